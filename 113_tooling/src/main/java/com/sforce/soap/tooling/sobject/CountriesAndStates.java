/*
 * Maps a countries-and-states record of the tooling sobject namespace to and from SOAP XML, with
 * two properties on top of the SObject base fields. Country is a nested object read with
 * readObject and written with writeObject; DurableId is a string. Each property has an is_set flag
 * that only its public setter raises. Both directions handle the base fields first, then Country,
 * then DurableId.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CountriesAndStates extends SObject {

	/**
	 * Unlike most properties here, the element type lives in the sobject namespace rather than in
	 * XML Schema, so its content is a structured object and not plain text.
	 */
	private static final TypeInfo Country__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Country","urn:sobject.tooling.soap.sforce.com","Country",0,1,true);

	private boolean Country__is_set = false;

	/**
	 * The field, its type and its accessors all share the name Country; in the cast below, the
	 * name is resolved as the type.
	 */
	private Country Country;

	public Country getCountry() {
		return Country;
	}

	public void setCountry(Country Country) {
		this.Country = Country;
		Country__is_set = true;
	}

	protected void setCountry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Country__typeInfo)) {
			// The Country class is passed to the mapper as the target, and the returned Object is
			// cast to it; the field is set only when the next tag matches.
			setCountry((Country)__typeMapper.readObject(__in, Country__typeInfo, Country.class));
		}
	}

	private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
	 * When the element is absent, the peek leaves the stream unchanged, and DurableId stays unset
	 * with its flag false.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
			setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
		}
	}

	public CountriesAndStates() {
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes the xsi:type of this subclass so the reader can tell which SObject subclass the
		// element holds.
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CountriesAndStates");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		// Country is written ahead of DurableId, matching the order in loadFields; each value's
		// is_set flag is passed along with it.
		__typeMapper.writeObject(__out, Country__typeInfo, Country, Country__is_set);
		__typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// The base fields must be consumed first, because each of the two readers below only peeks
		// at the next tag.
		super.loadFields(__in, __typeMapper);
		setCountry(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CountriesAndStates ");
		sb.append(super.toString());
		// Nested Country is rendered through Verbose.toString like the scalar fields.
		sb.append(" Country='").append(Verbose.toString(Country)).append("'\n");
		sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
