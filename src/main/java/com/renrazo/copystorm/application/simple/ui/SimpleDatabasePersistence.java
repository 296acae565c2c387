/*
 * Saves and restores the state of every tool in SimpleDatabaseApplication.tools under the
 * RenrazoDatabaseApp key. Each tool gets one Tool element carrying the tool's name.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.renrazo.copystorm.application.ui.ApplicationPersistence;
import com.renrazo.copystorm.application.ui.CopyStormApplicationBase;
import com.renrazo.copystorm.application.ui.MainWindow;

import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class SimpleDatabasePersistence extends ApplicationPersistence {

	final SimpleDatabaseApplication app;
	
	/************************ Constructor *****************************/	
	
	public SimpleDatabasePersistence(SimpleDatabaseApplication app, CopyStormApplicationBase owner) {
		super(owner);
		this.app = app;
	}
	
	/**************************** OVERRIDDEN METHODS ************************/
		
	@Override
	protected String getPersistenceKey() {
		return "RenrazoDatabaseApp";
	}
	
	@Override
	protected void saveState(MainWindow masterPanel, Document doc, Element parent) {		
		// Iteration follows the map's case-insensitive key order rather than the order the tools
		// were supplied, so the saved elements come out sorted by name.
		Set<String> keys = app.tools.keySet();
		for (String key : keys) {
			DatabaseTool tool = app.tools.get(key);
			Element el = doc.createElement("Tool");
			el.setAttribute("name",tool.getName());
			tool.saveToXml(doc, el);
			parent.appendChild(el);
		}
	}
	
	@Override
	protected void loadState(MainWindow masterPanel, Element parent) {
		// getElementsByTagName also finds Tool elements nested at any depth. Names not in the map
		// are skipped, and matching ignores case through the map's comparator.
		NodeList tools = parent.getElementsByTagName("Tool");
		for (int i = 0; i < tools.getLength(); ++i) {
			Element el = (Element) tools.item(i);
			String name = el.getAttribute("name");
			if (app.tools.containsKey(name)) {
				DatabaseTool tool = app.tools.get(name);
				tool.loadFromXml(el);
			}
		}
	}
	
	@Override
	protected void resetTabs(MainWindow form) {
		// Selecting tab 0 is skipped while the tabbed pane has not been created.
		if (null != app.getTabbedPane())
			app.getTabbedPane().setSelectedIndex(0);
	}
}
