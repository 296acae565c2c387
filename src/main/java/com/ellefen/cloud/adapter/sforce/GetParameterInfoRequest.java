/*
 * Reads a report's HTML form to learn its parameters. It fetches the page at the report id, or at
 * the report URL when there is no id, and parses it with TagSoup's SAX parser through a
 * ReportFormHandler. From that one parse it stores the visible inputs, the hidden parameters and
 * the form action on the report. PostReportRequest later uses the form action, stored as the
 * category, as the path when the report has no id.
 */
package com.ellefen.cloud.adapter.sforce;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

import com.ellefen.cloud.error.CloudException;
import org.ccil.cowan.tagsoup.jaxp.SAXFactoryImpl;

// This populates the report parameter information.
public class GetParameterInfoRequest extends CsvResponseReader {

    static String revision = "$Revision: #1 $";

    private final SforceReport report;

    GetParameterInfoRequest(SforceReport report,
            SforceErrorMapper errorHandler) {
        super(errorHandler);

        this.report = report;
        // Set to true, as in the other report requests, while the bulk requests set it to false.
        complete = true;
    }

    @Override
    final String describe() {
        return "GET PARAMETER INFO";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {

        StringBuilder builder = new StringBuilder();

        builder.append(baseUrl);

        String reportId = report.getId();

        // Without an id, the report URL is appended to the base URL as it stands.
        if (reportId == null) {
            builder.append(report.getUrl());
        }
        else {
            builder.append(reportId);
        }

        return builder.toString();
    }

    @Override
    final void parseResponse(InputStream stream) throws CloudException {

        ReportFormHandler handler = new ReportFormHandler();
        // TagSoup's factory is used so that HTML which is not well-formed XML can still be read as
        // SAX events.
        SAXParserFactory factory = new SAXFactoryImpl();

        try {
            SAXParser saxParser = factory.newSAXParser();

            saxParser.parse(stream, handler);

            // All three values come from the same handler after a single pass over the page.
            SforceReportParameter [] inputs = handler.getInputs();

            report.initParameters(inputs);

            SforceReportParameter [] hidden = handler.getHiddenParams();
            report.setParameters(hidden);

            String category = handler.getFormAction();
            report.setCategory(category);
        }
        catch (SAXException ex) {
            // Each checked exception is mapped by the context into a CloudException.
            throw context.fromSAXException(ex);
        }
        catch (ParserConfigurationException ex) {
            throw context.fromParserConfigurationException(ex);
        }
        catch (IOException ex) {
            throw context.fromIOException(ex);
        }
    }
}
