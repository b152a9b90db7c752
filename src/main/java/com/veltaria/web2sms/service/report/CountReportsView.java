package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countReportsView", propOrder = {
    "userTrxInfo"
})
public class CountReportsView {

    @XmlElement(name = "UserTrxInfo")
    protected UserTrxInfo userTrxInfo;

    /**
     * Gets the value of the userTrxInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserTrxInfo }
     *     
     */
    public UserTrxInfo getUserTrxInfo() {
        return userTrxInfo;
    }

    /**
     * Sets the value of the userTrxInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTrxInfo }
     *     
     */
    public void setUserTrxInfo(UserTrxInfo value) {
        this.userTrxInfo = value;
    }

}
