/*
 * Maps one XML complex type, tagged with xsi:type CustomObject, to a Java bean holding 55 child
 * elements. Each element has a value field, an __is_set flag, getters, a public setter, a
 * protected stream reader and a private writer. write emits the start tag and xsi:type, then
 * writeFields runs the parent Metadata fields before writeFields1 emits this class's elements in a
 * fixed order. load consumes the start tag, loadFields runs the parent readers and then
 * loadFields1 gives each element reader one turn in that same order. Every reader and writer gets
 * its TypeInfo from _lookupTypeInfo, which caches one descriptor per element name in
 * typeInfoCache.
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
 * Extends Metadata, so the parent's fields are written and loaded ahead of the ones declared here.
 * A new instance starts with zero-length arrays, null object and string fields, false booleans,
 * and every __is_set flag false.
 */
public class CustomObject extends com.sforce.soap.metadata.Metadata {

    /**
     * Constructor
     */
    public CustomObject() {
    }

    /** Cache of TypeInfo objects, keyed by the first argument passed to _lookupTypeInfo. */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the TypeInfo cached under methodName and builds one from the other arguments only on
     * the first request. A later call with the same methodName gets the first descriptor back even
     * if its other arguments differ. Every call site for one element must therefore pass identical
     * arguments, as each does in this class. maxOccurs -1 marks the repeated elements held in
     * array fields and 1 the single ones; minOccurs is 0 and nillable is true at every call here.
     */
    private TypeInfo _lookupTypeInfo(String methodName, String namespace, String name, 
           String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss returns null, and that is the signal to build. The map is an instance field, so
        // each CustomObject fills its own cache as its elements are first read or written.
        TypeInfo typeInfo = typeInfoCache.get(methodName);
        if (typeInfo == null) {
            // For example, the first call keyed "label" builds a descriptor for element label with
            // schema type string, 0..1 and nillable, then caches it; the second "label" call, from
            // the reader or the writer, returns that same object.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, 
                minOccurs, maxOccurs, nillable);
            // The key is methodName alone, not the full argument list, which is why the arguments
            // for one key must stay identical at every call site.
            typeInfoCache.put(methodName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * element : actionOverrides of type {@link com.sforce.soap.metadata.ActionOverride}
     * java type: com.sforce.soap.metadata.ActionOverride[]
     */
    private boolean actionOverrides__is_set = false;
    /**
     * Starts as a zero-length array rather than null, so getActionOverrides on a fresh instance
     * returns an empty array. The flag above stays false until a setter runs, which lets the
     * writer be told whether this array was ever assigned.
     */
    private com.sforce.soap.metadata.ActionOverride[] actionOverrides = new com.sforce.soap.metadata.ActionOverride[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object.
     * Reading never touches actionOverrides__is_set.
     */
    public com.sforce.soap.metadata.ActionOverride[] getActionOverrides() {
        return this.actionOverrides;
    }

    /**
     * Stores the caller's array reference as given and raises the flag. A null argument is stored
     * as null and the flag still becomes true, so a later write receives (null, true) rather than
     * the initial (empty array, false).
     */
    public void setActionOverrides(com.sforce.soap.metadata.ActionOverride[] actionOverrides) {
        this.actionOverrides = actionOverrides;
        this.actionOverrides__is_set = true;
    }

    /**
     * Stream counterpart of the setter, called by loadFields1 in its fixed turn. It reads the
     * element only when the mapper matches it. With no match it returns without touching the field
     * or the flag, so an absent element leaves the empty default and a false flag.
     */
    protected void setActionOverrides(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // The return value is discarded; every stream reader in this class makes this call before
        // its isElement test.
        __in.peekTag();
        // The descriptor marks a repeated element (maxOccurs -1) of schema type ActionOverride in
        // the metadata namespace. The key "actionOverrides" is shared by this test, the read below
        // and the writer, so all three use one cached TypeInfo.
        if(typeMapper.isElement(__in, _lookupTypeInfo("actionOverrides", "http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true))) {
          // readObject returns Object; the cast must name the same array type as the class
          // argument, or a ClassCastException is thrown here.
          com.sforce.soap.metadata.ActionOverride[] actionOverrides = (com.sforce.soap.metadata.ActionOverride[])typeMapper.readObject(__in, _lookupTypeInfo("actionOverrides", "http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true), com.sforce.soap.metadata.ActionOverride[].class);
          // Going through the public setter instead of assigning the field raises
          // actionOverrides__is_set, so a loaded value counts as assigned when it is written back
          // out.
          this.setActionOverrides(actionOverrides);
        }
    }

    /** Write 'member' fields to output stream for the 'actionOverrides' element */
    private void writeFieldActionOverrides(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the array together with actionOverrides__is_set. An assigned zero-length array
        // and the untouched default hold the same contents and differ only in this flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("actionOverrides", "http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true), this.actionOverrides, this.actionOverrides__is_set);
    }
    /**
     * element : allowInChatterGroups of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean allowInChatterGroups__is_set = false;
    /**
     * A primitive boolean defaults to false and cannot be null, so false alone does not show
     * whether the element was supplied; allowInChatterGroups__is_set records that separately.
     */
    private boolean allowInChatterGroups;

    /**
     * Returns the raw field regardless of the flag, so an element that was never set reads as
     * false.
     */
    public boolean getAllowInChatterGroups() {
        return this.allowInChatterGroups;
    }

    /**
     * Same value as getAllowInChatterGroups; neither getter consults allowInChatterGroups__is_set.
     */
    public boolean isAllowInChatterGroups() {
        return this.allowInChatterGroups;
    }

    /**
     * Passing false still raises the flag. After setAllowInChatterGroups(false) the writer
     * receives (false, true), while a fresh instance hands it (false, false).
     */
    public void setAllowInChatterGroups(boolean allowInChatterGroups) {
        this.allowInChatterGroups = allowInChatterGroups;
        this.allowInChatterGroups__is_set = true;
    }

    /**
     * Reads the element only on a match; otherwise the field keeps false, or whatever it held, and
     * the flag is left as it was.
     */
    protected void setAllowInChatterGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type boolean in the XML Schema namespace, single-valued (maxOccurs 1), unlike the
        // array elements that use -1.
        if(typeMapper.isElement(__in, _lookupTypeInfo("allowInChatterGroups", "http://soap.sforce.com/2006/04/metadata", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // readBoolean returns a primitive, so no cast is needed, unlike the object readers in
          // this class.
          boolean allowInChatterGroups = typeMapper.readBoolean(__in, _lookupTypeInfo("allowInChatterGroups", "http://soap.sforce.com/2006/04/metadata", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Goes through the public setter so the flag is raised along with the value.
          this.setAllowInChatterGroups(allowInChatterGroups);
        }
    }

    /** Write 'member' fields to output stream for the 'allowInChatterGroups' element */
    private void writeFieldAllowInChatterGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The primitive is boxed to Boolean for writeObject, and the flag goes along beside it.
        typeMapper.writeObject(__out, _lookupTypeInfo("allowInChatterGroups", "http://soap.sforce.com/2006/04/metadata", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.allowInChatterGroups, this.allowInChatterGroups__is_set);
    }
    /**
     * element : articleTypeChannelDisplay of type {@link com.sforce.soap.metadata.ArticleTypeChannelDisplay}
     * java type: com.sforce.soap.metadata.ArticleTypeChannelDisplay
     */
    private boolean articleTypeChannelDisplay__is_set = false;
    /**
     * Single object-typed element: null until assigned, with its own __is_set flag recording
     * whether any assignment happened.
     */
    private com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay;

    /**
     * Returns the stored reference; reading never affects the flag.
     */
    public com.sforce.soap.metadata.ArticleTypeChannelDisplay getArticleTypeChannelDisplay() {
        return this.articleTypeChannelDisplay;
    }

    /**
     * Null is stored as given and still marks the element as set, so clearing a value this way
     * differs from never setting it.
     */
    public void setArticleTypeChannelDisplay(com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay) {
        this.articleTypeChannelDisplay = articleTypeChannelDisplay;
        this.articleTypeChannelDisplay__is_set = true;
    }

    /**
     * Same match-then-read steps as the other stream readers. A missing element leaves the field
     * null and the flag false on a fresh instance.
     */
    protected void setArticleTypeChannelDisplay(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // Result discarded, as in every reader here; the match test follows.
        __in.peekTag();
        // Single-valued (maxOccurs 1) element whose schema type ArticleTypeChannelDisplay lives in
        // the metadata namespace, not the XML Schema one.
        if(typeMapper.isElement(__in, _lookupTypeInfo("articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1, true))) {
          // The cast must name the same class passed to readObject; a differing result type would
          // fail here with ClassCastException.
          com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay = (com.sforce.soap.metadata.ArticleTypeChannelDisplay)typeMapper.readObject(__in, _lookupTypeInfo("articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1, true), com.sforce.soap.metadata.ArticleTypeChannelDisplay.class);
          // Through the setter, so articleTypeChannelDisplay__is_set becomes true even if the
          // value read is null.
          this.setArticleTypeChannelDisplay(articleTypeChannelDisplay);
        }
    }

    /** Write 'member' fields to output stream for the 'articleTypeChannelDisplay' element */
    private void writeFieldArticleTypeChannelDisplay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag go to the mapper together; a null value with the flag false is the
        // untouched state.
        typeMapper.writeObject(__out, _lookupTypeInfo("articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1, true), this.articleTypeChannelDisplay, this.articleTypeChannelDisplay__is_set);
    }
    /**
     * element : businessProcesses of type {@link com.sforce.soap.metadata.BusinessProcess}
     * java type: com.sforce.soap.metadata.BusinessProcess[]
     */
    private boolean businessProcesses__is_set = false;
    /**
     * Zero-length by default so getBusinessProcesses never returns null on a fresh instance; the
     * flag is what separates "assigned empty" from "never assigned".
     */
    private com.sforce.soap.metadata.BusinessProcess[] businessProcesses = new com.sforce.soap.metadata.BusinessProcess[0];

    /**
     * Returns the live array, not a copy, so element changes by the caller are visible to the
     * writer.
     */
    public com.sforce.soap.metadata.BusinessProcess[] getBusinessProcesses() {
        return this.businessProcesses;
    }

    /**
     * For example, setBusinessProcesses(new BusinessProcess[0]) leaves the contents identical to
     * the default but switches the flag from false to true.
     */
    public void setBusinessProcesses(com.sforce.soap.metadata.BusinessProcess[] businessProcesses) {
        this.businessProcesses = businessProcesses;
        this.businessProcesses__is_set = true;
    }

    /**
     * Tried once by loadFields1, after setArticleTypeChannelDisplay and before
     * setCompactLayoutAssignment.
     */
    protected void setBusinessProcesses(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Repeated element (maxOccurs -1) of schema type BusinessProcess; the key
        // "businessProcesses" ties this test, the read and the writer to one cached descriptor.
        if(typeMapper.isElement(__in, _lookupTypeInfo("businessProcesses", "http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true))) {
          // The cast to BusinessProcess[] must agree with the class argument to readObject.
          com.sforce.soap.metadata.BusinessProcess[] businessProcesses = (com.sforce.soap.metadata.BusinessProcess[])typeMapper.readObject(__in, _lookupTypeInfo("businessProcesses", "http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true), com.sforce.soap.metadata.BusinessProcess[].class);
          // Replaces the whole array reference and raises the flag; nothing is appended to the
          // earlier contents.
          this.setBusinessProcesses(businessProcesses);
        }
    }

    /** Write 'member' fields to output stream for the 'businessProcesses' element */
    private void writeFieldBusinessProcesses(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the array and businessProcesses__is_set to the mapper; the array's length plays no
        // part in the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("businessProcesses", "http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true), this.businessProcesses, this.businessProcesses__is_set);
    }
    /**
     * element : compactLayoutAssignment of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean compactLayoutAssignment__is_set = false;
    /**
     * Holds one string element: null until assigned, with the flag above distinguishing an
     * explicit null from no assignment.
     */
    private java.lang.String compactLayoutAssignment;

    /**
     * May return null both before any assignment and after an explicit
     * setCompactLayoutAssignment(null); only the flag tells these apart.
     */
    public java.lang.String getCompactLayoutAssignment() {
        return this.compactLayoutAssignment;
    }

    /**
     * Stores the reference and raises compactLayoutAssignment__is_set, even for null.
     */
    public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
        this.compactLayoutAssignment = compactLayoutAssignment;
        this.compactLayoutAssignment__is_set = true;
    }

    /**
     * Single string reader; it leaves the field and flag unchanged when the element is not
     * matched.
     */
    protected void setCompactLayoutAssignment(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type string in the XML Schema namespace, maxOccurs 1. The cache key differs from
        // "compactLayouts", so this singular element and the array below keep separate
        // descriptors.
        if(typeMapper.isElement(__in, _lookupTypeInfo("compactLayoutAssignment", "http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString returns a String directly; no cast is needed.
          java.lang.String compactLayoutAssignment = typeMapper.readString(__in, _lookupTypeInfo("compactLayoutAssignment", "http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // Setter call, so a value read from the stream counts as assigned.
          this.setCompactLayoutAssignment(compactLayoutAssignment);
        }
    }

    /** Write 'member' fields to output stream for the 'compactLayoutAssignment' element */
    private void writeFieldCompactLayoutAssignment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the string with its flag; for a never-set element that is (null, false).
        typeMapper.writeObject(__out, _lookupTypeInfo("compactLayoutAssignment", "http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.compactLayoutAssignment, this.compactLayoutAssignment__is_set);
    }
    /**
     * element : compactLayouts of type {@link com.sforce.soap.metadata.CompactLayout}
     * java type: com.sforce.soap.metadata.CompactLayout[]
     */
    private boolean compactLayouts__is_set = false;
    /**
     * Zero-length default array; the flag above starts false.
     */
    private com.sforce.soap.metadata.CompactLayout[] compactLayouts = new com.sforce.soap.metadata.CompactLayout[0];

    /**
     * Returns the stored array without copying.
     */
    public com.sforce.soap.metadata.CompactLayout[] getCompactLayouts() {
        return this.compactLayouts;
    }

    /**
     * Stores the reference unchanged; later edits by the caller to that array are seen by this
     * object.
     */
    public void setCompactLayouts(com.sforce.soap.metadata.CompactLayout[] compactLayouts) {
        this.compactLayouts = compactLayouts;
        this.compactLayouts__is_set = true;
    }

    /**
     * Tried in loadFields1 directly after the singular compactLayoutAssignment reader, matching
     * the writer's order.
     */
    protected void setCompactLayouts(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Repeated element (maxOccurs -1) of schema type CompactLayout; the key "compactLayouts"
        // is used at all three sites.
        if(typeMapper.isElement(__in, _lookupTypeInfo("compactLayouts", "http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true))) {
          // The cast to CompactLayout[] must match the class argument.
          com.sforce.soap.metadata.CompactLayout[] compactLayouts = (com.sforce.soap.metadata.CompactLayout[])typeMapper.readObject(__in, _lookupTypeInfo("compactLayouts", "http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true), com.sforce.soap.metadata.CompactLayout[].class);
          // Replaces the array and raises compactLayouts__is_set.
          this.setCompactLayouts(compactLayouts);
        }
    }

    /** Write 'member' fields to output stream for the 'compactLayouts' element */
    private void writeFieldCompactLayouts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag, not emptiness, carries whether the element was assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("compactLayouts", "http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true), this.compactLayouts, this.compactLayouts__is_set);
    }
    /**
     * element : customHelp of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean customHelp__is_set = false;
    /**
     * String element, null by default, with its own flag.
     */
    private java.lang.String customHelp;

    /**
     * Returns the stored string, null if never assigned.
     */
    public java.lang.String getCustomHelp() {
        return this.customHelp;
    }

    /**
     * For example, setCustomHelp("x") gives field "x" with the flag true, and setCustomHelp(null)
     * gives field null with the flag true; both differ from the initial (null, false).
     */
    public void setCustomHelp(java.lang.String customHelp) {
        this.customHelp = customHelp;
        this.customHelp__is_set = true;
    }

    /**
     * Runs just before setCustomHelpPage, in the same relative order as the two writers.
     */
    protected void setCustomHelp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Key "customHelp" is distinct from "customHelpPage", so the two string elements each
        // cache their own descriptor.
        if(typeMapper.isElement(__in, _lookupTypeInfo("customHelp", "http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString yields the String without a cast.
          java.lang.String customHelp = typeMapper.readString(__in, _lookupTypeInfo("customHelp", "http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // The setter records the value and raises the flag.
          this.setCustomHelp(customHelp);
        }
    }

    /** Write 'member' fields to output stream for the 'customHelp' element */
    private void writeFieldCustomHelp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with customHelp__is_set beside the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("customHelp", "http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.customHelp, this.customHelp__is_set);
    }
    /**
     * element : customHelpPage of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean customHelpPage__is_set = false;
    /**
     * Second string element of the pair, independent of customHelp in both value and flag.
     */
    private java.lang.String customHelpPage;

    /**
     * Returns null until assigned.
     */
    public java.lang.String getCustomHelpPage() {
        return this.customHelpPage;
    }

    /**
     * Stores the reference and raises customHelpPage__is_set.
     */
    public void setCustomHelpPage(java.lang.String customHelpPage) {
        this.customHelpPage = customHelpPage;
        this.customHelpPage__is_set = true;
    }

    /**
     * Matched and read only when its element is the one found; otherwise nothing changes.
     */
    protected void setCustomHelpPage(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema string, single-valued, keyed "customHelpPage".
        if(typeMapper.isElement(__in, _lookupTypeInfo("customHelpPage", "http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString with the same descriptor as the isElement test above.
          java.lang.String customHelpPage = typeMapper.readString(__in, _lookupTypeInfo("customHelpPage", "http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // Through the setter so the flag follows the value.
          this.setCustomHelpPage(customHelpPage);
        }
    }

    /** Write 'member' fields to output stream for the 'customHelpPage' element */
    private void writeFieldCustomHelpPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag passed together.
        typeMapper.writeObject(__out, _lookupTypeInfo("customHelpPage", "http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.customHelpPage, this.customHelpPage__is_set);
    }
    /**
     * element : customSettingsType of type {@link com.sforce.soap.metadata.CustomSettingsType}
     * java type: com.sforce.soap.metadata.CustomSettingsType
     */
    private boolean customSettingsType__is_set = false;
    /**
     * Object-typed single element, null by default.
     */
    private com.sforce.soap.metadata.CustomSettingsType customSettingsType;

    /**
     * Returns the stored reference; reading does not depend on the flag.
     */
    public com.sforce.soap.metadata.CustomSettingsType getCustomSettingsType() {
        return this.customSettingsType;
    }

    /**
     * Null is accepted and still marks the element as set.
     */
    public void setCustomSettingsType(com.sforce.soap.metadata.CustomSettingsType customSettingsType) {
        this.customSettingsType = customSettingsType;
        this.customSettingsType__is_set = true;
    }

    /**
     * Reader for a single element of schema type CustomSettingsType.
     */
    protected void setCustomSettingsType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs 1 in the metadata namespace; the key "customSettingsType" is shared with the
        // read and write below.
        if(typeMapper.isElement(__in, _lookupTypeInfo("customSettingsType", "http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true))) {
          // The cast must match the class argument given to readObject.
          com.sforce.soap.metadata.CustomSettingsType customSettingsType = (com.sforce.soap.metadata.CustomSettingsType)typeMapper.readObject(__in, _lookupTypeInfo("customSettingsType", "http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true), com.sforce.soap.metadata.CustomSettingsType.class);
          // Setter call raises customSettingsType__is_set.
          this.setCustomSettingsType(customSettingsType);
        }
    }

    /** Write 'member' fields to output stream for the 'customSettingsType' element */
    private void writeFieldCustomSettingsType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the value and its flag; a fresh instance supplies (null, false).
        typeMapper.writeObject(__out, _lookupTypeInfo("customSettingsType", "http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true), this.customSettingsType, this.customSettingsType__is_set);
    }
    /**
     * element : deploymentStatus of type {@link com.sforce.soap.metadata.DeploymentStatus}
     * java type: com.sforce.soap.metadata.DeploymentStatus
     */
    private boolean deploymentStatus__is_set = false;
    /**
     * Single element held as a DeploymentStatus reference, null until set.
     */
    private com.sforce.soap.metadata.DeploymentStatus deploymentStatus;

    /**
     * Plain read of the field.
     */
    public com.sforce.soap.metadata.DeploymentStatus getDeploymentStatus() {
        return this.deploymentStatus;
    }

    /**
     * Stores the reference and raises deploymentStatus__is_set; null included.
     */
    public void setDeploymentStatus(com.sforce.soap.metadata.DeploymentStatus deploymentStatus) {
        this.deploymentStatus = deploymentStatus;
        this.deploymentStatus__is_set = true;
    }

    /**
     * Tried after setCustomSettingsType and before setDeprecated, mirroring writeFields1.
     */
    protected void setDeploymentStatus(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Single-valued element of schema type DeploymentStatus in the metadata namespace.
        if(typeMapper.isElement(__in, _lookupTypeInfo("deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true))) {
          // The cast must agree with the class argument or this line throws ClassCastException.
          com.sforce.soap.metadata.DeploymentStatus deploymentStatus = (com.sforce.soap.metadata.DeploymentStatus)typeMapper.readObject(__in, _lookupTypeInfo("deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true), com.sforce.soap.metadata.DeploymentStatus.class);
          // The setter raises the flag for the loaded value.
          this.setDeploymentStatus(deploymentStatus);
        }
    }

    /** Write 'member' fields to output stream for the 'deploymentStatus' element */
    private void writeFieldDeploymentStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag go to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true), this.deploymentStatus, this.deploymentStatus__is_set);
    }
    /**
     * element : deprecated of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean deprecated__is_set = false;
    /**
     * Primitive boolean; false here does not show whether the element was supplied, and
     * deprecated__is_set does.
     */
    private boolean deprecated;

    /**
     * Returns the field as is; an unset element reads false.
     */
    public boolean getDeprecated() {
        return this.deprecated;
    }

    /**
     * Same value as getDeprecated; the flag is not consulted.
     */
    public boolean isDeprecated() {
        return this.deprecated;
    }

    /**
     * setDeprecated(false) still raises the flag, so the writer then gets (false, true).
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
        this.deprecated__is_set = true;
    }

    /**
     * Reads only on a match and leaves field and flag alone otherwise.
     */
    protected void setDeprecated(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean in the XML Schema namespace, maxOccurs 1.
        if(typeMapper.isElement(__in, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive result, no cast.
          boolean deprecated = typeMapper.readBoolean(__in, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Goes through the setter so the flag is raised.
          this.setDeprecated(deprecated);
        }
    }

    /** Write 'member' fields to output stream for the 'deprecated' element */
    private void writeFieldDeprecated(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The boolean is boxed for writeObject, with deprecated__is_set alongside.
        typeMapper.writeObject(__out, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.deprecated, this.deprecated__is_set);
    }
    /**
     * element : description of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean description__is_set = false;
    /**
     * String element; null with flag false until assigned.
     */
    private java.lang.String description;

    /**
     * Returns null both when never set and after setDescription(null); only the flag differs.
     */
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * For example, with description never set the writer gets (null, false); after
     * setDescription(null) it gets (null, true).
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Stream reader for the description element; no match leaves state untouched.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema string, single-valued, key "description".
        if(typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Direct String result from readString.
          java.lang.String description = typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // The setter records value and flag together.
          this.setDescription(description);
        }
    }

    /** Write 'member' fields to output stream for the 'description' element */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes description__is_set with the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
    }
    /**
     * element : enableActivities of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableActivities__is_set = false;
    /**
     * Primitive boolean with its own flag; the field reads false until assigned or loaded.
     */
    private boolean enableActivities;

    /**
     * Returns the field regardless of enableActivities__is_set.
     */
    public boolean getEnableActivities() {
        return this.enableActivities;
    }

    /**
     * Same value as getEnableActivities.
     */
    public boolean isEnableActivities() {
        return this.enableActivities;
    }

    /**
     * Any call, true or false, raises the flag.
     */
    public void setEnableActivities(boolean enableActivities) {
        this.enableActivities = enableActivities;
        this.enableActivities__is_set = true;
    }

    /**
     * First of a run of enable* boolean readers, tried one after another in element-name order.
     */
    protected void setEnableActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean, maxOccurs 1, key "enableActivities".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableActivities", "http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // readBoolean returns the primitive directly.
          boolean enableActivities = typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivities", "http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Setter call, so a loaded false still counts as set.
          this.setEnableActivities(enableActivities);
        }
    }

    /** Write 'member' fields to output stream for the 'enableActivities' element */
    private void writeFieldEnableActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value plus flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableActivities", "http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableActivities, this.enableActivities__is_set);
    }
    /**
     * element : enableBulkApi of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableBulkApi__is_set = false;
    /**
     * Primitive boolean, default false, flag false.
     */
    private boolean enableBulkApi;

    /**
     * Reads the field without checking the flag.
     */
    public boolean getEnableBulkApi() {
        return this.enableBulkApi;
    }

    /**
     * Same result as getEnableBulkApi.
     */
    public boolean isEnableBulkApi() {
        return this.enableBulkApi;
    }

    /**
     * For example, on a fresh instance setEnableBulkApi(true) changes the field from false to true
     * and the flag from false to true.
     */
    public void setEnableBulkApi(boolean enableBulkApi) {
        this.enableBulkApi = enableBulkApi;
        this.enableBulkApi__is_set = true;
    }

    /**
     * Reads only when its element matches, after the enableActivities reader's turn.
     */
    protected void setEnableBulkApi(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, single-valued, key "enableBulkApi".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableBulkApi", "http://soap.sforce.com/2006/04/metadata", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive read, no cast.
          boolean enableBulkApi = typeMapper.readBoolean(__in, _lookupTypeInfo("enableBulkApi", "http://soap.sforce.com/2006/04/metadata", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // The setter raises enableBulkApi__is_set.
          this.setEnableBulkApi(enableBulkApi);
        }
    }

    /** Write 'member' fields to output stream for the 'enableBulkApi' element */
    private void writeFieldEnableBulkApi(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value sent with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableBulkApi", "http://soap.sforce.com/2006/04/metadata", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableBulkApi, this.enableBulkApi__is_set);
    }
    /**
     * element : enableDataTranslation of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableDataTranslation__is_set = false;
    /**
     * Primitive boolean paired with enableDataTranslation__is_set.
     */
    private boolean enableDataTranslation;

    /**
     * Returns false for an unset element.
     */
    public boolean getEnableDataTranslation() {
        return this.enableDataTranslation;
    }

    /**
     * Same value as the get variant.
     */
    public boolean isEnableDataTranslation() {
        return this.enableDataTranslation;
    }

    /**
     * Raises the flag on every call.
     */
    public void setEnableDataTranslation(boolean enableDataTranslation) {
        this.enableDataTranslation = enableDataTranslation;
        this.enableDataTranslation__is_set = true;
    }

    /**
     * Comes before enableDivisions in both the reading and the writing order.
     */
    protected void setEnableDataTranslation(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean, maxOccurs 1, key "enableDataTranslation".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata", "enableDataTranslation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // readBoolean gives the primitive.
          boolean enableDataTranslation = typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata", "enableDataTranslation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Through the setter, so the flag follows.
          this.setEnableDataTranslation(enableDataTranslation);
        }
    }

    /** Write 'member' fields to output stream for the 'enableDataTranslation' element */
    private void writeFieldEnableDataTranslation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value boxed and passed with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata", "enableDataTranslation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableDataTranslation, this.enableDataTranslation__is_set);
    }
    /**
     * element : enableDivisions of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableDivisions__is_set = false;
    /**
     * Primitive boolean with its own flag, both starting false.
     */
    private boolean enableDivisions;

    /**
     * Field value only; the flag is separate.
     */
    public boolean getEnableDivisions() {
        return this.enableDivisions;
    }

    /**
     * Same as getEnableDivisions.
     */
    public boolean isEnableDivisions() {
        return this.enableDivisions;
    }

    /**
     * false or true, the flag becomes true.
     */
    public void setEnableDivisions(boolean enableDivisions) {
        this.enableDivisions = enableDivisions;
        this.enableDivisions__is_set = true;
    }

    /**
     * Reads on a match and otherwise leaves field and flag unchanged.
     */
    protected void setEnableDivisions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, single-valued, keyed "enableDivisions".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableDivisions", "http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // No cast needed for the primitive.
          boolean enableDivisions = typeMapper.readBoolean(__in, _lookupTypeInfo("enableDivisions", "http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // The setter records the value and flag.
          this.setEnableDivisions(enableDivisions);
        }
    }

    /** Write 'member' fields to output stream for the 'enableDivisions' element */
    private void writeFieldEnableDivisions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the boxed value and enableDivisions__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDivisions", "http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableDivisions, this.enableDivisions__is_set);
    }
    /**
     * element : enableEnhancedLookup of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableEnhancedLookup__is_set = false;
    /**
     * Primitive boolean; enableEnhancedLookup__is_set separates an explicit false from the
     * default.
     */
    private boolean enableEnhancedLookup;

    /**
     * Unset reads as false.
     */
    public boolean getEnableEnhancedLookup() {
        return this.enableEnhancedLookup;
    }

    /**
     * Same value as the get variant.
     */
    public boolean isEnableEnhancedLookup() {
        return this.enableEnhancedLookup;
    }

    /**
     * Raises the flag for either value.
     */
    public void setEnableEnhancedLookup(boolean enableEnhancedLookup) {
        this.enableEnhancedLookup = enableEnhancedLookup;
        this.enableEnhancedLookup__is_set = true;
    }

    /**
     * Tried after enableDivisions and before enableFeeds.
     */
    protected void setEnableEnhancedLookup(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean, maxOccurs 1, key "enableEnhancedLookup".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedLookup", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive read.
          boolean enableEnhancedLookup = typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedLookup", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Setter call raises the flag.
          this.setEnableEnhancedLookup(enableEnhancedLookup);
        }
    }

    /** Write 'member' fields to output stream for the 'enableEnhancedLookup' element */
    private void writeFieldEnableEnhancedLookup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedLookup", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableEnhancedLookup, this.enableEnhancedLookup__is_set);
    }
    /**
     * element : enableFeeds of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableFeeds__is_set = false;
    /**
     * Primitive boolean with its flag.
     */
    private boolean enableFeeds;

    /**
     * Returns the raw field.
     */
    public boolean getEnableFeeds() {
        return this.enableFeeds;
    }

    /**
     * Same as getEnableFeeds.
     */
    public boolean isEnableFeeds() {
        return this.enableFeeds;
    }

    /**
     * For example, setEnableFeeds(false) on a fresh instance leaves the field false but turns the
     * flag true.
     */
    public void setEnableFeeds(boolean enableFeeds) {
        this.enableFeeds = enableFeeds;
        this.enableFeeds__is_set = true;
    }

    /**
     * Match-then-read; no change without a match.
     */
    protected void setEnableFeeds(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, single-valued, key "enableFeeds".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableFeeds", "http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // readBoolean, no cast.
          boolean enableFeeds = typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeeds", "http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // The flag is raised through the setter.
          this.setEnableFeeds(enableFeeds);
        }
    }

    /** Write 'member' fields to output stream for the 'enableFeeds' element */
    private void writeFieldEnableFeeds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag written together.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFeeds", "http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFeeds, this.enableFeeds__is_set);
    }
    /**
     * element : enableHistory of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableHistory__is_set = false;
    /**
     * Primitive boolean, false by default, tracked by enableHistory__is_set.
     */
    private boolean enableHistory;

    /**
     * Reads the field without the flag.
     */
    public boolean getEnableHistory() {
        return this.enableHistory;
    }

    /**
     * Same value as getEnableHistory.
     */
    public boolean isEnableHistory() {
        return this.enableHistory;
    }

    /**
     * Every call marks the element as set.
     */
    public void setEnableHistory(boolean enableHistory) {
        this.enableHistory = enableHistory;
        this.enableHistory__is_set = true;
    }

    /**
     * Tried after enableFeeds and before enableLicensing.
     */
    protected void setEnableHistory(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean, maxOccurs 1, key "enableHistory".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableHistory", "http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive result.
          boolean enableHistory = typeMapper.readBoolean(__in, _lookupTypeInfo("enableHistory", "http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Through the setter.
          this.setEnableHistory(enableHistory);
        }
    }

    /** Write 'member' fields to output stream for the 'enableHistory' element */
    private void writeFieldEnableHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableHistory", "http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableHistory, this.enableHistory__is_set);
    }
    /**
     * element : enableLicensing of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableLicensing__is_set = false;
    /**
     * Primitive boolean with a separate flag.
     */
    private boolean enableLicensing;

    /**
     * Unset reads false.
     */
    public boolean getEnableLicensing() {
        return this.enableLicensing;
    }

    /**
     * Same as the get variant.
     */
    public boolean isEnableLicensing() {
        return this.enableLicensing;
    }

    /**
     * Raises enableLicensing__is_set for either value.
     */
    public void setEnableLicensing(boolean enableLicensing) {
        this.enableLicensing = enableLicensing;
        this.enableLicensing__is_set = true;
    }

    /**
     * Reads only on a match.
     */
    protected void setEnableLicensing(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, single-valued, key "enableLicensing".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableLicensing", "http://soap.sforce.com/2006/04/metadata", "enableLicensing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // No cast for the primitive.
          boolean enableLicensing = typeMapper.readBoolean(__in, _lookupTypeInfo("enableLicensing", "http://soap.sforce.com/2006/04/metadata", "enableLicensing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // The setter raises the flag.
          this.setEnableLicensing(enableLicensing);
        }
    }

    /** Write 'member' fields to output stream for the 'enableLicensing' element */
    private void writeFieldEnableLicensing(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value plus flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLicensing", "http://soap.sforce.com/2006/04/metadata", "enableLicensing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableLicensing, this.enableLicensing__is_set);
    }
    /**
     * element : enablePublishStatusTracking of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enablePublishStatusTracking__is_set = false;
    /**
     * Primitive boolean paired with enablePublishStatusTracking__is_set.
     */
    private boolean enablePublishStatusTracking;

    /**
     * Returns the field as stored.
     */
    public boolean getEnablePublishStatusTracking() {
        return this.enablePublishStatusTracking;
    }

    /**
     * Same value as the get variant.
     */
    public boolean isEnablePublishStatusTracking() {
        return this.enablePublishStatusTracking;
    }

    /**
     * The flag becomes true whatever the value.
     */
    public void setEnablePublishStatusTracking(boolean enablePublishStatusTracking) {
        this.enablePublishStatusTracking = enablePublishStatusTracking;
        this.enablePublishStatusTracking__is_set = true;
    }

    /**
     * Tried between enableLicensing and enableReports in loadFields1.
     */
    protected void setEnablePublishStatusTracking(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean, maxOccurs 1, key "enablePublishStatusTracking".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enablePublishStatusTracking", "http://soap.sforce.com/2006/04/metadata", "enablePublishStatusTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive read.
          boolean enablePublishStatusTracking = typeMapper.readBoolean(__in, _lookupTypeInfo("enablePublishStatusTracking", "http://soap.sforce.com/2006/04/metadata", "enablePublishStatusTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Setter call, so the loaded value counts as set.
          this.setEnablePublishStatusTracking(enablePublishStatusTracking);
        }
    }

    /** Write 'member' fields to output stream for the 'enablePublishStatusTracking' element */
    private void writeFieldEnablePublishStatusTracking(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePublishStatusTracking", "http://soap.sforce.com/2006/04/metadata", "enablePublishStatusTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePublishStatusTracking, this.enablePublishStatusTracking__is_set);
    }
    /**
     * element : enableReports of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableReports__is_set = false;
    /**
     * Primitive boolean, default false, own flag.
     */
    private boolean enableReports;

    /**
     * Raw field, flag not checked.
     */
    public boolean getEnableReports() {
        return this.enableReports;
    }

    /**
     * Same as getEnableReports.
     */
    public boolean isEnableReports() {
        return this.enableReports;
    }

    /**
     * Raises enableReports__is_set on any call.
     */
    public void setEnableReports(boolean enableReports) {
        this.enableReports = enableReports;
        this.enableReports__is_set = true;
    }

    /**
     * Reads on a match; otherwise no change.
     */
    protected void setEnableReports(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, single-valued, key "enableReports".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableReports", "http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // readBoolean returns the primitive.
          boolean enableReports = typeMapper.readBoolean(__in, _lookupTypeInfo("enableReports", "http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // The setter raises the flag.
          this.setEnableReports(enableReports);
        }
    }

    /** Write 'member' fields to output stream for the 'enableReports' element */
    private void writeFieldEnableReports(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value boxed and written with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReports", "http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableReports, this.enableReports__is_set);
    }
    /**
     * element : enableSearch of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableSearch__is_set = false;
    /**
     * Primitive boolean with enableSearch__is_set.
     */
    private boolean enableSearch;

    /**
     * Unset reads false.
     */
    public boolean getEnableSearch() {
        return this.enableSearch;
    }

    /**
     * Same as the get variant.
     */
    public boolean isEnableSearch() {
        return this.enableSearch;
    }

    /**
     * Either value marks the element as set.
     */
    public void setEnableSearch(boolean enableSearch) {
        this.enableSearch = enableSearch;
        this.enableSearch__is_set = true;
    }

    /**
     * Tried after enableReports and before enableSharing.
     */
    protected void setEnableSearch(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean, maxOccurs 1, key "enableSearch".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableSearch", "http://soap.sforce.com/2006/04/metadata", "enableSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive read.
          boolean enableSearch = typeMapper.readBoolean(__in, _lookupTypeInfo("enableSearch", "http://soap.sforce.com/2006/04/metadata", "enableSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Through the setter.
          this.setEnableSearch(enableSearch);
        }
    }

    /** Write 'member' fields to output stream for the 'enableSearch' element */
    private void writeFieldEnableSearch(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value plus flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSearch", "http://soap.sforce.com/2006/04/metadata", "enableSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableSearch, this.enableSearch__is_set);
    }
    /**
     * element : enableSharing of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableSharing__is_set = false;
    /**
     * Primitive boolean and flag, both false at first.
     */
    private boolean enableSharing;

    /**
     * Raw field read.
     */
    public boolean getEnableSharing() {
        return this.enableSharing;
    }

    /**
     * Same as getEnableSharing.
     */
    public boolean isEnableSharing() {
        return this.enableSharing;
    }

    /**
     * Raises enableSharing__is_set for true or false.
     */
    public void setEnableSharing(boolean enableSharing) {
        this.enableSharing = enableSharing;
        this.enableSharing__is_set = true;
    }

    /**
     * Match-then-read; no change otherwise.
     */
    protected void setEnableSharing(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, single-valued, key "enableSharing".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableSharing", "http://soap.sforce.com/2006/04/metadata", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // No cast needed.
          boolean enableSharing = typeMapper.readBoolean(__in, _lookupTypeInfo("enableSharing", "http://soap.sforce.com/2006/04/metadata", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // The setter records value and flag.
          this.setEnableSharing(enableSharing);
        }
    }

    /** Write 'member' fields to output stream for the 'enableSharing' element */
    private void writeFieldEnableSharing(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value and flag written together.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSharing", "http://soap.sforce.com/2006/04/metadata", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableSharing, this.enableSharing__is_set);
    }
    /**
     * element : enableStreamingApi of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean enableStreamingApi__is_set = false;
    /**
     * Last of the enable* booleans; primitive with its own flag.
     */
    private boolean enableStreamingApi;

    /**
     * Unset reads false.
     */
    public boolean getEnableStreamingApi() {
        return this.enableStreamingApi;
    }

    /**
     * Same value as the get variant.
     */
    public boolean isEnableStreamingApi() {
        return this.enableStreamingApi;
    }

    /**
     * Raises enableStreamingApi__is_set on any call.
     */
    public void setEnableStreamingApi(boolean enableStreamingApi) {
        this.enableStreamingApi = enableStreamingApi;
        this.enableStreamingApi__is_set = true;
    }

    /**
     * Tried after enableSharing and before eventType.
     */
    protected void setEnableStreamingApi(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // boolean, maxOccurs 1, key "enableStreamingApi".
        if(typeMapper.isElement(__in, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive result.
          boolean enableStreamingApi = typeMapper.readBoolean(__in, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Through the setter so the flag follows.
          this.setEnableStreamingApi(enableStreamingApi);
        }
    }

    /** Write 'member' fields to output stream for the 'enableStreamingApi' element */
    private void writeFieldEnableStreamingApi(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableStreamingApi", "http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableStreamingApi, this.enableStreamingApi__is_set);
    }
    /**
     * element : eventType of type {@link com.sforce.soap.metadata.PlatformEventType}
     * java type: com.sforce.soap.metadata.PlatformEventType
     */
    private boolean eventType__is_set = false;
    /**
     * Object-typed single element of Java type PlatformEventType, null until set.
     */
    private com.sforce.soap.metadata.PlatformEventType eventType;

    /**
     * Returns the stored reference.
     */
    public com.sforce.soap.metadata.PlatformEventType getEventType() {
        return this.eventType;
    }

    /**
     * Stores null or a value and raises eventType__is_set in both cases.
     */
    public void setEventType(com.sforce.soap.metadata.PlatformEventType eventType) {
        this.eventType = eventType;
        this.eventType__is_set = true;
    }

    /**
     * Reads the element only when matched.
     */
    protected void setEventType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Single-valued element of schema type PlatformEventType; the element name eventType
        // differs from the type name, and the cache key is the element name.
        if(typeMapper.isElement(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "PlatformEventType", 0, 1, true))) {
          // The cast must name the same class as readObject's argument.
          com.sforce.soap.metadata.PlatformEventType eventType = (com.sforce.soap.metadata.PlatformEventType)typeMapper.readObject(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "PlatformEventType", 0, 1, true), com.sforce.soap.metadata.PlatformEventType.class);
          // The setter raises the flag.
          this.setEventType(eventType);
        }
    }

    /** Write 'member' fields to output stream for the 'eventType' element */
    private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with eventType__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "PlatformEventType", 0, 1, true), this.eventType, this.eventType__is_set);
    }
    /**
     * element : externalDataSource of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean externalDataSource__is_set = false;
    /**
     * String element, null with flag false by default.
     */
    private java.lang.String externalDataSource;

    /**
     * Null until assigned.
     */
    public java.lang.String getExternalDataSource() {
        return this.externalDataSource;
    }

    /**
     * Stores the reference and raises externalDataSource__is_set.
     */
    public void setExternalDataSource(java.lang.String externalDataSource) {
        this.externalDataSource = externalDataSource;
        this.externalDataSource__is_set = true;
    }

    /**
     * First of four adjacent external* readers, tried in element-name order.
     */
    protected void setExternalDataSource(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema string, maxOccurs 1, key "externalDataSource".
        if(typeMapper.isElement(__in, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString returns the String directly.
          java.lang.String externalDataSource = typeMapper.readString(__in, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // Through the setter.
          this.setExternalDataSource(externalDataSource);
        }
    }

    /** Write 'member' fields to output stream for the 'externalDataSource' element */
    private void writeFieldExternalDataSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag passed together.
        typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSource", "http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.externalDataSource, this.externalDataSource__is_set);
    }
    /**
     * element : externalName of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean externalName__is_set = false;
    /**
     * String element with its own flag.
     */
    private java.lang.String externalName;

    /**
     * Returns the stored string, possibly null.
     */
    public java.lang.String getExternalName() {
        return this.externalName;
    }

    /**
     * For example, setExternalName("a") then setExternalName(null) leaves the field null and the
     * flag still true; the flag is never lowered by this class.
     */
    public void setExternalName(java.lang.String externalName) {
        this.externalName = externalName;
        this.externalName__is_set = true;
    }

    /**
     * Match-then-read; no change when the element is absent.
     */
    protected void setExternalName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema string, single-valued, key "externalName".
        if(typeMapper.isElement(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // No cast needed.
          java.lang.String externalName = typeMapper.readString(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // The setter raises the flag.
          this.setExternalName(externalName);
        }
    }

    /** Write 'member' fields to output stream for the 'externalName' element */
    private void writeFieldExternalName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the value with externalName__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.externalName, this.externalName__is_set);
    }
    /**
     * element : externalRepository of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean externalRepository__is_set = false;
    /**
     * String element, null by default.
     */
    private java.lang.String externalRepository;

    /**
     * Plain read of the field.
     */
    public java.lang.String getExternalRepository() {
        return this.externalRepository;
    }

    /**
     * Raises externalRepository__is_set even for null.
     */
    public void setExternalRepository(java.lang.String externalRepository) {
        this.externalRepository = externalRepository;
        this.externalRepository__is_set = true;
    }

    /**
     * Tried after externalName and before externalSharingModel.
     */
    protected void setExternalRepository(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema string, maxOccurs 1, key "externalRepository".
        if(typeMapper.isElement(__in, _lookupTypeInfo("externalRepository", "http://soap.sforce.com/2006/04/metadata", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString with the same descriptor as the test above.
          java.lang.String externalRepository = typeMapper.readString(__in, _lookupTypeInfo("externalRepository", "http://soap.sforce.com/2006/04/metadata", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // Through the setter.
          this.setExternalRepository(externalRepository);
        }
    }

    /** Write 'member' fields to output stream for the 'externalRepository' element */
    private void writeFieldExternalRepository(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo("externalRepository", "http://soap.sforce.com/2006/04/metadata", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.externalRepository, this.externalRepository__is_set);
    }
    /**
     * element : externalSharingModel of type {@link com.sforce.soap.metadata.SharingModel}
     * java type: com.sforce.soap.metadata.SharingModel
     */
    private boolean externalSharingModel__is_set = false;
    /**
     * Single SharingModel reference, null until set; independent of the sharingModel field later
     * in the class.
     */
    private com.sforce.soap.metadata.SharingModel externalSharingModel;

    /**
     * Returns the stored reference.
     */
    public com.sforce.soap.metadata.SharingModel getExternalSharingModel() {
        return this.externalSharingModel;
    }

    /**
     * Stores the value and raises externalSharingModel__is_set.
     */
    public void setExternalSharingModel(com.sforce.soap.metadata.SharingModel externalSharingModel) {
        this.externalSharingModel = externalSharingModel;
        this.externalSharingModel__is_set = true;
    }

    /**
     * Reads only on a match.
     */
    protected void setExternalSharingModel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Shares schema type SharingModel with sharingModel but uses the key
        // "externalSharingModel", so each element keeps its own cached descriptor.
        if(typeMapper.isElement(__in, _lookupTypeInfo("externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true))) {
          // The cast must agree with the class argument.
          com.sforce.soap.metadata.SharingModel externalSharingModel = (com.sforce.soap.metadata.SharingModel)typeMapper.readObject(__in, _lookupTypeInfo("externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true), com.sforce.soap.metadata.SharingModel.class);
          // The setter raises the flag.
          this.setExternalSharingModel(externalSharingModel);
        }
    }

    /** Write 'member' fields to output stream for the 'externalSharingModel' element */
    private void writeFieldExternalSharingModel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true), this.externalSharingModel, this.externalSharingModel__is_set);
    }
    /**
     * element : fieldSets of type {@link com.sforce.soap.metadata.FieldSet}
     * java type: com.sforce.soap.metadata.FieldSet[]
     */
    private boolean fieldSets__is_set = false;
    /**
     * Zero-length default array with a false flag.
     */
    private com.sforce.soap.metadata.FieldSet[] fieldSets = new com.sforce.soap.metadata.FieldSet[0];

    /**
     * Returns the live array, not a copy.
     */
    public com.sforce.soap.metadata.FieldSet[] getFieldSets() {
        return this.fieldSets;
    }

    /**
     * Stores the reference as given and raises fieldSets__is_set.
     */
    public void setFieldSets(com.sforce.soap.metadata.FieldSet[] fieldSets) {
        this.fieldSets = fieldSets;
        this.fieldSets__is_set = true;
    }

    /**
     * Tried just before setFields; the key "fieldSets" keeps it apart from "fields".
     */
    protected void setFieldSets(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Repeated element (maxOccurs -1) of schema type FieldSet.
        if(typeMapper.isElement(__in, _lookupTypeInfo("fieldSets", "http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true))) {
          // The cast to FieldSet[] must match the class argument.
          com.sforce.soap.metadata.FieldSet[] fieldSets = (com.sforce.soap.metadata.FieldSet[])typeMapper.readObject(__in, _lookupTypeInfo("fieldSets", "http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true), com.sforce.soap.metadata.FieldSet[].class);
          // Replaces the array and raises the flag.
          this.setFieldSets(fieldSets);
        }
    }

    /** Write 'member' fields to output stream for the 'fieldSets' element */
    private void writeFieldFieldSets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the array and flag; emptiness alone does not decide the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldSets", "http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true), this.fieldSets, this.fieldSets__is_set);
    }
    /**
     * element : fields of type {@link com.sforce.soap.metadata.CustomField}
     * java type: com.sforce.soap.metadata.CustomField[]
     */
    private boolean fields__is_set = false;
    /**
     * Zero-length default array of CustomField, separate from the single nameField that uses the
     * same element type.
     */
    private com.sforce.soap.metadata.CustomField[] fields = new com.sforce.soap.metadata.CustomField[0];

    /**
     * Returns the stored array itself.
     */
    public com.sforce.soap.metadata.CustomField[] getFields() {
        return this.fields;
    }

    /**
     * For example, setFields(null) stores null and raises the flag, so getFields then returns null
     * instead of the initial empty array.
     */
    public void setFields(com.sforce.soap.metadata.CustomField[] fields) {
        this.fields = fields;
        this.fields__is_set = true;
    }

    /**
     * Reads the repeated fields element on a match and otherwise leaves the default.
     */
    protected void setFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1 with schema type CustomField. nameField uses the same schema type with
        // maxOccurs 1 under a different key, so the cache keeps the two descriptors apart.
        if(typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true))) {
          // The cast to CustomField[] must match the class argument.
          com.sforce.soap.metadata.CustomField[] fields = (com.sforce.soap.metadata.CustomField[])typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true), com.sforce.soap.metadata.CustomField[].class);
          // The setter replaces the array and raises the flag.
          this.setFields(fields);
        }
    }

    /** Write 'member' fields to output stream for the 'fields' element */
    private void writeFieldFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array and fields__is_set go to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true), this.fields, this.fields__is_set);
    }
    /**
     * element : gender of type {@link com.sforce.soap.metadata.Gender}
     * java type: com.sforce.soap.metadata.Gender
     */
    private boolean gender__is_set = false;
    /**
     * Single Gender reference, null until set.
     */
    private com.sforce.soap.metadata.Gender gender;

    /**
     * Returns the stored value.
     */
    public com.sforce.soap.metadata.Gender getGender() {
        return this.gender;
    }

    /**
     * Raises gender__is_set for null as well as for a value.
     */
    public void setGender(com.sforce.soap.metadata.Gender gender) {
        this.gender = gender;
        this.gender__is_set = true;
    }

    /**
     * Match-then-read.
     */
    protected void setGender(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Single-valued element of schema type Gender, key "gender".
        if(typeMapper.isElement(__in, _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true))) {
          // The cast must name the class given to readObject.
          com.sforce.soap.metadata.Gender gender = (com.sforce.soap.metadata.Gender)typeMapper.readObject(__in, _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true), com.sforce.soap.metadata.Gender.class);
          // Through the setter.
          this.setGender(gender);
        }
    }

    /** Write 'member' fields to output stream for the 'gender' element */
    private void writeFieldGender(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true), this.gender, this.gender__is_set);
    }
    /**
     * element : historyRetentionPolicy of type {@link com.sforce.soap.metadata.HistoryRetentionPolicy}
     * java type: com.sforce.soap.metadata.HistoryRetentionPolicy
     */
    private boolean historyRetentionPolicy__is_set = false;
    /**
     * Single HistoryRetentionPolicy reference, null by default.
     */
    private com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy;

    /**
     * Plain read.
     */
    public com.sforce.soap.metadata.HistoryRetentionPolicy getHistoryRetentionPolicy() {
        return this.historyRetentionPolicy;
    }

    /**
     * Stores the reference and raises historyRetentionPolicy__is_set.
     */
    public void setHistoryRetentionPolicy(com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy) {
        this.historyRetentionPolicy = historyRetentionPolicy;
        this.historyRetentionPolicy__is_set = true;
    }

    /**
     * Tried after gender and before household.
     */
    protected void setHistoryRetentionPolicy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Single-valued complex element in the metadata namespace, key "historyRetentionPolicy".
        if(typeMapper.isElement(__in, _lookupTypeInfo("historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "HistoryRetentionPolicy", 0, 1, true))) {
          // The cast must agree with the class argument.
          com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy = (com.sforce.soap.metadata.HistoryRetentionPolicy)typeMapper.readObject(__in, _lookupTypeInfo("historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "HistoryRetentionPolicy", 0, 1, true), com.sforce.soap.metadata.HistoryRetentionPolicy.class);
          // The setter raises the flag.
          this.setHistoryRetentionPolicy(historyRetentionPolicy);
        }
    }

    /** Write 'member' fields to output stream for the 'historyRetentionPolicy' element */
    private void writeFieldHistoryRetentionPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "HistoryRetentionPolicy", 0, 1, true), this.historyRetentionPolicy, this.historyRetentionPolicy__is_set);
    }
    /**
     * element : household of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean household__is_set = false;
    /**
     * Primitive boolean with household__is_set; false alone does not show presence.
     */
    private boolean household;

    /**
     * Returns the raw field; unset reads false.
     */
    public boolean getHousehold() {
        return this.household;
    }

    /**
     * Same value as getHousehold.
     */
    public boolean isHousehold() {
        return this.household;
    }

    /**
     * Any call raises the flag.
     */
    public void setHousehold(boolean household) {
        this.household = household;
        this.household__is_set = true;
    }

    /**
     * Reads on a match only.
     */
    protected void setHousehold(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, maxOccurs 1, key "household".
        if(typeMapper.isElement(__in, _lookupTypeInfo("household", "http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive read.
          boolean household = typeMapper.readBoolean(__in, _lookupTypeInfo("household", "http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Through the setter.
          this.setHousehold(household);
        }
    }

    /** Write 'member' fields to output stream for the 'household' element */
    private void writeFieldHousehold(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("household", "http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.household, this.household__is_set);
    }
    /**
     * element : indexes of type {@link com.sforce.soap.metadata.Index}
     * java type: com.sforce.soap.metadata.Index[]
     */
    private boolean indexes__is_set = false;
    /**
     * Zero-length default Index array.
     */
    private com.sforce.soap.metadata.Index[] indexes = new com.sforce.soap.metadata.Index[0];

    /**
     * Returns the stored array, not a copy.
     */
    public com.sforce.soap.metadata.Index[] getIndexes() {
        return this.indexes;
    }

    /**
     * Raises indexes__is_set; an empty or null argument is stored as given.
     */
    public void setIndexes(com.sforce.soap.metadata.Index[] indexes) {
        this.indexes = indexes;
        this.indexes__is_set = true;
    }

    /**
     * Tried after household and before label.
     */
    protected void setIndexes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Repeated element (maxOccurs -1) of schema type Index.
        if(typeMapper.isElement(__in, _lookupTypeInfo("indexes", "http://soap.sforce.com/2006/04/metadata", "indexes", "http://soap.sforce.com/2006/04/metadata", "Index", 0, -1, true))) {
          // The cast to Index[] must match the class argument.
          com.sforce.soap.metadata.Index[] indexes = (com.sforce.soap.metadata.Index[])typeMapper.readObject(__in, _lookupTypeInfo("indexes", "http://soap.sforce.com/2006/04/metadata", "indexes", "http://soap.sforce.com/2006/04/metadata", "Index", 0, -1, true), com.sforce.soap.metadata.Index[].class);
          // The setter replaces the array reference.
          this.setIndexes(indexes);
        }
    }

    /** Write 'member' fields to output stream for the 'indexes' element */
    private void writeFieldIndexes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array and flag written together.
        typeMapper.writeObject(__out, _lookupTypeInfo("indexes", "http://soap.sforce.com/2006/04/metadata", "indexes", "http://soap.sforce.com/2006/04/metadata", "Index", 0, -1, true), this.indexes, this.indexes__is_set);
    }
    /**
     * element : label of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean label__is_set = false;
    /**
     * String element, null with flag false until assigned.
     */
    private java.lang.String label;

    /**
     * Null until a value is set or loaded.
     */
    public java.lang.String getLabel() {
        return this.label;
    }

    /**
     * Stores the reference and raises label__is_set.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * Runs before setListViews and after setIndexes, matching writeFields1.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema string, single-valued, key "label"; this and pluralLabel each have their own
        // cache entry.
        if(typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString, no cast.
          java.lang.String label = typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          // The setter raises the flag.
          this.setLabel(label);
        }
    }

    /** Write 'member' fields to output stream for the 'label' element */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag passed together.
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.label, this.label__is_set);
    }
    /**
     * element : listViews of type {@link com.sforce.soap.metadata.ListView}
     * java type: com.sforce.soap.metadata.ListView[]
     */
    private boolean listViews__is_set = false;
    /**
     * Zero-length default ListView array.
     */
    private com.sforce.soap.metadata.ListView[] listViews = new com.sforce.soap.metadata.ListView[0];

    /**
     * Returns the live array.
     */
    public com.sforce.soap.metadata.ListView[] getListViews() {
        return this.listViews;
    }

    /**
     * For example, passing an array of length 2 stores that same array object; changing its second
     * slot later changes what the writer emits.
     */
    public void setListViews(com.sforce.soap.metadata.ListView[] listViews) {
        this.listViews = listViews;
        this.listViews__is_set = true;
    }

    /**
     * Match-then-read for the repeated element.
     */
    protected void setListViews(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1, schema type ListView, key "listViews".
        if(typeMapper.isElement(__in, _lookupTypeInfo("listViews", "http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true))) {
          // The cast to ListView[] must match the class argument.
          com.sforce.soap.metadata.ListView[] listViews = (com.sforce.soap.metadata.ListView[])typeMapper.readObject(__in, _lookupTypeInfo("listViews", "http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true), com.sforce.soap.metadata.ListView[].class);
          // Through the setter.
          this.setListViews(listViews);
        }
    }

    /** Write 'member' fields to output stream for the 'listViews' element */
    private void writeFieldListViews(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array with listViews__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("listViews", "http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true), this.listViews, this.listViews__is_set);
    }
    /**
     * element : mktDataLakeAttributes of type {@link com.sforce.soap.metadata.MktDataLakeAttributes}
     * java type: com.sforce.soap.metadata.MktDataLakeAttributes
     */
    private boolean mktDataLakeAttributes__is_set = false;
    /**
     * Single object reference, null until set.
     */
    private com.sforce.soap.metadata.MktDataLakeAttributes mktDataLakeAttributes;

    /**
     * Returns the stored reference.
     */
    public com.sforce.soap.metadata.MktDataLakeAttributes getMktDataLakeAttributes() {
        return this.mktDataLakeAttributes;
    }

    /**
     * Raises mktDataLakeAttributes__is_set, null included.
     */
    public void setMktDataLakeAttributes(com.sforce.soap.metadata.MktDataLakeAttributes mktDataLakeAttributes) {
        this.mktDataLakeAttributes = mktDataLakeAttributes;
        this.mktDataLakeAttributes__is_set = true;
    }

    /**
     * Tried just before the mktDataModelAttributes reader.
     */
    protected void setMktDataLakeAttributes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Single-valued element, key "mktDataLakeAttributes", distinct from
        // "mktDataModelAttributes".
        if(typeMapper.isElement(__in, _lookupTypeInfo("mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeAttributes", 0, 1, true))) {
          // The cast must agree with the class argument.
          com.sforce.soap.metadata.MktDataLakeAttributes mktDataLakeAttributes = (com.sforce.soap.metadata.MktDataLakeAttributes)typeMapper.readObject(__in, _lookupTypeInfo("mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeAttributes", 0, 1, true), com.sforce.soap.metadata.MktDataLakeAttributes.class);
          // The setter raises the flag.
          this.setMktDataLakeAttributes(mktDataLakeAttributes);
        }
    }

    /** Write 'member' fields to output stream for the 'mktDataLakeAttributes' element */
    private void writeFieldMktDataLakeAttributes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value plus flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeAttributes", 0, 1, true), this.mktDataLakeAttributes, this.mktDataLakeAttributes__is_set);
    }
    /**
     * element : mktDataModelAttributes of type {@link com.sforce.soap.metadata.MktDataModelAttributes}
     * java type: com.sforce.soap.metadata.MktDataModelAttributes
     */
    private boolean mktDataModelAttributes__is_set = false;
    /**
     * Single object reference, null by default.
     */
    private com.sforce.soap.metadata.MktDataModelAttributes mktDataModelAttributes;

    /**
     * Plain read.
     */
    public com.sforce.soap.metadata.MktDataModelAttributes getMktDataModelAttributes() {
        return this.mktDataModelAttributes;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setMktDataModelAttributes(com.sforce.soap.metadata.MktDataModelAttributes mktDataModelAttributes) {
        this.mktDataModelAttributes = mktDataModelAttributes;
        this.mktDataModelAttributes__is_set = true;
    }

    /**
     * Reads only on a match.
     */
    protected void setMktDataModelAttributes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs 1, key "mktDataModelAttributes".
        if(typeMapper.isElement(__in, _lookupTypeInfo("mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelAttributes", 0, 1, true))) {
          // The cast must match readObject's class argument.
          com.sforce.soap.metadata.MktDataModelAttributes mktDataModelAttributes = (com.sforce.soap.metadata.MktDataModelAttributes)typeMapper.readObject(__in, _lookupTypeInfo("mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelAttributes", 0, 1, true), com.sforce.soap.metadata.MktDataModelAttributes.class);
          // Through the setter.
          this.setMktDataModelAttributes(mktDataModelAttributes);
        }
    }

    /** Write 'member' fields to output stream for the 'mktDataModelAttributes' element */
    private void writeFieldMktDataModelAttributes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with mktDataModelAttributes__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelAttributes", 0, 1, true), this.mktDataModelAttributes, this.mktDataModelAttributes__is_set);
    }
    /**
     * element : nameField of type {@link com.sforce.soap.metadata.CustomField}
     * java type: com.sforce.soap.metadata.CustomField
     */
    private boolean nameField__is_set = false;
    /**
     * Single CustomField, null until set, held apart from the fields array and its flag.
     */
    private com.sforce.soap.metadata.CustomField nameField;

    /**
     * Returns the stored reference.
     */
    public com.sforce.soap.metadata.CustomField getNameField() {
        return this.nameField;
    }

    /**
     * Raises nameField__is_set; does not touch fields or fields__is_set.
     */
    public void setNameField(com.sforce.soap.metadata.CustomField nameField) {
        this.nameField = nameField;
        this.nameField__is_set = true;
    }

    /**
     * Reads on a match only.
     */
    protected void setNameField(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Same schema type as the fields array but maxOccurs 1 under key "nameField", so the two
        // get separate cached descriptors.
        if(typeMapper.isElement(__in, _lookupTypeInfo("nameField", "http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true))) {
          // The cast is to the single CustomField class, not the array.
          com.sforce.soap.metadata.CustomField nameField = (com.sforce.soap.metadata.CustomField)typeMapper.readObject(__in, _lookupTypeInfo("nameField", "http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true), com.sforce.soap.metadata.CustomField.class);
          // The setter raises the flag.
          this.setNameField(nameField);
        }
    }

    /** Write 'member' fields to output stream for the 'nameField' element */
    private void writeFieldNameField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("nameField", "http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true), this.nameField, this.nameField__is_set);
    }
    /**
     * element : pluralLabel of type {@link java.lang.String}
     * java type: java.lang.String
     */
    private boolean pluralLabel__is_set = false;
    /**
     * String element, null by default, independent of label.
     */
    private java.lang.String pluralLabel;

    /**
     * Null until assigned.
     */
    public java.lang.String getPluralLabel() {
        return this.pluralLabel;
    }

    /**
     * Stores the reference and raises pluralLabel__is_set.
     */
    public void setPluralLabel(java.lang.String pluralLabel) {
        this.pluralLabel = pluralLabel;
        this.pluralLabel__is_set = true;
    }

    /**
     * Tried after nameField and before profileSearchLayouts.
     */
    protected void setPluralLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema string, single-valued, key "pluralLabel".
        if(typeMapper.isElement(__in, _lookupTypeInfo("pluralLabel", "http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString returns the String directly.
          java.lang.String pluralLabel = typeMapper.readString(__in, _lookupTypeInfo("pluralLabel", "http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
          this.setPluralLabel(pluralLabel);
        }
    }

    /** Write 'member' fields to output stream for the 'pluralLabel' element */
    private void writeFieldPluralLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pluralLabel", "http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pluralLabel, this.pluralLabel__is_set);
    }
    /**
     * element : profileSearchLayouts of type {@link com.sforce.soap.metadata.ProfileSearchLayouts}
     * java type: com.sforce.soap.metadata.ProfileSearchLayouts[]
     */
    private boolean profileSearchLayouts__is_set = false;
    /**
     * Zero-length default array; the Java element type is the plural-named ProfileSearchLayouts.
     */
    private com.sforce.soap.metadata.ProfileSearchLayouts[] profileSearchLayouts = new com.sforce.soap.metadata.ProfileSearchLayouts[0];

    /**
     * Returns the stored array without copying.
     */
    public com.sforce.soap.metadata.ProfileSearchLayouts[] getProfileSearchLayouts() {
        return this.profileSearchLayouts;
    }

    /**
     * Raises profileSearchLayouts__is_set whatever is passed.
     */
    public void setProfileSearchLayouts(com.sforce.soap.metadata.ProfileSearchLayouts[] profileSearchLayouts) {
        this.profileSearchLayouts = profileSearchLayouts;
        this.profileSearchLayouts__is_set = true;
    }

    /**
     * Match-then-read for the repeated element.
     */
    protected void setProfileSearchLayouts(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Repeated (maxOccurs -1) element of schema type ProfileSearchLayouts, unlike the single
        // searchLayouts element later.
        if(typeMapper.isElement(__in, _lookupTypeInfo("profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "ProfileSearchLayouts", 0, -1, true))) {
          // The cast to ProfileSearchLayouts[] must match the class argument.
          com.sforce.soap.metadata.ProfileSearchLayouts[] profileSearchLayouts = (com.sforce.soap.metadata.ProfileSearchLayouts[])typeMapper.readObject(__in, _lookupTypeInfo("profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "ProfileSearchLayouts", 0, -1, true), com.sforce.soap.metadata.ProfileSearchLayouts[].class);
          // Through the setter.
          this.setProfileSearchLayouts(profileSearchLayouts);
        }
    }

    /** Write 'member' fields to output stream for the 'profileSearchLayouts' element */
    private void writeFieldProfileSearchLayouts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo("profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "profileSearchLayouts", "http://soap.sforce.com/2006/04/metadata", "ProfileSearchLayouts", 0, -1, true), this.profileSearchLayouts, this.profileSearchLayouts__is_set);
    }
    /**
     * element : publishBehavior of type {@link com.sforce.soap.metadata.PlatformEventPublishBehavior}
     * java type: com.sforce.soap.metadata.PlatformEventPublishBehavior
     */
    private boolean publishBehavior__is_set = false;
    /**
     * Single PlatformEventPublishBehavior reference, null until set.
     */
    private com.sforce.soap.metadata.PlatformEventPublishBehavior publishBehavior;

    /**
     * Returns the stored value.
     */
    public com.sforce.soap.metadata.PlatformEventPublishBehavior getPublishBehavior() {
        return this.publishBehavior;
    }

    /**
     * Raises publishBehavior__is_set, null included.
     */
    public void setPublishBehavior(com.sforce.soap.metadata.PlatformEventPublishBehavior publishBehavior) {
        this.publishBehavior = publishBehavior;
        this.publishBehavior__is_set = true;
    }

    /**
     * Reads only on a match.
     */
    protected void setPublishBehavior(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs 1 in the metadata namespace, key "publishBehavior".
        if(typeMapper.isElement(__in, _lookupTypeInfo("publishBehavior", "http://soap.sforce.com/2006/04/metadata", "publishBehavior", "http://soap.sforce.com/2006/04/metadata", "PlatformEventPublishBehavior", 0, 1, true))) {
          // The cast must agree with the class argument.
          com.sforce.soap.metadata.PlatformEventPublishBehavior publishBehavior = (com.sforce.soap.metadata.PlatformEventPublishBehavior)typeMapper.readObject(__in, _lookupTypeInfo("publishBehavior", "http://soap.sforce.com/2006/04/metadata", "publishBehavior", "http://soap.sforce.com/2006/04/metadata", "PlatformEventPublishBehavior", 0, 1, true), com.sforce.soap.metadata.PlatformEventPublishBehavior.class);
          // The setter raises the flag.
          this.setPublishBehavior(publishBehavior);
        }
    }

    /** Write 'member' fields to output stream for the 'publishBehavior' element */
    private void writeFieldPublishBehavior(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("publishBehavior", "http://soap.sforce.com/2006/04/metadata", "publishBehavior", "http://soap.sforce.com/2006/04/metadata", "PlatformEventPublishBehavior", 0, 1, true), this.publishBehavior, this.publishBehavior__is_set);
    }
    /**
     * element : recordTypeTrackFeedHistory of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean recordTypeTrackFeedHistory__is_set = false;
    /**
     * Primitive boolean with its own flag; default false.
     */
    private boolean recordTypeTrackFeedHistory;

    /**
     * Unset reads as false.
     */
    public boolean getRecordTypeTrackFeedHistory() {
        return this.recordTypeTrackFeedHistory;
    }

    /**
     * Same value as the get variant.
     */
    public boolean isRecordTypeTrackFeedHistory() {
        return this.recordTypeTrackFeedHistory;
    }

    /**
     * Any call raises recordTypeTrackFeedHistory__is_set.
     */
    public void setRecordTypeTrackFeedHistory(boolean recordTypeTrackFeedHistory) {
        this.recordTypeTrackFeedHistory = recordTypeTrackFeedHistory;
        this.recordTypeTrackFeedHistory__is_set = true;
    }

    /**
     * Tried before the recordTypeTrackHistory reader; the two keys differ, so each caches its own
     * descriptor.
     */
    protected void setRecordTypeTrackFeedHistory(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, maxOccurs 1.
        if(typeMapper.isElement(__in, _lookupTypeInfo("recordTypeTrackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Primitive read.
          boolean recordTypeTrackFeedHistory = typeMapper.readBoolean(__in, _lookupTypeInfo("recordTypeTrackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // Through the setter.
          this.setRecordTypeTrackFeedHistory(recordTypeTrackFeedHistory);
        }
    }

    /** Write 'member' fields to output stream for the 'recordTypeTrackFeedHistory' element */
    private void writeFieldRecordTypeTrackFeedHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeTrackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.recordTypeTrackFeedHistory, this.recordTypeTrackFeedHistory__is_set);
    }
    /**
     * element : recordTypeTrackHistory of type {@link java.lang.Boolean}
     * java type: boolean
     */
    private boolean recordTypeTrackHistory__is_set = false;
    /**
     * Primitive boolean with recordTypeTrackHistory__is_set.
     */
    private boolean recordTypeTrackHistory;

    /**
     * Returns the raw field.
     */
    public boolean getRecordTypeTrackHistory() {
        return this.recordTypeTrackHistory;
    }

    /**
     * Same as getRecordTypeTrackHistory.
     */
    public boolean isRecordTypeTrackHistory() {
        return this.recordTypeTrackHistory;
    }

    /**
     * For example, setRecordTypeTrackHistory(true) followed by setRecordTypeTrackHistory(false)
     * ends with the field false and the flag still true.
     */
    public void setRecordTypeTrackHistory(boolean recordTypeTrackHistory) {
        this.recordTypeTrackHistory = recordTypeTrackHistory;
        this.recordTypeTrackHistory__is_set = true;
    }

    /**
     * Match-then-read.
     */
    protected void setRecordTypeTrackHistory(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean, single-valued, key "recordTypeTrackHistory".
        if(typeMapper.isElement(__in, _lookupTypeInfo("recordTypeTrackHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // No cast for the primitive.
          boolean recordTypeTrackHistory = typeMapper.readBoolean(__in, _lookupTypeInfo("recordTypeTrackHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
          // The setter raises the flag.
          this.setRecordTypeTrackHistory(recordTypeTrackHistory);
        }
    }

    /** Write 'member' fields to output stream for the 'recordTypeTrackHistory' element */
    private void writeFieldRecordTypeTrackHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Boxed value with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeTrackHistory", "http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.recordTypeTrackHistory, this.recordTypeTrackHistory__is_set);
    }
    /**
     * element : recordTypes of type {@link com.sforce.soap.metadata.RecordType}
     * java type: com.sforce.soap.metadata.RecordType[]
     */
    private boolean recordTypes__is_set = false;
    /**
     * Zero-length default RecordType array.
     */
    private com.sforce.soap.metadata.RecordType[] recordTypes = new com.sforce.soap.metadata.RecordType[0];

    /**
     * Returns the live array.
     */
    public com.sforce.soap.metadata.RecordType[] getRecordTypes() {
        return this.recordTypes;
    }

    /**
     * Stores the reference and raises recordTypes__is_set.
     */
    public void setRecordTypes(com.sforce.soap.metadata.RecordType[] recordTypes) {
        this.recordTypes = recordTypes;
        this.recordTypes__is_set = true;
    }

    /**
     * Tried after the two recordTypeTrack booleans and before searchLayouts.
     */
    protected void setRecordTypes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Repeated element (maxOccurs -1) of schema type RecordType.
        if(typeMapper.isElement(__in, _lookupTypeInfo("recordTypes", "http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true))) {
          // The cast to RecordType[] must match the class argument.
          com.sforce.soap.metadata.RecordType[] recordTypes = (com.sforce.soap.metadata.RecordType[])typeMapper.readObject(__in, _lookupTypeInfo("recordTypes", "http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true), com.sforce.soap.metadata.RecordType[].class);
          // The setter replaces the array.
          this.setRecordTypes(recordTypes);
        }
    }

    /** Write 'member' fields to output stream for the 'recordTypes' element */
    private void writeFieldRecordTypes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypes", "http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true), this.recordTypes, this.recordTypes__is_set);
    }
    /**
     * element : searchLayouts of type {@link com.sforce.soap.metadata.SearchLayouts}
     * java type: com.sforce.soap.metadata.SearchLayouts
     */
    private boolean searchLayouts__is_set = false;
    /**
     * Single SearchLayouts reference, null until set.
     */
    private com.sforce.soap.metadata.SearchLayouts searchLayouts;

    /**
     * Returns the stored value.
     */
    public com.sforce.soap.metadata.SearchLayouts getSearchLayouts() {
        return this.searchLayouts;
    }

    /**
     * Raises searchLayouts__is_set even for null.
     */
    public void setSearchLayouts(com.sforce.soap.metadata.SearchLayouts searchLayouts) {
        this.searchLayouts = searchLayouts;
        this.searchLayouts__is_set = true;
    }

    /**
     * Reads only on a match.
     */
    protected void setSearchLayouts(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs 1, schema type SearchLayouts, key "searchLayouts".
        if(typeMapper.isElement(__in, _lookupTypeInfo("searchLayouts", "http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true))) {
          // The cast must agree with the class argument.
          com.sforce.soap.metadata.SearchLayouts searchLayouts = (com.sforce.soap.metadata.SearchLayouts)typeMapper.readObject(__in, _lookupTypeInfo("searchLayouts", "http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true), com.sforce.soap.metadata.SearchLayouts.class);
          // Through the setter.
          this.setSearchLayouts(searchLayouts);
        }
    }

    /** Write 'member' fields to output stream for the 'searchLayouts' element */
    private void writeFieldSearchLayouts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("searchLayouts", "http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true), this.searchLayouts, this.searchLayouts__is_set);
    }
    /**
     * element : sharingModel of type {@link com.sforce.soap.metadata.SharingModel}
     * java type: com.sforce.soap.metadata.SharingModel
     */
    private boolean sharingModel__is_set = false;
    /**
     * Single SharingModel reference, separate from externalSharingModel in value and flag.
     */
    private com.sforce.soap.metadata.SharingModel sharingModel;

    /**
     * Returns the stored reference.
     */
    public com.sforce.soap.metadata.SharingModel getSharingModel() {
        return this.sharingModel;
    }

    /**
     * Raises sharingModel__is_set only; externalSharingModel is untouched.
     */
    public void setSharingModel(com.sforce.soap.metadata.SharingModel sharingModel) {
        this.sharingModel = sharingModel;
        this.sharingModel__is_set = true;
    }

    /**
     * Tried after searchLayouts and before sharingReasons.
     */
    protected void setSharingModel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Same schema type as externalSharingModel but a different key, so a separate cached
        // descriptor.
        if(typeMapper.isElement(__in, _lookupTypeInfo("sharingModel", "http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true))) {
          // The cast must match the class argument.
          com.sforce.soap.metadata.SharingModel sharingModel = (com.sforce.soap.metadata.SharingModel)typeMapper.readObject(__in, _lookupTypeInfo("sharingModel", "http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true), com.sforce.soap.metadata.SharingModel.class);
          // The setter raises the flag.
          this.setSharingModel(sharingModel);
        }
    }

    /** Write 'member' fields to output stream for the 'sharingModel' element */
    private void writeFieldSharingModel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("sharingModel", "http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true), this.sharingModel, this.sharingModel__is_set);
    }
    /**
     * element : sharingReasons of type {@link com.sforce.soap.metadata.SharingReason}
     * java type: com.sforce.soap.metadata.SharingReason[]
     */
    private boolean sharingReasons__is_set = false;
    /**
     * Zero-length default SharingReason array.
     */
    private com.sforce.soap.metadata.SharingReason[] sharingReasons = new com.sforce.soap.metadata.SharingReason[0];

    /**
     * Returns the live array.
     */
    public com.sforce.soap.metadata.SharingReason[] getSharingReasons() {
        return this.sharingReasons;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setSharingReasons(com.sforce.soap.metadata.SharingReason[] sharingReasons) {
        this.sharingReasons = sharingReasons;
        this.sharingReasons__is_set = true;
    }

    /**
     * Match-then-read for the repeated element.
     */
    protected void setSharingReasons(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1, schema type SharingReason, key "sharingReasons".
        if(typeMapper.isElement(__in, _lookupTypeInfo("sharingReasons", "http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true))) {
          // The cast to SharingReason[] must match the class argument.
          com.sforce.soap.metadata.SharingReason[] sharingReasons = (com.sforce.soap.metadata.SharingReason[])typeMapper.readObject(__in, _lookupTypeInfo("sharingReasons", "http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true), com.sforce.soap.metadata.SharingReason[].class);
          // Through the setter.
          this.setSharingReasons(sharingReasons);
        }
    }

    /** Write 'member' fields to output stream for the 'sharingReasons' element */
    private void writeFieldSharingReasons(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array with sharingReasons__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("sharingReasons", "http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true), this.sharingReasons, this.sharingReasons__is_set);
    }
    /**
     * element : sharingRecalculations of type {@link com.sforce.soap.metadata.SharingRecalculation}
     * java type: com.sforce.soap.metadata.SharingRecalculation[]
     */
    private boolean sharingRecalculations__is_set = false;
    /**
     * Zero-length default SharingRecalculation array.
     */
    private com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations = new com.sforce.soap.metadata.SharingRecalculation[0];

    /**
     * Returns the stored array itself.
     */
    public com.sforce.soap.metadata.SharingRecalculation[] getSharingRecalculations() {
        return this.sharingRecalculations;
    }

    /**
     * Raises sharingRecalculations__is_set for any argument, including null.
     */
    public void setSharingRecalculations(com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations) {
        this.sharingRecalculations = sharingRecalculations;
        this.sharingRecalculations__is_set = true;
    }

    /**
     * Tried after sharingReasons and before startsWith.
     */
    protected void setSharingRecalculations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Repeated element (maxOccurs -1) of schema type SharingRecalculation.
        if(typeMapper.isElement(__in, _lookupTypeInfo("sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true))) {
          // The cast to SharingRecalculation[] must match the class argument.
          com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations = (com.sforce.soap.metadata.SharingRecalculation[])typeMapper.readObject(__in, _lookupTypeInfo("sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true), com.sforce.soap.metadata.SharingRecalculation[].class);
          // The setter replaces the array.
          this.setSharingRecalculations(sharingRecalculations);
        }
    }

    /** Write 'member' fields to output stream for the 'sharingRecalculations' element */
    private void writeFieldSharingRecalculations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true), this.sharingRecalculations, this.sharingRecalculations__is_set);
    }
    /**
     * element : startsWith of type {@link com.sforce.soap.metadata.StartsWith}
     * java type: com.sforce.soap.metadata.StartsWith
     */
    private boolean startsWith__is_set = false;
    /**
     * Single StartsWith reference, null until set.
     */
    private com.sforce.soap.metadata.StartsWith startsWith;

    /**
     * Plain read.
     */
    public com.sforce.soap.metadata.StartsWith getStartsWith() {
        return this.startsWith;
    }

    /**
     * Raises startsWith__is_set, null included.
     */
    public void setStartsWith(com.sforce.soap.metadata.StartsWith startsWith) {
        this.startsWith = startsWith;
        this.startsWith__is_set = true;
    }

    /**
     * Reads only on a match.
     */
    protected void setStartsWith(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs 1, schema type StartsWith, key "startsWith".
        if(typeMapper.isElement(__in, _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true))) {
          // The cast must agree with the class argument.
          com.sforce.soap.metadata.StartsWith startsWith = (com.sforce.soap.metadata.StartsWith)typeMapper.readObject(__in, _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true), com.sforce.soap.metadata.StartsWith.class);
          // Through the setter.
          this.setStartsWith(startsWith);
        }
    }

    /** Write 'member' fields to output stream for the 'startsWith' element */
    private void writeFieldStartsWith(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true), this.startsWith, this.startsWith__is_set);
    }
    /**
     * element : validationRules of type {@link com.sforce.soap.metadata.ValidationRule}
     * java type: com.sforce.soap.metadata.ValidationRule[]
     */
    private boolean validationRules__is_set = false;
    /**
     * Zero-length default ValidationRule array.
     */
    private com.sforce.soap.metadata.ValidationRule[] validationRules = new com.sforce.soap.metadata.ValidationRule[0];

    /**
     * Returns the live array.
     */
    public com.sforce.soap.metadata.ValidationRule[] getValidationRules() {
        return this.validationRules;
    }

    /**
     * Stores the reference and raises validationRules__is_set.
     */
    public void setValidationRules(com.sforce.soap.metadata.ValidationRule[] validationRules) {
        this.validationRules = validationRules;
        this.validationRules__is_set = true;
    }

    /**
     * Match-then-read for the repeated element.
     */
    protected void setValidationRules(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1, schema type ValidationRule, key "validationRules".
        if(typeMapper.isElement(__in, _lookupTypeInfo("validationRules", "http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true))) {
          // The cast to ValidationRule[] must match the class argument.
          com.sforce.soap.metadata.ValidationRule[] validationRules = (com.sforce.soap.metadata.ValidationRule[])typeMapper.readObject(__in, _lookupTypeInfo("validationRules", "http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true), com.sforce.soap.metadata.ValidationRule[].class);
          // The setter replaces the array.
          this.setValidationRules(validationRules);
        }
    }

    /** Write 'member' fields to output stream for the 'validationRules' element */
    private void writeFieldValidationRules(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Array and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("validationRules", "http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true), this.validationRules, this.validationRules__is_set);
    }
    /**
     * element : visibility of type {@link com.sforce.soap.metadata.SetupObjectVisibility}
     * java type: com.sforce.soap.metadata.SetupObjectVisibility
     */
    private boolean visibility__is_set = false;
    /**
     * Single SetupObjectVisibility reference, null until set.
     */
    private com.sforce.soap.metadata.SetupObjectVisibility visibility;

    /**
     * Returns the stored value.
     */
    public com.sforce.soap.metadata.SetupObjectVisibility getVisibility() {
        return this.visibility;
    }

    /**
     * Raises visibility__is_set for null as well as for a value.
     */
    public void setVisibility(com.sforce.soap.metadata.SetupObjectVisibility visibility) {
        this.visibility = visibility;
        this.visibility__is_set = true;
    }

    /**
     * Second-to-last reader in loadFields1.
     */
    protected void setVisibility(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Single-valued element; its name visibility differs from its schema type
        // SetupObjectVisibility, and the key is the element name.
        if(typeMapper.isElement(__in, _lookupTypeInfo("visibility", "http://soap.sforce.com/2006/04/metadata", "visibility", "http://soap.sforce.com/2006/04/metadata", "SetupObjectVisibility", 0, 1, true))) {
          // The cast must name the same class as readObject's argument.
          com.sforce.soap.metadata.SetupObjectVisibility visibility = (com.sforce.soap.metadata.SetupObjectVisibility)typeMapper.readObject(__in, _lookupTypeInfo("visibility", "http://soap.sforce.com/2006/04/metadata", "visibility", "http://soap.sforce.com/2006/04/metadata", "SetupObjectVisibility", 0, 1, true), com.sforce.soap.metadata.SetupObjectVisibility.class);
          // The setter raises the flag.
          this.setVisibility(visibility);
        }
    }

    /** Write 'member' fields to output stream for the 'visibility' element */
    private void writeFieldVisibility(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("visibility", "http://soap.sforce.com/2006/04/metadata", "visibility", "http://soap.sforce.com/2006/04/metadata", "SetupObjectVisibility", 0, 1, true), this.visibility, this.visibility__is_set);
    }
    /**
     * element : webLinks of type {@link com.sforce.soap.metadata.WebLink}
     * java type: com.sforce.soap.metadata.WebLink[]
     */
    private boolean webLinks__is_set = false;
    /**
     * Zero-length default WebLink array; last element in every ordered list in this class.
     */
    private com.sforce.soap.metadata.WebLink[] webLinks = new com.sforce.soap.metadata.WebLink[0];

    /**
     * Returns the stored array without copying.
     */
    public com.sforce.soap.metadata.WebLink[] getWebLinks() {
        return this.webLinks;
    }

    /**
     * Stores the reference and raises webLinks__is_set.
     */
    public void setWebLinks(com.sforce.soap.metadata.WebLink[] webLinks) {
        this.webLinks = webLinks;
        this.webLinks__is_set = true;
    }

    /**
     * Final reader in loadFields1; any element this class does not know about is left for whatever
     * follows the loadFields call.
     */
    protected void setWebLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1, schema type WebLink, key "webLinks".
        if(typeMapper.isElement(__in, _lookupTypeInfo("webLinks", "http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true))) {
          // The cast to WebLink[] must match the class argument.
          com.sforce.soap.metadata.WebLink[] webLinks = (com.sforce.soap.metadata.WebLink[])typeMapper.readObject(__in, _lookupTypeInfo("webLinks", "http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true), com.sforce.soap.metadata.WebLink[].class);
          // Through the setter.
          this.setWebLinks(webLinks);
        }
    }

    /** Write 'member' fields to output stream for the 'webLinks' element */
    private void writeFieldWebLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last field written by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("webLinks", "http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true), this.webLinks, this.webLinks__is_set);
    }
    /** Method called by the stub to serialize this callout. */
    @Override
    public void write(javax.xml.namespace.QName __element, 
                      XmlOutputStream __out, 
                      TypeMapper typeMapper) throws IOException {
        // Opens the element with the caller's QName, so the tag name comes from the caller while
        // the type identity comes from the xsi:type written next.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child, since an attribute cannot follow
        // child content in XML.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObject");
        // A virtual call, so a subclass that overrides writeFields is reached from here.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used to open, keeping the tags balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /** Serialize all the fields for this type.
     *  This function is used by the base classes to serialize the entire
     *  type hierarchy.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields go first. Swapping these two calls would put this class's elements ahead
        // of the parent's in the output, out of step with loadFields, which reads parent first.
        super.writeFields(__out, typeMapper);
        // Emits the 55 elements declared here, in writeFields1's fixed order.
        writeFields1(__out, typeMapper);
    }

    /** Method called by the stub to deserialize this callout. */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, 
                     com.sforce.ws.bind.TypeMapper typeMapper) 
                     throws java.io.IOException, 
                     com.sforce.ws.ConnectionException {
        // Consumes the wrapper start tag so the field readers start at the first child.
        typeMapper.consumeStartTag(__in);
        // Runs every reader, parent first, each getting one turn.
        loadFields(__in, typeMapper);
        // Consumes the wrapper end tag after all readers have had their turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent's readers run before loadFields1, in the same
     * parent-then-child sequence the writer uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
        // Parent readers first; putting them after loadFields1 would break the match with the
        // write order.
        super.loadFields(__in, typeMapper);
        // Tries this class's elements in the same sequence writeFields1 writes them.
        loadFields1(__in, typeMapper);
    }

    /** @return String representation of this object. */
    @Override
    public String toString() {
        // Output shape: an opening bracket, then the text "CustomObject ", then the parent's
        // toString, then one line per element, then "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append("CustomObject ");
        sb.append(super.toString());
            // Lists every element whether or not its __is_set flag is raised; the flags themselves
            // never appear in the text.
            toString1(sb);
        // The trailing newline follows the last element line, which already ends in its own
        // newline.
        sb.append("]\n");
        return sb.toString();
    }

    /** Build a string representation of this object. */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For example, name "label" with value v appends " label='", then Verbose's text for v,
        // then "'\n".
        sb.append(' ').append(name);
        // Values are passed as Object, so booleans arrive boxed and arrays arrive as array
        // references for Verbose.toString to render.
        sb.append("='").append(Verbose.toString(value)).append("'\n");
    }

    /** Serialize the fields declared by this type. */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Elements are emitted in this fixed order, sorted by element name. loadFields1 and
        // toString1 use the identical order, so a new element belongs at the same position in all
        // three lists.
        writeFieldActionOverrides(__out, typeMapper);
        // Each writeField call hands its value and __is_set flag to the mapper; none of them
        // checks the flag itself.
        writeFieldAllowInChatterGroups(__out, typeMapper);
        writeFieldArticleTypeChannelDisplay(__out, typeMapper);
        writeFieldBusinessProcesses(__out, typeMapper);
        writeFieldCompactLayoutAssignment(__out, typeMapper);
        writeFieldCompactLayouts(__out, typeMapper);
        writeFieldCustomHelp(__out, typeMapper);
        writeFieldCustomHelpPage(__out, typeMapper);
        writeFieldCustomSettingsType(__out, typeMapper);
        writeFieldDeploymentStatus(__out, typeMapper);
        writeFieldDeprecated(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEnableActivities(__out, typeMapper);
        writeFieldEnableBulkApi(__out, typeMapper);
        writeFieldEnableDataTranslation(__out, typeMapper);
        writeFieldEnableDivisions(__out, typeMapper);
        writeFieldEnableEnhancedLookup(__out, typeMapper);
        writeFieldEnableFeeds(__out, typeMapper);
        writeFieldEnableHistory(__out, typeMapper);
        writeFieldEnableLicensing(__out, typeMapper);
        writeFieldEnablePublishStatusTracking(__out, typeMapper);
        writeFieldEnableReports(__out, typeMapper);
        writeFieldEnableSearch(__out, typeMapper);
        writeFieldEnableSharing(__out, typeMapper);
        writeFieldEnableStreamingApi(__out, typeMapper);
        writeFieldEventType(__out, typeMapper);
        writeFieldExternalDataSource(__out, typeMapper);
        writeFieldExternalName(__out, typeMapper);
        writeFieldExternalRepository(__out, typeMapper);
        writeFieldExternalSharingModel(__out, typeMapper);
        writeFieldFieldSets(__out, typeMapper);
        // fields directly follows fieldSets here, in loadFields1 and in toString1.
        writeFieldFields(__out, typeMapper);
        writeFieldGender(__out, typeMapper);
        writeFieldHistoryRetentionPolicy(__out, typeMapper);
        writeFieldHousehold(__out, typeMapper);
        writeFieldIndexes(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldListViews(__out, typeMapper);
        writeFieldMktDataLakeAttributes(__out, typeMapper);
        writeFieldMktDataModelAttributes(__out, typeMapper);
        // nameField comes well after fields; the single and repeated CustomField elements are
        // written independently.
        writeFieldNameField(__out, typeMapper);
        writeFieldPluralLabel(__out, typeMapper);
        writeFieldProfileSearchLayouts(__out, typeMapper);
        writeFieldPublishBehavior(__out, typeMapper);
        writeFieldRecordTypeTrackFeedHistory(__out, typeMapper);
        writeFieldRecordTypeTrackHistory(__out, typeMapper);
        writeFieldRecordTypes(__out, typeMapper);
        writeFieldSearchLayouts(__out, typeMapper);
        writeFieldSharingModel(__out, typeMapper);
        writeFieldSharingReasons(__out, typeMapper);
        writeFieldSharingRecalculations(__out, typeMapper);
        writeFieldStartsWith(__out, typeMapper);
        writeFieldValidationRules(__out, typeMapper);
        writeFieldVisibility(__out, typeMapper);
        // Last call; after this, write closes the wrapper element.
        writeFieldWebLinks(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
        // Each reader gets one turn in the same order writeFields1 writes. A new element's reader
        // must be inserted at the matching position, or data written by this class would be
        // offered to readers in a different order.
        setActionOverrides(__in, typeMapper);
        setAllowInChatterGroups(__in, typeMapper);
        setArticleTypeChannelDisplay(__in, typeMapper);
        setBusinessProcesses(__in, typeMapper);
        setCompactLayoutAssignment(__in, typeMapper);
        setCompactLayouts(__in, typeMapper);
        setCustomHelp(__in, typeMapper);
        setCustomHelpPage(__in, typeMapper);
        setCustomSettingsType(__in, typeMapper);
        setDeploymentStatus(__in, typeMapper);
        setDeprecated(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEnableActivities(__in, typeMapper);
        setEnableBulkApi(__in, typeMapper);
        setEnableDataTranslation(__in, typeMapper);
        setEnableDivisions(__in, typeMapper);
        setEnableEnhancedLookup(__in, typeMapper);
        setEnableFeeds(__in, typeMapper);
        setEnableHistory(__in, typeMapper);
        setEnableLicensing(__in, typeMapper);
        setEnablePublishStatusTracking(__in, typeMapper);
        setEnableReports(__in, typeMapper);
        setEnableSearch(__in, typeMapper);
        setEnableSharing(__in, typeMapper);
        setEnableStreamingApi(__in, typeMapper);
        setEventType(__in, typeMapper);
        setExternalDataSource(__in, typeMapper);
        setExternalName(__in, typeMapper);
        setExternalRepository(__in, typeMapper);
        setExternalSharingModel(__in, typeMapper);
        setFieldSets(__in, typeMapper);
        // Reads the repeated fields element right after fieldSets, as the writer emits them.
        setFields(__in, typeMapper);
        setGender(__in, typeMapper);
        setHistoryRetentionPolicy(__in, typeMapper);
        setHousehold(__in, typeMapper);
        setIndexes(__in, typeMapper);
        setLabel(__in, typeMapper);
        setListViews(__in, typeMapper);
        setMktDataLakeAttributes(__in, typeMapper);
        setMktDataModelAttributes(__in, typeMapper);
        setNameField(__in, typeMapper);
        setPluralLabel(__in, typeMapper);
        setProfileSearchLayouts(__in, typeMapper);
        setPublishBehavior(__in, typeMapper);
        setRecordTypeTrackFeedHistory(__in, typeMapper);
        setRecordTypeTrackHistory(__in, typeMapper);
        setRecordTypes(__in, typeMapper);
        setSearchLayouts(__in, typeMapper);
        setSharingModel(__in, typeMapper);
        setSharingReasons(__in, typeMapper);
        setSharingRecalculations(__in, typeMapper);
        setStartsWith(__in, typeMapper);
        setValidationRules(__in, typeMapper);
        setVisibility(__in, typeMapper);
        // Final reader; load consumes the end tag once this returns.
        setWebLinks(__in, typeMapper);
    }

    /** Build a string representation of this object. */
    private void toString1(StringBuilder sb) {
        // One helper call per element, in the same order as the writer and the loader, reading the
        // fields directly rather than through the getters.
        toStringHelper(sb, "actionOverrides", actionOverrides);
        // A primitive boolean is boxed when passed as Object, so an unset element shows as false
        // here.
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
        // Prints the fields array; a fresh instance shows the zero-length default, not null.
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "gender", gender);
        toStringHelper(sb, "historyRetentionPolicy", historyRetentionPolicy);
        toStringHelper(sb, "household", household);
        toStringHelper(sb, "indexes", indexes);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "listViews", listViews);
        toStringHelper(sb, "mktDataLakeAttributes", mktDataLakeAttributes);
        toStringHelper(sb, "mktDataModelAttributes", mktDataModelAttributes);
        // Prints the single nameField, null until set.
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
        // Last element line before toString appends the closing bracket.
        toStringHelper(sb, "webLinks", webLinks);
    }

}
