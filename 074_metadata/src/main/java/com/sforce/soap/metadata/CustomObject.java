/*
 * Converts an object with many optional properties between Java and SOAP XML through the
 * TypeMapper. Each of its 55 properties has a value field, an is-set flag, public accessors, a
 * protected reader that takes the property's element from an XmlInputStream, and a private writer
 * that emits it. load consumes the start tag, lets the superclass read its inherited elements,
 * runs this class's readers in a fixed order, then consumes the end tag. write and toString visit
 * the same fields in that same order after the superclass part. A reader only looks at the next
 * tag, so a missing element leaves its field at the default and its flag false. One TypeInfo per
 * property name is built on first use and then shared by its reader and writer through a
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

import javax.xml.namespace.QName;

/**
 * Extends Metadata, and each override below calls the superclass first, so inherited elements come
 * before this class's elements both when writing and when reading.
 */
public class CustomObject extends Metadata {
    
    /**
     * Maps a property name to the TypeInfo built for it, so the repeated lookups in readers and
     * writers reuse one descriptor per property. It is filled lazily, one entry per distinct name.
     * It is marked transient, so it is not part of the object's serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first call. Later calls return the cached entry without comparing the other arguments, so
     * each fieldName must always be passed with the same descriptor values. For example, the label
     * reader calls this twice: once for the isElement test and once for readString. The second
     * call gets the instance created by the first.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                             String name, String typeNS, String type,
                                             int minOcc, int maxOcc, boolean elementForm) {
        // A null result means no descriptor has been built yet for this name. The map holds no
        // null values, because only freshly constructed TypeInfo objects are stored.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type,
                                    minOcc, maxOcc, elementForm);
            // Stores the new descriptor so later calls for this name skip construction.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Starts false and becomes true only inside the public setter. The XML reader also goes
     * through that setter, so the flag records an assignment by either route, even when the value
     * assigned is null or an empty array.
     */
    private boolean actionOverrides__is_set = false;
    /**
     * Defaults to a zero-length array, so getActionOverrides returns a non-null array until a
     * caller stores null through the setter.
     */
    private com.sforce.soap.metadata.ActionOverride[] actionOverrides = new com.sforce.soap.metadata.ActionOverride[0];

    /**
     * Returns the stored array itself rather than a copy, so changing an element through the
     * result changes this object.
     */
    public com.sforce.soap.metadata.ActionOverride[] getActionOverrides() {
        return actionOverrides;
    }

    /**
     * Keeps the caller's array reference as it is and marks the field set. Later changes the
     * caller makes to that array are seen by the getter and by the writer.
     */
    public void setActionOverrides(com.sforce.soap.metadata.ActionOverride[] actionOverrides) {
        this.actionOverrides = actionOverrides;
        actionOverrides__is_set = true;
    }

