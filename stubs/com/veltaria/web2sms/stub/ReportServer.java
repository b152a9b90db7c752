// Stands in for the report server, which cannot be had here: a small SOAP server that answers every
// operation of ReportManagementService from the campaigns and messages of a data file.
package com.veltaria.web2sms.stub;

import com.veltaria.web2sms.reporting.service.model.AdminTrxInfo;
import com.veltaria.web2sms.reporting.service.model.CampaignAggregationReportResult;
import com.veltaria.web2sms.reporting.service.model.FileTokenResult;
import com.veltaria.web2sms.reporting.service.model.GetCountResult;
import com.veltaria.web2sms.reporting.service.model.HistoryReportSearch;
import com.veltaria.web2sms.reporting.service.model.ReportsResult;
import com.veltaria.web2sms.reporting.service.model.ResultStatus;
import com.veltaria.web2sms.reporting.service.model.SMSReport;
import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;
import com.veltaria.web2sms.service.model.SummaryReport;
import com.veltaria.web2sms.service.report.ReportManagementService;
import com.veltaria.web2sms.service.report.ReportResultSet;
import com.veltaria.web2sms.service.report.Reports;
import com.veltaria.web2sms.service.report.SmsReportResultSet;
import com.veltaria.web2sms.stub.ReportData.Campaign;
import com.veltaria.web2sms.stub.ReportData.Message;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.veltaria.web2sms.service.report.ReportManagementService", serviceName = "ReportManagementService",
        portName = "ReportManagementServicePort", targetNamespace = "http://www.veltaria.com/web2sms/service/report")
public class ReportServer implements ReportManagementService {

    private static final int INVALID = 1;
    private static final int NO_SUCH_CAMPAIGN = 2;
    private static final int CANNOT_CANCEL = 3;

    private final ReportData data;
    private final Path reportDir;

    public ReportServer(ReportData data, Path reportDir) {
        this.data = data;
        this.reportDir = reportDir;
    }

    public static Endpoint publish(int port, Path dataFile, Path reportDir) throws IOException {
        return Endpoint.publish("http://127.0.0.1:" + port + "/ReportManagementService", new ReportServer(ReportData.load(dataFile), reportDir));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/sample-data.txt");
        Path reportDir = Path.of(args.length > 2 ? args[2] : "target/reports");
        publish(port, dataFile, reportDir);
        System.out.println("Report server stand-in at http://127.0.0.1:" + port + "/ReportManagementService, data " + dataFile + ", reports in " + reportDir);
    }

    @Override
    public GetCountResult getReportsCount(UserTrxInfo userTrxInfo) {
        return count(() -> campaigns(user(userTrxInfo), c -> true));
    }

    @Override
    public ReportsResult getAllReports(UserTrxInfo userTrxInfo) {
        return answer(new ReportsResult(), r -> campaigns(user(userTrxInfo), c -> true).forEach(c -> r.getReports().add(reports(c))));
    }

    @Override
    public GetCountResult getAdminReportsCount(AdminTrxInfo adminTrxInfo) {
        return count(() -> campaigns(admin(adminTrxInfo), c -> true));
    }

    @Override
    public ReportsResult getAllAdminReports(AdminTrxInfo adminTrxInfo) {
        return answer(new ReportsResult(), r -> campaigns(admin(adminTrxInfo), c -> true).forEach(c -> r.getReports().add(reports(c))));
    }

    @Override
    public GetCountResult countReportsView(UserTrxInfo userTrxInfo) {
        return count(() -> campaigns(user(userTrxInfo), c -> true));
    }

    @Override
    public ReportResultSet getReportsViewWithPagination(UserTrxInfo userTrxInfo, int first, int max) {
        return resultSet(() -> page(campaigns(user(userTrxInfo), c -> true), first, max));
    }

    @Override
    public ReportResultSet getReportsByCampName(UserTrxInfo userTrxInfo, String campaignName) {
        return resultSet(() -> campaigns(user(userTrxInfo), named(campaignName)));
    }

    @Override
    public ReportResultSet getReportsByCampNamePaginated(UserTrxInfo userTrxInfo, String campaignName, int first, int max) {
        return resultSet(() -> page(campaigns(user(userTrxInfo), named(campaignName)), first, max));
    }

    @Override
    public GetCountResult countReportsByCampName(UserTrxInfo userTrxInfo, String campaignName) {
        return count(() -> campaigns(user(userTrxInfo), named(campaignName)));
    }

    @Override
    public ReportResultSet getPDFReports(UserTrxInfo userTrxInfo, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return resultSet(() -> campaigns(user(userTrxInfo), within(fromDate, toDate)));
    }

    @Override
    public ReportResultSet getPDFReportsPaginated(UserTrxInfo userTrxInfo, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, int first, int max) {
        return resultSet(() -> page(campaigns(user(userTrxInfo), within(fromDate, toDate)), first, max));
    }

    @Override
    public GetCountResult countReportsWithinDateRangeForPDF(UserTrxInfo userTrxInfo, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return count(() -> campaigns(user(userTrxInfo), within(fromDate, toDate)));
    }

