package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.PostMethod;
import com.ellefen.sforce.externals.org.ccil.cowan.tagsoup.jaxp.SAXFactoryImpl;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

// This fills in the report parameter information.
public class GetParameterInfo2Request extends PostRequestBase {

    static String revision = "$Revision: #1 $";

    private final ReportInfo report;

    GetParameterInfo2Request(ReportInfo report, SforceErrorMapper errorHandler) {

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

        if (category == null) {
            throw context.missingIdentifier();
        }

        urlBuilder.append(category);

        return urlBuilder.toString();
    }

    @Override
    final void parse2(InputStream stream) throws CloudException {

        FormHandler handler = new FormHandler();
        SAXParserFactory factory = new SAXFactoryImpl();

        try {
            SAXParser saxParser = factory.newSAXParser();

            saxParser.parse(stream, handler);

            ParameterInfo [] inputs = handler.getInputs();

            // Visible inputs are stored before hidden ones, as in the GET form. The category is
            // not changed here.
            report.initParameters(inputs);

            ParameterInfo [] hidden = handler.getHiddenParams();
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

        request.setParameter("format", "t");

        // Posts the parameters returned for false with their default values. A null array sends
        // only the format field.
        ParameterInfo [] params = this.report.getParameters(false);

        if (params != null) {

            for (int i = 0; i < params.length; i++) {

                ParameterInfo current = params[i];

                request.addParameter(current.getKey(),
                    current.getDefaultValue());
            }
        }
    }
}
