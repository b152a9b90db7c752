package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportResultSet", propOrder = {
    "reports"
})
public class ReportResultSet
        extends ResultStatus {

    @XmlElement(nillable = true)
    protected List<Reports> reports;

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
     * Objects of the following type(s) are allowed in the list {@link Reports
     * }</p>
     *
     *
     */
    public List<Reports> getReports() {
        if (reports == null) {
            reports = new ArrayList<Reports>();
        }
        return this.reports;
    }

}
