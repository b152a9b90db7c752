/*
 * Builds JAX-WS clients for the report management service and hands out typed proxies for its
 * single port. At class load the WSDL is looked up on the classpath, and a missing resource is
 * kept as an exception rather than thrown. The no-URL constructors go through __getWsdlLocation,
 * so they fail only when they are used. Constructors that take a URL never look at the classpath
 * WSDL.
 */
package com.veltaria.web2sms.service.report;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportManagementService", targetNamespace = "http://www.veltaria.com/web2sms/service/report", wsdlLocation = "META-INF/wsdl/ReportManagementService.wsdl")
public class ReportManagementService_Service
        extends Service {

    private static final URL REPORTMANAGEMENTSERVICE_WSDL_LOCATION;
    private static final WebServiceException REPORTMANAGEMENTSERVICE_EXCEPTION;
    private final static QName REPORTMANAGEMENTSERVICE_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "ReportManagementService");

    static {
        // The class loader resolves the path from the classpath root, so it has no leading slash.
        REPORTMANAGEMENTSERVICE_WSDL_LOCATION = ReportManagementService_Service.class.getClassLoader().getResource("META-INF/wsdl/ReportManagementService.wsdl");
        WebServiceException e = null;
        // A missing WSDL is not thrown here. A throw in a static initializer would make the class
        // unloadable, and the explicit-URL constructors would then fail too.
        if (REPORTMANAGEMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ReportManagementService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REPORTMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public ReportManagementService_Service() {
        super(__getWsdlLocation(), REPORTMANAGEMENTSERVICE_QNAME);
    }

    public ReportManagementService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), REPORTMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * This skips the classpath check, so it works even when the bundled WSDL is absent.
     */
    public ReportManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, REPORTMANAGEMENTSERVICE_QNAME);
    }

    public ReportManagementService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REPORTMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName and must name a service in that WSDL.
     */
    public ReportManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportManagementService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ReportManagementService
     */
    @WebEndpoint(name = "ReportManagementServicePort")
    public ReportManagementService getReportManagementServicePort() {
        // The port QName must match the port declared in the WSDL for getPort to bind it to the
        // ReportManagementService interface.
        return super.getPort(new QName("http://www.veltaria.com/web2sms/service/report", "ReportManagementServicePort"), ReportManagementService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ReportManagementService
     */
    @WebEndpoint(name = "ReportManagementServicePort")
    public ReportManagementService getReportManagementServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.veltaria.com/web2sms/service/report", "ReportManagementServicePort"), ReportManagementService.class, features);
    }

    /**
     * Each call rethrows the same stored exception instance while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (REPORTMANAGEMENTSERVICE_EXCEPTION != null) {
            throw REPORTMANAGEMENTSERVICE_EXCEPTION;
        }
        return REPORTMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
