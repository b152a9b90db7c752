package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is the schema type clients see. A rename changes the wire contract even though
 * the element layout stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDFReportsWithinDateAndCampNamePaginatedResponse", propOrder = {
    "reportResultSet"
})
public class GetPDFReportsWithinDateAndCampNamePaginatedResponse {

    // Null omits the element rather than writing an empty one. The accessors are not used by JAXB.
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
