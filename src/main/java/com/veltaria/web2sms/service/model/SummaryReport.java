package com.veltaria.web2sms.service.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryReport", propOrder = {
    "totalCount",
    "deliveredCount",
    "failedCount"
})
public class SummaryReport {

    protected int totalCount;
    protected int deliveredCount;
    protected int failedCount;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the deliveredCount property.
     * 
     */
    public int getDeliveredCount() {
        return deliveredCount;
    }

    /**
     * Sets the value of the deliveredCount property.
     * 
     */
    public void setDeliveredCount(int value) {
        this.deliveredCount = value;
    }

    /**
     * Gets the value of the failedCount property.
     * 
     */
    public int getFailedCount() {
        return failedCount;
    }

    /**
     * Sets the value of the failedCount property.
     * 
     */
    public void setFailedCount(int value) {
        this.failedCount = value;
    }

}
