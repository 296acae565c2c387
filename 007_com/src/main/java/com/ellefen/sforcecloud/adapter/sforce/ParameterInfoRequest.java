/*
 * Fetches a report's prompt information over HTTP, with the ReportInfo sink as both the source and
 * the destination of parameters. writeRequest posts a format flag plus any parameters the sink
 * already holds, readField builds a field name from the sink's category, and parse2 parses the
 * response into input and hidden parameters that go back into the sink.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.PostMethod;
import com.ellefen.sforce.externals.org.ccil.cowan.tagsoup.jaxp.SAXFactoryImpl;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Request for information about available prompts for a report.
 */
public class ParameterInfoRequest extends BaseRequest {
  static String revisionTag = "$Revision: #1 $";

  private final ReportInfo resultSink;

  ParameterInfoRequest(ReportInfo resultSink, SforceErrorMapper errorFactory) {
    super(errorFactory);
    this.resultSink = resultSink;
    this.hasBody = true;
  }

  @Override
  final String describe() {
    return "GET PARAMETER INFO2";
  }

  @Override
  final String readField(String fieldName) throws DriverException {
    StringBuilder result = new StringBuilder();
    result.append(fieldName);

    String category = resultSink.getCategory();
    // A missing category aborts with the mapper's cancellation error. Otherwise the category is
    // appended, so "f" with category "c" gives "fc".
    if (category == null) {
      throw super.errorFactory.cancelled();
    }
      result.append(category);
    return result.toString();
  }

  @Override
  final void parse2(InputStream in) throws DriverException {
    FormHandler handler = null;
    SAXParserFactory factory = null;

    handler = new FormHandler();
    // TagSoup's JAXP factory lets response markup that is not well-formed XML still be parsed.
    factory = new SAXFactoryImpl();
    try {
      SAXParser parser = factory.newSAXParser();
      parser.parse(in, handler);
      ReportParameter[] parameters = handler.getInputParams();
      // Input prompts go to prepareParameters first, then hidden fields go to setParameters.
      resultSink.prepareParameters(parameters); 
      parameters = handler.getHiddenParams();
      resultSink.setParameters(parameters);
    } catch (SAXException e) {
      throw super.errorFactory.wrapException(e);
    } catch (ParserConfigurationException e) {
      throw super.errorFactory.wrapException(e);
    } catch (IOException e) {
      throw super.errorFactory.wrapException(e);
    }
  }

  @Override
  final void writeRequest(PostMethod method) throws DriverException {
    method.setParameter("format", "t");

    ReportParameter[] parameters = resultSink.getParameters(false);
    // With no stored parameters, only the format flag is posted.
    if (parameters != null) {
      for (int i = 0; i < parameters.length; ++i) {
        ReportParameter param = parameters[i];
        method.addParameter(param.getName5(), param.getValueText());
      }
    }
  }
}
