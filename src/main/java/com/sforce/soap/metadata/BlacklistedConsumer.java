/*
 * Maps a record about a blocked consumer to and from SOAP XML in the metadata namespace: one
 * boolean and three strings, all declared with minOccurs 1, on top of the Metadata superclass
 * fields. Output runs write → writeFields → superclass fields → writeFields1, which emits
 * blockedByApiWhitelisting, consumerKey, consumerName and masterLabel in that order. load →
 * loadFields → loadFields1 reads them back in the same order, each reader using verifyElement on
 * the peeked tag before taking a value. Every field has an __is_set companion raised by its public
 * setter and passed to the writer. Element descriptors are created lazily and kept in a
 * per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Metadata describing a blocked connected app consumer.
 */
public class BlacklistedConsumer extends com.sforce.soap.metadata.Metadata {



    /**
     * Element descriptors keyed by field name, created in the constructor; transient keeps the map
     * out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = null;


    public BlacklistedConsumer() {
        typeInfoCache = new HashMap<String, TypeInfo>();
    }


    /**
     * Looks up localName and, on a miss, builds a descriptor from the remaining arguments and
     * caches it. Because only localName forms the key, the first descriptor stored for a name is
     * returned for all later calls with that name. Each field here always passes its own
     * constants, for example consumerKey with its eight consumerKey__typeInfo_ values.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nullable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }


    protected static final String blockedByApiWhitelisting__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";
    protected static final String blockedByApiWhitelisting__typeInfo_name = "blockedByApiWhitelisting";
    protected static final String blockedByApiWhitelisting__typeInfo_elementName = "blockedByApiWhitelisting";
    protected static final String blockedByApiWhitelisting__typeInfo_typeNamespace = "http://www.w3.org/2001/XMLSchema";
    protected static final String blockedByApiWhitelisting__typeInfo_typeName = "boolean";
    /**
     * minOccurs 1 declares the element required; its reader checks it with verifyElement rather
     * than the isElement test used for optional elements.
     */
    protected static final int blockedByApiWhitelisting__typeInfo_minOccurs = 1;
    protected static final int blockedByApiWhitelisting__typeInfo_maxOccurs = 1;
    protected static final boolean blockedByApiWhitelisting__typeInfo_nillable = true;

    /**
     * True if the consumer is blocked by API whitelisting.
     */
    private boolean blockedByApiWhitelisting;
    /**
     * Raised only by setBlockedByApiWhitelisting; until then the writer gets false for both the
     * value and this flag.
     */
    private boolean blockedByApiWhitelisting__is_set = false;

    /**
     * {@link #blockedByApiWhitelisting}
     */
    public boolean getBlockedByApiWhitelisting() {
        // Returns false when the value was never set or loaded, the same as an explicit false.
        return blockedByApiWhitelisting;
    }

    /**
     * {@link #blockedByApiWhitelisting}
     */
    public boolean isBlockedByApiWhitelisting() {
        return blockedByApiWhitelisting;
    }

    /**
     * {@link #blockedByApiWhitelisting}
     *
     * @param blockedByApiWhitelisting
     */
    public void setBlockedByApiWhitelisting(boolean blockedByApiWhitelisting) {
        this.blockedByApiWhitelisting = blockedByApiWhitelisting;
        // This mark is what lets writeObject distinguish an assigned false from the default.
        this.blockedByApiWhitelisting__is_set = true;
    }

