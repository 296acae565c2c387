/*
 * Dependency options that hold an id list as one string and name the id field it refers to.
 * writeXml and readXml round-trip both values as attributes on the options element, after the
 * parent class has handled its own attributes.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IdListDependency extends NamedOptions {

	public static final String TYPE_ID_LIST = "Id List";
	public static final String ID_FIELD_KEY = "IdField";
	
	protected static final String ID_LIST_ATTR = "idList"; 
	protected static final String ID_FIELD_ATTR = "idField";
	
	private String idList = null;
	/**
	 * Defaults to "Id", which readXml keeps when the attribute is absent.
	 */
	private String idField = "Id";
	
	public IdListDependency() {
		super(TYPE_ID_LIST);
	}
	
	public String getIdList() {
		return idList;
	}

	public void setIdList(String idList) {
		this.idList = idList;
	}

	public String getIdField() {
		return idField;
	}

	public void setIdField(String idField) {
		this.idField = idField;
	}
		
	private XmlUtils xmlUtils = new XmlUtils();

	@Override
	public void writeXml(Document doc, Element e) {
		super.writeXml(doc, e);
		// The id list is stored as one attribute string; the way ids are separated inside it is
		// not handled here.
		xmlUtils.setAttribute(e, ID_LIST_ATTR, idList);
		xmlUtils.setAttribute(e, ID_FIELD_ATTR, idField);
	}

	@Override
	public void readXml(Element e) {
		super.readXml(e);
		// Unlike the file in FileDependency, a missing attribute resets idList to null instead of
		// keeping the current value.
		this.idList = xmlUtils.getAttributeOrNull(e, ID_LIST_ATTR);
		this.idField = xmlUtils.getAttributeOrDefault(e, ID_FIELD_ATTR, idField);
	}

	@Override
	public boolean isEnabled() {
		return null == idList || (StringUtils.isEmpty(idList) && "Id".equalsIgnoreCase(idField));
	}

	
}
