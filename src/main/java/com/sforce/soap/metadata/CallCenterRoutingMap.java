/*
 * Holds six string fields on top of the inherited Metadata fields and converts them to and from
 * XML in the metadata namespace. write emits the caller's element tag and an xsi type, then
 * writeFields writes the parent's fields before this class's fields in a fixed order. load
 * consumes the start tag, and loadFields reads the parent's fields and then each own field, in
 * that same order, from one forward stream. Each field pairs a value with an is_set flag that only
 * its public setter raises. Both the read and write paths fetch per-element type descriptors
 * through a shared per-instance cache.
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

import javax.xml.namespace.QName;

public class CallCenterRoutingMap extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache of type descriptors, keyed by element name only; being transient, it is
     * skipped by Java serialization of the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();{
    }
    /**
     * Returns the cached TypeInfo for elementName, building and storing one on the first request.
     * Because only the name is the key, a later call with other arguments would still get the
     * first descriptor; every caller here passes identical arguments for a given name, so the
     * entry always matches. For example, setCallCenter looks up "callCenter" twice: the first call
     * builds and stores the descriptor, and the second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elemNamespace, String typeName, String typeNamespace, String defaultNamespace, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elemNamespace, typeName, typeNamespace, defaultNamespace, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised only by setCallCenter, whether the caller or the XML reader invokes it, and never
     * cleared, so it records whether the field was ever assigned, even to null.
     */
    private boolean callCenter__is_set = false;

    private String callCenter;

    public String getCallCenter() {
        return callCenter;
    }

    public void setCallCenter(String callCenter) {
        this.callCenter = callCenter;
        callCenter__is_set = true;
    }

    /**
     * Reads the callCenter element at the current stream position using a required (minOccurs 1)
     * descriptor. The value goes through the public setter only when verifyElement accepts the
     * next tag; otherwise the field and its flag keep their prior values.
     */
    protected void setCallCenter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the parser at the next tag before the element check below inspects it.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("callCenter", "http://soap.sforce.com/2006/04/metadata", "callCenter", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setCallCenter(__typeMapper.readString(__in, _lookupTypeInfo("callCenter", "http://soap.sforce.com/2006/04/metadata", "callCenter", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    /**
     * Hands the mapper both the value and the is_set flag, so it learns whether a setter ran and
     * not only the value, which may be null.
     */
    private void writeFieldCallCenter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("callCenter", "http://soap.sforce.com/2006/04/metadata", "callCenter", "http://www.w3.org/2001/XMLSchema","string",1,1,true), callCenter, callCenter__is_set);
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema","string",1,1,true), developerName, developerName__is_set);
    }

    private boolean externalId__is_set = false;

    private String externalId;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
        externalId__is_set = true;
    }

    protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("externalId", "http://soap.sforce.com/2006/04/metadata", "externalId", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setExternalId(__typeMapper.readString(__in, _lookupTypeInfo("externalId", "http://soap.sforce.com/2006/04/metadata", "externalId", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("externalId", "http://soap.sforce.com/2006/04/metadata", "externalId", "http://www.w3.org/2001/XMLSchema","string",1,1,true), externalId, externalId__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }

    private boolean quickConnect__is_set = false;

    private String quickConnect;

    public String getQuickConnect() {
        return quickConnect;
    }

    public void setQuickConnect(String quickConnect) {
        this.quickConnect = quickConnect;
        quickConnect__is_set = true;
    }

    /**
     * Unlike the other five fields, quickConnect is optional: its descriptor has minOccurs 0 and
     * the read is gated by isElement. When the next tag is some other element, nothing is read and
     * quickConnect stays unset.
     */
    protected void setQuickConnect(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quickConnect", "http://soap.sforce.com/2006/04/metadata", "quickConnect", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setQuickConnect(__typeMapper.readString(__in, _lookupTypeInfo("quickConnect", "http://soap.sforce.com/2006/04/metadata", "quickConnect", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    /**
     * Uses the same minOccurs 0 descriptor as the reader; if no setter ran, the flag passed is
     * false.
     */
    private void writeFieldQuickConnect(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quickConnect", "http://soap.sforce.com/2006/04/metadata", "quickConnect", "http://www.w3.org/2001/XMLSchema","string",0,1,true), quickConnect, quickConnect__is_set);
    }

    private boolean referenceRecord__is_set = false;

    private String referenceRecord;

    public String getReferenceRecord() {
        return referenceRecord;
    }

    public void setReferenceRecord(String referenceRecord) {
        this.referenceRecord = referenceRecord;
        referenceRecord__is_set = true;
    }

    protected void setReferenceRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("referenceRecord", "http://soap.sforce.com/2006/04/metadata", "referenceRecord", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setReferenceRecord(__typeMapper.readString(__in, _lookupTypeInfo("referenceRecord", "http://soap.sforce.com/2006/04/metadata", "referenceRecord", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldReferenceRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("referenceRecord", "http://soap.sforce.com/2006/04/metadata", "referenceRecord", "http://www.w3.org/2001/XMLSchema","string",1,1,true), referenceRecord, referenceRecord__is_set);
    }

    /**
     * Writes this object as the given element: start tag, an xsi type naming CallCenterRoutingMap
     * in the metadata namespace, all fields, then the matching end tag. The xsi type lets a reader
     * identify this class even when the element is declared as a parent type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CallCenterRoutingMap");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then the six own fields. The order must match
     * loadFields, because the reader takes elements one after another from the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldCallCenter(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldExternalId(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldQuickConnect(__out, __typeMapper);
        writeFieldReferenceRecord(__out, __typeMapper);
    }

    /**
     * Reads one complete element into this object: the start tag, every field via loadFields, then
     * the end tag. loadFields on its own expects the start tag to be consumed already.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each own reader checks only the next tag against its own element name. The stream therefore
     * has to present the parent's fields first and then these six fields in exactly this order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setCallCenter(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setExternalId(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setQuickConnect(__in, __typeMapper);
        setReferenceRecord(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the parent's toString, then one line per field,
     * closed by a bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[CallCenterRoutingMap ");
        sb.append(super.toString());

        toStringHelper(sb);

        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Appends the six fields in write order, each as a space, the field name, =', the Verbose
     * rendering of the value, ' and a newline. Values are read directly, so unset fields are shown
     * too.
     */
    private void toStringHelper(StringBuilder sb) {
        sb.append(' ').append("callCenter").append("='").append(Verbose.toString(callCenter)).append("'\n");
        sb.append(' ').append("developerName").append("='").append(Verbose.toString(developerName)).append("'\n");
        sb.append(' ').append("externalId").append("='").append(Verbose.toString(externalId)).append("'\n");
        sb.append(' ').append("masterLabel").append("='").append(Verbose.toString(masterLabel)).append("'\n");
        sb.append(' ').append("quickConnect").append("='").append(Verbose.toString(quickConnect)).append("'\n");
        sb.append(' ').append("referenceRecord").append("='").append(Verbose.toString(referenceRecord)).append("'\n");
    }
}
