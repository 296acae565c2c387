/*
 * Holds a payment gateway provider metadata record and converts it to and from XML in the metadata
 * namespace through a TypeMapper. Its four fields are an adapter name, comments, an idempotency
 * support status and a master label. Each field has three paths: a public setter that also marks
 * the field set, a protected stream setter used during load, and a private writer. writeFields1
 * and loadFields1 call these in one fixed order, after the inherited Metadata fields. Every read
 * and write shares one per-instance cache of TypeInfo descriptors, so each field's descriptor is
 * built only once.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PaymentGatewayProvider extends Metadata {
    /**
     * Maps a field name to its TypeInfo descriptor; it starts empty on each instance and is filled
     * on demand by _lookupTypeInfo.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it. The key is the field name alone, so a later call with different arguments for the
     * same name would get the first descriptor back. Each call site in this class passes identical
     * arguments for a given field.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String typeName, String typeNs, String defaultTypeName,
      int minOccurs, int maxOccurs, boolean elementForm) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, typeName, typeNs, defaultTypeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Records whether apexAdapter was assigned, by the public setter or during load, so the writer
     * can tell an untouched field from one explicitly set to null.
     */
    private boolean apexAdapter__is_set = false;

    private java.lang.String apexAdapter;

    public java.lang.String getApexAdapter() {
        return apexAdapter;
    }
    public void setApexAdapter(java.lang.String apexAdapter) {
        this.apexAdapter = apexAdapter;
        apexAdapter__is_set = true;
    }
    /**
     * Reads the optional apexAdapter element (minOccurs 0). peekTag positions the parser at the
     * next tag, and the value is read only when isElement matches that tag to apexAdapter.
     * Otherwise nothing is read, the flag stays false, and the tag is left for the next field's
     * reader.
     */
    protected void setApexAdapter(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("apexAdapter","http://soap.sforce.com/2006/04/metadata","apexAdapter","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setApexAdapter((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("apexAdapter","http://soap.sforce.com/2006/04/metadata","apexAdapter","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    /**
     * Passes the value together with its is-set flag, so the mapper decides from both whether and
     * how the element appears in the output.
     */
    private void writeFieldApexAdapter(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("apexAdapter","http://soap.sforce.com/2006/04/metadata","apexAdapter","http://www.w3.org/2001/XMLSchema","string",0,1,true), apexAdapter, apexAdapter__is_set);
    }
    private boolean comments__is_set = false;

    private java.lang.String comments;

    public java.lang.String getComments() {
        return comments;
    }
    public void setComments(java.lang.String comments) {
        this.comments = comments;
        comments__is_set = true;
    }
    protected void setComments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("comments","http://soap.sforce.com/2006/04/metadata","comments","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setComments((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("comments","http://soap.sforce.com/2006/04/metadata","comments","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldComments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("comments","http://soap.sforce.com/2006/04/metadata","comments","http://www.w3.org/2001/XMLSchema","string",0,1,true), comments, comments__is_set);
    }
    private boolean idempotencySupported__is_set = false;

    private com.sforce.soap.metadata.IdempotencySupportStatus idempotencySupported;

    public com.sforce.soap.metadata.IdempotencySupportStatus getIdempotencySupported() {
        return idempotencySupported;
    }
    public void setIdempotencySupported(com.sforce.soap.metadata.IdempotencySupportStatus idempotencySupported) {
        this.idempotencySupported = idempotencySupported;
        idempotencySupported__is_set = true;
    }
    /**
     * idempotencySupported has minOccurs 1, so verifyElement is used instead of isElement. Its
     * value is read with readObject as an IdempotencySupportStatus, not as a plain string.
     */
    protected void setIdempotencySupported(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("idempotencySupported","http://soap.sforce.com/2006/04/metadata","idempotencySupported","http://soap.sforce.com/2006/04/metadata","IdempotencySupportStatus",1,1,true))) {
            setIdempotencySupported((com.sforce.soap.metadata.IdempotencySupportStatus)__typeMapper.readObject(__in, _lookupTypeInfo("idempotencySupported","http://soap.sforce.com/2006/04/metadata","idempotencySupported","http://soap.sforce.com/2006/04/metadata","IdempotencySupportStatus",1,1,true), com.sforce.soap.metadata.IdempotencySupportStatus.class));
        }
    }
    private void writeFieldIdempotencySupported(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("idempotencySupported","http://soap.sforce.com/2006/04/metadata","idempotencySupported","http://soap.sforce.com/2006/04/metadata","IdempotencySupportStatus",1,1,true), idempotencySupported, idempotencySupported__is_set);
    }
    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }
    /**
     * masterLabel is also required (minOccurs 1) and, like idempotencySupported, goes through
     * verifyElement rather than isElement.
     */
    protected void setMasterLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setMasterLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }
    /**
     * Writes the caller-named wrapping element, then an xsi:type attribute naming
     * PaymentGatewayProvider in the metadata namespace. That attribute lets a reader that expects
     * the Metadata base type see which subtype the element holds.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PaymentGatewayProvider");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before this class's own, the same order in which loadFields
     * reads them back.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads every field in sequence, then consumes the end tag; the parser
     * must be on this object's element when this is called.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parser moves forward only, so the superclass fields must be loaded first and then these
     * four in their fixed order. Reordering either step would make each element check look at the
     * wrong tag.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output has the form "[PaymentGatewayProvider " followed by the inherited rendering, one line
     * per own field, and a closing "]" with a newline. It prints field values only, ignoring the
     * __is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PaymentGatewayProvider ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value rendered by Verbose in single quotes, then a
     * newline: " name='value'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order is apexAdapter, comments, idempotencySupported, masterLabel, and it must
     * stay identical to loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFieldApexAdapter(__out, __typeMapper);
        writeFieldComments(__out, __typeMapper);
        writeFieldIdempotencySupported(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
    }

    /**
     * Each reader peeks the next tag itself. An absent optional field (apexAdapter or comments) is
     * skipped, leaving its __is_set flag false.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setApexAdapter(__in, __typeMapper);
        setComments(__in, __typeMapper);
        setIdempotencySupported(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "apexAdapter", apexAdapter);
        toStringHelper(sb, "comments", comments);
        toStringHelper(sb, "idempotencySupported", idempotencySupported);
        toStringHelper(sb, "masterLabel", masterLabel);
    }
}
