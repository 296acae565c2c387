/*
 * Maps one site redirect mapping to and from SOAP metadata XML using five fields: a redirect
 * action, active and dynamic flags, and source and target strings. Both write and load go through
 * writeFields1 and loadFields1, which handle the fields in one order (action, isActive, isDynamic,
 * source, target), so the element sequence is the same in both directions. Each public setter also
 * sets a matching __is_set flag, which the write methods pass to the type mapper together with the
 * value. The class implements XMLizable directly, so no parent fields are written or loaded, and
 * write adds no xsi type attribute.
 */
package com.sforce.soap.metadata;

public class SiteRedirectMapping implements com.sforce.ws.bind.XMLizable {
    
    /**
     * Holds one TypeInfo per element name for this object; it is keyed by element name only and is
     * filled lazily by _lookupTypeInfo.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();
    
    /**
     * Returns the cached descriptor for elName, creating it on first use. Later calls ignore every
     * argument except the name, so each element must always be described the same way. For
     * example, the first "source" call stores a TypeInfo with minOccurs 1 and maxOccurs 1, and the
     * read and write paths then share that object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elName, String elNS, String typeName,
                                                        String typeNS, int minOccurs, int maxOccurs,
                                                        boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(elName);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(elNS, elName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elName, ti);
        }
        return ti;
    }

    /**
     * Records whether setAction ran, because a null action can't be told apart from one that was
     * never assigned.
     */
    private boolean action__is_set = false;
    private com.sforce.soap.metadata.SiteRedirect action;
    public com.sforce.soap.metadata.SiteRedirect getAction() { return action; }
    public void setAction(com.sforce.soap.metadata.SiteRedirect value) {
        this.action = value;
        this.action__is_set = true;
    }
    /**
     * The action element is required (minOccurs 1), so it is checked with verifyElement. If that
     * check returns false, the method returns and leaves the field unchanged. Otherwise
     * readObject's result is cast to SiteRedirect.
     */
    protected void setAction(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo(
            "action", "http://soap.sforce.com/2006/04/metadata",
            "SiteRedirect", "http://soap.sforce.com/2006/04/metadata", 1, 1, true))) {
            return;
        }
        setAction((com.sforce.soap.metadata.SiteRedirect)typeMapper.readObject(__in, _lookupTypeInfo(
            "action", "http://soap.sforce.com/2006/04/metadata", "SiteRedirect",
            "http://soap.sforce.com/2006/04/metadata", 1, 1, true), SiteRedirect.class));
    }
    private void writeFieldAction(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // If setAction never ran, this passes a null action along with a false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "action", "http://soap.sforce.com/2006/04/metadata", "SiteRedirect",
            "http://soap.sforce.com/2006/04/metadata", 1, 1, true), action,
            action__is_set);
    }
    
    private boolean isActive__is_set = false;
    /**
     * This is a primitive, so it reads false until set; isActive__is_set is the only record that
     * false was assigned on purpose.
     */
    private boolean isActive;
    /**
     * Both this getter and isIsActive return the same field.
     */
    public boolean getIsActive() { return isActive; }
    public boolean isIsActive() { return isActive; }
    public void setIsActive(boolean value) {
        this.isActive = value;
        this.isActive__is_set = true;
    }
    /**
     * Reads the optional isActive element. If the next tag is something else, the method returns
     * without reading, so the next reader sees the same tag. For example, if the XML goes from
     * action straight to isDynamic, this leaves isActive false with its flag false, and
     * setIsDynamic then finds its own element.
     */
    protected void setIsActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo(
            "isActive", "http://soap.sforce.com/2006/04/metadata", "boolean",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            return;
        }
        setIsActive(typeMapper.readBoolean(__in,
            _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata",
            "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), boolean.class));
    }
    private void writeFieldIsActive(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "isActive", "http://soap.sforce.com/2006/04/metadata", "boolean",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true), isActive,
            isActive__is_set);
    }
    
    private boolean isDynamic__is_set = false;
    /**
     * This is a primitive that defaults to false; only the flag shows whether a setter ran.
     */
    private boolean isDynamic;
    public boolean getIsDynamic() { return isDynamic; }
    public boolean isIsDynamic() { return isDynamic; }
    public void setIsDynamic(boolean value) {
        this.isDynamic = value;
        this.isDynamic__is_set = true;
    }
    /**
     * This optional element is read the same way as isActive: a non-matching next tag leaves the
     * field and flag untouched and the stream where it was.
     */
    protected void setIsDynamic(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo(
            "isDynamic", "http://soap.sforce.com/2006/04/metadata", "boolean",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            return;
        }
        setIsDynamic(typeMapper.readBoolean(__in,
            _lookupTypeInfo("isDynamic", "http://soap.sforce.com/2006/04/metadata",
            "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), boolean.class));
    }
    private void writeFieldIsDynamic(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "isDynamic", "http://soap.sforce.com/2006/04/metadata", "boolean",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true), isDynamic,
            isDynamic__is_set);
    }
    
    private boolean source__is_set = false;
    /**
     * Holds the required source string, which stays null until a setter or loader assigns it.
     */
    private java.lang.String source;
    public java.lang.String getSource() { return source; }
    public void setSource(java.lang.String value) {
        this.source = value;
        this.source__is_set = true;
    }
    /**
     * Like action, this element is required and is checked with verifyElement before its text is
     * read as a String.
     */
    protected void setSource(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo(
            "source", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            return;
        }
        setSource(typeMapper.readString(__in, _lookupTypeInfo(
            "source", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 1, 1, true), String.class));
    }
    private void writeFieldSource(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "source", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 1, 1, true), source,
            source__is_set);
    }
    
    private boolean target__is_set = false;
    private java.lang.String target;
    public java.lang.String getTarget() { return target; }
    public void setTarget(java.lang.String value) {
        this.target = value;
        this.target__is_set = true;
    }
    /**
     * The target element is the last element that loadFields1 reads, and it is required like
     * source.
     */
    protected void setTarget(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo(
            "target", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            return;
        }
        setTarget(typeMapper.readString(__in, _lookupTypeInfo(
            "target", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 1, 1, true), String.class));
    }
    private void writeFieldTarget(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "target", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 1, 1, true), target,
            target__is_set);
    }
    
    /**
     * Wraps the fields in a start tag and end tag named by the caller's QName. Unlike subtype
     * classes, it writes no xsi type, so the element name alone carries the type.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
                      throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }
    
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
                     throws java.io.IOException, com.sforce.ws.ConnectionException {
       // Consumes this element's start tag, its fields in fixed order and its end tag, so
       // loadFields must read exactly the children of this element.
       __typeMapper.consumeStartTag(__in);
       loadFields(__in, __typeMapper);
       __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "[SiteRedirectMapping " followed by one " name='value'" line per field, with
        // the two primitive flags boxed before Verbose.toString formats them.
        sb.append("[SiteRedirectMapping ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // This order must stay identical to loadFields1, because the reader expects elements in
        // the sequence they were written.
        writeFieldAction(__out, typeMapper);
        writeFieldIsActive(__out, typeMapper);
        writeFieldIsDynamic(__out, typeMapper);
        writeFieldSource(__out, typeMapper);
        writeFieldTarget(__out, typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Each setter in turn checks the current tag, and optional elements are skipped when
        // absent. Reordering these calls would make a reader look for the wrong element, skip
        // optional data, or fail the check on a required one.
        setAction(__in, typeMapper);
        setIsActive(__in, typeMapper);
        setIsDynamic(__in, typeMapper);
        setSource(__in, typeMapper);
        setTarget(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "action", action);
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "isDynamic", isDynamic);
        toStringHelper(sb, "source", source);
        toStringHelper(sb, "target", target);
    }

}
