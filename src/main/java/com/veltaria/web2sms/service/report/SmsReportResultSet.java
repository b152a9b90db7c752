package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.ResultStatus;
import com.veltaria.web2sms.reporting.service.model.SMSReport;
import com.veltaria.web2sms.service.model.SummaryReport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited ResultStatus properties before reports and summaryReport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsReportResultSet", propOrder = {
    "reports",
    "summaryReport"
})
public class SmsReportResultSet
        extends ResultStatus {

    // With nillable set, null entries in the list are written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<SMSReport> reports;
    // Without an XmlElement name, this is written under the field name, summaryReport, and may be
    // null.
    protected SummaryReport summaryReport;

    /**
     * Gets the value of the reports property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reports property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReports().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SMSReport
     * }</p>
     *
     *
     */
    public List<SMSReport> getReports() {
        // The list is created on first access, so callers get an empty list, never null, when no
        // reports were received.
        if (reports == null) {
            reports = new ArrayList<SMSReport>();
        }
        return this.reports;
    }

    /**
     * Gets the value of the summaryReport property.
     *
     * @return possible object is {@link SummaryReport }
     *
     */
    public SummaryReport getSummaryReport() {
        return summaryReport;
    }

    /**
     * Sets the value of the summaryReport property.
     *
     * @param value allowed object is {@link SummaryReport }
     *
     */
    public void setSummaryReport(SummaryReport value) {
        this.summaryReport = value;
    }

}
