/*
 * Registers the report service's XML vocabulary with JAXB. It holds one qualified element name for
 * each top-level element in the report namespace, plain factory methods that return empty beans,
 * and element factory methods that wrap a filled bean in a JAXBElement under its qualified name. A
 * caller usually builds a bean with a no-argument create method, sets its fields, then passes it
 * to the one-argument overload of the same name to get the root element a Marshaller writes. When
 * reading, JAXB uses the @XmlElementDecl annotations to map each incoming element name back to its
 * bean class. The class keeps no mutable state; its QName constants are immutable and fixed when
 * the class loads.
 */
package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.service.model.Admin;
import com.veltaria.web2sms.service.model.SystemRole;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   
    /**
     * Each QName pairs the shared report namespace URI with one local element name, and the prefix
     * is left empty for the marshaller to choose. QName equality compares only the URI and the
     * local part, so spelling and case must match the XML exactly: getPDFReports and getPdfReports
     * would be two different elements.
     */
    private final static QName _GetReportsByCampNameResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsByCampNameResponse");
    /**
     * Request name for the offline admin campaign report. Its reply name is the same local part
     * plus the Response suffix and is kept as a separate constant, so each direction is looked up
     * on its own.
     */
    private final static QName _OfflineGenerateDetailedCampaignReportForAdmin_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "offlineGenerateDetailedCampaignReportForAdmin");
    private final static QName _GetPDFReportsWithinDateAndCampName_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReportsWithinDateAndCampName");
    private final static QName _GetPDFReportsPaginated_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReportsPaginated");
    /**
     * Reply name for the offline campaign report without the admin qualifier. It has to stay
     * distinct from the ForAdmin reply name, or the two replies could not be told apart when
     * unmarshalling.
     */
    private final static QName _OfflineGenerateDetailedCampaignReportResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "offlineGenerateDetailedCampaignReportResponse");
    private final static QName _CancelAdminReportResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "cancelAdminReportResponse");
    private final static QName _GetSMSReportsViewResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getSMSReportsViewResponse");
    private final static QName _CancelReport_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "cancelReport");
    private final static QName _GetAdminReportsCount_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getAdminReportsCount");
    private final static QName _GetReportsViewWithPaginationResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsViewWithPaginationResponse");
    private final static QName _GetPDFReportsWithinDateAndCampNameResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReportsWithinDateAndCampNameResponse");
    private final static QName _CancelAdminReport_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "cancelAdminReport");
    private final static QName _GetReportByCampIdResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportByCampIdResponse");
    private final static QName _CancelReportResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "cancelReportResponse");
    private final static QName _GetReportsCountResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsCountResponse");
    /**
     * The admin element name sits in the report namespace even though its bean class comes from
     * the model package. The createAdmin(Admin) method uses this constant, so a standalone admin
     * element is named and resolved here rather than in the model package.
     */
    private final static QName _Admin_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "admin");
    private final static QName _CountReportsWithinDateRangeAndCampNameForPDF_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsWithinDateRangeAndCampNameForPDF");
    private final static QName _GenerateDetailedCampaignReportForAdminResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "generateDetailedCampaignReportForAdminResponse");
    private final static QName _CountReportsViewResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsViewResponse");
    private final static QName _CountSMSReportsView_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countSMSReportsView");
    private final static QName _CountReportsWithinDateRangeForPDF_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsWithinDateRangeForPDF");
    private final static QName _GetPDFReportsResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReportsResponse");
    private final static QName _OfflineGenerateDetailedSMSAPIReportResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "offlineGenerateDetailedSMSAPIReportResponse");
    private final static QName _OfflineGenerateDetailedSMSAPIReport_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "offlineGenerateDetailedSMSAPIReport");
    private final static QName _CountReportsByCampNameResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsByCampNameResponse");
    private final static QName _GetSMSReportsView_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getSMSReportsView");
    private final static QName _GetReportsByCampName_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsByCampName");
    private final static QName _OfflineGenerateDetailedCampaignReport_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "offlineGenerateDetailedCampaignReport");
    private final static QName _GetAllReports_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getAllReports");
    private final static QName _GenerateDetailedCampaignReportForAdmin_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "generateDetailedCampaignReportForAdmin");
    private final static QName _GetPDFReports_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReports");
    private final static QName _CountReportsByCampName_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsByCampName");
    private final static QName _CountReportsView_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsView");
    private final static QName _GenerateDetailedSMSAPIReportResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "generateDetailedSMSAPIReportResponse");
    private final static QName _GetReportsByCampNamePaginated_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsByCampNamePaginated");
    private final static QName _GenerateDetailedCampaignReportResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "generateDetailedCampaignReportResponse");
    /**
     * The reports name is shared by two overloads, createReports() and createReports(Reports),
     * which differ only in their parameter lists. Only the one-argument form uses this constant.
     */
    private final static QName _Reports_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "reports");
    private final static QName _GenerateDetailedSMSAPIReport_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "generateDetailedSMSAPIReport");
    private final static QName _GetAdminReportsCountResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getAdminReportsCountResponse");
    private final static QName _GetAllAdminReportsResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getAllAdminReportsResponse");
    private final static QName _GetAllAdminReports_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getAllAdminReports");
    private final static QName _GetReportsCount_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsCount");
    private final static QName _GetPDFReportsWithinDateAndCampNamePaginatedResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReportsWithinDateAndCampNamePaginatedResponse");
    /**
     * The systemRole element name, like admin, belongs to the report namespace even though
     * SystemRole is a model-package class. Changing the namespace URI here alone would split
     * marshalled output from what the annotation on createSystemRole expects.
     */
    private final static QName _SystemRole_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "systemRole");
    private final static QName _GetReportsByCampNamePaginatedResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsByCampNamePaginatedResponse");
    private final static QName _GetReportByCampId_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportByCampId");
    private final static QName _GetPDFReportsWithinDateAndCampNamePaginated_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReportsWithinDateAndCampNamePaginated");
    private final static QName _GetPDFReportsPaginatedResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getPDFReportsPaginatedResponse");
    private final static QName _CountReportsWithinDateRangeForPDFResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsWithinDateRangeForPDFResponse");
    private final static QName _CountReportsWithinDateRangeAndCampNameForPDFResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countReportsWithinDateRangeAndCampNameForPDFResponse");
    private final static QName _GetAllReportsResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getAllReportsResponse");
    private final static QName _OfflineGenerateDetailedCampaignReportForAdminResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "offlineGenerateDetailedCampaignReportForAdminResponse");
    private final static QName _GetReportsViewWithPagination_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "getReportsViewWithPagination");
    private final static QName _CountSMSReportsViewResponse_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "countSMSReportsViewResponse");
    /**
     * The plain generateDetailedCampaignReport request name closes the constants. Every constant
     * above is private and is read only by the element factory method that wraps its matching
     * bean.
     */
    private final static QName _GenerateDetailedCampaignReport_QNAME = new QName("http://www.veltaria.com/web2sms/service/report", "generateDetailedCampaignReport");

    /**
     * Returns a new bean with every field at its Java default. Nothing is cached or pooled, so
     * each call gives the caller its own instance to fill before wrapping it with
     * createGetPDFReportsWithinDateAndCampNamePaginated(value).
     */
    public GetPDFReportsWithinDateAndCampNamePaginated createGetPDFReportsWithinDateAndCampNamePaginated() {
        return new GetPDFReportsWithinDateAndCampNamePaginated();
    }
    /**
     * Reply bean for the paginated campaign-name lookup. After filling it, pass it to the
     * one-argument overload to give it the getReportsByCampNamePaginatedResponse element name.
     */
    public GetReportsByCampNamePaginatedResponse createGetReportsByCampNamePaginatedResponse() {
        return new GetReportsByCampNamePaginatedResponse();
    }

    /**
     * Java tells the overloads apart by their parameters: this no-argument form builds the bean,
     * and createGetReportByCampId(GetReportByCampId) wraps one. A call with a null literal would
     * be ambiguous only if another one-argument overload with the same name existed, and none
     * does.
     */
    public GetReportByCampId createGetReportByCampId() {
        return new GetReportByCampId();
    }

    /**
     * Request bean for getReportsViewWithPagination. Its reply bean comes from
     * createGetReportsViewWithPaginationResponse(), and each has its own element wrapper further
     * down.
     */
    public GetReportsViewWithPagination createGetReportsViewWithPagination() {
        return new GetReportsViewWithPagination();
    }

    /**
     * Reply bean for countSMSReportsView. The request side is createCountSMSReportsView(), and the
     * reply is wrapped by createCountSMSReportsViewResponse(value).
     */
    public CountSMSReportsViewResponse createCountSMSReportsViewResponse() {
        return new CountSMSReportsViewResponse();
    }

    /**
     * One of four campaign report request beans: plain, ForAdmin, Offline and OfflineForAdmin.
     * Each has its own class and element name, so choosing the factory chooses the operation that
     * is sent.
     */
    public GenerateDetailedCampaignReport createGenerateDetailedCampaignReport() {
        return new GenerateDetailedCampaignReport();
    }
    public GetPDFReportsPaginatedResponse createGetPDFReportsPaginatedResponse() {
        return new GetPDFReportsPaginatedResponse();
    }

    /**
     * Reply bean for the PDF count filtered by both date range and campaign name. The date-only
     * count has its own reply bean, created just below. The two are not interchangeable, because
     * their wrappers use different element names.
     */
    public CountReportsWithinDateRangeAndCampNameForPDFResponse createCountReportsWithinDateRangeAndCampNameForPDFResponse() {
        return new CountReportsWithinDateRangeAndCampNameForPDFResponse();
    }

    /**
     * Reply bean for the date-range-only PDF count. Its request partner is created by
     * createCountReportsWithinDateRangeForPDF().
     */
    public CountReportsWithinDateRangeForPDFResponse createCountReportsWithinDateRangeForPDFResponse() {
        return new CountReportsWithinDateRangeForPDFResponse();
    }

    public GetAllReportsResponse createGetAllReportsResponse() {
        return new GetAllReportsResponse();
    }

    /**
     * Reply bean for the offline admin campaign report. The non-admin offline reply is a separate
     * class, so one cannot be passed where the other is expected.
     */
    public OfflineGenerateDetailedCampaignReportForAdminResponse createOfflineGenerateDetailedCampaignReportForAdminResponse() {
        return new OfflineGenerateDetailedCampaignReportForAdminResponse();
    }

    /**
     * Builds a bare Reports object. Unlike most beans here it is not named after an operation. It
     * becomes a root element named reports only when passed to createReports(Reports).
     */
    public Reports createReports() {
        return new Reports();
    }

    /**
     * Request bean for the detailed SMS API report. The offline variant is a different class,
     * returned by createOfflineGenerateDetailedSMSAPIReport().
     */
    public GenerateDetailedSMSAPIReport createGenerateDetailedSMSAPIReport() {
        return new GenerateDetailedSMSAPIReport();
    }

    /**
     * Request bean for countReportsView. Its reply comes from createCountReportsViewResponse().
     */
    public CountReportsView createCountReportsView() {
        return new CountReportsView();
    }

    /**
     * Request bean for counting by campaign name. The paired list request is
     * createGetReportsByCampName(), and its paginated form is a third class.
     */
    public CountReportsByCampName createCountReportsByCampName() {
        return new CountReportsByCampName();
    }

    public GenerateDetailedSMSAPIReportResponse createGenerateDetailedSMSAPIReportResponse() {
        return new GenerateDetailedSMSAPIReportResponse();
    }

    public GenerateDetailedCampaignReportResponse createGenerateDetailedCampaignReportResponse() {
        return new GenerateDetailedCampaignReportResponse();
    }

    /**
     * Paginated form of the campaign-name query. It is a different class and element from the
     * unpaginated GetReportsByCampName, so the two requests cannot be swapped at the call site.
     */
    public GetReportsByCampNamePaginated createGetReportsByCampNamePaginated() {
        return new GetReportsByCampNamePaginated();
    }

    public GetPDFReportsWithinDateAndCampNamePaginatedResponse createGetPDFReportsWithinDateAndCampNamePaginatedResponse() {
        return new GetPDFReportsWithinDateAndCampNamePaginatedResponse();
    }

    /**
     * Request bean for getReportsCount. The admin count, createGetAdminReportsCount(), uses its
     * own bean and element.
     */
    public GetReportsCount createGetReportsCount() {
        return new GetReportsCount();
    }

    public GetAllAdminReportsResponse createGetAllAdminReportsResponse() {
        return new GetAllAdminReportsResponse();
    }

    public GetAdminReportsCountResponse createGetAdminReportsCountResponse() {
        return new GetAdminReportsCountResponse();
    }

    /**
     * Request bean for listing admin reports. Its reply is GetAllAdminReportsResponse, created a
     * few methods above.
     */
    public GetAllAdminReports createGetAllAdminReports() {
        return new GetAllAdminReports();
    }

    public GetPDFReportsResponse createGetPDFReportsResponse() {
        return new GetPDFReportsResponse();
    }

    /**
     * Reply bean for the offline SMS API report. Wrapping it under the request element is
     * impossible, because the generic parameter of each wrapper fixes the accepted bean type at
     * compile time.
     */
    public OfflineGenerateDetailedSMSAPIReportResponse createOfflineGenerateDetailedSMSAPIReportResponse() {
        return new OfflineGenerateDetailedSMSAPIReportResponse();
    }

    public OfflineGenerateDetailedSMSAPIReport createOfflineGenerateDetailedSMSAPIReport() {
        return new OfflineGenerateDetailedSMSAPIReport();
    }

    public CountReportsByCampNameResponse createCountReportsByCampNameResponse() {
        return new CountReportsByCampNameResponse();
    }

    /**
     * Request bean for getSMSReportsView. The count for the same view uses CountSMSReportsView,
     * not this class.
     */
    public GetSMSReportsView createGetSMSReportsView() {
        return new GetSMSReportsView();
    }

    public GetReportsByCampName createGetReportsByCampName() {
        return new GetReportsByCampName();
    }

    public GenerateDetailedCampaignReportForAdminResponse createGenerateDetailedCampaignReportForAdminResponse() {
        return new GenerateDetailedCampaignReportForAdminResponse();
    }

    public CountReportsViewResponse createCountReportsViewResponse() {
        return new CountReportsViewResponse();
    }

    public CountSMSReportsView createCountSMSReportsView() {
        return new CountSMSReportsView();
    }

    /**
     * Request bean for the date-only PDF count. The version that also filters by campaign name is
     * CountReportsWithinDateRangeAndCampNameForPDF.
     */
    public CountReportsWithinDateRangeForPDF createCountReportsWithinDateRangeForPDF() {
        return new CountReportsWithinDateRangeForPDF();
    }

    public GenerateDetailedCampaignReportForAdmin createGenerateDetailedCampaignReportForAdmin() {
        return new GenerateDetailedCampaignReportForAdmin();
    }

    /**
     * Request bean for the unpaginated PDF report list. The paginated and the date-and-name forms
     * each have separate beans.
     */
    public GetPDFReports createGetPDFReports() {
        return new GetPDFReports();
    }

    public OfflineGenerateDetailedCampaignReport createOfflineGenerateDetailedCampaignReport() {
        return new OfflineGenerateDetailedCampaignReport();
    }

    /**
     * Request bean for getAllReports. The admin listing goes through GetAllAdminReports instead.
     */
    public GetAllReports createGetAllReports() {
        return new GetAllReports();
    }

    public GetPDFReportsWithinDateAndCampName createGetPDFReportsWithinDateAndCampName() {
        return new GetPDFReportsWithinDateAndCampName();
    }

    public OfflineGenerateDetailedCampaignReportForAdmin createOfflineGenerateDetailedCampaignReportForAdmin() {
        return new OfflineGenerateDetailedCampaignReportForAdmin();
    }

    /**
     * Paginated PDF report request. Its reply bean is GetPDFReportsPaginatedResponse.
     */
    public GetPDFReportsPaginated createGetPDFReportsPaginated() {
        return new GetPDFReportsPaginated();
    }

    public OfflineGenerateDetailedCampaignReportResponse createOfflineGenerateDetailedCampaignReportResponse() {
        return new OfflineGenerateDetailedCampaignReportResponse();
    }

    public GetReportsByCampNameResponse createGetReportsByCampNameResponse() {
        return new GetReportsByCampNameResponse();
    }

    /**
     * Request bean for cancelling an admin report. The non-admin cancel is CancelReport, created
     * further down.
     */
    public CancelAdminReport createCancelAdminReport() {
        return new CancelAdminReport();
    }

    public GetReportByCampIdResponse createGetReportByCampIdResponse() {
        return new GetReportByCampIdResponse();
    }

    public CancelReportResponse createCancelReportResponse() {
        return new CancelReportResponse();
    }

    public GetReportsCountResponse createGetReportsCountResponse() {
        return new GetReportsCountResponse();
    }

    /**
     * Request bean for the PDF count filtered by date range and campaign name. Its reply bean is
     * created near the top of this group of factories.
     */
    public CountReportsWithinDateRangeAndCampNameForPDF createCountReportsWithinDateRangeAndCampNameForPDF() {
        return new CountReportsWithinDateRangeAndCampNameForPDF();
    }

    public GetSMSReportsViewResponse createGetSMSReportsViewResponse() {
        return new GetSMSReportsViewResponse();
    }

    public CancelAdminReportResponse createCancelAdminReportResponse() {
        return new CancelAdminReportResponse();
    }

    public GetAdminReportsCount createGetAdminReportsCount() {
        return new GetAdminReportsCount();
    }

    /**
     * Request bean for cancelReport. The reply bean comes from createCancelReportResponse().
     */
    public CancelReport createCancelReport() {
        return new CancelReport();
    }

    public GetReportsViewWithPaginationResponse createGetReportsViewWithPaginationResponse() {
        return new GetReportsViewWithPaginationResponse();
    }

    public GetPDFReportsWithinDateAndCampNameResponse createGetPDFReportsWithinDateAndCampNameResponse() {
        return new GetPDFReportsWithinDateAndCampNameResponse();
    }

    /**
     * ReportResultSet has a bean factory here, but no QName constant and no element wrapper. It
     * therefore cannot be turned into a root element through this class.
     */
    public ReportResultSet createReportResultSet() {
        return new ReportResultSet();
    }

    /**
     * SmsReportResultSet, like ReportResultSet, has a plain factory only, with no element name in
     * this namespace.
     */
    public SmsReportResultSet createSmsReportResultSet() {
        return new SmsReportResultSet();
    }

    /**
     * Wraps a filled reply bean as a root element. The QName supplies the element name, the Class
     * argument becomes the declared type, and JAXBElement treats the null scope as global scope,
     * matching a namespace-level declaration. The annotation's namespace and name must stay
     * identical to the QName constant, because unmarshalling resolves names through the annotation
     * while marshalling through this method writes the constant.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsByCampNameResponse")
    public JAXBElement<GetReportsByCampNameResponse> createGetReportsByCampNameResponse(GetReportsByCampNameResponse value) {
        // The JAXBElement keeps a reference to the given bean, not a copy. Fields changed after
        // this call therefore still appear when the element is later marshalled.
        return new JAXBElement<GetReportsByCampNameResponse>(_GetReportsByCampNameResponse_QNAME, GetReportsByCampNameResponse.class, null, value);
    }

    /**
     * JAXBElement accepts null as the value. In that case isNil() returns true, and the element is
     * marshalled as nil instead of carrying content.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "offlineGenerateDetailedCampaignReportForAdmin")
    public JAXBElement<OfflineGenerateDetailedCampaignReportForAdmin> createOfflineGenerateDetailedCampaignReportForAdmin(OfflineGenerateDetailedCampaignReportForAdmin value) {
        return new JAXBElement<OfflineGenerateDetailedCampaignReportForAdmin>(_OfflineGenerateDetailedCampaignReportForAdmin_QNAME, OfflineGenerateDetailedCampaignReportForAdmin.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement. Two calls with the same bean give two separate wrapper
     * objects around one shared value.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReportsWithinDateAndCampName")
    public JAXBElement<GetPDFReportsWithinDateAndCampName> createGetPDFReportsWithinDateAndCampName(GetPDFReportsWithinDateAndCampName value) {
        return new JAXBElement<GetPDFReportsWithinDateAndCampName>(_GetPDFReportsWithinDateAndCampName_QNAME, GetPDFReportsWithinDateAndCampName.class, null, value);
    }

    /**
     * If the value's runtime class is a subclass of the declared type given here, JAXB may add an
     * xsi:type attribute when marshalling. The declared type stays GetPDFReportsPaginated either
     * way.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReportsPaginated")
    public JAXBElement<GetPDFReportsPaginated> createGetPDFReportsPaginated(GetPDFReportsPaginated value) {
        return new JAXBElement<GetPDFReportsPaginated>(_GetPDFReportsPaginated_QNAME, GetPDFReportsPaginated.class, null, value);
    }

    /**
     * Reply wrapper for the offline campaign report. Its element name differs from the request's
     * only by the Response suffix, so pick the wrapper by the direction of the message.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "offlineGenerateDetailedCampaignReportResponse")
    public JAXBElement<OfflineGenerateDetailedCampaignReportResponse> createOfflineGenerateDetailedCampaignReportResponse(OfflineGenerateDetailedCampaignReportResponse value) {
        return new JAXBElement<OfflineGenerateDetailedCampaignReportResponse>(_OfflineGenerateDetailedCampaignReportResponse_QNAME, OfflineGenerateDetailedCampaignReportResponse.class, null, value);
    }

    /**
     * Reply wrapper for cancelling an admin report. It pairs with
     * createCancelAdminReport(CancelAdminReport) for the request direction.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "cancelAdminReportResponse")
    public JAXBElement<CancelAdminReportResponse> createCancelAdminReportResponse(CancelAdminReportResponse value) {
        return new JAXBElement<CancelAdminReportResponse>(_CancelAdminReportResponse_QNAME, CancelAdminReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getSMSReportsViewResponse")
    public JAXBElement<GetSMSReportsViewResponse> createGetSMSReportsViewResponse(GetSMSReportsViewResponse value) {
        return new JAXBElement<GetSMSReportsViewResponse>(_GetSMSReportsViewResponse_QNAME, GetSMSReportsViewResponse.class, null, value);
    }

    /**
     * Request wrapper for cancelReport. The admin variant uses a separate bean and element, so the
     * choice between the two is made by which factory is called.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "cancelReport")
    public JAXBElement<CancelReport> createCancelReport(CancelReport value) {
        return new JAXBElement<CancelReport>(_CancelReport_QNAME, CancelReport.class, null, value);
    }

    /**
     * Request wrapper for the admin report count. Its reply is wrapped by
     * createGetAdminReportsCountResponse(value).
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getAdminReportsCount")
    public JAXBElement<GetAdminReportsCount> createGetAdminReportsCount(GetAdminReportsCount value) {
        return new JAXBElement<GetAdminReportsCount>(_GetAdminReportsCount_QNAME, GetAdminReportsCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsViewWithPaginationResponse")
    public JAXBElement<GetReportsViewWithPaginationResponse> createGetReportsViewWithPaginationResponse(GetReportsViewWithPaginationResponse value) {
        return new JAXBElement<GetReportsViewWithPaginationResponse>(_GetReportsViewWithPaginationResponse_QNAME, GetReportsViewWithPaginationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReportsWithinDateAndCampNameResponse")
    public JAXBElement<GetPDFReportsWithinDateAndCampNameResponse> createGetPDFReportsWithinDateAndCampNameResponse(GetPDFReportsWithinDateAndCampNameResponse value) {
        return new JAXBElement<GetPDFReportsWithinDateAndCampNameResponse>(_GetPDFReportsWithinDateAndCampNameResponse_QNAME, GetPDFReportsWithinDateAndCampNameResponse.class, null, value);
    }

    /**
     * Request wrapper for cancelAdminReport. The generic type accepts only a CancelAdminReport, so
     * a plain CancelReport bean cannot be sent under this name by mistake.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "cancelAdminReport")
    public JAXBElement<CancelAdminReport> createCancelAdminReport(CancelAdminReport value) {
        return new JAXBElement<CancelAdminReport>(_CancelAdminReport_QNAME, CancelAdminReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportByCampIdResponse")
    public JAXBElement<GetReportByCampIdResponse> createGetReportByCampIdResponse(GetReportByCampIdResponse value) {
        return new JAXBElement<GetReportByCampIdResponse>(_GetReportByCampIdResponse_QNAME, GetReportByCampIdResponse.class, null, value);
    }

    /**
     * Reply wrapper for cancelReport. A null value marshals as a nil cancelReportResponse element
     * rather than leaving the element out.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "cancelReportResponse")
    public JAXBElement<CancelReportResponse> createCancelReportResponse(CancelReportResponse value) {
        return new JAXBElement<CancelReportResponse>(_CancelReportResponse_QNAME, CancelReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsCountResponse")
    public JAXBElement<GetReportsCountResponse> createGetReportsCountResponse(GetReportsCountResponse value) {
        return new JAXBElement<GetReportsCountResponse>(_GetReportsCountResponse_QNAME, GetReportsCountResponse.class, null, value);
    }

    /**
     * Gives the model-package Admin type a root element name in the report namespace. Without this
     * declaration, an incoming admin element in this namespace would have no class to map to
     * during unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "admin")
    public JAXBElement<Admin> createAdmin(Admin value) {
        return new JAXBElement<Admin>(_Admin_QNAME, Admin.class, null, value);
    }

    /**
     * Request wrapper for the PDF count filtered by date range and campaign name. Its reply
     * wrapper is createCountReportsWithinDateRangeAndCampNameForPDFResponse(value), near the end
     * of the class.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsWithinDateRangeAndCampNameForPDF")
    public JAXBElement<CountReportsWithinDateRangeAndCampNameForPDF> createCountReportsWithinDateRangeAndCampNameForPDF(CountReportsWithinDateRangeAndCampNameForPDF value) {
        return new JAXBElement<CountReportsWithinDateRangeAndCampNameForPDF>(_CountReportsWithinDateRangeAndCampNameForPDF_QNAME, CountReportsWithinDateRangeAndCampNameForPDF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "generateDetailedCampaignReportForAdminResponse")
    public JAXBElement<GenerateDetailedCampaignReportForAdminResponse> createGenerateDetailedCampaignReportForAdminResponse(GenerateDetailedCampaignReportForAdminResponse value) {
        return new JAXBElement<GenerateDetailedCampaignReportForAdminResponse>(_GenerateDetailedCampaignReportForAdminResponse_QNAME, GenerateDetailedCampaignReportForAdminResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsViewResponse")
    public JAXBElement<CountReportsViewResponse> createCountReportsViewResponse(CountReportsViewResponse value) {
        return new JAXBElement<CountReportsViewResponse>(_CountReportsViewResponse_QNAME, CountReportsViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countSMSReportsView")
    public JAXBElement<CountSMSReportsView> createCountSMSReportsView(CountSMSReportsView value) {
        return new JAXBElement<CountSMSReportsView>(_CountSMSReportsView_QNAME, CountSMSReportsView.class, null, value);
    }

    /**
     * Request wrapper for the date-only PDF count. It and the campaign-name variant carry distinct
     * local names, so a reader that dispatches on the element name sees two separate operations.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsWithinDateRangeForPDF")
    public JAXBElement<CountReportsWithinDateRangeForPDF> createCountReportsWithinDateRangeForPDF(CountReportsWithinDateRangeForPDF value) {
        return new JAXBElement<CountReportsWithinDateRangeForPDF>(_CountReportsWithinDateRangeForPDF_QNAME, CountReportsWithinDateRangeForPDF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReportsResponse")
    public JAXBElement<GetPDFReportsResponse> createGetPDFReportsResponse(GetPDFReportsResponse value) {
        return new JAXBElement<GetPDFReportsResponse>(_GetPDFReportsResponse_QNAME, GetPDFReportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "offlineGenerateDetailedSMSAPIReportResponse")
    public JAXBElement<OfflineGenerateDetailedSMSAPIReportResponse> createOfflineGenerateDetailedSMSAPIReportResponse(OfflineGenerateDetailedSMSAPIReportResponse value) {
        return new JAXBElement<OfflineGenerateDetailedSMSAPIReportResponse>(_OfflineGenerateDetailedSMSAPIReportResponse_QNAME, OfflineGenerateDetailedSMSAPIReportResponse.class, null, value);
    }

    /**
     * Request wrapper for the offline SMS API report. The declared type passed here is the exact
     * bean class, so getDeclaredType() on the result reports OfflineGenerateDetailedSMSAPIReport.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "offlineGenerateDetailedSMSAPIReport")
    public JAXBElement<OfflineGenerateDetailedSMSAPIReport> createOfflineGenerateDetailedSMSAPIReport(OfflineGenerateDetailedSMSAPIReport value) {
        return new JAXBElement<OfflineGenerateDetailedSMSAPIReport>(_OfflineGenerateDetailedSMSAPIReport_QNAME, OfflineGenerateDetailedSMSAPIReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsByCampNameResponse")
    public JAXBElement<CountReportsByCampNameResponse> createCountReportsByCampNameResponse(CountReportsByCampNameResponse value) {
        return new JAXBElement<CountReportsByCampNameResponse>(_CountReportsByCampNameResponse_QNAME, CountReportsByCampNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getSMSReportsView")
    public JAXBElement<GetSMSReportsView> createGetSMSReportsView(GetSMSReportsView value) {
        return new JAXBElement<GetSMSReportsView>(_GetSMSReportsView_QNAME, GetSMSReportsView.class, null, value);
    }

    /**
     * Request wrapper for the unpaginated campaign-name lookup. The paginated lookup has its own
     * wrapper, createGetReportsByCampNamePaginated(value), with a different element name.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsByCampName")
    public JAXBElement<GetReportsByCampName> createGetReportsByCampName(GetReportsByCampName value) {
        return new JAXBElement<GetReportsByCampName>(_GetReportsByCampName_QNAME, GetReportsByCampName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "offlineGenerateDetailedCampaignReport")
    public JAXBElement<OfflineGenerateDetailedCampaignReport> createOfflineGenerateDetailedCampaignReport(OfflineGenerateDetailedCampaignReport value) {
        return new JAXBElement<OfflineGenerateDetailedCampaignReport>(_OfflineGenerateDetailedCampaignReport_QNAME, OfflineGenerateDetailedCampaignReport.class, null, value);
    }

    /**
     * Request wrapper for getAllReports. Like the others, it passes null scope, so the element is
     * global rather than local to any enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getAllReports")
    public JAXBElement<GetAllReports> createGetAllReports(GetAllReports value) {
        return new JAXBElement<GetAllReports>(_GetAllReports_QNAME, GetAllReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "generateDetailedCampaignReportForAdmin")
    public JAXBElement<GenerateDetailedCampaignReportForAdmin> createGenerateDetailedCampaignReportForAdmin(GenerateDetailedCampaignReportForAdmin value) {
        return new JAXBElement<GenerateDetailedCampaignReportForAdmin>(_GenerateDetailedCampaignReportForAdmin_QNAME, GenerateDetailedCampaignReportForAdmin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReports")
    public JAXBElement<GetPDFReports> createGetPDFReports(GetPDFReports value) {
        return new JAXBElement<GetPDFReports>(_GetPDFReports_QNAME, GetPDFReports.class, null, value);
    }

    /**
     * Request wrapper for counting by campaign name. getName() on the returned element yields the
     * shared namespace URI with local part countReportsByCampName.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsByCampName")
    public JAXBElement<CountReportsByCampName> createCountReportsByCampName(CountReportsByCampName value) {
        return new JAXBElement<CountReportsByCampName>(_CountReportsByCampName_QNAME, CountReportsByCampName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsView")
    public JAXBElement<CountReportsView> createCountReportsView(CountReportsView value) {
        return new JAXBElement<CountReportsView>(_CountReportsView_QNAME, CountReportsView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "generateDetailedSMSAPIReportResponse")
    public JAXBElement<GenerateDetailedSMSAPIReportResponse> createGenerateDetailedSMSAPIReportResponse(GenerateDetailedSMSAPIReportResponse value) {
        return new JAXBElement<GenerateDetailedSMSAPIReportResponse>(_GenerateDetailedSMSAPIReportResponse_QNAME, GenerateDetailedSMSAPIReportResponse.class, null, value);
    }

    /**
     * Paginated campaign-name request wrapper. A caller can read the element name back through
     * getName() to check which operation a wrapper carries before marshalling it.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsByCampNamePaginated")
    public JAXBElement<GetReportsByCampNamePaginated> createGetReportsByCampNamePaginated(GetReportsByCampNamePaginated value) {
        return new JAXBElement<GetReportsByCampNamePaginated>(_GetReportsByCampNamePaginated_QNAME, GetReportsByCampNamePaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "generateDetailedCampaignReportResponse")
    public JAXBElement<GenerateDetailedCampaignReportResponse> createGenerateDetailedCampaignReportResponse(GenerateDetailedCampaignReportResponse value) {
        return new JAXBElement<GenerateDetailedCampaignReportResponse>(_GenerateDetailedCampaignReportResponse_QNAME, GenerateDetailedCampaignReportResponse.class, null, value);
    }

    /**
     * Wraps a Reports bean under the reports element name. This is the one-argument partner of the
     * no-argument createReports(), and the two differ only in their parameter lists.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "reports")
    public JAXBElement<Reports> createReports(Reports value) {
        return new JAXBElement<Reports>(_Reports_QNAME, Reports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "generateDetailedSMSAPIReport")
    public JAXBElement<GenerateDetailedSMSAPIReport> createGenerateDetailedSMSAPIReport(GenerateDetailedSMSAPIReport value) {
        return new JAXBElement<GenerateDetailedSMSAPIReport>(_GenerateDetailedSMSAPIReport_QNAME, GenerateDetailedSMSAPIReport.class, null, value);
    }

    /**
     * Reply wrapper for the admin report count. It pairs with
     * createGetAdminReportsCount(GetAdminReportsCount) for the request direction.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getAdminReportsCountResponse")
    public JAXBElement<GetAdminReportsCountResponse> createGetAdminReportsCountResponse(GetAdminReportsCountResponse value) {
        return new JAXBElement<GetAdminReportsCountResponse>(_GetAdminReportsCountResponse_QNAME, GetAdminReportsCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getAllAdminReportsResponse")
    public JAXBElement<GetAllAdminReportsResponse> createGetAllAdminReportsResponse(GetAllAdminReportsResponse value) {
        return new JAXBElement<GetAllAdminReportsResponse>(_GetAllAdminReportsResponse_QNAME, GetAllAdminReportsResponse.class, null, value);
    }

    /**
     * Request wrapper for listing all admin reports. Its reply is wrapped by
     * createGetAllAdminReportsResponse(value), declared just above.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getAllAdminReports")
    public JAXBElement<GetAllAdminReports> createGetAllAdminReports(GetAllAdminReports value) {
        return new JAXBElement<GetAllAdminReports>(_GetAllAdminReports_QNAME, GetAllAdminReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsCount")
    public JAXBElement<GetReportsCount> createGetReportsCount(GetReportsCount value) {
        return new JAXBElement<GetReportsCount>(_GetReportsCount_QNAME, GetReportsCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReportsWithinDateAndCampNamePaginatedResponse")
    public JAXBElement<GetPDFReportsWithinDateAndCampNamePaginatedResponse> createGetPDFReportsWithinDateAndCampNamePaginatedResponse(GetPDFReportsWithinDateAndCampNamePaginatedResponse value) {
        return new JAXBElement<GetPDFReportsWithinDateAndCampNamePaginatedResponse>(_GetPDFReportsWithinDateAndCampNamePaginatedResponse_QNAME, GetPDFReportsWithinDateAndCampNamePaginatedResponse.class, null, value);
    }

    /**
     * Gives SystemRole, a model-package class, a root element named systemRole in the report
     * namespace. The constant and this annotation must name the same namespace and local part, or
     * round trips of this element break.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "systemRole")
    public JAXBElement<SystemRole> createSystemRole(SystemRole value) {
        return new JAXBElement<SystemRole>(_SystemRole_QNAME, SystemRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsByCampNamePaginatedResponse")
    public JAXBElement<GetReportsByCampNamePaginatedResponse> createGetReportsByCampNamePaginatedResponse(GetReportsByCampNamePaginatedResponse value) {
        return new JAXBElement<GetReportsByCampNamePaginatedResponse>(_GetReportsByCampNamePaginatedResponse_QNAME, GetReportsByCampNamePaginatedResponse.class, null, value);
    }

    /**
     * Request wrapper for getReportByCampId. The returned element starts with nil false; only a
     * null value, or a later setNil(true), makes it nil.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportByCampId")
    public JAXBElement<GetReportByCampId> createGetReportByCampId(GetReportByCampId value) {
        return new JAXBElement<GetReportByCampId>(_GetReportByCampId_QNAME, GetReportByCampId.class, null, value);
    }

    /**
     * Request wrapper for the paginated PDF query by date and campaign name. It pairs with the
     * no-argument createGetPDFReportsWithinDateAndCampNamePaginated() at the start of the bean
     * factories.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReportsWithinDateAndCampNamePaginated")
    public JAXBElement<GetPDFReportsWithinDateAndCampNamePaginated> createGetPDFReportsWithinDateAndCampNamePaginated(GetPDFReportsWithinDateAndCampNamePaginated value) {
        return new JAXBElement<GetPDFReportsWithinDateAndCampNamePaginated>(_GetPDFReportsWithinDateAndCampNamePaginated_QNAME, GetPDFReportsWithinDateAndCampNamePaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getPDFReportsPaginatedResponse")
    public JAXBElement<GetPDFReportsPaginatedResponse> createGetPDFReportsPaginatedResponse(GetPDFReportsPaginatedResponse value) {
        return new JAXBElement<GetPDFReportsPaginatedResponse>(_GetPDFReportsPaginatedResponse_QNAME, GetPDFReportsPaginatedResponse.class, null, value);
    }

    /**
     * Reply wrapper for the date-only PDF count. Its counterpart with the campaign-name filter
     * follows next, under a separate element name.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsWithinDateRangeForPDFResponse")
    public JAXBElement<CountReportsWithinDateRangeForPDFResponse> createCountReportsWithinDateRangeForPDFResponse(CountReportsWithinDateRangeForPDFResponse value) {
        return new JAXBElement<CountReportsWithinDateRangeForPDFResponse>(_CountReportsWithinDateRangeForPDFResponse_QNAME, CountReportsWithinDateRangeForPDFResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countReportsWithinDateRangeAndCampNameForPDFResponse")
    public JAXBElement<CountReportsWithinDateRangeAndCampNameForPDFResponse> createCountReportsWithinDateRangeAndCampNameForPDFResponse(CountReportsWithinDateRangeAndCampNameForPDFResponse value) {
        return new JAXBElement<CountReportsWithinDateRangeAndCampNameForPDFResponse>(_CountReportsWithinDateRangeAndCampNameForPDFResponse_QNAME, CountReportsWithinDateRangeAndCampNameForPDFResponse.class, null, value);
    }

    /**
     * Reply wrapper for getAllReports. The wrapped bean can be read back through getValue() after
     * unmarshalling a getAllReportsResponse root element.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getAllReportsResponse")
    public JAXBElement<GetAllReportsResponse> createGetAllReportsResponse(GetAllReportsResponse value) {
        return new JAXBElement<GetAllReportsResponse>(_GetAllReportsResponse_QNAME, GetAllReportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "offlineGenerateDetailedCampaignReportForAdminResponse")
    public JAXBElement<OfflineGenerateDetailedCampaignReportForAdminResponse> createOfflineGenerateDetailedCampaignReportForAdminResponse(OfflineGenerateDetailedCampaignReportForAdminResponse value) {
        return new JAXBElement<OfflineGenerateDetailedCampaignReportForAdminResponse>(_OfflineGenerateDetailedCampaignReportForAdminResponse_QNAME, OfflineGenerateDetailedCampaignReportForAdminResponse.class, null, value);
    }

    /**
     * Request wrapper for the paginated reports view. Its reply is wrapped by
     * createGetReportsViewWithPaginationResponse(value).
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "getReportsViewWithPagination")
    public JAXBElement<GetReportsViewWithPagination> createGetReportsViewWithPagination(GetReportsViewWithPagination value) {
        return new JAXBElement<GetReportsViewWithPagination>(_GetReportsViewWithPagination_QNAME, GetReportsViewWithPagination.class, null, value);
    }
    /**
     * The returned wrapper is mutable: setValue and setNil on it change what is marshalled. If it
     * is shared between threads, those threads must coordinate any changes.
     */
    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "countSMSReportsViewResponse")
    public JAXBElement<CountSMSReportsViewResponse> createCountSMSReportsViewResponse(CountSMSReportsViewResponse value) {
        return new JAXBElement<CountSMSReportsViewResponse>(_CountSMSReportsViewResponse_QNAME, CountSMSReportsViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.veltaria.com/web2sms/service/report", name = "generateDetailedCampaignReport")
    public JAXBElement<GenerateDetailedCampaignReport> createGenerateDetailedCampaignReport(GenerateDetailedCampaignReport value) {
        return new JAXBElement<GenerateDetailedCampaignReport>(_GenerateDetailedCampaignReport_QNAME, GenerateDetailedCampaignReport.class, null, value);
    }
}
