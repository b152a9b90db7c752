/*
 * Publishes one stub report server on a free loopback port and calls the client port's operations
 * against it. The server reads a temporary data file of campaign and message records and writes
 * report files into reportDir. The server, the port and reportDir are static and shared by every
 * test, so state changed by one test, such as a cancelled campaign, stays visible to the others.
 * One extra server is started for the concurrency test over its own data file.
 */
package com.veltaria.web2sms.service.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltaria.web2sms.reporting.service.model.AdminTrxInfo;
import com.veltaria.web2sms.reporting.service.model.CampaignAggregationReportResult;
import com.veltaria.web2sms.reporting.service.model.FileTokenResult;
import com.veltaria.web2sms.reporting.service.model.HistoryReportSearch;
import com.veltaria.web2sms.reporting.service.model.SMSReport;
import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;
import com.veltaria.web2sms.service.model.Admin;
import com.veltaria.web2sms.service.model.SummaryReport;
import com.veltaria.web2sms.stub.ReportServer;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportServiceTest {

    /**
     * Campaign rows are id|user|name|created|status. Message rows are
     * campaignId|user|receiver|time|status|text, and a "-" campaign id marks the messages that the
     * SMS history and SMS API operations return. The B1 text holds a comma and quotes so that CSV
     * quoting is exercised.
     */
    private static final String DATA = String.join("\n",
            "campaign|A1|ann|Spring Sale|2026-03-01T09:00:00|SENT",
            "campaign|A2|ann|spring sale reminder|2026-03-08T09:00:00|CANCELLED",
            "campaign|A3|ann|Summer Launch|2026-06-01T10:00:00|SCHEDULED",
            "campaign|A4|ann|Autumn SALE|2026-09-15T08:30:00|SCHEDULED",
            "campaign|B1|ben|Clinic Sale|2026-03-05T07:00:00|SCHEDULED",
            "message|A1|ann|+401|2026-03-01T09:01:00|DELIVERED|Sale now",
            "message|A1|ann|+402|2026-03-01T09:02:00|FAILED|Sale now",
            "message|A1|ann|+403|2026-03-01T09:03:00|PENDING|Sale now",
            "message|B1|ben|+409|2026-03-05T07:01:00|DELIVERED|Checkup, \"room 2\"",
            "message|-|ann|+401|2026-01-15T12:00:00|DELIVERED|Code 1",
            "message|-|ann|+402|2026-02-03T12:00:00|FAILED|Code 2",
            "message|-|ann|+401|2026-03-20T16:45:00|PENDING|Code 3",
            "message|-|ben|+409|2026-03-03T09:00:00|DELIVERED|Results");

    @TempDir
    static Path dir;
    private static Path reportDir;
    private static String address;
    private static Endpoint endpoint;
    private static ReportManagementService port;
    /**
     * Only the user name is set; statusCodes shows that a UserTrxInfo without it is rejected with
     * code 1.
     */
    private static final UserTrxInfo ANN = user("ann");
    private static final AdminTrxInfo ADMIN = admin("root");

    @BeforeAll
    static void startServer() throws Exception {
        Files.writeString(dir.resolve("data.txt"), DATA);
        reportDir = dir.resolve("reports");
        int free = freePort();
        // Both the data path and reportDir are fixed before publishing; reportLines later looks
        // for generated files in that same reportDir.
        endpoint = ReportServer.publish(free, dir.resolve("data.txt"), reportDir);
        address = "http://127.0.0.1:" + free + "/ReportManagementService";
        port = portAt(address);
    }

    /**
     * Binding to port 0 lets the system pick an unused loopback port; the try block closes the
     * socket so the port is free again for publish.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /**
     * Builds the proxy from the bundled WSDL, then overrides its endpoint address so calls go to
     * the test server instead of the address in the WSDL.
     */
    private static ReportManagementService portAt(String address) {
        ReportManagementService port = new ReportManagementService_Service().getReportManagementServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @AfterAll
    static void stopServer() {
        endpoint.stop();
    }

    @Test
    void userReports() {
        assertEquals(4, port.getReportsCount(ANN).getCount());
        // ann owns A1 to A4 only, and the ids come back in creation-date order.
        assertEquals(List.of("A1", "A2", "A3", "A4"), ids(port.getAllReports(ANN).getReports()));
    }

    @Test
    void adminSeesEveryUsersReportsThroughTheServersOwnWsdl() throws Exception {
        // The service is built from the running server's own ?wsdl, so the generated client is
        // checked against the published contract and no address override is needed.
        ReportManagementService wsdlPort = new ReportManagementService_Service(new URL(address + "?wsdl")).getReportManagementServicePort();
        assertEquals(5, wsdlPort.getAdminReportsCount(ADMIN).getCount());
        // Every user's campaigns come back sorted by creation date: A1 on 03-01, B1 on 03-05, A2
        // on 03-08, A3 on 06-01 and A4 on 09-15.
        assertEquals(List.of("A1", "B1", "A2", "A3", "A4"), ids(wsdlPort.getAllAdminReports(ADMIN).getReports()));
    }

    @Test
    void pagedReportsView() {
        assertEquals(4, port.countReportsView(ANN).getCount());
        // The paging arguments act as a zero-based offset and a count: from A1..A4, offset 1 and
        // count 2 give A2 and A3.
        assertEquals(List.of("A2", "A3"), ids(port.getReportsViewWithPagination(ANN, 1, 2).getReports()));
    }

    @Test
    void searchByCampaignNameIgnoresCase() {
        // Matching is a case-insensitive substring test: "sALe" hits Spring Sale, spring sale
        // reminder and Autumn SALE, but not Summer Launch.
        assertEquals(List.of("A1", "A2", "A4"), ids(port.getReportsByCampName(ANN, "sALe").getReports()));
        assertEquals(List.of("A2"), ids(port.getReportsByCampNamePaginated(ANN, "sALe", 1, 1).getReports()));
        assertEquals(3, port.countReportsByCampName(ANN, "sALe").getCount());
        Locale locale = Locale.getDefault();
        // Under a Turkish default locale, lower-casing "SPRING" gives a dotless i, so the count of
        // 2 (A1, A2) holds only if matching does not depend on the default locale; the default is
        // JVM-wide, so it is restored afterwards.
        Locale.setDefault(Locale.forLanguageTag("tr"));
        try {
            assertEquals(2, port.countReportsByCampName(ANN, "SPRING").getCount());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void dateRangeForPdfIncludesBothEnds() {
        // from and to equal the creation times of A1 and A3 exactly, so getting A1 through A3
        // shows that both bounds are inclusive.
        XMLGregorianCalendar from = date("2026-03-01T09:00:00");
        XMLGregorianCalendar to = date("2026-06-01T10:00:00");
        assertEquals(List.of("A1", "A2", "A3"), ids(port.getPDFReports(ANN, from, to).getReports()));
        assertEquals(List.of("A2", "A3"), ids(port.getPDFReportsPaginated(ANN, from, to, 1, 5).getReports()));
        assertEquals(3, port.countReportsWithinDateRangeForPDF(ANN, from, to).getCount());
    }

    @Test
    void dateRangeWithCampaignName() {
        XMLGregorianCalendar from = date("2026-03-02T00:00:00");
        XMLGregorianCalendar to = date("2026-12-31T00:00:00");
        // A from date of 03-02 excludes A1, which leaves the "sale" matches A2 and A4.
        assertEquals(List.of("A2", "A4"), ids(port.getPDFReportsWithinDateAndCampName(ANN, from, to, "sale").getReports()));
        assertEquals(List.of("A4"), ids(port.getPDFReportsWithinDateAndCampNamePaginated(ANN, from, to, "sale", 1, 1).getReports()));
        assertEquals(2, port.countReportsWithinDateRangeAndCampNameForPDF(ANN, from, to, "sale").getCount());
    }

    @Test
    void campaignAggregation() {
        CampaignAggregationReportResult result = port.getReportByCampId(ANN, "A1");
        assertEquals(0, result.getStatusCode());
        assertEquals("Spring Sale", result.getCampaignName());
        // Of A1's three messages, one is DELIVERED and one is FAILED; the PENDING one counts only
        // toward the total.
        assertSummary(result.getSummaryReport(), 3, 1, 1);
    }

    @Test
    void smsHistoryPageAndSummary() {
        // An empty search applies no filter and returns ann's three "-" messages by time. The page
        // holds two of them, but the summary counts all three.
        SmsReportResultSet result = port.getSMSReportsView(ANN, new HistoryReportSearch(), 0, 2);
        assertEquals(List.of("Code 1", "Code 2"), texts(result.getReports()));
        assertSummary(result.getSummaryReport(), 3, 1, 1);
        // A null search is counted the same way as an empty one.
        assertEquals(3, port.countSMSReportsView(ANN, null).getCount());
    }

    @Test
    void detailedReportFiles() throws Exception {
        // Each CSV line is receiver,status,time,text, with no header line.
        assertEquals(List.of("+401,DELIVERED,2026-03-01T09:01:00,Sale now", "+402,FAILED,2026-03-01T09:02:00,Sale now",
                "+403,PENDING,2026-03-01T09:03:00,Sale now"), reportLines(port.generateDetailedCampaignReport(ANN, "A1")));
        // The admin variant reaches ben's campaign. A field with a comma is quoted and its inner
        // quotes are doubled.
        assertEquals(List.of("+409,DELIVERED,2026-03-05T07:01:00,\"Checkup, \"\"room 2\"\"\""), reportLines(port.generateDetailedCampaignReportForAdmin(ADMIN, "B1")));
        // The receiver filter keeps only ann's "-" messages to +401, so the campaign message A1
        // sent to +401 is not included.
        assertEquals(List.of("+401,DELIVERED,2026-01-15T12:00:00,Code 1", "+401,PENDING,2026-03-20T16:45:00,Code 3"),
                reportLines(port.generateDetailedSMSAPIReport(ANN, search(null, null, "+401"))));
    }

    @Test
    void offlineGenerationWritesFiles() throws Exception {
        // The directory is created so that list() has something to read before the server has
        // written anything.
        Files.createDirectories(reportDir);
        // Earlier tests may already have written files here, so the check counts new files
        // relative to this number.
        int before = reportDir.toFile().list().length;
        assertEquals(0, port.offlineGenerateDetailedCampaignReport(ANN, "A1").getStatusCode());
        assertEquals(0, port.offlineGenerateDetailedCampaignReportForAdmin(ADMIN, "B1").getStatusCode());
        assertEquals(0, port.offlineGenerateDetailedSMSAPIReport(ANN, null).getStatusCode());
        // Offline generation returns status 0 before its file exists, so the loop polls up to 100
        // times at 50 ms, about 5 s, until three new files appear.
        for (int i = 0; i < 100 && reportDir.toFile().list().length < before + 3; i++) {
            Thread.sleep(50);
        }
        assertEquals(before + 3, reportDir.toFile().list().length);
    }

    @Test
    void cancellingTurnsScheduledCampaignsCancelled() {
        assertEquals(0, port.cancelReport(ANN, "A3").getStatusCode());
        // Index 2 of ann's creation-ordered list is A3, which was SCHEDULED before this call.
        assertEquals("CANCELLED", port.getAllReports(ANN).getReports().get(2).getStatus());
        assertEquals(0, port.cancelAdminReport(ADMIN, "B1").getStatusCode());
        // In the admin list, B1 sits at index 1 between A1 and A2.
        assertEquals("CANCELLED", port.getAllAdminReports(ADMIN).getReports().get(1).getStatus());
    }

    @Test
    void onlyOneOfConcurrentCancelsSucceeds() throws Exception {
        // A separate server over 100 SCHEDULED campaigns of user rae keeps the shared server's
        // data unchanged.
        int campaigns = 100;
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < campaigns; i++) {
            data.append("campaign|R").append(i).append("|rae|Race|2026-01-01T00:00:00|SCHEDULED\n");
        }
        Files.writeString(dir.resolve("race.txt"), data);
        int free = freePort();
        Endpoint raceEndpoint = ReportServer.publish(free, dir.resolve("race.txt"), reportDir);
        ExecutorService callers = Executors.newFixedThreadPool(4);
        try {
            List<ReportManagementService> ports = new ArrayList<>();
            for (int k = 0; k < 4; k++) {
                ports.add(portAt("http://127.0.0.1:" + free + "/ReportManagementService"));
            }
            int successes = 0;
            for (int i = 0; i < campaigns; i++) {
                String id = "R" + i;
                // For each campaign, a fresh barrier releases all four callers together. The pool
                // has exactly four threads, so all four tasks can wait at the barrier at once; a
                // smaller pool would block forever.
                CyclicBarrier together = new CyclicBarrier(ports.size());
                List<Future<Integer>> codes = new ArrayList<>();
                for (ReportManagementService caller : ports) {
                    codes.add(callers.submit(() -> {
                        together.await();
                        return caller.cancelReport(user("rae"), id).getStatusCode();
                    }));
                }
                for (Future<Integer> code : codes) {
                    // Only status 0 counts as a success; get rethrows any failure from a task,
                    // which fails the test.
                    successes += code.get() == 0 ? 1 : 0;
                }
            }
            // Summed over all rounds, the successes must equal the number of campaigns, that is
            // one per campaign.
            assertEquals(campaigns, successes);
        } finally {
            callers.shutdown();
            raceEndpoint.stop();
        }
    }

    @Test
    void userNeverSeesAnotherUsersCampaign() {
        assertEquals(List.of(), ids(port.getReportsByCampName(ANN, "Clinic").getReports()));
        // Another user's campaign and an unknown id both give status 2, so the caller cannot tell
        // them apart.
        assertEquals(2, port.getReportByCampId(ANN, "B1").getStatusCode());
        assertEquals(2, port.generateDetailedCampaignReport(ANN, "B1").getStatusCode());
        assertEquals(2, port.getReportByCampId(ANN, "NOPE").getStatusCode());
    }

    @Test
    void pageBounds() {
        // Offset 3 leaves only A4, offset 4 gives an empty list, and a negative offset or a zero
        // count is rejected with status 1.
        assertEquals(List.of("A4"), ids(port.getReportsViewWithPagination(ANN, 3, 2).getReports()));
        assertEquals(List.of(), ids(port.getReportsViewWithPagination(ANN, 4, 2).getReports()));
        assertEquals(1, port.getReportsViewWithPagination(ANN, -1, 2).getStatusCode());
        assertEquals(1, port.getReportsViewWithPagination(ANN, 0, 0).getStatusCode());
        assertEquals(1, port.getSMSReportsView(ANN, null, 0, 0).getStatusCode());
    }

    @Test
    void smsSearchFiltersApplyOnlyWhenGiven() {
        // feb equals Code 2's timestamp exactly.
        XMLGregorianCalendar feb = date("2026-02-03T12:00:00");
        // Code 2 is kept whether the date is used as the from or the to bound, so both bounds are
        // inclusive.
        assertEquals(List.of("Code 2", "Code 3"), texts(port.getSMSReportsView(ANN, search(feb, null, null), 0, 10).getReports()));
        assertEquals(List.of("Code 1", "Code 2"), texts(port.getSMSReportsView(ANN, search(null, feb, null), 0, 10).getReports()));
        assertEquals(List.of("Code 1", "Code 3"), texts(port.getSMSReportsView(ANN, search(null, null, "+401"), 0, 10).getReports()));
        // Filters combine: from feb to 03-01, to receiver +402, matches only Code 2.
        assertEquals(1, port.countSMSReportsView(ANN, search(feb, date("2026-03-01T00:00:00"), "+402")).getCount());
    }

    @Test
    void statusCodes() {
        // Status 1 marks missing input: a null user, a user without a name, admin info without an
        // Admin, a null date or a null campaign id.
        assertEquals(1, port.getReportsCount(null).getStatusCode());
        assertEquals(1, port.getAllReports(new UserTrxInfo()).getStatusCode());
        assertEquals(1, port.getAdminReportsCount(new AdminTrxInfo()).getStatusCode());
        assertEquals(1, port.getPDFReports(ANN, null, date("2026-06-01T10:00:00")).getStatusCode());
        assertEquals(1, port.getReportByCampId(ANN, null).getStatusCode());
        // Status 3 comes back for a campaign that is not SCHEDULED, such as A1 (SENT) or A2
        // (CANCELLED).
        assertEquals(3, port.cancelReport(ANN, "A1").getStatusCode());
        assertEquals(3, port.cancelAdminReport(ADMIN, "A2").getStatusCode());
        // A rejected cancel leaves the campaign's status unchanged.
        assertEquals("SENT", port.getAllReports(ANN).getReports().get(0).getStatus());
    }

    private static UserTrxInfo user(String name) {
        UserTrxInfo user = new UserTrxInfo();
        user.setUserName(name);
        return user;
    }

    private static AdminTrxInfo admin(String name) {
        AdminTrxInfo info = new AdminTrxInfo();
        info.setAdmin(new Admin());
        info.getAdmin().setUserName(name);
        return info;
    }

    private static XMLGregorianCalendar date(String lexical) {
        // Parses an ISO lexical date-time; the strings used here carry no zone offset.
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
    }

    private static HistoryReportSearch search(XMLGregorianCalendar from, XMLGregorianCalendar to, String receiver) {
        HistoryReportSearch search = new HistoryReportSearch();
        search.setFromDate(from);
        search.setToDate(to);
        search.setReceiver(receiver);
        return search;
    }

    private static List<String> ids(List<Reports> reports) {
        // Keeps the server's order, so the list assertions check ordering as well as membership.
        return reports.stream().map(Reports::getCampaignId).toList();
    }

    private static List<String> texts(List<SMSReport> reports) {
        return reports.stream().map(SMSReport::getMessage).toList();
    }

    private static void assertSummary(SummaryReport summary, int total, int delivered, int failed) {
        // Comparing all three counts as one list shows every mismatch in a single failure message.
        assertEquals(List.of(total, delivered, failed), List.of(summary.getTotalCount(), summary.getDeliveredCount(), summary.getFailedCount()));
    }

    /**
     * Fails with the server's status message unless the status is 0, then reads the file named by
     * the file token plus ".csv" in reportDir.
     */
    private static List<String> reportLines(FileTokenResult result) throws Exception {
        assertEquals(0, result.getStatusCode(), result.getStatusMessage());
        File file = reportDir.resolve(result.getFileToken() + ".csv").toFile();
        assertTrue(file.isFile());
        return Files.readAllLines(file.toPath());
    }

}
