/*
 * Holds one record of the LightningUsageByBrowserMetrics sObject type as twelve optional fields
 * and converts it to and from SOAP XML in the enterprise sobject namespace. Eight fields are
 * Integer counters, two are strings and two are Calendar dates. Each field has a value and an
 * is_set flag. Public setters raise the flag, and the protected stream readers call those same
 * setters, so values loaded from XML count as set too. load and write handle the inherited SObject
 * fields first and then this type's fields, always in one fixed order. Every reader and writer
 * takes its XML descriptor from a per-instance cache, so each descriptor is built only once per
 * field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * <p>Java class for LightningUsageByBrowserMetrics complex type
 * 
 * <pre>
 * &lt;complexType name="LightningUsageByBrowserMetrics">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sobject.enterprise.soap.sforce.com}sObject">
 *       &lt;all>
 *         &lt;element name="Browser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EptBin3To5" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EptBin5To8" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EptBin8To10" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EptBinOver10" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EptBinUnder3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MetricsDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecordCountEPT" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SumEPT" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class LightningUsageByBrowserMetrics extends SObject
 {

    /**
     * Per-instance cache of XML descriptors keyed by field name, filled lazily by _lookupTypeInfo.
     * It holds schema details only, never record values, and being transient it is left out of
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. The key is the field name alone, so a later call that passes different
     * namespace, type or occurrence values for the same name still gets the first descriptor.
     * Every call site for one field must therefore pass identical details. For example, the first
     * read of Browser creates its entry, and both the Browser writer and later reads reuse that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
                               String typeNamespace, String typeName, int minOccurs, int maxOccurs,
                               boolean nillable) {
        // A miss gives null here, and that is the only case in which a new descriptor is built and
        // stored.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName,
                               typeNamespace, typeName,
                               minOccurs, maxOccurs, nillable);
            // The entry is stored under the field name; in this class each field name equals its
            // element name, so either would identify the field.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * False on a fresh object while Browser is also null. After any setter call the flag stays
     * true even if null was assigned, so it is the flag, not the value, that separates an
     * untouched field from one set to null.
     */
    private boolean Browser__is_set = false;

    private String Browser;

    /**
     * Returns the stored value unchanged. A null here can mean the field was never loaded or was
     * set to null, because the is_set flag has no getter.
     */
    public String getBrowser() {
        return Browser;
    }

    /**
     * Any argument, null included, marks the field as set, and the flag is handed to the mapper
     * when the object is written.
     */
    public void setBrowser(String Browser) {
        this.Browser = Browser;
        Browser__is_set = true;
    }

    /**
     * Reads Browser only when the next tag is this field's element. peekTag looks ahead, isElement
     * compares that tag with the cached descriptor, and only on a match is the string read and
     * passed to the public setter. With no match the field keeps its previous value and flag,
     * which is how an absent optional element is handled.
     */
    protected void setBrowser(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Browser",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "Browser",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "string", 0, 1, true))) {
            // Goes through the public setter rather than the field directly, so data loaded from
            // XML is flagged as set exactly like data assigned in code.
            setBrowser(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                        "Browser",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Browser",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits Browser as an xsd:string element in the sobject namespace. The mapper receives both
     * the value and Browser__is_set, so a field never touched and a field set to null reach it
     * with different flags.
     */
    private void writeFieldBrowser(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Browser",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "Browser",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "string", 0, 1, true),
            Browser, Browser__is_set);
    }
    /**
     * Raised by either setEptBin3To5 overload and read only by writeFieldEptBin3To5.
     */
    private boolean EptBin3To5__is_set = false;

    /**
     * A boxed Integer, so the optional xsd:int element can be absent; it stays null until set or
     * loaded.
     */
    private Integer EptBin3To5;

    public Integer getEptBin3To5() {
        return EptBin3To5;
    }

    public void setEptBin3To5(Integer EptBin3To5) {
        this.EptBin3To5 = EptBin3To5;
        EptBin3To5__is_set = true;
    }

    /**
     * Same look-ahead pattern as the Browser reader, but the int element is read through
     * readObject with Integer.class and the result is cast to Integer. If the next element belongs
     * to another field, nothing is consumed here.
     */
    protected void setEptBin3To5(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBin3To5",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBin3To5",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setEptBin3To5((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "EptBin3To5",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EptBin3To5",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * Passes the value and its flag under an xsd:int descriptor with minOccurs 0, maxOccurs 1 and
     * nillable true, the same settings every field in this class uses.
     */
    private void writeFieldEptBin3To5(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBin3To5",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBin3To5",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            EptBin3To5, EptBin3To5__is_set);
    }
    /**
     * Starts false and becomes true on the first setEptBin5To8 call, whether that call comes from
     * code or from the stream reader.
     */
    private boolean EptBin5To8__is_set = false;

    private Integer EptBin5To8;

    public Integer getEptBin5To8() {
        return EptBin5To8;
    }

    public void setEptBin5To8(Integer EptBin5To8) {
        this.EptBin5To8 = EptBin5To8;
        EptBin5To8__is_set = true;
    }

    /**
     * Consumes the EptBin5To8 element only when it is next in the stream. Otherwise it leaves both
     * the stream position and the current value as they were.
     */
    protected void setEptBin5To8(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBin5To8",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBin5To8",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setEptBin5To8((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "EptBin5To8",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EptBin5To8",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * The descriptor passed here is the cached one under the key EptBin5To8, so reads and writes
     * of this field share a single TypeInfo.
     */
    private void writeFieldEptBin5To8(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBin5To8",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBin5To8",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            EptBin5To8, EptBin5To8__is_set);
    }
    /**
     * Flag for EptBin8To10; only a setter call can turn it on, and nothing in this class turns it
     * back off.
     */
    private boolean EptBin8To10__is_set = false;

    private Integer EptBin8To10;

    public Integer getEptBin8To10() {
        return EptBin8To10;
    }

    public void setEptBin8To10(Integer EptBin8To10) {
        this.EptBin8To10 = EptBin8To10;
        EptBin8To10__is_set = true;
    }

    /**
     * Reads an xsd:int into EptBin8To10 when the peeked tag matches, casting readObject's result
     * to Integer because Integer.class was requested.
     */
    protected void setEptBin8To10(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBin8To10",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBin8To10",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setEptBin8To10((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "EptBin8To10",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EptBin8To10",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * Emits EptBin8To10 together with its flag; the call order in writeFields1 decides where this
     * element lands among its siblings.
     */
    private void writeFieldEptBin8To10(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBin8To10",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBin8To10",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            EptBin8To10, EptBin8To10__is_set);
    }
    /**
     * Flag for EptBinOver10, raised by both setter overloads.
     */
    private boolean EptBinOver10__is_set = false;

    private Integer EptBinOver10;

    public Integer getEptBinOver10() {
        return EptBinOver10;
    }

    public void setEptBinOver10(Integer EptBinOver10) {
        this.EptBinOver10 = EptBinOver10;
        EptBinOver10__is_set = true;
    }

    /**
     * Conditional read of EptBinOver10. A non-matching tag leaves the field untouched, so a value
     * set earlier in code survives a load that lacks this element.
     */
    protected void setEptBinOver10(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBinOver10",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBinOver10",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setEptBinOver10((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "EptBinOver10",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EptBinOver10",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * Writes EptBinOver10 with the shared xsd:int settings and its is_set flag.
     */
    private void writeFieldEptBinOver10(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBinOver10",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBinOver10",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            EptBinOver10, EptBinOver10__is_set);
    }
    /**
     * Flag for EptBinUnder3; false until a setter runs.
     */
    private boolean EptBinUnder3__is_set = false;

    private Integer EptBinUnder3;

    public Integer getEptBinUnder3() {
        return EptBinUnder3;
    }

    public void setEptBinUnder3(Integer EptBinUnder3) {
        this.EptBinUnder3 = EptBinUnder3;
        EptBinUnder3__is_set = true;
    }

    /**
     * Reads EptBinUnder3 only on a tag match. It runs sixth in loadFields1 even though its schema
     * position follows EptBinOver10, so the stream must carry it in that same slot.
     */
    protected void setEptBinUnder3(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBinUnder3",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBinUnder3",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setEptBinUnder3((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "EptBinUnder3",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EptBinUnder3",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * Emits EptBinUnder3 in the sixth position of the write sequence, mirroring its slot in
     * loadFields1.
     */
    private void writeFieldEptBinUnder3(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBinUnder3",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "EptBinUnder3",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            EptBinUnder3, EptBinUnder3__is_set);
    }
    /**
     * Flag for MetricsDate, raised by both setter overloads.
     */
    private boolean MetricsDate__is_set = false;

    /**
     * Holds an xsd:date value as a Calendar. SystemModstamp uses the same Java type but the
     * xsd:dateTime schema type, and the descriptor alone tells the two apart.
     */
    private java.util.Calendar MetricsDate;

    public java.util.Calendar getMetricsDate() {
        return MetricsDate;
    }

    public void setMetricsDate(java.util.Calendar MetricsDate) {
        this.MetricsDate = MetricsDate;
        MetricsDate__is_set = true;
    }

    /**
     * Reads MetricsDate when the next tag matches, using the date descriptor rather than dateTime.
     */
    protected void setMetricsDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "MetricsDate",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "date", 0, 1, true))) {
            // readObject is asked for Calendar.class under the date descriptor, so the cast
            // matches the class that was requested.
            setMetricsDate((java.util.Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "MetricsDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "MetricsDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes MetricsDate under the xsd:date descriptor; the same Calendar written through the
     * SystemModstamp descriptor would be typed as dateTime instead.
     */
    private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "MetricsDate",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "date", 0, 1, true),
            MetricsDate, MetricsDate__is_set);
    }
    /**
     * Flag for PageName, raised by both setter overloads.
     */
    private boolean PageName__is_set = false;

    private String PageName;

    public String getPageName() {
        return PageName;
    }

    public void setPageName(String PageName) {
        this.PageName = PageName;
        PageName__is_set = true;
    }

    /**
     * Reads PageName only when its element is next in the stream.
     */
    protected void setPageName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PageName",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "PageName",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "string", 0, 1, true))) {
            // Strings go through readString, which takes String.class directly, so unlike the
            // Integer and Calendar readers no cast is needed.
            setPageName(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                        "PageName",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PageName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits PageName as xsd:string along with its is_set flag.
     */
    private void writeFieldPageName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PageName",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "PageName",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "string", 0, 1, true),
            PageName, PageName__is_set);
    }
    /**
     * Flag for RecordCountEPT; false until a setter runs.
     */
    private boolean RecordCountEPT__is_set = false;

    private Integer RecordCountEPT;

    public Integer getRecordCountEPT() {
        return RecordCountEPT;
    }

    public void setRecordCountEPT(Integer RecordCountEPT) {
        this.RecordCountEPT = RecordCountEPT;
        RecordCountEPT__is_set = true;
    }

    /**
     * Conditional xsd:int read for RecordCountEPT, ninth in the load sequence.
     */
    protected void setRecordCountEPT(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordCountEPT",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "RecordCountEPT",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setRecordCountEPT((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "RecordCountEPT",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordCountEPT",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * Writes RecordCountEPT ninth, matching its place in loadFields1.
     */
    private void writeFieldRecordCountEPT(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordCountEPT",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "RecordCountEPT",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            RecordCountEPT, RecordCountEPT__is_set);
    }
    /**
     * Flag for SumEPT, raised by both setter overloads.
     */
    private boolean SumEPT__is_set = false;

    private Integer SumEPT;

    public Integer getSumEPT() {
        return SumEPT;
    }

    public void setSumEPT(Integer SumEPT) {
        this.SumEPT = SumEPT;
        SumEPT__is_set = true;
    }

    /**
     * Reads SumEPT only on a tag match; otherwise the field keeps its prior value and flag.
     */
    protected void setSumEPT(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SumEPT",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "SumEPT",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setSumEPT((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "SumEPT",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SumEPT",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * Emits SumEPT with the shared xsd:int descriptor settings and its flag.
     */
    private void writeFieldSumEPT(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SumEPT",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "SumEPT",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            SumEPT, SumEPT__is_set);
    }
    /**
     * Flag for SystemModstamp, raised by both setter overloads.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp under the xsd:dateTime descriptor when its element is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "SystemModstamp",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "dateTime", 0, 1, true))) {
            // The Calendar cast relies on readObject returning the class requested through
            // Calendar.class for the dateTime descriptor.
            setSystemModstamp((java.util.Calendar)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under the xsd:dateTime descriptor with its is_set flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "SystemModstamp",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "dateTime", 0, 1, true),
            SystemModstamp, SystemModstamp__is_set);
    }
    /**
     * Flag for TotalCount, the last field in every fixed sequence in this class.
     */
    private boolean TotalCount__is_set = false;

    private Integer TotalCount;

    public Integer getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(Integer TotalCount) {
        this.TotalCount = TotalCount;
        TotalCount__is_set = true;
    }

    /**
     * Last conditional read in loadFields1. After it returns, load expects the enclosing end tag
     * to be next.
     */
    protected void setTotalCount(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalCount",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "TotalCount",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true))) {
            setTotalCount((Integer)
                __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "TotalCount",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TotalCount",
                        "http://www.w3.org/2001/XMLSchema",
                        "int", 0, 1, true),
                    Integer.class));
        }
    }

    /**
     * Final field emitted by writeFields1, just before write closes the element.
     */
    private void writeFieldTotalCount(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TotalCount",
                                 "urn:sobject.enterprise.soap.sforce.com",
                                 "TotalCount",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "int", 0, 1, true),
            TotalCount, TotalCount__is_set);
    }



    /**
     * Writes the complete element: a start tag under the caller's QName, an xsi:type naming
     * LightningUsageByBrowserMetrics, every field, then the matching end tag. The element name
     * varies with the caller, but the type name is fixed, so the type marker is the same under any
     * wrapper element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Has to come after the start tag and before any field output, because the type marker
        // belongs to the element that was just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUsageByBrowserMetrics");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written before this type's twelve, mirroring the order in
     * loadFields so a written object reads back in the same sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write. It consumes the enclosing start tag, reads the inherited fields and
     * then this type's own, and finally consumes the end tag. Each step expects the stream to be
     * positioned where the previous step left it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The parent's fields precede this type's in the stream, so reading them first leaves the
        // stream at this type's first element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in,__typeMapper);
    }

    /**
     * Builds a debug string: the class label, the parent's text, then one line per field in
     * declaration order, and a closing bracket followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LightningUsageByBrowserMetrics ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the field name, =', the text that Verbose.toString gives
     * for the value, a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed output order that matches the schema listing. Keep it in step with loadFields1 so
     * written XML reads back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldBrowser(__out,__typeMapper);
        writeFieldEptBin3To5(__out,__typeMapper);
        writeFieldEptBin5To8(__out,__typeMapper);
        writeFieldEptBin8To10(__out,__typeMapper);
        writeFieldEptBinOver10(__out,__typeMapper);
        writeFieldEptBinUnder3(__out,__typeMapper);
        writeFieldMetricsDate(__out,__typeMapper);
        writeFieldPageName(__out,__typeMapper);
        writeFieldRecordCountEPT(__out,__typeMapper);
        writeFieldSumEPT(__out,__typeMapper);
        writeFieldSystemModstamp(__out,__typeMapper);
        writeFieldTotalCount(__out,__typeMapper);
    }

    /**
     * Each call consumes its element only when that element is next, so input must follow this
     * exact order. A missing element is simply skipped, but an element that appears after its slot
     * is not matched by any later call in this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setBrowser(__in,__typeMapper);
        setEptBin3To5(__in,__typeMapper);
        setEptBin5To8(__in,__typeMapper);
        setEptBin8To10(__in,__typeMapper);
        setEptBinOver10(__in,__typeMapper);
        setEptBinUnder3(__in,__typeMapper);
        setMetricsDate(__in,__typeMapper);
        setPageName(__in,__typeMapper);
        setRecordCountEPT(__in,__typeMapper);
        setSumEPT(__in,__typeMapper);
        setSystemModstamp(__in,__typeMapper);
        setTotalCount(__in,__typeMapper);
    }

    /**
     * Prints every field whatever its is_set flag, so fields that were never set appear as well.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb,"Browser",Browser);
        toStringHelper(sb,"EptBin3To5",EptBin3To5);
        toStringHelper(sb,"EptBin5To8",EptBin5To8);
        toStringHelper(sb,"EptBin8To10",EptBin8To10);
        toStringHelper(sb,"EptBinOver10",EptBinOver10);
        toStringHelper(sb,"EptBinUnder3",EptBinUnder3);
        toStringHelper(sb,"MetricsDate",MetricsDate);
        toStringHelper(sb,"PageName",PageName);
        toStringHelper(sb,"RecordCountEPT",RecordCountEPT);
        toStringHelper(sb,"SumEPT",SumEPT);
        toStringHelper(sb,"SystemModstamp",SystemModstamp);
        toStringHelper(sb,"TotalCount",TotalCount);
    }


}