    protected void setBlockedByApiWhitelisting(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks without consuming so verifyElement can match the next tag against this field's
        // descriptor; the value is read only when that check returns true.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(blockedByApiWhitelisting__typeInfo_name, blockedByApiWhitelisting__typeInfo_namespace, blockedByApiWhitelisting__typeInfo_elementName, blockedByApiWhitelisting__typeInfo_typeNamespace, blockedByApiWhitelisting__typeInfo_typeName, blockedByApiWhitelisting__typeInfo_minOccurs, blockedByApiWhitelisting__typeInfo_maxOccurs, blockedByApiWhitelisting__typeInfo_nillable) )) {
            // Uses the public setter, so a loaded value also raises
            // blockedByApiWhitelisting__is_set.
            setBlockedByApiWhitelisting(__typeMapper.readBoolean(__in, _lookupTypeInfo(blockedByApiWhitelisting__typeInfo_name, blockedByApiWhitelisting__typeInfo_namespace, blockedByApiWhitelisting__typeInfo_elementName, blockedByApiWhitelisting__typeInfo_typeNamespace, blockedByApiWhitelisting__typeInfo_typeName, blockedByApiWhitelisting__typeInfo_minOccurs, blockedByApiWhitelisting__typeInfo_maxOccurs, blockedByApiWhitelisting__typeInfo_nillable), boolean.class));
        }
    }

    private void writeFieldBlockedByApiWhitelisting(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its __is_set flag, which gives the writer what it needs
        // to treat an unassigned field differently from an assigned one.
        __typeMapper.writeObject(__out, _lookupTypeInfo(blockedByApiWhitelisting__typeInfo_name, blockedByApiWhitelisting__typeInfo_namespace, blockedByApiWhitelisting__typeInfo_elementName, blockedByApiWhitelisting__typeInfo_typeNamespace, blockedByApiWhitelisting__typeInfo_typeName, blockedByApiWhitelisting__typeInfo_minOccurs, blockedByApiWhitelisting__typeInfo_maxOccurs, blockedByApiWhitelisting__typeInfo_nillable), blockedByApiWhitelisting, blockedByApiWhitelisting__is_set);
    }


    protected static final String consumerKey__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";
    protected static final String consumerKey__typeInfo_name = "consumerKey";
    protected static final String consumerKey__typeInfo_elementName = "consumerKey";
    protected static final String consumerKey__typeInfo_typeNamespace = "http://www.w3.org/2001/XMLSchema";
    protected static final String consumerKey__typeInfo_typeName = "string";
    protected static final int consumerKey__typeInfo_minOccurs = 1;
    protected static final int consumerKey__typeInfo_maxOccurs = 1;
    protected static final boolean consumerKey__typeInfo_nillable = true;

    /**
     * The consumer key of the blocked app
     */
    private java.lang.String consumerKey;
    /**
     * Separate from the value because a caller may pass null to setConsumerKey; that still raises
     * this flag, so an explicit null differs from never calling the setter.
     */
    private boolean consumerKey__is_set = false;

    /**
     * {@link #consumerKey}
     */
    public java.lang.String getConsumerKey() {
        // Returns null until the key is set or loaded.
        return consumerKey;
    }

    /**
     * {@link #consumerKey}
     *
     * @param consumerKey
     */
    public void setConsumerKey(java.lang.String consumerKey) {
        this.consumerKey = consumerKey;
        this.consumerKey__is_set = true;
    }

    protected void setConsumerKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek-and-verify step as the boolean field, this time with a string descriptor;
        // readString supplies the value for the public setter.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(consumerKey__typeInfo_name, consumerKey__typeInfo_namespace, consumerKey__typeInfo_elementName, consumerKey__typeInfo_typeNamespace, consumerKey__typeInfo_typeName, consumerKey__typeInfo_minOccurs, consumerKey__typeInfo_maxOccurs, consumerKey__typeInfo_nillable) )) {
            setConsumerKey(__typeMapper.readString(__in, _lookupTypeInfo(consumerKey__typeInfo_name, consumerKey__typeInfo_namespace, consumerKey__typeInfo_elementName, consumerKey__typeInfo_typeNamespace, consumerKey__typeInfo_typeName, consumerKey__typeInfo_minOccurs, consumerKey__typeInfo_maxOccurs, consumerKey__typeInfo_nillable), java.lang.String.class));
        }
    }

    private void writeFieldConsumerKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes consumerKey even when it is null, handing over the __is_set flag so the writer
        // can see whether null was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo(consumerKey__typeInfo_name, consumerKey__typeInfo_namespace, consumerKey__typeInfo_elementName, consumerKey__typeInfo_typeNamespace, consumerKey__typeInfo_typeName, consumerKey__typeInfo_minOccurs, consumerKey__typeInfo_maxOccurs, consumerKey__typeInfo_nillable), consumerKey, consumerKey__is_set);
    }


    protected static final String consumerName__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";
    protected static final String consumerName__typeInfo_name = "consumerName";
    protected static final String consumerName__typeInfo_elementName = "consumerName";
    protected static final String consumerName__typeInfo_typeNamespace = "http://www.w3.org/2001/XMLSchema";
    protected static final String consumerName__typeInfo_typeName = "string";
    protected static final int consumerName__typeInfo_minOccurs = 1;
    protected static final int consumerName__typeInfo_maxOccurs = 1;
    protected static final boolean consumerName__typeInfo_nillable = true;

    /**
     * The consumer name of the blocked app
     */
    private java.lang.String consumerName;
    /**
     * Tracks whether setConsumerName ran, including a call with null.
     */
    private boolean consumerName__is_set = false;

    /**
     * {@link #consumerName}
     */
    public java.lang.String getConsumerName() {
        return consumerName;
    }

    /**
     * {@link #consumerName}
     *
     * @param consumerName
     */
    public void setConsumerName(java.lang.String consumerName) {
        this.consumerName = consumerName;
        this.consumerName__is_set = true;
    }

    protected void setConsumerName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs after setConsumerKey in loadFields1, so the consumerName element must follow
        // consumerKey in the input for this check to see it.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(consumerName__typeInfo_name, consumerName__typeInfo_namespace, consumerName__typeInfo_elementName, consumerName__typeInfo_typeNamespace, consumerName__typeInfo_typeName, consumerName__typeInfo_minOccurs, consumerName__typeInfo_maxOccurs, consumerName__typeInfo_nillable) )) {
            setConsumerName(__typeMapper.readString(__in, _lookupTypeInfo(consumerName__typeInfo_name, consumerName__typeInfo_namespace, consumerName__typeInfo_elementName, consumerName__typeInfo_typeNamespace, consumerName__typeInfo_typeName, consumerName__typeInfo_minOccurs, consumerName__typeInfo_maxOccurs, consumerName__typeInfo_nillable), java.lang.String.class));
        }
    }

    private void writeFieldConsumerName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(consumerName__typeInfo_name, consumerName__typeInfo_namespace, consumerName__typeInfo_elementName, consumerName__typeInfo_typeNamespace, consumerName__typeInfo_typeName, consumerName__typeInfo_minOccurs, consumerName__typeInfo_maxOccurs, consumerName__typeInfo_nillable), consumerName, consumerName__is_set);
    }


    protected static final String masterLabel__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";
    protected static final String masterLabel__typeInfo_name = "masterLabel";
    protected static final String masterLabel__typeInfo_elementName = "masterLabel";
    protected static final String masterLabel__typeInfo_typeNamespace = "http://www.w3.org/2001/XMLSchema";
    protected static final String masterLabel__typeInfo_typeName = "string";
    protected static final int masterLabel__typeInfo_minOccurs = 1;
    protected static final int masterLabel__typeInfo_maxOccurs = 1;
    protected static final boolean masterLabel__typeInfo_nillable = true;

    /**
     * The master label of the blocked app
     */
    private java.lang.String masterLabel;
    /**
     * Tracks whether setMasterLabel ran, including a call with null.
     */
    private boolean masterLabel__is_set = false;

    /**
     * {@link #masterLabel}
     */
    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    /**
     * {@link #masterLabel}
     *
     * @param masterLabel
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last field read by loadFields1; whatever tag follows is left for consumeEndTag in
        // load.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(masterLabel__typeInfo_name, masterLabel__typeInfo_namespace, masterLabel__typeInfo_elementName, masterLabel__typeInfo_typeNamespace, masterLabel__typeInfo_typeName, masterLabel__typeInfo_minOccurs, masterLabel__typeInfo_maxOccurs, masterLabel__typeInfo_nillable) )) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo(masterLabel__typeInfo_name, masterLabel__typeInfo_namespace, masterLabel__typeInfo_elementName, masterLabel__typeInfo_typeNamespace, masterLabel__typeInfo_typeName, masterLabel__typeInfo_minOccurs, masterLabel__typeInfo_maxOccurs, masterLabel__typeInfo_nillable), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(masterLabel__typeInfo_name, masterLabel__typeInfo_namespace, masterLabel__typeInfo_elementName, masterLabel__typeInfo_typeNamespace, masterLabel__typeInfo_typeName, masterLabel__typeInfo_minOccurs, masterLabel__typeInfo_maxOccurs, masterLabel__typeInfo_nillable), masterLabel, masterLabel__is_set);
    }


    /**
     * Written as the xsi:type value by write, naming this concrete subtype in the metadata
     * namespace.
     */
    protected static final String type__typeInfo_name = "BlacklistedConsumer";
    protected static final String type__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";


    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element under the caller's name, tags it with the xsi:type above, writes
        // superclass then own fields, and closes it with the same name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, type__typeInfo_namespace, type__typeInfo_name);
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields first, then the four fields of this class; loadFields keeps the same
        // order.
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{

        // Consumes the start tag, reads the fields in sequence, then consumes the end tag.
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass fields must be read before this class's because they come first in the
        // written order.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BlacklistedConsumer ");
        // Superclass text is embedded between the type label and this class's field lines.
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String n, Object v) {
        // Each field becomes one line: a space, the name, =, the value quoted in single quotes,
        // then a newline.
        sb.append(' ').append(n).append("='").append(Verbose.toString(v)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Element order follows the four field definitions; loadFields1 must list the same order
        // because each reader looks only at the next tag.
        writeFieldBlockedByApiWhitelisting(__out, __typeMapper);
        writeFieldConsumerKey(__out, __typeMapper);
        writeFieldConsumerName(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Reads in the same order writeFields1 writes; swapping two calls would make each check
        // see the other field's tag.
        setBlockedByApiWhitelisting(__in, __typeMapper);
        setConsumerKey(__in, __typeMapper);
        setConsumerName(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
        // Lists all four fields in the same order used for XML, regardless of their __is_set
        // flags.
        toStringHelper(sb, "blockedByApiWhitelisting", blockedByApiWhitelisting);
        toStringHelper(sb, "consumerKey", consumerKey);
        toStringHelper(sb, "consumerName", consumerName);
        toStringHelper(sb, "masterLabel", masterLabel);

    }

}
