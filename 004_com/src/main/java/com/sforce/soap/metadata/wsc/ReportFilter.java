/*
 * Holds a report filter and reads and writes it as SOAP XML in the metadata namespace. The filter
 * is made of a boolean filter string, a list of criteria items and a language. Setters store a
 * value and raise its __is_set flag. writeFields passes each value with its flag to the TypeMapper
 * in declaration order, and loadFields reads the same sequence back through the setters. All three
 * elements have lower bound 0, so loadFields probes each with isElement and leaves absent ones
 * untouched.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Class ReportFilter
 */
public class ReportFilter implements XMLizable {
	/**
	 * @return Returns the booleanFilter.
	 */
	public String getBooleanFilter() {
		return booleanFilter;
	}

	/**
	 * Set the value of booleanFilter.
	 * 
	 * @param booleanFilter
	 *            The booleanFilter to set.
	 */
	public void setBooleanFilter(String booleanFilter) {
		this.booleanFilter = booleanFilter;
		// Only this setter turns the flag true, and loadFields calls it too, so a parsed value
		// counts as set.
		this.booleanFilter__is_set = true;
	}

	private String booleanFilter;
	private boolean booleanFilter__is_set = false;

	/**
	 * @return Returns the criteriaItems.
	 */
	public ReportFilterItem[] getCriteriaItems() {
		return criteriaItems;
	}

	/**
	 * Set the value of criteriaItems.
	 * 
	 * @param criteriaItems
	 *            The criteriaItems to set.
	 */
	public void setCriteriaItems(ReportFilterItem[] criteriaItems) {
		this.criteriaItems = criteriaItems;
		this.criteriaItems__is_set = true;
	}

	/**
	 * The empty-array default means getCriteriaItems returns a zero-length array rather than null
	 * unless a caller sets null explicitly.
	 */
	private ReportFilterItem[] criteriaItems = new ReportFilterItem[0];
	private boolean criteriaItems__is_set = false;

	/**
	 * @return Returns the language.
	 */
	public Language getLanguage() {
		return language;
	}

	/**
	 * Set the value of language.
	 * 
	 * @param language
	 *            The language to set.
	 */
	public void setLanguage(Language language) {
		this.language = language;
		this.language__is_set = true;
	}

	private Language language;
	private boolean language__is_set = false;

	/**
	 * Bounds 0 and 1 make booleanFilter an optional single string element.
	 */
	private static final TypeInfo booleanFilter__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0,
			1, true);

	/**
	 * Bounds 0 and -1 allow any number of criteriaItems elements, which readObject collects into
	 * one array.
	 */
	private static final TypeInfo criteriaItems__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "criteriaItems", "http://soap.sforce.com/2006/04/metadata",
			"ReportFilterItem", 0, -1, true);

	private static final TypeInfo language__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "language", "http://soap.sforce.com/2006/04/metadata", "Language",
			0, 1, true);

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The order booleanFilter, criteriaItems, language must match loadFields, which checks the
		// children strictly in sequence.
		__typeMapper.writeString(__out, booleanFilter__typeInfo, booleanFilter, booleanFilter__is_set);
		__typeMapper.writeObject(__out, criteriaItems__typeInfo, criteriaItems, criteriaItems__is_set);
		__typeMapper.writeObject(__out, language__typeInfo, language, language__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// peekTag shows the next tag without consuming it so isElement can test it. When the tag
		// does not match, the field keeps its default and its flag stays false.
		__in.peekTag();
		if (__typeMapper.isElement(__in, booleanFilter__typeInfo)) {
			setBooleanFilter(__typeMapper.readString(__in, booleanFilter__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, criteriaItems__typeInfo)) {
			setCriteriaItems(
					(ReportFilterItem[]) __typeMapper.readObject(__in, criteriaItems__typeInfo, ReportFilterItem[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, language__typeInfo)) {
			setLanguage((Language) __typeMapper.readObject(__in, language__typeInfo, Language.class));
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each field prints as a label with its value in single quotes, followed by a newline, and
		// the whole text closes with "]" and a newline.
		sb.append("[ReportFilter ");
		sb.append(" booleanFilter=");
		sb.append(
				new StringBuilder("'").append(Verbose.toString(booleanFilter)).append("'\n").toString());
		sb.append(" criteriaItems=");
		sb.append(
				new StringBuilder("'").append(Verbose.toString(criteriaItems)).append("'\n").toString());
		sb.append(" language=");
		sb.append(
				new StringBuilder("'").append(Verbose.toString(language)).append("'\n").toString());
		sb.append("]\n");
		return sb.toString();
	}
}