    @Override
    public ReportResultSet getPDFReportsWithinDateAndCampName(UserTrxInfo userTrxInfo, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, String campaignName) {
        return resultSet(() -> campaigns(user(userTrxInfo), within(fromDate, toDate).and(named(campaignName))));
    }

    @Override
    public ReportResultSet getPDFReportsWithinDateAndCampNamePaginated(UserTrxInfo userTrxInfo, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, String campaignName, int first, int max) {
        return resultSet(() -> page(campaigns(user(userTrxInfo), within(fromDate, toDate).and(named(campaignName))), first, max));
    }

    @Override
    public GetCountResult countReportsWithinDateRangeAndCampNameForPDF(UserTrxInfo userTrxInfo, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, String campaignName) {
        return count(() -> campaigns(user(userTrxInfo), within(fromDate, toDate).and(named(campaignName))));
    }

    @Override
    public CampaignAggregationReportResult getReportByCampId(UserTrxInfo userTrxInfo, String campaignId) {
        return answer(new CampaignAggregationReportResult(), r -> {
            Campaign campaign = campaign(user(userTrxInfo), campaignId);
            r.setCampaignName(campaign.name);
            r.setSummaryReport(summary(messagesOf(campaign)));
        });
    }

    @Override
    public SmsReportResultSet getSMSReportsView(UserTrxInfo userTrxInfo, HistoryReportSearch historyReportSearch, int first, int max) {
        return answer(new SmsReportResultSet(), r -> {
            List<Message> matches = smsMessages(user(userTrxInfo), historyReportSearch);
            for (Message m : page(matches, first, max)) {
                SMSReport report = new SMSReport();
                report.setReceiver(m.receiver());
                report.setMessage(m.text());
                report.setSentDate(m.sent());
                report.setStatus(m.status());
                r.getReports().add(report);
            }
            r.setSummaryReport(summary(matches));
        });
    }

    @Override
    public GetCountResult countSMSReportsView(UserTrxInfo userTrxInfo, HistoryReportSearch historyReportSearch) {
        return count(() -> smsMessages(user(userTrxInfo), historyReportSearch));
    }

    @Override
    public FileTokenResult generateDetailedCampaignReport(UserTrxInfo userTrxInfo, String campaignId) {
        return token(() -> messagesOf(campaign(user(userTrxInfo), campaignId)));
    }

    @Override
    public FileTokenResult generateDetailedCampaignReportForAdmin(AdminTrxInfo adminTrxInfo, String campaignId) {
        return token(() -> messagesOf(campaign(admin(adminTrxInfo), campaignId)));
    }

    @Override
    public FileTokenResult generateDetailedSMSAPIReport(UserTrxInfo userTrxInfo, HistoryReportSearch historyReportSearch) {
        return token(() -> smsMessages(user(userTrxInfo), historyReportSearch));
    }

    @Override
    public ResultStatus offlineGenerateDetailedCampaignReport(UserTrxInfo userTrxInfo, String campaignId) {
        return offline(() -> messagesOf(campaign(user(userTrxInfo), campaignId)));
    }

    @Override
    public ResultStatus offlineGenerateDetailedCampaignReportForAdmin(AdminTrxInfo adminTrxInfo, String campaignId) {
        return offline(() -> messagesOf(campaign(admin(adminTrxInfo), campaignId)));
    }

    @Override
    public ResultStatus offlineGenerateDetailedSMSAPIReport(UserTrxInfo userTrxInfo, HistoryReportSearch historyReportSearch) {
        return offline(() -> smsMessages(user(userTrxInfo), historyReportSearch));
    }

    @Override
    public ResultStatus cancelReport(UserTrxInfo userTrxInfo, String campaignId) {
        return answer(new ResultStatus(), r -> cancel(campaign(user(userTrxInfo), campaignId)));
    }

    @Override
    public ResultStatus cancelAdminReport(AdminTrxInfo adminTrxInfo, String campaignId) {
        return answer(new ResultStatus(), r -> cancel(campaign(admin(adminTrxInfo), campaignId)));
    }

    /** A request the server refuses, with its status code and message. */
    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static <T extends ResultStatus> T answer(T result, Consumer<T> work) {
        try {
            work.accept(result);
            result.setStatusMessage("OK");
        } catch (Refused e) {
            result.setStatusCode(e.code);
            result.setStatusMessage(e.getMessage());
        }
        return result;
    }

    private static GetCountResult count(Supplier<List<?>> work) {
        return answer(new GetCountResult(), r -> r.setCount(work.get().size()));
    }

    private ReportResultSet resultSet(Supplier<List<Campaign>> work) {
        return answer(new ReportResultSet(), r -> work.get().forEach(c -> r.getReports().add(reports(c))));
    }

    private FileTokenResult token(Supplier<List<Message>> work) {
        return answer(new FileTokenResult(), r -> r.setFileToken(writeReport(work.get()).token));
    }

