/*
 * Holds a list of Country entries and moves it to and from XML in the tooling metadata namespace.
 * load consumes the enclosing start tag, lets loadFields read an optional countries element, and
 * then consumes the end tag. write mirrors this, with writeFields between the start and end tags.
 * Each field's TypeInfo is built once per instance and reused through a small cache. A set flag
 * travels with the value, so the mapper can see whether the field was ever assigned.
 */
package com.sforce.soap.tooling.metadata;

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

public class CountriesAndStates implements XMLizable {

	/**
	 * The cache is keyed only by partialName, so the first call's arguments fix the TypeInfo for
	 * that key. Every call for countries passes the same arguments, which keeps reads and writes
	 * consistent.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	private TypeInfo _lookupTypeInfo(String partialName, String namespace,
			String name, String soapNS, String soapType, int minOccurs,
			int maxOccurs, boolean nillable) {

		TypeInfo ti = typeInfoCache.get(partialName);
		// On a miss the TypeInfo is built and stored. Later lookups for the same name return that
		// same object.
		if (ti == null) {
			ti = new TypeInfo(namespace, name, soapNS, soapType, minOccurs,
					maxOccurs, nillable);
			typeInfoCache.put(partialName, ti);
		}
		return ti;
	}

	public CountriesAndStates() {
	}

	/**
	 * Stays false until a setter runs, including the stream setter when a countries element is
	 * found. It is passed to writeObject beside the value.
	 */
	private boolean countries__is_set = false;

	/**
	 * Starts as an empty array rather than null. setCountries stores whatever it is given, null
	 * included.
	 */
	private Country[] countries = new Country[0];

	public Country[] getCountries() {
		return countries;
	}

	public void setCountries(Country[] countries) {
		this.countries = countries;
		countries__is_set = true;
	}

	protected void setCountries(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Looks at the next tag without moving past it, so isElement can test it. If that tag is
		// some other element, nothing is read, and countries keeps its current value and flag.
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("countries",
								"urn:metadata.tooling.soap.sforce.com",
								"countries",
								"urn:metadata.tooling.soap.sforce.com",
								"Country", 0, -1, true))) {
			// Reading through the public setter marks the field as set.
			setCountries((Country[]) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"countries",
									"urn:metadata.tooling.soap.sforce.com",
									"countries",
									"urn:metadata.tooling.soap.sforce.com",
									"Country", 0, -1, true), Country[].class));
		}
	}

	private void writeFieldCountries(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo("countries",
						"urn:metadata.tooling.soap.sforce.com", "countries",
						"urn:metadata.tooling.soap.sforce.com", "Country", 0,
						-1, true), countries, countries__is_set);
	}

	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFields1(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Order matters: start tag first, then fields, then end tag. Unlike the settings
		// subclasses, this write path emits no xsi:type.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CountriesAndStates ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o))
				.append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldCountries(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setCountries(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "countries", countries);
	}

}
