/*
 * Copies elements of RestQueryHelper.xml into RestQueryHelper's static settings while its static
 * block loads the file. Each complete Base64Column element adds a length-column to base64-column
 * pair under its table. FileDownloadRetries and FileDownloadRetryDelay set the retry statics from
 * their value attribute, and all other elements are ignored.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.util.XmlElementHandler;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

class RestQueryHelperConfigHandler extends XmlElementHandler {

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		String table = null;
		String lengthColumn = null;
		String base64Column = null;
		if (qName.equalsIgnoreCase("Base64Column")) {
			table = this.getAttribute(attributes, "table", (String)null);
			lengthColumn = this.getAttribute(attributes, "lengthColumn", (String)null);
			base64Column = this.getAttribute(attributes, "base64Column", (String)null);
			// All three attributes are required; an incomplete element is logged and skipped.
			if (StringUtils.isBlank(table) || StringUtils.isBlank(lengthColumn) || StringUtils.isBlank(base64Column)) {
				RestQueryHelper.log.error("Incomplete RestQueryHelper.Base64Column definition: "
						+ "table=" + table + ", lengthColumn" + lengthColumn + ", base64Column" + base64Column);;
				return;
			}
			// Several elements for one table share one case-insensitive map, and a repeated
			// lengthColumn replaces the earlier pairing.
			Map<String,String> tableMap = RestQueryHelper.base64Columns.get(table);
			if (null == tableMap) {
				tableMap = new TreeMap<String,String>(String.CASE_INSENSITIVE_ORDER);
				RestQueryHelper.base64Columns.put(table, tableMap);
			}
			tableMap.put(lengthColumn, base64Column);
		} else if (qName.equalsIgnoreCase("FileDownloadRetries")) {
			RestQueryHelper.fileDownloadRetries = this.getAttribute(attributes, "value", (Integer)null);
		} else if (qName.equalsIgnoreCase("FileDownloadRetryDelay")) {
			RestQueryHelper.fileDownloadRetryDelay = this.getAttribute(attributes, "value", (Integer)null);
		}
	}

}
