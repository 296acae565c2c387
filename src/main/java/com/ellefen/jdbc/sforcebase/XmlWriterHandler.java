package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Stack;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/** receives SAX events and writes them to a buffer */
public class XmlWriterHandler implements ContentHandler
{
  // Revision history
  public static String footprint = "$Revision: #1 $";

  // buffer for temporarily storing content
  com.ellefen.sforceutil.BlockBuffer buffer;
  private XMLStreamWriter writer = null;
  // temporarily store mappings for later use creating element (see startElement)
  private final Stack pending;

  XmlWriterHandler()
  {
    // setup buffer, stream, writer
    buffer = new com.ellefen.sforceutil.BlockBuffer();
    OutputStream str = buffer.getOutputStream();
    // The writer uses the platform default charset, not an explicit encoding.
    OutputStreamWriter osw = new OutputStreamWriter(str);

    try
    {
      XMLOutputFactory out = XMLOutputFactory.newInstance();
      writer = out.createXMLStreamWriter(osw);
    }
    catch (Exception e) // NOPMD
    {
      // If creating the writer fails, writer stays null and the first SAX event throws a
      // NullPointerException.
      ; // eat exception
    }

    pending = new Stack();
  }

  /** get an InputStream on the current data */
  public InputStream getStream()
  {
    return buffer.getInputStream();
  }

  /** Receive notification of the end of a document. */
  public void endDocument() throws SAXException
  {
    try
    {
      writer.writeEndDocument();
      writer.flush();
    }
    catch (XMLStreamException xse)
    {
      throw new SAXException(xse);
    }
  }

  /** Receive notification of the beginning of a document. */
  public void startDocument() throws SAXException
  {
    try
    {
      writer.writeStartDocument();
    }
    catch (XMLStreamException xse)
    {
      throw new SAXException(xse);
    }
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
    try
    {
      writer.writeCharacters(ch, start, length);
    }
    catch (XMLStreamException xse)
    {
      throw new SAXException(xse);
    }
  }

  public void ignorableWhitespace(char[] ch, int start, int len) throws SAXException
  {
    characters(ch, start, len);
  }

  /** Do nothing */
  @Override
  public void endPrefixMapping(String prefix) throws SAXException
  { }

  /** Write an entity reference. */
  public void skippedEntity(String name) throws SAXException
  {
    try
    {
      writer.writeEntityRef(name);
    }
    catch (XMLStreamException xse)
    {
      throw new SAXException(xse);
    }
  }

  /** noop */
  @Override
  public void setDocumentLocator(Locator loc)
  { }

  /** Write a processing instruction. */
  public void processingInstruction(String target, String data) throws SAXException
  {
    try
    {
      writer.writeProcessingInstruction(target, data);
    }
    catch (XMLStreamException xse)
    {
      throw new SAXException(xse);
    }
  }

  /** take note of namespace mapping until ready to create element */
  public void startPrefixMapping(String prefix, String uri) throws SAXException
  {

    // the xml prefix is bound by definition, so no mapping is needed
    if (prefix.equals("xml"))
    {
      return ;
    }

    if (prefix == null)
    {
      prefix = "";
    }

    // save in stack until next element is created
    pending.add(prefix);
    pending.add(uri);
  }

  /** end of element */
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    try
    {
      writer.writeEndElement();
    }
    catch (XMLStreamException xse)
    {
      throw new SAXException(xse);
    }
  }

  /** create xml element */
  public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
  {
    try
    {
      // get prefix - used during namespace mapping
      String prefix = prefixOf(qName);
      // Namespace bindings are applied only after the element is started, so they belong to this
      // element's scope.
      writer.writeStartElement(prefix, localName, uri);

      // write mappings
      while (pending.size() != 0)
      {
        uri = (String) pending.pop();
        prefix = (String) pending.pop();

        // leaving prefix blank always sets default namespace
        if (prefix.length() == 0)
        {
          writer.setDefaultNamespace(uri);
        }
        else
        {
          writer.setPrefix(prefix, uri);
        }
      }

      // write attributes
      writeAttributes(atts);
    }
    catch (XMLStreamException xse)
    {
      throw new SAXException(xse);
    }
  }

  /** write attribute values and namespaces */
  private final void writeAttributes(Attributes atts) throws XMLStreamException
  {
    for (int i = 0; i < atts.getLength(); i++)
    {
      String prefix = prefixOf(atts.getQName(i));
      writer.writeAttribute(prefix, atts.getURI(i), atts.getLocalName(i), atts.getValue(i));
    }
  }

  private final String prefixOf(String aqname)
  {
    // A qualified name without a colon has the empty prefix.
    int p = aqname.indexOf(':');

    if (p == -1)
    {
      return "";
    }
    else
    {
      return aqname.substring(0, p);
    }
  }
}
