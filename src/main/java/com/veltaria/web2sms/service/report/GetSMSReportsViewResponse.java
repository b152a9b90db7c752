package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named ReportResultSet as in the other responses, but its type here is
 * SmsReportResultSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSMSReportsViewResponse", propOrder = {
    "reportResultSet"
})
public class GetSMSReportsViewResponse {

    // Null omits the element. ReportResultSet values cannot be stored here.
    @XmlElement(name = "ReportResultSet")
    protected SmsReportResultSet reportResultSet;

    /**
     * Gets the value of the reportResultSet property.
     * 
     * @return
     *     possible object is
     *     {@link SmsReportResultSet }
     *     
     */
    public SmsReportResultSet getReportResultSet() {
        return reportResultSet;
    }

    /**
     * Sets the value of the reportResultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsReportResultSet }
     *     
     */
    public void setReportResultSet(SmsReportResultSet value) {
        this.reportResultSet = value;
    }

}