    private ResultStatus offline(Supplier<List<Message>> work) {
        return answer(new ResultStatus(), r -> {
            List<Message> messages = work.get();
            new Thread(() -> System.out.println("Report written: " + writeReport(messages).path)).start();
        });
    }

    private static String user(UserTrxInfo userTrxInfo) {
        if (userTrxInfo == null || isBlank(userTrxInfo.getUserName())) {
            throw new Refused(INVALID, "UserTrxInfo.userName is required");
        }
        return userTrxInfo.getUserName();
    }

    private static String admin(AdminTrxInfo adminTrxInfo) {
        if (adminTrxInfo == null || adminTrxInfo.getAdmin() == null || isBlank(adminTrxInfo.getAdmin().getUserName())) {
            throw new Refused(INVALID, "AdminTrxInfo.admin.userName is required");
        }
        return null;
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    /** The owner's campaigns; an admin, whose owner is null, sees every user's. */
    private List<Campaign> campaigns(String owner, Predicate<Campaign> filter) {
        return data.campaigns.stream().filter(c -> owner == null || c.owner.equals(owner)).filter(filter).toList();
    }

    private static Predicate<Campaign> named(String campaignName) {
        String part = campaignName == null ? "" : campaignName.toLowerCase(Locale.ROOT);
        return c -> c.name.toLowerCase(Locale.ROOT).contains(part);
    }

    private static Predicate<Campaign> within(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        if (fromDate == null || toDate == null) {
            throw new Refused(INVALID, "FromDate and ToDate are required");
        }
        long from = ReportData.millis(fromDate);
        long to = ReportData.millis(toDate);
        return c -> ReportData.millis(c.created) >= from && ReportData.millis(c.created) <= to;
    }

    private static <T> List<T> page(List<T> list, int first, int max) {
        if (first < 0) {
            throw new Refused(INVALID, "First must be 0 or more, was " + first);
        }
        if (max < 1) {
            throw new Refused(INVALID, "Max must be 1 or more, was " + max);
        }
        return list.subList(Math.min(first, list.size()), (int) Math.min((long) first + max, list.size()));
    }

    private Campaign campaign(String owner, String campaignId) {
        if (isBlank(campaignId)) {
            throw new Refused(INVALID, "CampaignId is required");
        }
        return campaigns(owner, c -> c.id.equals(campaignId)).stream().findFirst()
                .orElseThrow(() -> new Refused(NO_SUCH_CAMPAIGN, "No such campaign: " + campaignId));
    }

    private static synchronized void cancel(Campaign campaign) {
        if (!campaign.status.equals("SCHEDULED")) {
            throw new Refused(CANNOT_CANCEL, "Campaign " + campaign.id + " is " + campaign.status + " and cannot be cancelled");
        }
        campaign.status = "CANCELLED";
    }

    private List<Message> messagesOf(Campaign campaign) {
        return data.messages.stream().filter(m -> campaign.id.equals(m.campaignId())).toList();
    }

    private List<Message> smsMessages(String owner, HistoryReportSearch search) {
        HistoryReportSearch s = search == null ? new HistoryReportSearch() : search;
        long from = s.getFromDate() == null ? Long.MIN_VALUE : ReportData.millis(s.getFromDate());
        long to = s.getToDate() == null ? Long.MAX_VALUE : ReportData.millis(s.getToDate());
        return data.messages.stream()
                .filter(m -> m.campaignId() == null && m.owner().equals(owner))
                .filter(m -> ReportData.millis(m.sent()) >= from && ReportData.millis(m.sent()) <= to)
                .filter(m -> isBlank(s.getReceiver()) || m.receiver().equals(s.getReceiver()))
                .toList();
    }

    private static SummaryReport summary(List<Message> messages) {
        SummaryReport summary = new SummaryReport();
        summary.setTotalCount(messages.size());
        summary.setDeliveredCount((int) messages.stream().filter(m -> m.status().equals("DELIVERED")).count());
        summary.setFailedCount((int) messages.stream().filter(m -> m.status().equals("FAILED")).count());
        return summary;
    }

    private static Reports reports(Campaign campaign) {
        Reports reports = new Reports();
        reports.setCampaignId(campaign.id);
        reports.setCampaignName(campaign.name);
        reports.setUserName(campaign.owner);
        reports.setCreationDate(campaign.created);
        reports.setStatus(campaign.status);
        return reports;
    }

    private record Written(String token, Path path) {
    }

    private Written writeReport(List<Message> messages) {
        String token = UUID.randomUUID().toString();
        Path path = reportDir.resolve(token + ".csv");
        List<String> lines = messages.stream().map(m -> String.join(",", m.receiver(), m.status(), m.sent().toXMLFormat(), csvField(m.text()))).toList();
        try {
            Files.createDirectories(reportDir);
            Files.write(path, lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Written(token, path);
    }

    /** The text as a CSV field: quoted, with its quotes doubled, where it holds a comma or a quote. */
    private static String csvField(String text) {
        return text.contains(",") || text.contains("\"") ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
    }

}
