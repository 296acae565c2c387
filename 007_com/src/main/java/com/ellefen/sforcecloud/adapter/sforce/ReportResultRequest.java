/*
 * Downloads a report exported as UTF-8 CSV and parses it into the results field through the shared
 * CSV reader.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.error.DriverException;

import java.io.InputStream;

public class ReportResultRequest extends CsvResultReader {
    static String revision = "$Revision: #1 $";

    private final ReportInfo report;
    CsvRowSet results;

    ReportResultRequest(ReportInfo report, SforceErrorMapper errorHandler) {
        super(errorHandler);
        done = true;
        this.report = report;
    }

    @Override
    final String describe() {
        return "GET REPORT";
    }

    @Override
    final String readField(String serverUrl) throws DriverException {
        StringBuilder sb = new StringBuilder();
        sb.append(serverUrl);

        // The separator depends on which base is used. An id such as R gives S +
        // "R?export=1&enc=UTF-8&xf=csv". A url already carries a query string, so it is followed
        // by '&' instead of '?'.
        String id = report.getId();
        if (id == null) {
            sb.append(report.getUrl());
            sb.append('&');
        } else {
            sb.append(id);
            sb.append('?');
        }
        sb.append("export=1&enc=UTF-8&xf=csv");
        return sb.toString();
    }

    /*
    ** Overridden method.
    */

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        // Parsing is done by the inherited readCsvResult, and the row set lands in results.
        results = readCsvResult(responseStream);
    }
}
