/*
 * Carries any number of ListMetadataQuery entries plus a required asOfVersion number as one XML
 * element in the SOAP metadata namespace. write and load wrap the fields in the caller's element
 * tags. writeFields1 and loadFields1 handle queries and then asOfVersion. Set flags record which
 * fields were assigned and go to the TypeMapper with each value, and descriptors come from a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ListMetadata_element implements XMLizable {

	private transient Map<String, TypeInfo> typeInfoCache = 
		new HashMap<String, TypeInfo>();

	/**
	 * Creates the descriptor from the other arguments only when key is absent. For example, the
	 * first use of "queries" builds its descriptor, and every later read or write of queries
	 * reuses it.
	 */
	private TypeInfo _lookupTypeInfo(String key, 
		String elementName, String elementNs,
		String typeName, String typeNs,
		int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo t = typeInfoCache.get(key);
		if (t == null) {
			t = new TypeInfo(elementName, elementNs, typeName, typeNs, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, t);
		}
		return t;
	}

  /**
   * field queries of type "http://soap.sforce.com/2006/04/metadata:ListMetadataQuery"
   * 
   * optional
   * nillable
   * minOccurs=0
   */
	private boolean queries__is_set = false;

	/**
	 * Defaults to an empty array, so when no queries were read and no setter ran, the getter
	 * yields length 0 rather than null.
	 */
	private com.sforce.soap.metadata.ListMetadataQuery[] queries = new com.sforce.soap.metadata.ListMetadataQuery[0];

	public com.sforce.soap.metadata.ListMetadataQuery[] getQueries() { return queries; }
	public void setQueries(com.sforce.soap.metadata.ListMetadataQuery[] queries) { this.queries = queries; queries__is_set = true; }
	protected void setQueries(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Passed maxOccurs -1 and read back as a ListMetadataQuery[]. If the peeked tag is not
		// queries, the method returns without reading, leaving the array and its flag as they
		// were.
		if (typeMapper.isElement(__in, _lookupTypeInfo("queries", 
			"http://soap.sforce.com/2006/04/metadata", "queries",
			"http://soap.sforce.com/2006/04/metadata", "ListMetadataQuery",
			0, -1, true))) {
			setQueries((com.sforce.soap.metadata.ListMetadataQuery[])typeMapper.readObject(__in, _lookupTypeInfo("queries", 
				"http://soap.sforce.com/2006/04/metadata", "queries",
				"http://soap.sforce.com/2006/04/metadata", "ListMetadataQuery",
				0, -1, true), com.sforce.soap.metadata.ListMetadataQuery[].class));
		}
	}

	private void writeFieldQueries(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("queries", 
					"http://soap.sforce.com/2006/04/metadata", "queries",
					"http://soap.sforce.com/2006/04/metadata", "ListMetadataQuery",
					0, -1, true), queries, queries__is_set);
	}


  /**
   * field asOfVersion of type "http://www.w3.org/2001/XMLSchema:double"
   * 
   * required
   * nillable
   */
	private boolean asOfVersion__is_set = false;

	/**
	 * Primitive double, so it holds 0.0 until set; in that case asOfVersion__is_set stays false
	 * and goes to the writer alongside the 0.0.
	 */
	private double asOfVersion;

	public double getAsOfVersion() { return asOfVersion; }
	public void setAsOfVersion(double asOfVersion) { this.asOfVersion = asOfVersion; asOfVersion__is_set = true; }
	protected void setAsOfVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Required element with minOccurs 1, checked by verifyElement once any queries elements
		// have been consumed above. On true, readDouble turns the element text into the double.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("asOfVersion", 
			"http://soap.sforce.com/2006/04/metadata", "asOfVersion",
			"http://www.w3.org/2001/XMLSchema", "double",
			1, 1, true))) {
			setAsOfVersion(typeMapper.readDouble(__in, _lookupTypeInfo("asOfVersion", 
				"http://soap.sforce.com/2006/04/metadata", "asOfVersion",
				"http://www.w3.org/2001/XMLSchema", "double",
				1, 1, true), double.class));
		}
	}

	private void writeFieldAsOfVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("asOfVersion", 
					"http://soap.sforce.com/2006/04/metadata", "asOfVersion",
					"http://www.w3.org/2001/XMLSchema", "double",
					1, 1, true), asOfVersion, asOfVersion__is_set);
	}


	/**
	 * No xsi:type is written; only the QName the caller passes identifies the element.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

		writeFields1(__out, typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

		loadFields1(__in, typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ListMetadata_element ");
	toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * queries come before asOfVersion here and in loadFields1. Since reading peeks one tag at a
	 * time, changing the order in one method and not the other would misalign the stream.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldQueries(__out, typeMapper);
		writeFieldAsOfVersion(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setQueries(__in, typeMapper);
		setAsOfVersion(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "queries", queries);
		// toStringHelper always appends an entry, so an unset asOfVersion still appears, shown
		// with its default value.
		toStringHelper(sb, "asOfVersion", asOfVersion);
	}

}
