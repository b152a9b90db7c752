/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://model.service.reporting.web2sms.veltaria.com/")
package com.veltaria.web2sms.reporting.service.model;

import javax.xml.bind.annotation.XmlSchema;
