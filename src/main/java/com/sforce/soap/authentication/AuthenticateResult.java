/*
 * Holds the single boolean Authenticated value returned by the Authenticate call and binds it to
 * and from XML with the framework's TypeMapper. load consumes the enclosing start tag, reads the
 * Authenticated element if the mapper accepts the next tag, then consumes the end tag. write
 * mirrors this by emitting the element between tags named by the caller. Element descriptors are
 * built on first use and cached per instance by part name, and toString prints the value on one
 * line per field.
 */
package com.sforce.soap.authentication;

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

/**
 * Representation of the value returned by a call to
 * the <code>Authenticate</code> method.
 *
 */
public class AuthenticateResult implements XMLizable {

    /**
     * Construct a new <code>authentication.AuthenticateResult</code> instance.
     */
    public AuthenticateResult() {
    }

    private transient Map<String, TypeInfo> typeInfoCache =
		new HashMap<String, TypeInfo>();

    /**
     * Keyed only by partName: the first call's arguments are stored and later ones ignored, so
     * every call site for a part passes identical values.
     */
    private TypeInfo _lookupTypeInfo(String partName, String namespace,
			String localName, String xsdNamespace, String xsdLocalName,
			int minOccurs, int maxOccurs, boolean nillable) {

		TypeInfo typeInfo = typeInfoCache.get(partName);

		if (typeInfo == null) {
		    typeInfo = new TypeInfo(namespace, localName, xsdNamespace,
				xsdLocalName, minOccurs, maxOccurs, nillable);

		    typeInfoCache.put(partName, typeInfo);
		}
		return typeInfo;
    }

    /**
     * Tracks whether the value was ever set, since a primitive boolean cannot be null. Without
     * this flag, an unset result and an explicit false would look the same to the mapper.
     */
    private boolean Authenticated__is_set = false;
    /**
     * Defaults to false, so a response without the element reads as not authenticated.
     */
    private boolean Authenticated;

    /**
     * Get the <code>Authenticated</code> content property. 
     */
    public boolean getAuthenticated() {
        return Authenticated;
    }

    /**
     * Get the <code>Authenticated</code> content property. 
     */
    public boolean isAuthenticated() {
        return Authenticated;
    }

    /**
     * Set the <code>Authenticated</code> content property. 
     */
    public void setAuthenticated(boolean Authenticated) {
        this.Authenticated = Authenticated;
        Authenticated__is_set = true;
    }

    /**
     * Read the <code>Authenticated</code> element from the stream, if present. 
     */
    protected void setAuthenticated(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {

		// Peeks without consuming, so verifyElement can check the tag before readBoolean advances
		// past it. If the check fails, the field keeps its false default and the flag stays unset.
		__in.peekTag();

		if (typeMapper.verifyElement(__in,
			_lookupTypeInfo("Authenticated",
				"urn:authentication.soap.sforce.com",
				"Authenticated",
				"http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true))) {

		    // Goes through the public setter, so a value read from XML also sets
		    // Authenticated__is_set.
		    setAuthenticated(typeMapper.readBoolean(
					__in, _lookupTypeInfo(
					"Authenticated",
					"urn:authentication.soap.sforce.com",
					"Authenticated",
					"http://www.w3.org/2001/XMLSchema",
					"boolean", 1, 1, true), boolean.class));

	}
    }

    /**
     * Write the <code>Authenticated</code> element. 
     */
    private void writeFieldAuthenticated(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// The primitive is boxed when passed as an Object. The is_set flag lets the mapper tell a
		// false that was set apart from one never assigned.
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"Authenticated",
				"urn:authentication.soap.sforce.com",
				"Authenticated",
				"http://www.w3.org/2001/XMLSchema",
				"boolean", 1, 1, true), Authenticated, Authenticated__is_set);
    }

    /**
     * Serialize this object as the given element. 
     */
    public void write(QName __element, XmlOutputStream __out,
		TypeMapper __typeMapper) throws IOException {

		__out.writeStartTag(__element.getNamespaceURI(),
			    __element.getLocalPart());

		writeFields(__out, __typeMapper);

		__out.writeEndTag(__element.getNamespaceURI(),
				__element.getLocalPart());
    }

    /**
     * Write each field out. 
     */
    protected void writeFields(XmlOutputStream __out,
		TypeMapper __typeMapper) throws IOException {

		writeFields1(__out, __typeMapper);
    }

    /**
     * Deserialize this object from the stream. 
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {

		// The start tag must be consumed first, so the field reader's peek lands on the
		// Authenticated element rather than on the wrapper.
		__typeMapper.consumeStartTag(__in);

		loadFields(__in, __typeMapper);

		__typeMapper.consumeEndTag(__in);
    }

    /**
     * Read cursor forward, deserializing each field. 
     */
    protected void loadFields(XmlInputStream __in,
		TypeMapper __typeMapper) throws IOException, ConnectionException {

		loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        // The output has the form "[AuthenticateResult  Authenticated='…'\n]\n", with two spaces
        // because toStringHelper prefixes each field with one.
        sb.append("[AuthenticateResult ");

        toString1(sb);

        sb.append("]\n");

        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append('=');
        sb.append('\'');
        sb.append(Verbose.toString(value));
        sb.append('\'');
        sb.append('\n');
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		writeFieldAuthenticated(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// This is the only field, so loading reads at most one element between the wrapper tags.
		setAuthenticated(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Authenticated", Authenticated);
    }
}
