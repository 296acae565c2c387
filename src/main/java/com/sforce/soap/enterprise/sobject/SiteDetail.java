/*
 * Converts a site record's durable id, self-registration flag and secure URL to and from SOAP XML,
 * on top of the base SObject fields. Writing opens the element, tags it with xsi:type SiteDetail,
 * lets the base class write its fields and then writes these three in a fixed order. Loading
 * mirrors that: consume the start tag, let the base class read its fields, then try each of the
 * three in the same order. Each field pairs its value with an is-set flag that the public and
 * stream setters raise and that goes along with the value when it is written.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Read-only attributes of a site: its durable id, its self-registration status and its secure URL.
 */
public class SiteDetail extends SObject {

    /**
     * Caches TypeInfo by field name so each descriptor is built once per instance, not on every
     * read, check and write.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and stores
     * it. The key is the name alone, so a later call with the same name but different arguments
     * gets the first descriptor back; every call here passes identical arguments for a given name.
     */
    private  TypeInfo _lookupTypeInfo(String fieldName, String namespaceURI,
                                       String localPart,
                                       String namespaceURI2, String localPart2,
                                       int minOcc, int maxOcc,
                                       boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespaceURI, localPart,
                                namespaceURI2, localPart2, minOcc, maxOcc,
                                nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set true by either setDurableId overload and cleared nowhere in this class; passed to
     * writeObject alongside the value, so a value that is still null can be told apart from one
     * set to null.
     */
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
     * Reads DurableId only when the next element in the stream matches; if the element is absent,
     * nothing is consumed and the field and its flag are left as they were.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // peekTag above positions the stream so this check can inspect the upcoming tag without
        // consuming it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "DurableId",
            "urn:sobject.enterprise.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        ))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo(
                "DurableId",
                "urn:sobject.enterprise.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            ), String.class));
        }
    }

    /**
     * Hands the value, its schema type and its is-set flag to the type mapper, which decides what,
     * if anything, appears in the output.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "DurableId",
            "urn:sobject.enterprise.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        ), DurableId, DurableId__is_set);
    }

    private boolean IsRegistrationEnabled__is_set = false;

    private Boolean IsRegistrationEnabled;

    public Boolean getIsRegistrationEnabled() {
        return IsRegistrationEnabled;
    }

    public void setIsRegistrationEnabled(Boolean IsRegistrationEnabled) {
        this.IsRegistrationEnabled = IsRegistrationEnabled;
        IsRegistrationEnabled__is_set = true;
    }

    protected void setIsRegistrationEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "IsRegistrationEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsRegistrationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        ))) {
            // readObject returns Object, so the result is cast to Boolean before it goes to the
            // public setter, which also raises the is-set flag.
            setIsRegistrationEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
                "IsRegistrationEnabled",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsRegistrationEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
            ), Boolean.class));
        }
    }

    private void writeFieldIsRegistrationEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "IsRegistrationEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsRegistrationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        ), IsRegistrationEnabled, IsRegistrationEnabled__is_set);
    }

    private boolean SecureUrl__is_set = false;

    private String SecureUrl;

    public String getSecureUrl() {
        return SecureUrl;
    }

    public void setSecureUrl(String SecureUrl) {
        this.SecureUrl = SecureUrl;
        SecureUrl__is_set = true;
    }

    protected void setSecureUrl(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "SecureUrl",
            "urn:sobject.enterprise.soap.sforce.com",
            "SecureUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        ))) {
            setSecureUrl(__typeMapper.readString(__in, _lookupTypeInfo(
                "SecureUrl",
                "urn:sobject.enterprise.soap.sforce.com",
                "SecureUrl",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSecureUrl(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "SecureUrl",
            "urn:sobject.enterprise.soap.sforce.com",
            "SecureUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        ), SecureUrl, SecureUrl__is_set);
    }

    /**
     * Wraps the fields in the caller's element name and adds xsi:type so a reader can recognise
     * this subtype where a plain SObject is expected.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SiteDetail");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
               // Base fields go first so the output matches the order loadFields expects when
               // reading it back.
               super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);

    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Start and end tags are consumed here, so loadFields must be given a stream positioned
        // just inside the element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The base fields must be read before these three, because each reader here only checks
        // the next tag and skips anything that does not match.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SiteDetail ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, ='value' and a newline, for example " SecureUrl='x'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldDurableId(__out, __typeMapper);
        writeFieldIsRegistrationEnabled(__out, __typeMapper);
        writeFieldSecureUrl(__out, __typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Same order as writeFields1; the elements must arrive in this sequence, since an element
        // appearing out of order is not matched and the field stays unset.
        setDurableId(__in, __typeMapper);
        setIsRegistrationEnabled(__in, __typeMapper);
        setSecureUrl(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {

        // Prints all three fields whether set or not, so an unset field shows the same as one
        // explicitly set to null.
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "IsRegistrationEnabled", IsRegistrationEnabled);
        toStringHelper(sb, "SecureUrl", SecureUrl);

    }
}
