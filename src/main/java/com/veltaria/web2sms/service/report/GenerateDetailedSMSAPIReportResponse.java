package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.FileTokenResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is the schema type clients match on. Changing it changes the XML contract even
 * if the Java class keeps its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDetailedSMSAPIReportResponse", propOrder = {
    "fileTokenResult"
})
public class GenerateDetailedSMSAPIReportResponse {

    // A null value means no FileTokenResult element is written.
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
