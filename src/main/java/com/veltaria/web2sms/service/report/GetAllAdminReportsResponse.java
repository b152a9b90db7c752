package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.ReportsResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as GetAllReportsResponse; only the XmlType name tells the two apart. The
 * names must stay distinct within one JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAdminReportsResponse", propOrder = {
    "reportsResult"
})
public class GetAllAdminReportsResponse {

    // Null leaves the ReportsResult element out of the response.
    @XmlElement(name = "ReportsResult")
    protected ReportsResult reportsResult;

    /**
     * Gets the value of the reportsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReportsResult }
     *     
     */
    public ReportsResult getReportsResult() {
        return reportsResult;
    }

    /**
     * Sets the value of the reportsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportsResult }
     *     
     */
    public void setReportsResult(ReportsResult value) {
        this.reportsResult = value;
    }

}
