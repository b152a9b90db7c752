package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like its paginated sibling, this is bound by field. Only the XmlType name separates the two
 * types in the XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDFReportsWithinDateAndCampNameResponse", propOrder = {
    "reportResultSet"
})
public class GetPDFReportsWithinDateAndCampNameResponse {

    // When null, no ReportResultSet element appears in the marshalled response.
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
