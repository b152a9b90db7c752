package com.veltaria.web2sms.reporting.service.model;

import com.veltaria.web2sms.service.model.SummaryReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignAggregationReportResult", propOrder = {
    "campaignName",
    "summaryReport"
})
public class CampaignAggregationReportResult
        extends ResultStatus {

    protected String campaignName;
    protected SummaryReport summaryReport;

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
     * Gets the value of the summaryReport property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryReport }
     *     
     */
    public SummaryReport getSummaryReport() {
        return summaryReport;
    }

    /**
     * Sets the value of the summaryReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryReport }
     *     
     */
    public void setSummaryReport(SummaryReport value) {
        this.summaryReport = value;
    }

}
