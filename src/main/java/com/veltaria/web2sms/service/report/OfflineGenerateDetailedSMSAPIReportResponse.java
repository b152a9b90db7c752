package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.ResultStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the getter and setter below are never called during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offlineGenerateDetailedSMSAPIReportResponse", propOrder = {
    "resultStatus"
})
public class OfflineGenerateDetailedSMSAPIReportResponse {

    // The element name on the wire is ResultStatus with a capital R; if the element is absent, the
    // field stays null.
    @XmlElement(name = "ResultStatus")
    protected ResultStatus resultStatus;

    /**
     * Gets the value of the resultStatus property.
     *
     * @return possible object is {@link ResultStatus }
     *
     */
    public ResultStatus getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * @param value allowed object is {@link ResultStatus }
     *
     */
    public void setResultStatus(ResultStatus value) {
        this.resultStatus = value;
    }

}
