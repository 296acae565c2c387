/*
 * Maps one company-settings record of the tooling sobject namespace to and from SOAP XML, on top
 * of the fields the SObject base already handles. Each property has a static TypeInfo describing
 * its XML element, a value, and an is_set flag; a public setter fills both. write and load wrap
 * writeFields and loadFields in the element's start and end tags. Both walk the base fields first
 * and then DurableId, FiscalYear, FullName and Metadata in that one fixed order, which the reading
 * side relies on.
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

public class CompanySettings extends SObject {

	/**
	 * Element DurableId in the sobject namespace, typed xsd:string, occurring zero or one time and
	 * nillable; the same descriptor is used for both reading and writing the element.
	 */
	private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	/**
	 * Stays false until a setter runs, so an object that was never given a DurableId can be told
	 * apart from one set explicitly to null.
	 */
	private boolean DurableId__is_set = false;

	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	/**
	 * Marks the field as set even when the argument is null; the flag is what gets passed to the
	 * mapper on write.
	 */
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Looks at the next tag without consuming it, so when the element is absent the stream is
		// left untouched for the next field's reader and this field stays unset.
		__in.peekTag();
		if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
			setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
		}
	}

	private static final TypeInfo FiscalYear__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FiscalYear","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean FiscalYear__is_set = false;

	private String FiscalYear;

	public String getFiscalYear() {
		return FiscalYear;
	}

	public void setFiscalYear(String FiscalYear) {
		this.FiscalYear = FiscalYear;
		FiscalYear__is_set = true;
	}

	protected void setFiscalYear(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FiscalYear__typeInfo)) {
			setFiscalYear(__typeMapper.readString(__in, FiscalYear__typeInfo, String.class));
		}
	}

	private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean FullName__is_set = false;

	private String FullName;

	public String getFullName() {
		return FullName;
	}

	public void setFullName(String FullName) {
		this.FullName = FullName;
		FullName__is_set = true;
	}

	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FullName__typeInfo)) {
			setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
		}
	}

	/**
	 * The element's type is the CompanySettings of the metadata namespace, not this sobject class,
	 * so it is read and written as a nested object rather than as a string.
	 */
	private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CompanySettings",0,1,true);

	private boolean Metadata__is_set = false;

	/**
	 * Fully qualified because its simple name clashes with this class.
	 */
	private com.sforce.soap.tooling.metadata.CompanySettings Metadata;

	public com.sforce.soap.tooling.metadata.CompanySettings getMetadata() {
		return Metadata;
	}

	public void setMetadata(com.sforce.soap.tooling.metadata.CompanySettings Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
			setMetadata((com.sforce.soap.tooling.metadata.CompanySettings)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.CompanySettings.class));
		}
	}

	public CompanySettings() {
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the concrete type on the element, since the caller's element name alone does
		// not say which SObject subclass the content belongs to.
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CompanySettings");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Base fields are written ahead of this class's fields; loadFields reads them in the same
		// order.
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
		__typeMapper.writeString(__out, FiscalYear__typeInfo, FiscalYear, FiscalYear__is_set);
		__typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
		__typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Each reader matches only the tag that comes next, so this call order has to match the
		// write order; an element arriving after its slot is not picked up.
		super.loadFields(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
		setFiscalYear(__in, __typeMapper);
		setFullName(__in, __typeMapper);
		setMetadata(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CompanySettings ");
		sb.append(super.toString());
		// Each field is printed as name='value' followed by a newline, with Verbose.toString
		// formatting the value.
		sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
		sb.append(" FiscalYear='").append(Verbose.toString(FiscalYear)).append("'\n");
		sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
		sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
