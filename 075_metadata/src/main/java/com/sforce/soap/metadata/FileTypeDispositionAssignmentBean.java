/*
 * Holds one pairing of a file type with a download behavior, plus a security-risk flag, and
 * converts it to and from XML through the TypeMapper. Each of the three fields has a value, an
 * is-set flag, a public getter and setter, a protected setter that reads the field from an
 * XmlInputStream, and a private writer. load and write walk the fields in the same fixed order
 * (behavior, fileType, securityRiskFileType), so the element order in the XML has to match it.
 */
package com.sforce.soap.metadata;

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
 * Assigns a download behavior to a file type.
 */
public class FileTypeDispositionAssignmentBean implements XMLizable {

    /**
     * Per-instance cache of field descriptors, keyed only by the element's local name; transient,
     * so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, building and storing one on first use; a later
     * call with the same localName gets the first descriptor back even if its other arguments
     * differ, which holds here because each field always passes identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String localName, String ns, String name, String targetNS, String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo) typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, targetNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }


    /**
     * Starts false and turns true only through setBehavior, including when the value comes from
     * XML; writeFieldBehavior passes it to the TypeMapper along with the value.
     */
    private boolean behavior__is_set = false;

    private com.sforce.soap.metadata.FileDownloadBehavior behavior;

    public com.sforce.soap.metadata.FileDownloadBehavior getBehavior() {
        return behavior;
    }

    /**
     * Marks the field as set even when the value passed is null.
     */
    public void setBehavior(com.sforce.soap.metadata.FileDownloadBehavior behavior) {
        this.behavior = behavior;
        this.behavior__is_set = true;
    }

    /**
     * Called from loadFields1 at a fixed position; the field is filled only when verifyElement
     * accepts the current element, otherwise behavior stays null and unset.
     */
    protected void setBehavior(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required element (minOccurs 1, maxOccurs 1, nillable) of type FileDownloadBehavior;
        // readObject gets the same descriptor plus the enum class to build the value.
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("behavior", "http://soap.sforce.com/2006/04/metadata", "behavior",
                        "http://soap.sforce.com/2006/04/metadata", "FileDownloadBehavior", 1, 1, true))) {
            setBehavior((com.sforce.soap.metadata.FileDownloadBehavior) typeMapper.readObject(__in,
                    _lookupTypeInfo("behavior", "http://soap.sforce.com/2006/04/metadata", "behavior",
                            "http://soap.sforce.com/2006/04/metadata", "FileDownloadBehavior", 1, 1, true),
                    com.sforce.soap.metadata.FileDownloadBehavior.class));
        }
    }

    /**
     * Hands the TypeMapper both the value and whether any setter ran, so an untouched field can be
     * told apart from one set to null.
     */
    private void writeFieldBehavior(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("behavior", "http://soap.sforce.com/2006/04/metadata", "behavior",
                        "http://soap.sforce.com/2006/04/metadata", "FileDownloadBehavior", 1, 1, true),
                behavior, behavior__is_set);
    }

    private boolean fileType__is_set = false;

    private com.sforce.soap.metadata.FileType fileType;

    public com.sforce.soap.metadata.FileType getFileType() {
        return fileType;
    }

    public void setFileType(com.sforce.soap.metadata.FileType fileType) {
        this.fileType = fileType;
        this.fileType__is_set = true;
    }

    protected void setFileType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("fileType", "http://soap.sforce.com/2006/04/metadata", "fileType",
                        "http://soap.sforce.com/2006/04/metadata", "FileType", 1, 1, true))) {
            setFileType((com.sforce.soap.metadata.FileType) typeMapper.readObject(__in,
                    _lookupTypeInfo("fileType", "http://soap.sforce.com/2006/04/metadata", "fileType",
                            "http://soap.sforce.com/2006/04/metadata", "FileType", 1, 1, true),
                    com.sforce.soap.metadata.FileType.class));
        }
    }

    private void writeFieldFileType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("fileType", "http://soap.sforce.com/2006/04/metadata", "fileType",
                        "http://soap.sforce.com/2006/04/metadata", "FileType", 1, 1, true),
                fileType, fileType__is_set);
    }

    private boolean securityRiskFileType__is_set = false;

    private boolean securityRiskFileType;

    /**
     * getSecurityRiskFileType and isSecurityRiskFileType return the same primitive, which is false
     * until something sets it.
     */
    public boolean getSecurityRiskFileType() {
        return securityRiskFileType;
    }

    public boolean isSecurityRiskFileType() {
        return securityRiskFileType;
    }

    public void setSecurityRiskFileType(boolean securityRiskFileType) {
        this.securityRiskFileType = securityRiskFileType;
        this.securityRiskFileType__is_set = true;
    }

    /**
     * Same pattern as the other readers, but the xsd boolean is read with readBoolean straight
     * into the primitive, so no cast is needed.
     */
    protected void setSecurityRiskFileType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("securityRiskFileType", "http://soap.sforce.com/2006/04/metadata", "securityRiskFileType",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setSecurityRiskFileType(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("securityRiskFileType", "http://soap.sforce.com/2006/04/metadata", "securityRiskFileType",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                    boolean.class));
        }
    }

    /**
     * A field never set is still false here; only securityRiskFileType__is_set shows whether false
     * was assigned.
     */
    private void writeFieldSecurityRiskFileType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("securityRiskFileType", "http://soap.sforce.com/2006/04/metadata", "securityRiskFileType",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                securityRiskFileType, securityRiskFileType__is_set);
    }

    /**
     * Wraps the fields in the caller's element name; unlike the Metadata subclasses below, no
     * xsi:type attribute is written.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the three fields in order, then consumes the end tag; each
     * reader only checks the current element, so this sequence must match writeFields1.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * The text starts with the class name and a space, gets one line per field from
     * toStringHelper, and ends with "]" and a newline.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FileTypeDispositionAssignmentBean ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * For example, the fileType call appends a space, then fileType=, then the Verbose text in
     * single quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This write order is the one loadFields1 expects when reading back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldBehavior(__out, typeMapper);
        writeFieldFileType(__out, typeMapper);
        writeFieldSecurityRiskFileType(__out, typeMapper);
    }

    /**
     * Reading out of the writer's order would make each reader meet the wrong element, so both
     * methods have to change together.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setBehavior(__in, typeMapper);
        setFileType(__in, typeMapper);
        setSecurityRiskFileType(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "behavior", behavior);
        toStringHelper(sb, "fileType", fileType);
        toStringHelper(sb, "securityRiskFileType", securityRiskFileType);
    }
}
