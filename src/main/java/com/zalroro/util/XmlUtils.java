package com.zalroro.util;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XmlUtils {

   /**
    * Treats null, empty and whitespace-only strings alike, so "  " counts as blank.
    */
   private boolean isBlank(String s)
   {
      if (null==s) return true;
      if (0== s.trim().length()) return true;
      return false;
   }

   public void setAttribute(Element e, String attrName, String value) {
      // Blank values are skipped, so an existing attribute keeps its old value instead of being
      // cleared.
      if (isBlank(value)) return;
      e.setAttribute(attrName, value);
   }

   public void setAttribute(Element e, String attrName, Boolean value)
   {
      if (null==value) return;
      // Writes the lowercase literals that getBooleanAttribute compares against without regard to
      // case.
      e.setAttribute(attrName, value ? "true" : "false");
   }

   public void setAttribute(Element e, String attrName, Long value) {
      if (null==value) return;
      e.setAttribute(attrName, value.toString());
   }

   public void setAttribute(Element e, String attrName, Integer value) {
      if (null==value) return;
      e.setAttribute(attrName, value.toString());
   }

   /**
    * Stores the path exactly as File.toString gives it, relative or absolute; getFileAttribute
    * turns it back into a File.
    */
   public void setAttribute(Element e, String attrName, File value) {
      if (null==value)  return;
      e.setAttribute(attrName, value.toString());
   }
   
   
   /**
    * Append a text node to the passed in element (e.g "<e>something</e")
    * 
    * @param doc
    *           the document containing the element. This is required because
    *           the document is the factory for new nodes.
    * @param element
    *           The element to add the text to.
    * @param text
    *           The text to append.
    */
   public void appendTextNode(Document doc, Element element, String text) {
      // Blank text, including whitespace-only text, adds no node at all.
      if (StringUtils.isBlank(text))  return;
      element.appendChild(doc.createTextNode(text));
   }

   
   
   //-----------
   // get
   //------------
   
   
   /**
    * 
    * <br>get - return any text within <e ...>..</e>
    */
   public String getTextOrDefault(Element e, String defaultValue) {

      // Only direct children are read. Text inside nested elements is ignored, so for
      // <e>a<b>x</b>c</e> the result is "ac".
      NodeList children = e.getChildNodes();
      StringBuffer buff = new StringBuffer();
      for (int i=0; i< children.getLength(); i++) {
         Node node = children.item(i);
         switch (node.getNodeType()) {
         case Node.ELEMENT_NODE: // Do nothing
         case Node.ENTITY_REFERENCE_NODE: // Do nothing
         case Node.DOCUMENT_NODE: // Do nothing
         case Node.ENTITY_NODE:
         case Node.NOTATION_NODE:
            break;
         // Adjacent text and CDATA pieces are joined with no separator.
         case Node.TEXT_NODE: // fall through
         case Node.CDATA_SECTION_NODE:
            buff.append(node.getNodeValue());
            break;
         }
      }
      // An element with no text children returns the default. Whitespace-only text is kept and
      // returned as it stands.
      if (0 == buff.length()) return defaultValue;
      return buff.toString();
   }

   /**
    * Get an attribute from the passed element or return null if not set
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    * @return The value or null
    */
   public String getAttributeOrNull(Element e, String attrName) {
      // DOM returns an empty string for an absent attribute, so absent and blank cannot be told
      // apart here; both give null.
      String value = e.getAttribute(attrName);
      if ((null == value) || (value.trim().length() <= 0)) {
         return null;
      }
      return value;
   }
   
   /**
    * Get an attribute from the passed element or return the default if not set
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    * @return The value or the default value
    */
   public String getAttributeOrDefault(Element e, String attrName, String defaultValue) {
      // getAttributeOrNull already returns null for blank values, so this second test only catches
      // that same case again.
      String value = getAttributeOrNull(e, attrName);
      if ((null == value) || (value.trim().length() <= 0)) {
         return defaultValue;
      }
      return value;
   }
   
   
   /**
    * Read a boolean attribute from the element or return null if it is not set.
    * 
    * @param e
    *           The element
    * @param attrName
    *           name of the attribute
    * @return a boolean or null if not set.
    */
   public Boolean getBooleanAttribute(Element e, String attrName) {
      return getBooleanAttribute(e,attrName,(Boolean)null);
   }
   
   /**
    * Read a boolean attribute from the element or return the default if it is not set.
    * 
    * @param e
    *           The element
    * @param attrName
    *           name of the attribute
    * @return a boolean or the default value if not set.
    */
   public Boolean getBooleanAttribute(Element e, String attrName, Boolean defaultValue) {
      String value = getAttributeOrNull(e, attrName);
      if (null == value) {
         return defaultValue;
      }
      // Any value that is not "true" in some case, such as "yes" or "1", reads as false, not as
      // the default.
      return "true".equalsIgnoreCase(value);
   }

   /**
    * Get an attribute from the passed element
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    * @return The value or null
    */
   public Integer getIntegerAttribute(Element e, String attrName) {
      return getIntegerAttribute(e, attrName, null);
   }

   
   /**
    * Get an attribute from the passed element
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    * @param defaultValue
    *            value to return if not found
    * @return The value or the default value
    */
   public Integer getIntegerAttribute(Element e, String attrName, Integer defaultValue) {
      String value = getAttributeOrNull(e, attrName);
      if (null == value) {
         return defaultValue;
      }
      // A value that is not a number throws NumberFormatException instead of giving the default.
      // Surrounding whitespace also fails, because only the blank test trims.
      return Integer.parseInt(value);
   }
   
   /**
    * Get a long attribute from the passed element
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    * @return The value
    */
   public Long getLongAttribute(Element e, String attrName) {
      return getLongAttribute(e, attrName, (Long)null);
   }
   
   /**
    * Get a long attribute from the passed element
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    *        defaultValue - value to return if not found
    * @return The value or the default value
    */
   public Long getLongAttribute(Element e, String attrName, Long defaultValue) {
      String value = getAttributeOrNull(e, attrName);
      if (null == value) {
         return defaultValue;
      }
      // Same as the integer version: text that does not parse throws, and untrimmed text fails.
      return Long.parseLong(value);
   }

   /**
    * Get an filename attribute from the passed element
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    * @return The value or null
    */
   public File getFileAttribute(Element e, String attrName) {
      return getFileAttribute(e, attrName, (File)null);
   }

   
   /**
    * Get an attribute from the passed element
    * 
    * @param e
    *           An element
    * @param attrName
    *           name of the attribute
    *        defaultValue - value to return if not found
    * @return The value or the default value
    */
   public File getFileAttribute(Element e, String attrName, File defaultValue) {
      String value = getAttributeOrNull(e, attrName);
      if (null == value) {
         return defaultValue;
      }
      return new File(value);
   }
   
   
   //------------
   // Xml conversion
   //------------
   
   
   /**
    * Create a new xml document
    * @return an empty document
    */
   public Document newDocument2() {
      try {
      // Checked parser-configuration errors are rethrown unchecked.
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      }
      catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }
   /**
    * Extract an xml fragment from the passed string into a new document.
    * @param xml string containing xml element
    * @return the root element
    */
   public Element parseElement(String xml) {
      try {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         // Do not resolve external entities or external DTDs
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         DocumentBuilder builder = factory.newDocumentBuilder();
         InputSource inputSource = new InputSource();
         inputSource.setCharacterStream(new StringReader(xml));
         // Only the root element is returned; its owning Document stays reachable through
         // getOwnerDocument.
         return builder.parse(inputSource).getDocumentElement();
      }
      catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }
   

   /**
    * Convert the element to the text represention of the
    * XML.
    */
   public String toXmlString(Element element) {
     try {
     DOMSource domSource = new DOMSource(element);
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    // The output has no XML declaration, so the encoding setting only shapes the transformer's
    // output and no header states it.
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
    // Indenting adds whitespace text nodes, so parsing the output again can give different text
    // values.
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

    StringWriter sw = new StringWriter();
    StreamResult sr = new StreamResult(sw);
    transformer.transform(domSource, sr);

    return sw.toString();
     }
     catch (Throwable ex) {
       throw sneakyThrow(ex);
     }
   }

   /** Rethrow a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
