/*
 * Binds one record type of a SOAP enterprise API to a Java bean. Each of its 57 properties has a
 * value field, an is_set flag, a public getter and setter, a protected reader that pulls the
 * property from an XmlInputStream, and a private writer that emits it to an XmlOutputStream.
 * Loading runs load, which consumes the wrapping tag and calls loadFields; that method lets
 * SObject read its fields first and then calls the readers in one fixed order sorted by name.
 * Writing mirrors this: write emits the start tag and xsi type, writeFields lets SObject write
 * first and then calls the writers in the same order, and write closes the element. Every reader
 * and writer gets its schema description from _lookupTypeInfo, whose per-instance cache is the
 * only state the calls share besides the property fields.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SObject that represents the ServiceReportChannel__c table.
 */
public class ServiceReportChannel__c extends SObject {

  /**
   * Cache of schema descriptions keyed by the property's element name. It lives on each instance
   * and starts empty, so the first read or write of a given property on a record builds its
   * TypeInfo and later calls on that record reuse it. It is transient, so Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for cacheKey, building and storing one from the other arguments on
   * a miss. On a hit only cacheKey is consulted, so a later call with the same key but different
   * namespace, type or occurrence arguments would get the first object back. Every caller in this
   * class passes the same argument set for a given key; for example "Name" always pairs with the
   * XML Schema string type and 0, 1, true.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespaceURI, 
    String localPart, String typeNamespaceURI, String typeName,
    int minOccurs, int maxOccurs, boolean nillable
  ) {
    // A null result means no entry yet. Stored values are never null, because only freshly built
    // objects are put into the map.
    TypeInfo tinfo = typeInfoCache.get(cacheKey);
    if (tinfo == null) {
      // Arguments follow the TypeInfo constructor order: element namespace and local name, then
      // type namespace and type name, then minOccurs, maxOccurs and nillable. Every caller here
      // passes 0, 1, true, which describes an optional element that occurs at most once and may be
      // nil.
      tinfo = new TypeInfo(namespaceURI,localPart,typeNamespaceURI,typeName,minOccurs,maxOccurs, nillable);
      // Each reader makes two lookups with the same key, one for isElement and one for the read.
      // Storing the entry before returning means the second lookup hits the cache instead of
      // building a second object.
      typeInfoCache.put(cacheKey, tinfo);
    }
    return tinfo; 
  }

  /**
   * Leaves every property null and every is_set flag false. The TypeInfo cache already exists at
   * this point, because its field initializer runs before the constructor body.
   */
  public ServiceReportChannel__c() {
  }

  /**
   * Records whether setAssessmentReportChannel__c has run, whether called by client code or by the
   * reader, regardless of the value. It starts false and becomes true even when null is assigned.
   * The writer hands it to the mapper together with the value.
   */
  private boolean AssessmentReportChannel__c__is_set = false;

  /**
   * Holds the property as a plain String, although its schema type is ID in the enterprise
   * namespace. No format check is made on set or on read.
   */
  private  String  AssessmentReportChannel__c ;

  /**
   * Gets the value for the AssessmentReportChannel__c field.
   */

  public  String  getAssessmentReportChannel__c () {

    // Returns the stored reference unchanged. Null covers both "never set" and "set to null"; only
    // the private is_set flag, which this class does not expose, tells the two apart.
    return AssessmentReportChannel__c;
  }

  /**
   * Sets the value for the AssessmentReportChannel__c field.
   */
  public void setAssessmentReportChannel__c ( String  AssessmentReportChannel__c) {
    this.AssessmentReportChannel__c = AssessmentReportChannel__c;
    // The flag is raised unconditionally after the assignment, so
    // setAssessmentReportChannel__c(null) still marks the property as set.
    this.AssessmentReportChannel__c__is_set = true;
  }

  protected void setAssessmentReportChannel__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    // Looks at the next tag without consuming it. If this element is absent, the stream is left in
    // place for the next reader called by loadFields__sub.
    son.peekTag();
    // Compares the peeked tag with the element AssessmentReportChannel__c in the sobject
    // namespace. On the first call for this instance, the lookup builds the entry with type ID in
    // the enterprise namespace and flags 0, 1, true.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("AssessmentReportChannel__c", "urn:sobject.enterprise.soap.sforce.com",
"AssessmentReportChannel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      )) {
        
      // readString consumes the element and yields its text. Storing it through the public setter
      // means a value loaded from XML also raises the is_set flag, so the writer treats a loaded
      // property the same as one set in code.
      setAssessmentReportChannel__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("AssessmentReportChannel__c", "urn:sobject.enterprise.soap.sforce.com",
"AssessmentReportChannel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class)
            );
      // Returns right after a match. When the tag does not match, the method falls through with
      // the field and flag untouched, which is how an omitted optional element ends up null and
      // unset.
      return;
    }



  }

  private void writefieldAssessmentReportChannel__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Passes the mapper the element description, the current value and the is_set flag together,
    // so whether the element is emitted can depend on whether a setter ran, not only on whether
    // the value is null.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("AssessmentReportChannel__c", "urn:sobject.enterprise.soap.sforce.com",
