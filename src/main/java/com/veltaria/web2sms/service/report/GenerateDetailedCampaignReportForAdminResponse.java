package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.FileTokenResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDetailedCampaignReportForAdminResponse", propOrder = {
    "fileTokenResult"
})
public class GenerateDetailedCampaignReportForAdminResponse {

    @XmlElement(name = "FileTokenResult")
    protected FileTokenResult fileTokenResult;

    /**
     * Gets the value of the fileTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link FileTokenResult }
     *     
     */
    public FileTokenResult getFileTokenResult() {
        return fileTokenResult;
    }

    /**
     * Sets the value of the fileTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTokenResult }
     *     
     */
    public void setFileTokenResult(FileTokenResult value) {
        this.fileTokenResult = value;
    }

}
