/*
 * Carries one field value as literal text for SOAP output. The constructor turns non-breaking
 * spaces into ordinary spaces. write emits the text as a string element under the "sf" prefix with
 * the caller's element name. load always fails, with an IOException rethrown unchecked.
 */
package com.zalroro.sfdc.partner;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XmlObject;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

class FieldValueXmlObject extends XmlObject {
	
	private String text;
	final SObjectFactory owner;
	
	public FieldValueXmlObject(SObjectFactory outer, String text) {
		
		super();
		
		owner = outer;
		this.text = text;
		
		if (null != text) {
			
			if (text.contains("\u00A0")) {
				
				this.text = this.text.replaceAll("\u00A0", " ");
				
			}
			
		}
	
	}
	
	@Override
	public void write(QName element, XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		
		out.writeStringElement("sf", element.getLocalPart(), this.text);
		
	}
	
	@Override
	public void load(XmlInputStream xml, TypeMapper typeMapper) {
		
		//////////////// Not Implemented ////////////////////////
		
		try {
			throw new IOException("Logic Error: Unexpected call to " + SObjectFactory.class.getName() + " MyFieldValue.load()");
		} catch (Throwable e) {
			
			throw sneakyThrow(e);
		}
		
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		
		throw (T) t;
		
	}
	
}
