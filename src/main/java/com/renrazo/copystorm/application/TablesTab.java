package com.renrazo.copystorm.application;

import com.zalroro.sfdc.extract.TableFilter;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.FilterableCheckList;
import com.renrazo.copystorm.application.simple.ui.SalesforceDatabaseTool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.sql.DataSource;
import javax.swing.JComponent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The Tables tab: the org's objects as a check list; the checked ones are backed up. The list is
 * filled from the org once the tab has a licensed org; the checked names are saved to and read from
 * the settings file, so the headless run backs up the same tables.
 */
class TablesTab implements SalesforceDatabaseTool {

	private static final String TABLE_ELEMENT = "Table";
	private static final String NAME_ATTRIBUTE = "name";

	final CopyStormApplication application;
	private final Set<String> tables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private FilterableCheckList list;

	TablesTab(CopyStormApplication application) {
		this.application = application;
	}

	@Override
	public String getTitle() {
		return "Tables";
	}

	/** Built on first use, so the headless run makes no component. */
	@Override
	public JComponent getComponent() {
		if (null == list) {
			list = new FilterableCheckList(3, tables);
			list.setCheckedItems(tables);
		}
		return list;
	}

	/** The checked tables: the window's list when there is one, else the ones read from the file. */
	Set<String> getTables() {
		if (null != list) {
			tables.clear();
			tables.addAll(list.getCheckedItems());
		}
		return tables;
	}

	/** What the backup copies: each checked table by its name, none excluded. */
	TableFilter getFilter() {
		List<TableFilter.TableRule> rules = new ArrayList<TableFilter.TableRule>();
		for (String table : getTables())
			rules.add(new TableFilter.TableRule(Pattern.quote(table)));
		return new TableFilter(rules, Collections.<String>emptyList());
	}

	@Override
	public void saveToXml(Document doc, Element el) {
		for (String table : getTables()) {
			Element tableElement = doc.createElement(TABLE_ELEMENT);
			tableElement.setAttribute(NAME_ATTRIBUTE, table);
			el.appendChild(tableElement);
		}
	}

	@Override
	public void loadFromXml(Element el) {
		tables.clear();
		NodeList names = el.getElementsByTagName(TABLE_ELEMENT);
		for (int i = 0; i < names.getLength(); ++i)
			tables.add(((Element) names.item(i)).getAttribute(NAME_ATTRIBUTE));
		if (null != list) {
			list.addItems(tables);
			list.setCheckedItems(tables);
		}
	}

	@Override
	public void setDataSource(DataSource dataSource) {
	}

	/**
	 * The org's objects are listed for a licensed org only, as the headless run backs up only
	 * then: without a licence the selection goes back to the Main tab.
	 */
	@Override
	public void setConnection(OrgMetadataCache connection) {
		if (!application.checkLicense(connection, false)) {
			application.getTabbedPane().setSelectedIndex(0);
			return;
		}
		Set<String> checked = getTables();
		list.setItems(connection.getCachedSobjectNames());
		list.setCheckedItems(checked);
	}
}
