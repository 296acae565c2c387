/*
 * Fetches the list of available reports from a fixed server path and parses it into ReportInfo
 * objects, which are kept in the reports field.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.error.DriverException;

import java.io.InputStream;
import java.util.ArrayList;

public class GetReportListRequest extends CsvResultReader {
    static String revision = "$Revision: #1 $";

    ArrayList<ReportInfo> reports;

    GetReportListRequest(SforceErrorMapper errorHandler) {
        super(errorHandler);
        done = true;
    }

    @Override
    final String describe() {
        return "GET REPORT LIST";
    }

    @Override
    final String readField(String serverUrl) throws DriverException {
        // The path is appended directly to serverUrl, so serverUrl must end with a slash.
        return serverUrl + "servlet/servlet.ReportList";
    }

    /*
    ** Overridden method.
    */

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        // Parsing is delegated entirely to ReportInfo, and the resulting list replaces reports.
        reports = ReportInfo.parseReports(responseStream, context);
    }
}
