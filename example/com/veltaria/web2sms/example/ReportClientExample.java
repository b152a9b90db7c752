/*
 * Gets a port for the report service and, for the user named by the first argument (or a default
 * name), prints the report count, each report's id, date, status and name, and the count for a
 * campaign-name query. It then requests a paginated view with arguments 0 and 1. If that view has
 * a report, it fetches the aggregation for that report's campaign id and prints its totals.
 */
package com.veltaria.web2sms.example;

import com.veltaria.web2sms.reporting.service.model.CampaignAggregationReportResult;
import com.veltaria.web2sms.reporting.service.model.UserTrxInfo;
import com.veltaria.web2sms.service.report.ReportManagementService;
import com.veltaria.web2sms.service.report.ReportManagementService_Service;
import com.veltaria.web2sms.service.report.Reports;

import java.util.List;

/**
 * Calls a few operations of the report service at the bundled WSDL's address for one user and
 * prints what came back.
 */
public class ReportClientExample {

    public static void main(String[] args) {
        ReportManagementService port = new ReportManagementService_Service().getReportManagementServicePort();
        UserTrxInfo user = new UserTrxInfo();
        user.setUserName(args.length > 0 ? args[0] : "alice");

        System.out.println("Reports of " + user.getUserName() + ": " + port.getReportsCount(user).getCount());
        // getReports() creates an empty list when none was set, so this loop simply runs zero
        // times if there are no reports.
        for (Reports report : port.getAllReports(user).getReports()) {
            System.out.println("  " + report.getCampaignId() + "  " + report.getCreationDate() + "  " + report.getStatus() + "  " + report.getCampaignName());
        }
        System.out.println("Campaigns named like 'sale': " + port.countReportsByCampName(user, "sale").getCount());
        List<Reports> firstPage = port.getReportsViewWithPagination(user, 0, 1).getReports();
        // With an empty page there is no campaign id to look up, and firstPage.get(0) would throw
        // IndexOutOfBoundsException.
        if (firstPage.isEmpty()) {
            return;
        }
        CampaignAggregationReportResult aggregation = port.getReportByCampId(user, firstPage.get(0).getCampaignId());
        System.out.println(aggregation.getCampaignName() + ": " + aggregation.getSummaryReport().getTotalCount() + " messages, "
                + aggregation.getSummaryReport().getDeliveredCount() + " delivered, " + aggregation.getSummaryReport().getFailedCount() + " failed");
    }

}
