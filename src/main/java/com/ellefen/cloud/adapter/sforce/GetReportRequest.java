/*
 * Asks for a report export as UTF-8 CSV and reads the reply into resultTable via readCsv.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;

import java.io.InputStream;

public class GetReportRequest extends CsvResponseReader {

    static String revision = "$Revision: #1 $";

    private final SforceReport report;

    CsvRowSet resultTable;

    GetReportRequest(SforceReport report, SforceErrorMapper errorHandler) {

        super(errorHandler);
        super.complete = true;

        this.report = report;
    }

    @Override
    final String describe() {
        return "GET REPORT";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {

        StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(baseUrl);

        String reportId = report.getId();

        // The report URL is joined to the export flags with '&', while an id is joined with '?'.
        // For example, id "R" gives base + "R?export=1&enc=UTF-8&xf=csv".
        if (reportId == null) {
            urlBuilder.append(report.getUrl());
            urlBuilder.append('&');
        }
        else {
            urlBuilder.append(reportId);
            urlBuilder.append('?');
        }

        urlBuilder.append("export=1&enc=UTF-8&xf=csv");

        return urlBuilder.toString();
    }

    @Override
    final void parseResponse(InputStream stream)
            throws CloudException {
        resultTable = readCsv(stream);
    }
}
