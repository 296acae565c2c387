package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.sfdc.connect.DatabaseType;

import javax.sql.DataSource;
import javax.swing.JComponent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A tool shown as a tab of a SimpleDatabaseApplication; it gets the database's data source when its
 * tab is selected.
 */
public interface DatabaseTool {

	/** The tab title, which the shell keys the tool by. */
	String getName();

	JComponent getComponent();

	void saveToXml(Document doc, Element el);

	void loadFromXml(Element el);

	void setDataSource(DataSource dataSource);

	DataSource getDataSource();

	DatabaseType getDatabaseType();
}
