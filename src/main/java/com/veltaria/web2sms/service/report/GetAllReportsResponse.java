package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.ReportsResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is field binding with one element in propOrder. Any added field must also be listed in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllReportsResponse", propOrder = {
    "reportsResult"
})
public class GetAllReportsResponse {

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
        // This returns the held reference, not a copy, so changes made through it show in this
        // response.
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
