/**
 * Puts JAXB mappings for this package's classes in the report service namespace.
 */
@XmlSchema(namespace = "http://www.veltaria.com/web2sms/service/report")
package com.veltaria.web2sms.service.report;

import javax.xml.bind.annotation.XmlSchema;
