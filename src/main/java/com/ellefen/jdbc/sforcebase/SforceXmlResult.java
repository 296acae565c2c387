package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;

import javax.xml.transform.sax.SAXResult;

import org.xml.sax.ContentHandler;

/**
 * Result object for XML document.
 */
public class SforceXmlResult
  extends SAXResult
{
  public static String footprint = "$Revision: #1 $";

  /**
   * Installs the one shared handler. It bypasses the overridden setHandler, which ignores every
   * later call.
   */
  SforceXmlResult()
  {
    super.setHandler(handler);
  }

  @Override
  public void setHandler(ContentHandler handler)
  {
    // There is only one handler used for SforceXmlResult
  }

  /**
   * Returns the output stream from the handler that receives the XML events.
   */
  final InputStream getInputStream()
  {
    return handler.getStream();
  }


  boolean initialized = false;
  XmlWriterHandler handler = new XmlWriterHandler();
}
