/*
 * A small SAX helper for writing XML to a PrintStream. createTransformerHandler returns an
 * identity handler that indents and omits the XML declaration. Callers pair writeStartElement and
 * writeEndElement, or use writeElement for an empty element, between the handler's startDocument
 * and endDocument. Attributes are passed as alternating name/value varargs, and checked exceptions
 * inside are rethrown unchanged.
 */
package com.renrazo.weblicense;

import java.io.PrintStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class XmlLicenseWriter {

	public XmlLicenseWriter() {

	}

	public TransformerHandler createTransformerHandler(PrintStream ps)
			throws TransformerConfigurationException {
		SAXTransformerFactory f;
		TransformerHandler ret;

		f = (SAXTransformerFactory) TransformerFactory.newInstance();
		// With no stylesheet, the handler copies SAX events unchanged to the result.
		ret = f.newTransformerHandler();
		Transformer t = ret.getTransformer();
		t.setOutputProperty(OutputKeys.INDENT, "yes");
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

		StreamResult sr = new StreamResult(ps);
		ret.setResult(sr);
		
		return ret;

	}

	public void writeStartElement(TransformerHandler tf, String elementName, Object...keysAndValues) throws SAXException {
		AttributesImpl ai;
		
		try {
			ai = new AttributesImpl();
			// An odd count is rejected; ("a","1","b") has length 3 and throws.
			if (keysAndValues.length % 2 != 0) {
				throw new Exception("Attribute list not a list name name/value pairs. Length is " + keysAndValues.length);

			}
			for (int i = 0; i < keysAndValues.length; i+=2) {
				Object key = keysAndValues[i];
				Object val = keysAndValues[i+1];
				// Names are trimmed, and a null or whitespace-only name throws.
				if (null == key) {
					throw new Exception ("Null attribute name in attribute list.");
				} else {
					key = keysAndValues[i].toString().trim();
					if (0 == key.toString().length()) {
						throw new Exception ("Blank attribute name in attribute list.");						
					}
				}
				// A null or whitespace-only value drops the attribute instead of writing it empty;
				// for example ("expires", null) writes no expires attribute. Kept values are
				// trimmed, so " x " becomes "x".
				if (val==null) {
					continue;
				}
				val = val.toString().trim();
				if (0==val.toString().length()) {
					continue;
				}
				// Attributes carry no namespace; only the qualified name is set.
				ai.addAttribute("", "", key.toString(), "", val.toString());
			}
			tf.startElement("", "", elementName, ai);
		} catch (Exception e) {
		throw rethrow(e);
	}
	}

	/**
	 * The name must match the open element; no check is made here.
	 */
	public void writeEndElement(TransformerHandler tf, String elementName) {
		try {
			tf.endElement("", "", elementName);
		} catch (Exception e) {
			throw rethrow(e);
		} 
		
	}
	
	/**
	 * Start and end come back to back, so the element has attributes and no content, as each
	 * license element in LicenseFileBuilder does.
	 */
	public void writeElement(TransformerHandler tf, String elementName, Object... keysAndValues) throws SAXException  {
		this.writeStartElement(tf, elementName, keysAndValues);
		this.writeEndElement(tf, elementName);		
	}

	// Rethrows the original exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
