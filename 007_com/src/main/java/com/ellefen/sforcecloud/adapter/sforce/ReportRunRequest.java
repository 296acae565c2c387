/*
 * Runs a report with the caller's parameter values and reads the CSV export into the result field.
 * readField puts each non-null value into the URL query, converting choice values to their form
 * values first. writeRequest posts the format flag plus the parameters the report returns from
 * getParameters(true).
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.PostMethod;
import com.ellefen.sforcecloud.adapter.metadata.MetadataColumn;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.InputStream;

public class ReportRunRequest extends PostRequest {
    static String revision = "$Revision: #1 $";

    private final ReportInfo report;
    /**
     * columns and values are parallel arrays. Each column must be a ReportParameter, and values
     * must be at least as long as columns.
     */
    private final MetadataColumn[] columns;
    private final Object[] values;
    private final SforceAdapter formatter;

    CsvRowSet result;

    ReportRunRequest(ReportInfo report, MetadataColumn[] columns, Object[] values, SforceAdapter formatter) {
        super(formatter.errorFactory);

        done = true;
        this.report = report;
        this.columns = columns;
        this.values = values;
        this.formatter = formatter;
    }

    @Override
    final String describe() {
        return "POST REPORT";
    }

    @Override
    final String readField(String serverUrl) throws DriverException {
        StringBuilder sb = new StringBuilder();
        sb.append(serverUrl);

        // Without an id, the URL comes from the category a describe request set. If there is none,
        // the run is cancelled before any request is built.
        String id = report.getId();
        if (id == null) {
            String url = report.getCategory();
            if (url == null)
                throw context.cancelled();
            sb.append(url);
        } else {
            sb.append(id);
        }
        sb.append('?');
        sb.append("export=1&enc=UTF-8&xf=csv");

        // Only non-null values are sent. Columns a and b with values [null, 5] add just "&b="
        // followed by 5 as formatted by b's data type.
        if (columns != null && columns.length > 0) {
            for (int i = 0; i < columns.length; i++) {
                Object value = values[i];
                if (value == null)
                    continue;

                // A value was added so let's add it to our param list.
                ReportParameter param = (ReportParameter) columns[i];
                sb.append('&');
                sb.append(param.getParamName());
                sb.append('=');

                // If this is a choice parameter, verify that the value is one of the choices.
                if (param.getChoiceCount() > 0) {
                    String lookupValue = (String) value;
                    String formValue = param.findChoice(lookupValue);

                    if (formValue == null) {
                        String allowedValue = param.getDefaultValue();
                        throw context.mismatch(allowedValue, lookupValue);
                    }

                    // Now add the value from the form to the URL.
                    param.dataType.appendTo(formatter, sb, formValue);
                } else {
                    param.dataType.appendTo(formatter, sb, value);
                }
            }
        }
        return sb.toString();
    }

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        result = readCsvResult(responseStream);
    }

    @Override
    final void writeRequest(PostMethod method) throws DriverException {
        // The format flag "t" is always posted. It is followed by each parameter
        // getParameters(true) returns, as name and value text.
        method.setParameter("format", "t");

        ReportParameter[] postParams = report.getParameters(true);
        if (postParams != null) {
            for (int i = 0; i < postParams.length; i++) {
                ReportParameter rp = postParams[i];
                method.addParameter(rp.getParamName(), rp.getValueText());
            }
        }
    }
}
