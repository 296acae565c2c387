/*
 * Pairs two ID strings, oid and uid, and serializes them to and from XML through a TypeMapper.
 * write emits the caller's element around writeFields. load consumes a start tag, runs loadFields,
 * and consumes the end tag, so the stream must be positioned at the element's start. writeFields
 * and loadFields both handle oid before uid, and each setter marks its field as set so the mapper
 * can tell supplied values from untouched ones.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SnapshotItem complex type
 */
public class SnapshotItem implements XMLizable {
    private static final TypeInfo oid__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com",
            "oid", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

    /**
     * Set only by setOid; a null passed to setOid still counts as set.
     */
    private boolean oid__is_set = false;

    private String oid;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
        oid__is_set = true;
    }

    private static final TypeInfo uid__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com",
            "uid", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

    private boolean uid__is_set = false;

    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        uid__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The order here, oid then uid, must match loadFields, because loading checks the next tag
        // against each field in turn.
        __typeMapper.writeString(__out, oid__typeInfo, oid, oid__is_set);
        __typeMapper.writeString(__out, uid__typeInfo, uid, uid__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // If the peeked tag does not pass verifyElement, that field's setter is skipped, and the
        // field keeps its current value and flag.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, oid__typeInfo)) {
            setOid(__typeMapper.readString(__in, oid__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, uid__typeInfo)) {
            setUid(__typeMapper.readString(__in, uid__typeInfo, String.class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SnapshotItem ");
        sb.append(" oid=");
        sb.append("'" + Verbose.toString(oid) + "'\n");
        sb.append(" uid=");
        sb.append("'" + Verbose.toString(uid) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
