/*
 * Holds nine lists of strings for one metadata element and moves them to and from XML through the
 * WSC binding layer. Each list has three parts: a private array that starts empty, a boolean that
 * only its setter turns true, and a static TypeInfo naming its XML element in the metadata
 * namespace. writeFields hands each array and its flag to the TypeMapper, and loadFields calls the
 * setters when matching elements turn up in the input. write and load wrap those field passes in
 * the enclosing element's start and end tags, and toString prints every list. Both passes follow
 * one fixed field sequence, and they must keep the same sequence.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.bind.XMLizable;

public class SearchLayouts implements XMLizable {
    /**
     * The no-argument constructor leaves every list as a zero-length array with its flag false,
     * which is the state loadFields expects to fill in.
     */
    public SearchLayouts() {
    }

    /**
     * element : customTabListAdditionalFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo customTabListAdditionalFields__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customTabListAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Records whether customTabListAdditionalFields was assigned, either by a caller or by
     * loadFields. It is passed to writeObject beside the array, so the mapper gets both the value
     * and whether it was ever assigned, even when the assigned array is empty.
     */
    private boolean customTabListAdditionalFields__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array until a
     * setter runs.
     */
    private java.lang.String[] customTabListAdditionalFields = new java.lang.String[0];

    /**
     * Returns the stored array itself rather than a copy, so editing its elements changes what
     * writeFields and toString see later.
     */
    public java.lang.String[] getCustomTabListAdditionalFields() {
        return customTabListAdditionalFields;
    }

    /**
     * Stores the given reference without copying and sets the flag, for null and empty arrays too.
     * Nothing in this class turns a flag back to false, so only a new instance returns a field to
     * the unset state.
     */
    public void setCustomTabListAdditionalFields(java.lang.String[] customTabListAdditionalFields) {
        this.customTabListAdditionalFields = customTabListAdditionalFields;
        customTabListAdditionalFields__is_set = true;
    }

    /**
     * element : excludedStandardButtons of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo excludedStandardButtons__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","excludedStandardButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Follows the same pattern as customTabListAdditionalFields: false until
     * setExcludedStandardButtons runs, then sent to writeObject with the array.
     */
    private boolean excludedStandardButtons__is_set = false;

    private java.lang.String[] excludedStandardButtons = new java.lang.String[0];

    public java.lang.String[] getExcludedStandardButtons() {
        return excludedStandardButtons;
    }

    /**
     * Marks the field as set even when the new array has the same contents as the default. For
     * example, setExcludedStandardButtons(new String[0]) leaves the value looking unchanged but
     * flips the flag to true.
     */
    public void setExcludedStandardButtons(java.lang.String[] excludedStandardButtons) {
        this.excludedStandardButtons = excludedStandardButtons;
        excludedStandardButtons__is_set = true;
    }

    /**
     * element : listViewButtons of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo listViewButtons__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","listViewButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Becomes true only through setListViewButtons, which loadFields also calls when a
     * listViewButtons element is read.
     */
    private boolean listViewButtons__is_set = false;

    private java.lang.String[] listViewButtons = new java.lang.String[0];

    public java.lang.String[] getListViewButtons() {
        return listViewButtons;
    }

    /**
     * A caller who keeps the passed array and edits it later also changes this object, because the
     * reference is stored as is.
     */
    public void setListViewButtons(java.lang.String[] listViewButtons) {
        this.listViewButtons = listViewButtons;
        listViewButtons__is_set = true;
    }

    /**
     * element : lookupDialogsAdditionalFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo lookupDialogsAdditionalFields__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupDialogsAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Paired with lookupDialogsAdditionalFields in writeFields, in fourth position.
     */
    private boolean lookupDialogsAdditionalFields__is_set = false;

    private java.lang.String[] lookupDialogsAdditionalFields = new java.lang.String[0];

    public java.lang.String[] getLookupDialogsAdditionalFields() {
        return lookupDialogsAdditionalFields;
    }

    public void setLookupDialogsAdditionalFields(java.lang.String[] lookupDialogsAdditionalFields) {
        this.lookupDialogsAdditionalFields = lookupDialogsAdditionalFields;
        lookupDialogsAdditionalFields__is_set = true;
    }

    /**
     * element : lookupFilterFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo lookupFilterFields__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupFilterFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Paired with lookupFilterFields in writeFields, in fifth position.
     */
    private boolean lookupFilterFields__is_set = false;

    private java.lang.String[] lookupFilterFields = new java.lang.String[0];

    public java.lang.String[] getLookupFilterFields() {
        return lookupFilterFields;
    }

    public void setLookupFilterFields(java.lang.String[] lookupFilterFields) {
        this.lookupFilterFields = lookupFilterFields;
        lookupFilterFields__is_set = true;
    }

    /**
     * element : lookupPhoneDialogsAdditionalFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo lookupPhoneDialogsAdditionalFields__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupPhoneDialogsAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Paired with lookupPhoneDialogsAdditionalFields in writeFields, in sixth position.
     */
    private boolean lookupPhoneDialogsAdditionalFields__is_set = false;

    private java.lang.String[] lookupPhoneDialogsAdditionalFields = new java.lang.String[0];

    public java.lang.String[] getLookupPhoneDialogsAdditionalFields() {
        return lookupPhoneDialogsAdditionalFields;
    }

    public void setLookupPhoneDialogsAdditionalFields(java.lang.String[] lookupPhoneDialogsAdditionalFields) {
        this.lookupPhoneDialogsAdditionalFields = lookupPhoneDialogsAdditionalFields;
        lookupPhoneDialogsAdditionalFields__is_set = true;
    }

    /**
     * element : searchFilterFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo searchFilterFields__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","searchFilterFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Paired with searchFilterFields in writeFields, in seventh position.
     */
    private boolean searchFilterFields__is_set = false;

    private java.lang.String[] searchFilterFields = new java.lang.String[0];

    public java.lang.String[] getSearchFilterFields() {
        return searchFilterFields;
    }

    public void setSearchFilterFields(java.lang.String[] searchFilterFields) {
        this.searchFilterFields = searchFilterFields;
        searchFilterFields__is_set = true;
    }

    /**
     * element : searchResultsAdditionalFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo searchResultsAdditionalFields__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","searchResultsAdditionalFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Paired with searchResultsAdditionalFields in writeFields, in eighth position.
     */
    private boolean searchResultsAdditionalFields__is_set = false;

    private java.lang.String[] searchResultsAdditionalFields = new java.lang.String[0];

    public java.lang.String[] getSearchResultsAdditionalFields() {
        return searchResultsAdditionalFields;
    }

    public void setSearchResultsAdditionalFields(java.lang.String[] searchResultsAdditionalFields) {
        this.searchResultsAdditionalFields = searchResultsAdditionalFields;
        searchResultsAdditionalFields__is_set = true;
    }

    /**
     * element : searchResultsCustomButtons of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private static final com.sforce.ws.bind.TypeInfo searchResultsCustomButtons__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","searchResultsCustomButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Paired with searchResultsCustomButtons, the last field that writeFields and loadFields
     * handle.
     */
    private boolean searchResultsCustomButtons__is_set = false;

    private java.lang.String[] searchResultsCustomButtons = new java.lang.String[0];

    public java.lang.String[] getSearchResultsCustomButtons() {
        return searchResultsCustomButtons;
    }

    public void setSearchResultsCustomButtons(java.lang.String[] searchResultsCustomButtons) {
        this.searchResultsCustomButtons = searchResultsCustomButtons;
        searchResultsCustomButtons__is_set = true;
    }

    /**
     * Writes this object as one XML element whose name the caller supplies through the QName, so a
     * parent type can choose the element name. The start and end tags must enclose writeFields, or
     * the child elements would be written straight into the parent element.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Is protected, so a subclass can call or override it to add its own elements. The nine writes
     * run in the same sequence that loadFields reads them.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Each field is passed to writeObject whether or not it was set, with its flag alongside.
        // For example, if only setListViewButtons(new String[]{"a","b"}) was called, the call for
        // listViewButtons passes the two-element array with true, and the other eight calls pass
        // empty arrays with false.
        __typeMapper.writeObject(__out, customTabListAdditionalFields__typeInfo, customTabListAdditionalFields, customTabListAdditionalFields__is_set);
        __typeMapper.writeObject(__out, excludedStandardButtons__typeInfo, excludedStandardButtons, excludedStandardButtons__is_set);
        __typeMapper.writeObject(__out, listViewButtons__typeInfo, listViewButtons, listViewButtons__is_set);
        __typeMapper.writeObject(__out, lookupDialogsAdditionalFields__typeInfo, lookupDialogsAdditionalFields, lookupDialogsAdditionalFields__is_set);
        __typeMapper.writeObject(__out, lookupFilterFields__typeInfo, lookupFilterFields, lookupFilterFields__is_set);
        __typeMapper.writeObject(__out, lookupPhoneDialogsAdditionalFields__typeInfo, lookupPhoneDialogsAdditionalFields, lookupPhoneDialogsAdditionalFields__is_set);
        __typeMapper.writeObject(__out, searchFilterFields__typeInfo, searchFilterFields, searchFilterFields__is_set);
        __typeMapper.writeObject(__out, searchResultsAdditionalFields__typeInfo, searchResultsAdditionalFields, searchResultsAdditionalFields__is_set);
        // This is the last child written; write adds the closing tag right after it returns.
        __typeMapper.writeObject(__out, searchResultsCustomButtons__typeInfo, searchResultsCustomButtons, searchResultsCustomButtons__is_set);
    }

    /**
     * Reads the element that write produces: its start tag, then the fields, then its end tag.
     * Fields missing from the input keep their current values, so loading into a reused instance
     * can mix old and new data.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Tests each field once, in the same sequence writeFields uses. An element is matched only if
     * it is the next tag in the stream when its own check runs.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare it with this
        // field's TypeInfo. The peek is repeated before each check because a successful readObject
        // moves the stream past the element it read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, customTabListAdditionalFields__typeInfo)) {
            // Storing through the setter also sets the flag, so a field read from XML is passed as
            // set the next time the object is written.
            setCustomTabListAdditionalFields((java.lang.String[])__typeMapper.readObject(__in, customTabListAdditionalFields__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, excludedStandardButtons__typeInfo)) {
            // If the next tag is not excludedStandardButtons, the stream stays where it is and the
            // following check runs against the same tag.
            setExcludedStandardButtons((java.lang.String[])__typeMapper.readObject(__in, excludedStandardButtons__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, listViewButtons__typeInfo)) {
            setListViewButtons((java.lang.String[])__typeMapper.readObject(__in, listViewButtons__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupDialogsAdditionalFields__typeInfo)) {
            setLookupDialogsAdditionalFields((java.lang.String[])__typeMapper.readObject(__in, lookupDialogsAdditionalFields__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupFilterFields__typeInfo)) {
            setLookupFilterFields((java.lang.String[])__typeMapper.readObject(__in, lookupFilterFields__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupPhoneDialogsAdditionalFields__typeInfo)) {
            setLookupPhoneDialogsAdditionalFields((java.lang.String[])__typeMapper.readObject(__in, lookupPhoneDialogsAdditionalFields__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, searchFilterFields__typeInfo)) {
            setSearchFilterFields((java.lang.String[])__typeMapper.readObject(__in, searchFilterFields__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, searchResultsAdditionalFields__typeInfo)) {
            setSearchResultsAdditionalFields((java.lang.String[])__typeMapper.readObject(__in, searchResultsAdditionalFields__typeInfo, java.lang.String[].class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, searchResultsCustomButtons__typeInfo)) {
            // After this final check, loadFields returns and leaves the next tag for consumeEndTag
            // in load.
            setSearchResultsCustomButtons((java.lang.String[])__typeMapper.readObject(__in, searchResultsCustomButtons__typeInfo, java.lang.String[].class));
        }

    }

    /**
     * Builds one line per field with Verbose.toString. For a new instance, the text starts with
     * "[SearchLayouts  customTabListAdditionalFields='", followed by the formatted empty array and
     * a quote with a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[SearchLayouts ");
        sb.append(" customTabListAdditionalFields=");
        // The opening quote is attached here and the closing quote comes with the newline on the
        // next append, so each value appears between single quotes.
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(customTabListAdditionalFields));
        sb.append("\'\n");
        sb.append(" excludedStandardButtons=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(excludedStandardButtons));
        sb.append("\'\n");
        sb.append(" listViewButtons=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(listViewButtons));
        sb.append("\'\n");
        sb.append(" lookupDialogsAdditionalFields=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(lookupDialogsAdditionalFields));
        sb.append("\'\n");
        sb.append(" lookupFilterFields=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(lookupFilterFields));
        sb.append("\'\n");
        sb.append(" lookupPhoneDialogsAdditionalFields=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(lookupPhoneDialogsAdditionalFields));
        sb.append("\'\n");
        sb.append(" searchFilterFields=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(searchFilterFields));
        sb.append("\'\n");
        sb.append(" searchResultsAdditionalFields=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(searchResultsAdditionalFields));
        sb.append("\'\n");
        sb.append(" searchResultsCustomButtons=");
        sb.append("\'" + com.sforce.ws.util.Verbose.toString(searchResultsCustomButtons));
        sb.append("\'\n");
        // The closing bracket goes on its own line after the ninth field, and the whole string
        // ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
