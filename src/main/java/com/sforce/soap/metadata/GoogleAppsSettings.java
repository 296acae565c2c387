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
 * Each of the nine elements keeps two fields: the value, and a flag saying whether it was ever
 * assigned. The flag lets the writer tell "never set" apart from a primitive default of false.
 */
public class GoogleAppsSettings extends Metadata {
    /**
     * Holds one TypeInfo per element name, so that repeated reads and writes reuse the same
     * descriptor. Being transient, it is excluded from Java serialization.
     */
    private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

    /**
     * The cache key is only the name argument, so the first call for a name fixes the descriptor,
     * and later calls with different namespace, type or occurrence arguments get the cached one.
     * Every call in this class passes identical arguments for a given name, so no such conflict
     * arises here.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName,
            String elementNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // On a miss a new descriptor is built and stored. The map is not synchronized, so
        // concurrent first use of one instance from several threads is not guarded.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, elementNamespace, typeName, 
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and turns true only through the public setter. Because the stream reader calls
     * that setter, the flag also turns true when the element is read from XML.
     */
    private boolean enableGmailButtons__is_set = false;
    private boolean enableGmailButtons;

    /**
     * Returns the same field as isEnableGmailButtons. If the value was never set or read, it
     * yields the primitive default false.
     */
    public boolean  getEnableGmailButtons() {
        return enableGmailButtons;
    }


    public boolean isEnableGmailButtons() {
        return enableGmailButtons;
    }


    /**
     * Also marks the element as set, so a later write emits it even when the value is false.
     */
    public void setEnableGmailButtons(boolean   enableGmailButtons) {
        this.enableGmailButtons = enableGmailButtons;
        this.enableGmailButtons__is_set = true;
    }


