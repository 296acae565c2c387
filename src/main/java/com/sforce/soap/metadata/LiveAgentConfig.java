/*
 * Holds eight live-chat settings, seven booleans and one string array, and binds them to and from
 * XML through the web-service TypeMapper. Each field has a value and an __is_set flag that only
 * its setters raise. Each field also has a stream reader that fills it when the next element
 * matches, and a writer that hands both value and flag to the mapper. write and writeFields emit
 * the fields in one fixed order, and load and loadFields read them back in that same order. All
 * readers and writers share one per-instance cache of TypeInfo descriptors built by
 * _lookupTypeInfo.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * Live Agent settings.
 */
public class LiveAgentConfig implements com.sforce.ws.bind.XMLizable {
    /**
     * Per-instance cache from field name to its TypeInfo; it starts empty and gains at most one
     * entry per field as each field is first read or written.
     */
    private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it. The key is fieldName alone, so once an entry exists the other arguments of later
     * calls are ignored. Changing a field's namespace, type or occurrence bounds therefore means
     * changing every call for that field, or the first call made decides.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo i = _typeInfoCache.get(fieldName);
        if (i != null) return i;
        i = new TypeInfo(ns, name, namespace, type, minOccurs, maxOccurs, nillable);
        _typeInfoCache.put(fieldName, i);
        return i;
    }
    
    /** whether live chat is enabled */
    private boolean enableLiveChat__is_set = false;
    
    /**
     * Defaults to false, so a false from the getters looks the same whether it came from XML, from
     * a setter, or was never given; only enableLiveChat__is_set tells these cases apart.
     */
    private boolean enableLiveChat;
    
    /**
     * Returns the same field as isEnableLiveChat; both accessor styles are kept side by side.
     */
    public boolean getEnableLiveChat() {
        return enableLiveChat;
    }
    
    public boolean isEnableLiveChat() {
        return enableLiveChat;
    }
    
    /**
     * Raises the flag even when the value equals the current one, so setEnableLiveChat(false) on a
     * fresh object still marks the field as set for writing.
     */
    public void setEnableLiveChat(boolean enableLiveChat) {
        this.enableLiveChat = enableLiveChat;
        this.enableLiveChat__is_set = true;
    }
    
    /**
     * Stream reader called from loadFields. It reads a boolean only if the mapper reports the next
     * tag as the enableLiveChat element in the metadata namespace, and stores it through the
     * public setter, which also raises the flag. When the element is absent, the field and its
     * flag are left untouched.
     */
    protected void setEnableLiveChat(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Positions on the next tag before the element check.
        __in.peekTag();
        // The descriptor says xsd boolean, minOccurs 0, maxOccurs 1 and nillable, matching an
        // optional single element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLiveChat", "http://soap.sforce.com/2006/04/metadata", "enableLiveChat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLiveChat(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLiveChat", "http://soap.sforce.com/2006/04/metadata", "enableLiveChat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldEnableLiveChat(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes the value together with its __is_set flag, so the mapper can tell an unset field
        // from one explicitly set to false.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLiveChat", "http://soap.sforce.com/2006/04/metadata", "enableLiveChat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLiveChat, enableLiveChat__is_set);
    }
    
    /** whether live chat should open in a new account console subtab */
    private boolean openNewAccountSubtab__is_set = false;
    
    private boolean openNewAccountSubtab;
    
    public boolean getOpenNewAccountSubtab() {
        return openNewAccountSubtab;
    }
    
    public boolean isOpenNewAccountSubtab() {
        return openNewAccountSubtab;
    }
    
    public void setOpenNewAccountSubtab(boolean openNewAccountSubtab) {
        this.openNewAccountSubtab = openNewAccountSubtab;
        this.openNewAccountSubtab__is_set = true;
    }
    
    /**
     * Same read pattern as the enableLiveChat reader, keyed on openNewAccountSubtab. As the second
     * step of loadFields, it sees whatever tag follows enableLiveChat, whether or not that element
     * was present.
     */
    protected void setOpenNewAccountSubtab(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewAccountSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewAccountSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOpenNewAccountSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewAccountSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewAccountSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldOpenNewAccountSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("openNewAccountSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewAccountSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), openNewAccountSubtab, openNewAccountSubtab__is_set);
    }
    
    /** whether live chat should open in a new case console subtab */
    private boolean openNewCaseSubtab__is_set = false;
    
    private boolean openNewCaseSubtab;
    
    public boolean getOpenNewCaseSubtab() {
        return openNewCaseSubtab;
    }
    
    public boolean isOpenNewCaseSubtab() {
        return openNewCaseSubtab;
    }
    
    public void setOpenNewCaseSubtab(boolean openNewCaseSubtab) {
        this.openNewCaseSubtab = openNewCaseSubtab;
        this.openNewCaseSubtab__is_set = true;
    }
    
    protected void setOpenNewCaseSubtab(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewCaseSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewCaseSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOpenNewCaseSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewCaseSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewCaseSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldOpenNewCaseSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("openNewCaseSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewCaseSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), openNewCaseSubtab, openNewCaseSubtab__is_set);
    }
    
    /** whether live chat should open in a new contact console subtab */
    private boolean openNewContactSubtab__is_set = false;
    
    private boolean openNewContactSubtab;
    
    public boolean getOpenNewContactSubtab() {
        return openNewContactSubtab;
    }
    
    public boolean isOpenNewContactSubtab() {
        return openNewContactSubtab;
    }
    
    public void setOpenNewContactSubtab(boolean openNewContactSubtab) {
        this.openNewContactSubtab = openNewContactSubtab;
        this.openNewContactSubtab__is_set = true;
    }
    
    protected void setOpenNewContactSubtab(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewContactSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewContactSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOpenNewContactSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewContactSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewContactSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldOpenNewContactSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("openNewContactSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewContactSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), openNewContactSubtab, openNewContactSubtab__is_set);
    }
    
    /** whether live chat should open in a new lead console subtab */
    private boolean openNewLeadSubtab__is_set = false;
    
    private boolean openNewLeadSubtab;
    
    public boolean getOpenNewLeadSubtab() {
        return openNewLeadSubtab;
    }
    
    public boolean isOpenNewLeadSubtab() {
        return openNewLeadSubtab;
    }
    
    public void setOpenNewLeadSubtab(boolean openNewLeadSubtab) {
        this.openNewLeadSubtab = openNewLeadSubtab;
        this.openNewLeadSubtab__is_set = true;
    }
    
    protected void setOpenNewLeadSubtab(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewLeadSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewLeadSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOpenNewLeadSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewLeadSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewLeadSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldOpenNewLeadSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("openNewLeadSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewLeadSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), openNewLeadSubtab, openNewLeadSubtab__is_set);
    }
    
    /** whether live chat should open in a new vf page console subtab */
    private boolean openNewVFPageSubtab__is_set = false;
    
    private boolean openNewVFPageSubtab;
    
    public boolean getOpenNewVFPageSubtab() {
        return openNewVFPageSubtab;
    }
    
    public boolean isOpenNewVFPageSubtab() {
        return openNewVFPageSubtab;
    }
    
    public void setOpenNewVFPageSubtab(boolean openNewVFPageSubtab) {
        this.openNewVFPageSubtab = openNewVFPageSubtab;
        this.openNewVFPageSubtab__is_set = true;
    }
    
    protected void setOpenNewVFPageSubtab(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewVFPageSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewVFPageSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOpenNewVFPageSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewVFPageSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewVFPageSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldOpenNewVFPageSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("openNewVFPageSubtab", "http://soap.sforce.com/2006/04/metadata", "openNewVFPageSubtab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), openNewVFPageSubtab, openNewVFPageSubtab__is_set);
    }
    
    /** vf pages to open as console subtabs */
    private boolean pageNamesToOpen__is_set = false;
    
    /**
     * Starts as an empty array rather than null.
     */
    private String[] pageNamesToOpen = new String[0];
    
    /**
     * Returns the stored array itself, not a copy, so element changes a caller makes alter this
     * object while leaving pageNamesToOpen__is_set as it was.
     */
    public String[] getPageNamesToOpen() {
        return pageNamesToOpen;
    }
    
    /**
     * Stores the caller's array reference as given, with no copy and no null check, and raises the
     * flag; a null argument is stored and counted as set.
     */
    public void setPageNamesToOpen(String[] pageNamesToOpen) {
        this.pageNamesToOpen = pageNamesToOpen;
        this.pageNamesToOpen__is_set = true;
    }
    
    protected void setPageNamesToOpen(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Differs from the boolean readers: the type is xsd string and maxOccurs is -1 instead of
        // 1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pageNamesToOpen", "http://soap.sforce.com/2006/04/metadata", "pageNamesToOpen", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // readObject with String[].class returns an Object that is cast to String[]; if the
            // mapper returns any other type, the cast throws ClassCastException.
            setPageNamesToOpen((java.lang.String[]) __typeMapper.readObject(__in, _lookupTypeInfo("pageNamesToOpen", "http://soap.sforce.com/2006/04/metadata", "pageNamesToOpen", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }
    
    private void writeFieldPageNamesToOpen(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Hands over the whole array and its flag; an object never given page names writes the
        // default empty array with the flag false.
        typeMapper.writeObject(__out, _lookupTypeInfo("pageNamesToOpen", "http://soap.sforce.com/2006/04/metadata", "pageNamesToOpen", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), pageNamesToOpen, pageNamesToOpen__is_set);
    }
    
    /** whether live chat should show knowledge articles */
    private boolean showKnowledgeArticles__is_set = false;
    
    private boolean showKnowledgeArticles;
    
    public boolean getShowKnowledgeArticles() {
        return showKnowledgeArticles;
    }
    
    public boolean isShowKnowledgeArticles() {
        return showKnowledgeArticles;
    }
    
    public void setShowKnowledgeArticles(boolean showKnowledgeArticles) {
        this.showKnowledgeArticles = showKnowledgeArticles;
        this.showKnowledgeArticles__is_set = true;
    }
    
    /**
     * Last reader called by loadFields; after it, load expects the enclosing end tag.
     */
    protected void setShowKnowledgeArticles(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showKnowledgeArticles", "http://soap.sforce.com/2006/04/metadata", "showKnowledgeArticles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowKnowledgeArticles(__typeMapper.readBoolean(__in, _lookupTypeInfo("showKnowledgeArticles", "http://soap.sforce.com/2006/04/metadata", "showKnowledgeArticles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShowKnowledgeArticles(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showKnowledgeArticles", "http://soap.sforce.com/2006/04/metadata", "showKnowledgeArticles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showKnowledgeArticles, showKnowledgeArticles__is_set);
    }
    
    /**
     * Wraps the fields in a start and an end tag built from __element's namespace URI and local
     * part, so the element name comes from the caller, not from this class.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the eight fields in a fixed order that mirrors loadFields. Reordering one list
     * without the other breaks reading back what was written, since each reader checks the current
     * tag only once.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFieldEnableLiveChat(__out, __typeMapper);
        writeFieldOpenNewAccountSubtab(__out, __typeMapper);
        writeFieldOpenNewCaseSubtab(__out, __typeMapper);
        writeFieldOpenNewContactSubtab(__out, __typeMapper);
        writeFieldOpenNewLeadSubtab(__out, __typeMapper);
        writeFieldOpenNewVFPageSubtab(__out, __typeMapper);
        writeFieldPageNamesToOpen(__out, __typeMapper);
        writeFieldShowKnowledgeArticles(__out, __typeMapper);
    }
    
    /**
     * Consumes the enclosing start tag, reads the fields, then consumes the end tag; the start tag
     * must go first so that the first field reader sees a field element.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Each reader checks the current tag once and moves on, so elements have to arrive in this
     * order, and an element out of place is not matched by its own reader. Example: if
     * showKnowledgeArticles came before enableLiveChat, the enableLiveChat reader would see the
     * wrong tag and leave that field unset.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setEnableLiveChat(__in, __typeMapper);
        setOpenNewAccountSubtab(__in, __typeMapper);
        setOpenNewCaseSubtab(__in, __typeMapper);
        setOpenNewContactSubtab(__in, __typeMapper);
        setOpenNewLeadSubtab(__in, __typeMapper);
        setOpenNewVFPageSubtab(__in, __typeMapper);
        setPageNamesToOpen(__in, __typeMapper);
        setShowKnowledgeArticles(__in, __typeMapper);
    }
    
    /**
     * Appends one line per field as a space, the name, =', the value, ' and a newline, with
     * Verbose.toString formatting the value. A boolean is boxed first, so enableLiveChat true
     * gives " enableLiveChat='true'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Lists all eight fields by value only and ignores the __is_set flags, so a never-set boolean
     * prints false just like one set to false. The output opens with "[LiveAgentConfig " and ends
     * with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveAgentConfig ");
        toStringHelper(sb, "enableLiveChat", enableLiveChat);
        toStringHelper(sb, "openNewAccountSubtab", openNewAccountSubtab);
        toStringHelper(sb, "openNewCaseSubtab", openNewCaseSubtab);
        toStringHelper(sb, "openNewContactSubtab", openNewContactSubtab);
        toStringHelper(sb, "openNewLeadSubtab", openNewLeadSubtab);
        toStringHelper(sb, "openNewVFPageSubtab", openNewVFPageSubtab);
        // Passes the array object itself, leaving how its elements are rendered to
        // Verbose.toString.
        toStringHelper(sb, "pageNamesToOpen", pageNamesToOpen);
        toStringHelper(sb, "showKnowledgeArticles", showKnowledgeArticles);
        sb.append("]\n");
        return sb.toString();
    }
}
