package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.AdminTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAdminReports", propOrder = {
    "adminTrxInfo"
})
public class GetAllAdminReports {

    @XmlElement(name = "AdminTrxInfo")
    protected AdminTrxInfo adminTrxInfo;

    /**
     * Gets the value of the adminTrxInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdminTrxInfo }
     *     
     */
    public AdminTrxInfo getAdminTrxInfo() {
        return adminTrxInfo;
    }

    /**
     * Sets the value of the adminTrxInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminTrxInfo }
     *     
     */
    public void setAdminTrxInfo(AdminTrxInfo value) {
        this.adminTrxInfo = value;
    }

}
