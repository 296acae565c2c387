/*
 * Holds a layout description with twelve properties and converts it to and from XML in the tooling
 * namespace, handing the encoding of each element to a TypeMapper. Each property has a public
 * getter and setter, a protected reader that takes it from an XmlInputStream, and a private
 * writer. The write and load methods wrap these readers and writers in the element's start and end
 * tags and call them in one fixed order. Every public setter raises a per-property flag that the
 * writer passes to the mapper with the value, so the mapper sees whether the property was ever
 * set, even to null. TypeInfo descriptors are built lazily and reused through a per-instance cache
 * keyed by property name.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

/**
 * DescribeLayout type of the tooling API, read from and written to XML through a TypeMapper.
 */
public class DescribeLayout implements XMLizable {
    /**
     * Constructor
     */
    public DescribeLayout() {}

    /**
     * TypeInfo instances cached per field name.
     */
    
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();
    
    /**
     * Returns the descriptor for one property, building it from the remaining arguments only on
     * the first request for that fieldName. Later calls return the cached object and ignore every
     * other argument, so all call sites for one property must pass the same namespace, type name,
     * occurrence bounds and nillable flag, or the first caller's values win.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespaceURI, String fieldLocalName, String fieldType, String typeLocalName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss happens once per property per instance: the first call for "id" builds a TypeInfo
        // with type ID, minOccurs 1 and maxOccurs 1, and the reader's second lookup and every
        // writer call reuse that object.
        if (ti == null) {
            ti = new TypeInfo(namespaceURI, fieldLocalName, fieldType, typeLocalName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }
    
    
    /** field buttonLayoutSection */
    private boolean buttonLayoutSection__is_set = false;
    
    private DescribeLayoutButtonSection buttonLayoutSection;
    
    public DescribeLayoutButtonSection getButtonLayoutSection() { return buttonLayoutSection; }
    
    /**
     * Both direct callers and the XML reader come through here, so a value loaded from XML also
     * counts as set.
     */
    public void setButtonLayoutSection(DescribeLayoutButtonSection buttonLayoutSection) {
        this.buttonLayoutSection = buttonLayoutSection;
        buttonLayoutSection__is_set = true;
    }
    
