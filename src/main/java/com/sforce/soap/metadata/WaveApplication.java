/*
 * Holds the fields of an application metadata record and moves them to and from XML through the
 * TypeMapper, adding seven elements after those of Metadata. Each field keeps a value plus an
 * __is_set flag raised by its public setter. On write, write opens the element, marks its
 * xsi:type, then writeFields emits the inherited elements followed by these seven. On load, load
 * consumes the tags around loadFields, which reads the same seven back in the same fixed order.
 * Schema info is cached per instance by element name, and toString lists the superclass text and
 * then every field.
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

/**
 * Represents the Analytics Application metadata.
 */
public class WaveApplication extends Metadata {

    /**
     * Per-instance, transient map from element name to schema info, filled lazily by
     * _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up by elementName alone and builds a TypeInfo only on a miss. The first call's
     * arguments therefore fix the info for that name. For example, "folder" is stored with
     * minOccurs 1 and maxOccurs 1, and every later read or write of folder reuses it.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String tns, String name, String type, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(elementName);
        if (t == null) {
            t = new TypeInfo(tns, name, type, soapType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, t);
        }
        return t;
    }

    public WaveApplication() {
        super();
    }

    /**
     * Stays false until setAssetIcon runs; null passed to the setter still counts as set.
     */
    private boolean assetIcon__is_set = false;

    private String assetIcon;

    public String getAssetIcon() {
        return assetIcon;
    }

    public void setAssetIcon(String assetIcon) {
        this.assetIcon = assetIcon;
        assetIcon__is_set = true;
    }

    /**
     * Optional element (minOccurs 0) read with isElement. If the next tag is not assetIcon, the
     * field stays null and unflagged, and the following reader sees the same tag.
     */
    protected void setAssetIcon(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("assetIcon", "http://soap.sforce.com/2006/04/metadata", "assetIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAssetIcon((String)typeMapper.readString(__in, _lookupTypeInfo("assetIcon", "http://soap.sforce.com/2006/04/metadata", "assetIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The __is_set flag travels with the value, so the mapper can tell a field left alone from one
     * set to null.
     */
    private void writeFieldAssetIcon(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("assetIcon", "http://soap.sforce.com/2006/04/metadata", "assetIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), assetIcon, assetIcon__is_set);
    }


    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Optional string read in the same way as assetIcon.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription((String)typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written second, after assetIcon, matching its place in loadFields1.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }


    private boolean folder__is_set = false;

    private String folder;

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
        folder__is_set = true;
    }

    /**
     * Required element (minOccurs 1), so verifyElement is used here rather than isElement. The
     * value is stored only when the check returns true.
     */
    protected void setFolder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("folder", "http://soap.sforce.com/2006/04/metadata", "folder", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFolder((String)typeMapper.readString(__in, _lookupTypeInfo("folder", "http://soap.sforce.com/2006/04/metadata", "folder", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Written whether or not folder was set; the flag is passed to the mapper for it to act on.
     */
    private void writeFieldFolder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("folder", "http://soap.sforce.com/2006/04/metadata", "folder", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), folder, folder__is_set);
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

    /**
     * Required element handled like folder.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel((String)typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }


    private boolean shares__is_set = false;

    /**
     * Defaults to an empty array so getShares is non-null until setShares(null) is called.
     */
    private FolderShare[] shares = new FolderShare[0];

    public FolderShare[] getShares() {
        return shares;
    }

    public void setShares(FolderShare[] shares) {
        this.shares = shares;
        shares__is_set = true;
    }

    /**
     * Unlike the string fields, the schema type here is FolderShare in the metadata namespace, and
     * the maxOccurs is -1. For that reason, readObject is asked for a FolderShare[] rather than a
     * string.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("shares", "http://soap.sforce.com/2006/04/metadata", "shares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true))) {
            setShares((FolderShare[])typeMapper.readObject(__in, _lookupTypeInfo("shares", "http://soap.sforce.com/2006/04/metadata", "shares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true), FolderShare[].class));
        }
    }

    /**
     * Passes the whole array and its flag. An untouched field still holds the empty default, with
     * its flag false.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("shares", "http://soap.sforce.com/2006/04/metadata", "shares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true), shares, shares__is_set);
    }


    private boolean templateOrigin__is_set = false;

    private String templateOrigin;

    public String getTemplateOrigin() {
        return templateOrigin;
    }

    public void setTemplateOrigin(String templateOrigin) {
        this.templateOrigin = templateOrigin;
        templateOrigin__is_set = true;
    }

    /**
     * Optional string, read only when the next tag is templateOrigin.
     */
    protected void setTemplateOrigin(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("templateOrigin", "http://soap.sforce.com/2006/04/metadata", "templateOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTemplateOrigin((String)typeMapper.readString(__in, _lookupTypeInfo("templateOrigin", "http://soap.sforce.com/2006/04/metadata", "templateOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTemplateOrigin(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("templateOrigin", "http://soap.sforce.com/2006/04/metadata", "templateOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateOrigin, templateOrigin__is_set);
    }


    private boolean templateVersion__is_set = false;

    private String templateVersion;

    public String getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
        templateVersion__is_set = true;
    }

    /**
     * Optional string kept as read; nothing here parses or checks its content.
     */
    protected void setTemplateVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("templateVersion", "http://soap.sforce.com/2006/04/metadata", "templateVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTemplateVersion((String)typeMapper.readString(__in, _lookupTypeInfo("templateVersion", "http://soap.sforce.com/2006/04/metadata", "templateVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last element written by this class.
     */
    private void writeFieldTemplateVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("templateVersion", "http://soap.sforce.com/2006/04/metadata", "templateVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateVersion, templateVersion__is_set);
    }


    /**
     * Writes a single element named by __element: start tag, xsi:type WaveApplication in the
     * metadata namespace, all fields, then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveApplication");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited elements come first; loadFields relies on the same order when reading.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * This call order defines the output element order and must stay in step with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // write ALL fields
        writeFieldAssetIcon(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldFolder(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldTemplateOrigin(__out, typeMapper);
        writeFieldTemplateVersion(__out, typeMapper);
    }

    /**
     * Expects the stream at this element's start tag. The start tag is consumed, the fields inside
     * are read, and then the end tag is consumed, leaving the stream after this element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Superclass fields are read first, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Each reader inspects only the next tag. If these calls and those in writeFields1 fall out of
     * step, elements would no longer match the checks made at each point.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAssetIcon(__in, typeMapper);
        setDescription(__in, typeMapper);
        setFolder(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setShares(__in, typeMapper);
        setTemplateOrigin(__in, typeMapper);
        setTemplateVersion(__in, typeMapper);
    }

    /**
     * Produces "[WaveApplication ", the superclass text, one line per field, and a closing "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WaveApplication ");
            sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Adds one line: a space, the field name, and the value rendered by Verbose.toString inside
     * single quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Prints all seven fields in output order, including unset ones, which show their defaults:
     * null, or the empty shares array.
     */
    private void toString1(StringBuilder sb) {
        // output ALL fields
        toStringHelper(sb, "assetIcon", assetIcon);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "folder", folder);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "shares", shares);
        toStringHelper(sb, "templateOrigin", templateOrigin);
        toStringHelper(sb, "templateVersion", templateVersion);
    }

}
