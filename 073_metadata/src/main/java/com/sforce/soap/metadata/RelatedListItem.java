/*
 * Holds a related-list entry made of three string arrays (customButtons, excludeButtons, fields),
 * two strings (relatedList, sortField) and a SortOrder, and converts it to and from XML in the
 * metadata namespace through a TypeMapper. write emits a caller-named start tag, then each field
 * in a fixed order, then the end tag. load consumes a start tag, reads the fields in that same
 * order, then consumes the end tag. Every field has a matching is_set flag that only its public
 * setter turns on, and that flag is handed to writeObject alongside the value. All readers and
 * writers share one per-instance TypeInfo cache.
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

@SuppressWarnings("unchecked")
public class RelatedListItem implements XMLizable {
    /**
     * Raw HashMap assigned to a generic Map, which is what the class-level unchecked suppression
     * covers; keyed by Java field name.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap();
    /**
     * Builds a TypeInfo on the first request for a field name and returns that same object
     * afterwards. The key is only fieldName, so later arguments are ignored once cached; each call
     * site for a given field passes identical arguments, so the cached entry always matches.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    } 
    
    /**
     * False until setCustomButtons(String[]) runs, either from client code or from the XML reader
     * below.
     */
    private boolean customButtons__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getCustomButtons returns a zero-length array
     * before anything is set.
     */
    private String[] customButtons = new String[0];
    
    public String[] getCustomButtons() {
        return customButtons;
    }
    
    public void setCustomButtons(String[] customButtons) {
        this.customButtons = customButtons;
        customButtons__is_set = true;
    }
    
    /**
     * peekTag looks at the next tag without consuming it; isElement then decides whether that tag
     * is customButtons. If it is not, nothing is read, and the field keeps its default with the
     * flag still false. minOccurs 0 makes the element optional.
     */
    protected void setCustomButtons(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customButtons", "http://soap.sforce.com/2006/04/metadata", "customButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setCustomButtons((String[])__typeMapper.readObject(__in, _lookupTypeInfo("customButtons", "http://soap.sforce.com/2006/04/metadata", "customButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    /**
     * Passes the flag along with the value, so an array never assigned can be told apart from one
     * explicitly set to empty.
     */
    private void writeFieldCustomButtons(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {    
        __typeMapper.writeObject(__out, _lookupTypeInfo("customButtons", "http://soap.sforce.com/2006/04/metadata", "customButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), customButtons, customButtons__is_set);
    }
    
    private boolean excludeButtons__is_set = false;
    
    private String[] excludeButtons = new String[0];
    
    public String[] getExcludeButtons() {
        return excludeButtons;
    }
    
    public void setExcludeButtons(String[] excludeButtons) {
        this.excludeButtons = excludeButtons;
        excludeButtons__is_set = true;
    }
    
    /**
     * Same optional-element pattern as customButtons: a non-matching next tag leaves
     * excludeButtons at its empty default.
     */
    protected void setExcludeButtons(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("excludeButtons", "http://soap.sforce.com/2006/04/metadata", "excludeButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setExcludeButtons((String[])__typeMapper.readObject(__in, _lookupTypeInfo("excludeButtons", "http://soap.sforce.com/2006/04/metadata", "excludeButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    private void writeFieldExcludeButtons(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {    
        __typeMapper.writeObject(__out, _lookupTypeInfo("excludeButtons", "http://soap.sforce.com/2006/04/metadata", "excludeButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), excludeButtons, excludeButtons__is_set);
    }
    
    private boolean fields__is_set = false;
    
    private String[] fields = new String[0];
    
    public String[] getFields() {
        return fields;
    }
    
    public void setFields(String[] fields) {
        this.fields = fields;
        fields__is_set = true;
    }
    
    /**
     * Same optional-element pattern; fields is read as a String[] through readObject.
     */
    protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setFields((String[])__typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {    
        __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), fields, fields__is_set);
    }
    
    private boolean relatedList__is_set = false;
    
    /**
     * No default, so getRelatedList returns null until set or loaded.
     */
    private String relatedList;
    
    public String getRelatedList() {
        return relatedList;
    }
    
    public void setRelatedList(String relatedList) {
        this.relatedList = relatedList;
        relatedList__is_set = true;
    }
    
    /**
     * Unlike the other readers, this one checks with verifyElement and declares minOccurs 1 and
     * maxOccurs 1, matching a required single element. It reads through readString rather than
     * readObject.
     */
    protected void setRelatedList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("relatedList", "http://soap.sforce.com/2006/04/metadata", "relatedList", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRelatedList(__typeMapper.readString(__in, _lookupTypeInfo("relatedList", "http://soap.sforce.com/2006/04/metadata", "relatedList", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldRelatedList(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {    
        __typeMapper.writeObject(__out, _lookupTypeInfo("relatedList", "http://soap.sforce.com/2006/04/metadata", "relatedList", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), relatedList, relatedList__is_set);
    }
    
    private boolean sortField__is_set = false;
    
    /**
     * Null until set; its element has minOccurs 0, so it may be absent from input.
     */
    private String sortField;
    
    public String getSortField() {
        return sortField;
    }
    
    public void setSortField(String sortField) {
        this.sortField = sortField;
        sortField__is_set = true;
    }
    
    protected void setSortField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "sortField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSortField(__typeMapper.readString(__in, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "sortField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSortField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {    
        __typeMapper.writeObject(__out, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "sortField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sortField, sortField__is_set);
    }
    
    private boolean sortOrder__is_set = false;
    
    /**
     * Null until set; the value type is the SortOrder type in the metadata namespace, not an XML
     * Schema string.
     */
    private SortOrder sortOrder;
    
    public SortOrder getSortOrder() {
        return sortOrder;
    }
    
    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
        sortOrder__is_set = true;
    }
    
    protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names the metadata-namespace SortOrder type, and readObject is given
        // SortOrder.class so the mapper returns that type for the cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://soap.sforce.com/2006/04/metadata", "SortOrder", 0, 1, true))) {
            setSortOrder((SortOrder)__typeMapper.readObject(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://soap.sforce.com/2006/04/metadata", "SortOrder", 0, 1, true), SortOrder.class));
        }
    }
    
    private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {    
        __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://soap.sforce.com/2006/04/metadata", "SortOrder", 0, 1, true), sortOrder, sortOrder__is_set);
    }
    
    /**
     * The element name and namespace come from the caller's QName, so the same object can be
     * written under whatever element the enclosing structure uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
        
    }
    
    /**
     * Each reader only peeks at the next tag, so elements are matched strictly in the order
     * loadFields1 calls them. An element that arrives before its reader's turn is not picked up by
     * that reader.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }    
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper  );  
    }  
    
    /**
     * Each field is appended as a space, name='value' and a newline. For example, relatedList "X"
     * adds " relatedList='X'" plus a newline, and the whole text ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RelatedListItem ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Verbose.toString formats the value, so arrays and null fields go through the same path as
     * plain strings.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value));
        sb.append("'\n");
    }
    
    /**
     * This order must stay identical to loadFields1 so that output from write can be read back by
     * load. Reordering one without the other would break the round trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCustomButtons(__out, __typeMapper);
        writeFieldExcludeButtons(__out, __typeMapper);
        writeFieldFields(__out, __typeMapper);
        writeFieldRelatedList(__out, __typeMapper);
        writeFieldSortField(__out, __typeMapper);
        writeFieldSortOrder(__out, __typeMapper);
        
    }
    
    /**
     * Order mirrors writeFields1; relatedList is read fourth, after the three optional arrays.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        setCustomButtons(__in, __typeMapper);
        setExcludeButtons(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setRelatedList(__in, __typeMapper);
        setSortField(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
    }
    
    /**
     * Prints the raw fields regardless of their is_set flags, so defaults such as empty arrays and
     * nulls appear too.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "customButtons", customButtons);
        toStringHelper(sb, "excludeButtons", excludeButtons);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "relatedList", relatedList);
        toStringHelper(sb, "sortField", sortField);
        toStringHelper(sb, "sortOrder", sortOrder);
    }
    
}
