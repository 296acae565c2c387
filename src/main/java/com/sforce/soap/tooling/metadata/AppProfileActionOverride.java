/*
 * Adds a profile string to the inherited action-override fields and serializes the whole as an XML
 * element tagged with its concrete type. Writing and loading each run the superclass's field step
 * first and then the profile element, so profile always follows the inherited elements and reading
 * expects that order. As with the other bound types, profile carries an is_set marker that only
 * setProfile raises.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Associates an action override with a profile.
 */
public class AppProfileActionOverride extends ProfileActionOverride {
	/**
	 * Private to this class, so these descriptors are kept apart from any the superclass holds.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
			String name, String typeNamespace, String type, int minOccurs,
			int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Stays false until setProfile runs; passing null to setProfile still counts as set.
	 */
	private boolean profile__is_set = false;

	private String profile;

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
		this.profile__is_set = true;
	}

	/**
	 * Reads a string only when the next element verifies as profile. Otherwise profile and its
	 * marker are left as they were.
	 */
	protected void setProfile(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com", "profile",
				"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setProfile(typeMapper.readString(__in,
					_lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com", "profile",
							"http://www.w3.org/2001/XMLSchema", "string", 1,
							1, true), String.class));
		}
	}

	private void writeFieldProfile(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com", "profile",
						"http://www.w3.org/2001/XMLSchema", "string", 1, 1,
						true), this.profile, this.profile__is_set);
	}

	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Emits an xsi:type naming AppProfileActionOverride right after the start tag, before any
		// field element.
		__typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AppProfileActionOverride");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Inherited fields go first. Swapping these calls would change the element order and break
		// loadFields, which reads in this same order.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Because loadFields is overridden, the inherited fields and profile are all read inside
		// this one pair of tags.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[AppProfileActionOverride ");
		// Embeds the superclass's entire toString text between the class label and the profile
		// entry.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
				.append(Verbose.toString(value))
				.append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldProfile(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setProfile(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "profile", profile);
	}

}
