package com.renrazo.copystorm.application.ui;

import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads CopyStormApplicationConfig.xml: each Database element registers a database type (its name
 * and the connection model class that edits and opens it) with the application.
 */
class ConfigXmlHandler extends XmlElementHandler {

	final CopyStormApplicationBase owner;

	ConfigXmlHandler(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if (!"Database".equals(qName)) {
			return;
		}
		String name = getAttribute(attributes, "name", (String) null);
		String modelClass = getAttribute(attributes, "class", (String) null);
		try {
			IJDBCConnectionModel model = (IJDBCConnectionModel) Class.forName(modelClass).getDeclaredConstructor().newInstance();
			owner.registerConnection(new ModelConnection(name, model));
		}
		catch (Exception ex) {
			throw new SAXException("Cannot register database type " + name + " (" + modelClass + ")", ex);
		}
	}
}
