/*
 * Holds a duplicate rule filter, made of two strings and an array of DuplicateRuleFilterItem, and
 * converts it to and from XML through a TypeMapper. Each setter stores its value and raises a
 * matching __is_set flag, and writeFields hands the value and the flag to the mapper together.
 * write wraps writeFields in the caller's element tags. load consumes the tags around loadFields,
 * which reads the fields in the order writeFields emits them and stores them through the setters.
 */
package com.sforce.soap.partner.wsc;

public class DuplicateRuleFilter implements com.sforce.ws.bind.XMLizable {
	/**
	 * Describes the booleanFilter element to the TypeMapper: its namespace, local name and XML
	 * Schema string type. The same TypeInfo is used for writing and for matching the element on
	 * load.
	 */
	private static final com.sforce.ws.bind.TypeInfo booleanFilter__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

	/**
	 * Stays false until setBooleanFilter runs, and a call with null still sets it. The flag
	 * records whether the setter was called, not whether the value is null.
	 */
	private boolean booleanFilter__is_set = false;

	private java.lang.String booleanFilter;

	public java.lang.String getBooleanFilter() {
		return booleanFilter;
	}

	public void setBooleanFilter(java.lang.String booleanFilter) {
		this.booleanFilter = booleanFilter;
		booleanFilter__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo filterItems__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "filterItems", "urn:partner.soap.sforce.com", "DuplicateRuleFilterItem", 0,
			-1, true);

	private boolean filterItems__is_set = false;

	/**
	 * Starts as an empty array rather than null, while filterItems__is_set stays false until
	 * setFilterItems is called.
	 */
	private com.sforce.soap.partner.wsc.DuplicateRuleFilterItem[] filterItems = new com.sforce.soap.partner.wsc.DuplicateRuleFilterItem[] {};

	public com.sforce.soap.partner.wsc.DuplicateRuleFilterItem[] getFilterItems() {
		return filterItems;
	}

	public void setFilterItems(com.sforce.soap.partner.wsc.DuplicateRuleFilterItem[] filterItems) {
		this.filterItems = filterItems;
		filterItems__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo ruleCritera__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:partner.soap.sforce.com", "ruleCritera", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

	private boolean ruleCritera__is_set = false;

	private java.lang.String ruleCritera;

	public java.lang.String getRuleCritera() {
		return ruleCritera;
	}

	public void setRuleCritera(java.lang.String ruleCritera) {
		this.ruleCritera = ruleCritera;
		ruleCritera__is_set = true;
	}

	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__typeMapper.writeString(__out, booleanFilter__typeInfo, booleanFilter, booleanFilter__is_set);
		__typeMapper.writeObject(__out, filterItems__typeInfo, filterItems, filterItems__is_set);
		__typeMapper.writeString(__out, ruleCritera__typeInfo, ruleCritera, ruleCritera__is_set);
	}

	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each step peeks the next tag and reads the field only when that tag matches the field's
	 * TypeInfo, so an absent element leaves the field and its flag untouched. The block order must
	 * stay the same as in writeFields.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {

		__in.peekTag();
		if (__typeMapper.verifyElement(__in, booleanFilter__typeInfo)) {
			setBooleanFilter((java.lang.String) __typeMapper.readString(__in, booleanFilter__typeInfo,
					java.lang.String.class));
		}
		__in.peekTag();
		// The repeated filterItems element is tested with isElement, where the single string
		// elements use verifyElement.
		if (__typeMapper.isElement(__in, filterItems__typeInfo)) {
			setFilterItems(((com.sforce.soap.partner.wsc.DuplicateRuleFilterItem[]) __typeMapper.readObject(__in,
					filterItems__typeInfo, com.sforce.soap.partner.wsc.DuplicateRuleFilterItem[].class)));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, ruleCritera__typeInfo)) {
			setRuleCritera((java.lang.String) __typeMapper.readString(__in, ruleCritera__typeInfo, java.lang.String.class));
		}

	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[DuplicateRuleFilter ");
		sb.append(" booleanFilter='").append(com.sforce.ws.util.Verbose.toString(booleanFilter)).append("'\n");
		sb.append(" filterItems='").append(com.sforce.ws.util.Verbose.toString(filterItems)).append("'\n");
		sb.append(" ruleCritera='").append(com.sforce.ws.util.Verbose.toString(ruleCritera)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
