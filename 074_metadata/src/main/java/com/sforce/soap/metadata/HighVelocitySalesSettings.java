/*
 * Holds seven optional boolean settings, all named enable…, as a subtype of Metadata, and converts
 * them to and from XML in the metadata namespace through the com.sforce.ws TypeMapper. Each
 * setting has a value field, an is-set flag that only its public setter raises, a stream reader
 * and a private writer. write and load wrap writeFields and loadFields, which handle the Metadata
 * part first and then this class's fields in one fixed order through writeFields1 and loadFields1.
 * All readers and writers share typeInfoCache, so each element's TypeInfo is built once per
 * instance and reused in both directions.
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
 * Inherits Metadata's fields and serialization; the overrides below call super before handling the
 * seven settings, so inherited elements precede them both when writing and when loading.
 */
public class HighVelocitySalesSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Constructor
     */
    public HighVelocitySalesSettings() {
    }

    /**
     * Keyed by field name only; starts empty for each instance and fills lazily as fields are read
     * or written, and transient keeps it out of Java serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments on first
     * use; later calls with the same fieldName get that first instance whatever else they pass,
     * which holds together here because every call site for one field passes identical values,
     * e.g. enableACSkipWeekends always with type boolean, minOcc 0 and maxOcc 1.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
            
            
    /**
     * element : enableACAutoSendEmail of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type : boolean
     */
    private boolean enableACAutoSendEmail__is_set = false;
    
    /**
     * A primitive starts as false, which looks the same as an explicit false; the is-set flag
     * above is what records whether a value was actually assigned.
     */
    private boolean enableACAutoSendEmail;
    
    /**
     * @return returns boolean
     */
    public boolean getEnableACAutoSendEmail() {
        // Returns the same field as isEnableACAutoSendEmail; reading does not consult or change
        // the is-set flag.
        return enableACAutoSendEmail;
    }
    
    /**
     * @return returns the value of the enableACAutoSendEmail element
     */ 
    public boolean isEnableACAutoSendEmail() {
        return enableACAutoSendEmail;
    }
        
    /**
     * Sets the enableACAutoSendEmail element.
     * @param enableACAutoSendEmail
     */
    public void setEnableACAutoSendEmail(boolean enableACAutoSendEmail) {
        this.enableACAutoSendEmail = enableACAutoSendEmail;
        // Raised even when the value is false, so the writer can tell an explicit false from the
        // untouched default; nothing in this class lowers it again.
        enableACAutoSendEmail__is_set = true;
    }
        
    /**
     * Stream overload called by loadFields1; the element is optional (minOcc 0), so when the next
     * tag is some other element nothing is read and the field and its flag keep their current
     * values.
     */
    protected void setEnableACAutoSendEmail(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // optional element: read it only if it is present
        __in.peekTag();
        // Compares the peeked tag with this field's expected name and namespace; only a match
        // leads to a read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableACAutoSendEmail",
                "http://soap.sforce.com/2006/04/metadata", "enableACAutoSendEmail",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the element as a boolean and stores it through the public setter, so a loaded
            // value also marks the field as set.
            setEnableACAutoSendEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableACAutoSendEmail",
                "http://soap.sforce.com/2006/04/metadata", "enableACAutoSendEmail",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Hands the value and its is-set flag to TypeMapper.writeObject with the same cached TypeInfo
     * the reader uses, so reading and writing agree on element name, namespace and occurrence
     * limits.
     */
    private void writeFieldEnableACAutoSendEmail(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("enableACAutoSendEmail",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableACAutoSendEmail", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                                 enableACAutoSendEmail, enableACAutoSendEmail__is_set);
    }
        
                    
    /**
     * element : enableACChangeTargetAssignee of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type : boolean
     */
    private boolean enableACChangeTargetAssignee__is_set = false;
    
    /**
     * Same pattern as enableACAutoSendEmail: false with its flag unset until a setter or a load
     * assigns it.
     */
    private boolean enableACChangeTargetAssignee;
    
    /**
     * @return returns boolean
     */
    public boolean getEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }
    
    /**
     * @return returns the value of the enableACChangeTargetAssignee element
     */ 
    public boolean isEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }
        
    /**
     * Sets the enableACChangeTargetAssignee element.
     * @param enableACChangeTargetAssignee
     */
    public void setEnableACChangeTargetAssignee(boolean enableACChangeTargetAssignee) {
        this.enableACChangeTargetAssignee = enableACChangeTargetAssignee;
        enableACChangeTargetAssignee__is_set = true;
    }
        
    /**
     * Example: if the next element in the stream is enableACSkipWeekends, this reader's isElement
     * check fails, this field stays false with its flag unset, and loadFields1 moves on to
     * setEnableACSkipWeekends, which then finds its element.
     */
    protected void setEnableACChangeTargetAssignee(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // optional element: read it only if it is present
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableACChangeTargetAssignee",
                "http://soap.sforce.com/2006/04/metadata", "enableACChangeTargetAssignee",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableACChangeTargetAssignee(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableACChangeTargetAssignee",
                "http://soap.sforce.com/2006/04/metadata", "enableACChangeTargetAssignee",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Second of seven writes in writeFields1; its position has to match this field's position
     * among the readers in loadFields1 so that written output loads back into the same fields.
     */
    private void writeFieldEnableACChangeTargetAssignee(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("enableACChangeTargetAssignee",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableACChangeTargetAssignee", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                                 enableACChangeTargetAssignee, enableACChangeTargetAssignee__is_set);
    }
        
                    
    /**
     * element : enableACSkipWeekends of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type : boolean
     */
    private boolean enableACSkipWeekends__is_set = false;
    
    private boolean enableACSkipWeekends;
    
    /**
     * @return returns boolean
     */
    public boolean getEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }
    
    /**
     * @return returns the value of the enableACSkipWeekends element
     */ 
    public boolean isEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }
        
    /**
     * Sets the enableACSkipWeekends element.
     * @param enableACSkipWeekends
     */
    public void setEnableACSkipWeekends(boolean enableACSkipWeekends) {
        this.enableACSkipWeekends = enableACSkipWeekends;
        enableACSkipWeekends__is_set = true;
    }
        
    /**
     * Elements are matched only in the fixed order of loadFields1, so this reader picks up
     * enableACSkipWeekends only when it comes after enableACChangeTargetAssignee and before the
     * later settings.
     */
    protected void setEnableACSkipWeekends(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // optional element: read it only if it is present
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableACSkipWeekends",
                "http://soap.sforce.com/2006/04/metadata", "enableACSkipWeekends",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableACSkipWeekends(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableACSkipWeekends",
                "http://soap.sforce.com/2006/04/metadata", "enableACSkipWeekends",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    private void writeFieldEnableACSkipWeekends(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("enableACSkipWeekends",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableACSkipWeekends", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                                 enableACSkipWeekends, enableACSkipWeekends__is_set);
    }
        
                    
    /**
     * element : enableDispositionCategory of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type : boolean
     */
    private boolean enableDispositionCategory__is_set = false;
    
    private boolean enableDispositionCategory;
    
    /**
     * @return returns boolean
     */
    public boolean getEnableDispositionCategory() {
        return enableDispositionCategory;
    }
    
    /**
     * @return returns the value of the enableDispositionCategory element
     */ 
    public boolean isEnableDispositionCategory() {
        return enableDispositionCategory;
    }
        
    /**
     * Sets the enableDispositionCategory element.
     * @param enableDispositionCategory
     */
    public void setEnableDispositionCategory(boolean enableDispositionCategory) {
        this.enableDispositionCategory = enableDispositionCategory;
        enableDispositionCategory__is_set = true;
    }
        
    protected void setEnableDispositionCategory(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // optional element: read it only if it is present
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDispositionCategory",
                "http://soap.sforce.com/2006/04/metadata", "enableDispositionCategory",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDispositionCategory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDispositionCategory",
                "http://soap.sforce.com/2006/04/metadata", "enableDispositionCategory",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Calling setEnableDispositionCategory(false) still raises the flag, so this writer then
     * passes true as the flag even though the value equals the default.
     */
    private void writeFieldEnableDispositionCategory(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("enableDispositionCategory",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableDispositionCategory", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                                 enableDispositionCategory, enableDispositionCategory__is_set);
    }
        
                    
    /**
     * element : enableEngagementWaveAnalyticsPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type : boolean
     */
    private boolean enableEngagementWaveAnalyticsPref__is_set = false;
    
    private boolean enableEngagementWaveAnalyticsPref;
    
    /**
     * @return returns boolean
     */
    public boolean getEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }
    
    /**
     * @return returns the value of the enableEngagementWaveAnalyticsPref element
     */ 
    public boolean isEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }
        
    /**
     * Sets the enableEngagementWaveAnalyticsPref element.
     * @param enableEngagementWaveAnalyticsPref
     */
    public void setEnableEngagementWaveAnalyticsPref(boolean enableEngagementWaveAnalyticsPref) {
        this.enableEngagementWaveAnalyticsPref = enableEngagementWaveAnalyticsPref;
        enableEngagementWaveAnalyticsPref__is_set = true;
    }
        
    /**
     * The long element name appears verbatim as the cache key and as the XML local name in both
     * the check and the read; all of them, and the writer's copy, must change together if the name
     * ever changes.
     */
    protected void setEnableEngagementWaveAnalyticsPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // optional element: read it only if it is present
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngagementWaveAnalyticsPref",
                "http://soap.sforce.com/2006/04/metadata", "enableEngagementWaveAnalyticsPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEngagementWaveAnalyticsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngagementWaveAnalyticsPref",
                "http://soap.sforce.com/2006/04/metadata", "enableEngagementWaveAnalyticsPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    private void writeFieldEnableEngagementWaveAnalyticsPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("enableEngagementWaveAnalyticsPref",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableEngagementWaveAnalyticsPref", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                                 enableEngagementWaveAnalyticsPref, enableEngagementWaveAnalyticsPref__is_set);
    }
        
                    
    /**
     * element : enableHighVelocitySales of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type : boolean
     */
    private boolean enableHighVelocitySales__is_set = false;
    
    private boolean enableHighVelocitySales;
    
    /**
     * @return returns boolean
     */
    public boolean getEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }
    
    /**
     * @return returns the value of the enableHighVelocitySales element
     */ 
    public boolean isEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }
        
    /**
     * Sets the enableHighVelocitySales element.
     * @param enableHighVelocitySales
     */
    public void setEnableHighVelocitySales(boolean enableHighVelocitySales) {
        this.enableHighVelocitySales = enableHighVelocitySales;
        enableHighVelocitySales__is_set = true;
    }
        
    protected void setEnableHighVelocitySales(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // optional element: read it only if it is present
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHighVelocitySales",
                "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySales",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableHighVelocitySales(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHighVelocitySales",
                "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySales",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Sixth in write order, between enableEngagementWaveAnalyticsPref and
     * enableHighVelocitySalesSetup.
     */
    private void writeFieldEnableHighVelocitySales(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("enableHighVelocitySales",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableHighVelocitySales", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                                 enableHighVelocitySales, enableHighVelocitySales__is_set);
    }
        
                    
    /**
     * element : enableHighVelocitySalesSetup of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type : boolean
     */
    private boolean enableHighVelocitySalesSetup__is_set = false;
    
    private boolean enableHighVelocitySalesSetup;
    
    /**
     * @return returns boolean
     */
    public boolean getEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }
    
    /**
     * @return returns the value of the enableHighVelocitySalesSetup element
     */ 
    public boolean isEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }
        
    /**
     * Sets the enableHighVelocitySalesSetup element.
     * @param enableHighVelocitySalesSetup
     */
    public void setEnableHighVelocitySalesSetup(boolean enableHighVelocitySalesSetup) {
        this.enableHighVelocitySalesSetup = enableHighVelocitySalesSetup;
        enableHighVelocitySalesSetup__is_set = true;
    }
        
    /**
     * Last reader in loadFields1; whatever this class does not match is left for the consumeEndTag
     * call in load.
     */
    protected void setEnableHighVelocitySalesSetup(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // optional element: read it only if it is present
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHighVelocitySalesSetup",
                "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySalesSetup",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableHighVelocitySalesSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHighVelocitySalesSetup",
                "http://soap.sforce.com/2006/04/metadata", "enableHighVelocitySalesSetup",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }

    }

    /**
     * Last element this class writes, after which write closes the enclosing tag.
     */
    private void writeFieldEnableHighVelocitySalesSetup(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, 
                                 _lookupTypeInfo("enableHighVelocitySalesSetup",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableHighVelocitySalesSetup", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                                 enableHighVelocitySalesSetup, enableHighVelocitySalesSetup__is_set);
    }
        

    /**
     * Serializes this object as one element named by __element: start tag, an xsi:type attribute
     * naming HighVelocitySalesSettings, all fields, then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Per XML Schema, xsi:type tells a reader which subtype's content follows when the element
        // itself is declared with the base Metadata type.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "HighVelocitySalesSettings");
        
        writeFields(__out, __typeMapper);
        
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited Metadata fields are written first, then the seven settings; this order is the one
     * loadFields expects when reading back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper );
        writeFields1(__out, __typeMapper );
    }

    /**
     * Expects the stream at this object's start tag; consumes that tag, the fields and the
     * matching end tag, leaving the stream just past this element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Mirrors writeFields: base fields first, then loadFields1, so the read order matches the
     * write order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);

    }
    
    /**
     * Builds a multi-line description: "[HighVelocitySalesSettings " followed by the Metadata
     * text, then one line per setting such as enableACSkipWeekends='…', then "]" and a newline;
     * values are printed whether or not their flag is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[HighVelocitySalesSettings ");
        sb.append(super.toString());
                
        toString1(sb);

        
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, name='value' and a newline; the boolean fields arrive boxed as Object and
     * are rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
                    
    /**
     * Fixed write order; it has to stay in step with loadFields1 because the readers match
     * elements one after another.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        writeFieldEnableACAutoSendEmail(__out, __typeMapper);
        
        writeFieldEnableACChangeTargetAssignee(__out, __typeMapper);
        
        writeFieldEnableACSkipWeekends(__out, __typeMapper);
        
        writeFieldEnableDispositionCategory(__out, __typeMapper);
        
        writeFieldEnableEngagementWaveAnalyticsPref(__out, __typeMapper);
        
        writeFieldEnableHighVelocitySales(__out, __typeMapper);
        
        writeFieldEnableHighVelocitySalesSetup(__out, __typeMapper);
        
    }
                    
    /**
     * Reads each optional setting in the same order as writeFields1; each call either reads its
     * element or reads nothing and leaves the next tag for the following call.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        setEnableACAutoSendEmail(__in, __typeMapper);
                    
        setEnableACChangeTargetAssignee(__in, __typeMapper);
                    
        setEnableACSkipWeekends(__in, __typeMapper);
                    
        setEnableDispositionCategory(__in, __typeMapper);
                    
        setEnableEngagementWaveAnalyticsPref(__in, __typeMapper);
                    
        setEnableHighVelocitySales(__in, __typeMapper);
                    
        setEnableHighVelocitySalesSetup(__in, __typeMapper);
                    

    }
    /**
     * Lists all seven settings in write order, including ones never set, which show their starting
     * value false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableACAutoSendEmail", enableACAutoSendEmail);
        toStringHelper(sb, "enableACChangeTargetAssignee", enableACChangeTargetAssignee);
        toStringHelper(sb, "enableACSkipWeekends", enableACSkipWeekends);
        toStringHelper(sb, "enableDispositionCategory", enableDispositionCategory);
        toStringHelper(sb, "enableEngagementWaveAnalyticsPref", enableEngagementWaveAnalyticsPref);
        toStringHelper(sb, "enableHighVelocitySales", enableHighVelocitySales);
        toStringHelper(sb, "enableHighVelocitySalesSetup", enableHighVelocitySalesSetup);
        
    }
}
