/*
 * Maps one WaveApplication metadata record between Java fields and SOAP XML in the metadata
 * namespace. The class adds seven fields on top of its Metadata parent and follows one pattern for
 * each: a value, an "is set" flag, a public getter and setter, a protected stream reader and a
 * private writer. write and load emit or consume the wrapping element and delegate to writeFields
 * and loadFields. These run the parent's fields first, then this class's fields in one fixed order
 * shared by writing, reading and toString. All schema descriptions come from a per-instance
 * TypeInfo cache.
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
 * Inherited fields go out and come in before the seven declared here, because writeFields and
 * loadFields call super first.
 */
public class WaveApplication extends Metadata {

  /**
   * Constructor
   */
  public WaveApplication() {
  }

  /**
   * Holds one TypeInfo per field name for this instance. Being transient, it is not part of the
   * object's Java-serialized state.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for a field, creating it on first use.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        // The key is only the field name, so the first call for a name fixes its namespace, type
        // and occurrence bounds. Later calls with other arguments still get that first object.
        // Every call site here passes identical arguments for a given field, so the cached entry
        // always matches.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
          ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
          typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether a setter ran, separately from the value, so an explicit null can be told
     * apart from a field never touched. The flag is handed to writeObject alongside the value.
     */
    private boolean assetIcon__is_set = false;

    private  String assetIcon;
    public  String getAssetIcon() {
        return assetIcon;
    }
    /**
     * Marks the field as set even when the argument is null.
     */
    public  void setAssetIcon( String assetIcon) {
        this.assetIcon = assetIcon;
        assetIcon__is_set = true;
    }

    /**
     * Reads assetIcon only if the current tag matches it, because the field is optional (minOccurs
     * 0). If the tag is some other element, nothing is consumed, the field stays null and unset,
     * and the next reader in loadFields1 inspects the same tag.
     */
    protected void setAssetIcon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The identical TypeInfo is looked up twice, once to test the tag and once to read it.
        // Both lookups hit the cache after the first use.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("assetIcon", "http://soap.sforce.com/2006/04/metadata", "assetIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAssetIcon( __typeMapper.readString(__in, _lookupTypeInfo("assetIcon", "http://soap.sforce.com/2006/04/metadata", "assetIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the value and its flag to writeObject, which decides from the TypeInfo and the flag
     * how the element is emitted.
     */
    private void writeFieldAssetIcon(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("assetIcon", "http://soap.sforce.com/2006/04/metadata", "assetIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), assetIcon, assetIcon__is_set);
    }

    private boolean description__is_set = false;

    private  String description;
    public  String getDescription() {
        return description;
    }
    public  void setDescription( String description) {
        this.description = description;
        description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription( __typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean folder__is_set = false;

    private  String folder;
    public  String getFolder() {
        return folder;
    }
    public  void setFolder( String folder) {
        this.folder = folder;
        folder__is_set = true;
    }

    protected void setFolder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // folder has minOccurs 1, so the tag is checked with verifyElement rather than the
        // optional isElement test used for assetIcon and description.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("folder", "http://soap.sforce.com/2006/04/metadata", "folder", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFolder( __typeMapper.readString(__in, _lookupTypeInfo("folder", "http://soap.sforce.com/2006/04/metadata", "folder", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldFolder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("folder", "http://soap.sforce.com/2006/04/metadata", "folder", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), folder, folder__is_set);
    }

    private boolean masterLabel__is_set = false;

    private  String masterLabel;
    public  String getMasterLabel() {
        return masterLabel;
    }
    public  void setMasterLabel( String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // masterLabel is required in the same way as folder, with bounds 1 to 1.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel( __typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean shares__is_set = false;

    /**
     * Starts as an empty array rather than null, so getShares and toString have an array to work
     * with before anything is loaded or set.
     */
    private  FolderShare[] shares = new FolderShare[0];
    /**
     * Returns the held array itself, not a copy, so changes the caller makes to its elements show
     * up in this object.
     */
    public  FolderShare[] getShares() {
        return shares;
    }
    public  void setShares( FolderShare[] shares) {
        this.shares = shares;
        shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1 marks the element as unbounded. readObject is asked for a FolderShare[] and
        // the result is cast to it, so repeated shares elements end up in a single array.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shares", "http://soap.sforce.com/2006/04/metadata", "shares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true))) {
            setShares( (FolderShare[]) __typeMapper.readObject(__in, _lookupTypeInfo("shares", "http://soap.sforce.com/2006/04/metadata", "shares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true), FolderShare[].class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shares", "http://soap.sforce.com/2006/04/metadata", "shares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true), shares, shares__is_set);
    }

    private boolean templateOrigin__is_set = false;

    private  String templateOrigin;
    public  String getTemplateOrigin() {
        return templateOrigin;
    }
    public  void setTemplateOrigin( String templateOrigin) {
        this.templateOrigin = templateOrigin;
        templateOrigin__is_set = true;
    }

    protected void setTemplateOrigin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("templateOrigin", "http://soap.sforce.com/2006/04/metadata", "templateOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTemplateOrigin( __typeMapper.readString(__in, _lookupTypeInfo("templateOrigin", "http://soap.sforce.com/2006/04/metadata", "templateOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTemplateOrigin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("templateOrigin", "http://soap.sforce.com/2006/04/metadata", "templateOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateOrigin, templateOrigin__is_set);
    }

    private boolean templateVersion__is_set = false;

    private  String templateVersion;
    public  String getTemplateVersion() {
        return templateVersion;
    }
    public  void setTemplateVersion( String templateVersion) {
        this.templateVersion = templateVersion;
        templateVersion__is_set = true;
    }

    protected void setTemplateVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("templateVersion", "http://soap.sforce.com/2006/04/metadata", "templateVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTemplateVersion( __typeMapper.readString(__in, _lookupTypeInfo("templateVersion", "http://soap.sforce.com/2006/04/metadata", "templateVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTemplateVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("templateVersion", "http://soap.sforce.com/2006/04/metadata", "templateVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateVersion, templateVersion__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits an xsi:type of WaveApplication on the start tag, so a reader can tell which
        // Metadata subtype the element holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveApplication");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The parent's fields are written before this class's, matching the order loadFields reads
        // them in.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapping start tag before the fields and its end tag after them. The stream
        // must therefore be positioned at this element's start.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Parent fields must be read first. Each reader only examines the current tag, so reading
        // out of order would skip elements that are present.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        // For example, with only description set to "x", the output holds the parent's text, then
        // " assetIcon='…'" lines for each field, including " description='x'", one per line, and
        // closes with "]\n".
        sb.append("[WaveApplication ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, then the value from Verbose.toString in single
        // quotes, ending with a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The write order here matches the read order in loadFields1. Reordering only one of the
        // two would stop a written object from loading back field for field.
        writeFieldAssetIcon(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldFolder(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldTemplateOrigin(__out, __typeMapper);
        writeFieldTemplateVersion(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Each call peeks at the current tag and reads it only when it matches. A missing optional
        // element therefore leaves its field unset without disturbing the readers after it.
        setAssetIcon(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setFolder(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setTemplateOrigin(__in, __typeMapper);
        setTemplateVersion(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assetIcon", assetIcon);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "folder", folder);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "shares", shares);
        toStringHelper(sb, "templateOrigin", templateOrigin);
        toStringHelper(sb, "templateVersion", templateVersion);
    }

}