    /**
     * First of this class's readers, so it runs right after the superclass has read its own
     * elements. It only acts if actionOverrides is the next element.
     */
    protected void setActionOverrides(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // ___in is just another name for __in, so the peek, the test and the read all work on the
        // same stream position.
        XmlInputStream ___in = __in;
        __in.peekTag();
        // If the next element is anything other than actionOverrides in the metadata namespace,
        // the method returns without calling the setter. The field then keeps its empty default
        // and its flag stays false. For example, a body that starts with allowInChatterGroups
        // passes straight on to the next reader.
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("actionOverrides", "http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true))) return;
        // The descriptor has minOcc 0 and maxOcc -1, and the mapper is asked for ActionOverride[].
        // Its result is cast to that array type and passed to the public setter, which also sets
        // the flag.
        setActionOverrides((com.sforce.soap.metadata.ActionOverride[])__typeMapper.readObject(___in,_lookupTypeInfo("actionOverrides", "http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true),com.sforce.soap.metadata.ActionOverride[]. class));    }
    /**
     * Hands the array and its is-set flag to the mapper together, so the mapper is told whether
     * the field was ever assigned or still holds the untouched default.
     */
    private void writeFieldActionOverrides(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("actionOverrides", "http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true), actionOverrides, actionOverrides__is_set);
    }
    /**
     * Needed because a primitive boolean cannot be null. Without this flag, a false read from XML
     * and the default false would look the same.
     */
    private boolean allowInChatterGroups__is_set = false;
    /**
     * Java's default false; it stays false when the element is absent from the input.
     */
    private boolean allowInChatterGroups;

    /**
     * Returns the same field as isAllowInChatterGroups; both accessor names are offered for
     * boolean properties throughout this class.
     */
    public boolean getAllowInChatterGroups() {
        return allowInChatterGroups;
    }

    public boolean isAllowInChatterGroups() {
        return allowInChatterGroups;
    }

    /**
     * Marks the field set even when false is passed. An explicit false and an untouched default
     * are therefore told apart only by the flag.
     */
    public void setAllowInChatterGroups(boolean allowInChatterGroups) {
        this.allowInChatterGroups = allowInChatterGroups;
        allowInChatterGroups__is_set = true;
    }

    /**
     * Reads an optional single xsd:boolean element. The element name is in the metadata namespace,
     * while its type comes from the XMLSchema namespace.
     */
    protected void setAllowInChatterGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("allowInChatterGroups", "http://soap.sforce.com/2006/04/metadata", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        // readBoolean yields a primitive boolean that goes through the public setter. An input
        // value of false therefore still marks the field set.
        setAllowInChatterGroups(__typeMapper.readBoolean(___in,_lookupTypeInfo("allowInChatterGroups", "http://soap.sforce.com/2006/04/metadata", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * With the flag still false, the value passed along is Java's default false, not one that was
     * read or assigned.
     */
    private void writeFieldAllowInChatterGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("allowInChatterGroups", "http://soap.sforce.com/2006/04/metadata", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowInChatterGroups, allowInChatterGroups__is_set);
    }
    /**
     * Flag for a single optional complex value. The field is null both before assignment and after
     * the setter is given null, so only this flag tells those two states apart.
     */
    private boolean articleTypeChannelDisplay__is_set = false;
    /**
     * Has no initializer, so it is null until it is read or assigned.
     */
    private com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay;

    public com.sforce.soap.metadata.ArticleTypeChannelDisplay getArticleTypeChannelDisplay() {
        return articleTypeChannelDisplay;
    }

    public void setArticleTypeChannelDisplay(com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay) {
        this.articleTypeChannelDisplay = articleTypeChannelDisplay;
        articleTypeChannelDisplay__is_set = true;
    }

    /**
     * Third reader in load order. It consumes input only when the peeked tag is
     * articleTypeChannelDisplay.
     */
    protected void setArticleTypeChannelDisplay(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1, true))) return;
        // readObject is asked for ArticleTypeChannelDisplay with maxOcc 1, and the returned object
        // is cast to that class before the setter stores it.
        setArticleTypeChannelDisplay((com.sforce.soap.metadata.ArticleTypeChannelDisplay)__typeMapper.readObject(___in,_lookupTypeInfo("articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1, true),com.sforce.soap.metadata.ArticleTypeChannelDisplay. class));    }
    /**
     * The element name articleTypeChannelDisplay and its schema type ArticleTypeChannelDisplay are
     * both in the metadata namespace, unlike the boolean and string fields, whose types are
     * XMLSchema types.
     */
    private void writeFieldArticleTypeChannelDisplay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1, true), articleTypeChannelDisplay, articleTypeChannelDisplay__is_set);
    }
    /**
     * Follows the same rule as the actionOverrides flag: it is true after any setter call,
     * including setBusinessProcesses(null).
     */
    private boolean businessProcesses__is_set = false;
    /**
     * Empty array by default, so a loop over getBusinessProcesses needs no null check unless null
     * was stored.
     */
    private com.sforce.soap.metadata.BusinessProcess[] businessProcesses = new com.sforce.soap.metadata.BusinessProcess[0];

    public com.sforce.soap.metadata.BusinessProcess[] getBusinessProcesses() {
        return businessProcesses;
    }

    public void setBusinessProcesses(com.sforce.soap.metadata.BusinessProcess[] businessProcesses) {
        this.businessProcesses = businessProcesses;
        businessProcesses__is_set = true;
    }

    /**
     * Runs after the articleTypeChannelDisplay reader. If articleTypeChannelDisplay comes after
     * businessProcesses in the input, it is no longer looked for, because its reader has already
     * had its turn.
     */
    protected void setBusinessProcesses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("businessProcesses", "http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true))) return;
        // The cast to BusinessProcess[] relies on the mapper returning exactly the array class
        // named in the last argument.
        setBusinessProcesses((com.sforce.soap.metadata.BusinessProcess[])__typeMapper.readObject(___in,_lookupTypeInfo("businessProcesses", "http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true),com.sforce.soap.metadata.BusinessProcess[]. class));    }
    private void writeFieldBusinessProcesses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("businessProcesses", "http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true), businessProcesses, businessProcesses__is_set);
    }
    /**
     * Records an explicit assignment. A string left null by default and one set to null read the
     * same through the getter.
     */
    private boolean compactLayoutAssignment__is_set = false;
    private java.lang.String compactLayoutAssignment;

    public java.lang.String getCompactLayoutAssignment() {
        return compactLayoutAssignment;
    }

    public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
        this.compactLayoutAssignment = compactLayoutAssignment;
        compactLayoutAssignment__is_set = true;
    }

    /**
     * Reads an optional xsd:string element. If it is absent, the field stays null and unflagged.
     */
    protected void setCompactLayoutAssignment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("compactLayoutAssignment", "http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // readString gets java.lang.String as the target class, and its result goes straight to
        // the public setter.
        setCompactLayoutAssignment(__typeMapper.readString(___in,_lookupTypeInfo("compactLayoutAssignment", "http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    /**
     * Placed between the businessProcesses and compactLayouts writers, matching the position of
     * its reader in loadFields1.
     */
    private void writeFieldCompactLayoutAssignment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("compactLayoutAssignment", "http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), compactLayoutAssignment, compactLayoutAssignment__is_set);
    }
    /**
     * Becomes true on the first setter call and is never reset to false anywhere in this class.
     */
    private boolean compactLayouts__is_set = false;
    /**
     * Zero-length by default, like every other array-valued field here.
     */
    private com.sforce.soap.metadata.CompactLayout[] compactLayouts = new com.sforce.soap.metadata.CompactLayout[0];

    public com.sforce.soap.metadata.CompactLayout[] getCompactLayouts() {
        return compactLayouts;
    }

    public void setCompactLayouts(com.sforce.soap.metadata.CompactLayout[] compactLayouts) {
        this.compactLayouts = compactLayouts;
        compactLayouts__is_set = true;
    }

    /**
     * Reads repeatable CompactLayout elements and runs right after the compactLayoutAssignment
     * reader. Input
     * <compactLayoutAssignment>x</compactLayoutAssignment><compactLayouts>…</compactLayouts> fills
     * both fields in turn.
     */
    protected void setCompactLayouts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("compactLayouts", "http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true))) return;
        // As with the other array readers, the descriptor has maxOcc -1 and the requested class is
        // an array type.
        setCompactLayouts((com.sforce.soap.metadata.CompactLayout[])__typeMapper.readObject(___in,_lookupTypeInfo("compactLayouts", "http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true),com.sforce.soap.metadata.CompactLayout[]. class));    }
    /**
     * Emits the compactLayouts element through the same descriptor its reader uses, since both go
     * through the cache entry for compactLayouts.
     */
    private void writeFieldCompactLayouts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("compactLayouts", "http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true), compactLayouts, compactLayouts__is_set);
    }
    /**
     * Stays false when the customHelp element is missing from the input, even if customHelpPage is
     * present.
     */
    private boolean customHelp__is_set = false;
    private java.lang.String customHelp;

    public java.lang.String getCustomHelp() {
        return customHelp;
    }

    public void setCustomHelp(java.lang.String customHelp) {
        this.customHelp = customHelp;
        customHelp__is_set = true;
    }

    /**
     * Runs between the compactLayouts and customHelpPage readers. With input
     * <customHelp>x</customHelp><customHelpPage>y</customHelpPage>, this one stores x and the next
     * one stores y.
     */
    protected void setCustomHelp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("customHelp", "http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // The value read is passed to the public setter, so reading and assigning leave the object
        // in the same state.
        setCustomHelp(__typeMapper.readString(___in,_lookupTypeInfo("customHelp", "http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    private void writeFieldCustomHelp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("customHelp", "http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customHelp, customHelp__is_set);
    }
    /**
     * Independent of the customHelp flag; each of the two string properties tracks its own
     * assignment.
     */
    private boolean customHelpPage__is_set = false;
    private java.lang.String customHelpPage;

    public java.lang.String getCustomHelpPage() {
        return customHelpPage;
    }

    public void setCustomHelpPage(java.lang.String customHelpPage) {
        this.customHelpPage = customHelpPage;
        customHelpPage__is_set = true;
    }

    /**
     * Reads an optional xsd:string element named customHelpPage. If another tag is next, it
     * returns without changing the field.
     */
    protected void setCustomHelpPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("customHelpPage", "http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        setCustomHelpPage(__typeMapper.readString(___in,_lookupTypeInfo("customHelpPage", "http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    /**
     * Writes customHelpPage after customHelp and before customSettingsType, as loadFields1
     * expects.
     */
    private void writeFieldCustomHelpPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("customHelpPage", "http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customHelpPage, customHelpPage__is_set);
    }
    /**
     * Flag for a single value of the metadata-namespace type CustomSettingsType, which is read
     * through readObject rather than readString.
     */
    private boolean customSettingsType__is_set = false;
    private com.sforce.soap.metadata.CustomSettingsType customSettingsType;

    public com.sforce.soap.metadata.CustomSettingsType getCustomSettingsType() {
        return customSettingsType;
    }

    public void setCustomSettingsType(com.sforce.soap.metadata.CustomSettingsType customSettingsType) {
        this.customSettingsType = customSettingsType;
        customSettingsType__is_set = true;
    }

    /**
     * Reader for customSettingsType. On a match it reads one value (maxOcc 1) and stores it
     * through the setter.
     */
    protected void setCustomSettingsType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("customSettingsType", "http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true))) return;
        // The returned object is cast to CustomSettingsType. If the mapper returns some other
        // class, this cast throws ClassCastException instead of storing the value.
        setCustomSettingsType((com.sforce.soap.metadata.CustomSettingsType)__typeMapper.readObject(___in,_lookupTypeInfo("customSettingsType", "http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true),com.sforce.soap.metadata.CustomSettingsType. class));    }
    /**
     * Passes the possibly null value with its flag. A null customSettingsType that was explicitly
     * assigned has the flag true.
     */
    private void writeFieldCustomSettingsType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("customSettingsType", "http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true), customSettingsType, customSettingsType__is_set);
    }
    /**
     * Tracks whether deploymentStatus was assigned; the field itself stays null until then.
     */
    private boolean deploymentStatus__is_set = false;
    private com.sforce.soap.metadata.DeploymentStatus deploymentStatus;

    public com.sforce.soap.metadata.DeploymentStatus getDeploymentStatus() {
        return deploymentStatus;
    }

    public void setDeploymentStatus(com.sforce.soap.metadata.DeploymentStatus deploymentStatus) {
        this.deploymentStatus = deploymentStatus;
        deploymentStatus__is_set = true;
    }

    /**
     * Tenth reader in load order. It looks for deploymentStatus and reads it as a DeploymentStatus
     * object.
     */
    protected void setDeploymentStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true))) return;
        // The setter call here marks the flag, just as a direct call from client code would.
        setDeploymentStatus((com.sforce.soap.metadata.DeploymentStatus)__typeMapper.readObject(___in,_lookupTypeInfo("deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true),com.sforce.soap.metadata.DeploymentStatus. class));    }
    private void writeFieldDeploymentStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true), deploymentStatus, deploymentStatus__is_set);
    }
    /**
     * Flag for the boolean property deprecated, which has no other way to mark absence.
     */
    private boolean deprecated__is_set = false;
    private boolean deprecated;

    public boolean getDeprecated() {
        return deprecated;
    }

    /**
     * Same value as getDeprecated.
     */
    public boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
        deprecated__is_set = true;
    }

    /**
     * Reads an optional xsd:boolean named deprecated. For input <deprecated>false</deprecated> the
     * field stays false but the flag becomes true.
     */
    protected void setDeprecated(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setDeprecated(__typeMapper.readBoolean(___in,_lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Called after the deploymentStatus writer and before the description writer.
     */
    private void writeFieldDeprecated(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), deprecated, deprecated__is_set);
    }
    /**
     * Becomes true only through setDescription, whether that call comes from client code or from
     * the reader.
     */
    private boolean description__is_set = false;
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Reads the optional description string. If the next tag is enableActivities, description
     * stays null and that tag is left for the following reader.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // readString result becomes the new description via the setter.
        setDescription(__typeMapper.readString(___in,_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }
    /**
     * First flag in a run of boolean enable properties that are read one after another.
     */
    private boolean enableActivities__is_set = false;
    private boolean enableActivities;

    public boolean getEnableActivities() {
        return enableActivities;
    }

    public boolean isEnableActivities() {
        return enableActivities;
    }

    /**
     * Sets the value and flag together, so getEnableActivities and the writer both reflect the
     * call at once.
     */
    public void setEnableActivities(boolean enableActivities) {
        this.enableActivities = enableActivities;
        enableActivities__is_set = true;
    }

    /**
     * Reads enableActivities as an xsd:boolean. With input
     * <enableActivities>true</enableActivities>, isEnableActivities then returns true and the flag
     * is set.
     */
    protected void setEnableActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableActivities", "http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableActivities(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableActivities", "http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Writes after description and before enableBulkApi.
     */
    private void writeFieldEnableActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableActivities", "http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivities, enableActivities__is_set);
    }
    /**
     * Each boolean property has its own flag, so enableBulkApi can be flagged while its neighbours
     * are not.
     */
    private boolean enableBulkApi__is_set = false;
    private boolean enableBulkApi;

    public boolean getEnableBulkApi() {
        return enableBulkApi;
    }

    public boolean isEnableBulkApi() {
        return enableBulkApi;
    }

    public void setEnableBulkApi(boolean enableBulkApi) {
        this.enableBulkApi = enableBulkApi;
        enableBulkApi__is_set = true;
    }

    /**
     * Reads the next element only if it is enableBulkApi; readBoolean is used with boolean.class
     * as the target.
     */
    protected void setEnableBulkApi(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableBulkApi", "http://soap.sforce.com/2006/04/metadata", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableBulkApi(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableBulkApi", "http://soap.sforce.com/2006/04/metadata", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Delegates the element, its value and its flag to the mapper, like every writer in this
     * class.
     */
    private void writeFieldEnableBulkApi(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableBulkApi", "http://soap.sforce.com/2006/04/metadata", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBulkApi, enableBulkApi__is_set);
    }
    /**
     * Stays false unless enableDataTranslation is assigned or read.
     */
    private boolean enableDataTranslation__is_set = false;
    private boolean enableDataTranslation;

    public boolean getEnableDataTranslation() {
        return enableDataTranslation;
    }

    public boolean isEnableDataTranslation() {
        return enableDataTranslation;
    }

    public void setEnableDataTranslation(boolean enableDataTranslation) {
        this.enableDataTranslation = enableDataTranslation;
        enableDataTranslation__is_set = true;
    }

    /**
     * Reader for the optional boolean enableDataTranslation, which comes after enableBulkApi in
     * input order.
     */
    protected void setEnableDataTranslation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata", "enableDataTranslation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        // Routes the parsed boolean through the public setter so the flag is set.
        setEnableDataTranslation(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata", "enableDataTranslation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    private void writeFieldEnableDataTranslation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata", "enableDataTranslation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDataTranslation, enableDataTranslation__is_set);
    }
    /**
     * Flag for enableDivisions; the value alone cannot show whether it was ever given.
     */
    private boolean enableDivisions__is_set = false;
    private boolean enableDivisions;

    public boolean getEnableDivisions() {
        return enableDivisions;
    }

    public boolean isEnableDivisions() {
        return enableDivisions;
    }

    public void setEnableDivisions(boolean enableDivisions) {
        this.enableDivisions = enableDivisions;
        enableDivisions__is_set = true;
    }

    /**
     * Looks for enableDivisions right after the enableDataTranslation reader has had its turn.
     */
    protected void setEnableDivisions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableDivisions", "http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableDivisions(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableDivisions", "http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Writes enableDivisions with the same XMLSchema boolean descriptor its reader caches.
     */
    private void writeFieldEnableDivisions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableDivisions", "http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDivisions, enableDivisions__is_set);
    }
    /**
     * Tracks assignment of enableEnhancedLookup.
     */
    private boolean enableEnhancedLookup__is_set = false;
    private boolean enableEnhancedLookup;

    public boolean getEnableEnhancedLookup() {
        return enableEnhancedLookup;
    }

    public boolean isEnableEnhancedLookup() {
        return enableEnhancedLookup;
    }

    public void setEnableEnhancedLookup(boolean enableEnhancedLookup) {
        this.enableEnhancedLookup = enableEnhancedLookup;
        enableEnhancedLookup__is_set = true;
    }

    /**
     * Reads the optional enableEnhancedLookup boolean. A missing element keeps the default false
     * and the flag false.
     */
    protected void setEnableEnhancedLookup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableEnhancedLookup", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableEnhancedLookup(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableEnhancedLookup", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Written between enableDivisions and enableFeeds.
     */
    private void writeFieldEnableEnhancedLookup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedLookup", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedLookup, enableEnhancedLookup__is_set);
    }
    /**
     * Flag for enableFeeds.
     */
    private boolean enableFeeds__is_set = false;
    private boolean enableFeeds;

    public boolean getEnableFeeds() {
        return enableFeeds;
    }

    public boolean isEnableFeeds() {
        return enableFeeds;
    }

    public void setEnableFeeds(boolean enableFeeds) {
        this.enableFeeds = enableFeeds;
        enableFeeds__is_set = true;
    }

    /**
     * Reads enableFeeds if it is the next element, then goes through setEnableFeeds.
     */
    protected void setEnableFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableFeeds", "http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableFeeds(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableFeeds", "http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Same descriptor as the reader, taken from the cache entry keyed enableFeeds.
     */
    private void writeFieldEnableFeeds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeeds", "http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeeds, enableFeeds__is_set);
    }
    /**
     * Flag for enableHistory. It is separate from the recordTypeTrackHistory flag declared further
     * down.
     */
    private boolean enableHistory__is_set = false;
    private boolean enableHistory;

    public boolean getEnableHistory() {
        return enableHistory;
    }

    public boolean isEnableHistory() {
        return enableHistory;
    }

    public void setEnableHistory(boolean enableHistory) {
        this.enableHistory = enableHistory;
        enableHistory__is_set = true;
    }

    /**
     * Reader for the optional enableHistory boolean, which sits after enableFeeds in the fixed
     * order.
     */
    protected void setEnableHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableHistory", "http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableHistory(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableHistory", "http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Writes enableHistory after enableFeeds.
     */
    private void writeFieldEnableHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableHistory", "http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHistory, enableHistory__is_set);
    }
    /**
     * Flag for enableLicensing.
     */
    private boolean enableLicensing__is_set = false;
    private boolean enableLicensing;

    public boolean getEnableLicensing() {
        return enableLicensing;
    }

    public boolean isEnableLicensing() {
        return enableLicensing;
    }

    public void setEnableLicensing(boolean enableLicensing) {
        this.enableLicensing = enableLicensing;
        enableLicensing__is_set = true;
    }

    /**
     * Reads enableLicensing only when it is the next tag; otherwise it leaves both field and flag
     * untouched.
     */
    protected void setEnableLicensing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableLicensing", "http://soap.sforce.com/2006/04/metadata", "enableLicensing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableLicensing(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableLicensing", "http://soap.sforce.com/2006/04/metadata", "enableLicensing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Emitted between enableHistory and enablePublishStatusTracking.
     */
    private void writeFieldEnableLicensing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableLicensing", "http://soap.sforce.com/2006/04/metadata", "enableLicensing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLicensing, enableLicensing__is_set);
    }
    /**
     * Flag for enablePublishStatusTracking.
     */
    private boolean enablePublishStatusTracking__is_set = false;
    private boolean enablePublishStatusTracking;

    public boolean getEnablePublishStatusTracking() {
        return enablePublishStatusTracking;
    }

    public boolean isEnablePublishStatusTracking() {
        return enablePublishStatusTracking;
    }

    public void setEnablePublishStatusTracking(boolean enablePublishStatusTracking) {
        this.enablePublishStatusTracking = enablePublishStatusTracking;
        enablePublishStatusTracking__is_set = true;
    }

    /**
     * Reads the optional boolean enablePublishStatusTracking.
     */
    protected void setEnablePublishStatusTracking(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enablePublishStatusTracking", "http://soap.sforce.com/2006/04/metadata", "enablePublishStatusTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        // The parsed value reaches the field only through the public setter, which is what marks
        // the flag.
        setEnablePublishStatusTracking(__typeMapper.readBoolean(___in,_lookupTypeInfo("enablePublishStatusTracking", "http://soap.sforce.com/2006/04/metadata", "enablePublishStatusTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    private void writeFieldEnablePublishStatusTracking(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enablePublishStatusTracking", "http://soap.sforce.com/2006/04/metadata", "enablePublishStatusTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePublishStatusTracking, enablePublishStatusTracking__is_set);
    }
    /**
     * Flag for enableReports.
     */
    private boolean enableReports__is_set = false;
    private boolean enableReports;

    public boolean getEnableReports() {
        return enableReports;
    }

    public boolean isEnableReports() {
        return enableReports;
    }

    public void setEnableReports(boolean enableReports) {
        this.enableReports = enableReports;
        enableReports__is_set = true;
    }

    /**
     * Reader for enableReports. If the next tag is enableSearch instead, this returns and the next
     * reader takes it.
     */
    protected void setEnableReports(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableReports", "http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableReports(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableReports", "http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Writes enableReports after enablePublishStatusTracking.
     */
    private void writeFieldEnableReports(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableReports", "http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReports, enableReports__is_set);
    }
    /**
     * Flag for enableSearch.
     */
    private boolean enableSearch__is_set = false;
    private boolean enableSearch;

    public boolean getEnableSearch() {
        return enableSearch;
    }

    public boolean isEnableSearch() {
        return enableSearch;
    }

    public void setEnableSearch(boolean enableSearch) {
        this.enableSearch = enableSearch;
        enableSearch__is_set = true;
    }

    /**
     * Reads the optional boolean enableSearch.
     */
    protected void setEnableSearch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableSearch", "http://soap.sforce.com/2006/04/metadata", "enableSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableSearch(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableSearch", "http://soap.sforce.com/2006/04/metadata", "enableSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Written between enableReports and enableSharing.
     */
    private void writeFieldEnableSearch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableSearch", "http://soap.sforce.com/2006/04/metadata", "enableSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSearch, enableSearch__is_set);
    }
    /**
     * Flag for enableSharing.
     */
    private boolean enableSharing__is_set = false;
    private boolean enableSharing;

    public boolean getEnableSharing() {
        return enableSharing;
    }

    public boolean isEnableSharing() {
        return enableSharing;
    }

    public void setEnableSharing(boolean enableSharing) {
        this.enableSharing = enableSharing;
        enableSharing__is_set = true;
    }

    /**
     * Reader for enableSharing, in the same test-then-read pattern as the other boolean readers.
     */
    protected void setEnableSharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableSharing", "http://soap.sforce.com/2006/04/metadata", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableSharing(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableSharing", "http://soap.sforce.com/2006/04/metadata", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Writes enableSharing before enableStreamingApi.
     */
    private void writeFieldEnableSharing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableSharing", "http://soap.sforce.com/2006/04/metadata", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSharing, enableSharing__is_set);
    }
    /**
     * Flag for enableStreamingApi, the last of the consecutive enable booleans.
     */
    private boolean enableStreamingApi__is_set = false;
    private boolean enableStreamingApi;

    public boolean getEnableStreamingApi() {
        return enableStreamingApi;
    }

    public boolean isEnableStreamingApi() {
        return enableStreamingApi;
    }

    public void setEnableStreamingApi(boolean enableStreamingApi) {
        this.enableStreamingApi = enableStreamingApi;
        enableStreamingApi__is_set = true;
    }

    /**
     * Reads enableStreamingApi. After this reader, the following readers switch back to object and
     * string types.
     */
    protected void setEnableStreamingApi(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setEnableStreamingApi(__typeMapper.readBoolean(___in,_lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Writes enableStreamingApi just before eventType.
     */
    private void writeFieldEnableStreamingApi(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableStreamingApi, enableStreamingApi__is_set);
    }
    /**
     * Flag for the single optional PlatformEventType value eventType.
     */
    private boolean eventType__is_set = false;
    private com.sforce.soap.metadata.PlatformEventType eventType;

    public com.sforce.soap.metadata.PlatformEventType getEventType() {
        return eventType;
    }

    public void setEventType(com.sforce.soap.metadata.PlatformEventType eventType) {
        this.eventType = eventType;
        eventType__is_set = true;
    }

    /**
     * Reads eventType as a PlatformEventType from the metadata namespace. The element name
     * eventType differs from its type name.
     */
    protected void setEventType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "PlatformEventType", 0, 1, true))) return;
        // Cast to PlatformEventType before storage; the descriptor says at most one occurrence.
        setEventType((com.sforce.soap.metadata.PlatformEventType)__typeMapper.readObject(___in,_lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "PlatformEventType", 0, 1, true),com.sforce.soap.metadata.PlatformEventType. class));    }
    /**
     * Writes eventType after the boolean run and before externalDataSource.
     */
    private void writeFieldEventType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "PlatformEventType", 0, 1, true), eventType, eventType__is_set);
    }
    /**
     * Flag for the optional string externalDataSource.
     */
    private boolean externalDataSource__is_set = false;
    private java.lang.String externalDataSource;

    public java.lang.String getExternalDataSource() {
        return externalDataSource;
    }

    public void setExternalDataSource(java.lang.String externalDataSource) {
        this.externalDataSource = externalDataSource;
        externalDataSource__is_set = true;
    }

    /**
     * Reads externalDataSource as an xsd:string if it is next.
     */
    protected void setExternalDataSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        setExternalDataSource(__typeMapper.readString(___in,_lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    /**
     * Emitted just before externalName.
     */
    private void writeFieldExternalDataSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), externalDataSource, externalDataSource__is_set);
    }
    /**
     * Flag for externalName.
     */
    private boolean externalName__is_set = false;
    private java.lang.String externalName;

    public java.lang.String getExternalName() {
        return externalName;
    }

    public void setExternalName(java.lang.String externalName) {
        this.externalName = externalName;
        externalName__is_set = true;
    }

    /**
     * Reader for the optional string externalName, placed between externalDataSource and
     * externalRepository.
     */
    protected void setExternalName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        setExternalName(__typeMapper.readString(___in,_lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    /**
     * Writes externalName with its flag.
     */
    private void writeFieldExternalName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), externalName, externalName__is_set);
    }
    /**
     * Flag for externalRepository.
     */
    private boolean externalRepository__is_set = false;
    private java.lang.String externalRepository;

    public java.lang.String getExternalRepository() {
        return externalRepository;
    }

    public void setExternalRepository(java.lang.String externalRepository) {
        this.externalRepository = externalRepository;
        externalRepository__is_set = true;
    }

    /**
     * Reads the optional string externalRepository.
     */
    protected void setExternalRepository(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("externalRepository", "http://soap.sforce.com/2006/04/metadata", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        setExternalRepository(__typeMapper.readString(___in,_lookupTypeInfo("externalRepository", "http://soap.sforce.com/2006/04/metadata", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    /**
     * Written before externalSharingModel.
     */
    private void writeFieldExternalRepository(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("externalRepository", "http://soap.sforce.com/2006/04/metadata", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), externalRepository, externalRepository__is_set);
    }
    /**
     * Flag for externalSharingModel. It is independent of sharingModel even though both hold the
     * same SharingModel type.
     */
    private boolean externalSharingModel__is_set = false;
    private com.sforce.soap.metadata.SharingModel externalSharingModel;

    public com.sforce.soap.metadata.SharingModel getExternalSharingModel() {
        return externalSharingModel;
    }

    public void setExternalSharingModel(com.sforce.soap.metadata.SharingModel externalSharingModel) {
        this.externalSharingModel = externalSharingModel;
        externalSharingModel__is_set = true;
    }

    /**
     * Reads externalSharingModel as a SharingModel. The plain sharingModel element is matched much
     * later in the order, by its own reader.
     */
    protected void setExternalSharingModel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true))) return;
        // The mapper result is cast to SharingModel and stored through the setter.
        setExternalSharingModel((com.sforce.soap.metadata.SharingModel)__typeMapper.readObject(___in,_lookupTypeInfo("externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true),com.sforce.soap.metadata.SharingModel. class));    }
    /**
     * Shares the SharingModel type with sharingModel but uses its own cache key and element name.
     */
    private void writeFieldExternalSharingModel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true), externalSharingModel, externalSharingModel__is_set);
    }
    /**
     * Flag for the FieldSet array.
     */
    private boolean fieldSets__is_set = false;
    /**
     * Zero-length by default.
     */
    private com.sforce.soap.metadata.FieldSet[] fieldSets = new com.sforce.soap.metadata.FieldSet[0];

    public com.sforce.soap.metadata.FieldSet[] getFieldSets() {
        return fieldSets;
    }

    public void setFieldSets(com.sforce.soap.metadata.FieldSet[] fieldSets) {
        this.fieldSets = fieldSets;
        fieldSets__is_set = true;
    }

    /**
     * Reads repeatable fieldSets elements, just before the fields reader runs.
     */
    protected void setFieldSets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("fieldSets", "http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true))) return;
        // Asks the mapper for FieldSet[] and casts the result to it.
        setFieldSets((com.sforce.soap.metadata.FieldSet[])__typeMapper.readObject(___in,_lookupTypeInfo("fieldSets", "http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true),com.sforce.soap.metadata.FieldSet[]. class));    }
    /**
     * Written before fields, as loadFields1 expects.
     */
    private void writeFieldFieldSets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("fieldSets", "http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true), fieldSets, fieldSets__is_set);
    }
    /**
     * Flag for the CustomField array fields.
     */
    private boolean fields__is_set = false;
    /**
     * Empty by default, and distinct from the single CustomField held in nameField.
     */
    private com.sforce.soap.metadata.CustomField[] fields = new com.sforce.soap.metadata.CustomField[0];

    public com.sforce.soap.metadata.CustomField[] getFields() {
        return fields;
    }

    /**
     * Replaces the whole array reference; nothing here merges with the previous contents.
     */
    public void setFields(com.sforce.soap.metadata.CustomField[] fields) {
        this.fields = fields;
        fields__is_set = true;
    }

    /**
     * Reads repeatable fields elements of type CustomField. An input with fields after label is no
     * longer matched here, because this reader has already run by the time label is reached.
     */
    protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true))) return;
        // The mapper result is cast to CustomField[] before storage.
        setFields((com.sforce.soap.metadata.CustomField[])__typeMapper.readObject(___in,_lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true),com.sforce.soap.metadata.CustomField[]. class));    }
    /**
     * Emits fields between fieldSets and gender.
     */
    private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true), fields, fields__is_set);
    }
    /**
     * Flag for the optional Gender value.
     */
    private boolean gender__is_set = false;
    private com.sforce.soap.metadata.Gender gender;

    public com.sforce.soap.metadata.Gender getGender() {
        return gender;
    }

    public void setGender(com.sforce.soap.metadata.Gender gender) {
        this.gender = gender;
        gender__is_set = true;
    }

    /**
     * Reads gender as a Gender object from the metadata namespace.
     */
    protected void setGender(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true))) return;
        setGender((com.sforce.soap.metadata.Gender)__typeMapper.readObject(___in,_lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true),com.sforce.soap.metadata.Gender. class));    }
    /**
     * Writes gender before historyRetentionPolicy.
     */
    private void writeFieldGender(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true), gender, gender__is_set);
    }
    /**
     * Flag for historyRetentionPolicy.
     */
    private boolean historyRetentionPolicy__is_set = false;
    private com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy;

    public com.sforce.soap.metadata.HistoryRetentionPolicy getHistoryRetentionPolicy() {
        return historyRetentionPolicy;
    }

    public void setHistoryRetentionPolicy(com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy) {
        this.historyRetentionPolicy = historyRetentionPolicy;
        historyRetentionPolicy__is_set = true;
    }

    /**
     * Reads the optional HistoryRetentionPolicy value.
     */
    protected void setHistoryRetentionPolicy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "HistoryRetentionPolicy", 0, 1, true))) return;
        // Cast to HistoryRetentionPolicy and stored through the setter.
        setHistoryRetentionPolicy((com.sforce.soap.metadata.HistoryRetentionPolicy)__typeMapper.readObject(___in,_lookupTypeInfo("historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "HistoryRetentionPolicy", 0, 1, true),com.sforce.soap.metadata.HistoryRetentionPolicy. class));    }
    /**
     * Writes historyRetentionPolicy after gender.
     */
    private void writeFieldHistoryRetentionPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "HistoryRetentionPolicy", 0, 1, true), historyRetentionPolicy, historyRetentionPolicy__is_set);
    }
    /**
     * Flag for the boolean household. Like the other booleans, it tells an explicit false apart
     * from an untouched one.
     */
    private boolean household__is_set = false;
    private boolean household;

    public boolean getHousehold() {
        return household;
    }

    public boolean isHousehold() {
        return household;
    }

    public void setHousehold(boolean household) {
        this.household = household;
        household__is_set = true;
    }

    /**
     * Reads household as an optional xsd:boolean.
     */
    protected void setHousehold(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("household", "http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setHousehold(__typeMapper.readBoolean(___in,_lookupTypeInfo("household", "http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Written between historyRetentionPolicy and indexes.
     */
    private void writeFieldHousehold(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("household", "http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), household, household__is_set);
    }
    /**
     * Flag for the Index array.
     */
    private boolean indexes__is_set = false;
    private com.sforce.soap.metadata.Index[] indexes = new com.sforce.soap.metadata.Index[0];

    public com.sforce.soap.metadata.Index[] getIndexes() {
        return indexes;
    }

    public void setIndexes(com.sforce.soap.metadata.Index[] indexes) {
        this.indexes = indexes;
        indexes__is_set = true;
    }

    /**
     * Reads repeatable indexes elements of type Index.
     */
    protected void setIndexes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("indexes", "http://soap.sforce.com/2006/04/metadata", "indexes", "http://soap.sforce.com/2006/04/metadata", "Index", 0, -1, true))) return;
        // Casts the mapper result to Index[].
        setIndexes((com.sforce.soap.metadata.Index[])__typeMapper.readObject(___in,_lookupTypeInfo("indexes", "http://soap.sforce.com/2006/04/metadata", "indexes", "http://soap.sforce.com/2006/04/metadata", "Index", 0, -1, true),com.sforce.soap.metadata.Index[]. class));    }
    /**
     * Writes indexes before label.
     */
    private void writeFieldIndexes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("indexes", "http://soap.sforce.com/2006/04/metadata", "indexes", "http://soap.sforce.com/2006/04/metadata", "Index", 0, -1, true), indexes, indexes__is_set);
    }
    /**
     * Flag for label.
     */
    private boolean label__is_set = false;
    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * Reads the optional label string. For input
     * <label>Foo</label><pluralLabel>Foos</pluralLabel>, the readers from actionOverrides to
     * indexes all return, this one stores Foo, and pluralLabel is read later after the listViews
     * to nameField readers skip past it.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // readString result goes to setLabel, which flags the field.
        setLabel(__typeMapper.readString(___in,_lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    /**
     * Writes label with its flag, between indexes and listViews.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
    }
    /**
     * Flag for the ListView array.
     */
    private boolean listViews__is_set = false;
    private com.sforce.soap.metadata.ListView[] listViews = new com.sforce.soap.metadata.ListView[0];

    public com.sforce.soap.metadata.ListView[] getListViews() {
        return listViews;
    }

    public void setListViews(com.sforce.soap.metadata.ListView[] listViews) {
        this.listViews = listViews;
        listViews__is_set = true;
    }

    /**
     * Reads repeatable listViews elements.
     */
    protected void setListViews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("listViews", "http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true))) return;
        // Cast to ListView[] before storage.
        setListViews((com.sforce.soap.metadata.ListView[])__typeMapper.readObject(___in,_lookupTypeInfo("listViews", "http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true),com.sforce.soap.metadata.ListView[]. class));    }
    /**
     * Written after label.
     */
    private void writeFieldListViews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("listViews", "http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true), listViews, listViews__is_set);
    }
    /**
     * Flag for mktDataLakeAttributes.
     */
    private boolean mktDataLakeAttributes__is_set = false;
    private com.sforce.soap.metadata.MktDataLakeAttributes mktDataLakeAttributes;

    public com.sforce.soap.metadata.MktDataLakeAttributes getMktDataLakeAttributes() {
        return mktDataLakeAttributes;
    }

    public void setMktDataLakeAttributes(com.sforce.soap.metadata.MktDataLakeAttributes mktDataLakeAttributes) {
        this.mktDataLakeAttributes = mktDataLakeAttributes;
        mktDataLakeAttributes__is_set = true;
    }

    /**
     * Reads an optional MktDataLakeAttributes value; it is matched only right after the listViews
     * reader.
     */
    protected void setMktDataLakeAttributes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeAttributes", 0, 1, true))) return;
        // Cast to MktDataLakeAttributes and stored.
        setMktDataLakeAttributes((com.sforce.soap.metadata.MktDataLakeAttributes)__typeMapper.readObject(___in,_lookupTypeInfo("mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeAttributes", 0, 1, true),com.sforce.soap.metadata.MktDataLakeAttributes. class));    }
    /**
     * Writes mktDataLakeAttributes before mktDataModelAttributes.
     */
    private void writeFieldMktDataLakeAttributes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeAttributes", 0, 1, true), mktDataLakeAttributes, mktDataLakeAttributes__is_set);
    }
    /**
     * Flag for mktDataModelAttributes.
     */
    private boolean mktDataModelAttributes__is_set = false;
    private com.sforce.soap.metadata.MktDataModelAttributes mktDataModelAttributes;

    public com.sforce.soap.metadata.MktDataModelAttributes getMktDataModelAttributes() {
        return mktDataModelAttributes;
    }

    public void setMktDataModelAttributes(com.sforce.soap.metadata.MktDataModelAttributes mktDataModelAttributes) {
        this.mktDataModelAttributes = mktDataModelAttributes;
        mktDataModelAttributes__is_set = true;
    }

    /**
     * Reads an optional MktDataModelAttributes value.
     */
    protected void setMktDataModelAttributes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelAttributes", 0, 1, true))) return;
        // Cast to MktDataModelAttributes and stored through the setter.
        setMktDataModelAttributes((com.sforce.soap.metadata.MktDataModelAttributes)__typeMapper.readObject(___in,_lookupTypeInfo("mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelAttributes", 0, 1, true),com.sforce.soap.metadata.MktDataModelAttributes. class));    }
    /**
     * Emitted just before nameField.
     */
    private void writeFieldMktDataModelAttributes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelAttributes", 0, 1, true), mktDataModelAttributes, mktDataModelAttributes__is_set);
    }
    /**
     * Flag for the single CustomField nameField, tracked separately from the fields array.
     */
    private boolean nameField__is_set = false;
    private com.sforce.soap.metadata.CustomField nameField;

    public com.sforce.soap.metadata.CustomField getNameField() {
        return nameField;
    }

    public void setNameField(com.sforce.soap.metadata.CustomField nameField) {
        this.nameField = nameField;
        nameField__is_set = true;
    }

    /**
     * Reads nameField as one CustomField (maxOcc 1), using the same schema type as the elements of
     * fields.
     */
    protected void setNameField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("nameField", "http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true))) return;
        // Cast to a single CustomField, not an array, because this descriptor allows only one
        // occurrence.
        setNameField((com.sforce.soap.metadata.CustomField)__typeMapper.readObject(___in,_lookupTypeInfo("nameField", "http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true),com.sforce.soap.metadata.CustomField. class));    }
    /**
     * Writes nameField after mktDataModelAttributes.
     */
    private void writeFieldNameField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("nameField", "http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true), nameField, nameField__is_set);
    }
    /**
     * Flag for pluralLabel.
     */
    private boolean pluralLabel__is_set = false;
    private java.lang.String pluralLabel;

    public java.lang.String getPluralLabel() {
        return pluralLabel;
    }

    public void setPluralLabel(java.lang.String pluralLabel) {
        this.pluralLabel = pluralLabel;
        pluralLabel__is_set = true;
    }

    /**
     * Reads the optional pluralLabel string.
     */
    protected void setPluralLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("pluralLabel", "http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        setPluralLabel(__typeMapper.readString(___in,_lookupTypeInfo("pluralLabel", "http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String. class));    }
    /**
     * Written before profileSearchLayouts.
     */
    private void writeFieldPluralLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pluralLabel", "http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pluralLabel, pluralLabel__is_set);
    }
    /**
     * Flag for the ProfileSearchLayouts array.
     */
    private boolean profileSearchLayouts__is_set = false;
    private com.sforce.soap.metadata.ProfileSearchLayouts[] profileSearchLayouts = new com.sforce.soap.metadata.ProfileSearchLayouts[0];

    public com.sforce.soap.metadata.ProfileSearchLayouts[] getProfileSearchLayouts() {
        return profileSearchLayouts;
    }

    public void setProfileSearchLayouts(com.sforce.soap.metadata.ProfileSearchLayouts[] profileSearchLayouts) {
        this.profileSearchLayouts = profileSearchLayouts;
        profileSearchLayouts__is_set = true;
    }

    /**
     * Reads repeatable profileSearchLayouts elements; the element type ProfileSearchLayouts is
     * itself named in the plural.
     */
    protected void setProfileSearchLayouts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "ProfileSearchLayouts", 0, -1, true))) return;
        // Cast to ProfileSearchLayouts[] before storage.
        setProfileSearchLayouts((com.sforce.soap.metadata.ProfileSearchLayouts[])__typeMapper.readObject(___in,_lookupTypeInfo("profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "ProfileSearchLayouts", 0, -1, true),com.sforce.soap.metadata.ProfileSearchLayouts[]. class));    }
    /**
     * Written after pluralLabel.
     */
    private void writeFieldProfileSearchLayouts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "ProfileSearchLayouts", 0, -1, true), profileSearchLayouts, profileSearchLayouts__is_set);
    }
    /**
     * Flag for publishBehavior.
     */
    private boolean publishBehavior__is_set = false;
    private com.sforce.soap.metadata.PlatformEventPublishBehavior publishBehavior;

    public com.sforce.soap.metadata.PlatformEventPublishBehavior getPublishBehavior() {
        return publishBehavior;
    }

    public void setPublishBehavior(com.sforce.soap.metadata.PlatformEventPublishBehavior publishBehavior) {
        this.publishBehavior = publishBehavior;
        publishBehavior__is_set = true;
    }

    /**
     * Reads an optional PlatformEventPublishBehavior value named publishBehavior.
     */
    protected void setPublishBehavior(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("publishBehavior", "http://soap.sforce.com/2006/04/metadata", "publishBehavior", "http://soap.sforce.com/2006/04/metadata", "PlatformEventPublishBehavior", 0, 1, true))) return;
        // Cast to PlatformEventPublishBehavior and stored.
        setPublishBehavior((com.sforce.soap.metadata.PlatformEventPublishBehavior)__typeMapper.readObject(___in,_lookupTypeInfo("publishBehavior", "http://soap.sforce.com/2006/04/metadata", "publishBehavior", "http://soap.sforce.com/2006/04/metadata", "PlatformEventPublishBehavior", 0, 1, true),com.sforce.soap.metadata.PlatformEventPublishBehavior. class));    }
    /**
     * Writes publishBehavior before recordTypeTrackFeedHistory.
     */
    private void writeFieldPublishBehavior(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("publishBehavior", "http://soap.sforce.com/2006/04/metadata", "publishBehavior", "http://soap.sforce.com/2006/04/metadata", "PlatformEventPublishBehavior", 0, 1, true), publishBehavior, publishBehavior__is_set);
    }
    /**
     * Flag for recordTypeTrackFeedHistory.
     */
    private boolean recordTypeTrackFeedHistory__is_set = false;
    private boolean recordTypeTrackFeedHistory;

    public boolean getRecordTypeTrackFeedHistory() {
        return recordTypeTrackFeedHistory;
    }

    public boolean isRecordTypeTrackFeedHistory() {
        return recordTypeTrackFeedHistory;
    }

    public void setRecordTypeTrackFeedHistory(boolean recordTypeTrackFeedHistory) {
        this.recordTypeTrackFeedHistory = recordTypeTrackFeedHistory;
        recordTypeTrackFeedHistory__is_set = true;
    }

    /**
     * Reads the optional boolean recordTypeTrackFeedHistory, one reader before
     * recordTypeTrackHistory.
     */
    protected void setRecordTypeTrackFeedHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("recordTypeTrackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setRecordTypeTrackFeedHistory(__typeMapper.readBoolean(___in,_lookupTypeInfo("recordTypeTrackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Written after publishBehavior.
     */
    private void writeFieldRecordTypeTrackFeedHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeTrackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recordTypeTrackFeedHistory, recordTypeTrackFeedHistory__is_set);
    }
    /**
     * Flag for recordTypeTrackHistory, separate from the one for recordTypeTrackFeedHistory.
     */
    private boolean recordTypeTrackHistory__is_set = false;
    private boolean recordTypeTrackHistory;

    public boolean getRecordTypeTrackHistory() {
        return recordTypeTrackHistory;
    }

    public boolean isRecordTypeTrackHistory() {
        return recordTypeTrackHistory;
    }

    public void setRecordTypeTrackHistory(boolean recordTypeTrackHistory) {
        this.recordTypeTrackHistory = recordTypeTrackHistory;
        recordTypeTrackHistory__is_set = true;
    }

    /**
     * Reads the optional boolean recordTypeTrackHistory.
     */
    protected void setRecordTypeTrackHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("recordTypeTrackHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        setRecordTypeTrackHistory(__typeMapper.readBoolean(___in,_lookupTypeInfo("recordTypeTrackHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));    }
    /**
     * Written just before recordTypes.
     */
    private void writeFieldRecordTypeTrackHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeTrackHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recordTypeTrackHistory, recordTypeTrackHistory__is_set);
    }
    /**
     * Flag for the RecordType array.
     */
    private boolean recordTypes__is_set = false;
    private com.sforce.soap.metadata.RecordType[] recordTypes = new com.sforce.soap.metadata.RecordType[0];

    public com.sforce.soap.metadata.RecordType[] getRecordTypes() {
        return recordTypes;
    }

    public void setRecordTypes(com.sforce.soap.metadata.RecordType[] recordTypes) {
        this.recordTypes = recordTypes;
        recordTypes__is_set = true;
    }

    /**
     * Reads repeatable recordTypes elements of type RecordType.
     */
    protected void setRecordTypes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("recordTypes", "http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true))) return;
        // Cast to RecordType[] before storage.
        setRecordTypes((com.sforce.soap.metadata.RecordType[])__typeMapper.readObject(___in,_lookupTypeInfo("recordTypes", "http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true),com.sforce.soap.metadata.RecordType[]. class));    }
    /**
     * Writes recordTypes before searchLayouts.
     */
    private void writeFieldRecordTypes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypes", "http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true), recordTypes, recordTypes__is_set);
    }
    /**
     * Flag for the single SearchLayouts value. Unlike profileSearchLayouts, this property is not
     * an array.
     */
    private boolean searchLayouts__is_set = false;
    private com.sforce.soap.metadata.SearchLayouts searchLayouts;

    public com.sforce.soap.metadata.SearchLayouts getSearchLayouts() {
        return searchLayouts;
    }

    public void setSearchLayouts(com.sforce.soap.metadata.SearchLayouts searchLayouts) {
        this.searchLayouts = searchLayouts;
        searchLayouts__is_set = true;
    }

    /**
     * Reads searchLayouts with maxOcc 1 as one SearchLayouts object.
     */
    protected void setSearchLayouts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("searchLayouts", "http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true))) return;
        // Cast to SearchLayouts and stored.
        setSearchLayouts((com.sforce.soap.metadata.SearchLayouts)__typeMapper.readObject(___in,_lookupTypeInfo("searchLayouts", "http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true),com.sforce.soap.metadata.SearchLayouts. class));    }
    /**
     * Written between recordTypes and sharingModel.
     */
    private void writeFieldSearchLayouts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("searchLayouts", "http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true), searchLayouts, searchLayouts__is_set);
    }
    /**
     * Flag for sharingModel.
     */
    private boolean sharingModel__is_set = false;
    private com.sforce.soap.metadata.SharingModel sharingModel;

    public com.sforce.soap.metadata.SharingModel getSharingModel() {
        return sharingModel;
    }

    public void setSharingModel(com.sforce.soap.metadata.SharingModel sharingModel) {
        this.sharingModel = sharingModel;
        sharingModel__is_set = true;
    }

    /**
     * Reads sharingModel as a SharingModel. It must appear after searchLayouts and before
     * sharingReasons to be matched.
     */
    protected void setSharingModel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("sharingModel", "http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true))) return;
        // Cast to SharingModel and stored through setSharingModel.
        setSharingModel((com.sforce.soap.metadata.SharingModel)__typeMapper.readObject(___in,_lookupTypeInfo("sharingModel", "http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true),com.sforce.soap.metadata.SharingModel. class));    }
    /**
     * Writes sharingModel with its own flag, independent of externalSharingModel.
     */
    private void writeFieldSharingModel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("sharingModel", "http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true), sharingModel, sharingModel__is_set);
    }
    /**
     * Flag for the SharingReason array.
     */
    private boolean sharingReasons__is_set = false;
    private com.sforce.soap.metadata.SharingReason[] sharingReasons = new com.sforce.soap.metadata.SharingReason[0];

    public com.sforce.soap.metadata.SharingReason[] getSharingReasons() {
        return sharingReasons;
    }

    public void setSharingReasons(com.sforce.soap.metadata.SharingReason[] sharingReasons) {
        this.sharingReasons = sharingReasons;
        sharingReasons__is_set = true;
    }

    /**
     * Reads repeatable sharingReasons elements.
     */
    protected void setSharingReasons(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("sharingReasons", "http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true))) return;
        // Cast to SharingReason[] before storage.
        setSharingReasons((com.sforce.soap.metadata.SharingReason[])__typeMapper.readObject(___in,_lookupTypeInfo("sharingReasons", "http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true),com.sforce.soap.metadata.SharingReason[]. class));    }
    /**
     * Emitted before sharingRecalculations.
     */
    private void writeFieldSharingReasons(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("sharingReasons", "http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true), sharingReasons, sharingReasons__is_set);
    }
    /**
     * Flag for the SharingRecalculation array.
     */
    private boolean sharingRecalculations__is_set = false;
    private com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations = new com.sforce.soap.metadata.SharingRecalculation[0];

    public com.sforce.soap.metadata.SharingRecalculation[] getSharingRecalculations() {
        return sharingRecalculations;
    }

    public void setSharingRecalculations(com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations) {
        this.sharingRecalculations = sharingRecalculations;
        sharingRecalculations__is_set = true;
    }

    /**
     * Reads repeatable sharingRecalculations elements.
     */
    protected void setSharingRecalculations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true))) return;
        // Cast to SharingRecalculation[] before storage.
        setSharingRecalculations((com.sforce.soap.metadata.SharingRecalculation[])__typeMapper.readObject(___in,_lookupTypeInfo("sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true),com.sforce.soap.metadata.SharingRecalculation[]. class));    }
    /**
     * Written before startsWith.
     */
    private void writeFieldSharingRecalculations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true), sharingRecalculations, sharingRecalculations__is_set);
    }
    /**
     * Flag for startsWith.
     */
    private boolean startsWith__is_set = false;
    private com.sforce.soap.metadata.StartsWith startsWith;

    public com.sforce.soap.metadata.StartsWith getStartsWith() {
        return startsWith;
    }

    public void setStartsWith(com.sforce.soap.metadata.StartsWith startsWith) {
        this.startsWith = startsWith;
        startsWith__is_set = true;
    }

    /**
     * Reads an optional StartsWith value.
     */
    protected void setStartsWith(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true))) return;
        // Cast to StartsWith and stored.
        setStartsWith((com.sforce.soap.metadata.StartsWith)__typeMapper.readObject(___in,_lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true),com.sforce.soap.metadata.StartsWith. class));    }
    /**
     * Written between sharingRecalculations and validationRules.
     */
    private void writeFieldStartsWith(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true), startsWith, startsWith__is_set);
    }
    /**
     * Flag for the ValidationRule array.
     */
    private boolean validationRules__is_set = false;
    private com.sforce.soap.metadata.ValidationRule[] validationRules = new com.sforce.soap.metadata.ValidationRule[0];

    public com.sforce.soap.metadata.ValidationRule[] getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(com.sforce.soap.metadata.ValidationRule[] validationRules) {
        this.validationRules = validationRules;
        validationRules__is_set = true;
    }

    /**
     * Reads repeatable validationRules elements.
     */
    protected void setValidationRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("validationRules", "http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true))) return;
        // Cast to ValidationRule[] before storage.
        setValidationRules((com.sforce.soap.metadata.ValidationRule[])__typeMapper.readObject(___in,_lookupTypeInfo("validationRules", "http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true),com.sforce.soap.metadata.ValidationRule[]. class));    }
    /**
     * Written before visibility.
     */
    private void writeFieldValidationRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("validationRules", "http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true), validationRules, validationRules__is_set);
    }
    /**
     * Flag for visibility.
     */
    private boolean visibility__is_set = false;
    private com.sforce.soap.metadata.SetupObjectVisibility visibility;

    public com.sforce.soap.metadata.SetupObjectVisibility getVisibility() {
        return visibility;
    }

    public void setVisibility(com.sforce.soap.metadata.SetupObjectVisibility visibility) {
        this.visibility = visibility;
        visibility__is_set = true;
    }

    /**
     * Reads an optional SetupObjectVisibility value stored in the field named visibility.
     */
    protected void setVisibility(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("visibility", "http://soap.sforce.com/2006/04/metadata", "visibility", "http://soap.sforce.com/2006/04/metadata", "SetupObjectVisibility", 0, 1, true))) return;
        // Cast to SetupObjectVisibility and stored.
        setVisibility((com.sforce.soap.metadata.SetupObjectVisibility)__typeMapper.readObject(___in,_lookupTypeInfo("visibility", "http://soap.sforce.com/2006/04/metadata", "visibility", "http://soap.sforce.com/2006/04/metadata", "SetupObjectVisibility", 0, 1, true),com.sforce.soap.metadata.SetupObjectVisibility. class));    }
    /**
     * Written just before webLinks, the last writer.
     */
    private void writeFieldVisibility(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("visibility", "http://soap.sforce.com/2006/04/metadata", "visibility", "http://soap.sforce.com/2006/04/metadata", "SetupObjectVisibility", 0, 1, true), visibility, visibility__is_set);
    }
    /**
     * Flag for the WebLink array.
     */
    private boolean webLinks__is_set = false;
    /**
     * Zero-length by default.
     */
    private com.sforce.soap.metadata.WebLink[] webLinks = new com.sforce.soap.metadata.WebLink[0];

    public com.sforce.soap.metadata.WebLink[] getWebLinks() {
        return webLinks;
    }

    public void setWebLinks(com.sforce.soap.metadata.WebLink[] webLinks) {
        this.webLinks = webLinks;
        webLinks__is_set = true;
    }

    /**
     * Last reader in load order. After it returns, load goes on to consume the end tag, so a
     * webLinks element must follow every other element of this class to be matched.
     */
    protected void setWebLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        XmlInputStream ___in = __in;
        __in.peekTag();
        if (!__typeMapper.isElement(___in, _lookupTypeInfo("webLinks", "http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true))) return;
        // Cast to WebLink[] and stored via setWebLinks.
        setWebLinks((com.sforce.soap.metadata.WebLink[])__typeMapper.readObject(___in,_lookupTypeInfo("webLinks", "http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true),com.sforce.soap.metadata.WebLink[]. class));    }
    /**
     * Final writer called from writeFields1.
     */
    private void writeFieldWebLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("webLinks", "http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true), webLinks, webLinks__is_set);
    }
    /**
     * Writes this object as one element named by the caller's QName, so the same object can appear
     * under different element names. The end tag reuses that QName, so the start and end tags
     * always match.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag, since xsi:type is an attribute of that tag, and
        // before any child element is written. It declares the concrete type as CustomObject in
        // the metadata namespace.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObject");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then this class's fields in writeFields1 order. That
     * matches the order in which loadFields reads them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag. It consumes that tag, reads
     * the fields, then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass readers go first because inherited elements come first in the stream. This
     * class's readers test only the next tag, so they must run after those inherited elements have
     * been consumed.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[CustomObject ", then the superclass text, then one line per own field, then "]" and
     * a newline. Fields are printed whether or not their flag is set.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomObject ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, ='value' and a newline. For example, name label with value Foo
     * gives " label='Foo'" followed by a newline. Verbose.toString turns the value into text.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the fields in a fixed order that matches loadFields1 call for call. A new property
     * needs its writer and its reader inserted at the same position in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            writeFieldActionOverrides(__out, __typeMapper);
            writeFieldAllowInChatterGroups(__out, __typeMapper);
            writeFieldArticleTypeChannelDisplay(__out, __typeMapper);
            writeFieldBusinessProcesses(__out, __typeMapper);
            writeFieldCompactLayoutAssignment(__out, __typeMapper);
            writeFieldCompactLayouts(__out, __typeMapper);
            writeFieldCustomHelp(__out, __typeMapper);
            writeFieldCustomHelpPage(__out, __typeMapper);
            writeFieldCustomSettingsType(__out, __typeMapper);
            writeFieldDeploymentStatus(__out, __typeMapper);
            writeFieldDeprecated(__out, __typeMapper);
            writeFieldDescription(__out, __typeMapper);
            writeFieldEnableActivities(__out, __typeMapper);
            writeFieldEnableBulkApi(__out, __typeMapper);
            writeFieldEnableDataTranslation(__out, __typeMapper);
            writeFieldEnableDivisions(__out, __typeMapper);
            writeFieldEnableEnhancedLookup(__out, __typeMapper);
            writeFieldEnableFeeds(__out, __typeMapper);
            writeFieldEnableHistory(__out, __typeMapper);
            writeFieldEnableLicensing(__out, __typeMapper);
            writeFieldEnablePublishStatusTracking(__out, __typeMapper);
            writeFieldEnableReports(__out, __typeMapper);
            writeFieldEnableSearch(__out, __typeMapper);
            writeFieldEnableSharing(__out, __typeMapper);
            writeFieldEnableStreamingApi(__out, __typeMapper);
            writeFieldEventType(__out, __typeMapper);
            writeFieldExternalDataSource(__out, __typeMapper);
            writeFieldExternalName(__out, __typeMapper);
            writeFieldExternalRepository(__out, __typeMapper);
            writeFieldExternalSharingModel(__out, __typeMapper);
            writeFieldFieldSets(__out, __typeMapper);
            writeFieldFields(__out, __typeMapper);
            writeFieldGender(__out, __typeMapper);
            writeFieldHistoryRetentionPolicy(__out, __typeMapper);
            writeFieldHousehold(__out, __typeMapper);
            writeFieldIndexes(__out, __typeMapper);
            writeFieldLabel(__out, __typeMapper);
            writeFieldListViews(__out, __typeMapper);
            writeFieldMktDataLakeAttributes(__out, __typeMapper);
            writeFieldMktDataModelAttributes(__out, __typeMapper);
            writeFieldNameField(__out, __typeMapper);
            writeFieldPluralLabel(__out, __typeMapper);
            writeFieldProfileSearchLayouts(__out, __typeMapper);
            writeFieldPublishBehavior(__out, __typeMapper);
            writeFieldRecordTypeTrackFeedHistory(__out, __typeMapper);
            writeFieldRecordTypeTrackHistory(__out, __typeMapper);
            writeFieldRecordTypes(__out, __typeMapper);
            writeFieldSearchLayouts(__out, __typeMapper);
            writeFieldSharingModel(__out, __typeMapper);
            writeFieldSharingReasons(__out, __typeMapper);
            writeFieldSharingRecalculations(__out, __typeMapper);
            writeFieldStartsWith(__out, __typeMapper);
            writeFieldValidationRules(__out, __typeMapper);
            writeFieldVisibility(__out, __typeMapper);
            writeFieldWebLinks(__out, __typeMapper);
    }

    /**
     * Runs each reader once, in the writers' order. Each reader inspects only the next tag, so an
     * element out of this order is not matched by its own reader. For example, with
     * <label>A</label><label>B</label>, setLabel takes A, and every later reader sees the second
     * label and returns.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActionOverrides(__in, __typeMapper);
        setAllowInChatterGroups(__in, __typeMapper);
        setArticleTypeChannelDisplay(__in, __typeMapper);
        setBusinessProcesses(__in, __typeMapper);
        setCompactLayoutAssignment(__in, __typeMapper);
        setCompactLayouts(__in, __typeMapper);
        setCustomHelp(__in, __typeMapper);
        setCustomHelpPage(__in, __typeMapper);
        setCustomSettingsType(__in, __typeMapper);
        setDeploymentStatus(__in, __typeMapper);
        setDeprecated(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEnableActivities(__in, __typeMapper);
        setEnableBulkApi(__in, __typeMapper);
        setEnableDataTranslation(__in, __typeMapper);
        setEnableDivisions(__in, __typeMapper);
        setEnableEnhancedLookup(__in, __typeMapper);
        setEnableFeeds(__in, __typeMapper);
        setEnableHistory(__in, __typeMapper);
        setEnableLicensing(__in, __typeMapper);
        setEnablePublishStatusTracking(__in, __typeMapper);
        setEnableReports(__in, __typeMapper);
        setEnableSearch(__in, __typeMapper);
        setEnableSharing(__in, __typeMapper);
        setEnableStreamingApi(__in, __typeMapper);
        setEventType(__in, __typeMapper);
        setExternalDataSource(__in, __typeMapper);
        setExternalName(__in, __typeMapper);
        setExternalRepository(__in, __typeMapper);
        setExternalSharingModel(__in, __typeMapper);
        setFieldSets(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setGender(__in, __typeMapper);
        setHistoryRetentionPolicy(__in, __typeMapper);
        setHousehold(__in, __typeMapper);
        setIndexes(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setListViews(__in, __typeMapper);
        setMktDataLakeAttributes(__in, __typeMapper);
        setMktDataModelAttributes(__in, __typeMapper);
        setNameField(__in, __typeMapper);
        setPluralLabel(__in, __typeMapper);
        setProfileSearchLayouts(__in, __typeMapper);
        setPublishBehavior(__in, __typeMapper);
        setRecordTypeTrackFeedHistory(__in, __typeMapper);
        setRecordTypeTrackHistory(__in, __typeMapper);
        setRecordTypes(__in, __typeMapper);
        setSearchLayouts(__in, __typeMapper);
        setSharingModel(__in, __typeMapper);
        setSharingReasons(__in, __typeMapper);
        setSharingRecalculations(__in, __typeMapper);
        setStartsWith(__in, __typeMapper);
        setValidationRules(__in, __typeMapper);
        setVisibility(__in, __typeMapper);
        setWebLinks(__in, __typeMapper);
    }

    /**
     * Lists every own field in writeFields1 order, set or not. Booleans print their primitive
     * value, so a property that was never assigned shows as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionOverrides", actionOverrides);
        toStringHelper(sb, "allowInChatterGroups", allowInChatterGroups);
        toStringHelper(sb, "articleTypeChannelDisplay", articleTypeChannelDisplay);
        toStringHelper(sb, "businessProcesses", businessProcesses);
        toStringHelper(sb, "compactLayoutAssignment", compactLayoutAssignment);
        toStringHelper(sb, "compactLayouts", compactLayouts);
        toStringHelper(sb, "customHelp", customHelp);
        toStringHelper(sb, "customHelpPage", customHelpPage);
        toStringHelper(sb, "customSettingsType", customSettingsType);
        toStringHelper(sb, "deploymentStatus", deploymentStatus);
        toStringHelper(sb, "deprecated", deprecated);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "enableActivities", enableActivities);
        toStringHelper(sb, "enableBulkApi", enableBulkApi);
        toStringHelper(sb, "enableDataTranslation", enableDataTranslation);
        toStringHelper(sb, "enableDivisions", enableDivisions);
        toStringHelper(sb, "enableEnhancedLookup", enableEnhancedLookup);
        toStringHelper(sb, "enableFeeds", enableFeeds);
        toStringHelper(sb, "enableHistory", enableHistory);
        toStringHelper(sb, "enableLicensing", enableLicensing);
        toStringHelper(sb, "enablePublishStatusTracking", enablePublishStatusTracking);
        toStringHelper(sb, "enableReports", enableReports);
        toStringHelper(sb, "enableSearch", enableSearch);
        toStringHelper(sb, "enableSharing", enableSharing);
        toStringHelper(sb, "enableStreamingApi", enableStreamingApi);
        toStringHelper(sb, "eventType", eventType);
        toStringHelper(sb, "externalDataSource", externalDataSource);
        toStringHelper(sb, "externalName", externalName);
        toStringHelper(sb, "externalRepository", externalRepository);
        toStringHelper(sb, "externalSharingModel", externalSharingModel);
        toStringHelper(sb, "fieldSets", fieldSets);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "gender", gender);
        toStringHelper(sb, "historyRetentionPolicy", historyRetentionPolicy);
        toStringHelper(sb, "household", household);
        toStringHelper(sb, "indexes", indexes);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "listViews", listViews);
        toStringHelper(sb, "mktDataLakeAttributes", mktDataLakeAttributes);
        toStringHelper(sb, "mktDataModelAttributes", mktDataModelAttributes);
        toStringHelper(sb, "nameField", nameField);
        toStringHelper(sb, "pluralLabel", pluralLabel);
        toStringHelper(sb, "profileSearchLayouts", profileSearchLayouts);
        toStringHelper(sb, "publishBehavior", publishBehavior);
        toStringHelper(sb, "recordTypeTrackFeedHistory", recordTypeTrackFeedHistory);
        toStringHelper(sb, "recordTypeTrackHistory", recordTypeTrackHistory);
        toStringHelper(sb, "recordTypes", recordTypes);
        toStringHelper(sb, "searchLayouts", searchLayouts);
        toStringHelper(sb, "sharingModel", sharingModel);
        toStringHelper(sb, "sharingReasons", sharingReasons);
        toStringHelper(sb, "sharingRecalculations", sharingRecalculations);
        toStringHelper(sb, "startsWith", startsWith);
        toStringHelper(sb, "validationRules", validationRules);
        toStringHelper(sb, "visibility", visibility);
        toStringHelper(sb, "webLinks", webLinks);
    }
}
