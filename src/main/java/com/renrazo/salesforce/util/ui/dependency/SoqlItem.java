package com.renrazo.salesforce.util.ui.dependency;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.SoqlRunner;

/**
 * A SOQL query typed by the user, run to collect record ids. The value lives in the field until
 * the text area exists, and in the text area after that.
 */
public class SoqlItem extends AbstractNamedItem {
	private JTextArea soqlArea;
	private JScrollPane scrollPane;
	
	SoqlItem() {
	}
	
	@Override
	public String getType() {
		return "SOQL";
	}
	
	@Override
	public String getDescription() {
		return "SOQL to SELECT Ids";
	}
	
	@Override
	public String getValue() {
		return null == soqlArea ? super.getValue() : soqlArea.getText();
	}
	
	@Override
	public void setValue(String value) {
		super.setValue(value);
		if(null != soqlArea) {
			soqlArea.setText(value);
		}
	}
	
	/**
	 * The query is read through getValue, so it works before getComponent has run. A blank query
	 * returns an empty list without calling the service. The ids are de-duplicated and come back
	 * in no set order.
	 */
	@Override 
	public List<String> fetchIds(OrgMetadataCache connection) {
		String select = getValue();
		
		if(StringUtils.isBlank(select)) {
			return new ArrayList<String>();
		}
		SoqlRunner helper = new SoqlRunner();
		Set<String> ids = new HashSet<String>();
		helper.query(connection, select, new IdCollectingCallback(this, ids));
		return new ArrayList<String>(ids);
	}
	
	/**
	 * The text area is created once, seeded from the stored value, and then reused on every later
	 * call.
	 */
	@Override
	public JComponent getComponent() {
		if(null == soqlArea) {
			soqlArea = new JTextArea();
			soqlArea.setRows(10);
			soqlArea.setText(super.getValue());
			scrollPane = new JScrollPane(soqlArea);
		}
		return scrollPane;
	}
}
