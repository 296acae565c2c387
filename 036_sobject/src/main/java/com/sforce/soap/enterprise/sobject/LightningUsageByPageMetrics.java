/*
 * Binds a LightningUsageByPageMetrics record of the Salesforce enterprise SOAP API to Java fields
 * and converts it to and from XML through the com.sforce.ws TypeMapper. Each of the thirteen
 * fields has a getter, a public setter that also marks the field as set, a stream setter that
 * reads the field's element when it comes next, and a writer that hands the value and its set flag
 * to the mapper. The load and write methods wrap the inherited SObject fields, followed by this
 * class's fields, in one start and end tag, and they use one fixed order. All of these methods
 * share one TypeInfo cache, holding one descriptor per field name.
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
 * Enterprise API binding for the LightningUsageByPageMetrics object.
 */
public class LightningUsageByPageMetrics extends SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so each field's descriptor is created once
     * per instance and then reused by that field's read and write methods.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first call for that name. The key is the field name alone, so a later call gets the first
     * descriptor whatever arguments it passes. Every call site in this class passes identical
     * arguments for a given name, so the result does not depend on which method ran first. For
     * example, the isElement check in the stream setPageName builds the "PageName" entry, and the
     * readString call right after it receives that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String _namespace,
        String _typeName, String _typeNamespace, String _type, int _minOccurs,
        int _maxOccurs, boolean _nillable) {

      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss means that no read or write of this field has yet run on this instance.
      if (typeInfo == null) {
          typeInfo = new TypeInfo(_namespace, _typeName,
            _typeNamespace, _type, _minOccurs, _maxOccurs, _nillable);
            typeInfoCache.put(fieldName, typeInfo);
      }

      return typeInfo;
    }

    /**
     * Records whether EptBin3To5 was assigned through a setter, an assignment of null included,
     * apart from the value itself, and this flag goes to the mapper on write.
     */
    private boolean EptBin3To5__is_set = false;

    /**
     * Null until set, and it stays null after a load whose input has no EptBin3To5 element.
     */
    private Integer EptBin3To5;

    /**
     * EptBin3To5
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getEptBin3To5() {
        return EptBin3To5;
    }

    /**
     * EptBin3To5
     * 
     * @see #getEptBin3To5
     */
    public void setEptBin3To5(Integer EptBin3To5) {
        this.EptBin3To5 = EptBin3To5;
        // The flag is raised even when the argument is null, so an explicit null stays distinct
        // from a field that was never touched.
        this.EptBin3To5__is_set = true;
    }

    /**
     * Reads EptBin3To5 only when the next element in the stream is this field; otherwise the field
     * and its flag stay as they were.
     */
    protected void setEptBin3To5(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Moves the parser onto the next tag so the isElement test below has a current tag to
        // check.
        __in.peekTag();
        // The descriptor gives minOccurs 0, maxOccurs 1 and nillable true with XML Schema type
        // int: the element may be absent, appears at most once, and may be nil.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the set flag,
            // and the mapper's result is cast to Integer.
            setEptBin3To5((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldEptBin3To5(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes both the value and EptBin3To5__is_set, so a never-set field and a field set to
        // null reach the mapper as different inputs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin3To5, EptBin3To5__is_set);
    }

    /**
     * Same set-tracking as the other flags, here for EptBin5To8.
     */
    private boolean EptBin5To8__is_set = false;

    private Integer EptBin5To8;

    /**
     * EptBin5To8
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getEptBin5To8() {
        return EptBin5To8;
    }

    /**
     * EptBin5To8
     * 
     * @see #getEptBin5To8
     */
    public void setEptBin5To8(Integer EptBin5To8) {
        this.EptBin5To8 = EptBin5To8;
        // Marks EptBin5To8 as set, which writeFieldEptBin5To8 later reports to the mapper.
        this.EptBin5To8__is_set = true;
    }

    protected void setEptBin5To8(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element name, the cache key and the field name are the same string, so reading and
        // writing this field share one descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBin5To8((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldEptBin5To8(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin5To8, EptBin5To8__is_set);
    }

    private boolean EptBin8To10__is_set = false;

    private Integer EptBin8To10;

    /**
     * EptBin8To10
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getEptBin8To10() {
        return EptBin8To10;
    }

    /**
     * EptBin8To10
     * 
     * @see #getEptBin8To10
     */
    public void setEptBin8To10(Integer EptBin8To10) {
        this.EptBin8To10 = EptBin8To10;
        // Like the other setters, the flag is never cleared once raised; no method here resets it
        // to false.
        this.EptBin8To10__is_set = true;
    }

    protected void setEptBin8To10(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // A nil or absent EptBin8To10 element leaves the value as the mapper returns it or
            // untouched, and the set flag is raised only when the element matched.
            setEptBin8To10((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldEptBin8To10(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin8To10, EptBin8To10__is_set);
    }

    private boolean EptBinOver10__is_set = false;

    private Integer EptBinOver10;

    /**
     * EptBinOver10
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getEptBinOver10() {
        return EptBinOver10;
    }

    /**
     * EptBinOver10
     * 
     * @see #getEptBinOver10
     */
    public void setEptBinOver10(Integer EptBinOver10) {
        this.EptBinOver10 = EptBinOver10;
        // Raises the flag for EptBinOver10 whether the call comes from user code or from the
        // stream setter below.
        this.EptBinOver10__is_set = true;
    }

    protected void setEptBinOver10(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBinOver10((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldEptBinOver10(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the same descriptor as the read path because both go through the cache under
        // "EptBinOver10".
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBinOver10, EptBinOver10__is_set);
    }

    private boolean EptBinUnder3__is_set = false;

    private Integer EptBinUnder3;

    /**
     * EptBinUnder3
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getEptBinUnder3() {
        return EptBinUnder3;
    }

    /**
     * EptBinUnder3
     * 
     * @see #getEptBinUnder3
     */
    public void setEptBinUnder3(Integer EptBinUnder3) {
        this.EptBinUnder3 = EptBinUnder3;
        this.EptBinUnder3__is_set = true;
    }

    protected void setEptBinUnder3(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Although EptBinUnder3 is declared after the other bins here, loadFields1 reads it fifth,
        // so the element must follow EptBinOver10 in the stream to be matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setEptBinUnder3((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldEptBinUnder3(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBinUnder3, EptBinUnder3__is_set);
    }

    private boolean MetricsDate__is_set = false;

    /**
     * Holds a date-only value in a Calendar; the date versus dateTime difference from
     * SystemModstamp lives only in the type name of its TypeInfo.
     */
    private java.util.Calendar MetricsDate;

    /**
     * MetricsDate
     * 
     * <p>
     * Type: date
     * </p>
     * 
     */
    public java.util.Calendar getMetricsDate() {
        return MetricsDate;
    }

    /**
     * MetricsDate
     * 
     * @see #getMetricsDate
     */
    public void setMetricsDate(java.util.Calendar MetricsDate) {
        // Stores the caller's Calendar reference as given, so later changes the caller makes to
        // that Calendar show up in this record.
        this.MetricsDate = MetricsDate;
        this.MetricsDate__is_set = true;
    }

    protected void setMetricsDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The mapper's result for type "date" is cast to java.util.Calendar.
            setMetricsDate((java.util.Calendar)__typeMapper.readObject(__in,  _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), MetricsDate, MetricsDate__is_set);
    }

    private boolean PageName__is_set = false;

    /**
     * Plain text field read with readString rather than readObject.
     */
    private String PageName;

    /**
     * PageName
     * 
     * <p>
     * Type: string
     * </p>
     * 
     */
    public String getPageName() {
        return PageName;
    }

    /**
     * PageName
     * 
     * @see #getPageName
     */
    public void setPageName(String PageName) {
        this.PageName = PageName;
        this.PageName__is_set = true;
    }

    protected void setPageName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text directly as a String, so no cast is needed here.
            setPageName(__typeMapper.readString(__in,  _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPageName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written with writeObject like every other field, even though it is read with readString.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PageName, PageName__is_set);
    }

    private boolean RecordCountEPT__is_set = false;

    private Integer RecordCountEPT;

    /**
     * RecordCountEPT
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getRecordCountEPT() {
        return RecordCountEPT;
    }

    /**
     * RecordCountEPT
     * 
     * @see #getRecordCountEPT
     */
    public void setRecordCountEPT(Integer RecordCountEPT) {
        this.RecordCountEPT = RecordCountEPT;
        this.RecordCountEPT__is_set = true;
    }

    protected void setRecordCountEPT(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // RecordCountEPT follows the same optional, single, nillable int pattern as the bin
            // fields.
            setRecordCountEPT((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldRecordCountEPT(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RecordCountEPT, RecordCountEPT__is_set);
    }

    private boolean SumEPT__is_set = false;

    private Integer SumEPT;

    /**
     * SumEPT
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getSumEPT() {
        return SumEPT;
    }

    /**
     * SumEPT
     * 
     * @see #getSumEPT
     */
    public void setSumEPT(Integer SumEPT) {
        this.SumEPT = SumEPT;
        this.SumEPT__is_set = true;
    }

    protected void setSumEPT(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // SumEPT is read as Integer, so a value outside the int range cannot be held in this
            // field.
            setSumEPT((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldSumEPT(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SumEPT, SumEPT__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * SystemModstamp
     * 
     * <p>
     * Type: dateTime
     * </p>
     * 
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * SystemModstamp
     * 
     * @see #getSystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses XML Schema dateTime, unlike MetricsDate, which uses date; both are read into
        // Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TotalCount__is_set = false;

    private Integer TotalCount;

    /**
     * TotalCount
     * 
     * <p>
     * Type: int
     * </p>
     * 
     */
    public Integer getTotalCount() {
        return TotalCount;
    }

    /**
     * TotalCount
     * 
     * @see #getTotalCount
     */
    public void setTotalCount(Integer TotalCount) {
        this.TotalCount = TotalCount;
        this.TotalCount__is_set = true;
    }

    protected void setTotalCount(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Reads TotalCount only if it is the next element after SystemModstamp's position in
            // the read order.
            setTotalCount((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldTotalCount(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TotalCount, TotalCount__is_set);
    }

    private boolean User__is_set = false;

    /**
     * A nested User record, typed in the sobject namespace rather than in XML Schema, so it is
     * loaded as a whole object and not as a scalar.
     */
    private User User;

    /**
     * User
     * 
     * <p>
     * Type: User
     * </p>
     * 
     */
    public User getUser() {
        return User;
    }

    /**
     * User
     * 
     * @see #getUser
     */
    public void setUser(User User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both the element namespace and the type namespace are
        // urn:sobject.enterprise.soap.sforce.com, and the type is User, which marks this as a
        // complex element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject with User.class builds the nested record, and the cast to User relies on
            // the mapper returning that class.
            setUser((User)__typeMapper.readObject(__in,  _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User, User__is_set);
    }

    private boolean UserId__is_set = false;

    /**
     * Holds the ID as a plain String and is separate from User, so setting either one leaves the
     * other unchanged.
     */
    private String UserId;

    /**
     * UserId
     * 
     * <p>
     * Type: ID
     * </p>
     * 
     */
    public String getUserId() {
        return UserId;
    }

    /**
     * UserId
     * 
     * @see #getUserId
     */
    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is ID in the urn:enterprise.soap.sforce.com namespace, but it is still read as
        // text with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(__typeMapper.readString(__in,  _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emits the start tag under the caller's element name, then the type attribute, then all
        // fields, then the matching end tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Has to follow the start tag directly, before any child element is written, because it
        // adds an xsi:type attribute to that tag naming LightningUsageByPageMetrics.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUsageByPageMetrics");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());        
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited SObject fields are written first and this class's fields after them;
        // loadFields reads in the same order, so the two must change together.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapping start tag before any field setter peeks, so the first peek sees
        // the first field element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every field setter has had its chance, so all elements belonging to this
        // record must have been consumed by then.
        __typeMapper.consumeEndTag(__in);
    }


    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads the inherited fields first, which matches the write order in writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result starts with "[LightningUsageByPageMetrics ", then the inherited text, then
        // thirteen lines of the form " Name='value'", and it ends with "]\n".
        sb.append("[LightningUsageByPageMetrics ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry takes one line: a space, the name, an equals sign, the value rendered by
        // Verbose.toString inside single quotes, and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This call order is the element order on the wire and must stay identical to loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            writeFieldEptBin3To5(__out, __typeMapper);
            writeFieldEptBin5To8(__out, __typeMapper);
            writeFieldEptBin8To10(__out, __typeMapper);
            writeFieldEptBinOver10(__out, __typeMapper);
            writeFieldEptBinUnder3(__out, __typeMapper);
            writeFieldMetricsDate(__out, __typeMapper);
            writeFieldPageName(__out, __typeMapper);
            writeFieldRecordCountEPT(__out, __typeMapper);
            writeFieldSumEPT(__out, __typeMapper);
            writeFieldSystemModstamp(__out, __typeMapper);
            writeFieldTotalCount(__out, __typeMapper);
            writeFieldUser(__out, __typeMapper);
            writeFieldUserId(__out, __typeMapper);
    }

    /**
     * Each setter peeks and reads only when its element is next. An absent optional field is
     * skipped and the next setter tests the same tag. An element arriving after the setter for it
     * has already run is not matched by that setter.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            setEptBin3To5(__in, __typeMapper);
            setEptBin5To8(__in, __typeMapper);
            setEptBin8To10(__in, __typeMapper);
            setEptBinOver10(__in, __typeMapper);
            setEptBinUnder3(__in, __typeMapper);
            setMetricsDate(__in, __typeMapper);
            setPageName(__in, __typeMapper);
            setRecordCountEPT(__in, __typeMapper);
            setSumEPT(__in, __typeMapper);
            setSystemModstamp(__in, __typeMapper);
            setTotalCount(__in, __typeMapper);
            setUser(__in, __typeMapper);
            setUserId(__in, __typeMapper);
    }

    /**
     * Reads the fields directly and ignores the set flags, so a field never set and a field set to
     * null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "EptBin3To5", EptBin3To5);
        toStringHelper(sb, "EptBin5To8", EptBin5To8);
        toStringHelper(sb, "EptBin8To10", EptBin8To10);
        toStringHelper(sb, "EptBinOver10", EptBinOver10);
        toStringHelper(sb, "EptBinUnder3", EptBinUnder3);
        toStringHelper(sb, "MetricsDate", MetricsDate);
        toStringHelper(sb, "PageName", PageName);
        toStringHelper(sb, "RecordCountEPT", RecordCountEPT);
        toStringHelper(sb, "SumEPT", SumEPT);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TotalCount", TotalCount);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
    }

}
