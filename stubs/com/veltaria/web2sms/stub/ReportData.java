// Stands in for the report server's data: the campaigns and messages it holds in memory, loaded
// from a plain text file of '|'-separated lines ('#' starts a comment line):
//   campaign|id|owner|name|creation date|SCHEDULED, SENT or CANCELLED
//   message|campaign id, or - for the SMS API|owner|receiver|sent date|DELIVERED, FAILED or PENDING|text
package com.veltaria.web2sms.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

final class ReportData {

    static final class Campaign {
        final String id;
        final String owner;
        final String name;
        final XMLGregorianCalendar created;
        volatile String status;

        Campaign(String id, String owner, String name, XMLGregorianCalendar created, String status) {
            this.id = id;
            this.owner = owner;
            this.name = name;
            this.created = created;
            this.status = status;
        }
    }

    record Message(String campaignId, String owner, String receiver, XMLGregorianCalendar sent, String status, String text) {
    }

    final List<Campaign> campaigns = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();

    static ReportData load(Path file) throws IOException {
        DatatypeFactory dates = DatatypeFactory.newDefaultInstance();
        ReportData data = new ReportData();
        for (String line : Files.readAllLines(file)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", 7);
            if (f[0].equals("campaign")) {
                data.campaigns.add(new Campaign(f[1], f[2], f[3], dates.newXMLGregorianCalendar(f[4]), f[5]));
            } else if (f[0].equals("message")) {
                data.messages.add(new Message(f[1].equals("-") ? null : f[1], f[2], f[3], dates.newXMLGregorianCalendar(f[4]), f[5], f[6]));
            } else {
                throw new IOException("Unknown record in " + file + ": " + line);
            }
        }
        data.campaigns.sort(Comparator.comparingLong(c -> millis(c.created)));
        data.messages.sort(Comparator.comparingLong(m -> millis(m.sent())));
        return data;
    }

    static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

}
