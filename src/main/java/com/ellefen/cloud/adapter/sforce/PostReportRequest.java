/*
 * Runs a report with caller-supplied parameter values and reads the CSV reply into resultTable.
 * The URL path is the report id, or the category taken from the report form when there is no id,
 * followed by the export flags. Each non-null value is then appended under its parameter's key,
 * checked against the parameter's choices where it has any. The POST body carries format=t plus
 * every stored report parameter with its default value.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.error.CloudException;
import org.apache.commons.httpclient.methods.PostMethod;

import java.io.InputStream;

public class PostReportRequest extends PostRequestBase {

    static String revision = "$Revision: #1 $";

    private final SforceReport report;
    private final Column2 [] metadata;
    private final Object [] values;
    private final SforceConnection connection;

    CsvRowSet resultTable;

    PostReportRequest(SforceReport report, Column2 [] metadata, Object [] values,
            SforceConnection connection) {

        super(connection.errorFactory);
        super.complete = true;

        this.report = report;
        this.metadata = metadata;
        this.values = values;
        this.connection = connection;
    }

    @Override
    final String describe() {
        return "POST REPORT";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {

        StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(baseUrl);

        String reportId = report.getId();

        // Without an id, the category must already be set, for example by GetParameterInfoRequest;
        // otherwise missingIdentifier is thrown.
        if (reportId == null) {

            String category = report.getCategory();
            if (category == null) {
                throw context.missingIdentifier();
            }

            urlBuilder.append(category);
        }
        else {
            urlBuilder.append(reportId);
        }

        urlBuilder.append('?');
        urlBuilder.append("export=1&enc=UTF-8&xf=csv");

        // A null or empty metadata array means only the export flags are sent, and values is not
        // read.
        if (metadata == null || metadata.length <= 0)
        {
            return urlBuilder.toString();
        }

        // values is indexed in step with metadata and must be at least as long. Null values are
        // left out, and each metadata entry must be a SforceReportParameter.
        for (int i = 0; i < metadata.length; i++) {

            Object current = values[i];
            if (current == null)
                continue;

            // A metadata entry of another type raises a ClassCastException here.
            SforceReportParameter info = (SforceReportParameter) metadata[i];

            urlBuilder.append('&');
            urlBuilder.append(info.getKey());
            urlBuilder.append('=');

            // A positive count means a choice list: the value must be a String that matches a
            // choice, and the choice found is sent instead of the value.
            if (info.getChoiceCount() > 0) {

                String valueStr = (String) current;
                String choice = info.lookupChoice(valueStr);

                if (choice == null) {
                    throw context.invalidChoice(info.getName(), valueStr);
                }

                // The matched choice is appended in the parameter type's form, not the caller's
                // raw text. For example, key "k" with a matching choice adds "&k=" followed by
                // that choice.
                info.typeInfo.appendPlain(this.connection, urlBuilder, choice);
            }
            else {
                // A non-choice value is appended through the same type formatting, so a wrong
                // value type depends on appendPlain's handling.
                info.typeInfo.appendPlain(this.connection, urlBuilder, current);
            }
        }

        return urlBuilder.toString();
    }

    @Override
    final void parseResponse(InputStream stream)
            throws CloudException {
        resultTable = readCsv(stream);
    }

    @Override
    final void writeBody(PostMethod request)
            throws CloudException {

        // format=t is sent on every post, even when there are no report parameters.
        request.setParameter("format", "t");

        // A null array adds nothing beyond format. Otherwise each parameter is posted under its
        // key with its default value, in array order.
        SforceReportParameter [] params = this.report.getParameters(true);

        if (params != null) {

            for (int i = 0; i < params.length; i++) {

                SforceReportParameter current = params[i];

                request.addParameter(current.getKey(),
                    current.getDefaultValue());
            }
        }
    }
}
