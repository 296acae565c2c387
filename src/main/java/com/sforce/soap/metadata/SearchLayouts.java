/*
 * Converts a group of ten string-list settings to and from XML elements in the metadata namespace.
 * Each list has a public getter and setter, a protected setter overload that reads the list from
 * an XmlInputStream, and a private writer method. load and write wrap these in the element's start
 * and end tags and call them in one fixed sequence through loadFields1 and writeFields1. Each list
 * is paired with a flag that the public setter raises, and that flag is passed along with the
 * value to TypeMapper.writeObject. TypeInfo descriptors are built on first use and kept in a
 * per-instance cache that the readers and writers share.
 */
package com.sforce.soap.metadata;

/**
 * Implements XMLizable so the binding layer can call load and write on it. An instance holds only
 * the ten lists, their flags and the descriptor cache.
 */
public class SearchLayouts implements com.sforce.ws.bind.XMLizable {
    public SearchLayouts() {
    }

    /**
     * The cache belongs to one instance and is keyed only by the field name string, so each of the
     * ten fields builds one TypeInfo on its first lookup and reuses it afterwards. transient keeps
     * Java serialization from writing the cache.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for the key, or builds one from the other arguments and stores
     * it. On a cache hit those other arguments are ignored, so a key has to be passed with the
     * same namespace, name, type and occurrence values every time. For example, a reader calls
     * this twice with "listViewButtons": the isElement check builds the entry and the readObject
     * call gets back that same instance.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String typeInfoKey, java.lang.String namespace, java.lang.String name, java.lang.String type, String soapType, int _minOccurs, int _maxOccurs, boolean _nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
        // Null here means nothing has been stored under the key yet, because this method never
        // puts a null value into the map.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, type, soapType, _minOccurs, _maxOccurs, _nillable);
            typeInfoCache.put(typeInfoKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only when the public setter runs, either called directly or
     * through the stream reader after a matching element. No code here sets it back to false.
     */
    private boolean customTabListAdditionalFields__is_set = false;

