/*
 * Holds five optional fields of one record, including two nested records, a DomainMapping and an
 * ApexPage, beside their ID strings. It converts them to and from XML with the binding library's
 * TypeMapper. write puts out the caller's element name, an xsi:type of DomainMappingPageOverride
 * and then writeFields, which emits superclass fields before these five. load consumes the
 * wrapping tag around loadFields, which reads them back in that order. Each setter raises a
 * per-field flag that is handed to the mapper when writing.
 */
package com.sforce.soap.enterprise.sobject;

public class DomainMappingPageOverride extends SObject {

    /**
     * The nested DomainMapping element takes its schema type from the sobject namespace, not the
     * enterprise one used by the ID fields, and is written and read as a whole object through
     * writeObject and readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo DomainMapping__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DomainMapping","urn:sobject.enterprise.soap.sforce.com","DomainMapping",0,1,true);

    /**
     * Raised only by setDomainMapping and independent of DomainMappingId__is_set, so setting the
     * nested record does not mark the ID as set, or the reverse.
     */
    private boolean DomainMapping__is_set = false;

    private DomainMapping DomainMapping;

    public DomainMapping getDomainMapping() {
        return DomainMapping;
    }

    public void setDomainMapping(DomainMapping DomainMapping) {
        this.DomainMapping = DomainMapping;
        DomainMapping__is_set = true;
    }

    /**
     * DomainMappingId carries an ID as a plain string; nothing in this class ties it to the nested
     * DomainMapping object.
     */
    private static final com.sforce.ws.bind.TypeInfo DomainMappingId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DomainMappingId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean DomainMappingId__is_set = false;

    private java.lang.String DomainMappingId;

    public java.lang.String getDomainMappingId() {
        return DomainMappingId;
    }

    public void setDomainMappingId(java.lang.String DomainMappingId) {
        this.DomainMappingId = DomainMappingId;
        DomainMappingId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo OverrideType__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OverrideType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean OverrideType__is_set = false;

    private java.lang.String OverrideType;

    public java.lang.String getOverrideType() {
        return OverrideType;
    }

    public void setOverrideType(java.lang.String OverrideType) {
        this.OverrideType = OverrideType;
        OverrideType__is_set = true;
    }

    /**
     * The Page element maps to the ApexPage class, so the element name and the Java type differ
     * here.
     */
    private static final com.sforce.ws.bind.TypeInfo Page__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Page","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true);

    private boolean Page__is_set = false;

    private ApexPage Page;

    public ApexPage getPage() {
        return Page;
    }

    public void setPage(ApexPage Page) {
        this.Page = Page;
        Page__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo PageId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PageId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean PageId__is_set = false;

    private java.lang.String PageId;

    public java.lang.String getPageId() {
        return PageId;
    }

    public void setPageId(java.lang.String PageId) {
        this.PageId = PageId;
        PageId__is_set = true;
    }

    /**
     * Constructor
     */
    public DomainMappingPageOverride() {
    }

    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // The element name comes from the caller, and the xsi:type written next names
        // DomainMappingPageOverride as the concrete type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DomainMappingPageOverride");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // The write order is superclass fields, then DomainMapping, DomainMappingId, OverrideType,
        // Page and PageId; loadFields must check for them in the same order.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, DomainMapping__typeInfo, DomainMapping, DomainMapping__is_set);
        __typeMapper.writeString(__out, DomainMappingId__typeInfo, DomainMappingId, DomainMappingId__is_set);
        __typeMapper.writeString(__out, OverrideType__typeInfo, OverrideType, OverrideType__is_set);
        __typeMapper.writeObject(__out, Page__typeInfo, Page, Page__is_set);
        __typeMapper.writeString(__out, PageId__typeInfo, PageId, PageId__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // consumeStartTag and consumeEndTag bracket loadFields, which reads only the child
        // elements between them.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Each element is looked for only at the current front of the stream, so a missing one is
        // skipped: input holding just DomainMappingId and PageId sets those two, while
        // DomainMapping, OverrideType and Page keep null values and false flags.
        __in.peekTag();
        if (__typeMapper.isElement(__in, DomainMapping__typeInfo)) {
            // The result of readObject is cast to DomainMapping, the same class passed as its
            // target type.
            setDomainMapping((DomainMapping)__typeMapper.readObject(__in, DomainMapping__typeInfo, DomainMapping.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DomainMappingId__typeInfo)) {
            setDomainMappingId(__typeMapper.readString(__in, DomainMappingId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OverrideType__typeInfo)) {
            setOverrideType(__typeMapper.readString(__in, OverrideType__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Page__typeInfo)) {
            // Page is read the same way with ApexPage as the target type, and the cast must match
            // that class.
            setPage((ApexPage)__typeMapper.readObject(__in, Page__typeInfo, ApexPage.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PageId__typeInfo)) {
            setPageId(__typeMapper.readString(__in, PageId__typeInfo, java.lang.String.class));
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[DomainMappingPageOverride ");
        __sb.append(super.toString());
        __sb.append(" DomainMapping=");
        // Nested records are rendered through Verbose.toString like the plain strings, each quoted
        // and followed by a newline.
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(DomainMapping) + "'\n");
        __sb.append(" DomainMappingId=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(DomainMappingId) + "'\n");
        __sb.append(" OverrideType=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(OverrideType) + "'\n");
        __sb.append(" Page=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(Page) + "'\n");
        __sb.append(" PageId=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(PageId) + "'\n");
        __sb.append("]\n");
        return __sb.toString();
    }
}
