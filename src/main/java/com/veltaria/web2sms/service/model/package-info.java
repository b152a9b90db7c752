/**
 * Sets the default XML namespace for the shared service model types.
 */
@XmlSchema(namespace = "http://model.service.web2sms.veltaria.com/")
package com.veltaria.web2sms.service.model;

import javax.xml.bind.annotation.XmlSchema;