"AssessmentReportChannel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
       AssessmentReportChannel__c, 
       AssessmentReportChannel__c__is_set
    );

  }

  /**
   * Flag for the nested related record. It is separate from the flag of the
   * AssessmentReportChannel__c string property, and setting one never touches the other, so the ID
   * string and the nested object can hold unrelated values.
   */
  private boolean AssessmentReportChannel__r__is_set = false;

  /**
   * Typed as the AssessmentReportChannel__c sobject class, which shares its name with the String
   * property above but is a type, not a field.
   */
  private  AssessmentReportChannel__c  AssessmentReportChannel__r ;

  /**
   * Gets the value for the AssessmentReportChannel__r field.
   */

  public  AssessmentReportChannel__c  getAssessmentReportChannel__r () {

    return AssessmentReportChannel__r;
  }

  /**
   * Sets the value for the AssessmentReportChannel__r field.
   */
  public void setAssessmentReportChannel__r ( AssessmentReportChannel__c  AssessmentReportChannel__r) {
    this.AssessmentReportChannel__r = AssessmentReportChannel__r;
    // Only this object's flag is raised. The ID string property keeps whatever value and flag it
    // had.
    this.AssessmentReportChannel__r__is_set = true;
  }

  protected void setAssessmentReportChannel__r(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Expects an element whose type, AssessmentReportChannel__c, is in the sobject namespace. This
    // differs from the ID property, whose type is in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("AssessmentReportChannel__r", "urn:sobject.enterprise.soap.sforce.com",
"AssessmentReportChannel__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReportChannel__c", 0, 1, true)
      )) {
        
      // readObject receives the class to build, and its Object result is cast to that same class.
      // The whole nested record becomes the stored value.
      setAssessmentReportChannel__r( (AssessmentReportChannel__c)
         typeMapper.readObject( son,  
         _lookupTypeInfo("AssessmentReportChannel__r", "urn:sobject.enterprise.soap.sforce.com",
"AssessmentReportChannel__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReportChannel__c", 0, 1, true), 
         AssessmentReportChannel__c.class)
            );
      return;
    }



  }

  private void writefieldAssessmentReportChannel__r(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the nested record under its own flag. A record on which only
    // setAssessmentReportChannel__c was called passes false here and true for the ID property.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("AssessmentReportChannel__r", "urn:sobject.enterprise.soap.sforce.com",
"AssessmentReportChannel__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReportChannel__c", 0, 1, true), 
       AssessmentReportChannel__r, 
       AssessmentReportChannel__r__is_set
    );

  }

  /**
   * Flag for a child relationship held as a QueryResult, not as a list of records.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * QueryResult is imported from the enterprise package. That package matches the enterprise type
   * namespace used in the lookups for this property.
   */
  private  QueryResult AttachedContentDocuments ;

  /**
   * Gets the value for the AttachedContentDocuments field.
   */

  public  QueryResult getAttachedContentDocuments () {

    return AttachedContentDocuments;
  }

  /**
   * Sets the value for the AttachedContentDocuments field.
   */
  public void setAttachedContentDocuments ( QueryResult  AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // The type name QueryResult in the enterprise namespace marks a structured value, which is why
    // the read below uses readObject and not readString.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // The entire nested QueryResult is stored through the setter, which raises the flag as well.
      setAttachedContentDocuments( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldAttachedContentDocuments(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Emits the QueryResult nested under the AttachedContentDocuments element, using the same
    // cached description the reader used.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       AttachedContentDocuments, 
       AttachedContentDocuments__is_set
    );

  }

  /**
   * Flag for the AttachedContentNotes relationship. It stays false unless setAttachedContentNotes
   * runs or the element appears in the input.
   */
  private boolean AttachedContentNotes__is_set = false;

  private  QueryResult AttachedContentNotes ;

  /**
   * Gets the value for the AttachedContentNotes field.
   */

  public  QueryResult getAttachedContentNotes () {

    return AttachedContentNotes;
  }

  /**
   * Sets the value for the AttachedContentNotes field.
   */
  public void setAttachedContentNotes ( QueryResult  AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // The description is the same as for AttachedContentDocuments apart from the element name.
    // Because the name is also the cache key, the two properties get separate TypeInfo entries.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // The cast target matches QueryResult.class, the class handed to readObject.
      setAttachedContentNotes( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldAttachedContentNotes(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Second of the three attachment-related writers that run back to back in writeFields__sub.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       AttachedContentNotes, 
       AttachedContentNotes__is_set
    );

  }

  /**
   * Flag for Attachments. Like every flag in this class it is only ever set to true; no method
   * here clears it after initialization.
   */
  private boolean Attachments__is_set = false;

  private  QueryResult Attachments ;

  /**
   * Gets the value for the Attachments field.
   */

  public  QueryResult getAttachments () {

    return Attachments;
  }

  /**
   * Sets the value for the Attachments field.
   */
  public void setAttachments ( QueryResult  Attachments) {
    // Stores the caller's QueryResult reference without copying it, so later changes the caller
    // makes to that object show up in this record.
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // This reader runs after setAttachedContentNotes and before setChannelFullName__c, and that is
    // the position an Attachments element must occupy in the input to be read.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      setAttachments( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldAttachments(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written at the same position in writeFields__sub, so output from write puts Attachments
    // where load expects it.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       Attachments, 
       Attachments__is_set
    );

  }

  /**
   * Flag for a plain text property.
   */
  private boolean ChannelFullName__c__is_set = false;

  private  String  ChannelFullName__c ;

  /**
   * Gets the value for the ChannelFullName__c field.
   */

  public  String  getChannelFullName__c () {

    return ChannelFullName__c;
  }

  /**
   * Sets the value for the ChannelFullName__c field.
   */
  public void setChannelFullName__c ( String  ChannelFullName__c) {
    this.ChannelFullName__c = ChannelFullName__c;
    this.ChannelFullName__c__is_set = true;
  }

  protected void setChannelFullName__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // The type namespace here is the XML Schema one with type string. This is the first property
    // in the list described that way, and since the value is text, readString is used.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ChannelFullName__c", "urn:sobject.enterprise.soap.sforce.com",
"ChannelFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // readString is given String.class, so the cast is to the type it already produces.
      setChannelFullName__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("ChannelFullName__c", "urn:sobject.enterprise.soap.sforce.com",
"ChannelFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldChannelFullName__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes with the XML Schema string description.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ChannelFullName__c", "urn:sobject.enterprise.soap.sforce.com",
"ChannelFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       ChannelFullName__c, 
       ChannelFullName__c__is_set
    );

  }

  /**
   * Flag for the numeric ChannelIndex__c property.
   */
  private boolean ChannelIndex__c__is_set = false;

  /**
   * A boxed Double, not a double, so the record can hold no value at all. Unboxing a null result
   * from the getter into a double throws NullPointerException.
   */
  private  Double  ChannelIndex__c ;

  /**
   * Gets the value for the ChannelIndex__c field.
   */

  public  Double  getChannelIndex__c () {

    return ChannelIndex__c;
  }

  /**
   * Sets the value for the ChannelIndex__c field.
   */
  public void setChannelIndex__c ( Double  ChannelIndex__c) {
    this.ChannelIndex__c = ChannelIndex__c;
    this.ChannelIndex__c__is_set = true;
  }

  protected void setChannelIndex__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema double.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ChannelIndex__c", "urn:sobject.enterprise.soap.sforce.com",
"ChannelIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      )) {
        
      // Numeric elements go through readObject with Double.class, not readString, so the mapper
      // turns the text into a number. The cast would fail if the mapper produced another type.
      setChannelIndex__c( (Double)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ChannelIndex__c", "urn:sobject.enterprise.soap.sforce.com",
"ChannelIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
         Double.class)
            );
      return;
    }



  }

  private void writefieldChannelIndex__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // The Double is handed to the mapper as is, and the mapper decides its text form.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ChannelIndex__c", "urn:sobject.enterprise.soap.sforce.com",
"ChannelIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
       ChannelIndex__c, 
       ChannelIndex__c__is_set
    );

  }

  /**
   * Flag for the Channel__c ID string. The matching nested record lives in Channel__r under a
   * separate flag.
   */
  private boolean Channel__c__is_set = false;

  private  String  Channel__c ;

  /**
   * Gets the value for the Channel__c field.
   */

  public  String  getChannel__c () {

    return Channel__c;
  }

  /**
   * Sets the value for the Channel__c field.
   */
  public void setChannel__c ( String  Channel__c) {
    this.Channel__c = Channel__c;
    this.Channel__c__is_set = true;
  }

  protected void setChannel__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type ID in the enterprise namespace, the same as AssessmentReportChannel__c and
    // ServiceReport__c.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("Channel__c", "urn:sobject.enterprise.soap.sforce.com",
"Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      )) {
        
      // ID values use readString just as plain strings do, so on the Java side an ID and ordinary
      // text look the same.
      setChannel__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("Channel__c", "urn:sobject.enterprise.soap.sforce.com",
"Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldChannel__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written just before Channel__r, keeping the ID string and its nested record adjacent in the
    // output.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("Channel__c", "urn:sobject.enterprise.soap.sforce.com",
"Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
       Channel__c, 
       Channel__c__is_set
    );

  }

  /**
   * Flag for the nested Channel__c record.
   */
  private boolean Channel__r__is_set = false;

  /**
   * The field's type is the Channel__c class, while the property Channel__c in this class is a
   * String. getChannel__c returns the string and getChannel__r returns the object.
   */
  private  Channel__c  Channel__r ;

  /**
   * Gets the value for the Channel__r field.
   */

  public  Channel__c  getChannel__r () {

    return Channel__r;
  }

  /**
   * Sets the value for the Channel__r field.
   */
  public void setChannel__r ( Channel__c  Channel__r) {
    this.Channel__r = Channel__r;
    this.Channel__r__is_set = true;
  }

  protected void setChannel__r(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // The type Channel__c is resolved in the sobject namespace, which tells the mapper to expect a
    // record, not a scalar.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("Channel__r", "urn:sobject.enterprise.soap.sforce.com",
"Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true)
      )) {
        
      // readObject builds a Channel__c instance, which is cast and stored through setChannel__r.
      setChannel__r( (Channel__c)
         typeMapper.readObject( son,  
         _lookupTypeInfo("Channel__r", "urn:sobject.enterprise.soap.sforce.com",
"Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true), 
         Channel__c.class)
            );
      return;
    }



  }

  private void writefieldChannel__r(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Passes the nested record and this flag. The Channel__c string property is written separately
    // by its own writer.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("Channel__r", "urn:sobject.enterprise.soap.sforce.com",
"Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true), 
       Channel__r, 
       Channel__r__is_set
    );

  }

  /**
   * Flag for the CombinedAttachments relationship.
   */
  private boolean CombinedAttachments__is_set = false;

  private  QueryResult CombinedAttachments ;

  /**
   * Gets the value for the CombinedAttachments field.
   */

  public  QueryResult getCombinedAttachments () {

    return CombinedAttachments;
  }

  /**
   * Sets the value for the CombinedAttachments field.
   */
  public void setCombinedAttachments ( QueryResult  CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Uses the same QueryResult description shape as the other child relationships, keyed by its
    // own element name.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored through the setter, so a CombinedAttachments element in the input raises the flag.
      setCombinedAttachments( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldCombinedAttachments(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after Channel__r and before Completed__c, following the name order.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       CombinedAttachments, 
       CombinedAttachments__is_set
    );

  }

  /**
   * Flag for the Completed__c checkbox value.
   */
  private boolean Completed__c__is_set = false;

  /**
   * A Boolean wrapper with three states: true, false, or null when absent or never set. Unboxing a
   * null result into boolean throws NullPointerException.
   */
  private  Boolean  Completed__c ;

  /**
   * Gets the value for the Completed__c field.
   */

  public  Boolean  getCompleted__c () {

    // Returns the wrapper as stored, without converting null to false.
    return Completed__c;
  }

  /**
   * Sets the value for the Completed__c field.
   */
  public void setCompleted__c ( Boolean  Completed__c) {
    this.Completed__c = Completed__c;
    this.Completed__c__is_set = true;
  }

  protected void setCompleted__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema boolean.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com",
"Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
      )) {
        
      // readObject with Boolean.class lets the mapper turn the element text into a Boolean before
      // the cast.
      setCompleted__c( (Boolean)
         typeMapper.readObject( son,  
         _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com",
"Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
         Boolean.class)
            );
      return;
    }



  }

  private void writefieldCompleted__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // The Boolean, which may be null, goes to the mapper together with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com",
"Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
       Completed__c, 
       Completed__c__is_set
    );

  }

  /**
   * Flag for the nested PartnerNetworkConnection record. Its ID counterpart, ConnectionReceivedId,
   * is read immediately after it.
   */
  private boolean ConnectionReceived__is_set = false;

  /**
   * Holds a full PartnerNetworkConnection object. Nothing here links it to the
   * ConnectionReceivedId string.
   */
  private  PartnerNetworkConnection  ConnectionReceived ;

  /**
   * Gets the value for the ConnectionReceived field.
   */

  public  PartnerNetworkConnection  getConnectionReceived () {

    return ConnectionReceived;
  }

  /**
   * Sets the value for the ConnectionReceived field.
   */
  public void setConnectionReceived ( PartnerNetworkConnection  ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // The PartnerNetworkConnection type is in the sobject namespace, like the other nested record
    // types in this class.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true)
      )) {
        
      // The class literal and the cast both name PartnerNetworkConnection, so the object the
      // mapper builds is stored as that type.
      setConnectionReceived( (PartnerNetworkConnection)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), 
         PartnerNetworkConnection.class)
            );
      return;
    }



  }

  private void writefieldConnectionReceived(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Here the object comes before its ID in the output, because name order places
    // ConnectionReceived before ConnectionReceivedId. This is the reverse of the __c and __r
    // pairs.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), 
       ConnectionReceived, 
       ConnectionReceived__is_set
    );

  }

  /**
   * Flag for the ConnectionReceivedId string. It is independent of the ConnectionReceived flag.
   */
  private boolean ConnectionReceivedId__is_set = false;

  private  String  ConnectionReceivedId ;

  /**
   * Gets the value for the ConnectionReceivedId field.
   */

  public  String  getConnectionReceivedId () {

    return ConnectionReceivedId;
  }

  /**
   * Sets the value for the ConnectionReceivedId field.
   */
  public void setConnectionReceivedId ( String  ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type ID in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      )) {
        
      // Read as text through readString and stored through the setter.
      setConnectionReceivedId( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldConnectionReceivedId(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written right after ConnectionReceived.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
       ConnectionReceivedId, 
       ConnectionReceivedId__is_set
    );

  }

  /**
   * Flag for the nested PartnerNetworkConnection on the sending side. It pairs with
   * ConnectionSentId the same way ConnectionReceived pairs with ConnectionReceivedId.
   */
  private boolean ConnectionSent__is_set = false;

  private  PartnerNetworkConnection  ConnectionSent ;

  /**
   * Gets the value for the ConnectionSent field.
   */

  public  PartnerNetworkConnection  getConnectionSent () {

    return ConnectionSent;
  }

  /**
   * Sets the value for the ConnectionSent field.
   */
  public void setConnectionSent ( PartnerNetworkConnection  ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Same type description as ConnectionReceived under a different element name, which gives it
    // its own cache entry.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true)
      )) {
        
      // Stored as a PartnerNetworkConnection through setConnectionSent.
      setConnectionSent( (PartnerNetworkConnection)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), 
         PartnerNetworkConnection.class)
            );
      return;
    }



  }

  private void writefieldConnectionSent(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written before ConnectionSentId, in name order.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), 
       ConnectionSent, 
       ConnectionSent__is_set
    );

  }

  /**
   * Flag for the ConnectionSentId string.
   */
  private boolean ConnectionSentId__is_set = false;

  private  String  ConnectionSentId ;

  /**
   * Gets the value for the ConnectionSentId field.
   */

  public  String  getConnectionSentId () {

    return ConnectionSentId;
  }

  /**
   * Sets the value for the ConnectionSentId field.
   */
  public void setConnectionSentId ( String  ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type ID in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      )) {
        
      // readString result stored through the public setter, raising the flag.
      setConnectionSentId( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldConnectionSentId(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written right after ConnectionSent.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
"ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
       ConnectionSentId, 
       ConnectionSentId__is_set
    );

  }

  /**
   * Flag for the ContactRequests relationship.
   */
  private boolean ContactRequests__is_set = false;

  private  QueryResult ContactRequests ;

  /**
   * Gets the value for the ContactRequests field.
   */

  public  QueryResult getContactRequests () {

    return ContactRequests;
  }

  /**
   * Sets the value for the ContactRequests field.
   */
  public void setContactRequests ( QueryResult  ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // The whole QueryResult is cast and stored.
      setContactRequests( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldContactRequests(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after ConnectionSentId and before ContentDocumentLinks.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       ContactRequests, 
       ContactRequests__is_set
    );

  }

  /**
   * Flag for the ContentDocumentLinks relationship.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private  QueryResult ContentDocumentLinks ;

  /**
   * Gets the value for the ContentDocumentLinks field.
   */

  public  QueryResult getContentDocumentLinks () {

    return ContentDocumentLinks;
  }

  /**
   * Sets the value for the ContentDocumentLinks field.
   */
  public void setContentDocumentLinks ( QueryResult  ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Name order places this after ContactRequests, because "Conta" sorts before "Conte".
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Read as a QueryResult object.
      setContentDocumentLinks( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldContentDocumentLinks(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the QueryResult with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       ContentDocumentLinks, 
       ContentDocumentLinks__is_set
    );

  }

  /**
   * Flag for the nested User record in CreatedBy. It is separate from CreatedById's flag.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a User object. The CreatedById string next to it is not derived from it or kept in sync
   * with it.
   */
  private  User  CreatedBy ;

  /**
   * Gets the value for the CreatedBy field.
   */

  public  User  getCreatedBy () {

    return CreatedBy;
  }

  /**
   * Sets the value for the CreatedBy field.
   */
  public void setCreatedBy ( User  CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type User in the sobject namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
      )) {
        
      // readObject builds a User, which is stored through setCreatedBy.
      setCreatedBy( (User)
         typeMapper.readObject( son,  
         _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
         User.class)
            );
      return;
    }



  }

  private void writefieldCreatedBy(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // As with the Connection pairs, the object is written before its ID, because CreatedBy sorts
    // before CreatedById.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
       CreatedBy, 
       CreatedBy__is_set
    );

  }

  /**
   * Flag for the CreatedById string.
   */
  private boolean CreatedById__is_set = false;

  private  String  CreatedById ;

  /**
   * Gets the value for the CreatedById field.
   */

  public  String  getCreatedById () {

    return CreatedById;
  }

  /**
   * Sets the value for the CreatedById field.
   */
  public void setCreatedById ( String  CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type ID in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      )) {
        
      // Stored as plain text.
      setCreatedById( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldCreatedById(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written between CreatedBy and CreatedDate.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
       CreatedById, 
       CreatedById__is_set
    );

  }

  /**
   * Flag for the CreatedDate timestamp.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * A java.util.Calendar, which is mutable. The setter stores the caller's instance and the getter
   * returns that same instance, so changes made through either reference affect this record.
   */
  private  java.util.Calendar  CreatedDate ;

  /**
   * Gets the value for the CreatedDate field.
   */

  public  java.util.Calendar  getCreatedDate () {

    // Returns the live Calendar, not a copy.
    return CreatedDate;
  }

  /**
   * Sets the value for the CreatedDate field.
   */
  public void setCreatedDate ( java.util.Calendar  CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema dateTime.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      )) {
        
      // readObject with java.util.Calendar.class asks the mapper to parse the dateTime text into a
      // Calendar.
      setCreatedDate( (java.util.Calendar)
         typeMapper.readObject( son,  
         _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
         java.util.Calendar.class)
            );
      return;
    }



  }

  private void writefieldCreatedDate(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // The mapper formats the Calendar back into dateTime text.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
       CreatedDate, 
       CreatedDate__is_set
    );

  }

  /**
   * Flag for the CurrencyIsoCode text property.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private  String  CurrencyIsoCode ;

  /**
   * Gets the value for the CurrencyIsoCode field.
   */

  public  String  getCurrencyIsoCode () {

    return CurrencyIsoCode;
  }

  /**
   * Sets the value for the CurrencyIsoCode field.
   */
  public void setCurrencyIsoCode ( String  CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string, so no code list is enforced here.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // Read with readString.
      setCurrencyIsoCode( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldCurrencyIsoCode(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after CreatedDate, because "Cr" sorts before "Cu".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       CurrencyIsoCode, 
       CurrencyIsoCode__is_set
    );

  }

  /**
   * Flag for the DuplicateRecordItems relationship.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private  QueryResult DuplicateRecordItems ;

  /**
   * Gets the value for the DuplicateRecordItems field.
   */

  public  QueryResult getDuplicateRecordItems () {

    return DuplicateRecordItems;
  }

  /**
   * Sets the value for the DuplicateRecordItems field.
   */
  public void setDuplicateRecordItems ( QueryResult  DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored whole through the setter.
      setDuplicateRecordItems( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldDuplicateRecordItems(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the QueryResult with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       DuplicateRecordItems, 
       DuplicateRecordItems__is_set
    );

  }

  /**
   * Flag for the EventRelations relationship.
   */
  private boolean EventRelations__is_set = false;

  private  QueryResult EventRelations ;

  /**
   * Gets the value for the EventRelations field.
   */

  public  QueryResult getEventRelations () {

    return EventRelations;
  }

  /**
   * Sets the value for the EventRelations field.
   */
  public void setEventRelations ( QueryResult  EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // The cast to QueryResult matches the class literal.
      setEventRelations( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldEventRelations(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after DuplicateRecordItems and before FeedSubscriptionsForEntity.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       EventRelations, 
       EventRelations__is_set
    );

  }

  /**
   * Flag for the FeedSubscriptionsForEntity relationship.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private  QueryResult FeedSubscriptionsForEntity ;

  /**
   * Gets the value for the FeedSubscriptionsForEntity field.
   */

  public  QueryResult getFeedSubscriptionsForEntity () {

    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets the value for the FeedSubscriptionsForEntity field.
   */
  public void setFeedSubscriptionsForEntity ( QueryResult  FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // The element name doubles as the cache key, so this entry is distinct from every other
    // QueryResult property.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Read as a QueryResult.
      setFeedSubscriptionsForEntity( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldFeedSubscriptionsForEntity(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes with its own flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       FeedSubscriptionsForEntity, 
       FeedSubscriptionsForEntity__is_set
    );

  }

  /**
   * Flag for the FlowOrchestrationWorkItems relationship.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;

  private  QueryResult FlowOrchestrationWorkItems ;

  /**
   * Gets the value for the FlowOrchestrationWorkItems field.
   */

  public  QueryResult getFlowOrchestrationWorkItems () {

    return FlowOrchestrationWorkItems;
  }

  /**
   * Sets the value for the FlowOrchestrationWorkItems field.
   */
  public void setFlowOrchestrationWorkItems ( QueryResult  FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
"FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored through setFlowOrchestrationWorkItems.
      setFlowOrchestrationWorkItems( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
"FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldFlowOrchestrationWorkItems(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Last of the F-named writers before the text properties starting with I.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
"FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       FlowOrchestrationWorkItems, 
       FlowOrchestrationWorkItems__is_set
    );

  }

  /**
   * Flag for the InspectionResults__c text property.
   */
  private boolean InspectionResults__c__is_set = false;

  private  String  InspectionResults__c ;

  /**
   * Gets the value for the InspectionResults__c field.
   */

  public  String  getInspectionResults__c () {

    return InspectionResults__c;
  }

  /**
   * Sets the value for the InspectionResults__c field.
   */
  public void setInspectionResults__c ( String  InspectionResults__c) {
    this.InspectionResults__c = InspectionResults__c;
    this.InspectionResults__c__is_set = true;
  }

  protected void setInspectionResults__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("InspectionResults__c", "urn:sobject.enterprise.soap.sforce.com",
"InspectionResults__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // readString result stored through the setter.
      setInspectionResults__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("InspectionResults__c", "urn:sobject.enterprise.soap.sforce.com",
"InspectionResults__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldInspectionResults__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written before InternalNotes__c, because "Ins" sorts before "Int".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("InspectionResults__c", "urn:sobject.enterprise.soap.sforce.com",
"InspectionResults__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       InspectionResults__c, 
       InspectionResults__c__is_set
    );

  }

  /**
   * Flag for the InternalNotes__c text property.
   */
  private boolean InternalNotes__c__is_set = false;

  private  String  InternalNotes__c ;

  /**
   * Gets the value for the InternalNotes__c field.
   */

  public  String  getInternalNotes__c () {

    return InternalNotes__c;
  }

  /**
   * Sets the value for the InternalNotes__c field.
   */
  public void setInternalNotes__c ( String  InternalNotes__c) {
    this.InternalNotes__c = InternalNotes__c;
    this.InternalNotes__c__is_set = true;
  }

  protected void setInternalNotes__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("InternalNotes__c", "urn:sobject.enterprise.soap.sforce.com",
"InternalNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // Read as text.
      setInternalNotes__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("InternalNotes__c", "urn:sobject.enterprise.soap.sforce.com",
"InternalNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldInternalNotes__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the string with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("InternalNotes__c", "urn:sobject.enterprise.soap.sforce.com",
"InternalNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       InternalNotes__c, 
       InternalNotes__c__is_set
    );

  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean wrapper, so null is possible when the element is absent. Unlike a primitive, it has
   * no implicit false default.
   */
  private  Boolean  IsDeleted ;

  /**
   * Gets the value for the IsDeleted field.
   */

  public  Boolean  getIsDeleted () {

    return IsDeleted;
  }

  /**
   * Sets the value for the IsDeleted field.
   */
  public void setIsDeleted ( Boolean  IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema boolean.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
      )) {
        
      // Converted by the mapper through readObject with Boolean.class.
      setIsDeleted( (Boolean)
         typeMapper.readObject( son,  
         _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
         Boolean.class)
            );
      return;
    }



  }

  private void writefieldIsDeleted(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after InternalNotes__c, because "In" sorts before "Is".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
       IsDeleted, 
       IsDeleted__is_set
    );

  }

  /**
   * Flag for the nested User in LastModifiedBy.
   */
  private boolean LastModifiedBy__is_set = false;

  private  User  LastModifiedBy ;

  /**
   * Gets the value for the LastModifiedBy field.
   */

  public  User  getLastModifiedBy () {

    return LastModifiedBy;
  }

  /**
   * Sets the value for the LastModifiedBy field.
   */
  public void setLastModifiedBy ( User  LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type User in the sobject namespace, the same description shape as CreatedBy.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
      )) {
        
      // A User object built by the mapper is stored through setLastModifiedBy.
      setLastModifiedBy( (User)
         typeMapper.readObject( son,  
         _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
         User.class)
            );
      return;
    }



  }

  private void writefieldLastModifiedBy(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written before LastModifiedById, in name order.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
       LastModifiedBy, 
       LastModifiedBy__is_set
    );

  }

  /**
   * Flag for the LastModifiedById string.
   */
  private boolean LastModifiedById__is_set = false;

  private  String  LastModifiedById ;

  /**
   * Gets the value for the LastModifiedById field.
   */

  public  String  getLastModifiedById () {

    return LastModifiedById;
  }

  /**
   * Sets the value for the LastModifiedById field.
   */
  public void setLastModifiedById ( String  LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type ID in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      )) {
        
      // Read as text.
      setLastModifiedById( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldLastModifiedById(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written between LastModifiedBy and LastModifiedDate.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
       LastModifiedById, 
       LastModifiedById__is_set
    );

  }

  /**
   * Flag for the LastModifiedDate timestamp.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * A mutable Calendar shared by reference with whoever set or read it.
   */
  private  java.util.Calendar  LastModifiedDate ;

  /**
   * Gets the value for the LastModifiedDate field.
   */

  public  java.util.Calendar  getLastModifiedDate () {

    return LastModifiedDate;
  }

  /**
   * Sets the value for the LastModifiedDate field.
   */
  public void setLastModifiedDate ( java.util.Calendar  LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema dateTime.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      )) {
        
      // Parsed into a Calendar by the mapper.
      setLastModifiedDate( (java.util.Calendar)
         typeMapper.readObject( son,  
         _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
         java.util.Calendar.class)
            );
      return;
    }



  }

  private void writefieldLastModifiedDate(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Formatted back into dateTime text by the mapper.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
       LastModifiedDate, 
       LastModifiedDate__is_set
    );

  }

  /**
   * Flag for the LookedUpFromActivities relationship.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private  QueryResult LookedUpFromActivities ;

  /**
   * Gets the value for the LookedUpFromActivities field.
   */

  public  QueryResult getLookedUpFromActivities () {

    return LookedUpFromActivities;
  }

  /**
   * Sets the value for the LookedUpFromActivities field.
   */
  public void setLookedUpFromActivities ( QueryResult  LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored whole.
      setLookedUpFromActivities( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldLookedUpFromActivities(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after LastModifiedDate, because "La" sorts before "Lo".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       LookedUpFromActivities, 
       LookedUpFromActivities__is_set
    );

  }

  /**
   * Flag for the Name text property.
   */
  private boolean Name__is_set = false;

  private  String  Name ;

  /**
   * Gets the value for the Name field.
   */

  public  String  getName () {

    return Name;
  }

  /**
   * Sets the value for the Name field.
   */
  public void setName ( String  Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // readString result stored through setName.
      setName( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldName(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the Name string with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       Name, 
       Name__is_set
    );

  }

  /**
   * Flag for the Notes relationship. It is unrelated to Notes__c.
   */
  private boolean Notes__is_set = false;

  /**
   * Notes is a QueryResult, while Notes__c further down is a String. The two share a prefix but
   * have separate fields, flags and accessors.
   */
  private  QueryResult Notes ;

  /**
   * Gets the value for the Notes field.
   */

  public  QueryResult getNotes () {

    return Notes;
  }

  /**
   * Sets the value for the Notes field.
   */
  public void setNotes ( QueryResult  Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Read as a QueryResult object.
      setNotes( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldNotes(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written before NotesAndAttachments, because the shorter name sorts first.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       Notes, 
       Notes__is_set
    );

  }

  /**
   * Flag for the NotesAndAttachments relationship.
   */
  private boolean NotesAndAttachments__is_set = false;

  private  QueryResult NotesAndAttachments ;

  /**
   * Gets the value for the NotesAndAttachments field.
   */

  public  QueryResult getNotesAndAttachments () {

    return NotesAndAttachments;
  }

  /**
   * Sets the value for the NotesAndAttachments field.
   */
  public void setNotesAndAttachments ( QueryResult  NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored through the setter.
      setNotesAndAttachments( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldNotesAndAttachments(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written before Notes__c. The order uses character codes, in which an underscore sorts after
    // capital letters, so "NotesA" comes before "Notes_".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       NotesAndAttachments, 
       NotesAndAttachments__is_set
    );

  }

  /**
   * Flag for the Notes__c text property.
   */
  private boolean Notes__c__is_set = false;

  private  String  Notes__c ;

  /**
   * Gets the value for the Notes__c field.
   */

  public  String  getNotes__c () {

    return Notes__c;
  }

  /**
   * Sets the value for the Notes__c field.
   */
  public void setNotes__c ( String  Notes__c) {
    this.Notes__c = Notes__c;
    this.Notes__c__is_set = true;
  }

  protected void setNotes__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com",
"Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // Read as text.
      setNotes__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com",
"Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldNotes__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the string with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com",
"Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       Notes__c, 
       Notes__c__is_set
    );

  }

  /**
   * Flag for the PerformedAction__c text property.
   */
  private boolean PerformedAction__c__is_set = false;

  private  String  PerformedAction__c ;

  /**
   * Gets the value for the PerformedAction__c field.
   */

  public  String  getPerformedAction__c () {

    return PerformedAction__c;
  }

  /**
   * Sets the value for the PerformedAction__c field.
   */
  public void setPerformedAction__c ( String  PerformedAction__c) {
    this.PerformedAction__c = PerformedAction__c;
    this.PerformedAction__c__is_set = true;
  }

  protected void setPerformedAction__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("PerformedAction__c", "urn:sobject.enterprise.soap.sforce.com",
"PerformedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // readString result stored through the setter.
      setPerformedAction__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("PerformedAction__c", "urn:sobject.enterprise.soap.sforce.com",
"PerformedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldPerformedAction__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after Notes__c and before ProcessInstances.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("PerformedAction__c", "urn:sobject.enterprise.soap.sforce.com",
"PerformedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       PerformedAction__c, 
       PerformedAction__c__is_set
    );

  }

  /**
   * Flag for the ProcessInstances relationship.
   */
  private boolean ProcessInstances__is_set = false;

  private  QueryResult ProcessInstances ;

  /**
   * Gets the value for the ProcessInstances field.
   */

  public  QueryResult getProcessInstances () {

    return ProcessInstances;
  }

  /**
   * Sets the value for the ProcessInstances field.
   */
  public void setProcessInstances ( QueryResult  ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored whole.
      setProcessInstances( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldProcessInstances(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the QueryResult with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       ProcessInstances, 
       ProcessInstances__is_set
    );

  }

  /**
   * Flag for the ProcessSteps relationship.
   */
  private boolean ProcessSteps__is_set = false;

  private  QueryResult ProcessSteps ;

  /**
   * Gets the value for the ProcessSteps field.
   */

  public  QueryResult getProcessSteps () {

    return ProcessSteps;
  }

  /**
   * Sets the value for the ProcessSteps field.
   */
  public void setProcessSteps ( QueryResult  ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Cast and stored through setProcessSteps.
      setProcessSteps( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldProcessSteps(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written right after ProcessInstances.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       ProcessSteps, 
       ProcessSteps__is_set
    );

  }

  /**
   * Flag for ReadingActual1__c, the first of four Double readings, each with its own independent
   * flag.
   */
  private boolean ReadingActual1__c__is_set = false;

  /**
   * A boxed Double, so null stands for an absent reading.
   */
  private  Double  ReadingActual1__c ;

  /**
   * Gets the value for the ReadingActual1__c field.
   */

  public  Double  getReadingActual1__c () {

    return ReadingActual1__c;
  }

  /**
   * Sets the value for the ReadingActual1__c field.
   */
  public void setReadingActual1__c ( Double  ReadingActual1__c) {
    this.ReadingActual1__c = ReadingActual1__c;
    this.ReadingActual1__c__is_set = true;
  }

  protected void setReadingActual1__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema double.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ReadingActual1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingActual1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      )) {
        
      // Converted to a Double by readObject.
      setReadingActual1__c( (Double)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ReadingActual1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingActual1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
         Double.class)
            );
      return;
    }



  }

  private void writefieldReadingActual1__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the Double with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ReadingActual1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingActual1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
       ReadingActual1__c, 
       ReadingActual1__c__is_set
    );

  }

  /**
   * Flag for ReadingActual2__c.
   */
  private boolean ReadingActual2__c__is_set = false;

  private  Double  ReadingActual2__c ;

  /**
   * Gets the value for the ReadingActual2__c field.
   */

  public  Double  getReadingActual2__c () {

    return ReadingActual2__c;
  }

  /**
   * Sets the value for the ReadingActual2__c field.
   */
  public void setReadingActual2__c ( Double  ReadingActual2__c) {
    this.ReadingActual2__c = ReadingActual2__c;
    this.ReadingActual2__c__is_set = true;
  }

  protected void setReadingActual2__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema double.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ReadingActual2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingActual2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      )) {
        
      // Converted to a Double by readObject.
      setReadingActual2__c( (Double)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ReadingActual2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingActual2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
         Double.class)
            );
      return;
    }



  }

  private void writefieldReadingActual2__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written right after ReadingActual1__c.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ReadingActual2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingActual2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
       ReadingActual2__c, 
       ReadingActual2__c__is_set
    );

  }

  /**
   * Flag for ReadingExpected1__c.
   */
  private boolean ReadingExpected1__c__is_set = false;

  private  Double  ReadingExpected1__c ;

  /**
   * Gets the value for the ReadingExpected1__c field.
   */

  public  Double  getReadingExpected1__c () {

    return ReadingExpected1__c;
  }

  /**
   * Sets the value for the ReadingExpected1__c field.
   */
  public void setReadingExpected1__c ( Double  ReadingExpected1__c) {
    this.ReadingExpected1__c = ReadingExpected1__c;
    this.ReadingExpected1__c__is_set = true;
  }

  protected void setReadingExpected1__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema double.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ReadingExpected1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingExpected1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      )) {
        
      // Converted to a Double and stored through the setter.
      setReadingExpected1__c( (Double)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ReadingExpected1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingExpected1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
         Double.class)
            );
      return;
    }



  }

  private void writefieldReadingExpected1__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after both actual readings, because "ReadingA" sorts before "ReadingE".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ReadingExpected1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingExpected1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
       ReadingExpected1__c, 
       ReadingExpected1__c__is_set
    );

  }

  /**
   * Flag for ReadingExpected2__c.
   */
  private boolean ReadingExpected2__c__is_set = false;

  private  Double  ReadingExpected2__c ;

  /**
   * Gets the value for the ReadingExpected2__c field.
   */

  public  Double  getReadingExpected2__c () {

    return ReadingExpected2__c;
  }

  /**
   * Sets the value for the ReadingExpected2__c field.
   */
  public void setReadingExpected2__c ( Double  ReadingExpected2__c) {
    this.ReadingExpected2__c = ReadingExpected2__c;
    this.ReadingExpected2__c__is_set = true;
  }

  protected void setReadingExpected2__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema double.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ReadingExpected2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingExpected2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      )) {
        
      // Converted to a Double by readObject.
      setReadingExpected2__c( (Double)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ReadingExpected2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingExpected2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
         Double.class)
            );
      return;
    }



  }

  private void writefieldReadingExpected2__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the Double with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ReadingExpected2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingExpected2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
       ReadingExpected2__c, 
       ReadingExpected2__c__is_set
    );

  }

  /**
   * Flag for the ReadingSummary1__c text property.
   */
  private boolean ReadingSummary1__c__is_set = false;

  private  String  ReadingSummary1__c ;

  /**
   * Gets the value for the ReadingSummary1__c field.
   */

  public  String  getReadingSummary1__c () {

    return ReadingSummary1__c;
  }

  /**
   * Sets the value for the ReadingSummary1__c field.
   */
  public void setReadingSummary1__c ( String  ReadingSummary1__c) {
    this.ReadingSummary1__c = ReadingSummary1__c;
    this.ReadingSummary1__c__is_set = true;
  }

  protected void setReadingSummary1__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string, unlike the Double readings before it.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ReadingSummary1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingSummary1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // Read with readString.
      setReadingSummary1__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("ReadingSummary1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingSummary1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldReadingSummary1__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after the four numeric readings.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ReadingSummary1__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingSummary1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       ReadingSummary1__c, 
       ReadingSummary1__c__is_set
    );

  }

  /**
   * Flag for the ReadingSummary2__c text property.
   */
  private boolean ReadingSummary2__c__is_set = false;

  private  String  ReadingSummary2__c ;

  /**
   * Gets the value for the ReadingSummary2__c field.
   */

  public  String  getReadingSummary2__c () {

    return ReadingSummary2__c;
  }

  /**
   * Sets the value for the ReadingSummary2__c field.
   */
  public void setReadingSummary2__c ( String  ReadingSummary2__c) {
    this.ReadingSummary2__c = ReadingSummary2__c;
    this.ReadingSummary2__c__is_set = true;
  }

  protected void setReadingSummary2__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ReadingSummary2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingSummary2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // Read as text.
      setReadingSummary2__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("ReadingSummary2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingSummary2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldReadingSummary2__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the string with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ReadingSummary2__c", "urn:sobject.enterprise.soap.sforce.com",
"ReadingSummary2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       ReadingSummary2__c, 
       ReadingSummary2__c__is_set
    );

  }

  /**
   * Flag for the RecordActionHistories relationship.
   */
  private boolean RecordActionHistories__is_set = false;

  private  QueryResult RecordActionHistories ;

  /**
   * Gets the value for the RecordActionHistories field.
   */

  public  QueryResult getRecordActionHistories () {

    return RecordActionHistories;
  }

  /**
   * Sets the value for the RecordActionHistories field.
   */
  public void setRecordActionHistories ( QueryResult  RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
"RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored whole.
      setRecordActionHistories( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
"RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldRecordActionHistories(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written before RecordActions, because capital H sorts before lowercase s.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
"RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       RecordActionHistories, 
       RecordActionHistories__is_set
    );

  }

  /**
   * Flag for the RecordActions relationship.
   */
  private boolean RecordActions__is_set = false;

  private  QueryResult RecordActions ;

  /**
   * Gets the value for the RecordActions field.
   */

  public  QueryResult getRecordActions () {

    return RecordActions;
  }

  /**
   * Sets the value for the RecordActions field.
   */
  public void setRecordActions ( QueryResult  RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Cast and stored through setRecordActions.
      setRecordActions( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldRecordActions(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the QueryResult with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       RecordActions, 
       RecordActions__is_set
    );

  }

  /**
   * Flag for the RecordAssociatedGroups relationship.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private  QueryResult RecordAssociatedGroups ;

  /**
   * Gets the value for the RecordAssociatedGroups field.
   */

  public  QueryResult getRecordAssociatedGroups () {

    return RecordAssociatedGroups;
  }

  /**
   * Sets the value for the RecordAssociatedGroups field.
   */
  public void setRecordAssociatedGroups ( QueryResult  RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored through the setter.
      setRecordAssociatedGroups( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldRecordAssociatedGroups(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after RecordActions, because "RecordAc" sorts before "RecordAs".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       RecordAssociatedGroups, 
       RecordAssociatedGroups__is_set
    );

  }

  /**
   * Flag for the RelatedRecords relationship.
   */
  private boolean RelatedRecords__is_set = false;

  private  QueryResult RelatedRecords ;

  /**
   * Gets the value for the RelatedRecords field.
   */

  public  QueryResult getRelatedRecords () {

    return RelatedRecords;
  }

  /**
   * Sets the value for the RelatedRecords field.
   */
  public void setRelatedRecords ( QueryResult  RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
"RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Read as a QueryResult object.
      setRelatedRecords( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
"RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldRelatedRecords(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the QueryResult with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
"RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       RelatedRecords, 
       RelatedRecords__is_set
    );

  }

  /**
   * Flag for the ServiceReport__c ID string. The nested record is held separately in
   * ServiceReport__r.
   */
  private boolean ServiceReport__c__is_set = false;

  private  String  ServiceReport__c ;

  /**
   * Gets the value for the ServiceReport__c field.
   */

  public  String  getServiceReport__c () {

    return ServiceReport__c;
  }

  /**
   * Sets the value for the ServiceReport__c field.
   */
  public void setServiceReport__c ( String  ServiceReport__c) {
    this.ServiceReport__c = ServiceReport__c;
    this.ServiceReport__c__is_set = true;
  }

  protected void setServiceReport__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type ID in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ServiceReport__c", "urn:sobject.enterprise.soap.sforce.com",
"ServiceReport__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      )) {
        
      // Read as text through readString.
      setServiceReport__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("ServiceReport__c", "urn:sobject.enterprise.soap.sforce.com",
"ServiceReport__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldServiceReport__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written just before ServiceReport__r, so the ID string and the nested record sit next to
    // each other in the output.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ServiceReport__c", "urn:sobject.enterprise.soap.sforce.com",
"ServiceReport__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
       ServiceReport__c, 
       ServiceReport__c__is_set
    );

  }

  /**
   * Flag for the nested ServiceReport__c record.
   */
  private boolean ServiceReport__r__is_set = false;

  /**
   * Typed as the ServiceReport__c class, while the ServiceReport__c property above is a String.
   * The two are kept independently.
   */
  private  ServiceReport__c  ServiceReport__r ;

  /**
   * Gets the value for the ServiceReport__r field.
   */

  public  ServiceReport__c  getServiceReport__r () {

    return ServiceReport__r;
  }

  /**
   * Sets the value for the ServiceReport__r field.
   */
  public void setServiceReport__r ( ServiceReport__c  ServiceReport__r) {
    this.ServiceReport__r = ServiceReport__r;
    this.ServiceReport__r__is_set = true;
  }

  protected void setServiceReport__r(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type ServiceReport__c in the sobject namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("ServiceReport__r", "urn:sobject.enterprise.soap.sforce.com",
"ServiceReport__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReport__c", 0, 1, true)
      )) {
        
      // readObject builds a ServiceReport__c instance, which is stored through
      // setServiceReport__r.
      setServiceReport__r( (ServiceReport__c)
         typeMapper.readObject( son,  
         _lookupTypeInfo("ServiceReport__r", "urn:sobject.enterprise.soap.sforce.com",
"ServiceReport__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReport__c", 0, 1, true), 
         ServiceReport__c.class)
            );
      return;
    }



  }

  private void writefieldServiceReport__r(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the nested record with its own flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("ServiceReport__r", "urn:sobject.enterprise.soap.sforce.com",
"ServiceReport__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReport__c", 0, 1, true), 
       ServiceReport__r, 
       ServiceReport__r__is_set
    );

  }

  /**
   * Flag for the SuggestedAction__c text property.
   */
  private boolean SuggestedAction__c__is_set = false;

  private  String  SuggestedAction__c ;

  /**
   * Gets the value for the SuggestedAction__c field.
   */

  public  String  getSuggestedAction__c () {

    return SuggestedAction__c;
  }

  /**
   * Sets the value for the SuggestedAction__c field.
   */
  public void setSuggestedAction__c ( String  SuggestedAction__c) {
    this.SuggestedAction__c = SuggestedAction__c;
    this.SuggestedAction__c__is_set = true;
  }

  protected void setSuggestedAction__c(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema string.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("SuggestedAction__c", "urn:sobject.enterprise.soap.sforce.com",
"SuggestedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      )) {
        
      // Read as text.
      setSuggestedAction__c( (String)
         typeMapper.readString( son,  
         _lookupTypeInfo("SuggestedAction__c", "urn:sobject.enterprise.soap.sforce.com",
"SuggestedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
         String.class)
            );
      return;
    }



  }

  private void writefieldSuggestedAction__c(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after ServiceReport__r and before SystemModstamp.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("SuggestedAction__c", "urn:sobject.enterprise.soap.sforce.com",
"SuggestedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
       SuggestedAction__c, 
       SuggestedAction__c__is_set
    );

  }

  /**
   * Flag for the SystemModstamp timestamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * A mutable Calendar stored and returned by reference.
   */
  private  java.util.Calendar  SystemModstamp ;

  /**
   * Gets the value for the SystemModstamp field.
   */

  public  java.util.Calendar  getSystemModstamp () {

    return SystemModstamp;
  }

  /**
   * Sets the value for the SystemModstamp field.
   */
  public void setSystemModstamp ( java.util.Calendar  SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Declared as XML Schema dateTime.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      )) {
        
      // Parsed into a Calendar by the mapper.
      setSystemModstamp( (java.util.Calendar)
         typeMapper.readObject( son,  
         _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
         java.util.Calendar.class)
            );
      return;
    }



  }

  private void writefieldSystemModstamp(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after SuggestedAction__c, because "Su" sorts before "Sy".
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
       SystemModstamp, 
       SystemModstamp__is_set
    );

  }

  /**
   * Flag for the TaskRelations relationship.
   */
  private boolean TaskRelations__is_set = false;

  private  QueryResult TaskRelations ;

  /**
   * Gets the value for the TaskRelations field.
   */

  public  QueryResult getTaskRelations () {

    return TaskRelations;
  }

  /**
   * Sets the value for the TaskRelations field.
   */
  public void setTaskRelations ( QueryResult  TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored whole.
      setTaskRelations( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldTaskRelations(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Writes the QueryResult with its flag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       TaskRelations, 
       TaskRelations__is_set
    );

  }

  /**
   * Flag for the TopicAssignments relationship.
   */
  private boolean TopicAssignments__is_set = false;

  private  QueryResult TopicAssignments ;

  /**
   * Gets the value for the TopicAssignments field.
   */

  public  QueryResult getTopicAssignments () {

    return TopicAssignments;
  }

  /**
   * Sets the value for the TopicAssignments field.
   */
  public void setTopicAssignments ( QueryResult  TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Cast and stored through the setter.
      setTopicAssignments( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldTopicAssignments(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Written after TaskRelations and before UserRecordAccess.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       TopicAssignments, 
       TopicAssignments__is_set
    );

  }

  /**
   * Flag for the nested UserRecordAccess object.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its type. Java resolves the name by context, so in casts and
   * class literals it means the type and elsewhere it means this field.
   */
  private  UserRecordAccess  UserRecordAccess ;

  /**
   * Gets the value for the UserRecordAccess field.
   */

  public  UserRecordAccess  getUserRecordAccess () {

    return UserRecordAccess;
  }

  /**
   * Sets the value for the UserRecordAccess field.
   */
  public void setUserRecordAccess ( UserRecordAccess  UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Both the element name and the type name are UserRecordAccess, with the type in the sobject
    // namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
      )) {
        
      // The cast and UserRecordAccess.class both refer to the type, and the built object is stored
      // through the setter.
      setUserRecordAccess( (UserRecordAccess)
         typeMapper.readObject( son,  
         _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), 
         UserRecordAccess.class)
            );
      return;
    }



  }

  private void writefieldUserRecordAccess(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // Here the bare name UserRecordAccess, passed as the value argument, refers to the field.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), 
       UserRecordAccess, 
       UserRecordAccess__is_set
    );

  }

  /**
   * Flag for VideoRelatedRecords, the last property in name order.
   */
  private boolean VideoRelatedRecords__is_set = false;

  private  QueryResult VideoRelatedRecords ;

  /**
   * Gets the value for the VideoRelatedRecords field.
   */

  public  QueryResult getVideoRelatedRecords () {

    return VideoRelatedRecords;
  }

  /**
   * Sets the value for the VideoRelatedRecords field.
   */
  public void setVideoRelatedRecords ( QueryResult  VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream son, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    son.peekTag();
    // Type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(son, 
      _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
"VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      )) {
        
      // Stored whole. This is the last reader that loadFields__sub calls.
      setVideoRelatedRecords( (QueryResult)
         typeMapper.readObject( son,  
         _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
"VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
         QueryResult.class)
            );
      return;
    }



  }

  private void writefieldVideoRelatedRecords(XmlOutputStream sout, TypeMapper typeMapper)
    throws IOException {

    // The last writer called by writeFields__sub, so this element closes the field list before
    // write emits the end tag.
    typeMapper.writeObject(
       sout, 
       _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
"VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
       VideoRelatedRecords, 
       VideoRelatedRecords__is_set
    );

  }

  /**
   * Emits this record as a single element named by __element. The caller picks the element name,
   * so the same record can be written under any wrapper.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {

    // The start tag takes the namespace and local part from the given QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute has to be written right after the start tag, before any child element,
    // because XML attributes cannot follow child content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ServiceReportChannel__c");
    // Goes through writeFields, so base class fields come out before this class's properties.
    writeFields(__out, __typeMapper);
    // Uses the same QName as the start tag, so the two tags always match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * @exclude
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Base class fields are written first and this class's properties second. load reads in the
    // same order, so XML produced here has the layout the readers expect.
    super.writeFields(__out, __typeMapper);
    // Writes all 57 properties through their private writers.
    writeFields__sub(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
    // The wrapper tags are consumed here, not in loadFields, so loadFields only ever sees the
    // record's child elements.
    __typeMapper.consumeStartTag(__in);
    // Reads the base class fields and then this class's properties, in that order.
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn at the stream.
    __typeMapper.consumeEndTag(__in);
  }

  /** @exclude */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     // SObject's fields must be read first, because writeFields puts them ahead of this class's
     // elements, and each reader here only inspects the next tag.
     super.loadFields(__in, __typeMapper);
     loadFields__sub(__in, __typeMapper);
  }

  public String toString() {
    // Builds one multi-line string for debugging output.
    StringBuilder sb = new StringBuilder();
    // The opening bracket and class name. The closing "]" and newline are appended last, so the
    // output is the prefix, then the base class text, then one line per property, then the
    // bracket.
    sb.append("[ServiceReportChannel__c ");
    sb.append(super.toString());
    // Appends all 57 properties whether or not their is_set flag is true, so properties that were
    // never set appear with their null value.
    toString__sub(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one property as a space, the name, an equals sign and quote, the Verbose text of the
   * value, a closing quote and a newline. For example, the name Name produces " Name='" followed
   * by that text, then "'" and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }/** @exclude */
  /**
   * Calls the 57 writers in the same order that loadFields__sub calls the readers. The two lists
   * must stay identical, because each reader checks only the next element, so XML written in a
   * different order would not be read back.
   */
  private void writeFields__sub(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Each ID string property with a __r counterpart is written just before its nested object, as
    // with AssessmentReportChannel__c and AssessmentReportChannel__r here.
    writefieldAssessmentReportChannel__c(__out, __typeMapper);
      writefieldAssessmentReportChannel__r(__out, __typeMapper);
      writefieldAttachedContentDocuments(__out, __typeMapper);
      writefieldAttachedContentNotes(__out, __typeMapper);
      writefieldAttachments(__out, __typeMapper);
      writefieldChannelFullName__c(__out, __typeMapper);
      writefieldChannelIndex__c(__out, __typeMapper);
      writefieldChannel__c(__out, __typeMapper);
      writefieldChannel__r(__out, __typeMapper);
      writefieldCombinedAttachments(__out, __typeMapper);
      writefieldCompleted__c(__out, __typeMapper);
      // For the Connection and CreatedBy pairs, name order puts the object before its Id string.
      writefieldConnectionReceived(__out, __typeMapper);
      writefieldConnectionReceivedId(__out, __typeMapper);
      writefieldConnectionSent(__out, __typeMapper);
      writefieldConnectionSentId(__out, __typeMapper);
      writefieldContactRequests(__out, __typeMapper);
      writefieldContentDocumentLinks(__out, __typeMapper);
      writefieldCreatedBy(__out, __typeMapper);
      writefieldCreatedById(__out, __typeMapper);
      writefieldCreatedDate(__out, __typeMapper);
      writefieldCurrencyIsoCode(__out, __typeMapper);
      writefieldDuplicateRecordItems(__out, __typeMapper);
      writefieldEventRelations(__out, __typeMapper);
      writefieldFeedSubscriptionsForEntity(__out, __typeMapper);
      writefieldFlowOrchestrationWorkItems(__out, __typeMapper);
      writefieldInspectionResults__c(__out, __typeMapper);
      writefieldInternalNotes__c(__out, __typeMapper);
      writefieldIsDeleted(__out, __typeMapper);
      writefieldLastModifiedBy(__out, __typeMapper);
      writefieldLastModifiedById(__out, __typeMapper);
      writefieldLastModifiedDate(__out, __typeMapper);
      writefieldLookedUpFromActivities(__out, __typeMapper);
      writefieldName(__out, __typeMapper);
      // Notes, NotesAndAttachments, Notes__c: the underscore sorts after capital letters, so the
      // relationship names come before the text property.
      writefieldNotes(__out, __typeMapper);
      writefieldNotesAndAttachments(__out, __typeMapper);
      writefieldNotes__c(__out, __typeMapper);
      writefieldPerformedAction__c(__out, __typeMapper);
      writefieldProcessInstances(__out, __typeMapper);
      writefieldProcessSteps(__out, __typeMapper);
      // The four Double readings come out together, followed by the two summary strings.
      writefieldReadingActual1__c(__out, __typeMapper);
      writefieldReadingActual2__c(__out, __typeMapper);
      writefieldReadingExpected1__c(__out, __typeMapper);
      writefieldReadingExpected2__c(__out, __typeMapper);
      writefieldReadingSummary1__c(__out, __typeMapper);
      writefieldReadingSummary2__c(__out, __typeMapper);
      writefieldRecordActionHistories(__out, __typeMapper);
      writefieldRecordActions(__out, __typeMapper);
      writefieldRecordAssociatedGroups(__out, __typeMapper);
      writefieldRelatedRecords(__out, __typeMapper);
      // ServiceReport__c and ServiceReport__r are written as an adjacent pair, the ID string
      // first.
      writefieldServiceReport__c(__out, __typeMapper);
      writefieldServiceReport__r(__out, __typeMapper);
      writefieldSuggestedAction__c(__out, __typeMapper);
      writefieldSystemModstamp(__out, __typeMapper);
      writefieldTaskRelations(__out, __typeMapper);
      writefieldTopicAssignments(__out, __typeMapper);
      writefieldUserRecordAccess(__out, __typeMapper);
      writefieldVideoRelatedRecords(__out, __typeMapper);
  }

  /** @exclude */
  private void loadFields__sub(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    // Each reader consumes input only when its element is next, so a missing element costs nothing
    // and the next reader inspects the same tag. An element that arrives later than its place in
    // this list is not read by any of these calls.
    setAssessmentReportChannel__c(__in, __typeMapper);
    setAssessmentReportChannel__r(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setChannelFullName__c(__in, __typeMapper);
    setChannelIndex__c(__in, __typeMapper);
    setChannel__c(__in, __typeMapper);
    // Channel__r is read right after Channel__c. Each call stores its value and flag independently
    // of the other.
    setChannel__r(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setCompleted__c(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    // CreatedBy, CreatedById and CreatedDate are read in this order, the same order
    // writeFields__sub uses.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFlowOrchestrationWorkItems(__in, __typeMapper);
    setInspectionResults__c(__in, __typeMapper);
    setInternalNotes__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    // Notes__c follows NotesAndAttachments here for the same character-code reason as in the
    // writer list.
    setNotes__c(__in, __typeMapper);
    setPerformedAction__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setReadingActual1__c(__in, __typeMapper);
    setReadingActual2__c(__in, __typeMapper);
    setReadingExpected1__c(__in, __typeMapper);
    setReadingExpected2__c(__in, __typeMapper);
    setReadingSummary1__c(__in, __typeMapper);
    setReadingSummary2__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRelatedRecords(__in, __typeMapper);
    // The ServiceReport pair is read ID first, then the nested object.
    setServiceReport__c(__in, __typeMapper);
    setServiceReport__r(__in, __typeMapper);
    setSuggestedAction__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The last reader. After it, load consumes the end tag of the record.
    setVideoRelatedRecords(__in, __typeMapper);
  }

  /** @exclude */
  private void toString__sub(StringBuilder sb) {
    // Lists properties in the same order as the readers and writers, so the text lines up with the
    // element order of XML produced by write.
    toStringHelper(sb, "AssessmentReportChannel__c", AssessmentReportChannel__c);
    // Nested records, such as this __r object, are rendered through Verbose.toString like any
    // other value.
    toStringHelper(sb, "AssessmentReportChannel__r", AssessmentReportChannel__r);
    // QueryResult values are passed to Verbose.toString whole, not expanded here.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "ChannelFullName__c", ChannelFullName__c);
    toStringHelper(sb, "ChannelIndex__c", ChannelIndex__c);
    toStringHelper(sb, "Channel__c", Channel__c);
    toStringHelper(sb, "Channel__r", Channel__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "Completed__c", Completed__c);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    // Calendar values are also passed straight to Verbose.toString, with no date formatting in
    // this class.
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "InspectionResults__c", InspectionResults__c);
    toStringHelper(sb, "InternalNotes__c", InternalNotes__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Notes__c", Notes__c);
    toStringHelper(sb, "PerformedAction__c", PerformedAction__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    // The Double readings pass through toStringHelper as boxed objects, so null values are handled
    // by Verbose.toString rather than by unboxing here.
    toStringHelper(sb, "ReadingActual1__c", ReadingActual1__c);
    toStringHelper(sb, "ReadingActual2__c", ReadingActual2__c);
    toStringHelper(sb, "ReadingExpected1__c", ReadingExpected1__c);
    toStringHelper(sb, "ReadingExpected2__c", ReadingExpected2__c);
    toStringHelper(sb, "ReadingSummary1__c", ReadingSummary1__c);
    toStringHelper(sb, "ReadingSummary2__c", ReadingSummary2__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "ServiceReport__c", ServiceReport__c);
    toStringHelper(sb, "ServiceReport__r", ServiceReport__r);
    toStringHelper(sb, "SuggestedAction__c", SuggestedAction__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // The last line before toString appends the closing bracket.
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }
}
