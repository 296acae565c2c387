/*
 * Binds one ApexCodeCoverageAggregate tooling record to and from SOAP XML. Each element has a
 * field, a static TypeInfo, an is_set flag, a public getter and setter, and a protected setter
 * that reads from the stream. Reading goes load, then loadFields, which runs the parent's fields
 * and then each stream setter in a fixed order. Writing goes write, then writeFields, which emits
 * the parent's fields and then each field in that same order, with its value and flag. toString
 * appends every field after the parent's text, so all four paths must stay in step when a field is
 * added.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.Coverage;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Representation of an ApexCodeCoverageAggregate object
 */
public class ApexCodeCoverageAggregate extends SObject {

   /**
    * Names the ApexClassOrTrigger element in the sobject namespace and types it as the sobject
    * Name type. The stream setter uses it to recognise the element, and writeFields uses it to
    * name the element. All fourteen descriptors in this class pass the same trailing 0, 1, true
    * arguments.
    */
   private final static TypeInfo ApexClassOrTrigger__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "ApexClassOrTrigger",
                   "urn:sobject.tooling.soap.sforce.com", "Name",
                   0, 1, true);

   /**
    * Starts false and turns true the first time either setter runs, even if the value passed is
    * null. Nothing in this class clears it again. It is the only way to tell a field that was
    * never set from one that was set to null, and writeFields passes it to the TypeMapper with the
    * value.
    */
   private boolean ApexClassOrTrigger__is_set = false;

   private Name ApexClassOrTrigger;

   public Name getApexClassOrTrigger() {
      return ApexClassOrTrigger;
   }

   public void setApexClassOrTrigger(Name ApexClassOrTrigger) {
      this.ApexClassOrTrigger = ApexClassOrTrigger;
      this.ApexClassOrTrigger__is_set = true;
   }

   /**
    * Calls peekTag first so the next tag can be checked without consuming it. Only when it matches
    * this field's descriptor does readObject consume the element and convert it to Name. If it
    * does not match, the stream, field and flag are left as they were, so a missing optional
    * element is skipped and the next setter in loadFields sees the same tag.
    */
   protected void setApexClassOrTrigger(XmlInputStream __in,
                                        TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 ApexClassOrTrigger__typeInfo)) {
         // Goes through the public setter, so a value read from XML also marks the field as set
         // and is written back out later.
         setApexClassOrTrigger((Name)__typeMapper.readObject(
            __in, ApexClassOrTrigger__typeInfo, Name.class));
      }
   }

   /**
    * Typed as the tooling ID schema type but held as a plain String. The relation object above and
    * this id are stored separately, and neither setter updates the other.
    */
   private final static TypeInfo ApexClassOrTriggerId__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "ApexClassOrTriggerId",
                   "urn:tooling.soap.sforce.com", "ID",
                   0, 1, true);

   private boolean ApexClassOrTriggerId__is_set = false;

   private String ApexClassOrTriggerId;

   public String getApexClassOrTriggerId() {
      return ApexClassOrTriggerId;
   }

   public void setApexClassOrTriggerId(String ApexClassOrTriggerId) {
      this.ApexClassOrTriggerId = ApexClassOrTriggerId;
      this.ApexClassOrTriggerId__is_set = true;
   }

   /**
    * Same peek-then-match pattern as the Name reader, but uses readString. That returns the
    * element text as a String rather than building an object.
    */
   protected void setApexClassOrTriggerId(XmlInputStream __in,
                                          TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 ApexClassOrTriggerId__typeInfo)) {
         setApexClassOrTriggerId(__typeMapper.readString(
            __in, ApexClassOrTriggerId__typeInfo, String.class));
      }
   }

   /**
    * The element and its type share the name Coverage, and so does the field. Where a type is
    * expected, as in the cast and the class literal below, Java resolves the name to the imported
    * tooling Coverage class, not to this field.
    */
   private final static TypeInfo Coverage__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Coverage",
                   "urn:tooling.soap.sforce.com", "Coverage",
                   0, 1, true);

   private boolean Coverage__is_set = false;

   private Coverage Coverage;

   public Coverage getCoverage() {
      return Coverage;
   }

   public void setCoverage(Coverage Coverage) {
      this.Coverage = Coverage;
      this.Coverage__is_set = true;
   }

   /**
    * Consumes the Coverage element only when it is next in the stream. Otherwise it leaves the
    * current Coverage value and its flag untouched.
    */
   protected void setCoverage(XmlInputStream __in,
                              TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 Coverage__typeInfo)) {
         setCoverage((Coverage)__typeMapper.readObject(
            __in, Coverage__typeInfo, Coverage.class));
      }
   }

   /**
    * The XML Schema dateTime type maps to java.util.Calendar here. The other three date fields
    * follow the same pattern.
    */
   private final static TypeInfo CoverageLastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CoverageLastModifiedDate",
                   "http://www.w3.org/2001/XMLSchema", "dateTime",
                   0, 1, true);

   private boolean CoverageLastModifiedDate__is_set = false;

   private Calendar CoverageLastModifiedDate;

   public Calendar getCoverageLastModifiedDate() {
      return CoverageLastModifiedDate;
   }

   public void setCoverageLastModifiedDate(Calendar CoverageLastModifiedDate) {
      this.CoverageLastModifiedDate = CoverageLastModifiedDate;
      this.CoverageLastModifiedDate__is_set = true;
   }

   /**
    * Reads a dateTime element into a Calendar when it is next. A missing element leaves the field
    * null and its flag false.
    */
   protected void setCoverageLastModifiedDate(XmlInputStream __in,
                                              TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 CoverageLastModifiedDate__typeInfo)) {
         setCoverageLastModifiedDate((Calendar)__typeMapper.readObject(
            __in, CoverageLastModifiedDate__typeInfo, Calendar.class));
      }
   }

   /**
    * Holds the creating user as a nested User record, read and written through the sobject User
    * type. CreatedById below carries the id string separately.
    */
   private final static TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedBy",
                   "urn:sobject.tooling.soap.sforce.com", "User",
                   0, 1, true);

   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   /**
    * Reads a full nested User element, including that element's own children, through readObject.
    */
   protected void setCreatedBy(XmlInputStream __in,
                               TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 CreatedBy__typeInfo)) {
         setCreatedBy((User)__typeMapper.readObject(
            __in, CreatedBy__typeInfo, User.class));
      }
   }

   private final static TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedById",
                   "urn:tooling.soap.sforce.com", "ID",
                   0, 1, true);

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   /**
    * Reads the creator's id as text. It stays independent of the nested CreatedBy record, so the
    * two may disagree if the XML has them differ.
    */
   protected void setCreatedById(XmlInputStream __in,
                                 TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 CreatedById__typeInfo)) {
         setCreatedById(__typeMapper.readString(
            __in, CreatedById__typeInfo, String.class));
      }
   }

   private final static TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedDate",
                   "http://www.w3.org/2001/XMLSchema", "dateTime",
                   0, 1, true);

   private boolean CreatedDate__is_set = false;

   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in,
                                 TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 CreatedDate__typeInfo)) {
         setCreatedDate((Calendar)__typeMapper.readObject(
            __in, CreatedDate__typeInfo, Calendar.class));
      }
   }

   /**
    * Held as a Boolean wrapper, not a primitive, so an unset or null value stays distinct from
    * false.
    */
   private final static TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsDeleted",
                   "http://www.w3.org/2001/XMLSchema", "boolean",
                   0, 1, true);

   private boolean IsDeleted__is_set = false;

   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   /**
    * Reads the boolean element through readObject and casts the result to Boolean.
    */
   protected void setIsDeleted(XmlInputStream __in,
                               TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 IsDeleted__typeInfo)) {
         setIsDeleted((Boolean)__typeMapper.readObject(
            __in, IsDeleted__typeInfo, Boolean.class));
      }
   }

   /**
    * Mirrors CreatedBy for the last modifier, using the same User type and the same independence
    * from its id field below.
    */
   private final static TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
                   "urn:sobject.tooling.soap.sforce.com", "User",
                   0, 1, true);

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in,
                                    TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 LastModifiedBy__typeInfo)) {
         setLastModifiedBy((User)__typeMapper.readObject(
            __in, LastModifiedBy__typeInfo, User.class));
      }
   }

   /**
    * Id of the last modifier, read and written as a plain string like the other id fields.
    */
   private final static TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedById",
                   "urn:tooling.soap.sforce.com", "ID",
                   0, 1, true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in,
                                      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 LastModifiedById__typeInfo)) {
         setLastModifiedById(__typeMapper.readString(
            __in, LastModifiedById__typeInfo, String.class));
      }
   }

   /**
    * Record-level modification time, kept apart from CoverageLastModifiedDate. Each is read and
    * written as its own element.
    */
   private final static TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
                   "http://www.w3.org/2001/XMLSchema", "dateTime",
                   0, 1, true);

   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in,
                                      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 LastModifiedDate__typeInfo)) {
         setLastModifiedDate((Calendar)__typeMapper.readObject(
            __in, LastModifiedDate__typeInfo, Calendar.class));
      }
   }

   /**
    * Integer wrapper, so null is possible. For example, setNumLinesCovered(null) leaves the value
    * null but sets the flag true, so writeFields still receives it as a set field.
    */
   private final static TypeInfo NumLinesCovered__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "NumLinesCovered",
                   "http://www.w3.org/2001/XMLSchema", "int",
                   0, 1, true);

   private boolean NumLinesCovered__is_set = false;

   private Integer NumLinesCovered;

   public Integer getNumLinesCovered() {
      return NumLinesCovered;
   }

   public void setNumLinesCovered(Integer NumLinesCovered) {
      this.NumLinesCovered = NumLinesCovered;
      this.NumLinesCovered__is_set = true;
   }

   /**
    * Reads the int element and casts the result to Integer. No range or sign check is made here or
    * in the public setter.
    */
   protected void setNumLinesCovered(XmlInputStream __in,
                                     TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 NumLinesCovered__typeInfo)) {
         setNumLinesCovered((Integer)__typeMapper.readObject(
            __in, NumLinesCovered__typeInfo, Integer.class));
      }
   }

   /**
    * Stored independently of NumLinesCovered, and nothing here checks that the two counts agree
    * with the Coverage value.
    */
   private final static TypeInfo NumLinesUncovered__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "NumLinesUncovered",
                   "http://www.w3.org/2001/XMLSchema", "int",
                   0, 1, true);

   private boolean NumLinesUncovered__is_set = false;

   private Integer NumLinesUncovered;

   public Integer getNumLinesUncovered() {
      return NumLinesUncovered;
   }

   public void setNumLinesUncovered(Integer NumLinesUncovered) {
      this.NumLinesUncovered = NumLinesUncovered;
      this.NumLinesUncovered__is_set = true;
   }

   protected void setNumLinesUncovered(XmlInputStream __in,
                                       TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 NumLinesUncovered__typeInfo)) {
         setNumLinesUncovered((Integer)__typeMapper.readObject(
            __in, NumLinesUncovered__typeInfo, Integer.class));
      }
   }

   /**
    * Last dateTime field and the last element read by loadFields. It must stay last in writeFields
    * as well.
    */
   private final static TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com", "SystemModstamp",
                   "http://www.w3.org/2001/XMLSchema", "dateTime",
                   0, 1, true);

   private boolean SystemModstamp__is_set = false;

   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in,
                                    TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 SystemModstamp__typeInfo)) {
         setSystemModstamp((Calendar)__typeMapper.readObject(
            __in, SystemModstamp__typeInfo, Calendar.class));
      }
   }

   /**
    * The element name and namespace come from the caller's QName, so the same object can be
    * written under any element name. The xsi:type attribute always names
    * ApexCodeCoverageAggregate, so a reader can find the concrete type. The end tag reuses the
    * same QName so it matches the start tag.
    */
   public void write(QName __element, XmlOutputStream __out,
                     TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ApexCodeCoverageAggregate");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(),
                        __element.getLocalPart());
   }

   /**
    * Calls the parent first so its fields come before this class's fields. The order below must
    * match loadFields: reading only checks whether the next element is the expected one, so an
    * element written out of order would be skipped rather than found.
    */
   protected void writeFields(XmlOutputStream __out,
                              TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
      // Nested-object and typed fields go through writeObject, while the three id fields go
      // through writeString. This matches the readObject and readString calls used when reading
      // them.
      __typeMapper.writeObject(__out, ApexClassOrTrigger__typeInfo, ApexClassOrTrigger, ApexClassOrTrigger__is_set);
      __typeMapper.writeString(__out, ApexClassOrTriggerId__typeInfo, ApexClassOrTriggerId, ApexClassOrTriggerId__is_set);
      __typeMapper.writeObject(__out, Coverage__typeInfo, Coverage, Coverage__is_set);
      __typeMapper.writeObject(__out, CoverageLastModifiedDate__typeInfo, CoverageLastModifiedDate, CoverageLastModifiedDate__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, NumLinesCovered__typeInfo, NumLinesCovered, NumLinesCovered__is_set);
      __typeMapper.writeObject(__out, NumLinesUncovered__typeInfo, NumLinesUncovered, NumLinesUncovered__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * The record's own start tag must be consumed before loadFields. Otherwise every stream setter
    * would peek at the wrapper tag instead of a child element and match nothing. The end tag is
    * consumed last to leave the stream after the record.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Parent fields are read first, matching writeFields. Each setter consumes at most one element
    * and only when it matches, so reading needs the XML in this exact order, and absent elements
    * are simply passed over.
    */
   protected void loadFields(XmlInputStream __in,
                             TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      setApexClassOrTrigger(__in, __typeMapper);
      setApexClassOrTriggerId(__in, __typeMapper);
      setCoverage(__in, __typeMapper);
      setCoverageLastModifiedDate(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setNumLinesCovered(__in, __typeMapper);
      setNumLinesUncovered(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
   }

   /**
    * Output is the bracketed type name, the parent's text, then one line per field from toString1,
    * ending with a closing bracket and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ApexCodeCoverageAggregate ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Lists the fields in the same order as loadFields and writeFields. Unset fields are printed
    * too.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ApexClassOrTrigger", ApexClassOrTrigger);
      toStringHelper(sb, "ApexClassOrTriggerId", ApexClassOrTriggerId);
      toStringHelper(sb, "Coverage", Coverage);
      toStringHelper(sb, "CoverageLastModifiedDate", CoverageLastModifiedDate);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "NumLinesCovered", NumLinesCovered);
      toStringHelper(sb, "NumLinesUncovered", NumLinesUncovered);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
   }

   /**
    * Appends a space, the field name, an equals sign and a quote, then Verbose's rendering of the
    * value and a closing quote with a newline. For example, the name NumLinesCovered yields one
    * line of the form NumLinesCovered='…'.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='")
         .append(Verbose.toString(value)).append("'\n");
   }

}
