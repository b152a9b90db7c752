package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same layout as GetReportsByCampNamePaginatedResponse. Only the XmlType name
 * distinguishes the two types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsByCampNameResponse", propOrder = {
    "reportResultSet"
})
public class GetReportsByCampNameResponse {

    // Null omits the ReportResultSet element. The setter shares the given reference.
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
