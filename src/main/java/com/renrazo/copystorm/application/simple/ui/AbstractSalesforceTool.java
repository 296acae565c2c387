/*
 * Gives SalesforceTool implementations a stored OrgMetadataCache connection, with no-op XML save
 * and load that subclasses may override. The connection stays null until setConnection is called.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.sfdc.partner.OrgMetadataCache;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractSalesforceTool implements SalesforceTool {
	
	private OrgMetadataCache connection;
	
	@Override
	public void saveToXml(Document doc, Element el) {
	}
	
	@Override
	public void loadFromXml(Element el) {
	}
	
	@Override
	public void setConnection(OrgMetadataCache connection) {
		this.connection = connection;
	}

	public OrgMetadataCache getConnection() {
		return connection;
	}

}
