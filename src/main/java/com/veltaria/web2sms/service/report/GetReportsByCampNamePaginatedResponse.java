package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is bound by field with the single ReportResultSet element. Its XmlType name must stay
 * unique among the responses sharing this layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsByCampNamePaginatedResponse", propOrder = {
    "reportResultSet"
})
public class GetReportsByCampNamePaginatedResponse {

    // A null result set is marshalled as a missing element, not an empty one.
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
