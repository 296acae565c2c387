/*
 * XML handler that sets the owning configuration's limit from the value attribute of a Limit
 * element and ignores every other element.
 */
package com.renrazo.copystormdatabase.querytool;

import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class QueryToolConfigHandler extends XmlElementHandler {

	final QueryToolConfiguration owner;
	
	QueryToolConfigHandler(QueryToolConfiguration rs){
		owner = rs;
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if("Limit".equals(qName)){
			// 2000 is passed as the default for the value attribute.
			owner.limit = getIntAttribute(attributes,"value",2000);
		}else{
			return;
		}
	}

}
