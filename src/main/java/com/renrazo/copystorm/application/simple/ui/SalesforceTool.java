package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.sfdc.partner.OrgMetadataCache;

import javax.swing.JComponent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A tool shown as a tab of a SimpleSalesforceApplication; it gets the org's metadata cache when its
 * tab is selected and the licence check passes.
 */
public interface SalesforceTool {

	/** The tab title. */
	String getTitle();

	/** The name the shell keys the tool by: its tab title. */
	default String getName() {
		return getTitle();
	}

	JComponent getComponent();

	void saveToXml(Document doc, Element el);

	void loadFromXml(Element el);

	void setConnection(OrgMetadataCache connection);
}
