package com.veltaria.web2sms.reporting.service.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileTokenResult", propOrder = {
    "fileToken"
})
public class FileTokenResult
        extends ResultStatus {

    protected String fileToken;

    /**
     * Gets the value of the fileToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileToken() {
        return fileToken;
    }

    /**
     * Sets the value of the fileToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileToken(String value) {
        this.fileToken = value;
    }

}