    /**
     * Starts as an empty array, not null, so a new object gives callers, the writer and toString a
     * zero-length array until a setter replaces it.
     */
    private java.lang.String[] customTabListAdditionalFields = new java.lang.String[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes what this
     * object later writes and prints.
     */
    public java.lang.String[] getCustomTabListAdditionalFields() {
        return customTabListAdditionalFields;
    }

    /**
     * Stores the caller's array reference as it is and marks the field as set even if the argument
     * is null or empty. For example, setCustomTabListAdditionalFields(new String[0]) still raises
     * the flag, which the writer then passes on.
     */
    public void setCustomTabListAdditionalFields(java.lang.String[] customTabListAdditionalFields) {
        this.customTabListAdditionalFields = customTabListAdditionalFields;
        this.customTabListAdditionalFields__is_set = true;
    }

    /**
     * Has the same name as the public setter but reads from a stream. It fills the field only when
     * the next element is this field's element. Otherwise it returns and leaves both the value and
     * the flag unchanged, so a missing element is not an error at this level.
     */
    protected void setCustomTabListAdditionalFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        // Describes the element as follows: metadata namespace, local name equal to the field
        // name, XML Schema type "string", minimum occurrence 0, maximum -1, and nillable true. The
        // minimum of 0 is why a missing element is allowed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("customTabListAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "customTabListAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // Asks readObject for String[].class and casts the result to that type. Because the
            // value goes through the public setter, a list loaded from XML has its flag set and is
            // written back with that flag true.
            setCustomTabListAdditionalFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("customTabListAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "customTabListAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    /**
     * writeFields1 calls this unconditionally. It passes the current array and its is_set flag
     * together so that TypeMapper decides what, if anything, to emit for a default or explicitly
     * set value.
     */
    private void writeFieldCustomTabListAdditionalFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customTabListAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "customTabListAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), customTabListAdditionalFields, customTabListAdditionalFields__is_set);
    }

    private boolean excludedStandardButtons__is_set = false;

    /**
     * Uses the same empty-array default, so an untouched object hands its writer and toString a
     * zero-length array for this field.
     */
    private java.lang.String[] excludedStandardButtons = new java.lang.String[0];

    public java.lang.String[] getExcludedStandardButtons() {
        return excludedStandardButtons;
    }

    /**
     * Like the other public setters, it marks the field set, so a later write passes true for the
     * flag even if the array is empty.
     */
    public void setExcludedStandardButtons(java.lang.String[] excludedStandardButtons) {
        this.excludedStandardButtons = excludedStandardButtons;
        this.excludedStandardButtons__is_set = true;
    }

    /**
     * loadFields1 calls this reader second. It matches only after any
     * customTabListAdditionalFields element ahead of it has been read, or if no such element is
     * present.
     */
    protected void setExcludedStandardButtons(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("excludedStandardButtons", "http://soap.sforce.com/2006/04/metadata", "excludedStandardButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setExcludedStandardButtons((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("excludedStandardButtons", "http://soap.sforce.com/2006/04/metadata", "excludedStandardButtons", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    /**
     * Second in the write sequence, matching its place in the read sequence.
     */
    private void writeFieldExcludedStandardButtons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("excludedStandardButtons", "http://soap.sforce.com/2006/04/metadata", "excludedStandardButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), excludedStandardButtons, excludedStandardButtons__is_set);
    }

    private boolean listViewButtons__is_set = false;

    private java.lang.String[] listViewButtons = new java.lang.String[0];

    public java.lang.String[] getListViewButtons() {
        return listViewButtons;
    }

    /**
     * Replaces the whole array reference, so values set earlier are not merged with the new ones.
     */
    public void setListViewButtons(java.lang.String[] listViewButtons) {
        this.listViewButtons = listViewButtons;
        this.listViewButtons__is_set = true;
    }

    /**
     * Third reader. If the next tag belongs to a field further down the sequence, this test fails
     * and the field keeps its current value.
     */
    protected void setListViewButtons(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("listViewButtons", "http://soap.sforce.com/2006/04/metadata", "listViewButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setListViewButtons((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("listViewButtons", "http://soap.sforce.com/2006/04/metadata", "listViewButtons", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    private void writeFieldListViewButtons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("listViewButtons", "http://soap.sforce.com/2006/04/metadata", "listViewButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), listViewButtons, listViewButtons__is_set);
    }

    /**
     * Each flag is separate, so setting one list has no effect on how the other nine are written.
     */
    private boolean lookupDialogsAdditionalFields__is_set = false;

    private java.lang.String[] lookupDialogsAdditionalFields = new java.lang.String[0];

    public java.lang.String[] getLookupDialogsAdditionalFields() {
        return lookupDialogsAdditionalFields;
    }

    public void setLookupDialogsAdditionalFields(java.lang.String[] lookupDialogsAdditionalFields) {
        this.lookupDialogsAdditionalFields = lookupDialogsAdditionalFields;
        this.lookupDialogsAdditionalFields__is_set = true;
    }

    /**
     * Fourth reader. It uses the same match-then-read steps, and its descriptor key is the field
     * name, so the isElement and readObject lookups share one cached TypeInfo.
     */
    protected void setLookupDialogsAdditionalFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("lookupDialogsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "lookupDialogsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setLookupDialogsAdditionalFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("lookupDialogsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "lookupDialogsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    private void writeFieldLookupDialogsAdditionalFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("lookupDialogsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "lookupDialogsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), lookupDialogsAdditionalFields, lookupDialogsAdditionalFields__is_set);
    }

    /**
     * Like every flag, it is false on construction and changes only through setLookupFilterFields.
     */
    private boolean lookupFilterFields__is_set = false;

    private java.lang.String[] lookupFilterFields = new java.lang.String[0];

    public java.lang.String[] getLookupFilterFields() {
        return lookupFilterFields;
    }

    public void setLookupFilterFields(java.lang.String[] lookupFilterFields) {
        this.lookupFilterFields = lookupFilterFields;
        this.lookupFilterFields__is_set = true;
    }

    /**
     * Fifth reader. A missing element leaves lookupFilterFields as the default empty array with
     * its flag false.
     */
    protected void setLookupFilterFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("lookupFilterFields", "http://soap.sforce.com/2006/04/metadata", "lookupFilterFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setLookupFilterFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("lookupFilterFields", "http://soap.sforce.com/2006/04/metadata", "lookupFilterFields", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    private void writeFieldLookupFilterFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("lookupFilterFields", "http://soap.sforce.com/2006/04/metadata", "lookupFilterFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), lookupFilterFields, lookupFilterFields__is_set);
    }

    /**
     * Default and flag work the same as for the fields above.
     */
    private boolean lookupPhoneDialogsAdditionalFields__is_set = false;

    private java.lang.String[] lookupPhoneDialogsAdditionalFields = new java.lang.String[0];

    public java.lang.String[] getLookupPhoneDialogsAdditionalFields() {
        return lookupPhoneDialogsAdditionalFields;
    }

    public void setLookupPhoneDialogsAdditionalFields(java.lang.String[] lookupPhoneDialogsAdditionalFields) {
        this.lookupPhoneDialogsAdditionalFields = lookupPhoneDialogsAdditionalFields;
        this.lookupPhoneDialogsAdditionalFields__is_set = true;
    }

    /**
     * Sixth reader. It consumes nothing when the next tag has a different name, so the next reader
     * in loadFields1 sees the same tag.
     */
    protected void setLookupPhoneDialogsAdditionalFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("lookupPhoneDialogsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "lookupPhoneDialogsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setLookupPhoneDialogsAdditionalFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("lookupPhoneDialogsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "lookupPhoneDialogsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    private void writeFieldLookupPhoneDialogsAdditionalFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("lookupPhoneDialogsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "lookupPhoneDialogsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), lookupPhoneDialogsAdditionalFields, lookupPhoneDialogsAdditionalFields__is_set);
    }

    /**
     * Seventh list in the sequence. Its flag is what the writer passes alongside massQuickActions.
     */
    private boolean massQuickActions__is_set = false;

    private java.lang.String[] massQuickActions = new java.lang.String[0];

    public java.lang.String[] getMassQuickActions() {
        return massQuickActions;
    }

    public void setMassQuickActions(java.lang.String[] massQuickActions) {
        this.massQuickActions = massQuickActions;
        this.massQuickActions__is_set = true;
    }

    /**
     * Seventh reader. A match here requires every element that loadFields1 expects before this one
     * to have been read already or to be absent.
     */
    protected void setMassQuickActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("massQuickActions", "http://soap.sforce.com/2006/04/metadata", "massQuickActions", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setMassQuickActions((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("massQuickActions", "http://soap.sforce.com/2006/04/metadata", "massQuickActions", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    private void writeFieldMassQuickActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("massQuickActions", "http://soap.sforce.com/2006/04/metadata", "massQuickActions", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), massQuickActions, massQuickActions__is_set);
    }

    /**
     * Eighth list. Its default and flag work the same as for the others.
     */
    private boolean searchFilterFields__is_set = false;

    private java.lang.String[] searchFilterFields = new java.lang.String[0];

    public java.lang.String[] getSearchFilterFields() {
        return searchFilterFields;
    }

    public void setSearchFilterFields(java.lang.String[] searchFilterFields) {
        this.searchFilterFields = searchFilterFields;
        this.searchFilterFields__is_set = true;
    }

    /**
     * Eighth reader. It follows the same steps as the first reader, with the descriptor keyed by
     * "searchFilterFields".
     */
    protected void setSearchFilterFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("searchFilterFields", "http://soap.sforce.com/2006/04/metadata", "searchFilterFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setSearchFilterFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("searchFilterFields", "http://soap.sforce.com/2006/04/metadata", "searchFilterFields", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    private void writeFieldSearchFilterFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchFilterFields", "http://soap.sforce.com/2006/04/metadata", "searchFilterFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), searchFilterFields, searchFilterFields__is_set);
    }

    /**
     * Ninth list. It keeps its empty default until a setter stores another array.
     */
    private boolean searchResultsAdditionalFields__is_set = false;

    private java.lang.String[] searchResultsAdditionalFields = new java.lang.String[0];

    public java.lang.String[] getSearchResultsAdditionalFields() {
        return searchResultsAdditionalFields;
    }

    public void setSearchResultsAdditionalFields(java.lang.String[] searchResultsAdditionalFields) {
        this.searchResultsAdditionalFields = searchResultsAdditionalFields;
        this.searchResultsAdditionalFields__is_set = true;
    }

    /**
     * Ninth reader. It works in the same stream position pattern as the other readers.
     */
    protected void setSearchResultsAdditionalFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("searchResultsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "searchResultsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setSearchResultsAdditionalFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("searchResultsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "searchResultsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    private void writeFieldSearchResultsAdditionalFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchResultsAdditionalFields", "http://soap.sforce.com/2006/04/metadata", "searchResultsAdditionalFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), searchResultsAdditionalFields, searchResultsAdditionalFields__is_set);
    }

    /**
     * Tenth and last list in the read, write and print sequences.
     */
    private boolean searchResultsCustomButtons__is_set = false;

    private java.lang.String[] searchResultsCustomButtons = new java.lang.String[0];

    public java.lang.String[] getSearchResultsCustomButtons() {
        return searchResultsCustomButtons;
    }

    public void setSearchResultsCustomButtons(java.lang.String[] searchResultsCustomButtons) {
        this.searchResultsCustomButtons = searchResultsCustomButtons;
        this.searchResultsCustomButtons__is_set = true;
    }

    /**
     * Last reader called by loadFields1. After it returns, load consumes the end tag, so this is
     * the last chance for an element inside this object to be matched.
     */
    protected void setSearchResultsCustomButtons(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // check tag name
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("searchResultsCustomButtons", "http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setSearchResultsCustomButtons((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("searchResultsCustomButtons", "http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons", "http://www.w3.org/2001/XMLSchema", "string",0, -1,true), java.lang.String[].class));
        }
    }

    /**
     * Last writer called by writeFields1, so write emits this field just before the closing tag.
     */
    private void writeFieldSearchResultsCustomButtons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchResultsCustomButtons", "http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), searchResultsCustomButtons, searchResultsCustomButtons__is_set);
    }

    /**
     * Takes the element name from the caller's QName instead of fixing one here, so the enclosing
     * type chooses the tag name. The start tag, the ten fields in order and the end tag are all
     * written with that same namespace and local part.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected indirection to writeFields1 that lets a subclass change or extend the field
     * sequence while write keeps the tag handling.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1( __out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag. It consumes that tag, reads the fields
     * in sequence, then consumes the end tag. This method does not check the tag's name.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * A protected indirection to loadFields1, paired with writeFields so that a subclass
     * overriding one can keep the read and write orders the same.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1( __in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        // Builds "[SearchLayouts", then one line per field and a final "]" line. All ten lists are
        // printed whether set or not, and the is_set flags do not appear.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[SearchLayouts ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        // Formats one entry as a leading space, the name, ='value' and a newline, with the value
        // rendered by Verbose.toString. For example, the label "listViewButtons" produces "
        // listViewButtons='" followed by the rendered array and then "'\n".
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the same order that loadFields1 reads. Each reader checks only the next tag, so
     * keeping this order lets load read back what write produced.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldCustomTabListAdditionalFields(__out,__typeMapper );
        writeFieldExcludedStandardButtons(__out,__typeMapper );
        writeFieldListViewButtons(__out,__typeMapper );
        writeFieldLookupDialogsAdditionalFields(__out,__typeMapper );
        writeFieldLookupFilterFields(__out,__typeMapper );
        writeFieldLookupPhoneDialogsAdditionalFields(__out,__typeMapper );
        writeFieldMassQuickActions(__out,__typeMapper );
        writeFieldSearchFilterFields(__out,__typeMapper );
        writeFieldSearchResultsAdditionalFields(__out,__typeMapper );
        writeFieldSearchResultsCustomButtons(__out,__typeMapper );
    }

    /**
     * Each call tests only the tag currently at the front of the stream. An element that appears
     * in the stream in a different order from this list therefore does not match its own reader
     * once that reader has already run. A reader that finds no match leaves its field at the
     * default.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setCustomTabListAdditionalFields(__in,__typeMapper );
        setExcludedStandardButtons(__in,__typeMapper );
        setListViewButtons(__in,__typeMapper );
        setLookupDialogsAdditionalFields(__in,__typeMapper );
        setLookupFilterFields(__in,__typeMapper );
        setLookupPhoneDialogsAdditionalFields(__in,__typeMapper );
        setMassQuickActions(__in,__typeMapper );
        setSearchFilterFields(__in,__typeMapper );
        setSearchResultsAdditionalFields(__in,__typeMapper );
        setSearchResultsCustomButtons(__in,__typeMapper );
    }

    /**
     * Prints the same ten fields in the same order as the reader and writer, using each literal
     * field name as its label.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "customTabListAdditionalFields", customTabListAdditionalFields);
        toStringHelper(sb, "excludedStandardButtons", excludedStandardButtons);
        toStringHelper(sb, "listViewButtons", listViewButtons);
        toStringHelper(sb, "lookupDialogsAdditionalFields", lookupDialogsAdditionalFields);
        toStringHelper(sb, "lookupFilterFields", lookupFilterFields);
        toStringHelper(sb, "lookupPhoneDialogsAdditionalFields", lookupPhoneDialogsAdditionalFields);
        toStringHelper(sb, "massQuickActions", massQuickActions);
        toStringHelper(sb, "searchFilterFields", searchFilterFields);
        toStringHelper(sb, "searchResultsAdditionalFields", searchResultsAdditionalFields);
        toStringHelper(sb, "searchResultsCustomButtons", searchResultsCustomButtons);
    }

}
