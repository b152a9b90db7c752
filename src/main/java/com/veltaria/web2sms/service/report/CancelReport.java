package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelReport", propOrder = {
    "userTrxInfo",
    "campaignId"
})
public class CancelReport {

    @XmlElement(name = "UserTrxInfo")
    protected UserTrxInfo userTrxInfo;
    @XmlElement(name = "CampaignId")
    protected String campaignId;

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

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

}
