/*
 * Declares the SOAP contract for report operations over JAX-WS: counting, listing and paging
 * report rows, fetching a campaign aggregation by id, querying SMS history, generating detailed
 * report files, queueing offline generation and cancelling a report. Each operation is sent as a
 * wrapper element whose fields match its parameters in order; for example,
 * countReportsWithinDateRangeForPDF carries UserTrxInfo, FromDate and ToDate, matching the
 * propOrder of CountReportsWithinDateRangeForPDF. Count operations take the same filters as their
 * list counterparts without First and Max, so a caller can count first and then page. Every call
 * names the caller through UserTrxInfo or, for admin operations, AdminTrxInfo.
 */
package com.veltaria.web2sms.service.report;

import com.veltaria.web2sms.reporting.service.model.AdminTrxInfo;
import com.veltaria.web2sms.reporting.service.model.CampaignAggregationReportResult;
import com.veltaria.web2sms.reporting.service.model.FileTokenResult;
import com.veltaria.web2sms.reporting.service.model.GetCountResult;
import com.veltaria.web2sms.reporting.service.model.HistoryReportSearch;
import com.veltaria.web2sms.reporting.service.model.ReportsResult;
import com.veltaria.web2sms.reporting.service.model.ResultStatus;
import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ReportManagementService", targetNamespace = "http://www.veltaria.com/web2sms/service/report")
@XmlSeeAlso({
    // @XmlSeeAlso adds the listed class to the JAXB context built for this interface. The element
    // factories in ObjectFactory, and the types it refers to, are then known when SOAP messages
    // are marshalled and unmarshalled. Without this, JAXB learns of those types only through the
    // method signatures and wrapper classes it reaches directly.
    ObjectFactory.class
})
public interface ReportManagementService {

