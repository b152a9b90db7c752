package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.CampaignAggregationReportResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field binding, JAXB writes campaignAggregationReportResult straight from the field. Logic
 * added to the getter would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportByCampIdResponse", propOrder = {
    "campaignAggregationReportResult"
})
public class GetReportByCampIdResponse {

    // If this is null, no CampaignAggregationReportResult element appears in the response. The
    // reference is shared, not copied.
    @XmlElement(name = "CampaignAggregationReportResult")
    protected CampaignAggregationReportResult campaignAggregationReportResult;

    /**
     * Gets the value of the campaignAggregationReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignAggregationReportResult }
     *     
     */
    public CampaignAggregationReportResult getCampaignAggregationReportResult() {
        return campaignAggregationReportResult;
    }

    /**
     * Sets the value of the campaignAggregationReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignAggregationReportResult }
     *     
     */
    public void setCampaignAggregationReportResult(CampaignAggregationReportResult value) {
        this.campaignAggregationReportResult = value;
    }

}
