/*
 * Posts the report's form back to its category URL and reads the reply to refresh the report's
 * parameters. parseValue builds the URL from the category that GetParameterInfoRequest stores from
 * the form action, so that request must run first. writeBody sends format=t plus each parameter
 * from getParameters(false) with its default value. parseResponse runs the HTML reply through a
 * TagSoup SAX parser into a ReportFormHandler, whose visible inputs and hidden fields are stored
 * back on the report.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;
import org.apache.commons.httpclient.methods.PostMethod;
import org.ccil.cowan.tagsoup.jaxp.SAXFactoryImpl;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

// This fills in the report parameter information.
public class GetParameterInfo2Request extends PostRequestBase {

    static String revision = "$Revision: #1 $";

    private final SforceReport report;

    GetParameterInfo2Request(SforceReport report, SforceErrorMapper errorHandler) {

        super(errorHandler);

        this.report = report;
        complete = true;
    }

    @Override
    final String describe() {
        return "GET PARAMETER INFO2";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {

        StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(baseUrl);

        String category = report.getCategory();

        // Without a category there is no form target, so the request fails before anything is sent
        // instead of posting to the bare base URL.
        if (category == null) {
            throw context.missingIdentifier();
        }

        urlBuilder.append(category);

        return urlBuilder.toString();
    }

    @Override
    final void parseResponse(InputStream stream) throws CloudException {

        ReportFormHandler handler = new ReportFormHandler();
        // The TagSoup factory lets a possibly malformed HTML page be read as SAX events.
        SAXParserFactory factory = new SAXFactoryImpl();

        try {
            SAXParser saxParser = factory.newSAXParser();

            saxParser.parse(stream, handler);

            SforceReportParameter [] inputs = handler.getInputs();

            // Visible inputs are stored before hidden ones, as in the GET form. The category is
            // not changed here.
            report.initParameters(inputs);

            SforceReportParameter [] hidden = handler.getHiddenParams();
            report.setParameters(hidden);
        }
        catch (SAXException ex) {
            throw context.fromSAXException(ex);
        }
        catch (ParserConfigurationException ex) {
            throw context.fromParserConfigurationException(ex);
        }
        catch (IOException ex) {
            throw context.fromIOException(ex);
        }
    }

    @Override
    final void writeBody(PostMethod request)
            throws CloudException {

        // The format field is set first; each parameter is then added with addParameter, which
        // does not replace earlier values, so every key in the array is posted.
        request.setParameter("format", "t");

        // Posts the parameters returned for false with their default values. A null array sends
        // only the format field.
        SforceReportParameter [] params = this.report.getParameters(false);

        if (params != null) {

            for (int i = 0; i < params.length; i++) {

                SforceReportParameter current = params[i];

                request.addParameter(current.getKey(),
                    current.getDefaultValue());
            }
        }
    }
}
