/*
 * Holds the three string arguments of the Authenticate request and converts them to and from XML
 * through the framework's TypeMapper. Each field has a public setter that also raises an is_set
 * flag, a protected stream overload of that setter that reads the matching element, and a private
 * writer. writeFields1 and loadFields1 call these in the fixed order username, password, sourceIp,
 * and write and load wrap that sequence in the start and end tags of the enclosing element.
 * Element descriptors are built on first use and shared through a per-instance cache keyed by part
 * name.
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
 * Representation of the arguments supplied to the remote
 * <code>Authenticate</code> method.
 *
 */
public class Authenticate implements XMLizable {

    /**
     * Construct a new <code>authentication.Authenticate</code> instance.
     */
    public Authenticate() {
    }

    /**
     * Per-instance cache of element descriptors keyed by part name; it is transient, so Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
		new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for partName and builds one from the other arguments only on
     * the first request. Later calls ignore those arguments, so every call site for a given part
     * name must pass the same values, as each caller in this class does.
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
     * Records whether the public setter was ever called, so an explicitly set null can be told
     * apart from a field never touched; writeFieldUsername hands this flag to the mapper together
     * with the value.
     */
    private boolean username__is_set = false;
    private String username;

    /**
     * Get the <code>username</code> content property. 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Set the <code>username</code> content property. 
     */
    public void setUsername(String username) {
        this.username = username;
        username__is_set = true;
    }

    /**
     * Read the <code>username</code> element from the stream, if present. 
     */
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {

		// Looks at the next tag without consuming it, so verifyElement can test whether it is the
		// username element before readString advances the stream.
		__in.peekTag();

		// The descriptor marks the element as required once (minOccurs 1, maxOccurs 1) and
		// nillable. The value is read and stored only when the mapper accepts the current tag, so
		// if it does not, username stays null and its flag stays false.
		if (typeMapper.verifyElement(__in,
			_lookupTypeInfo("username",
				"urn:authentication.soap.sforce.com",
				"username",
				"http://www.w3.org/2001/XMLSchema",
				"string", 1, 1, true))) {

		    // Goes through the public setter, so a value read from XML also sets username__is_set
		    // and is written back out by writeFieldUsername.
		    setUsername(typeMapper.readString(
					__in, _lookupTypeInfo(
					"username",
					"urn:authentication.soap.sforce.com",
					"username",
					"http://www.w3.org/2001/XMLSchema",
					"string", 1, 1, true), String.class));

	}
    }

    /**
     * Write the <code>username</code> element. 
     */
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		// Passes both the value and the is_set flag, leaving it to the mapper to decide what to
		// emit for this element.
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"username",
				"urn:authentication.soap.sforce.com",
				"username",
				"http://www.w3.org/2001/XMLSchema",
				"string", 1, 1, true), username, username__is_set);
    }

    private boolean password__is_set = false;
    private String password;

    /**
     * Get the <code>password</code> content property. 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set the <code>password</code> content property. 
     */
    public void setPassword(String password) {
        this.password = password;
        password__is_set = true;
    }

    /**
     * Read the <code>password</code> element from the stream, if present. 
     */
    protected void setPassword(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {

		// Uses the same peek-then-verify pattern as the username reader. loadFields1 runs this
		// step only after the username step, so it sees whatever tag follows that element.
		__in.peekTag();

		if (typeMapper.verifyElement(__in,
			_lookupTypeInfo("password",
				"urn:authentication.soap.sforce.com",
				"password",
				"http://www.w3.org/2001/XMLSchema",
				"string", 1, 1, true))) {

		    setPassword(typeMapper.readString(
					__in, _lookupTypeInfo(
					"password",
					"urn:authentication.soap.sforce.com",
					"password",
					"http://www.w3.org/2001/XMLSchema",
					"string", 1, 1, true), String.class));

	}
    }

    /**
     * Write the <code>password</code> element. 
     */
    private void writeFieldPassword(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo(
				"password",
				"urn:authentication.soap.sforce.com",
				"password",
				"http://www.w3.org/2001/XMLSchema",
				"string", 1, 1, true), password, password__is_set);
    }

    private boolean sourceIp__is_set = false;
    private String sourceIp;

    /**
     * Get the <code>sourceIp</code> content property. 
     */
    public String getSourceIp() {
        return sourceIp;
    }

    /**
     * Set the <code>sourceIp</code> content property. 
     */
    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
        sourceIp__is_set = true;
    }

    /**
     * Read the <code>sourceIp</code> element from the stream, if present. 
     */
    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {

		// Checked third, after username and password, so the tag inspected here is the one left
		// after those two readers ran.
		__in.peekTag();

		if (typeMapper.verifyElement(__in,
			_lookupTypeInfo("sourceIp",
				"urn:authentication.soap.sforce.com",
				"sourceIp",
				"http://www.w3.org/2001/XMLSchema",
				"string", 1, 1, true))) {

		    setSourceIp(typeMapper.readString(
					__in, _lookupTypeInfo(
					"sourceIp",
					"urn:authentication.soap.sforce.com",
					"sourceIp",
					"http://www.w3.org/2001/XMLSchema",
					"string", 1, 1, true), String.class));

	}
    }

    /**
     * Write the <code>sourceIp</code> element. 
     */
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {

		typeMapper.writeObject(__out, _lookupTypeInfo(
				"sourceIp",
				"urn:authentication.soap.sforce.com",
				"sourceIp",
				"http://www.w3.org/2001/XMLSchema",
				"string", 1, 1, true), sourceIp, sourceIp__is_set);
    }

    /**
     * Serialize this object as the given element. 
     */
    public void write(QName __element, XmlOutputStream __out,
		TypeMapper __typeMapper) throws IOException {

		// The element name comes from the caller, so the same field body can be emitted under
		// whichever wrapper element the request needs.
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

		// Consumes the start tag before the fields and the end tag after them, because the field
		// readers expect the stream to sit just inside the element.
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

        // For username "u1", password "p1" and sourceIp "s1", the result is "[Authenticate
        // username='u1'\n password='p1'\n sourceIp='s1'\n]\n". There are two spaces after the
        // class name because toStringHelper prefixes each field with one.
        sb.append("[Authenticate ");

        toString1(sb);

        sb.append("]\n");

        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append('=');
        sb.append('\'');
        // Each value is rendered through Verbose.toString and wrapped in single quotes, with one
        // field per line.
        sb.append(Verbose.toString(value));
        sb.append('\'');
        sb.append('\n');
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// The write order must match the read order in loadFields1, because each reader inspects
		// only the next tag.
		writeFieldUsername(__out, __typeMapper);
		writeFieldPassword(__out, __typeMapper);
		writeFieldSourceIp(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Reads in the same order as writeFields1. Each setter peeks at the next tag, so
		// reordering these calls would make a field's check run against a different element.
		setUsername(__in, __typeMapper);
		setPassword(__in, __typeMapper);
		setSourceIp(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "username", username);
        toStringHelper(sb, "password", password);
        toStringHelper(sb, "sourceIp", sourceIp);
    }
}
