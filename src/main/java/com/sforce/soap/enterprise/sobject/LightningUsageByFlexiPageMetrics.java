/*
 * Maps one record of 25 optional fields to and from the SOAP XML that TypeMapper reads and writes,
 * on top of the fields SObject handles; 21 fields are Integer counters, two are Strings and two
 * are Calendars. Each field pairs a value with an is-set flag that its public setter raises and
 * that travels with the value when the field is written. Reading runs load, then loadFields
 * (superclass fields, then loadFields1), and loadFields1 tries each field's stream reader in a
 * fixed order sorted by field name. Writing runs write, then writeFields (superclass fields, then
 * writeFields1) in that same order. All readers and writers share a per-instance cache of TypeInfo
 * descriptors that _lookupTypeInfo fills on first use.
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
 * Object Name: LightningUsageByFlexiPageMetrics
 */
public class LightningUsageByFlexiPageMetrics extends SObject {

   /**
    * Holds one TypeInfo per field name, so the isElement check, the read and the write of a field
    * share one descriptor instead of building three. The map starts empty for each new instance
    * and is keyed only by the field name. Nothing ever removes an entry. Being transient, it is
    * skipped by Java serialization.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

   /**
    * Returns the cached descriptor for fullName and builds it from the other arguments only on the
    * first call for that name. Later calls ignore every argument except fullName, so all calls for
    * one field must pass identical namespace, type, occurrence bounds and nillable values, as
    * every call in this class does. For example, the first lookup of "TotalCount" builds an
    * optional, nillable int descriptor, and the later write of TotalCount gets that same object
    * back.
    */
   private TypeInfo _lookupTypeInfo(
      String fullName,
      String namespace,
      String name,
      String defaultNs,
      String type,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
      // This method never stores null, so a null result here can only mean the name has not been
      // built yet.
      TypeInfo ti = typeInfoCache.get(fullName);
      if (ti == null) {
         // The arguments are passed through in the same order as this method's parameters. The
         // entry is kept for the life of this object.
         ti = new TypeInfo(namespace, name, defaultNs, type, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(fullName, ti);
      }
      // The same instance comes back on every later call for this name, so callers can compare
      // descriptors by reference.
      return ti;
   }

   // start of field information for CoresBin2To4

   private boolean CoresBin2To4__is_set = false;

   /**
    * Boxed Integer, so it can be null. A null value with a false flag means the field was never
    * assigned and never read from input. A null value with a true flag means a caller set it to
    * null explicitly.
    */
   private Integer CoresBin2To4;

   /**
    * Returns the stored value without looking at the is-set flag, so this getter alone cannot tell
    * an unset field from one set to null.
    */
   public Integer getCoresBin2To4() {
      return CoresBin2To4;
   }

   /**
    * Raises the is-set flag even when the argument is null, so a null passed here reaches
    * writeObject marked as set. No range check is made, and any Integer, negatives included, is
    * accepted.
    */
   public void setCoresBin2To4(Integer CoresBin2To4) {
      this.CoresBin2To4 = CoresBin2To4;
      this.CoresBin2To4__is_set = true;
   }

   /**
    * Reads this field only when the upcoming element matches its descriptor. Otherwise it returns
    * without storing anything, so the value and flag stay as they were; this is how an absent
    * optional element is handled.
    */
   protected void setCoresBin2To4(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // Looks at the upcoming tag so that isElement can compare it with this field's descriptor
      // before anything is read.
      __in.peekTag();

      // On a mismatch the method just returns, which fits the descriptor's minOccurs of 0. The
      // lookup runs before the check, so the cache entry exists even when the element is absent.
      if (typeMapper.isElement(__in,
         _lookupTypeInfo("CoresBin2To4", "urn:sobject.enterprise.soap.sforce.com", "CoresBin2To4", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         // Reads an xsd int into an Integer and passes it through the public setter, so a
         // successful read also raises the is-set flag. The descriptor here is the cached one
         // created by the check just above.
         setCoresBin2To4((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("CoresBin2To4", "urn:sobject.enterprise.soap.sforce.com", "CoresBin2To4", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Hands TypeMapper both the current value and the is-set flag. What is emitted for an unset or
    * null field is left to TypeMapper.
    */
   private void writeFieldCoresBin2To4(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CoresBin2To4", "urn:sobject.enterprise.soap.sforce.com", "CoresBin2To4", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         CoresBin2To4,
         CoresBin2To4__is_set);
   }

   // end of field information.

   // start of field information for CoresBin4To8

   private boolean CoresBin4To8__is_set = false;

   /**
    * Second of the four Cores fields, with the same value-and-flag pattern as CoresBin2To4. The
    * fields are independent; nothing in the class links or sums them.
    */
   private Integer CoresBin4To8;

   public Integer getCoresBin4To8() {
      return CoresBin4To8;
   }

   /**
    * Only the field named here changes. Setting one Cores field leaves the other Cores fields and
    * TotalCount untouched.
    */
   public void setCoresBin4To8(Integer CoresBin4To8) {
      this.CoresBin4To8 = CoresBin4To8;
      this.CoresBin4To8__is_set = true;
   }

   /**
    * Runs second in loadFields1. It sees whatever tag the CoresBin2To4 reader left in front of it,
    * whether or not that reader matched.
    */
   protected void setCoresBin4To8(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("CoresBin4To8", "urn:sobject.enterprise.soap.sforce.com", "CoresBin4To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setCoresBin4To8((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("CoresBin4To8", "urn:sobject.enterprise.soap.sforce.com", "CoresBin4To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Called second in writeFields1, right after CoresBin2To4, which matches the reading order.
    */
   private void writeFieldCoresBin4To8(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CoresBin4To8", "urn:sobject.enterprise.soap.sforce.com", "CoresBin4To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         CoresBin4To8,
         CoresBin4To8__is_set);
   }

   // end of field information.

   // start of field information for CoresBinOver8

   private boolean CoresBinOver8__is_set = false;

   /**
    * No code here checks that the Cores fields add up to TotalCount or to any other field, so a
    * caller filling them by hand must keep them consistent itself.
    */
   private Integer CoresBinOver8;

   public Integer getCoresBinOver8() {
      return CoresBinOver8;
   }

   public void setCoresBinOver8(Integer CoresBinOver8) {
      this.CoresBinOver8 = CoresBinOver8;
      this.CoresBinOver8__is_set = true;
   }

   /**
    * Third reader in loadFields1. If incoming elements came in another order, this reader would
    * face a different tag and leave its field unset.
    */
   protected void setCoresBinOver8(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("CoresBinOver8", "urn:sobject.enterprise.soap.sforce.com", "CoresBinOver8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setCoresBinOver8((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("CoresBinOver8", "urn:sobject.enterprise.soap.sforce.com", "CoresBinOver8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Called third in writeFields1, so output order matches the order loadFields1 expects.
    */
   private void writeFieldCoresBinOver8(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CoresBinOver8", "urn:sobject.enterprise.soap.sforce.com", "CoresBinOver8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         CoresBinOver8,
         CoresBinOver8__is_set);
   }

   // end of field information.

   // start of field information for CoresBinUnder2

   private boolean CoresBinUnder2__is_set = false;

   /**
    * Its place follows name order, with Over sorting before Under, and both loadFields1 and
    * writeFields1 must keep it in this fourth spot.
    */
   private Integer CoresBinUnder2;

   public Integer getCoresBinUnder2() {
      return CoresBinUnder2;
   }

   public void setCoresBinUnder2(Integer CoresBinUnder2) {
      this.CoresBinUnder2 = CoresBinUnder2;
      this.CoresBinUnder2__is_set = true;
   }

   /**
    * Last of the Cores readers. After it, loadFields1 moves on to the Downlink fields.
    */
   protected void setCoresBinUnder2(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("CoresBinUnder2", "urn:sobject.enterprise.soap.sforce.com", "CoresBinUnder2", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setCoresBinUnder2((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("CoresBinUnder2", "urn:sobject.enterprise.soap.sforce.com", "CoresBinUnder2", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Called fourth in writeFields1, in the same place as its reader in loadFields1.
    */
   private void writeFieldCoresBinUnder2(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("CoresBinUnder2", "urn:sobject.enterprise.soap.sforce.com", "CoresBinUnder2", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         CoresBinUnder2,
         CoresBinUnder2__is_set);
   }

   // end of field information.

   // start of field information for DownlinkBin3To5

   private boolean DownlinkBin3To5__is_set = false;

   /**
    * First of five Downlink fields. Each repeats the Integer value-and-flag pattern with its own
    * descriptor and cache entry.
    */
   private Integer DownlinkBin3To5;

   public Integer getDownlinkBin3To5() {
      return DownlinkBin3To5;
   }

   public void setDownlinkBin3To5(Integer DownlinkBin3To5) {
      this.DownlinkBin3To5 = DownlinkBin3To5;
      this.DownlinkBin3To5__is_set = true;
   }

   /**
    * Each reader triggers its descriptor lookup on its first call. After one full pass of
    * loadFields1 the cache therefore holds 25 entries, one per field, whether or not each element
    * was present.
    */
   protected void setDownlinkBin3To5(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("DownlinkBin3To5", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setDownlinkBin3To5((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("DownlinkBin3To5", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Like every writer here, it runs unconditionally. The flag passed along carries the only
    * record of whether the field was assigned.
    */
   private void writeFieldDownlinkBin3To5(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("DownlinkBin3To5", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         DownlinkBin3To5,
         DownlinkBin3To5__is_set);
   }

   // end of field information.

   // start of field information for DownlinkBin5To8

   private boolean DownlinkBin5To8__is_set = false;

   /**
    * Separate storage from the other Downlink fields. Setting one changes no other field.
    */
   private Integer DownlinkBin5To8;

   public Integer getDownlinkBin5To8() {
      return DownlinkBin5To8;
   }

   /**
    * Building a record by hand for output works through setters like this one: only fields
    * assigned here, or loaded from a stream, carry a true flag.
    */
   public void setDownlinkBin5To8(Integer DownlinkBin5To8) {
      this.DownlinkBin5To8 = DownlinkBin5To8;
      this.DownlinkBin5To8__is_set = true;
   }

   /**
    * A value present in the XML as nil still goes through the setter, so the field ends up null
    * but marked as set. How nil is turned into null is up to readObject.
    */
   protected void setDownlinkBin5To8(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("DownlinkBin5To8", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setDownlinkBin5To8((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("DownlinkBin5To8", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Uses the same cached descriptor as the reader, so both directions agree on namespace, name
    * and type.
    */
   private void writeFieldDownlinkBin5To8(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("DownlinkBin5To8", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         DownlinkBin5To8,
         DownlinkBin5To8__is_set);
   }

   // end of field information.

   // start of field information for DownlinkBin8To10

   private boolean DownlinkBin8To10__is_set = false;

   /**
    * Holds an Integer. Any value from Integer.MIN_VALUE to Integer.MAX_VALUE is stored as given.
    */
   private Integer DownlinkBin8To10;

   public Integer getDownlinkBin8To10() {
      return DownlinkBin8To10;
   }

   public void setDownlinkBin8To10(Integer DownlinkBin8To10) {
      this.DownlinkBin8To10 = DownlinkBin8To10;
      this.DownlinkBin8To10__is_set = true;
   }

   /**
    * Seventh reader in loadFields1, following the name-sorted order of the Downlink fields.
    */
   protected void setDownlinkBin8To10(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("DownlinkBin8To10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setDownlinkBin8To10((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("DownlinkBin8To10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Seventh writer in writeFields1, in the same position as its reader.
    */
   private void writeFieldDownlinkBin8To10(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("DownlinkBin8To10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         DownlinkBin8To10,
         DownlinkBin8To10__is_set);
   }

   // end of field information.

   // start of field information for DownlinkBinOver10

   private boolean DownlinkBinOver10__is_set = false;

   /**
    * Name order puts this field after DownlinkBin8To10 and before DownlinkBinUnder3, and both call
    * lists keep that order.
    */
   private Integer DownlinkBinOver10;

   public Integer getDownlinkBinOver10() {
      return DownlinkBinOver10;
   }

   public void setDownlinkBinOver10(Integer DownlinkBinOver10) {
      this.DownlinkBinOver10 = DownlinkBinOver10;
      this.DownlinkBinOver10__is_set = true;
   }

   /**
    * Reads only when the next element carries this field's name in the enterprise sobject
    * namespace held in its descriptor.
    */
   protected void setDownlinkBinOver10(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("DownlinkBinOver10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setDownlinkBinOver10((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("DownlinkBinOver10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldDownlinkBinOver10(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("DownlinkBinOver10", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         DownlinkBinOver10,
         DownlinkBinOver10__is_set);
   }

   // end of field information.

   // start of field information for DownlinkBinUnder3

   private boolean DownlinkBinUnder3__is_set = false;

   /**
    * Last Downlink field. Like the other optional fields, it stays null with its flag false when
    * its element is missing.
    */
   private Integer DownlinkBinUnder3;

   public Integer getDownlinkBinUnder3() {
      return DownlinkBinUnder3;
   }

   public void setDownlinkBinUnder3(Integer DownlinkBinUnder3) {
      this.DownlinkBinUnder3 = DownlinkBinUnder3;
      this.DownlinkBinUnder3__is_set = true;
   }

   /**
    * If this element is missing, the stream is still on the next tag, which the first Ept reader
    * then tests.
    */
   protected void setDownlinkBinUnder3(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("DownlinkBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setDownlinkBinUnder3((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("DownlinkBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Last Downlink writer. The Ept writers follow.
    */
   private void writeFieldDownlinkBinUnder3(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("DownlinkBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "DownlinkBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         DownlinkBinUnder3,
         DownlinkBinUnder3__is_set);
   }

   // end of field information.

   // start of field information for EptBin3To5

   private boolean EptBin3To5__is_set = false;

   /**
    * First of five Ept fields, stored as Integer with the same value-and-flag pattern.
    */
   private Integer EptBin3To5;

   public Integer getEptBin3To5() {
      return EptBin3To5;
   }

   public void setEptBin3To5(Integer EptBin3To5) {
      this.EptBin3To5 = EptBin3To5;
      this.EptBin3To5__is_set = true;
   }

   /**
    * Tenth reader in loadFields1. It only takes effect if the nine earlier readers have moved past
    * any elements that come before it.
    */
   protected void setEptBin3To5(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setEptBin3To5((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Tenth writer in writeFields1, matching the reader's position.
    */
   private void writeFieldEptBin3To5(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         EptBin3To5,
         EptBin3To5__is_set);
   }

   // end of field information.

   // start of field information for EptBin5To8

   private boolean EptBin5To8__is_set = false;

   /**
    * Independent of the other Ept fields, MedianEPT, SumEPT and RecordCountEPT. No relation among
    * them is enforced.
    */
   private Integer EptBin5To8;

   public Integer getEptBin5To8() {
      return EptBin5To8;
   }

   public void setEptBin5To8(Integer EptBin5To8) {
      this.EptBin5To8 = EptBin5To8;
      this.EptBin5To8__is_set = true;
   }

   /**
    * Follows the same peek, match and read steps as every other Integer reader in the class.
    */
   protected void setEptBin5To8(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setEptBin5To8((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldEptBin5To8(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         EptBin5To8,
         EptBin5To8__is_set);
   }

   // end of field information.

   // start of field information for EptBin8To10

   private boolean EptBin8To10__is_set = false;

   /**
    * Holds an Integer value and its own is-set flag. Neither is cleared by any method in the
    * class.
    */
   private Integer EptBin8To10;

   public Integer getEptBin8To10() {
      return EptBin8To10;
   }

   /**
    * Calling this again overwrites the value. The flag stays true, since nothing in the class sets
    * it back to false.
    */
   public void setEptBin8To10(Integer EptBin8To10) {
      this.EptBin8To10 = EptBin8To10;
      this.EptBin8To10__is_set = true;
   }

   protected void setEptBin8To10(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setEptBin8To10((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldEptBin8To10(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         EptBin8To10,
         EptBin8To10__is_set);
   }

   // end of field information.

   // start of field information for EptBinOver10

   private boolean EptBinOver10__is_set = false;

   /**
    * Name order puts Over before Under, so this field comes fourth among the Ept fields in both
    * call lists.
    */
   private Integer EptBinOver10;

   public Integer getEptBinOver10() {
      return EptBinOver10;
   }

   public void setEptBinOver10(Integer EptBinOver10) {
      this.EptBinOver10 = EptBinOver10;
      this.EptBinOver10__is_set = true;
   }

   protected void setEptBinOver10(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setEptBinOver10((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldEptBinOver10(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         EptBinOver10,
         EptBinOver10__is_set);
   }

   // end of field information.

   // start of field information for EptBinUnder3

   private boolean EptBinUnder3__is_set = false;

   /**
    * Last Ept field. After it the call lists move on to the two String fields.
    */
   private Integer EptBinUnder3;

   public Integer getEptBinUnder3() {
      return EptBinUnder3;
   }

   public void setEptBinUnder3(Integer EptBinUnder3) {
      this.EptBinUnder3 = EptBinUnder3;
      this.EptBinUnder3__is_set = true;
   }

   /**
    * Fourteenth reader, the last Integer reader before the String readers.
    */
   protected void setEptBinUnder3(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setEptBinUnder3((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldEptBinUnder3(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         EptBinUnder3,
         EptBinUnder3__is_set);
   }

   // end of field information.

   // start of field information for FlexiPageNameOrId

   private boolean FlexiPageNameOrId__is_set = false;

   /**
    * First of two String fields. Null, empty or any other string is stored without validation.
    */
   private String FlexiPageNameOrId;

   public String getFlexiPageNameOrId() {
      return FlexiPageNameOrId;
   }

   public void setFlexiPageNameOrId(String FlexiPageNameOrId) {
      this.FlexiPageNameOrId = FlexiPageNameOrId;
      this.FlexiPageNameOrId__is_set = true;
   }

   /**
    * Same structure as the Integer readers, except that the descriptor's type is string.
    */
   protected void setFlexiPageNameOrId(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("FlexiPageNameOrId", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageNameOrId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Strings are read with readString and String.class, whereas the Integer and Calendar
         // fields use readObject with a cast.
         setFlexiPageNameOrId(typeMapper.readString(
            __in,
            _lookupTypeInfo("FlexiPageNameOrId", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageNameOrId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
      }

   }

   /**
    * Writing still goes through writeObject with the string-typed descriptor, as for every other
    * field.
    */
   private void writeFieldFlexiPageNameOrId(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("FlexiPageNameOrId", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageNameOrId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         FlexiPageNameOrId,
         FlexiPageNameOrId__is_set);
   }

   // end of field information.

   // start of field information for FlexiPageType

   private boolean FlexiPageType__is_set = false;

   /**
    * Second String field, stored as given with no check on its contents.
    */
   private String FlexiPageType;

   public String getFlexiPageType() {
      return FlexiPageType;
   }

   public void setFlexiPageType(String FlexiPageType) {
      this.FlexiPageType = FlexiPageType;
      this.FlexiPageType__is_set = true;
   }

   /**
    * Sixteenth reader in loadFields1, directly after FlexiPageNameOrId as name order requires.
    */
   protected void setFlexiPageType(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("FlexiPageType", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Also uses readString, so a successful read raises the flag through the public setter.
         setFlexiPageType(typeMapper.readString(
            __in,
            _lookupTypeInfo("FlexiPageType", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
      }

   }

   private void writeFieldFlexiPageType(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("FlexiPageType", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         FlexiPageType,
         FlexiPageType__is_set);
   }

   // end of field information.

   // start of field information for MedianEPT

   private boolean MedianEPT__is_set = false;

   /**
    * Stored as a plain Integer like the counters. No code here derives it from SumEPT or
    * RecordCountEPT, so consistency among them is up to whoever sets them.
    */
   private Integer MedianEPT;

   public Integer getMedianEPT() {
      return MedianEPT;
   }

   public void setMedianEPT(Integer MedianEPT) {
      this.MedianEPT = MedianEPT;
      this.MedianEPT__is_set = true;
   }

   /**
    * Back to readObject with an Integer cast, since this descriptor's type is int again.
    */
   protected void setMedianEPT(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("MedianEPT", "urn:sobject.enterprise.soap.sforce.com", "MedianEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setMedianEPT((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("MedianEPT", "urn:sobject.enterprise.soap.sforce.com", "MedianEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldMedianEPT(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("MedianEPT", "urn:sobject.enterprise.soap.sforce.com", "MedianEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         MedianEPT,
         MedianEPT__is_set);
   }

   // end of field information.

   // start of field information for MetricsDate

   private boolean MetricsDate__is_set = false;

   /**
    * Calendar read from an xsd date element, unlike SystemModstamp, which uses dateTime. Both end
    * up as java.util.Calendar.
    */
   private java.util.Calendar MetricsDate;

   /**
    * Returns the stored Calendar itself, not a copy. Changing the returned object changes this
    * record's value without touching the is-set flag.
    */
   public java.util.Calendar getMetricsDate() {
      return MetricsDate;
   }

   /**
    * Stores the caller's Calendar reference directly, so later changes the caller makes to that
    * object show up in this record.
    */
   public void setMetricsDate(java.util.Calendar MetricsDate) {
      this.MetricsDate = MetricsDate;
      this.MetricsDate__is_set = true;
   }

   protected void setMetricsDate(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         // The cast to Calendar matches the Calendar.class passed to readObject for a date-typed
         // descriptor.
         setMetricsDate((java.util.Calendar)typeMapper.readObject(
            __in,
            _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
            java.util.Calendar.class));
      }

   }

   /**
    * The descriptor's date type is what TypeMapper gets when writing this Calendar, not dateTime.
    */
   private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
         MetricsDate,
         MetricsDate__is_set);
   }

   // end of field information.

   // start of field information for RecordCountEPT

   private boolean RecordCountEPT__is_set = false;

   /**
    * An Integer like the other metric fields, with no link to TotalCount or the bin fields
    * enforced here.
    */
   private Integer RecordCountEPT;

   public Integer getRecordCountEPT() {
      return RecordCountEPT;
   }

   public void setRecordCountEPT(Integer RecordCountEPT) {
      this.RecordCountEPT = RecordCountEPT;
      this.RecordCountEPT__is_set = true;
   }

   /**
    * Nineteenth reader, between MetricsDate and the Rtt fields in name order.
    */
   protected void setRecordCountEPT(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setRecordCountEPT((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldRecordCountEPT(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         RecordCountEPT,
         RecordCountEPT__is_set);
   }

   // end of field information.

   // start of field information for RttBin50To150

   private boolean RttBin50To150__is_set = false;

   /**
    * First of three Rtt fields. Name sorting puts 50To150 before Over150 and Under50, and both
    * call lists follow that.
    */
   private Integer RttBin50To150;

   public Integer getRttBin50To150() {
      return RttBin50To150;
   }

   public void setRttBin50To150(Integer RttBin50To150) {
      this.RttBin50To150 = RttBin50To150;
      this.RttBin50To150__is_set = true;
   }

   /**
    * Reads an int element in the same way as the Cores, Downlink and Ept readers.
    */
   protected void setRttBin50To150(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("RttBin50To150", "urn:sobject.enterprise.soap.sforce.com", "RttBin50To150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setRttBin50To150((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("RttBin50To150", "urn:sobject.enterprise.soap.sforce.com", "RttBin50To150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldRttBin50To150(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("RttBin50To150", "urn:sobject.enterprise.soap.sforce.com", "RttBin50To150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         RttBin50To150,
         RttBin50To150__is_set);
   }

   // end of field information.

   // start of field information for RttBinOver150

   private boolean RttBinOver150__is_set = false;

   /**
    * Second Rtt field, independent of the other two.
    */
   private Integer RttBinOver150;

   public Integer getRttBinOver150() {
      return RttBinOver150;
   }

   public void setRttBinOver150(Integer RttBinOver150) {
      this.RttBinOver150 = RttBinOver150;
      this.RttBinOver150__is_set = true;
   }

   /**
    * Reader twenty-one of twenty-five in loadFields1.
    */
   protected void setRttBinOver150(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("RttBinOver150", "urn:sobject.enterprise.soap.sforce.com", "RttBinOver150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setRttBinOver150((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("RttBinOver150", "urn:sobject.enterprise.soap.sforce.com", "RttBinOver150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldRttBinOver150(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("RttBinOver150", "urn:sobject.enterprise.soap.sforce.com", "RttBinOver150", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         RttBinOver150,
         RttBinOver150__is_set);
   }

   // end of field information.

   // start of field information for RttBinUnder50

   private boolean RttBinUnder50__is_set = false;

   /**
    * Last Rtt field. Name order, not the number in the name, fixes its position.
    */
   private Integer RttBinUnder50;

   public Integer getRttBinUnder50() {
      return RttBinUnder50;
   }

   public void setRttBinUnder50(Integer RttBinUnder50) {
      this.RttBinUnder50 = RttBinUnder50;
      this.RttBinUnder50__is_set = true;
   }

   /**
    * As with every reader, a mismatch leaves any value set earlier through the public setter in
    * place.
    */
   protected void setRttBinUnder50(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("RttBinUnder50", "urn:sobject.enterprise.soap.sforce.com", "RttBinUnder50", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setRttBinUnder50((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("RttBinUnder50", "urn:sobject.enterprise.soap.sforce.com", "RttBinUnder50", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldRttBinUnder50(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("RttBinUnder50", "urn:sobject.enterprise.soap.sforce.com", "RttBinUnder50", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         RttBinUnder50,
         RttBinUnder50__is_set);
   }

   // end of field information.

   // start of field information for SumEPT

   private boolean SumEPT__is_set = false;

   /**
    * Integer range applies, so a total above Integer.MAX_VALUE cannot be stored. No check is made
    * on the value.
    */
   private Integer SumEPT;

   public Integer getSumEPT() {
      return SumEPT;
   }

   public void setSumEPT(Integer SumEPT) {
      this.SumEPT = SumEPT;
      this.SumEPT__is_set = true;
   }

   /**
    * Twenty-third reader, after RttBinUnder50 and before SystemModstamp.
    */
   protected void setSumEPT(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setSumEPT((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   private void writeFieldSumEPT(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         SumEPT,
         SumEPT__is_set);
   }

   // end of field information.

   // start of field information for SystemModstamp

   private boolean SystemModstamp__is_set = false;

   /**
    * Calendar read from an xsd dateTime element, so it holds a time of day as well as a date.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   /**
    * Uses the same Calendar-typed readObject call as MetricsDate. Only the descriptor's schema
    * type differs.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // The cast relies on readObject returning a Calendar for Calendar.class with a dateTime
         // descriptor.
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(
            __in,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            java.util.Calendar.class));
      }

   }

   /**
    * Writes with the dateTime descriptor. Passing a MetricsDate-style date descriptor here would
    * change the schema type sent.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
         SystemModstamp,
         SystemModstamp__is_set);
   }

   // end of field information.

   // start of field information for TotalCount

   private boolean TotalCount__is_set = false;

   /**
    * Last field in name order, so its reader and writer come last in both call lists.
    */
   private Integer TotalCount;

   public Integer getTotalCount() {
      return TotalCount;
   }

   public void setTotalCount(Integer TotalCount) {
      this.TotalCount = TotalCount;
      this.TotalCount__is_set = true;
   }

   /**
    * Final reader in loadFields1. Whatever tag remains after it is left for the caller; load then
    * consumes the end tag.
    */
   protected void setTotalCount(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();

      if (typeMapper.isElement(__in,
         _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setTotalCount((java.lang.Integer)typeMapper.readObject(
            __in,
            _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            java.lang.Integer.class));
      }

   }

   /**
    * Last writer. The end tag follows once writeFields returns to write.
    */
   private void writeFieldTotalCount(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
         TotalCount,
         TotalCount__is_set);
   }

   // end of field information.

   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {

      // The element name comes from the caller, so the same record can be written under any tag.
      // The xsi:type written next always names this sobject type in the enterprise namespace.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUsageByFlexiPageMetrics");

      // Fields are written between the start and end tags. writeFields puts the inherited fields
      // first.
      writeFields(__out, typeMapper);

      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Overrides the superclass hook so that both inherited and subclass fields are written, in that
    * order.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Superclass fields go out before this class's, and loadFields reads them in the same order.
      // Changing one order without the other would misalign reading.
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }

   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Consumes the record's start tag, reads all fields, then consumes the end tag. It must
      // therefore be called with the stream positioned at this record's start tag.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Reads the inherited fields first so the stream reaches loadFields1 positioned at this
      // class's first field.
      super.loadFields(__in, typeMapper);
      // Fields absent from the input are skipped one by one, so a record with none of these
      // elements loads with every flag still false.
      loadFields1(__in, typeMapper);
   }

   @Override
   public String toString() {
      // Output has the form "[LightningUsageByFlexiPageMetrics ", then the superclass text, then
      // one line per field, then "]" and a newline.
      StringBuilder sb = new StringBuilder();
      sb.append("[LightningUsageByFlexiPageMetrics ");
      // Inherited fields come before this class's fields, in the same order that writeFields uses.
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the field name, "='", the value as rendered by Verbose.toString, and "'"
    * with a newline. For "TotalCount" the line therefore begins " TotalCount='".
    */
   private void toStringHelper(StringBuilder sb, String field, Object value) {
      sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Writes all 25 fields in name order. Every writer runs whether or not its field is set, and
    * the flag passed along decides the rest in TypeMapper.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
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
      // The two String fields sit between the Ept and MedianEPT writers, as name order places
      // them.
      writeFieldFlexiPageNameOrId(__out, typeMapper);
      writeFieldFlexiPageType(__out, typeMapper);
      writeFieldMedianEPT(__out, typeMapper);
      writeFieldMetricsDate(__out, typeMapper);
      writeFieldRecordCountEPT(__out, typeMapper);
      writeFieldRttBin50To150(__out, typeMapper);
      writeFieldRttBinOver150(__out, typeMapper);
      writeFieldRttBinUnder50(__out, typeMapper);
      writeFieldSumEPT(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTotalCount(__out, typeMapper);
   }

   /**
    * Mirrors writeFields1, and the two lists must stay in the same order because each reader tests
    * only the current element. A new field needs a reader call here, a writer call at the matching
    * place in writeFields1, and a line in toString1.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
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
      // String readers at the same position as their writers in writeFields1.
      setFlexiPageNameOrId(__in, typeMapper);
      setFlexiPageType(__in, typeMapper);
      setMedianEPT(__in, typeMapper);
      setMetricsDate(__in, typeMapper);
      setRecordCountEPT(__in, typeMapper);
      setRttBin50To150(__in, typeMapper);
      setRttBinOver150(__in, typeMapper);
      setRttBinUnder50(__in, typeMapper);
      setSumEPT(__in, typeMapper);
      setSystemModstamp(__in, typeMapper);
      setTotalCount(__in, typeMapper);
   }

   /**
    * Prints every field whether or not its is-set flag is true, so this output does not show
    * whether a field was ever assigned.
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
      toStringHelper(sb, "FlexiPageNameOrId", FlexiPageNameOrId);
      toStringHelper(sb, "FlexiPageType", FlexiPageType);
      toStringHelper(sb, "MedianEPT", MedianEPT);
      toStringHelper(sb, "MetricsDate", MetricsDate);
      toStringHelper(sb, "RecordCountEPT", RecordCountEPT);
      toStringHelper(sb, "RttBin50To150", RttBin50To150);
      toStringHelper(sb, "RttBinOver150", RttBinOver150);
      toStringHelper(sb, "RttBinUnder50", RttBinUnder50);
      toStringHelper(sb, "SumEPT", SumEPT);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      // Last entry, matching TotalCount's last place in the reading and writing lists.
      toStringHelper(sb, "TotalCount", TotalCount);
   }

}
