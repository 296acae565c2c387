/*
 * Holds one EchoNotify__Notification_Scheduler__c record as a data class and converts it to and
 * from SOAP XML through the TypeMapper, XmlInputStream and XmlOutputStream binding types. Each
 * field comes as a group: a static TypeInfo naming its XML element and schema type, the value, an
 * is_set flag, a public getter and setter, and a protected reader that takes the value from the
 * stream only when the next element matches. load drives loadFields, which runs the inherited
 * SObject readers and then every field reader in one fixed order. write drives writeFields, which
 * emits the inherited fields and then every field in that same order, each with its flag. toString
 * lists every field value whatever the flags say.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject and adds only storage and XML binding. Nothing here checks a value's content,
 * its range or its agreement with another field, and every public setter stores exactly the
 * reference it receives. The overriding loadFields and writeFields call their super versions
 * first, so the inherited SObject elements are expected before, and written before, every element
 * declared in this class.
 */
public class EchoNotify__Notification_Scheduler__c extends SObject {

    /**
     * Static and shared by every instance. It names the element EchoNotify__End_Scheduled__c in
     * the sobject namespace, with schema type xsd boolean. The reader uses it with isElement to
     * recognise the element and with readObject to convert it, and writeFields uses it to label
     * the output. If the element name string does not match the incoming element exactly, the
     * reader never matches and the field stays unset after a load.
     */
    private static final TypeInfo __typeInfo_EchoNotify__End_Scheduled__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__End_Scheduled__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    /**
     * Starts false and turns true only through the public setter, even when that setter is given
     * null; nothing in this class sets it back to false. writeFields hands it to the mapper beside
     * the value. That is how a field never touched (flag false, value null) is kept apart from one
     * deliberately set to null (flag true, value null).
     */
    private boolean EchoNotify__End_Scheduled__c__is_set = false;
    private Boolean  EchoNotify__End_Scheduled__c;
    /**
     * Returns a boxed Boolean, and null here means no value was loaded or set. Assigning the
     * result to a primitive boolean unboxes it, and that throws NullPointerException when the
     * value is null, so callers have to test for null first.
     */
    public Boolean getEchoNotify__End_Scheduled__c() {
      return this.EchoNotify__End_Scheduled__c;
    }

