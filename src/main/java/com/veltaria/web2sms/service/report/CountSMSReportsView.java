package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.HistoryReportSearch;
import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countSMSReportsView", propOrder = {
    "userTrxInfo",
    "historyReportSearch"
})
public class CountSMSReportsView {

    @XmlElement(name = "UserTrxInfo")
    protected UserTrxInfo userTrxInfo;
    @XmlElement(name = "HistoryReportSearch")
    protected HistoryReportSearch historyReportSearch;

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
     * Gets the value of the historyReportSearch property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryReportSearch }
     *     
     */
    public HistoryReportSearch getHistoryReportSearch() {
        return historyReportSearch;
    }

    /**
     * Sets the value of the historyReportSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryReportSearch }
     *     
     */
    public void setHistoryReportSearch(HistoryReportSearch value) {
        this.historyReportSearch = value;
    }

}
