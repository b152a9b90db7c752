package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.HistoryReportSearch;
import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder order: UserTrxInfo, HistoryReportSearch, First, Max. That order is
 * part of the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSMSReportsView", propOrder = {
    "userTrxInfo",
    "historyReportSearch",
    "first",
    "max"
})
public class GetSMSReportsView {

    @XmlElement(name = "UserTrxInfo")
    protected UserTrxInfo userTrxInfo;
    // This shares the HistoryReportSearch type with GenerateDetailedSMSAPIReport, so changes to
    // that type affect both requests.
    @XmlElement(name = "HistoryReportSearch")
    protected HistoryReportSearch historyReportSearch;
    // First and Max are primitive ints. They are never null, always marshalled, and read as 0 when
    // absent from incoming XML.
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
        // Any int is accepted here, including negative values.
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
        // The value is stored as given. Nothing here keeps max positive.
        this.max = value;
    }

}