    /**
     * Stores the argument as given and raises the flag unconditionally. Calling it with null
     * therefore still marks the field as set, and a later writeFields passes the mapper a set flag
     * with a null value rather than an unset one.
     */
    public void setEchoNotify__End_Scheduled__c(Boolean  EchoNotify__End_Scheduled__c) {
      this.EchoNotify__End_Scheduled__c = EchoNotify__End_Scheduled__c;
      EchoNotify__End_Scheduled__c__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only when that tag is this field's element. Otherwise it
     * returns without reading, leaving the field and its flag as they were and the element in the
     * stream for a later reader in loadFields. The read value goes through the public setter, so a
     * field filled from XML carries a true flag into any later writeFields.
     */
    protected void setEchoNotify__End_Scheduled__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__End_Scheduled__c)) {
        // readObject returns Object, so the cast to Boolean is needed. The Boolean.class argument
        // tells the mapper which Java type to build from the xsd boolean text.
        setEchoNotify__End_Scheduled__c((Boolean) __typeMapper.readObject(__in, __typeInfo_EchoNotify__End_Scheduled__c, Boolean .class));
      }
    }

    /**
     * Uses the same xsd boolean schema type as EchoNotify__End_Scheduled__c. The two values live
     * in separate fields with separate flags, and no code in this class reads one when setting the
     * other, so any rule linking them has to be kept by callers.
     */
    private static final TypeInfo __typeInfo_EchoNotify__IsScheduled__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__IsScheduled__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean EchoNotify__IsScheduled__c__is_set = false;
    private Boolean  EchoNotify__IsScheduled__c;
    public Boolean getEchoNotify__IsScheduled__c() {
      return this.EchoNotify__IsScheduled__c;
    }

    public void setEchoNotify__IsScheduled__c(Boolean  EchoNotify__IsScheduled__c) {
      this.EchoNotify__IsScheduled__c = EchoNotify__IsScheduled__c;
      EchoNotify__IsScheduled__c__is_set = true;
    }

    /**
     * loadFields calls this directly after the End_Scheduled reader. If the stream holds only this
     * element and not End_Scheduled, the End_Scheduled reader peeks at it, finds no match and
     * passes, and this reader then takes it; End_Scheduled stays null with its flag false.
     */
    protected void setEchoNotify__IsScheduled__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__IsScheduled__c)) {
        setEchoNotify__IsScheduled__c((Boolean) __typeMapper.readObject(__in, __typeInfo_EchoNotify__IsScheduled__c, Boolean .class));
      }
    }

    /**
     * Declared as xsd string, so the reader uses readString and writeFields uses writeString
     * instead of the object variants. The value is kept as text, and nothing here parses it or
     * checks its format.
     */
    private static final TypeInfo __typeInfo_EchoNotify__JobId__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__JobId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__JobId__c__is_set = false;
    private String  EchoNotify__JobId__c;
    public String getEchoNotify__JobId__c() {
      return this.EchoNotify__JobId__c;
    }

    public void setEchoNotify__JobId__c(String  EchoNotify__JobId__c) {
      this.EchoNotify__JobId__c = EchoNotify__JobId__c;
      EchoNotify__JobId__c__is_set = true;
    }

    protected void setEchoNotify__JobId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__JobId__c)) {
        // An element that is present but empty still passes isElement and reaches the setter, so
        // the flag becomes true whatever string readString yields for it. A missing element leaves
        // both the value and the flag untouched.
        setEchoNotify__JobId__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__JobId__c, String .class));
      }
    }

    /**
     * Its schema type is ID in the enterprise namespace rather than xsd string, yet on the Java
     * side it is still a String handled by readString and writeString.
     * EchoNotify__NotificationSL__r holds a full EchoNotify__Notification__c object in a separate
     * field.
     */
    private static final TypeInfo __typeInfo_EchoNotify__NotificationSL__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__NotificationSL__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean EchoNotify__NotificationSL__c__is_set = false;
    private String  EchoNotify__NotificationSL__c;
    public String getEchoNotify__NotificationSL__c() {
      return this.EchoNotify__NotificationSL__c;
    }

    /**
     * Changing this value does not clear or update EchoNotify__NotificationSL__r, and setting that
     * object does not fill this value. The two can disagree after only one of them is changed.
     */
    public void setEchoNotify__NotificationSL__c(String  EchoNotify__NotificationSL__c) {
      this.EchoNotify__NotificationSL__c = EchoNotify__NotificationSL__c;
      EchoNotify__NotificationSL__c__is_set = true;
    }

    protected void setEchoNotify__NotificationSL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__NotificationSL__c)) {
        setEchoNotify__NotificationSL__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__NotificationSL__c, String .class));
      }
    }

    /**
     * The schema type here is the EchoNotify__Notification__c sobject type in the sobject
     * namespace. The reader asks readObject for EchoNotify__Notification__c.class and casts the
     * result to that type, so the nested element is loaded as a whole object rather than as text.
     */
    private static final TypeInfo __typeInfo_EchoNotify__NotificationSL__r =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__NotificationSL__r","urn:sobject.enterprise.soap.sforce.com","EchoNotify__Notification__c",0,1,true);
    private boolean EchoNotify__NotificationSL__r__is_set = false;
    private EchoNotify__Notification__c  EchoNotify__NotificationSL__r;
    /**
     * Returns the stored nested object itself, not a copy. Changes made through the returned
     * reference show up in this record and in its next writeFields, without the setter being
     * called.
     */
    public EchoNotify__Notification__c getEchoNotify__NotificationSL__r() {
      return this.EchoNotify__NotificationSL__r;
    }

    public void setEchoNotify__NotificationSL__r(EchoNotify__Notification__c  EchoNotify__NotificationSL__r) {
      this.EchoNotify__NotificationSL__r = EchoNotify__NotificationSL__r;
      EchoNotify__NotificationSL__r__is_set = true;
    }

    protected void setEchoNotify__NotificationSL__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__NotificationSL__r)) {
        setEchoNotify__NotificationSL__r((EchoNotify__Notification__c) __typeMapper.readObject(__in, __typeInfo_EchoNotify__NotificationSL__r, EchoNotify__Notification__c .class));
      }
    }

    /**
     * Declared as xsd string and kept as raw text. Nothing here checks its content or relates it
     * to any other schedule field.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleCalendarDOW__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleCalendarDOW__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__ScheduleCalendarDOW__c__is_set = false;
    private String  EchoNotify__ScheduleCalendarDOW__c;
    public String getEchoNotify__ScheduleCalendarDOW__c() {
      return this.EchoNotify__ScheduleCalendarDOW__c;
    }

    public void setEchoNotify__ScheduleCalendarDOW__c(String  EchoNotify__ScheduleCalendarDOW__c) {
      this.EchoNotify__ScheduleCalendarDOW__c = EchoNotify__ScheduleCalendarDOW__c;
      EchoNotify__ScheduleCalendarDOW__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleCalendarDOW__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleCalendarDOW__c)) {
        setEchoNotify__ScheduleCalendarDOW__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__ScheduleCalendarDOW__c, String .class));
      }
    }

    /**
     * Held as a String because its TypeInfo declares xsd string. Nothing here parses it as a
     * number, so any comparison or arithmetic on it needs explicit parsing by the caller.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleCalendarIndex__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleCalendarIndex__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__ScheduleCalendarIndex__c__is_set = false;
    private String  EchoNotify__ScheduleCalendarIndex__c;
    public String getEchoNotify__ScheduleCalendarIndex__c() {
      return this.EchoNotify__ScheduleCalendarIndex__c;
    }

    public void setEchoNotify__ScheduleCalendarIndex__c(String  EchoNotify__ScheduleCalendarIndex__c) {
      this.EchoNotify__ScheduleCalendarIndex__c = EchoNotify__ScheduleCalendarIndex__c;
      EchoNotify__ScheduleCalendarIndex__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleCalendarIndex__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleCalendarIndex__c)) {
        setEchoNotify__ScheduleCalendarIndex__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__ScheduleCalendarIndex__c, String .class));
      }
    }

    /**
     * Read in loadFields after ScheduleCalendarIndex and before ScheduleIntervalValue. If the XML
     * puts ScheduleIntervalValue before this element, ScheduleIntervalValue is read first; this
     * element is then met only by readers that come later in loadFields, none of which match it,
     * and this field stays unset.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleDayRepeat__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleDayRepeat__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__ScheduleDayRepeat__c__is_set = false;
    private String  EchoNotify__ScheduleDayRepeat__c;
    public String getEchoNotify__ScheduleDayRepeat__c() {
      return this.EchoNotify__ScheduleDayRepeat__c;
    }

    public void setEchoNotify__ScheduleDayRepeat__c(String  EchoNotify__ScheduleDayRepeat__c) {
      this.EchoNotify__ScheduleDayRepeat__c = EchoNotify__ScheduleDayRepeat__c;
      EchoNotify__ScheduleDayRepeat__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleDayRepeat__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleDayRepeat__c)) {
        setEchoNotify__ScheduleDayRepeat__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__ScheduleDayRepeat__c, String .class));
      }
    }

    /**
     * The schema type xsd double maps to a boxed Double, so null stands for no value. A whole
     * number comes back as a double, for example 15 as 15.0. Callers needing an int must convert
     * it and decide how to round.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleIntervalValue__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleIntervalValue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    private boolean EchoNotify__ScheduleIntervalValue__c__is_set = false;
    private Double  EchoNotify__ScheduleIntervalValue__c;
    public Double getEchoNotify__ScheduleIntervalValue__c() {
      return this.EchoNotify__ScheduleIntervalValue__c;
    }

    /**
     * Because the parameter is Double, an int argument such as 30 does not compile: Java will not
     * widen and box in one step. Pass 30.0 or Double.valueOf(30) instead.
     */
    public void setEchoNotify__ScheduleIntervalValue__c(Double  EchoNotify__ScheduleIntervalValue__c) {
      this.EchoNotify__ScheduleIntervalValue__c = EchoNotify__ScheduleIntervalValue__c;
      EchoNotify__ScheduleIntervalValue__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleIntervalValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleIntervalValue__c)) {
        setEchoNotify__ScheduleIntervalValue__c((Double) __typeMapper.readObject(__in, __typeInfo_EchoNotify__ScheduleIntervalValue__c, Double .class));
      }
    }

    /**
     * Declared as xsd string and stored as raw text. Nothing here checks its content or combines
     * it with the Calendar fields.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleSendAMPM__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleSendAMPM__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__ScheduleSendAMPM__c__is_set = false;
    private String  EchoNotify__ScheduleSendAMPM__c;
    public String getEchoNotify__ScheduleSendAMPM__c() {
      return this.EchoNotify__ScheduleSendAMPM__c;
    }

    public void setEchoNotify__ScheduleSendAMPM__c(String  EchoNotify__ScheduleSendAMPM__c) {
      this.EchoNotify__ScheduleSendAMPM__c = EchoNotify__ScheduleSendAMPM__c;
      EchoNotify__ScheduleSendAMPM__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleSendAMPM__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleSendAMPM__c)) {
        setEchoNotify__ScheduleSendAMPM__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__ScheduleSendAMPM__c, String .class));
      }
    }

    /**
     * The schema type xsd dateTime maps to java.util.Calendar. The reader asks readObject for
     * Calendar.class, and the Calendar it gets back carries its own time zone along with the
     * instant.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleStartAt__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleStartAt__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean EchoNotify__ScheduleStartAt__c__is_set = false;
    private java.util.Calendar  EchoNotify__ScheduleStartAt__c;
    /**
     * Returns the stored Calendar itself. Calling set or add on it changes this record without
     * going through the setter, and such a change does not touch the is_set flag.
     */
    public java.util.Calendar getEchoNotify__ScheduleStartAt__c() {
      return this.EchoNotify__ScheduleStartAt__c;
    }

    public void setEchoNotify__ScheduleStartAt__c(java.util.Calendar  EchoNotify__ScheduleStartAt__c) {
      this.EchoNotify__ScheduleStartAt__c = EchoNotify__ScheduleStartAt__c;
      EchoNotify__ScheduleStartAt__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleStartAt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleStartAt__c)) {
        setEchoNotify__ScheduleStartAt__c((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo_EchoNotify__ScheduleStartAt__c, java.util.Calendar .class));
      }
    }

    /**
     * Independent of ScheduleStartAt. Nothing here orders the two values, so a stop instant
     * earlier than the start instant is stored and written as given.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleStopAt__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleStopAt__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean EchoNotify__ScheduleStopAt__c__is_set = false;
    private java.util.Calendar  EchoNotify__ScheduleStopAt__c;
    public java.util.Calendar getEchoNotify__ScheduleStopAt__c() {
      return this.EchoNotify__ScheduleStopAt__c;
    }

    public void setEchoNotify__ScheduleStopAt__c(java.util.Calendar  EchoNotify__ScheduleStopAt__c) {
      this.EchoNotify__ScheduleStopAt__c = EchoNotify__ScheduleStopAt__c;
      EchoNotify__ScheduleStopAt__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleStopAt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleStopAt__c)) {
        setEchoNotify__ScheduleStopAt__c((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo_EchoNotify__ScheduleStopAt__c, java.util.Calendar .class));
      }
    }

    /**
     * Declared as xsd string. writeFields emits it with writeString, and the reader takes it with
     * readString, with no check on its content.
     */
    private static final TypeInfo __typeInfo_EchoNotify__ScheduleType__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__ScheduleType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__ScheduleType__c__is_set = false;
    private String  EchoNotify__ScheduleType__c;
    public String getEchoNotify__ScheduleType__c() {
      return this.EchoNotify__ScheduleType__c;
    }

    public void setEchoNotify__ScheduleType__c(String  EchoNotify__ScheduleType__c) {
      this.EchoNotify__ScheduleType__c = EchoNotify__ScheduleType__c;
      EchoNotify__ScheduleType__c__is_set = true;
    }

    protected void setEchoNotify__ScheduleType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__ScheduleType__c)) {
        setEchoNotify__ScheduleType__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__ScheduleType__c, String .class));
      }
    }

    /**
     * Despite the Id in its name, its TypeInfo declares xsd string, not the ID type used by
     * EchoNotify__NotificationSL__c and OwnerId. It is therefore labelled as a plain string on
     * both read and write.
     */
    private static final TypeInfo __typeInfo_EchoNotify__Schedule_Detail_Id__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Schedule_Detail_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__Schedule_Detail_Id__c__is_set = false;
    private String  EchoNotify__Schedule_Detail_Id__c;
    public String getEchoNotify__Schedule_Detail_Id__c() {
      return this.EchoNotify__Schedule_Detail_Id__c;
    }

    public void setEchoNotify__Schedule_Detail_Id__c(String  EchoNotify__Schedule_Detail_Id__c) {
      this.EchoNotify__Schedule_Detail_Id__c = EchoNotify__Schedule_Detail_Id__c;
      EchoNotify__Schedule_Detail_Id__c__is_set = true;
    }

    protected void setEchoNotify__Schedule_Detail_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__Schedule_Detail_Id__c)) {
        setEchoNotify__Schedule_Detail_Id__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__Schedule_Detail_Id__c, String .class));
      }
    }

    /**
     * Separate from the Name field further down. Both are xsd strings, and each has its own
     * element, flag and reader, so setting one leaves the other unchanged.
     */
    private static final TypeInfo __typeInfo_EchoNotify__Schedule_Name__c =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Schedule_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean EchoNotify__Schedule_Name__c__is_set = false;
    private String  EchoNotify__Schedule_Name__c;
    public String getEchoNotify__Schedule_Name__c() {
      return this.EchoNotify__Schedule_Name__c;
    }

    public void setEchoNotify__Schedule_Name__c(String  EchoNotify__Schedule_Name__c) {
      this.EchoNotify__Schedule_Name__c = EchoNotify__Schedule_Name__c;
      EchoNotify__Schedule_Name__c__is_set = true;
    }

    protected void setEchoNotify__Schedule_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_EchoNotify__Schedule_Name__c)) {
        setEchoNotify__Schedule_Name__c(__typeMapper.readString(__in, __typeInfo_EchoNotify__Schedule_Name__c, String .class));
      }
    }

    /**
     * A plain Boolean value in this class. Setting it deletes nothing; it only changes what this
     * object holds and what writeFields passes to the mapper.
     */
    private static final TypeInfo __typeInfo_IsDeleted =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsDeleted__is_set = false;
    private Boolean  IsDeleted;
    public Boolean getIsDeleted() {
      return this.IsDeleted;
    }

    public void setIsDeleted(Boolean  IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_IsDeleted)) {
        setIsDeleted((Boolean) __typeMapper.readObject(__in, __typeInfo_IsDeleted, Boolean .class));
      }
    }

    /**
     * Boolean like IsDeleted. A null value and Boolean.FALSE are different here: only the second
     * unboxes without an exception.
     */
    private static final TypeInfo __typeInfo_IsLocked =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsLocked__is_set = false;
    private Boolean  IsLocked;
    public Boolean getIsLocked() {
      return this.IsLocked;
    }

    public void setIsLocked(Boolean  IsLocked) {
      this.IsLocked = IsLocked;
      IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_IsLocked)) {
        setIsLocked((Boolean) __typeMapper.readObject(__in, __typeInfo_IsLocked, Boolean .class));
      }
    }

    /**
     * The schema type is the User sobject type, so this holds a nested User object read through
     * readObject. LastModifiedById is a separate ID-typed String, and the two are not kept in step
     * by this class.
     */
    private static final TypeInfo __typeInfo_LastModifiedBy =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private boolean LastModifiedBy__is_set = false;
    private User  LastModifiedBy;
    public User getLastModifiedBy() {
      return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User  LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_LastModifiedBy)) {
        setLastModifiedBy((User) __typeMapper.readObject(__in, __typeInfo_LastModifiedBy, User .class));
      }
    }

    /**
     * ID-typed String, set independently of the LastModifiedBy object; updating one leaves the
     * other as it was.
     */
    private static final TypeInfo __typeInfo_LastModifiedById =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean LastModifiedById__is_set = false;
    private String  LastModifiedById;
    public String getLastModifiedById() {
      return this.LastModifiedById;
    }

    public void setLastModifiedById(String  LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_LastModifiedById)) {
        setLastModifiedById(__typeMapper.readString(__in, __typeInfo_LastModifiedById, String .class));
      }
    }

    /**
     * xsd dateTime held as a Calendar. The getter hands out the stored instance, so changes made
     * to it bypass the setter and the flag.
     */
    private static final TypeInfo __typeInfo_LastModifiedDate =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar  LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar  LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_LastModifiedDate)) {
        setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo_LastModifiedDate, java.util.Calendar .class));
      }
    }

    /**
     * xsd dateTime held as a Calendar, read after LastModifiedDate and before LastViewedDate in
     * loadFields.
     */
    private static final TypeInfo __typeInfo_LastReferencedDate =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar  LastReferencedDate;
    public java.util.Calendar getLastReferencedDate() {
      return this.LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar  LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_LastReferencedDate)) {
        setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo_LastReferencedDate, java.util.Calendar .class));
      }
    }

    /**
     * Same Calendar mapping as LastReferencedDate. Each of these date fields has its own flag, so
     * loading one marks only that one as set.
     */
    private static final TypeInfo __typeInfo_LastViewedDate =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar  LastViewedDate;
    public java.util.Calendar getLastViewedDate() {
      return this.LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar  LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_LastViewedDate)) {
        setLastViewedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo_LastViewedDate, java.util.Calendar .class));
      }
    }

    /**
     * xsd boolean. It is stored and written like every other field here, and nothing in this class
     * consults it before a setter runs.
     */
    private static final TypeInfo __typeInfo_MayEdit =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean MayEdit__is_set = false;
    private Boolean  MayEdit;
    public Boolean getMayEdit() {
      return this.MayEdit;
    }

    public void setMayEdit(Boolean  MayEdit) {
      this.MayEdit = MayEdit;
      MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_MayEdit)) {
        setMayEdit((Boolean) __typeMapper.readObject(__in, __typeInfo_MayEdit, Boolean .class));
      }
    }

    /**
     * This String field shares its simple name with the Name class that types the Owner field.
     * Java resolves Name as the field in expression contexts and as the class in type contexts, so
     * both can coexist.
     */
    private static final TypeInfo __typeInfo_Name =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Name__is_set = false;
    private String  Name;
    public String getName() {
      return this.Name;
    }

    public void setName(String  Name) {
      this.Name = Name;
      Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_Name)) {
        setName(__typeMapper.readString(__in, __typeInfo_Name, String .class));
      }
    }

    /**
     * The schema type is the Name sobject type, so Owner is a nested Name object rather than a
     * String. OwnerId holds the matching ID-typed value in a separate field.
     */
    private static final TypeInfo __typeInfo_Owner =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    private boolean Owner__is_set = false;
    private Name  Owner;
    public Name getOwner() {
      return this.Owner;
    }

    public void setOwner(Name  Owner) {
      this.Owner = Owner;
      Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_Owner)) {
        // In the cast and in Name .class, Name is read as a type and so means the Name class, not
        // the String field declared above.
        setOwner((Name) __typeMapper.readObject(__in, __typeInfo_Owner, Name .class));
      }
    }

    /**
     * ID-typed String, independent of the Owner object; setting one neither fills nor checks the
     * other.
     */
    private static final TypeInfo __typeInfo_OwnerId =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean OwnerId__is_set = false;
    private String  OwnerId;
    public String getOwnerId() {
      return this.OwnerId;
    }

    public void setOwnerId(String  OwnerId) {
      this.OwnerId = OwnerId;
      OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_OwnerId)) {
        setOwnerId(__typeMapper.readString(__in, __typeInfo_OwnerId, String .class));
      }
    }

    /**
     * xsd dateTime held as a Calendar. It is written after RecordAssociatedGroups and before Tags
     * in writeFields, matching its slot in loadFields.
     */
    private static final TypeInfo __typeInfo_SystemModstamp =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar  SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
      return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar  SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_SystemModstamp)) {
        setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo_SystemModstamp, java.util.Calendar .class));
      }
    }

    /**
     * The field has the same simple name as its type UserRecordAccess. Java tells them apart by
     * context, as it does for Name. Its reader and its write are the last in loadFields and
     * writeFields.
     */
    private static final TypeInfo __typeInfo_UserRecordAccess =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess  UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess  UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_UserRecordAccess)) {
        setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, __typeInfo_UserRecordAccess, UserRecordAccess .class));
      }
    }

    /**
     * com.sforce.ws.bind.TypeInfo written out in full is the same class as the imported TypeInfo
     * used above. The schema type is QueryResult from the enterprise namespace, so the value is a
     * nested QueryResult object read with readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_AttachedContentDocuments =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      // This reader runs first after super.loadFields. Any inherited SObject element must
      // therefore come before this element in the stream, or the super readers will have passed it
      // by.
      if (__typeMapper.isElement(__in, __typeInfo_AttachedContentDocuments)) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_AttachedContentDocuments,
          QueryResult.class)
        );
      }
    }

    /**
     * A QueryResult, typed like AttachedContentDocuments. The getter returns the stored instance,
     * and nothing in this class copies it.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_Attachments =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_Attachments)) {
        setAttachments((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_Attachments,
          QueryResult.class)
        );
      }
    }

    /**
     * A QueryResult with its own element and flag. It is written and read between Attachments and
     * ConnectionReceived.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_CombinedAttachments =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_CombinedAttachments)) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_CombinedAttachments,
          QueryResult.class)
        );
      }
    }

    /**
     * The schema type is the PartnerNetworkConnection sobject type, read with readObject and cast
     * to that class. ConnectionReceivedId is stored separately as an ID-typed String.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ConnectionReceived =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ConnectionReceived)) {
        setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          __typeInfo_ConnectionReceived,
          PartnerNetworkConnection.class)
        );
      }
    }

    /**
     * ID-typed String read with readString, independent of the ConnectionReceived object.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ConnectionReceivedId =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
      return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ConnectionReceivedId)) {
        setConnectionReceivedId(__typeMapper.readString(
          __in,
          __typeInfo_ConnectionReceivedId,
          String.class)
        );
      }
    }

    /**
     * PartnerNetworkConnection object, the same mapping as ConnectionReceived but with its own
     * element, flag and reader.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ConnectionSent =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
      return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
      this.ConnectionSent = ConnectionSent;
      ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ConnectionSent)) {
        setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          __typeInfo_ConnectionSent,
          PartnerNetworkConnection.class)
        );
      }
    }

    /**
     * ID-typed String. It is kept apart from the ConnectionSent object, and setting either leaves
     * the other untouched.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ConnectionSentId =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
      return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
      this.ConnectionSentId = ConnectionSentId;
      ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ConnectionSentId)) {
        setConnectionSentId(__typeMapper.readString(
          __in,
          __typeInfo_ConnectionSentId,
          String.class)
        );
      }
    }

    /**
     * QueryResult, read right after ConnectionSentId and before CreatedBy in loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ContentDocumentLinks =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ContentDocumentLinks)) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_ContentDocumentLinks,
          QueryResult.class)
        );
      }
    }

    /**
     * The schema type is the User sobject type, the same as LastModifiedBy. CreatedById holds the
     * ID-typed value separately.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_CreatedBy =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_CreatedBy)) {
        setCreatedBy((User)__typeMapper.readObject(
          __in,
          __typeInfo_CreatedBy,
          User.class)
        );
      }
    }

    /**
     * ID-typed String, handled with readString and writeString, not tied to the CreatedBy object.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_CreatedById =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_CreatedById)) {
        setCreatedById(__typeMapper.readString(
          __in,
          __typeInfo_CreatedById,
          String.class)
        );
      }
    }

    /**
     * xsd dateTime held as a Calendar. Like the other Calendar fields, the getter exposes the
     * stored instance.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_CreatedDate =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_CreatedDate)) {
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(
          __in,
          __typeInfo_CreatedDate,
          java.util.Calendar.class)
        );
      }
    }

    /**
     * Declared as xsd string and stored as given; nothing here checks it against any list of
     * codes.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_CurrencyIsoCode =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_CurrencyIsoCode)) {
        setCurrencyIsoCode(__typeMapper.readString(
          __in,
          __typeInfo_CurrencyIsoCode,
          String.class)
        );
      }
    }

    /**
     * QueryResult, written last before the EchoNotify__ fields in writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_DuplicateRecordItems =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_DuplicateRecordItems)) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_DuplicateRecordItems,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult; in the alphabetical order it sorts after every EchoNotify__ element, so it is
     * read after EchoNotify__Schedule_Name__c.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_Emails =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
      return Emails;
    }

    public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_Emails)) {
        setEmails((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_Emails,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult with its own flag. Nothing here counts or inspects its records.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_FeedSubscriptionsForEntity =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_FeedSubscriptionsForEntity)) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_FeedSubscriptionsForEntity,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult read between FeedSubscriptionsForEntity and IsDeleted.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_GoogleDocs =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_GoogleDocs)) {
        setGoogleDocs((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_GoogleDocs,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult read after LastViewedDate and before MayEdit.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_LookedUpFromActivities =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_LookedUpFromActivities)) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_LookedUpFromActivities,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult, separate from NotesAndAttachments; each has its own element and is read in its
     * own slot.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_Notes =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_Notes)) {
        setNotes((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_Notes,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult read directly after Notes; the two fields never share a value.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_NotesAndAttachments =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_NotesAndAttachments)) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_NotesAndAttachments,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult read after OwnerId and before ProcessInstances.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ParentEntities =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ParentEntities)) {
        setParentEntities((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_ParentEntities,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult with its own element, flag and reader.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ProcessInstances =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ProcessInstances)) {
        setProcessInstances((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_ProcessInstances,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult read directly after ProcessInstances.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_ProcessSteps =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_ProcessSteps)) {
        setProcessSteps((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_ProcessSteps,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult read after ProcessSteps and before SystemModstamp.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_RecordAssociatedGroups =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_RecordAssociatedGroups)) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_RecordAssociatedGroups,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult read after SystemModstamp and before TopicAssignments.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_Tags =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
      return Tags;
    }

    public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_Tags)) {
        setTags((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_Tags,
          QueryResult.class)
        );
      }
    }

    /**
     * QueryResult. It is the last QueryResult field in loadFields, followed only by
     * UserRecordAccess.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_TopicAssignments =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __typeInfo_TopicAssignments)) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(
          __in,
          __typeInfo_TopicAssignments,
          QueryResult.class)
        );
      }
    }


  /**
   * Wraps the fields in whatever element the caller names, so the same object can be written under
   * any element name. Both the start and end tags take the namespace and local part from
   * __element, which keeps the output balanced.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Placed between the start tag and the fields. It records the concrete type name
    // EchoNotify__Notification_Scheduler__c in the sobject namespace, since the element name
    // alone, chosen by the caller, does not identify the type.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Notification_Scheduler__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the fields in the same sequence in which loadFields reads them, which is alphabetical by
   * element name. A new field must go into the same slot in both methods, or a write followed by a
   * load would leave it unset.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The inherited SObject fields go first, matching loadFields, which calls super.loadFields
    // before its own readers.
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its is_set flag, so the mapper receives the flag
    // that tells an untouched field from one set to null.
    __typeMapper.writeObject(
      __out,
      __typeInfo_AttachedContentDocuments,
      AttachedContentDocuments,
      AttachedContentDocuments__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_Attachments,
      Attachments,
      Attachments__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_CombinedAttachments,
      CombinedAttachments,
      CombinedAttachments__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_ConnectionReceived,
      ConnectionReceived,
      ConnectionReceived__is_set);
    // String and ID-typed fields use writeString. Every other field, including the Boolean, Double
    // and Calendar values, goes through writeObject with its TypeInfo.
    __typeMapper.writeString(
      __out,
      __typeInfo_ConnectionReceivedId,
      ConnectionReceivedId,
      ConnectionReceivedId__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_ConnectionSent,
      ConnectionSent,
      ConnectionSent__is_set);
    __typeMapper.writeString(
      __out,
      __typeInfo_ConnectionSentId,
      ConnectionSentId,
      ConnectionSentId__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_ContentDocumentLinks,
      ContentDocumentLinks,
      ContentDocumentLinks__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_CreatedBy,
      CreatedBy,
      CreatedBy__is_set);
    __typeMapper.writeString(
      __out,
      __typeInfo_CreatedById,
      CreatedById,
      CreatedById__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_CreatedDate,
      CreatedDate,
      CreatedDate__is_set);
    __typeMapper.writeString(
      __out,
      __typeInfo_CurrencyIsoCode,
      CurrencyIsoCode,
      CurrencyIsoCode__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_DuplicateRecordItems,
      DuplicateRecordItems,
      DuplicateRecordItems__is_set);
  // The EchoNotify__ fields sit between DuplicateRecordItems and Emails because names compare
  // character by character: after the shared E, the c of Echo sorts before the m of Emails.
  __typeMapper.writeObject(__out, __typeInfo_EchoNotify__End_Scheduled__c, EchoNotify__End_Scheduled__c, EchoNotify__End_Scheduled__c__is_set);
  __typeMapper.writeObject(__out, __typeInfo_EchoNotify__IsScheduled__c, EchoNotify__IsScheduled__c, EchoNotify__IsScheduled__c__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__JobId__c, EchoNotify__JobId__c, EchoNotify__JobId__c__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__NotificationSL__c, EchoNotify__NotificationSL__c, EchoNotify__NotificationSL__c__is_set);
  __typeMapper.writeObject(__out, __typeInfo_EchoNotify__NotificationSL__r, EchoNotify__NotificationSL__r, EchoNotify__NotificationSL__r__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__ScheduleCalendarDOW__c, EchoNotify__ScheduleCalendarDOW__c, EchoNotify__ScheduleCalendarDOW__c__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__ScheduleCalendarIndex__c, EchoNotify__ScheduleCalendarIndex__c, EchoNotify__ScheduleCalendarIndex__c__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__ScheduleDayRepeat__c, EchoNotify__ScheduleDayRepeat__c, EchoNotify__ScheduleDayRepeat__c__is_set);
  __typeMapper.writeObject(__out, __typeInfo_EchoNotify__ScheduleIntervalValue__c, EchoNotify__ScheduleIntervalValue__c, EchoNotify__ScheduleIntervalValue__c__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__ScheduleSendAMPM__c, EchoNotify__ScheduleSendAMPM__c, EchoNotify__ScheduleSendAMPM__c__is_set);
  __typeMapper.writeObject(__out, __typeInfo_EchoNotify__ScheduleStartAt__c, EchoNotify__ScheduleStartAt__c, EchoNotify__ScheduleStartAt__c__is_set);
  __typeMapper.writeObject(__out, __typeInfo_EchoNotify__ScheduleStopAt__c, EchoNotify__ScheduleStopAt__c, EchoNotify__ScheduleStopAt__c__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__ScheduleType__c, EchoNotify__ScheduleType__c, EchoNotify__ScheduleType__c__is_set);
  // ScheduleType comes before Schedule_Detail_Id because the character T sorts before the
  // underscore in character code order; loadFields uses the same sequence.
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__Schedule_Detail_Id__c, EchoNotify__Schedule_Detail_Id__c, EchoNotify__Schedule_Detail_Id__c__is_set);
  __typeMapper.writeString(__out, __typeInfo_EchoNotify__Schedule_Name__c, EchoNotify__Schedule_Name__c, EchoNotify__Schedule_Name__c__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_Emails,
      Emails,
      Emails__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_FeedSubscriptionsForEntity,
      FeedSubscriptionsForEntity,
      FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_GoogleDocs,
      GoogleDocs,
      GoogleDocs__is_set);
  // IsDeleted follows GoogleDocs here, just as setIsDeleted follows setGoogleDocs in loadFields.
  __typeMapper.writeObject(__out, __typeInfo_IsDeleted, IsDeleted, IsDeleted__is_set);
  __typeMapper.writeObject(__out, __typeInfo_IsLocked, IsLocked, IsLocked__is_set);
  __typeMapper.writeObject(__out, __typeInfo_LastModifiedBy, LastModifiedBy, LastModifiedBy__is_set);
  __typeMapper.writeString(__out, __typeInfo_LastModifiedById, LastModifiedById, LastModifiedById__is_set);
  __typeMapper.writeObject(__out, __typeInfo_LastModifiedDate, LastModifiedDate, LastModifiedDate__is_set);
  __typeMapper.writeObject(__out, __typeInfo_LastReferencedDate, LastReferencedDate, LastReferencedDate__is_set);
  __typeMapper.writeObject(__out, __typeInfo_LastViewedDate, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_LookedUpFromActivities,
      LookedUpFromActivities,
      LookedUpFromActivities__is_set);
  __typeMapper.writeObject(__out, __typeInfo_MayEdit, MayEdit, MayEdit__is_set);
  __typeMapper.writeString(__out, __typeInfo_Name, Name, Name__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_Notes,
      Notes,
      Notes__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_NotesAndAttachments,
      NotesAndAttachments,
      NotesAndAttachments__is_set);
  // Owner, the Name object, is written before OwnerId, the ID String; the reverse order in either
  // method would break the pairing of writes and reads.
  __typeMapper.writeObject(__out, __typeInfo_Owner, Owner, Owner__is_set);
  __typeMapper.writeString(__out, __typeInfo_OwnerId, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_ParentEntities,
      ParentEntities,
      ParentEntities__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_ProcessInstances,
      ProcessInstances,
      ProcessInstances__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_ProcessSteps,
      ProcessSteps,
      ProcessSteps__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_RecordAssociatedGroups,
      RecordAssociatedGroups,
      RecordAssociatedGroups__is_set);
  __typeMapper.writeObject(__out, __typeInfo_SystemModstamp, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_Tags,
      Tags,
      Tags__is_set);
    __typeMapper.writeObject(
      __out,
      __typeInfo_TopicAssignments,
      TopicAssignments,
      TopicAssignments__is_set);
  // The last field written, matching the last reader in loadFields.
  __typeMapper.writeObject(__out, __typeInfo_UserRecordAccess, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Consumes this record's start tag, loads the fields and consumes the end tag. It does not read
   * the xsi:type, so the choice of this class for an element has to be made before load is called
   * on an instance.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tag calls so that every field reader sees only this record's child
    // elements.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader peeks and reads only on a match, so this sequence expects elements in exactly this
   * order, and absent elements are passed over. For example, if the stream holds only Name then
   * OwnerId, every reader before setName peeks at Name and passes; setName reads it; setNotes,
   * setNotesAndAttachments and setOwner peek at OwnerId and pass; setOwnerId reads it; and the
   * remaining readers find nothing of theirs.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Must run before the readers below, because the inherited elements precede this class's
    // elements in the stream written by writeFields.
    super.loadFields(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    // The EchoNotify__ readers come in the same order as their writes in writeFields, from
    // End_Scheduled to Schedule_Name.
    setEchoNotify__End_Scheduled__c(__in, __typeMapper);
    setEchoNotify__IsScheduled__c(__in, __typeMapper);
    setEchoNotify__JobId__c(__in, __typeMapper);
    setEchoNotify__NotificationSL__c(__in, __typeMapper);
    setEchoNotify__NotificationSL__r(__in, __typeMapper);
    setEchoNotify__ScheduleCalendarDOW__c(__in, __typeMapper);
    setEchoNotify__ScheduleCalendarIndex__c(__in, __typeMapper);
    setEchoNotify__ScheduleDayRepeat__c(__in, __typeMapper);
    setEchoNotify__ScheduleIntervalValue__c(__in, __typeMapper);
    setEchoNotify__ScheduleSendAMPM__c(__in, __typeMapper);
    setEchoNotify__ScheduleStartAt__c(__in, __typeMapper);
    setEchoNotify__ScheduleStopAt__c(__in, __typeMapper);
    setEchoNotify__ScheduleType__c(__in, __typeMapper);
    setEchoNotify__Schedule_Detail_Id__c(__in, __typeMapper);
    setEchoNotify__Schedule_Name__c(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Last reader; whatever element is left after it is not read by this class.
    setUserRecordAccess(__in, __typeMapper);
  }

	/**
	 * Builds the text as the bracketed type name, the inherited SObject text, then one line per
	 * field, and a closing bracket with a newline. It reads fields directly, so it reflects the
	 * current values even when they were changed through a returned Calendar or nested object.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[EchoNotify__Notification_Scheduler__c ");
		// The inherited text comes first, before this class's fields, mirroring the order used by
		// writeFields and loadFields.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Lists every field in the same order as writeFields, whether or not its flag is set. A field
	 * never touched and one set to null therefore print identically.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
		toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
		toStringHelper(sb, "ConnectionSent", ConnectionSent);
		toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EchoNotify__End_Scheduled__c", EchoNotify__End_Scheduled__c);
		toStringHelper(sb, "EchoNotify__IsScheduled__c", EchoNotify__IsScheduled__c);
		toStringHelper(sb, "EchoNotify__JobId__c", EchoNotify__JobId__c);
		toStringHelper(sb, "EchoNotify__NotificationSL__c", EchoNotify__NotificationSL__c);
		toStringHelper(sb, "EchoNotify__NotificationSL__r", EchoNotify__NotificationSL__r);
		toStringHelper(sb, "EchoNotify__ScheduleCalendarDOW__c", EchoNotify__ScheduleCalendarDOW__c);
		toStringHelper(sb, "EchoNotify__ScheduleCalendarIndex__c", EchoNotify__ScheduleCalendarIndex__c);
		toStringHelper(sb, "EchoNotify__ScheduleDayRepeat__c", EchoNotify__ScheduleDayRepeat__c);
		toStringHelper(sb, "EchoNotify__ScheduleIntervalValue__c", EchoNotify__ScheduleIntervalValue__c);
		toStringHelper(sb, "EchoNotify__ScheduleSendAMPM__c", EchoNotify__ScheduleSendAMPM__c);
		toStringHelper(sb, "EchoNotify__ScheduleStartAt__c", EchoNotify__ScheduleStartAt__c);
		toStringHelper(sb, "EchoNotify__ScheduleStopAt__c", EchoNotify__ScheduleStopAt__c);
		toStringHelper(sb, "EchoNotify__ScheduleType__c", EchoNotify__ScheduleType__c);
		toStringHelper(sb, "EchoNotify__Schedule_Detail_Id__c", EchoNotify__Schedule_Detail_Id__c);
		toStringHelper(sb, "EchoNotify__Schedule_Name__c", EchoNotify__Schedule_Name__c);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsLocked", IsLocked);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "MayEdit", MayEdit);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}

  /**
   * Appends a space, the field name, an equals sign and the value between single quotes, then a
   * newline. Verbose.toString renders the value, so no nested object's own toString is called
   * directly here.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
