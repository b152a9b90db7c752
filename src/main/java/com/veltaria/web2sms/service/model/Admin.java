package com.veltaria.web2sms.service.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admin", propOrder = {
    "userName",
    "systemRole"
})
public class Admin {

    protected String userName;
    protected SystemRole systemRole;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the systemRole property.
     * 
     * @return
     *     possible object is
     *     {@link SystemRole }
     *     
     */
    public SystemRole getSystemRole() {
        return systemRole;
    }

    /**
     * Sets the value of the systemRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemRole }
     *     
     */
    public void setSystemRole(SystemRole value) {
        this.systemRole = value;
    }

}