    /**
     * Shares its name with the public setter but takes a stream, so Java picks between them by
     * argument types. peekTag only looks at the next tag. If isElement finds it is not
     * enableGmailButtons, nothing is consumed, and the field and its flag stay as they were. With
     * minOccurs 0 the element is optional.
     */
    protected void setEnableGmailButtons(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGmailButtons",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGmailButtons",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            // readBoolean reads the element's content as a boolean. Passing the result through the
            // public setter, instead of assigning the field, is what marks the element as set.
            setEnableGmailButtons(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableGmailButtons",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableGmailButtons",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    /**
     * Hands the current value and its flag to the TypeMapper, which decides from the flag and the
     * descriptor whether and how the element is emitted.
     */
    private void writeFieldEnableGmailButtons(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // The descriptor is taken from the shared cache, so it is the same object the reader used
        // for this element name.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableGmailButtons",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGmailButtons",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
                    enableGmailButtons, enableGmailButtons__is_set);
    }    
    
    /**
     * The same pattern as enableGmailButtons: the value plus an is-set flag that only the setters
     * raise.
     */
    private boolean enableGmailButtonsAndLinks__is_set = false;
    private boolean enableGmailButtonsAndLinks;

    public boolean  getEnableGmailButtonsAndLinks() {
        return enableGmailButtonsAndLinks;
    }


    public boolean isEnableGmailButtonsAndLinks() {
        return enableGmailButtonsAndLinks;
    }


    public void setEnableGmailButtonsAndLinks(boolean   enableGmailButtonsAndLinks) {
        this.enableGmailButtonsAndLinks = enableGmailButtonsAndLinks;
        this.enableGmailButtonsAndLinks__is_set = true;
    }


    /**
     * Runs second during loading. It can only match if enableGmailButtonsAndLinks is the tag
     * current once the enableGmailButtons step has finished.
     */
    protected void setEnableGmailButtonsAndLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGmailButtonsAndLinks",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGmailButtonsAndLinks",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            setEnableGmailButtonsAndLinks(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableGmailButtonsAndLinks",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableGmailButtonsAndLinks",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    /**
     * The second element written by writeFields1, right after enableGmailButtons.
     */
    private void writeFieldEnableGmailButtonsAndLinks(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("enableGmailButtonsAndLinks",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGmailButtonsAndLinks",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
                    enableGmailButtonsAndLinks, enableGmailButtonsAndLinks__is_set);
    }    
    
    /**
     * A value and its is-set flag. The two accessors below return the same field.
     */
    private boolean enableGmailLinks__is_set = false;
    private boolean enableGmailLinks;

    public boolean  getEnableGmailLinks() {
        return enableGmailLinks;
    }


    public boolean isEnableGmailLinks() {
        return enableGmailLinks;
    }


    public void setEnableGmailLinks(boolean   enableGmailLinks) {
        this.enableGmailLinks = enableGmailLinks;
        this.enableGmailLinks__is_set = true;
    }


    /**
     * Third in the load order. An enableGmailLinks element that turns up at any other point is not
     * matched by this reader.
     */
    protected void setEnableGmailLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGmailLinks",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGmailLinks",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            setEnableGmailLinks(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableGmailLinks",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableGmailLinks",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    /**
     * Sends the enableGmailLinks value and its set flag to the TypeMapper as the third of this
     * type's elements.
     */
    private void writeFieldEnableGmailLinks(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("enableGmailLinks",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGmailLinks",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
            enableGmailLinks, enableGmailLinks__is_set);
    }    
        
    /**
     * A value and its is-set flag. A freshly built object reports false and not-set here.
     */
    private boolean enableGoogleDocs__is_set = false;
    private boolean enableGoogleDocs;

    public boolean  getEnableGoogleDocs() {
        return enableGoogleDocs;
    }


    public boolean isEnableGoogleDocs() {
        return enableGoogleDocs;
    }


    public void setEnableGoogleDocs(boolean   enableGoogleDocs) {
        this.enableGoogleDocs = enableGoogleDocs;
        this.enableGoogleDocs__is_set = true;
    }


    /**
     * Fourth in the load order. It follows the same peek-then-match rule, so a missing element
     * leaves the default in place.
     */
    protected void setEnableGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleDocs",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGoogleDocs",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            setEnableGoogleDocs(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableGoogleDocs",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableGoogleDocs",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    private void writeFieldEnableGoogleDocs(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleDocs",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGoogleDocs",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
            enableGoogleDocs, enableGoogleDocs__is_set);
    }    
    
    /**
     * A value and its is-set flag, filled in by either setter.
     */
    private boolean enableGoogleDocsTab__is_set = false;
    private boolean enableGoogleDocsTab;

    public boolean  getEnableGoogleDocsTab() {
        return enableGoogleDocsTab;
    }


    public boolean isEnableGoogleDocsTab() {
        return enableGoogleDocsTab;
    }


    public void setEnableGoogleDocsTab(boolean   enableGoogleDocsTab) {
        this.enableGoogleDocsTab = enableGoogleDocsTab;
        this.enableGoogleDocsTab__is_set = true;
    }


    /**
     * Fifth in the load order, matched against the tag left current by the previous reader.
     */
    protected void setEnableGoogleDocsTab(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleDocsTab",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGoogleDocsTab",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            setEnableGoogleDocsTab(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableGoogleDocsTab",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableGoogleDocsTab",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    private void writeFieldEnableGoogleDocsTab(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleDocsTab",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGoogleDocsTab",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
            enableGoogleDocsTab, enableGoogleDocsTab__is_set);
    }    
    
    /**
     * A value and its is-set flag, like the other boolean elements.
     */
    private boolean enableGoogleTalk__is_set = false;
    private boolean enableGoogleTalk;

    public boolean  getEnableGoogleTalk() {
        return enableGoogleTalk;
    }


    public boolean isEnableGoogleTalk() {
        return enableGoogleTalk;
    }


    public void setEnableGoogleTalk(boolean   enableGoogleTalk) {
        this.enableGoogleTalk = enableGoogleTalk;
        this.enableGoogleTalk__is_set = true;
    }


    /**
     * Sixth in the load order. It is the last boolean reader before the single string element.
     */
    protected void setEnableGoogleTalk(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleTalk",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGoogleTalk",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            setEnableGoogleTalk(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableGoogleTalk",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableGoogleTalk",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    private void writeFieldEnableGoogleTalk(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleTalk",
            "http://soap.sforce.com/2006/04/metadata",
            "enableGoogleTalk",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
            enableGoogleTalk, enableGoogleTalk__is_set);
    }    
    
    /**
     * The one non-boolean element. Unlike the others it can hold null, and it has only a get
     * accessor.
     */
    private boolean googleAppsDomain__is_set = false;
    private java.lang.String googleAppsDomain;

    public java.lang.String  getGoogleAppsDomain() {
        return googleAppsDomain;
    }


    /**
     * Calling this with null still raises the set flag, so the writer receives a null value that
     * is marked as set.
     */
    public void setGoogleAppsDomain(java.lang.String   googleAppsDomain) {
        this.googleAppsDomain = googleAppsDomain;
        this.googleAppsDomain__is_set = true;
    }


    /**
     * Uses the xsd string type in its descriptor instead of boolean, but follows the same
     * optional, peek-then-match reading rule.
     */
    protected void setGoogleAppsDomain(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("googleAppsDomain",
            "http://soap.sforce.com/2006/04/metadata",
            "googleAppsDomain",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            // readString yields a String, which goes through the public setter so that the set
            // flag is raised.
            setGoogleAppsDomain(
                (java.lang.String  )typeMapper.readString(__in, 
                    _lookupTypeInfo("googleAppsDomain",
                        "http://soap.sforce.com/2006/04/metadata",
                        "googleAppsDomain",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                        java.lang.String  .class));
        }
    }
    
    /**
     * Passes a possibly null String along with its flag. Handling null and nillable output is left
     * to the TypeMapper.
     */
    private void writeFieldGoogleAppsDomain(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("googleAppsDomain",
            "http://soap.sforce.com/2006/04/metadata",
            "googleAppsDomain",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true),
            googleAppsDomain, googleAppsDomain__is_set);
    }    
    
    /**
     * A value and its is-set flag, eighth in both the read and the write order.
     */
    private boolean googleAppsDomainLinked__is_set = false;
    private boolean googleAppsDomainLinked;

    public boolean  getGoogleAppsDomainLinked() {
        return googleAppsDomainLinked;
    }


    public boolean isGoogleAppsDomainLinked() {
        return googleAppsDomainLinked;
    }


    public void setGoogleAppsDomainLinked(boolean   googleAppsDomainLinked) {
        this.googleAppsDomainLinked = googleAppsDomainLinked;
        this.googleAppsDomainLinked__is_set = true;
    }


    /**
     * Eighth in the load order, straight after googleAppsDomain.
     */
    protected void setGoogleAppsDomainLinked(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("googleAppsDomainLinked",
            "http://soap.sforce.com/2006/04/metadata",
            "googleAppsDomainLinked",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            setGoogleAppsDomainLinked(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("googleAppsDomainLinked",
                            "http://soap.sforce.com/2006/04/metadata",
                            "googleAppsDomainLinked",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    private void writeFieldGoogleAppsDomainLinked(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("googleAppsDomainLinked",
            "http://soap.sforce.com/2006/04/metadata",
            "googleAppsDomainLinked",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
            googleAppsDomainLinked, googleAppsDomainLinked__is_set);
    }    
    
    /**
     * A value and its is-set flag. This is the last element in both orders.
     */
    private boolean googleAppsDomainValidated__is_set = false;
    private boolean googleAppsDomainValidated;

    public boolean  getGoogleAppsDomainValidated() {
        return googleAppsDomainValidated;
    }


    public boolean isGoogleAppsDomainValidated() {
        return googleAppsDomainValidated;
    }


    public void setGoogleAppsDomainValidated(boolean   googleAppsDomainValidated) {
        this.googleAppsDomainValidated = googleAppsDomainValidated;
        this.googleAppsDomainValidated__is_set = true;
    }


    /**
     * The final reader. Any tag still current after it is left for the caller's consumeEndTag
     * step.
     */
    protected void setGoogleAppsDomainValidated(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("googleAppsDomainValidated",
            "http://soap.sforce.com/2006/04/metadata",
            "googleAppsDomainValidated",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true))) {
            setGoogleAppsDomainValidated(
                (boolean  )typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("googleAppsDomainValidated",
                            "http://soap.sforce.com/2006/04/metadata",
                            "googleAppsDomainValidated",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true),
                            boolean  .class));
        }
    }
    
    private void writeFieldGoogleAppsDomainValidated(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("googleAppsDomainValidated",
            "http://soap.sforce.com/2006/04/metadata",
            "googleAppsDomainValidated",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true),
            googleAppsDomainValidated, googleAppsDomainValidated__is_set);
    }    
    

    /**
     * Writes a complete element under the caller's chosen name. The tag name comes from __element,
     * while the xsi type is always GoogleAppsSettings, so a reader can identify the concrete type
     * whatever the element is called.
     */
    public void write(QName __element,
            XmlOutputStream __out,
            TypeMapper __typeMapper)
                throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to be written straight after the start tag, before any child
        // element.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GoogleAppsSettings");
        // Writes the children between the tags: first the inherited fields, then this type's nine.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Base-type elements come first, then this type's. load relies on the same order, so the two
     * methods must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);

    }

    /**
     * The start tag must be consumed before the field readers run, and the end tag after them.
     * This way each reader's peek sees a child element and not the wrapper.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
          loadFields(__in, typeMapper);
          typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields. The base type consumes its own elements first, leaving the stream at
     * this type's first child.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {

        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);

    }

    /**
     * Builds a multi-line dump: the type label, the base type's text, one line per element, and
     * then a closing bracket. It prints values whether or not they were ever set.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[GoogleAppsSettings ");

        // The base type's text sits inside this type's bracket, so nested output shows the
        // inherited fields first.
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each element becomes one line of the form space, name, =, and the value in single quotes,
     * then a newline. For example, name "enableGoogleTalk" gives " enableGoogleTalk='" followed by
     * Verbose.toString of the boxed value, then "'" and a newline. Boolean values are autoboxed to
     * reach the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object val) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(val)).append('\'').append('\n');
    }

/**
 * This sequence defines the XML child order for this type. loadFields1 must list the same elements
 * in the same order, or written output can no longer be read back into the same fields.
 */
private void writeFields1(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

       writeFieldEnableGmailButtons(__out, typeMapper);
       writeFieldEnableGmailButtonsAndLinks(__out, typeMapper);
       writeFieldEnableGmailLinks(__out, typeMapper);
       writeFieldEnableGoogleDocs(__out, typeMapper);
       writeFieldEnableGoogleDocsTab(__out, typeMapper);
       writeFieldEnableGoogleTalk(__out, typeMapper);
       writeFieldGoogleAppsDomain(__out, typeMapper);
       writeFieldGoogleAppsDomainLinked(__out, typeMapper);
       writeFieldGoogleAppsDomainValidated(__out, typeMapper);
    }

/**
 * Each reader is attempted exactly once, in schema order, with no loop. An element that is absent
 * is skipped, but one that is out of order is not matched later on.
 */
private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

       setEnableGmailButtons(__in, typeMapper);
       setEnableGmailButtonsAndLinks(__in, typeMapper);
       setEnableGmailLinks(__in, typeMapper);
       setEnableGoogleDocs(__in, typeMapper);
       setEnableGoogleDocsTab(__in, typeMapper);
       setEnableGoogleTalk(__in, typeMapper);
       setGoogleAppsDomain(__in, typeMapper);
       setGoogleAppsDomainLinked(__in, typeMapper);
       setGoogleAppsDomainValidated(__in, typeMapper);
    }

/**
 * Lists all nine elements in the same order as the writer, using each field's current value,
 * including defaults for elements that were never set.
 */
private void toString1(StringBuilder sb) {

       toStringHelper(sb, "enableGmailButtons", enableGmailButtons);
       toStringHelper(sb, "enableGmailButtonsAndLinks", enableGmailButtonsAndLinks);
       toStringHelper(sb, "enableGmailLinks", enableGmailLinks);
       toStringHelper(sb, "enableGoogleDocs", enableGoogleDocs);
       toStringHelper(sb, "enableGoogleDocsTab", enableGoogleDocsTab);
       toStringHelper(sb, "enableGoogleTalk", enableGoogleTalk);
       toStringHelper(sb, "googleAppsDomain", googleAppsDomain);
       toStringHelper(sb, "googleAppsDomainLinked", googleAppsDomainLinked);
       toStringHelper(sb, "googleAppsDomainValidated", googleAppsDomainValidated);
    }

}
