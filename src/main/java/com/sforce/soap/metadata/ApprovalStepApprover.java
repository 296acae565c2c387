/*
 * Binds an approval step's approver section to Java: a list of approvers and a routing type used
 * when there are several, and both elements are optional. load consumes the start tag, reads
 * approver and then whenMultipleApprovers, and consumes the end tag. write emits the two fields in
 * that same order inside a tag the caller chooses. Each field's setters raise its __is_set flag,
 * which is passed along on write. TypeInfo descriptors come from a per-instance cache filled on
 * first use.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ApprovalStepApprover implements com.sforce.ws.bind.XMLizable {
    /**
     * Cache keyed by field name only and excluded from Java serialization by transient.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds a descriptor only on the first request per field name; later calls return it
     * unchanged, so callers for one field must pass matching arguments.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String targetNamespace,
        String targetName,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
                namespace
                ,name
                ,targetNamespace
                ,targetName
                ,minOccurs
                ,maxOccurs
                ,nillable
            );
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * False until either setter for approver runs.
     */
    private boolean approver__is_set = false;
    
    /**
     * Starts as an empty array, so getApprover returns non-null until someone sets null
     * explicitly.
     */
    private com.sforce.soap.metadata.Approver[] approver = new com.sforce.soap.metadata.Approver[0];
    
    public com.sforce.soap.metadata.Approver[] getApprover() {
        return approver;
    }
    
    /**
     * Keeps the caller's array reference and marks the field set, whatever its length or nullness.
     */
    public void setApprover(com.sforce.soap.metadata.Approver[] approver) {
        this.approver = approver;
        approver__is_set = true;
    }
    
    protected void setApprover(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks so the next tag can be tested without being consumed.
        __in.peekTag();
        // Optional element (minOccurs 0); when absent nothing is read, so approver stays the empty
        // default and its flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("approver", "http://soap.sforce.com/2006/04/metadata", "approver", "http://soap.sforce.com/2006/04/metadata", "Approver", 0, -1, true))) {
            // The whole run of approver elements is read as one Approver array through the array
            // class passed to readObject.
            setApprover((com.sforce.soap.metadata.Approver[])typeMapper.readObject(__in, _lookupTypeInfo("approver", "http://soap.sforce.com/2006/04/metadata", "approver", "http://soap.sforce.com/2006/04/metadata", "Approver", 0, -1, true), com.sforce.soap.metadata.Approver[].class));
        }
    }
    
    private void writeFieldApprover(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("approver", "http://soap.sforce.com/2006/04/metadata", "approver", "http://soap.sforce.com/2006/04/metadata", "Approver", 0, -1, true), approver, approver__is_set);
    }
    private boolean whenMultipleApprovers__is_set = false;
    
    /**
     * No default, so this stays null unless it is set or found in the stream.
     */
    private com.sforce.soap.metadata.RoutingType whenMultipleApprovers;
    
    public com.sforce.soap.metadata.RoutingType getWhenMultipleApprovers() {
        return whenMultipleApprovers;
    }
    
    public void setWhenMultipleApprovers(com.sforce.soap.metadata.RoutingType whenMultipleApprovers) {
        this.whenMultipleApprovers = whenMultipleApprovers;
        whenMultipleApprovers__is_set = true;
    }
    
    protected void setWhenMultipleApprovers(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Declared with minOccurs 0 and maxOccurs 1, so at most one value is read, and only when
        // isElement accepts the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("whenMultipleApprovers", "http://soap.sforce.com/2006/04/metadata", "whenMultipleApprovers", "http://soap.sforce.com/2006/04/metadata", "RoutingType", 0, 1, true))) {
            setWhenMultipleApprovers((com.sforce.soap.metadata.RoutingType)typeMapper.readObject(__in, _lookupTypeInfo("whenMultipleApprovers", "http://soap.sforce.com/2006/04/metadata", "whenMultipleApprovers", "http://soap.sforce.com/2006/04/metadata", "RoutingType", 0, 1, true), com.sforce.soap.metadata.RoutingType.class));
        }
    }
    
    private void writeFieldWhenMultipleApprovers(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Like approver, the set flag goes to the mapper with the value, telling it whether a
        // setter ever ran.
        typeMapper.writeObject(__out, _lookupTypeInfo("whenMultipleApprovers", "http://soap.sforce.com/2006/04/metadata", "whenMultipleApprovers", "http://soap.sforce.com/2006/04/metadata", "RoutingType", 0, 1, true), whenMultipleApprovers, whenMultipleApprovers__is_set);
    }
    
    /**
     * Writes only the caller's tags around the fields; unlike ApplicationRecordTypeConfig.write,
     * no xsi type is emitted.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Start tag, fields, end tag, strictly in this order; loading fields before consuming the
     * start tag would leave the checks looking at the wrong tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * For example, with no approvers set this gives "[ApprovalStepApprover " followed by an
     * approver line, a whenMultipleApprovers line with the null value text, and "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApprovalStepApprover ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApprover(__out, __typeMapper);
        writeFieldWhenMultipleApprovers(__out, __typeMapper);
    }
    /**
     * Must follow the same order as writeFields1, approver before whenMultipleApprovers, because
     * each read only tests the tag that comes next.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApprover(__in, __typeMapper);
        setWhenMultipleApprovers(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {
        {
            toStringHelper(sb, "approver", approver);
        }
        {
            toStringHelper(sb, "whenMultipleApprovers", whenMultipleApprovers);
        }
    }
}
