/*
 * Holds eleven boolean settings for one settings type and converts them to and from XML for a SOAP
 * tooling metadata service, using the WSC binding library. Each setting has a value field, an
 * __is_set flag that only its public setter raises, two getters that return the same value, a
 * stream reader and a private writer. write and load wrap the element's start and end tags around
 * writeFields and loadFields. Those handle the parent's fields first and then these eleven in one
 * fixed order, so output and input line up element by element. Type descriptors come from a
 * per-instance cache, so each field's descriptor is built once and then reused by both its reader
 * and its writer.
 */
package com.sforce.soap.tooling.metadata;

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
 * Inherits the parent's fields and its writeFields and loadFields, which run before this class's
 * own fields in both directions, so parent elements always come first inside this element.
 */
public class IndustriesManufacturingSettings extends MetadataForSettings {

    /** Cached type information, keyed by field name. **/
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /** Returns the cached type information for a key, creating it on first use. **/
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNS,
            String elementName, String typeNS, String typeName,
            int minOccurs, int maxOccurs, boolean nillable) {
        // Both lookups inside one reader pass the same key and so resolve to the same entry. The
        // other arguments only matter on the first call for a key; later calls return the stored
        // object without comparing them.
        TypeInfo info = typeInfoCache.get(cacheKey);

        // A miss happens once per field per instance. For example, the first load of
        // enableFleetManagement builds its descriptor here for isElement, and the readBoolean
        // lookup just after it finds that same object.
        if(info == null) {
            info = new TypeInfo(elementNS, elementName, typeNS,
                    typeName, minOccurs, maxOccurs, nillable);

            // Storing the descriptor before returning is what turns the second lookup in each
            // reader, and every later write of that field, into a cache hit.
            typeInfoCache.put(cacheKey, info);
        }

        // Never null: this is either the cached entry or the one just built.
        return info;
    }

    /** enableFleetManagement **/
    
    private boolean enableFleetManagement;

    /**
     * Starts false and becomes true only through the public setter, which the stream reader also
     * calls. Nothing here clears it, so it separates a value never set from one explicitly set to
     * false, which the plain boolean field cannot do.
     */
    private boolean enableFleetManagement__is_set = false;

    /**
     * Returns false both when the value was never set and when it was set to false; only the
     * private __is_set flag tells these apart.
     */
    public boolean getEnableFleetManagement() {
        return enableFleetManagement;
    }

    /**
     * Bean-style alias that reads the same field as the get form above.
     */
    public boolean isEnableFleetManagement() {
        return enableFleetManagement;
    }

    /**
     * Every call marks the field as set, even when the new value equals the current one. So
     * setting false still makes the field count as supplied when it is written.
     */
    public void setEnableFleetManagement(boolean enableFleetManagement) {
        this.enableFleetManagement = enableFleetManagement;
        this.enableFleetManagement__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is enableFleetManagement in the
     * tooling metadata namespace. Otherwise the field and its flag keep their prior state, which
     * is how this optional element, with minOccurs 0, may be absent.
     */
    protected void setEnableFleetManagement(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        // Positions the parser on the next tag so that isElement can compare its name before
        // anything is read.
        __in.peekTag();
        // The descriptor marks the element as optional, occurring at most once, nillable, and of
        // XML Schema type boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFleetManagement", "urn:metadata.tooling.soap.sforce.com", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The parsed value goes through the public setter, so a loaded element also sets its
            // __is_set flag, just as a caller's set would.
            setEnableFleetManagement(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableFleetManagement", "urn:metadata.tooling.soap.sforce.com", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    /**
     * Called only from writeFields1, as the first of this class's own fields.
     */
    private void writeFieldEnableFleetManagement(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        // Passes both the value and the __is_set flag, so the mapper gets enough to tell an
        // untouched field from one set to false. The descriptor comes from the same cache entry
        // the reader uses.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFleetManagement", "urn:metadata.tooling.soap.sforce.com", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFleetManagement, enableFleetManagement__is_set);
    } 

    /** enableIndManufacturing **/
    
    private boolean enableIndManufacturing;

    /**
     * Follows the same rule as every other flag here: it is false until the public setter, or the
     * reader through it, stores a value.
     */
    private boolean enableIndManufacturing__is_set = false;

    public boolean getEnableIndManufacturing() {
        return enableIndManufacturing;
    }

    public boolean isEnableIndManufacturing() {
        return enableIndManufacturing;
    }

    public void setEnableIndManufacturing(boolean enableIndManufacturing) {
        this.enableIndManufacturing = enableIndManufacturing;
        this.enableIndManufacturing__is_set = true;
    }

    /**
     * Runs second in loadFields1, so it matches only if its element comes at that point in the
     * stream; an element placed before enableFleetManagement is not matched here.
     */
    protected void setEnableIndManufacturing(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndManufacturing(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    /**
     * Second in writeFields1, matching its position in loadFields1.
     */
    private void writeFieldEnableIndManufacturing(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndManufacturing, enableIndManufacturing__is_set);
    } 

    /** enableIndustriesMfgAccountForecast **/
    
    private boolean enableIndustriesMfgAccountForecast;

    /**
     * Raised only by setEnableIndustriesMfgAccountForecast; a loaded element raises it the same
     * way.
     */
    private boolean enableIndustriesMfgAccountForecast__is_set = false;

    public boolean getEnableIndustriesMfgAccountForecast() {
        return enableIndustriesMfgAccountForecast;
    }

    public boolean isEnableIndustriesMfgAccountForecast() {
        return enableIndustriesMfgAccountForecast;
    }

    public void setEnableIndustriesMfgAccountForecast(boolean enableIndustriesMfgAccountForecast) {
        this.enableIndustriesMfgAccountForecast = enableIndustriesMfgAccountForecast;
        this.enableIndustriesMfgAccountForecast__is_set = true;
    }

    /**
     * Uses the same peek-and-match pattern as the readers above. A missing element leaves both the
     * value and the flag as they were before the load.
     */
    protected void setEnableIndustriesMfgAccountForecast(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgAccountForecast(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnableIndustriesMfgAccountForecast(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        // Sends the flag along with the value, so an untouched field and a false one reach the
        // mapper distinguishably.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAccountForecast, enableIndustriesMfgAccountForecast__is_set);
    } 

    /** enableIndustriesMfgAdvForecast **/
    
    private boolean enableIndustriesMfgAdvForecast;

    private boolean enableIndustriesMfgAdvForecast__is_set = false;

    public boolean getEnableIndustriesMfgAdvForecast() {
        return enableIndustriesMfgAdvForecast;
    }

    public boolean isEnableIndustriesMfgAdvForecast() {
        return enableIndustriesMfgAdvForecast;
    }

    public void setEnableIndustriesMfgAdvForecast(boolean enableIndustriesMfgAdvForecast) {
        this.enableIndustriesMfgAdvForecast = enableIndustriesMfgAdvForecast;
        this.enableIndustriesMfgAdvForecast__is_set = true;
    }

    protected void setEnableIndustriesMfgAdvForecast(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The cache key and the element name are the same string, so the entry built by this check
        // is reused by the read on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgAdvForecast(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnableIndustriesMfgAdvForecast(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAdvForecast, enableIndustriesMfgAdvForecast__is_set);
    } 

    /** enableIndustriesMfgIAS **/
    
    private boolean enableIndustriesMfgIAS;

    private boolean enableIndustriesMfgIAS__is_set = false;

    public boolean getEnableIndustriesMfgIAS() {
        return enableIndustriesMfgIAS;
    }

    public boolean isEnableIndustriesMfgIAS() {
        return enableIndustriesMfgIAS;
    }

    public void setEnableIndustriesMfgIAS(boolean enableIndustriesMfgIAS) {
        this.enableIndustriesMfgIAS = enableIndustriesMfgIAS;
        this.enableIndustriesMfgIAS__is_set = true;
    }

    /**
     * Runs fifth in loadFields1. If this element is absent, the next reader peeks at the same tag
     * this one looked at.
     */
    protected void setEnableIndustriesMfgIAS(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgIAS(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnableIndustriesMfgIAS(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgIAS", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgIAS, enableIndustriesMfgIAS__is_set);
    } 

    /** enableIndustriesMfgProgram **/
    
    private boolean enableIndustriesMfgProgram;

    /**
     * Like the other flags, it can only become true; an instance cannot be returned to the
     * never-set state.
     */
    private boolean enableIndustriesMfgProgram__is_set = false;

    public boolean getEnableIndustriesMfgProgram() {
        return enableIndustriesMfgProgram;
    }

    public boolean isEnableIndustriesMfgProgram() {
        return enableIndustriesMfgProgram;
    }

    public void setEnableIndustriesMfgProgram(boolean enableIndustriesMfgProgram) {
        this.enableIndustriesMfgProgram = enableIndustriesMfgProgram;
        this.enableIndustriesMfgProgram__is_set = true;
    }

    /**
     * Sixth reader. It consumes its element only when the peeked tag matches its name and
     * namespace.
     */
    protected void setEnableIndustriesMfgProgram(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgProgram(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnableIndustriesMfgProgram(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgProgram", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgProgram, enableIndustriesMfgProgram__is_set);
    } 

    /** enableIndustriesMfgTargets **/
    
    private boolean enableIndustriesMfgTargets;

    private boolean enableIndustriesMfgTargets__is_set = false;

    public boolean getEnableIndustriesMfgTargets() {
        return enableIndustriesMfgTargets;
    }

    public boolean isEnableIndustriesMfgTargets() {
        return enableIndustriesMfgTargets;
    }

    /**
     * Like all public setters here, it accepts either value and always raises the flag.
     */
    public void setEnableIndustriesMfgTargets(boolean enableIndustriesMfgTargets) {
        this.enableIndustriesMfgTargets = enableIndustriesMfgTargets;
        this.enableIndustriesMfgTargets__is_set = true;
    }

    protected void setEnableIndustriesMfgTargets(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgTargets(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnableIndustriesMfgTargets(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgTargets", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgTargets, enableIndustriesMfgTargets__is_set);
    } 

    /** enablePartnerLeadManagement **/
    
    private boolean enablePartnerLeadManagement;

    private boolean enablePartnerLeadManagement__is_set = false;

    public boolean getEnablePartnerLeadManagement() {
        return enablePartnerLeadManagement;
    }

    public boolean isEnablePartnerLeadManagement() {
        return enablePartnerLeadManagement;
    }

    public void setEnablePartnerLeadManagement(boolean enablePartnerLeadManagement) {
        this.enablePartnerLeadManagement = enablePartnerLeadManagement;
        this.enablePartnerLeadManagement__is_set = true;
    }

    /**
     * Eighth reader; it depends on the earlier readers having consumed any elements that precede
     * it.
     */
    protected void setEnablePartnerLeadManagement(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerLeadManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePartnerLeadManagement(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerLeadManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnablePartnerLeadManagement(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerLeadManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePartnerLeadManagement, enablePartnerLeadManagement__is_set);
    } 

    /** enablePartnerPerformanceManagement **/
    
    private boolean enablePartnerPerformanceManagement;

    private boolean enablePartnerPerformanceManagement__is_set = false;

    public boolean getEnablePartnerPerformanceManagement() {
        return enablePartnerPerformanceManagement;
    }

    public boolean isEnablePartnerPerformanceManagement() {
        return enablePartnerPerformanceManagement;
    }

    public void setEnablePartnerPerformanceManagement(boolean enablePartnerPerformanceManagement) {
        this.enablePartnerPerformanceManagement = enablePartnerPerformanceManagement;
        this.enablePartnerPerformanceManagement__is_set = true;
    }

    /**
     * Ninth reader, following the same peek, match and set steps as the others.
     */
    protected void setEnablePartnerPerformanceManagement(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePartnerPerformanceManagement(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnablePartnerPerformanceManagement(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerPerformanceManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePartnerPerformanceManagement, enablePartnerPerformanceManagement__is_set);
    } 

    /** enablePartnerVisitManagement **/
    
    private boolean enablePartnerVisitManagement;

    private boolean enablePartnerVisitManagement__is_set = false;

    public boolean getEnablePartnerVisitManagement() {
        return enablePartnerVisitManagement;
    }

    public boolean isEnablePartnerVisitManagement() {
        return enablePartnerVisitManagement;
    }

    public void setEnablePartnerVisitManagement(boolean enablePartnerVisitManagement) {
        this.enablePartnerVisitManagement = enablePartnerVisitManagement;
        this.enablePartnerVisitManagement__is_set = true;
    }

    /**
     * Tenth reader; it runs just before the last setting in loadFields1.
     */
    protected void setEnablePartnerVisitManagement(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerVisitManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePartnerVisitManagement(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerVisitManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnablePartnerVisitManagement(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerVisitManagement", "urn:metadata.tooling.soap.sforce.com", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePartnerVisitManagement, enablePartnerVisitManagement__is_set);
    } 

    /** enableRevMgmtForSlsAgr **/
    
    private boolean enableRevMgmtForSlsAgr;

    private boolean enableRevMgmtForSlsAgr__is_set = false;

    public boolean getEnableRevMgmtForSlsAgr() {
        return enableRevMgmtForSlsAgr;
    }

    public boolean isEnableRevMgmtForSlsAgr() {
        return enableRevMgmtForSlsAgr;
    }

    public void setEnableRevMgmtForSlsAgr(boolean enableRevMgmtForSlsAgr) {
        this.enableRevMgmtForSlsAgr = enableRevMgmtForSlsAgr;
        this.enableRevMgmtForSlsAgr__is_set = true;
    }

    /**
     * Last reader run by loadFields1. Whatever follows its element is left for the consumeEndTag
     * call in load.
     */
    protected void setEnableRevMgmtForSlsAgr(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "urn:metadata.tooling.soap.sforce.com", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRevMgmtForSlsAgr(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "urn:metadata.tooling.soap.sforce.com", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                    
            );
        }
    }
    
    private void writeFieldEnableRevMgmtForSlsAgr(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        // Written last, matching the reader order so a round trip lines up.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRevMgmtForSlsAgr", "urn:metadata.tooling.soap.sforce.com", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRevMgmtForSlsAgr, enableRevMgmtForSlsAgr__is_set);
    } 


    
    /**
     * All eleven values start false with their flags unset, so a fresh instance carries no
     * explicitly set settings of its own.
     */
    public IndustriesManufacturingSettings() {
    }

    /**
     * Writes one complete element under the caller's QName, so the same object can be emitted
     * under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type that names IndustriesManufacturingSettings, so a reader expecting a
        // more general type can see which concrete type this element holds.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesManufacturingSettings");
        // The field content must sit between the start tag above and the end tag below; moving
        // this call outside them would misplace every child element.
        writeFields(__out,__typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        // Parent fields come first so the element order matches loadFields, which also reads the
        // parent's fields before these.
        super.writeFields(__out, typeMapper);

        // This class's own eleven fields follow the inherited ones, in the order writeFields1
        // fixes.
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
        // Consumes the element's own start tag, so loadFields begins at its first child.
        __typeMapper.consumeStartTag(__in);
     
        // Reads the inherited fields and then this class's fields, each only if it appears where
        // expected.
        loadFields(__in, __typeMapper);
        
        // Any child element that no reader matched is still ahead of the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
        // Parent fields are read first because writeFields emits them first inside the element.
        super.loadFields(__in, typeMapper);

        // Must come after the parent's fields, since each reader only inspects the next tag in the
        // stream.
        loadFields1(__in, typeMapper);
    }

    /**
     * The result is "[IndustriesManufacturingSettings ", then the parent's text, then eleven
     * lines, one per setting, such as " enableFleetManagement='…'", each ending in a newline, and
     * finally "]" plus a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesManufacturingSettings ");
        // The parent's values appear before these, in the same order serialization uses.
        sb.append(super.toString());
        // Appends the eleven settings in declaration order.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a leading space, the field name, the value in single quotes formatted by
     * Verbose.toString, and a newline. Boolean values are boxed to Boolean on the way in.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    
    /**
     * The order here must stay identical to loadFields1. Each reader only looks at the next
     * element, so a field written out of sequence would not be matched when this class reads the
     * XML back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
        
        // First of the eleven writes; each writer call is independent and shares only the
        // descriptor cache.
        writeFieldEnableFleetManagement(__out, typeMapper);
        writeFieldEnableIndManufacturing(__out, typeMapper);
        writeFieldEnableIndustriesMfgAccountForecast(__out, typeMapper);
        writeFieldEnableIndustriesMfgAdvForecast(__out, typeMapper);
        writeFieldEnableIndustriesMfgIAS(__out, typeMapper);
        writeFieldEnableIndustriesMfgProgram(__out, typeMapper);
        writeFieldEnableIndustriesMfgTargets(__out, typeMapper);
        writeFieldEnablePartnerLeadManagement(__out, typeMapper);
        writeFieldEnablePartnerPerformanceManagement(__out, typeMapper);
        writeFieldEnablePartnerVisitManagement(__out, typeMapper);
        writeFieldEnableRevMgmtForSlsAgr(__out, typeMapper);
    }

   /**
    * Calls each stream reader once, in the same order writeFields1 writes. Each consumes its
    * element only when it is next, so absent elements are passed over and the following reader
    * looks at the same tag.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
        
        // Reads first, matching the first element written by writeFields1.
        setEnableFleetManagement(__in,typeMapper);
        setEnableIndManufacturing(__in,typeMapper);
        setEnableIndustriesMfgAccountForecast(__in,typeMapper);
        setEnableIndustriesMfgAdvForecast(__in,typeMapper);
        setEnableIndustriesMfgIAS(__in,typeMapper);
        setEnableIndustriesMfgProgram(__in,typeMapper);
        setEnableIndustriesMfgTargets(__in,typeMapper);
        setEnablePartnerLeadManagement(__in,typeMapper);
        setEnablePartnerPerformanceManagement(__in,typeMapper);
        setEnablePartnerVisitManagement(__in,typeMapper);
        // Last reader; it mirrors the final write in writeFields1.
        setEnableRevMgmtForSlsAgr(__in,typeMapper);
    }

    /**
     * Lists the current values, not the __is_set flags, so a field never set and one set to false
     * print the same way.
     */
    private void toString1(StringBuilder sb) {
        
        // Field names are passed as literals, so renaming a field here does not change its label
        // unless this string is edited too.
        toStringHelper(sb, "enableFleetManagement", enableFleetManagement);
        toStringHelper(sb, "enableIndManufacturing", enableIndManufacturing);
        toStringHelper(sb, "enableIndustriesMfgAccountForecast", enableIndustriesMfgAccountForecast);
        toStringHelper(sb, "enableIndustriesMfgAdvForecast", enableIndustriesMfgAdvForecast);
        toStringHelper(sb, "enableIndustriesMfgIAS", enableIndustriesMfgIAS);
        toStringHelper(sb, "enableIndustriesMfgProgram", enableIndustriesMfgProgram);
        toStringHelper(sb, "enableIndustriesMfgTargets", enableIndustriesMfgTargets);
        toStringHelper(sb, "enablePartnerLeadManagement", enablePartnerLeadManagement);
        toStringHelper(sb, "enablePartnerPerformanceManagement", enablePartnerPerformanceManagement);
        toStringHelper(sb, "enablePartnerVisitManagement", enablePartnerVisitManagement);
        toStringHelper(sb, "enableRevMgmtForSlsAgr", enableRevMgmtForSlsAgr);
    }
}