    /**
     * Handles the optional buttonLayoutSection element (minOccurs 0, maxOccurs 1). The object is
     * read only if isElement accepts the tag that peekTag has just looked at. When the element is
     * absent, nothing is consumed, the field keeps its current value (null on a new instance) and
     * the flag is left as it was.
     */
    protected void setButtonLayoutSection(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("buttonLayoutSection", "urn:tooling.soap.sforce.com", "buttonLayoutSection", "urn:tooling.soap.sforce.com", "DescribeLayoutButtonSection", 0, 1, true))) {
            setButtonLayoutSection((DescribeLayoutButtonSection)typeMapper.readObject(__in, _lookupTypeInfo("buttonLayoutSection", "urn:tooling.soap.sforce.com", "buttonLayoutSection", "urn:tooling.soap.sforce.com", "DescribeLayoutButtonSection", 0, 1, true), DescribeLayoutButtonSection.class));
        }
    }
    
    /**
     * Passes the value together with its set flag, so the mapper receives both whether or not the
     * setter was ever called.
     */
    private void writeFieldButtonLayoutSection(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("buttonLayoutSection", "urn:tooling.soap.sforce.com", "buttonLayoutSection", "urn:tooling.soap.sforce.com", "DescribeLayoutButtonSection", 0, 1, true), buttonLayoutSection, buttonLayoutSection__is_set);
    }
                

    
    /** field detailLayoutSections */
    private boolean detailLayoutSections__is_set = false;
    
    /**
     * Array properties start as a zero-length array rather than null, so the getter never returns
     * null until a setter stores null; the setter keeps whatever reference it is given.
     */
    private DescribeLayoutSection[] detailLayoutSections = new DescribeLayoutSection[0];
    
    /**
     * Returns the stored array itself, so changing its elements changes this object and what a
     * later write emits.
     */
    public DescribeLayoutSection[] getDetailLayoutSections() { return detailLayoutSections; }
    
    public void setDetailLayoutSections(DescribeLayoutSection[] detailLayoutSections) {
        this.detailLayoutSections = detailLayoutSections;
        detailLayoutSections__is_set = true;
    }
    
    protected void setDetailLayoutSections(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the single-valued readers, this descriptor has maxOccurs -1 and readObject is
        // asked for DescribeLayoutSection[].class, so the result is cast to an array and replaces
        // the default empty one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("detailLayoutSections", "urn:tooling.soap.sforce.com", "detailLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true))) {
            setDetailLayoutSections((DescribeLayoutSection[])typeMapper.readObject(__in, _lookupTypeInfo("detailLayoutSections", "urn:tooling.soap.sforce.com", "detailLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true), DescribeLayoutSection[].class));
        }
    }
    
    /**
     * When the setter was never called, the default empty array is passed with a false flag.
     */
    private void writeFieldDetailLayoutSections(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("detailLayoutSections", "urn:tooling.soap.sforce.com", "detailLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true), detailLayoutSections, detailLayoutSections__is_set);
    }
                

    
    /** field editLayoutSections */
    private boolean editLayoutSections__is_set = false;
    
    private DescribeLayoutSection[] editLayoutSections = new DescribeLayoutSection[0];
    
    public DescribeLayoutSection[] getEditLayoutSections() { return editLayoutSections; }
    
    public void setEditLayoutSections(DescribeLayoutSection[] editLayoutSections) {
        this.editLayoutSections = editLayoutSections;
        editLayoutSections__is_set = true;
    }
    
    /**
     * Same descriptor shape as detailLayoutSections but under its own cache key, so the two
     * properties hold separate TypeInfo objects and differ only in element name.
     */
    protected void setEditLayoutSections(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("editLayoutSections", "urn:tooling.soap.sforce.com", "editLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true))) {
            setEditLayoutSections((DescribeLayoutSection[])typeMapper.readObject(__in, _lookupTypeInfo("editLayoutSections", "urn:tooling.soap.sforce.com", "editLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true), DescribeLayoutSection[].class));
        }
    }
    
    private void writeFieldEditLayoutSections(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("editLayoutSections", "urn:tooling.soap.sforce.com", "editLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true), editLayoutSections, editLayoutSections__is_set);
    }
                

    
    /** field feedView */
    private boolean feedView__is_set = false;
    
    /**
     * Single-valued and null until set, unlike the array properties, which start empty.
     */
    private DescribeLayoutFeedView feedView;
    
    public DescribeLayoutFeedView getFeedView() { return feedView; }
    
    public void setFeedView(DescribeLayoutFeedView feedView) {
        this.feedView = feedView;
        feedView__is_set = true;
    }
    
    /**
     * Optional single element, read as a DescribeLayoutFeedView only when isElement matches the
     * peeked tag.
     */
    protected void setFeedView(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("feedView", "urn:tooling.soap.sforce.com", "feedView", "urn:tooling.soap.sforce.com", "DescribeLayoutFeedView", 0, 1, true))) {
            setFeedView((DescribeLayoutFeedView)typeMapper.readObject(__in, _lookupTypeInfo("feedView", "urn:tooling.soap.sforce.com", "feedView", "urn:tooling.soap.sforce.com", "DescribeLayoutFeedView", 0, 1, true), DescribeLayoutFeedView.class));
        }
    }
    
    private void writeFieldFeedView(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("feedView", "urn:tooling.soap.sforce.com", "feedView", "urn:tooling.soap.sforce.com", "DescribeLayoutFeedView", 0, 1, true), feedView, feedView__is_set);
    }
                

    
    /** field highlightsPanelLayoutSection */
    private boolean highlightsPanelLayoutSection__is_set = false;
    
    /**
     * Shares the DescribeLayoutSection type with the three section arrays but holds one object,
     * not an array.
     */
    private DescribeLayoutSection highlightsPanelLayoutSection;
    
    public DescribeLayoutSection getHighlightsPanelLayoutSection() { return highlightsPanelLayoutSection; }
    
    public void setHighlightsPanelLayoutSection(DescribeLayoutSection highlightsPanelLayoutSection) {
        this.highlightsPanelLayoutSection = highlightsPanelLayoutSection;
        highlightsPanelLayoutSection__is_set = true;
    }
    
    protected void setHighlightsPanelLayoutSection(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs 1 and DescribeLayoutSection.class here, against -1 and the array class for the
        // section lists, so the cast is to a single section.
        if (typeMapper.isElement(__in, _lookupTypeInfo("highlightsPanelLayoutSection", "urn:tooling.soap.sforce.com", "highlightsPanelLayoutSection", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, 1, true))) {
            setHighlightsPanelLayoutSection((DescribeLayoutSection)typeMapper.readObject(__in, _lookupTypeInfo("highlightsPanelLayoutSection", "urn:tooling.soap.sforce.com", "highlightsPanelLayoutSection", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, 1, true), DescribeLayoutSection.class));
        }
    }
    
    private void writeFieldHighlightsPanelLayoutSection(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("highlightsPanelLayoutSection", "urn:tooling.soap.sforce.com", "highlightsPanelLayoutSection", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, 1, true), highlightsPanelLayoutSection, highlightsPanelLayoutSection__is_set);
    }
                

    
    /** field id */
    private boolean id__is_set = false;
    
    /**
     * The only property whose descriptor has minOccurs 1.
     */
    private String id;
    
    public String getId() { return id; }
    
    public void setId(String id) {
        this.id = id;
        id__is_set = true;
    }
    
    /**
     * id is the only property read with verifyElement instead of isElement, matching its minOccurs
     * of 1. Its value is read as text through readString with schema type ID, while the other
     * properties go through readObject.
     */
    protected void setId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true))) {
            setId(typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), String.class));
        }
    }
    
    /**
     * Written through writeObject like the other properties, although it is read through
     * readString.
     */
    private void writeFieldId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), id, id__is_set);
    }
                

    
    /** field multirowEditLayoutSections */
    private boolean multirowEditLayoutSections__is_set = false;
    
    /**
     * Defaults to an empty array like the other section lists.
     */
    private DescribeLayoutSection[] multirowEditLayoutSections = new DescribeLayoutSection[0];
    
    public DescribeLayoutSection[] getMultirowEditLayoutSections() { return multirowEditLayoutSections; }
    
    public void setMultirowEditLayoutSections(DescribeLayoutSection[] multirowEditLayoutSections) {
        this.multirowEditLayoutSections = multirowEditLayoutSections;
        multirowEditLayoutSections__is_set = true;
    }
    
    /**
     * Repeatable element (maxOccurs -1) read into DescribeLayoutSection[], the same type as the
     * detail and edit lists.
     */
    protected void setMultirowEditLayoutSections(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("multirowEditLayoutSections", "urn:tooling.soap.sforce.com", "multirowEditLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true))) {
            setMultirowEditLayoutSections((DescribeLayoutSection[])typeMapper.readObject(__in, _lookupTypeInfo("multirowEditLayoutSections", "urn:tooling.soap.sforce.com", "multirowEditLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true), DescribeLayoutSection[].class));
        }
    }
    
    private void writeFieldMultirowEditLayoutSections(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("multirowEditLayoutSections", "urn:tooling.soap.sforce.com", "multirowEditLayoutSections", "urn:tooling.soap.sforce.com", "DescribeLayoutSection", 0, -1, true), multirowEditLayoutSections, multirowEditLayoutSections__is_set);
    }
                

    
    /** field offlineLinks */
    private boolean offlineLinks__is_set = false;
    
    /**
     * Defaults to an empty array, so toString and write see a zero-length array, not null, on a
     * new instance.
     */
    private OfflineLink[] offlineLinks = new OfflineLink[0];
    
    public OfflineLink[] getOfflineLinks() { return offlineLinks; }
    
    public void setOfflineLinks(OfflineLink[] offlineLinks) {
        this.offlineLinks = offlineLinks;
        offlineLinks__is_set = true;
    }
    
    protected void setOfflineLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Repeatable OfflineLink elements are read as one OfflineLink[] when the peeked tag
        // matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo("offlineLinks", "urn:tooling.soap.sforce.com", "offlineLinks", "urn:tooling.soap.sforce.com", "OfflineLink", 0, -1, true))) {
            setOfflineLinks((OfflineLink[])typeMapper.readObject(__in, _lookupTypeInfo("offlineLinks", "urn:tooling.soap.sforce.com", "offlineLinks", "urn:tooling.soap.sforce.com", "OfflineLink", 0, -1, true), OfflineLink[].class));
        }
    }
    
    private void writeFieldOfflineLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("offlineLinks", "urn:tooling.soap.sforce.com", "offlineLinks", "urn:tooling.soap.sforce.com", "OfflineLink", 0, -1, true), offlineLinks, offlineLinks__is_set);
    }
                

    
    /** field quickActionList */
    private boolean quickActionList__is_set = false;
    
    /**
     * Single-valued and null until set or loaded.
     */
    private DescribeQuickActionListResult quickActionList;
    
    public DescribeQuickActionListResult getQuickActionList() { return quickActionList; }
    
    public void setQuickActionList(DescribeQuickActionListResult quickActionList) {
        this.quickActionList = quickActionList;
        quickActionList__is_set = true;
    }
    
    protected void setQuickActionList(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional element with maxOccurs 1, read as a DescribeQuickActionListResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("quickActionList", "urn:tooling.soap.sforce.com", "quickActionList", "urn:tooling.soap.sforce.com", "DescribeQuickActionListResult", 0, 1, true))) {
            setQuickActionList((DescribeQuickActionListResult)typeMapper.readObject(__in, _lookupTypeInfo("quickActionList", "urn:tooling.soap.sforce.com", "quickActionList", "urn:tooling.soap.sforce.com", "DescribeQuickActionListResult", 0, 1, true), DescribeQuickActionListResult.class));
        }
    }
    
    private void writeFieldQuickActionList(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("quickActionList", "urn:tooling.soap.sforce.com", "quickActionList", "urn:tooling.soap.sforce.com", "DescribeQuickActionListResult", 0, 1, true), quickActionList, quickActionList__is_set);
    }
                

    
    /** field relatedContent */
    private boolean relatedContent__is_set = false;
    
    /**
     * Single-valued and null until set or loaded.
     */
    private RelatedContent relatedContent;
    
    public RelatedContent getRelatedContent() { return relatedContent; }
    
    public void setRelatedContent(RelatedContent relatedContent) {
        this.relatedContent = relatedContent;
        relatedContent__is_set = true;
    }
    
    protected void setRelatedContent(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional single element; when absent, the field and its flag are left as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("relatedContent", "urn:tooling.soap.sforce.com", "relatedContent", "urn:tooling.soap.sforce.com", "RelatedContent", 0, 1, true))) {
            setRelatedContent((RelatedContent)typeMapper.readObject(__in, _lookupTypeInfo("relatedContent", "urn:tooling.soap.sforce.com", "relatedContent", "urn:tooling.soap.sforce.com", "RelatedContent", 0, 1, true), RelatedContent.class));
        }
    }
    
    private void writeFieldRelatedContent(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedContent", "urn:tooling.soap.sforce.com", "relatedContent", "urn:tooling.soap.sforce.com", "RelatedContent", 0, 1, true), relatedContent, relatedContent__is_set);
    }
                

    
    /** field relatedLists */
    private boolean relatedLists__is_set = false;
    
    /**
     * Defaults to an empty array; the setter may replace it with any array, including null.
     */
    private RelatedList[] relatedLists = new RelatedList[0];
    
    public RelatedList[] getRelatedLists() { return relatedLists; }
    
    public void setRelatedLists(RelatedList[] relatedLists) {
        this.relatedLists = relatedLists;
        relatedLists__is_set = true;
    }
    
    protected void setRelatedLists(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Repeatable RelatedList elements are read as one RelatedList[] when the peeked tag
        // matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo("relatedLists", "urn:tooling.soap.sforce.com", "relatedLists", "urn:tooling.soap.sforce.com", "RelatedList", 0, -1, true))) {
            setRelatedLists((RelatedList[])typeMapper.readObject(__in, _lookupTypeInfo("relatedLists", "urn:tooling.soap.sforce.com", "relatedLists", "urn:tooling.soap.sforce.com", "RelatedList", 0, -1, true), RelatedList[].class));
        }
    }
    
    private void writeFieldRelatedLists(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedLists", "urn:tooling.soap.sforce.com", "relatedLists", "urn:tooling.soap.sforce.com", "RelatedList", 0, -1, true), relatedLists, relatedLists__is_set);
    }
                

    
    /** field saveOptions */
    private boolean saveOptions__is_set = false;
    
    /**
     * Defaults to an empty array like the other array properties.
     */
    private DescribeLayoutSaveOption[] saveOptions = new DescribeLayoutSaveOption[0];
    
    public DescribeLayoutSaveOption[] getSaveOptions() { return saveOptions; }
    
    public void setSaveOptions(DescribeLayoutSaveOption[] saveOptions) {
        this.saveOptions = saveOptions;
        saveOptions__is_set = true;
    }
    
    protected void setSaveOptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The last reader in the sequence. If its element is absent, nothing is consumed, and the
        // tag left in the stream is what load's consumeEndTag then meets.
        if (typeMapper.isElement(__in, _lookupTypeInfo("saveOptions", "urn:tooling.soap.sforce.com", "saveOptions", "urn:tooling.soap.sforce.com", "DescribeLayoutSaveOption", 0, -1, true))) {
            setSaveOptions((DescribeLayoutSaveOption[])typeMapper.readObject(__in, _lookupTypeInfo("saveOptions", "urn:tooling.soap.sforce.com", "saveOptions", "urn:tooling.soap.sforce.com", "DescribeLayoutSaveOption", 0, -1, true), DescribeLayoutSaveOption[].class));
        }
    }
    
    private void writeFieldSaveOptions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("saveOptions", "urn:tooling.soap.sforce.com", "saveOptions", "urn:tooling.soap.sforce.com", "DescribeLayoutSaveOption", 0, -1, true), saveOptions, saveOptions__is_set);
    }
                

    
    /**
     * The element name comes from the caller's QName rather than from this class, so the same
     * object can be written under any element name. Only the properties go out between the tags,
     * in the order fixed by writeFields1.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Protected, so a subclass can override it; here it only forwards to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Consumes this element's start tag, reads the properties in order, then consumes the end tag.
     * On an instance that already holds values, properties whose elements are absent keep those
     * earlier values and flags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Protected, so a subclass can override it; here it only forwards to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * produce string representation of this instance
     */
    @Override
    public String toString() {
        // The result opens with "[DescribeLayout ", lists the twelve properties in toString1's
        // order, one per line, and closes with "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeLayout ");
        
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each entry is a space, the name, an equals sign, the value as rendered by Verbose.toString
     * in single quotes, and a newline; for the id property this gives " id='" then the rendered
     * id, then "'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    
    
    /**
     * Emits the properties in a fixed order that loadFields1 also follows. Because each reader
     * only consumes the element it expects at the current position, the two sequences must change
     * together.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        writeFieldButtonLayoutSection(__out, typeMapper);
        
        writeFieldDetailLayoutSections(__out, typeMapper);
        
        writeFieldEditLayoutSections(__out, typeMapper);
        
        writeFieldFeedView(__out, typeMapper);
        
        writeFieldHighlightsPanelLayoutSection(__out, typeMapper);
        
        // id goes out between highlightsPanelLayoutSection and multirowEditLayoutSections, the
        // same place it is read in loadFields1.
        writeFieldId(__out, typeMapper);
        
        writeFieldMultirowEditLayoutSections(__out, typeMapper);
        
        writeFieldOfflineLinks(__out, typeMapper);
        
        writeFieldQuickActionList(__out, typeMapper);
        
        writeFieldRelatedContent(__out, typeMapper);
        
        writeFieldRelatedLists(__out, typeMapper);
        
        writeFieldSaveOptions(__out, typeMapper);
        

    }
    
    /**
     * Each reader peeks at the current tag and consumes it only if it is the expected element, so
     * the calls run in the order the elements appear in the stream. A missing optional element
     * leaves the same tag for the next reader to test.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        setButtonLayoutSection(__in, typeMapper);
        setDetailLayoutSections(__in, typeMapper);
        setEditLayoutSections(__in, typeMapper);
        setFeedView(__in, typeMapper);
        setHighlightsPanelLayoutSection(__in, typeMapper);
        // The one step that uses verifyElement, placed after highlightsPanelLayoutSection as in
        // writeFields1.
        setId(__in, typeMapper);
        setMultirowEditLayoutSections(__in, typeMapper);
        setOfflineLinks(__in, typeMapper);
        setQuickActionList(__in, typeMapper);
        setRelatedContent(__in, typeMapper);
        setRelatedLists(__in, typeMapper);
        setSaveOptions(__in, typeMapper);
        
    }
    
    /**
     * Lists the properties in the same order as writeFields1 and loadFields1, so printed output
     * follows the XML element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "buttonLayoutSection", buttonLayoutSection);
        toStringHelper(sb, "detailLayoutSections", detailLayoutSections);
        toStringHelper(sb, "editLayoutSections", editLayoutSections);
        toStringHelper(sb, "feedView", feedView);
        toStringHelper(sb, "highlightsPanelLayoutSection", highlightsPanelLayoutSection);
        toStringHelper(sb, "id", id);
        toStringHelper(sb, "multirowEditLayoutSections", multirowEditLayoutSections);
        toStringHelper(sb, "offlineLinks", offlineLinks);
        toStringHelper(sb, "quickActionList", quickActionList);
        toStringHelper(sb, "relatedContent", relatedContent);
        toStringHelper(sb, "relatedLists", relatedLists);
        toStringHelper(sb, "saveOptions", saveOptions);
    }
}
