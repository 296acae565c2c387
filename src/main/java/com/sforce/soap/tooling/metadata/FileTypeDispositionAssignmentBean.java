/*
 * Holds one file type's download behavior, its file type and a security-risk flag, and converts
 * them to and from SOAP XML through the WSC TypeMapper. All three properties have minOccurs 1 in
 * their descriptors, and each keeps an is_set flag that its public setter raises. Writing emits
 * the three elements inside a caller-named wrapper without an xsi:type. Loading consumes that
 * wrapper and reads the elements back in the same order. Descriptors are built lazily and cached
 * by property name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FileDownloadBehavior;
import com.sforce.soap.tooling.FileType;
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

public class FileTypeDispositionAssignmentBean implements XMLizable {
    /**
     * Transient cache of TypeInfo descriptors keyed by property name, filled by _lookupTypeInfo.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Builds a descriptor on the first request for a name and returns the stored one after that,
     * ignoring the later arguments. Each property passes the same arguments on every call, so its
     * read and its write share one descriptor.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    private boolean behavior__is_set = false;
    private FileDownloadBehavior behavior;

    public FileDownloadBehavior getBehavior() {
        return behavior;
    }

    public void setBehavior(FileDownloadBehavior behavior) {
        this.behavior = behavior;
        this.behavior__is_set = true;
    }
    protected void setBehavior(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Behavior is a required element of the tooling FileDownloadBehavior type. verifyElement
        // gates the read, and readObject's result is cast and stored through the setter so the
        // flag is raised.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("behavior", "urn:metadata.tooling.soap.sforce.com","behavior", "urn:tooling.soap.sforce.com","FileDownloadBehavior", 1, 1, true))) {
            setBehavior(
                (com.sforce.soap.tooling.FileDownloadBehavior)typeMapper.readObject(__in, _lookupTypeInfo("behavior", "urn:metadata.tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","FileDownloadBehavior", 1, 1, true), com.sforce.soap.tooling.FileDownloadBehavior.class)
            );
        }
    }

    private void writeFieldBehavior(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        // The flag is passed with the value, so the mapper receives whether behavior was set as
        // well as its value.
        typeMapper.writeObject(__out, _lookupTypeInfo("behavior", "urn:metadata.tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","FileDownloadBehavior", 1, 1, true), behavior, behavior__is_set);
    }

    private boolean fileType__is_set = false;
    private FileType fileType;

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
        this.fileType__is_set = true;
    }
    protected void setFileType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same required-element pattern as behavior, with the value cast to the tooling FileType
        // class.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fileType", "urn:metadata.tooling.soap.sforce.com","fileType", "urn:tooling.soap.sforce.com","FileType", 1, 1, true))) {
            setFileType(
                (com.sforce.soap.tooling.FileType)typeMapper.readObject(__in, _lookupTypeInfo("fileType", "urn:metadata.tooling.soap.sforce.com","fileType","urn:tooling.soap.sforce.com","FileType", 1, 1, true), com.sforce.soap.tooling.FileType.class)
            );
        }
    }

    private void writeFieldFileType(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fileType", "urn:metadata.tooling.soap.sforce.com","fileType","urn:tooling.soap.sforce.com","FileType", 1, 1, true), fileType, fileType__is_set);
    }

    /**
     * Tracks whether the boolean was set explicitly, since false is also its default.
     */
    private boolean securityRiskFileType__is_set = false;
    private boolean securityRiskFileType;

    /**
     * getSecurityRiskFileType and isSecurityRiskFileType both return this same field.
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
    protected void setSecurityRiskFileType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Required xsd:boolean checked with verifyElement and read with readBoolean.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("securityRiskFileType", "urn:metadata.tooling.soap.sforce.com","securityRiskFileType", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
            setSecurityRiskFileType(
                typeMapper.readBoolean(__in, _lookupTypeInfo("securityRiskFileType", "urn:metadata.tooling.soap.sforce.com","securityRiskFileType","http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class)
            );
        }
    }

    private void writeFieldSecurityRiskFileType(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("securityRiskFileType", "urn:metadata.tooling.soap.sforce.com","securityRiskFileType","http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), securityRiskFileType, securityRiskFileType__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // No xsi:type is written, so the wrapper holds only the three property elements.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the start tag, reads the three properties in order, then consumes the end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "[FileTypeDispositionAssignmentBean " followed by one line per property and a
        // closing "]" with a newline; there is no base class text here.
        sb.append("[FileTypeDispositionAssignmentBean ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        // This order must match loadFields1, because loading reads the elements one after another.
        writeFieldBehavior(__out, typeMapper);
        writeFieldFileType(__out, typeMapper);
        writeFieldSecurityRiskFileType(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException{
        // Reads behavior, fileType and securityRiskFileType in the same order that writeFields1
        // emits them.
        setBehavior(__in, typeMapper);
        setFileType(__in, typeMapper);
        setSecurityRiskFileType(__in, typeMapper);
    }

    private void toString1(StringBuilder sb){
        toStringHelper(sb, "behavior", behavior);
        toStringHelper(sb, "fileType", fileType);
        // securityRiskFileType is boxed to Boolean to fit the Object parameter.
        toStringHelper(sb, "securityRiskFileType", securityRiskFileType);
    }
}
