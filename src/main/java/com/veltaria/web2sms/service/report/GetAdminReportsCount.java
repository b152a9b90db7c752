package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.AdminTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is bound by field, so these accessors play no part in marshalling. The propOrder entry
 * must stay equal to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminReportsCount", propOrder = {
    "adminTrxInfo"
})
public class GetAdminReportsCount {

    // This carries AdminTrxInfo, not the UserTrxInfo that GetReportsCount carries. Null omits the
    // element.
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
