/*
 * Checks the generated client binding without a running server. A service built from the bundled
 * WSDL must yield a ReportManagementService port. A JAXB context built from ObjectFactory must
 * marshal reports and admin elements and read them back with the same field values under the
 * report namespace.
 */
package com.veltaria.web2sms.service.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.veltaria.web2sms.service.model.Admin;
import com.veltaria.web2sms.service.model.SystemRole;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ClientBindingTest {

    private static final String NS = "http://www.veltaria.com/web2sms/service/report";

    @Test
    void bundledWsdlGivesAPort() {
        // Only the proxy is created and no operation is called, so nothing has to listen at the
        // WSDL address.
        Object port = new ReportManagementService_Service().getReportManagementServicePort();
        assertInstanceOf(ReportManagementService.class, port);
    }

    @Test
    void reportsAndAdminElementsRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Reports reports = factory.createReports();
        reports.setCampaignId("C1");
        reports.setCampaignName("Spring sale");
        // Reports has only an XmlType annotation and no root-element one, so the factory wraps it
        // in a JAXBElement before it can be marshalled on its own.
        Reports readReports = (Reports) roundTrip(context, factory.createReports(reports), "reports").getValue();
        assertEquals("Spring sale", readReports.getCampaignName());

        Admin admin = new Admin();
        admin.setUserName("root");
        admin.setSystemRole(new SystemRole());
        admin.getSystemRole().setRoleName("ADMIN");
        Admin readAdmin = (Admin) roundTrip(context, factory.createAdmin(admin), "admin").getValue();
        assertEquals("root", readAdmin.getUserName());
        assertEquals("ADMIN", readAdmin.getSystemRole().getRoleName());
    }

    /**
     * Marshals the element to an in-memory string, reads it back with a fresh unmarshaller, checks
     * that the read element's qualified name is the given local name in NS, and returns it for
     * value checks.
     */
    private static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element, String name) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName(NS, name), read.getName());
        return read;
    }

}