    /**
     * 
     * @param userTrxInfo
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.GetCountResult
     */
    @WebMethod
    @WebResult(name = "GetCountResult", targetNamespace = "")
    @RequestWrapper(localName = "getReportsCount", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsCount")
    @ResponseWrapper(localName = "getReportsCountResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsCountResponse")
    public GetCountResult getReportsCount(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo);

    /**
     * 
     * @param userTrxInfo
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.ReportsResult
     */
    @WebMethod
    @WebResult(name = "ReportsResult", targetNamespace = "")
    @RequestWrapper(localName = "getAllReports", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetAllReports")
    @ResponseWrapper(localName = "getAllReportsResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetAllReportsResponse")
    public ReportsResult getAllReports(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo);

    /**
     * 
     * @param adminTrxInfo
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.GetCountResult
     */
    @WebMethod
    @WebResult(name = "GetCountResult", targetNamespace = "")
    @RequestWrapper(localName = "getAdminReportsCount", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetAdminReportsCount")
    @ResponseWrapper(localName = "getAdminReportsCountResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetAdminReportsCountResponse")
    public GetCountResult getAdminReportsCount(
        @WebParam(name = "AdminTrxInfo", targetNamespace = "")
        AdminTrxInfo adminTrxInfo);

    /**
     * 
     * @param adminTrxInfo
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.ReportsResult
     */
    @WebMethod
    @WebResult(name = "ReportsResult", targetNamespace = "")
    @RequestWrapper(localName = "getAllAdminReports", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetAllAdminReports")
    @ResponseWrapper(localName = "getAllAdminReportsResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetAllAdminReportsResponse")
    public ReportsResult getAllAdminReports(
        @WebParam(name = "AdminTrxInfo", targetNamespace = "")
        AdminTrxInfo adminTrxInfo);

    /**
     * 
     * @param userTrxInfo
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.GetCountResult
     */
    @WebMethod
    @WebResult(name = "GetCountResult", targetNamespace = "")
    @RequestWrapper(localName = "countReportsView", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsView")
    @ResponseWrapper(localName = "countReportsViewResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsViewResponse")
    public GetCountResult countReportsView(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo);

    /**
     * 
     * @param userTrxInfo
     * @param first
     * @param max
     * @return
     *     returns com.veltaria.web2sms.service.report.ReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getReportsViewWithPagination", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsViewWithPagination")
    @ResponseWrapper(localName = "getReportsViewWithPaginationResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsViewWithPaginationResponse")
    public ReportResultSet getReportsViewWithPagination(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "First", targetNamespace = "")
        int first,
        @WebParam(name = "Max", targetNamespace = "")
        int max);

    /**
     * 
     * @param userTrxInfo
     * @param campaignName
     * @return
     *     returns com.veltaria.web2sms.service.report.ReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getReportsByCampName", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsByCampName")
    @ResponseWrapper(localName = "getReportsByCampNameResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsByCampNameResponse")
    public ReportResultSet getReportsByCampName(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "CampaignName", targetNamespace = "")
        String campaignName);

    /**
     * 
     * @param userTrxInfo
     * @param campaignName
     * @param first
     * @param max
     * @return
     *     returns com.veltaria.web2sms.service.report.ReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getReportsByCampNamePaginated", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsByCampNamePaginated")
    @ResponseWrapper(localName = "getReportsByCampNamePaginatedResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportsByCampNamePaginatedResponse")
    public ReportResultSet getReportsByCampNamePaginated(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "CampaignName", targetNamespace = "")
        String campaignName,
        @WebParam(name = "First", targetNamespace = "")
        int first,
        @WebParam(name = "Max", targetNamespace = "")
        int max);

    /**
     * 
     * @param userTrxInfo
     * @param campaignName
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.GetCountResult
     */
    @WebMethod
    @WebResult(name = "GetCountResult", targetNamespace = "")
    @RequestWrapper(localName = "countReportsByCampName", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsByCampName")
    @ResponseWrapper(localName = "countReportsByCampNameResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsByCampNameResponse")
    public GetCountResult countReportsByCampName(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "CampaignName", targetNamespace = "")
        String campaignName);

    /**
     * 
     * @param userTrxInfo
     * @param fromDate
     * @param toDate
     * @return
     *     returns com.veltaria.web2sms.service.report.ReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getPDFReports", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReports")
    @ResponseWrapper(localName = "getPDFReportsResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReportsResponse")
    public ReportResultSet getPDFReports(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "FromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param userTrxInfo
     * @param fromDate
     * @param toDate
     * @param first
     * @param max
     * @return
     *     returns com.veltaria.web2sms.service.report.ReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getPDFReportsPaginated", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReportsPaginated")
    @ResponseWrapper(localName = "getPDFReportsPaginatedResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReportsPaginatedResponse")
    public ReportResultSet getPDFReportsPaginated(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "FromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "First", targetNamespace = "")
        int first,
        @WebParam(name = "Max", targetNamespace = "")
        int max);

    /**
     * 
     * @param userTrxInfo
     * @param fromDate
     * @param toDate
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.GetCountResult
     */
    @WebMethod
    @WebResult(name = "GetCountResult", targetNamespace = "")
    @RequestWrapper(localName = "countReportsWithinDateRangeForPDF", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsWithinDateRangeForPDF")
    @ResponseWrapper(localName = "countReportsWithinDateRangeForPDFResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsWithinDateRangeForPDFResponse")
    public GetCountResult countReportsWithinDateRangeForPDF(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "FromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param userTrxInfo
     * @param fromDate
     * @param toDate
     * @param campaignName
     * @return
     *     returns com.veltaria.web2sms.service.report.ReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getPDFReportsWithinDateAndCampName", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReportsWithinDateAndCampName")
    @ResponseWrapper(localName = "getPDFReportsWithinDateAndCampNameResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReportsWithinDateAndCampNameResponse")
    public ReportResultSet getPDFReportsWithinDateAndCampName(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "FromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "CampaignName", targetNamespace = "")
        String campaignName);

    /**
     * 
     * @param userTrxInfo
     * @param fromDate
     * @param toDate
     * @param campaignName
     * @param first
     * @param max
     * @return
     *     returns com.veltaria.web2sms.service.report.ReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getPDFReportsWithinDateAndCampNamePaginated", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReportsWithinDateAndCampNamePaginated")
    @ResponseWrapper(localName = "getPDFReportsWithinDateAndCampNamePaginatedResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetPDFReportsWithinDateAndCampNamePaginatedResponse")
    public ReportResultSet getPDFReportsWithinDateAndCampNamePaginated(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "FromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "CampaignName", targetNamespace = "")
        String campaignName,
        @WebParam(name = "First", targetNamespace = "")
        int first,
        @WebParam(name = "Max", targetNamespace = "")
        int max);

    /**
     * 
     * @param userTrxInfo
     * @param fromDate
     * @param toDate
     * @param campaignName
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.GetCountResult
     */
    @WebMethod
    @WebResult(name = "GetCountResult", targetNamespace = "")
    @RequestWrapper(localName = "countReportsWithinDateRangeAndCampNameForPDF", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsWithinDateRangeAndCampNameForPDF")
    @ResponseWrapper(localName = "countReportsWithinDateRangeAndCampNameForPDFResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountReportsWithinDateRangeAndCampNameForPDFResponse")
    public GetCountResult countReportsWithinDateRangeAndCampNameForPDF(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "FromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "CampaignName", targetNamespace = "")
        String campaignName);

    /**
     * 
     * @param userTrxInfo
     * @param campaignId
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.CampaignAggregationReportResult
     */
    @WebMethod
    @WebResult(name = "CampaignAggregationReportResult", targetNamespace = "")
    @RequestWrapper(localName = "getReportByCampId", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportByCampId")
    @ResponseWrapper(localName = "getReportByCampIdResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetReportByCampIdResponse")
    public CampaignAggregationReportResult getReportByCampId(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "CampaignId", targetNamespace = "")
        String campaignId);

    /**
     * 
     * @param userTrxInfo
     * @param historyReportSearch
     * @param first
     * @param max
     * @return
     *     returns com.veltaria.web2sms.service.report.SmsReportResultSet
     */
    @WebMethod
    @WebResult(name = "ReportResultSet", targetNamespace = "")
    @RequestWrapper(localName = "getSMSReportsView", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetSMSReportsView")
    @ResponseWrapper(localName = "getSMSReportsViewResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GetSMSReportsViewResponse")
    public SmsReportResultSet getSMSReportsView(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "HistoryReportSearch", targetNamespace = "")
        HistoryReportSearch historyReportSearch,
        @WebParam(name = "First", targetNamespace = "")
        int first,
        @WebParam(name = "Max", targetNamespace = "")
        int max);

    /**
     * 
     * @param userTrxInfo
     * @param historyReportSearch
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.GetCountResult
     */
    @WebMethod
    @WebResult(name = "GetCountResult", targetNamespace = "")
    @RequestWrapper(localName = "countSMSReportsView", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountSMSReportsView")
    @ResponseWrapper(localName = "countSMSReportsViewResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CountSMSReportsViewResponse")
    public GetCountResult countSMSReportsView(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "HistoryReportSearch", targetNamespace = "")
        HistoryReportSearch historyReportSearch);

    /**
     * 
     * @param userTrxInfo
     * @param campaignId
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.FileTokenResult
     */
    @WebMethod
    @WebResult(name = "FileTokenResult", targetNamespace = "")
    @RequestWrapper(localName = "generateDetailedCampaignReport", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GenerateDetailedCampaignReport")
    @ResponseWrapper(localName = "generateDetailedCampaignReportResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GenerateDetailedCampaignReportResponse")
    public FileTokenResult generateDetailedCampaignReport(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "CampaignId", targetNamespace = "")
        String campaignId);

    /**
     * 
     * @param adminTrxInfo
     * @param campaignId
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.FileTokenResult
     */
    @WebMethod
    @WebResult(name = "FileTokenResult", targetNamespace = "")
    @RequestWrapper(localName = "generateDetailedCampaignReportForAdmin", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GenerateDetailedCampaignReportForAdmin")
    @ResponseWrapper(localName = "generateDetailedCampaignReportForAdminResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GenerateDetailedCampaignReportForAdminResponse")
    public FileTokenResult generateDetailedCampaignReportForAdmin(
        @WebParam(name = "AdminTrxInfo", targetNamespace = "")
        AdminTrxInfo adminTrxInfo,
        @WebParam(name = "CampaignId", targetNamespace = "")
        String campaignId);

    /**
     * 
     * @param userTrxInfo
     * @param historyReportSearch
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.FileTokenResult
     */
    @WebMethod
    @WebResult(name = "FileTokenResult", targetNamespace = "")
    @RequestWrapper(localName = "generateDetailedSMSAPIReport", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GenerateDetailedSMSAPIReport")
    @ResponseWrapper(localName = "generateDetailedSMSAPIReportResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.GenerateDetailedSMSAPIReportResponse")
    public FileTokenResult generateDetailedSMSAPIReport(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "HistoryReportSearch", targetNamespace = "")
        HistoryReportSearch historyReportSearch);

    /**
     * 
     * @param userTrxInfo
     * @param campaignId
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.ResultStatus
     */
    @WebMethod
    @WebResult(name = "ResultStatus", targetNamespace = "")
    @RequestWrapper(localName = "offlineGenerateDetailedCampaignReport", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.OfflineGenerateDetailedCampaignReport")
    @ResponseWrapper(localName = "offlineGenerateDetailedCampaignReportResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.OfflineGenerateDetailedCampaignReportResponse")
    public ResultStatus offlineGenerateDetailedCampaignReport(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "CampaignId", targetNamespace = "")
        String campaignId);

    /**
     * 
     * @param adminTrxInfo
     * @param campaignId
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.ResultStatus
     */
    @WebMethod
    @WebResult(name = "ResultStatus", targetNamespace = "")
    @RequestWrapper(localName = "offlineGenerateDetailedCampaignReportForAdmin", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.OfflineGenerateDetailedCampaignReportForAdmin")
    @ResponseWrapper(localName = "offlineGenerateDetailedCampaignReportForAdminResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.OfflineGenerateDetailedCampaignReportForAdminResponse")
    public ResultStatus offlineGenerateDetailedCampaignReportForAdmin(
        @WebParam(name = "AdminTrxInfo", targetNamespace = "")
        AdminTrxInfo adminTrxInfo,
        @WebParam(name = "CampaignId", targetNamespace = "")
        String campaignId);

    /**
     * 
     * @param userTrxInfo
     * @param historyReportSearch
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.ResultStatus
     */
    @WebMethod
    @WebResult(name = "ResultStatus", targetNamespace = "")
    @RequestWrapper(localName = "offlineGenerateDetailedSMSAPIReport", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.OfflineGenerateDetailedSMSAPIReport")
    @ResponseWrapper(localName = "offlineGenerateDetailedSMSAPIReportResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.OfflineGenerateDetailedSMSAPIReportResponse")
    public ResultStatus offlineGenerateDetailedSMSAPIReport(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "HistoryReportSearch", targetNamespace = "")
        HistoryReportSearch historyReportSearch);

    /**
     * 
     * @param userTrxInfo
     * @param campaignId
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.ResultStatus
     */
    @WebMethod
    @WebResult(name = "ResultStatus", targetNamespace = "")
    @RequestWrapper(localName = "cancelReport", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CancelReport")
    @ResponseWrapper(localName = "cancelReportResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CancelReportResponse")
    public ResultStatus cancelReport(
        @WebParam(name = "UserTrxInfo", targetNamespace = "")
        UserTrxInfo userTrxInfo,
        @WebParam(name = "CampaignId", targetNamespace = "")
        String campaignId);

    /**
     * 
     * @param adminTrxInfo
     * @param campaignId
     * @return
     *     returns com.veltaria.web2sms.reporting.service.model.ResultStatus
     */
    @WebMethod
    @WebResult(name = "ResultStatus", targetNamespace = "")
    @RequestWrapper(localName = "cancelAdminReport", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CancelAdminReport")
    @ResponseWrapper(localName = "cancelAdminReportResponse", targetNamespace = "http://www.veltaria.com/web2sms/service/report", className = "com.veltaria.web2sms.service.report.CancelAdminReportResponse")
    public ResultStatus cancelAdminReport(
        @WebParam(name = "AdminTrxInfo", targetNamespace = "")
        AdminTrxInfo adminTrxInfo,
        @WebParam(name = "CampaignId", targetNamespace = "")
        String campaignId);

}
