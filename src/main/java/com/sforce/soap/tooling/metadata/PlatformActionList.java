/*
 * Holds a PlatformActionList metadata record and converts it to and from XML through a TypeMapper.
 * Each of its three fields has a static TypeInfo, which gives the element name, schema type and
 * occurrence limits, and a flag that its setter raises. The write and load methods handle the
 * enclosing element. They call writeFields and loadFields, which first handle the inherited
 * Metadata fields and then these three fields in a fixed order. toString lists the same fields
 * after the superclass text.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.PlatformActionListContext;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PlatformActionList extends Metadata {

	/**
	 * The bounds 1, 1 make this the one required element, which is why loadFields checks it with
	 * verifyElement and not isElement.
	 */
	private static final TypeInfo actionListContext__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com",
			"actionListContext", "urn:tooling.soap.sforce.com", "PlatformActionListContext", 1, 1, true);

	/**
	 * Passed to the mapper beside the value, so an unset field can be told apart from one set to
	 * null.
	 */
	private boolean actionListContext__is_set = false;

	private PlatformActionListContext actionListContext;

	public PlatformActionListContext getActionListContext() {
		return actionListContext;
	}

	public void setActionListContext(PlatformActionListContext actionListContext) {
		this.actionListContext = actionListContext;
		actionListContext__is_set = true;
	}

	/**
	 * The upper bound -1 allows any number of repeated items, read and written as an array.
	 */
	private static final TypeInfo platformActionListItems__typeInfo = new TypeInfo(
			"urn:metadata.tooling.soap.sforce.com", "platformActionListItems",
			"urn:metadata.tooling.soap.sforce.com", "PlatformActionListItem", 0, -1, true);

	private boolean platformActionListItems__is_set = false;

	/**
	 * Starts as an empty array, so the getter returns an empty array and not null until the setter
	 * stores a different value.
	 */
	private PlatformActionListItem[] platformActionListItems = new PlatformActionListItem[0];

	public PlatformActionListItem[] getPlatformActionListItems() {
		return platformActionListItems;
	}

	public void setPlatformActionListItems(PlatformActionListItem[] platformActionListItems) {
		this.platformActionListItems = platformActionListItems;
		platformActionListItems__is_set = true;
	}

	private static final TypeInfo relatedSourceEntity__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com",
			"relatedSourceEntity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean relatedSourceEntity__is_set = false;

	private String relatedSourceEntity;

	public String getRelatedSourceEntity() {
		return relatedSourceEntity;
	}

	public void setRelatedSourceEntity(String relatedSourceEntity) {
		this.relatedSourceEntity = relatedSourceEntity;
		relatedSourceEntity__is_set = true;
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes an xsi:type attribute so a reader can tell this subtype from other Metadata types
		// in the same element.
		__typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PlatformActionList");
		this.writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Inherited fields come first so the child elements appear in the order that loadFields
		// reads them back.
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeObject(__out, actionListContext__typeInfo, actionListContext, actionListContext__is_set);
		__typeMapper.writeObject(__out, platformActionListItems__typeInfo, platformActionListItems,
				platformActionListItems__is_set);
		__typeMapper.writeString(__out, relatedSourceEntity__typeInfo, relatedSourceEntity, relatedSourceEntity__is_set);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// The inherited fields must be read first, because the stream is read forward in element
		// order.
		super.loadFields(__in, __typeMapper);
		// Looks at the next tag without consuming it, so the following check can test its name
		// before anything is read.
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, actionListContext__typeInfo)) {
			// Reading through the setter raises the flag, so a loaded value is written out again.
			setActionListContext(
					(PlatformActionListContext) __typeMapper.readObject(__in, actionListContext__typeInfo,
							PlatformActionListContext.class));
		}
		__in.peekTag();
		// The optional elements are read only if the next tag matches, and otherwise they keep
		// their defaults.
		if (__typeMapper.isElement(__in, platformActionListItems__typeInfo)) {
			setPlatformActionListItems((PlatformActionListItem[]) __typeMapper.readObject(__in,
					platformActionListItems__typeInfo, PlatformActionListItem[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, relatedSourceEntity__typeInfo)) {
			setRelatedSourceEntity(
					__typeMapper.readString(__in, relatedSourceEntity__typeInfo, String.class));
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[PlatformActionList ");
		sb.append(super.toString());
		sb.append(" actionListContext='").append(Verbose.toString(actionListContext)).append("'\n");
		sb.append(" platformActionListItems='").append(Verbose.toString(platformActionListItems)).append("'\n");
		sb.append(" relatedSourceEntity='").append(Verbose.toString(relatedSourceEntity)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
