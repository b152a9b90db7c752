package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReportResultSet comes from this package, unlike the reporting model types imported by the
 * sibling classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDFReportsPaginatedResponse", propOrder = {
    "reportResultSet"
})
public class GetPDFReportsPaginatedResponse {

    // There is no null check. A null result set is marshalled as a missing ReportResultSet
    // element.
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
        this.reportResultSet = value;
    }

}
