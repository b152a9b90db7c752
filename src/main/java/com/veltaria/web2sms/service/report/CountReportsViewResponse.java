package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.GetCountResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countReportsViewResponse", propOrder = {
    "getCountResult"
})
public class CountReportsViewResponse {

    @XmlElement(name = "GetCountResult")
    protected GetCountResult getCountResult;

    /**
     * Gets the value of the getCountResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCountResult }
     *     
     */
    public GetCountResult getGetCountResult() {
        return getCountResult;
    }

    /**
     * Sets the value of the getCountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCountResult }
     *     
     */
    public void setGetCountResult(GetCountResult value) {
        this.getCountResult = value;
    }

}
