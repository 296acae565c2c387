/*
 * Binds one Service record of the tooling namespace to XML and back, on top of the SObject fields
 * it inherits. Each of the seven properties is a value, an is-set flag and a static TypeInfo
 * naming its element. The setters fill the value and the flag, and writeFields and loadFields walk
 * all seven in one fixed order after the superclass has handled its own. write and load wrap those
 * walks in the element's start and end tags, so the two field lists must stay in the same order
 * for a record to survive a round trip.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Service extends SObject {

	/**
	 * Describes the DeveloperName element by its namespace and name, then its XML Schema type,
	 * here a plain string. writeFields and loadFields use this same instance, so a change here
	 * affects both directions.
	 */
	private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "DeveloperName",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Starts false and turns true on any call to setDeveloperName, including one that passes null.
	 * The flag, not the value, records whether the property was assigned, and it goes to the
	 * mapper next to the value.
	 */
	private boolean DeveloperName__is_set = false;

	private String DeveloperName;

	public String getDeveloperName() {
		return DeveloperName;
	}

	public void setDeveloperName(String DeveloperName) {
		this.DeveloperName = DeveloperName;
		DeveloperName__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "DurableId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean DurableId__is_set = false;

	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	/**
	 * Types and the four properties after it hold a QueryResult rather than a string. They are
	 * written with writeObject and read with readObject, and the result is cast back to
	 * QueryResult.
	 */
	private static final com.sforce.ws.bind.TypeInfo Types__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "Types",
			"urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Types__is_set = false;

	private QueryResult Types;

	public QueryResult getTypes() {
		return Types;
	}

	public void setTypes(QueryResult Types) {
		this.Types = Types;
		Types__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo Versions__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "Versions",
			"urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Versions__is_set = false;

	private QueryResult Versions;

	public QueryResult getVersions() {
		return Versions;
	}

	public void setVersions(QueryResult Versions) {
		this.Versions = Versions;
		Versions__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo WebServiceDefinitions__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "WebServiceDefinitions",
			"urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean WebServiceDefinitions__is_set = false;

	private QueryResult WebServiceDefinitions;

	public QueryResult getWebServiceDefinitions() {
		return WebServiceDefinitions;
	}

	public void setWebServiceDefinitions(QueryResult WebServiceDefinitions) {
		this.WebServiceDefinitions = WebServiceDefinitions;
		WebServiceDefinitions__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo WsdlDataTypes__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "WsdlDataTypes",
			"urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean WsdlDataTypes__is_set = false;

	private QueryResult WsdlDataTypes;

	public QueryResult getWsdlDataTypes() {
		return WsdlDataTypes;
	}

	public void setWsdlDataTypes(QueryResult WsdlDataTypes) {
		this.WsdlDataTypes = WsdlDataTypes;
		WsdlDataTypes__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo XmlSchemas__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "XmlSchemas",
			"urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean XmlSchemas__is_set = false;

	private QueryResult XmlSchemas;

	public QueryResult getXmlSchemas() {
		return XmlSchemas;
	}

	public void setXmlSchemas(QueryResult XmlSchemas) {
		this.XmlSchemas = XmlSchemas;
		XmlSchemas__is_set = true;
	}

	/**
	 * Writes the whole record as one element named by the caller. The xsi type written right after
	 * the start tag carries the concrete name Service, whatever element name is used.
	 */
	public void write(QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element
				.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com",
				"Service");
		// Must run between the two tags, since every field becomes a child element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		// Inherited fields go first, matching loadFields, which also reads them first.
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName,
				DeveloperName__is_set);
		__typeMapper.writeString(__out, DurableId__typeInfo, DurableId,
				DurableId__is_set);
		__typeMapper.writeObject(__out, Types__typeInfo, Types, Types__is_set);
		__typeMapper.writeObject(__out, Versions__typeInfo, Versions,
				Versions__is_set);
		__typeMapper.writeObject(__out, WebServiceDefinitions__typeInfo,
				WebServiceDefinitions, WebServiceDefinitions__is_set);
		__typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes,
				WsdlDataTypes__is_set);
		__typeMapper.writeObject(__out, XmlSchemas__typeInfo, XmlSchemas,
				XmlSchemas__is_set);
	}

	/**
	 * Expects the stream to sit on this record's start tag. It consumes that tag, reads the
	 * children, then consumes the matching end tag, leaving the stream past the whole element.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		super.loadFields(__in, __typeMapper);
		// Each step peeks at the next tag and reads it only if it matches the expected element, so
		// an absent element leaves its property unset with its flag false. Each element is checked
		// once, in this order, so a child that appears earlier than its slot is not picked up by a
		// later check.
		__in.peekTag();
		if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
			setDeveloperName(__typeMapper.readString(__in,
					DeveloperName__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
			setDurableId(__typeMapper.readString(__in, DurableId__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Types__typeInfo)) {
			setTypes((QueryResult) __typeMapper.readObject(__in,
					Types__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Versions__typeInfo)) {
			setVersions((QueryResult) __typeMapper.readObject(__in,
					Versions__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, WebServiceDefinitions__typeInfo)) {
			setWebServiceDefinitions((QueryResult) __typeMapper.readObject(
					__in, WebServiceDefinitions__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
			setWsdlDataTypes((QueryResult) __typeMapper.readObject(__in,
					WsdlDataTypes__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, XmlSchemas__typeInfo)) {
			setXmlSchemas((QueryResult) __typeMapper.readObject(__in,
					XmlSchemas__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Lists all seven properties, set or not, each as Name='value' followed by a newline, between
	 * the superclass text and a closing bracket. Verbose.toString renders each value.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Service ");
		sb.append(super.toString());
		sb.append(" DeveloperName='").append(
				com.sforce.ws.util.Verbose.toString(DeveloperName)).append(
				"'\n");
		sb.append(" DurableId='").append(
				com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
		sb.append(" Types='").append(
				com.sforce.ws.util.Verbose.toString(Types)).append("'\n");
		sb.append(" Versions='").append(
				com.sforce.ws.util.Verbose.toString(Versions)).append("'\n");
		sb.append(" WebServiceDefinitions='").append(
				com.sforce.ws.util.Verbose.toString(WebServiceDefinitions))
				.append("'\n");
		sb.append(" WsdlDataTypes='").append(
				com.sforce.ws.util.Verbose.toString(WsdlDataTypes)).append(
				"'\n");
		sb.append(" XmlSchemas='").append(
				com.sforce.ws.util.Verbose.toString(XmlSchemas)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
