package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.HistoryReportSearch;
import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, UserTrxInfo before HistoryReportSearch. Renaming a
 * field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDetailedSMSAPIReport", propOrder = {
    "userTrxInfo",
    "historyReportSearch"
})
public class GenerateDetailedSMSAPIReport {

    // The capitalised element names differ from the field names. The XML contract follows these
    // names, not the Java ones.
    @XmlElement(name = "UserTrxInfo")
    protected UserTrxInfo userTrxInfo;
    // If left null, HistoryReportSearch is omitted from the marshalled XML. Nothing here requires
    // either element.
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
