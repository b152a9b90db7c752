package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countReportsByCampName", propOrder = {
    "userTrxInfo",
    "campaignName"
})
public class CountReportsByCampName {

    @XmlElement(name = "UserTrxInfo")
    protected UserTrxInfo userTrxInfo;
    @XmlElement(name = "CampaignName")
    protected String campaignName;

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
     * Gets the value of the campaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignName(String value) {
        this.campaignName = value;
    }

}
