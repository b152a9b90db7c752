package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This shares its element layout with GetPDFReportsPaginatedResponse; only the XmlType name
 * differs. Keep that name unique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDFReportsResponse", propOrder = {
    "reportResultSet"
})
public class GetPDFReportsResponse {

    @XmlElement(name = "ReportResultSet")
    protected ReportResultSet reportResultSet;

    /**
     * Gets the value of the reportResultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportResultSet }
     *     
     */
    public ReportResultSet getReportResultSet() {
        return reportResultSet;
    }

    /**
     * Sets the value of the reportResultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportResultSet }
     *     
     */
    public void setReportResultSet(ReportResultSet value) {
        // The reference is stored as given, without a copy, so the caller and this object share
        // one result set.
        this.reportResultSet = value;
    }

}
