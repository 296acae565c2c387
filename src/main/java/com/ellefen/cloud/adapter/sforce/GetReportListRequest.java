/*
 * Fetches the report list servlet under the base URL and passes the response stream to
 * SforceReport.parseReports, which builds the reports list. The list stays null until a response
 * has been parsed.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Reads the report list page into a list of SforceReport entries.
 */
public class GetReportListRequest extends CsvResponseReader {

    static String revision = "$Revision: #1 $";

    ArrayList<SforceReport> reports;

    GetReportListRequest(SforceErrorMapper errorHandler) {
        super(errorHandler);
        super.complete = true;
    }

    @Override
    final String describe() {
        return "GET REPORT LIST";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {
        // The path is joined with no separator, so the base URL must end with a slash.
        return baseUrl + "servlet/servlet.ReportList";
    }

    @Override
    final void parseResponse(InputStream stream) throws CloudException {
        reports = SforceReport.parseReports(stream, super.context);
    }
}
