package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are four elements in fixed order: UserTrxInfo, CampaignName, First, Max. Renaming any
 * field requires the same change in propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsByCampNamePaginated", propOrder = {
    "userTrxInfo",
    "campaignName",
    "first",
    "max"
})
public class GetReportsByCampNamePaginated {

    @XmlElement(name = "UserTrxInfo")
    protected UserTrxInfo userTrxInfo;
    @XmlElement(name = "CampaignName")
    protected String campaignName;
    // First and Max are primitive ints. They are always written, never null, and an absent element
    // unmarshals as 0.
    @XmlElement(name = "First")
    protected int first;
    @XmlElement(name = "Max")
    protected int max;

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

    /**
     * Gets the value of the first property.
     * 
     */
    public int getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     */
    public void setFirst(int value) {
        // Any int is accepted. Negative values are stored as given.
        this.first = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public int getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(int value) {
        // Zero and negative values are stored as given. Nothing here limits max.
        this.max = value;
    }

}
