/*
 * Represents an inbound certificate metadata component that adds four values to what
 * MetadataWithContent already carries: an expiration date, an issuer, a master label and a serial
 * id. All four are declared required (minOccurs 1) and are each read only after verifyElement
 * accepts the next tag; the date is read as a Calendar object and the rest as strings. write emits
 * the start tag and an xsi:type of InboundCertificate, then the parent's fields, then the four
 * fields in fixed order, then the end tag; load reads in exactly that sequence. Each field keeps
 * an is-set flag, and a per-instance cache keyed by field name supplies every descriptor.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class InboundCertificate
    extends MetadataWithContent
{

    /**
     * One descriptor per own field name, built on demand; the parent class's fields are not looked
     * up here.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Cache lookup keyed by field name only: the first call's arguments define the descriptor, and
     * later calls for the same field receive it unchanged whatever they pass.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String namespace2,
        String name2,
        int minOccurs,
        int maxOccurs,
        boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public InboundCertificate() {
    }

    /**
     * Element expirationDate of type {http://www.w3.org/2001/XMLSchema}date
     */
    private Calendar expirationDate;

    /**
     * Set by either setExpirationDate overload and never reset; it travels with the value into
     * writeObject.
     */
    private boolean expirationDate__is_set = false;

    public Calendar getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
        expirationDate__is_set = true;
    }

    /**
     * The xsd:date element is read with readObject and cast to Calendar, so the concrete Calendar
     * comes from the mapper; nothing is stored unless verifyElement accepts the tag that peekTag
     * looked at.
     */
    protected void setExpirationDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "date", 1, 1, true))) {
            setExpirationDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "date", 1, 1, true), Calendar.class)
            );
        }
    }

    private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar under the xsd:date schema type, the same descriptor the reader uses,
        // so a loaded value can be written back under the same element name and type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "date", 1, 1, true), this.expirationDate, this.expirationDate__is_set);
    }

    /**
     * Element issuer of type {http://www.w3.org/2001/XMLSchema}string
     */
    private String issuer;

    private boolean issuer__is_set = false;

    public String getIssuer() {
        return this.issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
        issuer__is_set = true;
    }

    /**
     * Required string read with readString; a successful read goes through the public setter and
     * turns issuer__is_set on.
     */
    protected void setIssuer(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("issuer", "http://soap.sforce.com/2006/04/metadata", "issuer", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setIssuer(__typeMapper.readString(__in, _lookupTypeInfo("issuer", "http://soap.sforce.com/2006/04/metadata", "issuer", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }

    private void writeFieldIssuer(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("issuer", "http://soap.sforce.com/2006/04/metadata", "issuer", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.issuer, this.issuer__is_set);
    }

    /**
     * Element masterLabel of type {http://www.w3.org/2001/XMLSchema}string
     */
    private String masterLabel;

    private boolean masterLabel__is_set = false;

    public String getMasterLabel() {
        return this.masterLabel;
    }

    public void setMasterLabel(String value) {
        this.masterLabel = value;
        masterLabel__is_set = true;
    }

    /**
     * Same required-string pattern as issuer: verifyElement gates the read, and the public setter
     * records the value and the flag.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
    }

    /**
     * Element serialId of type {http://www.w3.org/2001/XMLSchema}string
     */
    private String serialId;

    private boolean serialId__is_set = false;

    public String getSerialId() {
        return this.serialId;
    }

    public void setSerialId(String value) {
        this.serialId = value;
        serialId__is_set = true;
    }

    /**
     * Last of this class's four fields to be read; it must follow masterLabel in the stream
     * because loadFields1 asks for it only after the other three.
     */
    protected void setSerialId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("serialId", "http://soap.sforce.com/2006/04/metadata", "serialId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSerialId(__typeMapper.readString(__in, _lookupTypeInfo("serialId", "http://soap.sforce.com/2006/04/metadata", "serialId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }

    private void writeFieldSerialId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("serialId", "http://soap.sforce.com/2006/04/metadata", "serialId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.serialId, this.serialId__is_set);
    }

    /**
     * The xsi:type written right after the start tag names InboundCertificate, so the element
     * records its concrete type rather than only the parent MetadataWithContent.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "InboundCertificate");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Parent fields are written first and this class's four follow; loadFields relies on the same
     * order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the start tag next, hands the body to loadFields (parent fields, then own fields),
     * and then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields must run first so the stream is already past the inherited elements when
     * expirationDate is looked for.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Nests the parent's text inside this type's bracket: "[InboundCertificate " + parent text +
     * one line each for expirationDate, issuer, masterLabel and serialId + "]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[InboundCertificate ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }

    /**
     * Fixed order expirationDate, issuer, masterLabel, serialId; it must match loadFields1
     * exactly, since each reader checks only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldExpirationDate(__out, __typeMapper);
        writeFieldIssuer(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldSerialId(__out, __typeMapper);
    }

    /**
     * Each call inspects only the next tag, so a stream with these elements in another order does
     * not line up with this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setExpirationDate(__in, __typeMapper);
        setIssuer(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setSerialId(__in, __typeMapper);
    }

    /**
     * Fields are listed in the same order as on the wire; Verbose.toString decides how the
     * Calendar and the strings are rendered.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "expirationDate", expirationDate);
        toStringHelper(sb, "issuer", issuer);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "serialId", serialId);
    }

}
