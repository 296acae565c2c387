/*
 * Reads and writes one LightningUsageByPageMetrics record in the SOAP XML form of the enterprise
 * sobject namespace, holding twenty-five nullable fields: Integer values, two Calendar values, a
 * page name string, a user id string and a nested User. Each field has a getter, a public setter
 * that also raises a per-field __is_set flag, a protected reader that takes the matching element
 * from an XmlInputStream, and a private writer that hands the value and its flag to the
 * TypeMapper. load and write wrap the fields in the element's start and end tags. loadFields and
 * writeFields handle the superclass fields first, then this class's readers or writers in one
 * fixed order. All readers and writers share typeInfoCache, and toString prints the superclass
 * text followed by every field.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Subclass of SObject whose inherited fields are always written and read before the fields
 * declared here, because writeFields and loadFields call super first; the element order on the
 * wire therefore starts with the superclass fields.
 */
public class LightningUsageByPageMetrics extends SObject {
    /**
     * Holds one TypeInfo per field, keyed by the field name string; it starts empty and fills
     * lazily as readers and writers run. Being transient, it is left out of Java serialization of
     * the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached TypeInfo for fKey, building it from the remaining arguments only on the
     * first request for that key. On later calls the other seven arguments are ignored, so
     * whichever call site runs first decides the namespace, schema type and occurrence limits
     * stored for that field.
     */
    private TypeInfo _lookupTypeInfo(String fKey, String fNs, String fName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fKey);
        // A miss creates and stores the entry; a duplicate key afterwards returns the same
        // instance, so the reader's isElement and readObject calls for one field share one object.
        if (ti == null) {
            ti = new TypeInfo(fNs, fName, typeNs, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fKey, ti);
        }
        return ti;
    }


    /**
     * Starts false and turns true only through the public setter; it records that the setter ran,
     * not that the value is non-null, so setCoresBin2To4(null) still leaves it true.
     */
    private boolean CoresBin2To4__is_set = false;

    private Integer CoresBin2To4;
    public Integer getCoresBin2To4() {
        return CoresBin2To4;
    }

    /**
     * Public setter that also flags the field, so its value together with that flag is handed to
     * the TypeMapper when the record is written.
     */
    public void setCoresBin2To4(Integer CoresBin2To4) {
        this.CoresBin2To4 = CoresBin2To4;
        this.CoresBin2To4__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is CoresBin2To4; otherwise nothing
     * is consumed and the field and its flag keep whatever they held before.
     */
    protected void setCoresBin2To4(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so isElement can test it and
        // a non-matching element is left for the next reader in loadFields1.
        __in.peekTag();
        // The TypeInfo states optional (minOccurs 0), single (maxOccurs 1) and nillable, with
        // schema type xsd int from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoresBin2To4", "urn:sobject.enterprise.soap.sforce.com", "CoresBin2To4", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The value goes through the public setter, which sets the flag, so a field loaded
            // from XML carries a true flag into the next write; the cast relies on readObject
            // returning an Integer for Integer.class.
            setCoresBin2To4((Integer)typeMapper.readObject(__in, _lookupTypeInfo("CoresBin2To4", "urn:sobject.enterprise.soap.sforce.com", "CoresBin2To4", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    /**
     * Passes both the current value and the __is_set flag to writeObject, leaving to the
     * TypeMapper how an unset or null field is emitted.
     */
    private void writeFieldCoresBin2To4(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CoresBin2To4", "urn:sobject.enterprise.soap.sforce.com", "CoresBin2To4", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CoresBin2To4, CoresBin2To4__is_set);

    }


    /**
     * Like every flag here, this is false on a new object and is never reset to false by any
     * method in this class.
     */
    private boolean CoresBin4To8__is_set = false;

    private Integer CoresBin4To8;
    public Integer getCoresBin4To8() {
        return CoresBin4To8;
    }

    public void setCoresBin4To8(Integer CoresBin4To8) {
        this.CoresBin4To8 = CoresBin4To8;
        this.CoresBin4To8__is_set = true;
    }

    /**
     * Same pattern as the other readers: a match is read and stored through setCoresBin4To8, a
     * mismatch leaves the stream where it was.
     */
    protected void setCoresBin4To8(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoresBin4To8", "urn:sobject.enterprise.soap.sforce.com", "CoresBin4To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setCoresBin4To8((Integer)typeMapper.readObject(__in, _lookupTypeInfo("CoresBin4To8", "urn:sobject.enterprise.soap.sforce.com", "CoresBin4To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldCoresBin4To8(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CoresBin4To8", "urn:sobject.enterprise.soap.sforce.com", "CoresBin4To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CoresBin4To8, CoresBin4To8__is_set);

    }


    /**
     * Flag paired with CoresBinOver8; only setCoresBinOver8 turns it true, whether called by
     * client code or by the XML reader.
     */
    private boolean CoresBinOver8__is_set = false;

    private Integer CoresBinOver8;
    public Integer getCoresBinOver8() {
        return CoresBinOver8;
    }

    public void setCoresBinOver8(Integer CoresBinOver8) {
        this.CoresBinOver8 = CoresBinOver8;
        this.CoresBinOver8__is_set = true;
    }

    /**
     * When no CoresBinOver8 element is present, reloading into an object that already held a value
     * keeps the old value and its true flag, because nothing here clears a field.
     */
    protected void setCoresBinOver8(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoresBinOver8", "urn:sobject.enterprise.soap.sforce.com", "CoresBinOver8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setCoresBinOver8((Integer)typeMapper.readObject(__in, _lookupTypeInfo("CoresBinOver8", "urn:sobject.enterprise.soap.sforce.com", "CoresBinOver8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldCoresBinOver8(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CoresBinOver8", "urn:sobject.enterprise.soap.sforce.com", "CoresBinOver8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CoresBinOver8, CoresBinOver8__is_set);

    }


    private boolean CoresBinUnder2__is_set = false;

    private Integer CoresBinUnder2;
    public Integer getCoresBinUnder2() {
        return CoresBinUnder2;
    }

    public void setCoresBinUnder2(Integer CoresBinUnder2) {
        this.CoresBinUnder2 = CoresBinUnder2;
        this.CoresBinUnder2__is_set = true;
    }

    /**
     * Order matters: loadFields1 calls this reader fourth, after the Over8 reader, so in the input
     * CoresBinUnder2 must come after CoresBinOver8; if it came before CoresBin2To4, the first
     * three readers would not match it and this reader would then see a different tag.
     */
    protected void setCoresBinUnder2(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoresBinUnder2", "urn:sobject.enterprise.soap.sforce.com", "CoresBinUnder2", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setCoresBinUnder2((Integer)typeMapper.readObject(__in, _lookupTypeInfo("CoresBinUnder2", "urn:sobject.enterprise.soap.sforce.com", "CoresBinUnder2", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    /**
     * Called fourth in writeFields1, matching the reading order, so a written record lists the
     * elements in the same sequence loadFields1 expects.
     */
    private void writeFieldCoresBinUnder2(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CoresBinUnder2", "urn:sobject.enterprise.soap.sforce.com", "CoresBinUnder2", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CoresBinUnder2, CoresBinUnder2__is_set);

    }


    /**
     * Flag paired with DownlinkBin3To5; starts false and is raised by either setter path.
     */
    private boolean DownlinkBin3To5__is_set = false;

    private Integer DownlinkBin3To5;
    public Integer getDownlinkBin3To5() {
        return DownlinkBin3To5;
    }

    public void setDownlinkBin3To5(Integer DownlinkBin3To5) {
        this.DownlinkBin3To5 = DownlinkBin3To5;
        this.DownlinkBin3To5__is_set = true;
    }

    protected void setDownlinkBin3To5(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The first call here for the key DownlinkBin3To5 creates the cache entry; the identical
        // call on the next line then hits the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DownlinkBin3To5", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setDownlinkBin3To5((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DownlinkBin3To5", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    /**
     * By the time a record is written after being loaded, this lookup returns the instance created
     * by the reader, because the key is the same field name.
     */
    private void writeFieldDownlinkBin3To5(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DownlinkBin3To5", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DownlinkBin3To5, DownlinkBin3To5__is_set);

    }


    private boolean DownlinkBin5To8__is_set = false;

    private Integer DownlinkBin5To8;
    public Integer getDownlinkBin5To8() {
        return DownlinkBin5To8;
    }

    public void setDownlinkBin5To8(Integer DownlinkBin5To8) {
        this.DownlinkBin5To8 = DownlinkBin5To8;
        this.DownlinkBin5To8__is_set = true;
    }

    protected void setDownlinkBin5To8(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is by element only; the reader does not check that the value is non-negative or
        // relate it to any other field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DownlinkBin5To8", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setDownlinkBin5To8((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DownlinkBin5To8", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldDownlinkBin5To8(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DownlinkBin5To8", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DownlinkBin5To8, DownlinkBin5To8__is_set);

    }


    private boolean DownlinkBin8To10__is_set = false;

    private Integer DownlinkBin8To10;
    public Integer getDownlinkBin8To10() {
        return DownlinkBin8To10;
    }

    public void setDownlinkBin8To10(Integer DownlinkBin8To10) {
        this.DownlinkBin8To10 = DownlinkBin8To10;
        this.DownlinkBin8To10__is_set = true;
    }

    protected void setDownlinkBin8To10(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like its neighbours, this reader skips silently when the next element differs, so a
        // misspelled or misplaced element does not stop the later readers from running.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DownlinkBin8To10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setDownlinkBin8To10((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DownlinkBin8To10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldDownlinkBin8To10(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DownlinkBin8To10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DownlinkBin8To10, DownlinkBin8To10__is_set);

    }


    private boolean DownlinkBinOver10__is_set = false;

    private Integer DownlinkBinOver10;
    public Integer getDownlinkBinOver10() {
        return DownlinkBinOver10;
    }

    public void setDownlinkBinOver10(Integer DownlinkBinOver10) {
        this.DownlinkBinOver10 = DownlinkBinOver10;
        this.DownlinkBinOver10__is_set = true;
    }

    protected void setDownlinkBinOver10(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A matching element is always consumed by readObject before setDownlinkBinOver10 stores
        // the result.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DownlinkBinOver10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setDownlinkBinOver10((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DownlinkBinOver10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldDownlinkBinOver10(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DownlinkBinOver10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DownlinkBinOver10, DownlinkBinOver10__is_set);

    }


    private boolean DownlinkBinUnder3__is_set = false;

    private Integer DownlinkBinUnder3;
    public Integer getDownlinkBinUnder3() {
        return DownlinkBinUnder3;
    }

    public void setDownlinkBinUnder3(Integer DownlinkBinUnder3) {
        this.DownlinkBinUnder3 = DownlinkBinUnder3;
        this.DownlinkBinUnder3__is_set = true;
    }

    protected void setDownlinkBinUnder3(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read ninth and last of the Downlink group, after DownlinkBinOver10, mirroring the write
        // order in writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DownlinkBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setDownlinkBinUnder3((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DownlinkBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldDownlinkBinUnder3(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            // The TypeInfo arguments are repeated at three call sites for this field; since the
            // cache key is only the name, editing the arguments here alone has no effect once the
            // reader has already created the entry.
            typeMapper.writeObject(__out, _lookupTypeInfo("DownlinkBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DownlinkBinUnder3, DownlinkBinUnder3__is_set);

    }


    private boolean EptBin3To5__is_set = false;

    private Integer EptBin3To5;
    public Integer getEptBin3To5() {
        return EptBin3To5;
    }

    public void setEptBin3To5(Integer EptBin3To5) {
        this.EptBin3To5 = EptBin3To5;
        this.EptBin3To5__is_set = true;
    }

    protected void setEptBin3To5(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same layout as the other int fields: optional, at most one occurrence, nillable, schema
        // type xsd int.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBin3To5((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldEptBin3To5(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin3To5, EptBin3To5__is_set);

    }


    private boolean EptBin5To8__is_set = false;

    private Integer EptBin5To8;
    public Integer getEptBin5To8() {
        return EptBin5To8;
    }

    public void setEptBin5To8(Integer EptBin5To8) {
        this.EptBin5To8 = EptBin5To8;
        this.EptBin5To8__is_set = true;
    }

    protected void setEptBin5To8(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the shared cache key EptBin5To8 for both isElement and readObject, so both calls
        // see one TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBin5To8((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldEptBin5To8(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin5To8, EptBin5To8__is_set);

    }


    private boolean EptBin8To10__is_set = false;

    private Integer EptBin8To10;
    public Integer getEptBin8To10() {
        return EptBin8To10;
    }

    public void setEptBin8To10(Integer EptBin8To10) {
        this.EptBin8To10 = EptBin8To10;
        this.EptBin8To10__is_set = true;
    }

    protected void setEptBin8To10(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Stores the value through setEptBin8To10, so the flag reflects that the element was
        // present in the input.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBin8To10((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldEptBin8To10(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin8To10, EptBin8To10__is_set);

    }


    private boolean EptBinOver10__is_set = false;

    private Integer EptBinOver10;
    public Integer getEptBinOver10() {
        return EptBinOver10;
    }

    public void setEptBinOver10(Integer EptBinOver10) {
        this.EptBinOver10 = EptBinOver10;
        this.EptBinOver10__is_set = true;
    }

    protected void setEptBinOver10(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the stream is positioned on a different element, the field is left unchanged and the
        // next reader in loadFields1 gets the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBinOver10((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldEptBinOver10(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBinOver10, EptBinOver10__is_set);

    }


    private boolean EptBinUnder3__is_set = false;

    private Integer EptBinUnder3;
    public Integer getEptBinUnder3() {
        return EptBinUnder3;
    }

    public void setEptBinUnder3(Integer EptBinUnder3) {
        this.EptBinUnder3 = EptBinUnder3;
        this.EptBinUnder3__is_set = true;
    }

    protected void setEptBinUnder3(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the Ept group in reading order; MetricsDate is tried right after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBinUnder3((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldEptBinUnder3(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBinUnder3, EptBinUnder3__is_set);

    }


    /**
     * Flag paired with MetricsDate, which is the first field here whose type is not an Integer.
     */
    private boolean MetricsDate__is_set = false;

    private java.util.Calendar MetricsDate;
    public java.util.Calendar getMetricsDate() {
        return MetricsDate;
    }

    public void setMetricsDate(java.util.Calendar MetricsDate) {
        this.MetricsDate = MetricsDate;
        this.MetricsDate__is_set = true;
    }

    protected void setMetricsDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike SystemModstamp, which uses xsd dateTime, this field's schema type is xsd date,
        // yet both are held as java.util.Calendar; the TypeInfo is what tells the mapper which
        // form to read and write.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setMetricsDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }

    }

    private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), MetricsDate, MetricsDate__is_set);

    }


    /**
     * Flag paired with PageName; setting an empty string or null still marks the field as set.
     */
    private boolean PageName__is_set = false;

    private String PageName;
    public String getPageName() {
        return PageName;
    }

    public void setPageName(String PageName) {
        this.PageName = PageName;
        this.PageName__is_set = true;
    }

    protected void setPageName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads through readString rather than readObject, so the element text is returned
            // directly as a String without a cast.
            setPageName(typeMapper.readString(__in, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldPageName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            // Writing goes through writeObject even though reading used readString, with the xsd
            // string TypeInfo selecting the representation.
            typeMapper.writeObject(__out, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PageName, PageName__is_set);

    }


    /**
     * Flag paired with RecordCountEPT; like the other Integer fields, the class puts no range on
     * its value.
     */
    private boolean RecordCountEPT__is_set = false;

    private Integer RecordCountEPT;
    public Integer getRecordCountEPT() {
        return RecordCountEPT;
    }

    public void setRecordCountEPT(Integer RecordCountEPT) {
        this.RecordCountEPT = RecordCountEPT;
        this.RecordCountEPT__is_set = true;
    }

    protected void setRecordCountEPT(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional, nillable xsd int description as the bin fields; it is tried after
        // PageName in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRecordCountEPT((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldRecordCountEPT(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RecordCountEPT, RecordCountEPT__is_set);

    }


    private boolean RttBin50To150__is_set = false;

    private Integer RttBin50To150;
    public Integer getRttBin50To150() {
        return RttBin50To150;
    }

    public void setRttBin50To150(Integer RttBin50To150) {
        this.RttBin50To150 = RttBin50To150;
        this.RttBin50To150__is_set = true;
    }

    protected void setRttBin50To150(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for RttBin50To150; loadFields1 tries it before RttBinOver150 and RttBinUnder50,
        // so the input must list the three in that order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RttBin50To150", "urn:sobject.enterprise.soap.sforce.com", "RttBin50To150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRttBin50To150((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RttBin50To150", "urn:sobject.enterprise.soap.sforce.com", "RttBin50To150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldRttBin50To150(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RttBin50To150", "urn:sobject.enterprise.soap.sforce.com", "RttBin50To150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RttBin50To150, RttBin50To150__is_set);

    }


    private boolean RttBinOver150__is_set = false;

    private Integer RttBinOver150;
    public Integer getRttBinOver150() {
        return RttBinOver150;
    }

    public void setRttBinOver150(Integer RttBinOver150) {
        this.RttBinOver150 = RttBinOver150;
        this.RttBinOver150__is_set = true;
    }

    protected void setRttBinOver150(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch here consumes nothing, leaving the tag for setRttBinUnder50 and the readers
        // after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RttBinOver150", "urn:sobject.enterprise.soap.sforce.com", "RttBinOver150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRttBinOver150((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RttBinOver150", "urn:sobject.enterprise.soap.sforce.com", "RttBinOver150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldRttBinOver150(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RttBinOver150", "urn:sobject.enterprise.soap.sforce.com", "RttBinOver150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RttBinOver150, RttBinOver150__is_set);

    }


    private boolean RttBinUnder50__is_set = false;

    private Integer RttBinUnder50;
    public Integer getRttBinUnder50() {
        return RttBinUnder50;
    }

    public void setRttBinUnder50(Integer RttBinUnder50) {
        this.RttBinUnder50 = RttBinUnder50;
        this.RttBinUnder50__is_set = true;
    }

    protected void setRttBinUnder50(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the Rtt group; SumEPT is tried next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RttBinUnder50", "urn:sobject.enterprise.soap.sforce.com", "RttBinUnder50", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRttBinUnder50((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RttBinUnder50", "urn:sobject.enterprise.soap.sforce.com", "RttBinUnder50", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldRttBinUnder50(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RttBinUnder50", "urn:sobject.enterprise.soap.sforce.com", "RttBinUnder50", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RttBinUnder50, RttBinUnder50__is_set);

    }


    /**
     * Flag paired with SumEPT; nothing in the class checks SumEPT, RecordCountEPT or TotalCount
     * against the individual bin values.
     */
    private boolean SumEPT__is_set = false;

    private Integer SumEPT;
    public Integer getSumEPT() {
        return SumEPT;
    }

    public void setSumEPT(Integer SumEPT) {
        this.SumEPT = SumEPT;
        this.SumEPT__is_set = true;
    }

    protected void setSumEPT(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with an xsd int TypeInfo and cast to Integer, the same path as the other numeric
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSumEPT((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldSumEPT(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SumEPT, SumEPT__is_set);

    }


    /**
     * Flag paired with SystemModstamp; a value read from XML raises it just as a client call to
     * setSystemModstamp would.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses xsd dateTime, so the Calendar is read with a time part, in contrast to the xsd date
        // used for MetricsDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }

    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }


    private boolean TotalCount__is_set = false;

    private Integer TotalCount;
    public Integer getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(Integer TotalCount) {
        this.TotalCount = TotalCount;
        this.TotalCount__is_set = true;
    }

    protected void setTotalCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tried after SystemModstamp and before User, matching the position of
        // writeFieldTotalCount in writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTotalCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }

    }

    private void writeFieldTotalCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TotalCount, TotalCount__is_set);

    }


    /**
     * Flag paired with the nested User reference; it is raised even when setUser receives null.
     */
    private boolean User__is_set = false;

    /**
     * The field shares its name with its type; Java keeps them apart by context, so User.class and
     * the (User) cast at the reader still refer to the class, while bare User in expressions means
     * this field.
     */
    private User User;
    public User getUser() {
        return User;
    }

    public void setUser(User User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is User in the sobject namespace rather than an XML Schema simple
        // type, so readObject builds a User object for this element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setUser((User)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }

    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User, User__is_set);

    }


    /**
     * Flag paired with UserId, which is held as a plain String separately from the nested User
     * object.
     */
    private boolean UserId__is_set = false;

    private String UserId;
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID from the urn:enterprise.soap.sforce.com namespace, different from
        // the sobject namespace used for the element name, and the value is read as a String
        // through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            // Last field written, so UserId closes this class's part of the element, just as it is
            // the last one loadFields1 tries.
            typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);

    }

    /**
     * Writes the whole record under the caller's element name: opening tag, an xsi:type naming
     * LightningUsageByPageMetrics in the sobject namespace, the inherited and own fields, then the
     * closing tag with the same namespace and local part.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any field, so a reader of the XML can tell
        // which concrete sobject type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUsageByPageMetrics");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the superclass writer before writeFields1, so inherited fields precede this class's
     * fields; swapping the two calls would produce an element order that loadFields no longer
     * reads back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, lets loadFields fill the fields in order, then
     * consumes the end tag; each reader only takes its own element if it is next.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in); 
        loadFields(__in, typeMapper);
        // Expects the stream to be at this element's end tag once loadFields has run; an element
        // the readers did not match is still unread at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields first and then this class's fields, in the same sequence
     * writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text of the form "[LightningUsageByPageMetrics " followed by the superclass's
     * toString, one line per field from toString1, and a closing "]" with a newline.
     */
    public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[").append("LightningUsageByPageMetrics ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
    }
    /**
     * Appends one entry as a space, the field name, =, and the value rendered by Verbose.toString
     * inside single quotes, then a newline; for PageName this gives " PageName='…'" followed by a
     * line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all twenty-five field writers in one fixed order, which must stay the same as the
     * reader order in loadFields1 for a written record to load back with every field filled.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCoresBin2To4(__out, typeMapper);
        writeFieldCoresBin4To8(__out, typeMapper);
        writeFieldCoresBinOver8(__out, typeMapper);
        writeFieldCoresBinUnder2(__out, typeMapper);
        writeFieldDownlinkBin3To5(__out, typeMapper);
        writeFieldDownlinkBin5To8(__out, typeMapper);
        writeFieldDownlinkBin8To10(__out, typeMapper);
        writeFieldDownlinkBinOver10(__out, typeMapper);
        writeFieldDownlinkBinUnder3(__out, typeMapper);
        writeFieldEptBin3To5(__out, typeMapper);
        writeFieldEptBin5To8(__out, typeMapper);
        writeFieldEptBin8To10(__out, typeMapper);
        writeFieldEptBinOver10(__out, typeMapper);
        writeFieldEptBinUnder3(__out, typeMapper);
        writeFieldMetricsDate(__out, typeMapper);
        writeFieldPageName(__out, typeMapper);
        writeFieldRecordCountEPT(__out, typeMapper);
        writeFieldRttBin50To150(__out, typeMapper);
        writeFieldRttBinOver150(__out, typeMapper);
        writeFieldRttBinUnder50(__out, typeMapper);
        writeFieldSumEPT(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTotalCount(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
    }

    /**
     * Tries each field reader once, in the same order as writeFields1; because a reader only
     * consumes its element when it is next, each field can be absent, but the ones present must
     * appear in this order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCoresBin2To4(__in, typeMapper);
        setCoresBin4To8(__in, typeMapper);
        setCoresBinOver8(__in, typeMapper);
        setCoresBinUnder2(__in, typeMapper);
        setDownlinkBin3To5(__in, typeMapper);
        setDownlinkBin5To8(__in, typeMapper);
        setDownlinkBin8To10(__in, typeMapper);
        setDownlinkBinOver10(__in, typeMapper);
        setDownlinkBinUnder3(__in, typeMapper);
        setEptBin3To5(__in, typeMapper);
        setEptBin5To8(__in, typeMapper);
        setEptBin8To10(__in, typeMapper);
        setEptBinOver10(__in, typeMapper);
        setEptBinUnder3(__in, typeMapper);
        setMetricsDate(__in, typeMapper);
        setPageName(__in, typeMapper);
        setRecordCountEPT(__in, typeMapper);
        setRttBin50To150(__in, typeMapper);
        setRttBinOver150(__in, typeMapper);
        setRttBinUnder50(__in, typeMapper);
        setSumEPT(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTotalCount(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
    }

    /**
     * Prints every field whatever its __is_set flag, so a field never set and one set to null look
     * the same in the output.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CoresBin2To4", CoresBin2To4);
        toStringHelper(sb, "CoresBin4To8", CoresBin4To8);
        toStringHelper(sb, "CoresBinOver8", CoresBinOver8);
        toStringHelper(sb, "CoresBinUnder2", CoresBinUnder2);
        toStringHelper(sb, "DownlinkBin3To5", DownlinkBin3To5);
        toStringHelper(sb, "DownlinkBin5To8", DownlinkBin5To8);
        toStringHelper(sb, "DownlinkBin8To10", DownlinkBin8To10);
        toStringHelper(sb, "DownlinkBinOver10", DownlinkBinOver10);
        toStringHelper(sb, "DownlinkBinUnder3", DownlinkBinUnder3);
        toStringHelper(sb, "EptBin3To5", EptBin3To5);
        toStringHelper(sb, "EptBin5To8", EptBin5To8);
        toStringHelper(sb, "EptBin8To10", EptBin8To10);
        toStringHelper(sb, "EptBinOver10", EptBinOver10);
        toStringHelper(sb, "EptBinUnder3", EptBinUnder3);
        toStringHelper(sb, "MetricsDate", MetricsDate);
        toStringHelper(sb, "PageName", PageName);
        toStringHelper(sb, "RecordCountEPT", RecordCountEPT);
        toStringHelper(sb, "RttBin50To150", RttBin50To150);
        toStringHelper(sb, "RttBinOver150", RttBinOver150);
        toStringHelper(sb, "RttBinUnder50", RttBinUnder50);
        toStringHelper(sb, "SumEPT", SumEPT);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TotalCount", TotalCount);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
    }
}
