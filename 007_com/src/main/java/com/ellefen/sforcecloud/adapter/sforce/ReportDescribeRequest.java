/*
 * Loads a report's parameter page and parses its HTML form into the ReportInfo. This sets the
 * visible input parameters, the hidden defaults and the form action, which is stored as the
 * report's category. The run request later uses that category as its URL when the report has no
 * id.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.org.ccil.cowan.tagsoup.jaxp.SAXFactoryImpl;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class ReportDescribeRequest extends CsvResultReader {
    static String revision = "$Revision: #1 $";

    private final ReportInfo report;

    ReportDescribeRequest(ReportInfo report, SforceErrorMapper errorHandler) {
        super(errorHandler);
        this.report = report;
        done = true;
    }

    @Override
    final String describe() {
        return "GET PARAMETER INFO";
    }

    /**
     * An id gives S + id. Without an id, the report's own url is appended to the server address
     * instead.
     */
    @Override
    final String readField(String serverUrl) throws DriverException {
        StringBuilder sb = new StringBuilder();
        sb.append(serverUrl);

        String id = report.getId();
        if (id == null) {
            sb.append(report.getUrl());
        } else {
            sb.append(id);
        }
        return sb.toString();
    }

    /*
    ** Overridden method.
    */

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        FormParser parser = null;
        // The TagSoup SAX factory is used so that HTML that is not well-formed XML can still be
        // parsed through the SAX interface.
        SAXParserFactory factory = new SAXFactoryImpl();

        try {
            parser = new FormParser();
            factory.newSAXParser().parse(responseStream, parser);

            // Visible inputs are prepared before the hidden defaults are set, and the form action
            // comes last, all from the same single parse.
            ReportParameter[] inputs = parser.getInputParams();
            report.prepareParameters(inputs);

            // Now set the hidden parameters
            ReportParameter[] defaults = parser.getHiddenParams();
            report.setParameters(defaults);

            // Finally, set the form action
            String category = parser.getFormAction();
            report.setCategory(category);
        } catch (SAXException saxEx) {
            throw context.mapSaxException(saxEx);
        } catch (ParserConfigurationException pcEx) {
            throw context.mapParserConfigException(pcEx);
        } catch (IOException ioEx) {
            throw context.mapIOException(ioEx);
        }
    }
}
