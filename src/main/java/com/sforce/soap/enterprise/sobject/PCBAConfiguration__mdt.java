/*
 * Holds one record of a metadata type as plain Java values, seventeen optional string and double
 * fields, and converts it to and from SOAP XML through the supplied TypeMapper. Writing goes from
 * write to writeFields, which emits the superclass fields and then calls writeFields1, which calls
 * one writeField helper per field in a fixed order. Reading mirrors that: load consumes the start
 * tag, loadFields reads the superclass fields and then calls loadFields1, which tries each field's
 * protected reading setter in the same order, and then the end tag is consumed. Every field has an
 * is_set flag that the public and reading setters raise and the writers pass on to the mapper. A
 * per-instance cache of TypeInfo descriptors is shared by all the reading and writing helpers, and
 * toString lists every field whether or not it was set.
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
 * sObject that represents the PCBAConfiguration__mdt type.
 */

public class PCBAConfiguration__mdt extends SObject {

  /**
   * Per-instance cache of TypeInfo descriptors, keyed by the Java field name. It starts empty and
   * is filled lazily by _lookupTypeInfo. Every reading and writing helper of this object shares
   * it, so each field's descriptor is built at most once per instance and then reused.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor for a field, building it on the first request from the element
   * namespace and name, the schema type's namespace and name, and the occurrence limits and
   * nillable flag. The key is only fieldName, so a later call with the same name but different
   * arguments gets the first descriptor back unchanged. Each caller in this class passes the same
   * constants for a given name, which keeps the cached entry and the arguments consistent.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String nsuri, String localPart,
                                String nsuriOfXmlTypeOfElement, String localNameOfXmlTypeOfElement,
                                int minOccurs, int maxOccurs, boolean nillable) {
    // Null is never stored as a value, so a null here reliably means no descriptor exists yet for
    // this name.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);

    // For example, setBaseValue__c calls this lookup twice. The isElement call misses here and
    // builds the entry, and the readObject call that follows hits the cache and reuses the same
    // object.
    if (typeInfo == null) {
      // The constructor arguments keep the parameter order: element namespace and local name, then
      // schema type namespace and name, then minOccurs, maxOccurs and nillable.
      typeInfo = new TypeInfo(nsuri, localPart, nsuriOfXmlTypeOfElement, localNameOfXmlTypeOfElement,
                        minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }

    // The cached instance itself is returned, so all callers for one field name share one TypeInfo
    // object.
    return typeInfo;
  }
  
  /**
   * element : BaseValue__c of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
  private static final String BaseValue__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  /**
   * Together with the namespace constant above, this names the XML Schema double type that the
   * mapper reads and writes for this field.
   */
  private static final String BaseValue__c_TYPE_NAME = "double";
  /**
   * Nillable is true, so the descriptor allows the element to carry an explicit nil instead of a
   * value.
   */
  private static final boolean BaseValue__c_NILLABLE = true;
  /**
   * The occurrence range is 0 to 1. The element is optional and appears at most once, which is why
   * the reading setter uses a single if-test rather than a loop.
   */
  private static final int BaseValue__c_MIN_OCCURS = 0;
  private static final int BaseValue__c_MAX_OCCURS = 1;
  /**
   * Records whether the field was ever assigned, either by client code or by the reading path. It
   * starts false and nothing in this class clears it, so once raised it stays raised, even if null
   * is assigned later.
   */
  private boolean BaseValue__c__is_set = false;
             
  /**
   * A boxed Double, so null can represent a missing value.
   */
  private Double BaseValue__c;
             

  /**
   * Returns null both before any assignment and after an explicit null assignment. Only the
   * private flag tells the two cases apart.
   */
  public Double getBaseValue__c() {
    return BaseValue__c;
  }
  
  /**
   * Assigns the value and raises the flag, so writeFieldBaseValue__c reports the field as set. A
   * call with null still raises the flag.
   */
  public void setBaseValue__c(Double BaseValue__c) {
    this.BaseValue__c = BaseValue__c;
    BaseValue__c__is_set = true;
  }
  
  /**
   * This reading overload is called from loadFields1. It fills the field only when the element at
   * the current stream position is BaseValue__c. Otherwise the value and flag keep whatever they
   * held before.
   */
  protected void setBaseValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks ahead to the next tag, so that the isElement test below examines the element that
    // follows what earlier fields consumed.
    __in.peekTag();
    // Compares the current element with this field's descriptor. This is the first lookup for the
    // field in a load, so it is where the cache entry gets built.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BaseValue__c","urn:sobject.enterprise.soap.sforce.com","BaseValue__c",BaseValue__c_TYPE_NAMESPACE,BaseValue__c_TYPE_NAME,BaseValue__c_MIN_OCCURS,BaseValue__c_MAX_OCCURS,BaseValue__c_NILLABLE))) {
      // readObject is given Double.class and its result is cast to Double. The value then goes
      // through the public setter, which also raises the is_set flag.
      setBaseValue__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("BaseValue__c","urn:sobject.enterprise.soap.sforce.com","BaseValue__c",BaseValue__c_TYPE_NAMESPACE,BaseValue__c_TYPE_NAME,BaseValue__c_MIN_OCCURS,BaseValue__c_MAX_OCCURS,BaseValue__c_NILLABLE), Double.class)
      );
    }
  }
  
  /**
   * Hands the mapper the value together with the is_set flag. The flag is this class's only record
   * of whether the field was assigned, including assignment to null. What to emit for each
   * combination of value and flag is decided inside the mapper.
   */
  private void writeFieldBaseValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("BaseValue__c","urn:sobject.enterprise.soap.sforce.com","BaseValue__c",BaseValue__c_TYPE_NAMESPACE,BaseValue__c_TYPE_NAME,BaseValue__c_MIN_OCCURS,BaseValue__c_MAX_OCCURS,BaseValue__c_NILLABLE), BaseValue__c, BaseValue__c__is_set);
  }
  
  /**
   * element : DeveloperName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String DeveloperName_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  /**
   * String fields use the schema string type. They are read with readString rather than with
   * readObject and a cast.
   */
  private static final String DeveloperName_TYPE_NAME = "string";
  private static final boolean DeveloperName_NILLABLE = true;
  private static final int DeveloperName_MIN_OCCURS = 0;
  private static final int DeveloperName_MAX_OCCURS = 1;
  /**
   * Follows the same rule as every other flag here: raised by either setter and never cleared in
   * this class.
   */
  private boolean DeveloperName__is_set = false;
             
  private String DeveloperName;
             

  public String getDeveloperName() {
    return DeveloperName;
  }
  
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }
  
  /**
   * Reading counterpart for DeveloperName. If the current element has another name, nothing is
   * consumed and the next setter in loadFields1 examines the same element.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName",DeveloperName_TYPE_NAMESPACE,DeveloperName_TYPE_NAME,DeveloperName_MIN_OCCURS,DeveloperName_MAX_OCCURS,DeveloperName_NILLABLE))) {
      // readString takes String.class and returns a String directly, so no cast is needed here,
      // unlike in the Double fields.
      setDeveloperName(
        __typeMapper.readString(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName",DeveloperName_TYPE_NAMESPACE,DeveloperName_TYPE_NAME,DeveloperName_MIN_OCCURS,DeveloperName_MAX_OCCURS,DeveloperName_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Runs second in writeFields1, directly after BaseValue__c, matching the position of
   * setDeveloperName in loadFields1.
   */
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName",DeveloperName_TYPE_NAMESPACE,DeveloperName_TYPE_NAME,DeveloperName_MIN_OCCURS,DeveloperName_MAX_OCCURS,DeveloperName_NILLABLE), DeveloperName, DeveloperName__is_set);
  }
  
  /**
   * element : Label of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String Label_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Label_TYPE_NAME = "string";
  private static final boolean Label_NILLABLE = true;
  private static final int Label_MIN_OCCURS = 0;
  private static final int Label_MAX_OCCURS = 1;
  /**
   * Starts false, so a freshly constructed record passes false for Label to the mapper until
   * setLabel is called.
   */
  private boolean Label__is_set = false;
             
  private String Label;
             

  public String getLabel() {
    return Label;
  }
  
  public void setLabel(String Label) {
    this.Label = Label;
    Label__is_set = true;
  }
  
  /**
   * Runs third in loadFields1. Reaching it does not mean DeveloperName was present, because an
   * absent earlier element is skipped silently.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label",Label_TYPE_NAMESPACE,Label_TYPE_NAME,Label_MIN_OCCURS,Label_MAX_OCCURS,Label_NILLABLE))) {
      setLabel(
        __typeMapper.readString(__in, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label",Label_TYPE_NAMESPACE,Label_TYPE_NAME,Label_MIN_OCCURS,Label_MAX_OCCURS,Label_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Passes the current Label, which may be null, together with its flag. Whether the value is null
   * does not change the call.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label",Label_TYPE_NAMESPACE,Label_TYPE_NAME,Label_MIN_OCCURS,Label_MAX_OCCURS,Label_NILLABLE), Label, Label__is_set);
  }
  
  /**
   * element : Language of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String Language_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Language_TYPE_NAME = "string";
  private static final boolean Language_NILLABLE = true;
  private static final int Language_MIN_OCCURS = 0;
  private static final int Language_MAX_OCCURS = 1;
  /**
   * Tracks assignment of Language independently of the other fields. Raising one flag does not
   * affect any other.
   */
  private boolean Language__is_set = false;
             
  private String Language;
             

  public String getLanguage() {
    return Language;
  }
  
  public void setLanguage(String Language) {
    this.Language = Language;
    Language__is_set = true;
  }
  
  /**
   * Reads Language only when it is the element at the current position. A Language element that
   * appears before Label in the stream is not seen here, because setLabel has already moved past
   * that point or left it in place.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language",Language_TYPE_NAMESPACE,Language_TYPE_NAME,Language_MIN_OCCURS,Language_MAX_OCCURS,Language_NILLABLE))) {
      setLanguage(
        __typeMapper.readString(__in, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language",Language_TYPE_NAMESPACE,Language_TYPE_NAME,Language_MIN_OCCURS,Language_MAX_OCCURS,Language_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * The descriptor is fetched through the shared cache. On a record that was never loaded, this
   * call is the one that creates the Language entry.
   */
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Language","urn:sobject.enterprise.soap.sforce.com","Language",Language_TYPE_NAMESPACE,Language_TYPE_NAME,Language_MIN_OCCURS,Language_MAX_OCCURS,Language_NILLABLE), Language, Language__is_set);
  }
  
  /**
   * element : MasterLabel of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String MasterLabel_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String MasterLabel_TYPE_NAME = "string";
  private static final boolean MasterLabel_NILLABLE = true;
  private static final int MasterLabel_MIN_OCCURS = 0;
  private static final int MasterLabel_MAX_OCCURS = 1;
  /**
   * Raised by the public setter or by a matching element during load. There is no public accessor
   * for the flag itself.
   */
  private boolean MasterLabel__is_set = false;
             
  private String MasterLabel;
             

  public String getMasterLabel() {
    return MasterLabel;
  }
  
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }
  
  /**
   * Reading setter for MasterLabel. Like the others, it declares ConnectionException from the
   * mapper and lets it propagate to loadFields1 and load without catching it.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel",MasterLabel_TYPE_NAMESPACE,MasterLabel_TYPE_NAME,MasterLabel_MIN_OCCURS,MasterLabel_MAX_OCCURS,MasterLabel_NILLABLE))) {
      setMasterLabel(
        __typeMapper.readString(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel",MasterLabel_TYPE_NAMESPACE,MasterLabel_TYPE_NAME,MasterLabel_MIN_OCCURS,MasterLabel_MAX_OCCURS,MasterLabel_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * An IOException from the mapper propagates out through writeFields1, so a failure here stops
   * any later fields from being written.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel",MasterLabel_TYPE_NAMESPACE,MasterLabel_TYPE_NAME,MasterLabel_MIN_OCCURS,MasterLabel_MAX_OCCURS,MasterLabel_NILLABLE), MasterLabel, MasterLabel__is_set);
  }
  
  /**
   * element : NamespacePrefix of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String NamespacePrefix_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String NamespacePrefix_TYPE_NAME = "string";
  private static final boolean NamespacePrefix_NILLABLE = true;
  private static final int NamespacePrefix_MIN_OCCURS = 0;
  private static final int NamespacePrefix_MAX_OCCURS = 1;
  /**
   * An empty string assigned through the setter still raises the flag. The flag records
   * assignment, not content.
   */
  private boolean NamespacePrefix__is_set = false;
             
  private String NamespacePrefix;
             

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }
  
  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    NamespacePrefix__is_set = true;
  }
  
  /**
   * Reads the NamespacePrefix element if present. A nil element is still passed through
   * setNamespacePrefix, so the flag is raised even when the read value is null.
   */
  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix","urn:sobject.enterprise.soap.sforce.com","NamespacePrefix",NamespacePrefix_TYPE_NAMESPACE,NamespacePrefix_TYPE_NAME,NamespacePrefix_MIN_OCCURS,NamespacePrefix_MAX_OCCURS,NamespacePrefix_NILLABLE))) {
      setNamespacePrefix(
        __typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix","urn:sobject.enterprise.soap.sforce.com","NamespacePrefix",NamespacePrefix_TYPE_NAMESPACE,NamespacePrefix_TYPE_NAME,NamespacePrefix_MIN_OCCURS,NamespacePrefix_MAX_OCCURS,NamespacePrefix_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Sixth in the write order. Moving this call without moving setNamespacePrefix in loadFields1
   * breaks the one-pass matching on read.
   */
  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix","urn:sobject.enterprise.soap.sforce.com","NamespacePrefix",NamespacePrefix_TYPE_NAMESPACE,NamespacePrefix_TYPE_NAME,NamespacePrefix_MIN_OCCURS,NamespacePrefix_MAX_OCCURS,NamespacePrefix_NILLABLE), NamespacePrefix, NamespacePrefix__is_set);
  }
  
  /**
   * element : PartNumber__c of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String PartNumber__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String PartNumber__c_TYPE_NAME = "string";
  private static final boolean PartNumber__c_NILLABLE = true;
  private static final int PartNumber__c_MIN_OCCURS = 0;
  private static final int PartNumber__c_MAX_OCCURS = 1;
  /**
   * Follows the shared flag rule. The getter returns null until the field is assigned or read.
   */
  private boolean PartNumber__c__is_set = false;
             
  private String PartNumber__c;
             

  public String getPartNumber__c() {
    return PartNumber__c;
  }
  
  public void setPartNumber__c(String PartNumber__c) {
    this.PartNumber__c = PartNumber__c;
    PartNumber__c__is_set = true;
  }
  
  /**
   * Tries to match PartNumber__c at the current position. Both the isElement lookup and the
   * readString lookup resolve to the same cached descriptor.
   */
  protected void setPartNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PartNumber__c","urn:sobject.enterprise.soap.sforce.com","PartNumber__c",PartNumber__c_TYPE_NAMESPACE,PartNumber__c_TYPE_NAME,PartNumber__c_MIN_OCCURS,PartNumber__c_MAX_OCCURS,PartNumber__c_NILLABLE))) {
      setPartNumber__c(
        __typeMapper.readString(__in, _lookupTypeInfo("PartNumber__c","urn:sobject.enterprise.soap.sforce.com","PartNumber__c",PartNumber__c_TYPE_NAMESPACE,PartNumber__c_TYPE_NAME,PartNumber__c_MIN_OCCURS,PartNumber__c_MAX_OCCURS,PartNumber__c_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * The writer is called whether or not the field was set. The flag argument is what distinguishes
   * an untouched field.
   */
  private void writeFieldPartNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PartNumber__c","urn:sobject.enterprise.soap.sforce.com","PartNumber__c",PartNumber__c_TYPE_NAMESPACE,PartNumber__c_TYPE_NAME,PartNumber__c_MIN_OCCURS,PartNumber__c_MAX_OCCURS,PartNumber__c_NILLABLE), PartNumber__c, PartNumber__c__is_set);
  }
  
  /**
   * element : QualifiedApiName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String QualifiedApiName_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String QualifiedApiName_TYPE_NAME = "string";
  private static final boolean QualifiedApiName_NILLABLE = true;
  private static final int QualifiedApiName_MIN_OCCURS = 0;
  private static final int QualifiedApiName_MAX_OCCURS = 1;
  /**
   * Starts false and is raised by either setter, like every other flag here.
   */
  private boolean QualifiedApiName__is_set = false;
             
  private String QualifiedApiName;
             

  public String getQualifiedApiName() {
    return QualifiedApiName;
  }
  
  public void setQualifiedApiName(String QualifiedApiName) {
    this.QualifiedApiName = QualifiedApiName;
    QualifiedApiName__is_set = true;
  }
  
  /**
   * Reading setter for QualifiedApiName, eighth in loadFields1. After it, the resistor label and
   * value fields are tried in alternating order.
   */
  protected void setQualifiedApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName","urn:sobject.enterprise.soap.sforce.com","QualifiedApiName",QualifiedApiName_TYPE_NAMESPACE,QualifiedApiName_TYPE_NAME,QualifiedApiName_MIN_OCCURS,QualifiedApiName_MAX_OCCURS,QualifiedApiName_NILLABLE))) {
      setQualifiedApiName(
        __typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName","urn:sobject.enterprise.soap.sforce.com","QualifiedApiName",QualifiedApiName_TYPE_NAMESPACE,QualifiedApiName_TYPE_NAME,QualifiedApiName_MIN_OCCURS,QualifiedApiName_MAX_OCCURS,QualifiedApiName_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Writes QualifiedApiName using the cached descriptor and the current flag.
   */
  private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName","urn:sobject.enterprise.soap.sforce.com","QualifiedApiName",QualifiedApiName_TYPE_NAMESPACE,QualifiedApiName_TYPE_NAME,QualifiedApiName_MIN_OCCURS,QualifiedApiName_MAX_OCCURS,QualifiedApiName_NILLABLE), QualifiedApiName, QualifiedApiName__is_set);
  }
  
  /**
   * element : Resistor1Label__c of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String Resistor1Label__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor1Label__c_TYPE_NAME = "string";
  private static final boolean Resistor1Label__c_NILLABLE = true;
  private static final int Resistor1Label__c_MIN_OCCURS = 0;
  private static final int Resistor1Label__c_MAX_OCCURS = 1;
  /**
   * The label flag is separate from the flag of the matching Resistor1Value__c field. Either one
   * can be set without the other.
   */
  private boolean Resistor1Label__c__is_set = false;
             
  private String Resistor1Label__c;
             

  public String getResistor1Label__c() {
    return Resistor1Label__c;
  }
  
  public void setResistor1Label__c(String Resistor1Label__c) {
    this.Resistor1Label__c = Resistor1Label__c;
    Resistor1Label__c__is_set = true;
  }
  
  /**
   * Matches Resistor1Label__c only when it is the element at the current position. A stream that
   * holds only this element and Resistor1Value__c fills both, while the fields before them stay
   * unset.
   */
  protected void setResistor1Label__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor1Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor1Label__c",Resistor1Label__c_TYPE_NAMESPACE,Resistor1Label__c_TYPE_NAME,Resistor1Label__c_MIN_OCCURS,Resistor1Label__c_MAX_OCCURS,Resistor1Label__c_NILLABLE))) {
      setResistor1Label__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Resistor1Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor1Label__c",Resistor1Label__c_TYPE_NAMESPACE,Resistor1Label__c_TYPE_NAME,Resistor1Label__c_MIN_OCCURS,Resistor1Label__c_MAX_OCCURS,Resistor1Label__c_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Written immediately before Resistor1Value__c, matching the read order.
   */
  private void writeFieldResistor1Label__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor1Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor1Label__c",Resistor1Label__c_TYPE_NAMESPACE,Resistor1Label__c_TYPE_NAME,Resistor1Label__c_MIN_OCCURS,Resistor1Label__c_MAX_OCCURS,Resistor1Label__c_NILLABLE), Resistor1Label__c, Resistor1Label__c__is_set);
  }
  
  /**
   * element : Resistor1Value__c of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
  private static final String Resistor1Value__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor1Value__c_TYPE_NAME = "double";
  private static final boolean Resistor1Value__c_NILLABLE = true;
  private static final int Resistor1Value__c_MIN_OCCURS = 0;
  private static final int Resistor1Value__c_MAX_OCCURS = 1;
  /**
   * Marks Resistor1Value__c as assigned. A value of 0.0 and a null are both assignments once a
   * setter has run.
   */
  private boolean Resistor1Value__c__is_set = false;
             
  private Double Resistor1Value__c;
             

  public Double getResistor1Value__c() {
    return Resistor1Value__c;
  }
  
  public void setResistor1Value__c(Double Resistor1Value__c) {
    this.Resistor1Value__c = Resistor1Value__c;
    Resistor1Value__c__is_set = true;
  }
  
  /**
   * Double field, so it uses readObject with Double.class and a cast, like BaseValue__c.
   */
  protected void setResistor1Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor1Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor1Value__c",Resistor1Value__c_TYPE_NAMESPACE,Resistor1Value__c_TYPE_NAME,Resistor1Value__c_MIN_OCCURS,Resistor1Value__c_MAX_OCCURS,Resistor1Value__c_NILLABLE))) {
      setResistor1Value__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Resistor1Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor1Value__c",Resistor1Value__c_TYPE_NAMESPACE,Resistor1Value__c_TYPE_NAME,Resistor1Value__c_MIN_OCCURS,Resistor1Value__c_MAX_OCCURS,Resistor1Value__c_NILLABLE), Double.class)
      );
    }
  }
  
  /**
   * The Double value is passed boxed, so null reaches the mapper as null rather than as 0.0.
   */
  private void writeFieldResistor1Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor1Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor1Value__c",Resistor1Value__c_TYPE_NAMESPACE,Resistor1Value__c_TYPE_NAME,Resistor1Value__c_MIN_OCCURS,Resistor1Value__c_MAX_OCCURS,Resistor1Value__c_NILLABLE), Resistor1Value__c, Resistor1Value__c__is_set);
  }
  
  /**
   * element : Resistor2Label__c of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String Resistor2Label__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor2Label__c_TYPE_NAME = "string";
  private static final boolean Resistor2Label__c_NILLABLE = true;
  private static final int Resistor2Label__c_MIN_OCCURS = 0;
  private static final int Resistor2Label__c_MAX_OCCURS = 1;
  /**
   * Flag for Resistor2Label__c. It starts false and is raised by either setter.
   */
  private boolean Resistor2Label__c__is_set = false;
             
  private String Resistor2Label__c;
             

  public String getResistor2Label__c() {
    return Resistor2Label__c;
  }
  
  public void setResistor2Label__c(String Resistor2Label__c) {
    this.Resistor2Label__c = Resistor2Label__c;
    Resistor2Label__c__is_set = true;
  }
  
  /**
   * Reads Resistor2Label__c when it is the current element. Otherwise the stream is left in place
   * for setResistor2Value__c.
   */
  protected void setResistor2Label__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor2Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor2Label__c",Resistor2Label__c_TYPE_NAMESPACE,Resistor2Label__c_TYPE_NAME,Resistor2Label__c_MIN_OCCURS,Resistor2Label__c_MAX_OCCURS,Resistor2Label__c_NILLABLE))) {
      setResistor2Label__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Resistor2Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor2Label__c",Resistor2Label__c_TYPE_NAMESPACE,Resistor2Label__c_TYPE_NAME,Resistor2Label__c_MIN_OCCURS,Resistor2Label__c_MAX_OCCURS,Resistor2Label__c_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Eleventh writer in writeFields1. Its position matches setResistor2Label__c in loadFields1.
   */
  private void writeFieldResistor2Label__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor2Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor2Label__c",Resistor2Label__c_TYPE_NAMESPACE,Resistor2Label__c_TYPE_NAME,Resistor2Label__c_MIN_OCCURS,Resistor2Label__c_MAX_OCCURS,Resistor2Label__c_NILLABLE), Resistor2Label__c, Resistor2Label__c__is_set);
  }
  
  /**
   * element : Resistor2Value__c of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
  private static final String Resistor2Value__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor2Value__c_TYPE_NAME = "double";
  private static final boolean Resistor2Value__c_NILLABLE = true;
  private static final int Resistor2Value__c_MIN_OCCURS = 0;
  private static final int Resistor2Value__c_MAX_OCCURS = 1;
  /**
   * Starts false, so an unloaded record reports Resistor2Value__c as unset to the mapper.
   */
  private boolean Resistor2Value__c__is_set = false;
             
  private Double Resistor2Value__c;
             

  public Double getResistor2Value__c() {
    return Resistor2Value__c;
  }
  
  public void setResistor2Value__c(Double Resistor2Value__c) {
    this.Resistor2Value__c = Resistor2Value__c;
    Resistor2Value__c__is_set = true;
  }
  
  /**
   * Same pattern as the other Double readers: a name test, then readObject with a cast to Double.
   */
  protected void setResistor2Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor2Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor2Value__c",Resistor2Value__c_TYPE_NAMESPACE,Resistor2Value__c_TYPE_NAME,Resistor2Value__c_MIN_OCCURS,Resistor2Value__c_MAX_OCCURS,Resistor2Value__c_NILLABLE))) {
      setResistor2Value__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Resistor2Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor2Value__c",Resistor2Value__c_TYPE_NAMESPACE,Resistor2Value__c_TYPE_NAME,Resistor2Value__c_MIN_OCCURS,Resistor2Value__c_MAX_OCCURS,Resistor2Value__c_NILLABLE), Double.class)
      );
    }
  }
  
  /**
   * Writes Resistor2Value__c with its flag using the cached descriptor.
   */
  private void writeFieldResistor2Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor2Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor2Value__c",Resistor2Value__c_TYPE_NAMESPACE,Resistor2Value__c_TYPE_NAME,Resistor2Value__c_MIN_OCCURS,Resistor2Value__c_MAX_OCCURS,Resistor2Value__c_NILLABLE), Resistor2Value__c, Resistor2Value__c__is_set);
  }
  
  /**
   * element : Resistor3Label__c of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String Resistor3Label__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor3Label__c_TYPE_NAME = "string";
  private static final boolean Resistor3Label__c_NILLABLE = true;
  private static final int Resistor3Label__c_MIN_OCCURS = 0;
  private static final int Resistor3Label__c_MAX_OCCURS = 1;
  /**
   * Raised only by the two setters of this field.
   */
  private boolean Resistor3Label__c__is_set = false;
             
  private String Resistor3Label__c;
             

  public String getResistor3Label__c() {
    return Resistor3Label__c;
  }
  
  public void setResistor3Label__c(String Resistor3Label__c) {
    this.Resistor3Label__c = Resistor3Label__c;
    Resistor3Label__c__is_set = true;
  }
  
  /**
   * The reading setter for Resistor3Label__c runs thirteenth in loadFields1.
   */
  protected void setResistor3Label__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor3Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor3Label__c",Resistor3Label__c_TYPE_NAMESPACE,Resistor3Label__c_TYPE_NAME,Resistor3Label__c_MIN_OCCURS,Resistor3Label__c_MAX_OCCURS,Resistor3Label__c_NILLABLE))) {
      setResistor3Label__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Resistor3Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor3Label__c",Resistor3Label__c_TYPE_NAMESPACE,Resistor3Label__c_TYPE_NAME,Resistor3Label__c_MIN_OCCURS,Resistor3Label__c_MAX_OCCURS,Resistor3Label__c_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Passes Resistor3Label__c and its flag through the same writeObject call that the Double fields
   * use. Only the descriptor's type name differs.
   */
  private void writeFieldResistor3Label__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor3Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor3Label__c",Resistor3Label__c_TYPE_NAMESPACE,Resistor3Label__c_TYPE_NAME,Resistor3Label__c_MIN_OCCURS,Resistor3Label__c_MAX_OCCURS,Resistor3Label__c_NILLABLE), Resistor3Label__c, Resistor3Label__c__is_set);
  }
  
  /**
   * element : Resistor3Value__c of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
  private static final String Resistor3Value__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor3Value__c_TYPE_NAME = "double";
  private static final boolean Resistor3Value__c_NILLABLE = true;
  private static final int Resistor3Value__c_MIN_OCCURS = 0;
  private static final int Resistor3Value__c_MAX_OCCURS = 1;
  /**
   * Assignment flag for Resistor3Value__c, following the shared rule.
   */
  private boolean Resistor3Value__c__is_set = false;
             
  private Double Resistor3Value__c;
             

  public Double getResistor3Value__c() {
    return Resistor3Value__c;
  }
  
  public void setResistor3Value__c(Double Resistor3Value__c) {
    this.Resistor3Value__c = Resistor3Value__c;
    Resistor3Value__c__is_set = true;
  }
  
  /**
   * If Resistor3Value__c is absent, the field stays null and unflagged after the load.
   */
  protected void setResistor3Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor3Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor3Value__c",Resistor3Value__c_TYPE_NAMESPACE,Resistor3Value__c_TYPE_NAME,Resistor3Value__c_MIN_OCCURS,Resistor3Value__c_MAX_OCCURS,Resistor3Value__c_NILLABLE))) {
      setResistor3Value__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Resistor3Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor3Value__c",Resistor3Value__c_TYPE_NAMESPACE,Resistor3Value__c_TYPE_NAME,Resistor3Value__c_MIN_OCCURS,Resistor3Value__c_MAX_OCCURS,Resistor3Value__c_NILLABLE), Double.class)
      );
    }
  }
  
  /**
   * Resistor3Value__c is written fourteenth, before the fourth label and value pair.
   */
  private void writeFieldResistor3Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor3Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor3Value__c",Resistor3Value__c_TYPE_NAMESPACE,Resistor3Value__c_TYPE_NAME,Resistor3Value__c_MIN_OCCURS,Resistor3Value__c_MAX_OCCURS,Resistor3Value__c_NILLABLE), Resistor3Value__c, Resistor3Value__c__is_set);
  }
  
  /**
   * element : Resistor4Label__c of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String Resistor4Label__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor4Label__c_TYPE_NAME = "string";
  private static final boolean Resistor4Label__c_NILLABLE = true;
  private static final int Resistor4Label__c_MIN_OCCURS = 0;
  private static final int Resistor4Label__c_MAX_OCCURS = 1;
  /**
   * The Resistor4Label__c flag is independent of all the others.
   */
  private boolean Resistor4Label__c__is_set = false;
             
  private String Resistor4Label__c;
             

  public String getResistor4Label__c() {
    return Resistor4Label__c;
  }
  
  public void setResistor4Label__c(String Resistor4Label__c) {
    this.Resistor4Label__c = Resistor4Label__c;
    Resistor4Label__c__is_set = true;
  }
  
  /**
   * Reading setter for Resistor4Label__c. Apart from the names, it is identical to the other
   * string readers.
   */
  protected void setResistor4Label__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor4Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor4Label__c",Resistor4Label__c_TYPE_NAMESPACE,Resistor4Label__c_TYPE_NAME,Resistor4Label__c_MIN_OCCURS,Resistor4Label__c_MAX_OCCURS,Resistor4Label__c_NILLABLE))) {
      setResistor4Label__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Resistor4Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor4Label__c",Resistor4Label__c_TYPE_NAMESPACE,Resistor4Label__c_TYPE_NAME,Resistor4Label__c_MIN_OCCURS,Resistor4Label__c_MAX_OCCURS,Resistor4Label__c_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * Writes Resistor4Label__c with its flag.
   */
  private void writeFieldResistor4Label__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor4Label__c","urn:sobject.enterprise.soap.sforce.com","Resistor4Label__c",Resistor4Label__c_TYPE_NAMESPACE,Resistor4Label__c_TYPE_NAME,Resistor4Label__c_MIN_OCCURS,Resistor4Label__c_MAX_OCCURS,Resistor4Label__c_NILLABLE), Resistor4Label__c, Resistor4Label__c__is_set);
  }
  
  /**
   * element : Resistor4Value__c of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
  private static final String Resistor4Value__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Resistor4Value__c_TYPE_NAME = "double";
  private static final boolean Resistor4Value__c_NILLABLE = true;
  private static final int Resistor4Value__c_MIN_OCCURS = 0;
  private static final int Resistor4Value__c_MAX_OCCURS = 1;
  /**
   * Starts false and is raised by either setter of Resistor4Value__c.
   */
  private boolean Resistor4Value__c__is_set = false;
             
  private Double Resistor4Value__c;
             

  public Double getResistor4Value__c() {
    return Resistor4Value__c;
  }
  
  public void setResistor4Value__c(Double Resistor4Value__c) {
    this.Resistor4Value__c = Resistor4Value__c;
    Resistor4Value__c__is_set = true;
  }
  
  /**
   * Double reader for Resistor4Value__c, sixteenth in loadFields1.
   */
  protected void setResistor4Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Resistor4Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor4Value__c",Resistor4Value__c_TYPE_NAMESPACE,Resistor4Value__c_TYPE_NAME,Resistor4Value__c_MIN_OCCURS,Resistor4Value__c_MAX_OCCURS,Resistor4Value__c_NILLABLE))) {
      setResistor4Value__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Resistor4Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor4Value__c",Resistor4Value__c_TYPE_NAMESPACE,Resistor4Value__c_TYPE_NAME,Resistor4Value__c_MIN_OCCURS,Resistor4Value__c_MAX_OCCURS,Resistor4Value__c_NILLABLE), Double.class)
      );
    }
  }
  
  /**
   * Written just before Revision__c, which closes the field list.
   */
  private void writeFieldResistor4Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Resistor4Value__c","urn:sobject.enterprise.soap.sforce.com","Resistor4Value__c",Resistor4Value__c_TYPE_NAMESPACE,Resistor4Value__c_TYPE_NAME,Resistor4Value__c_MIN_OCCURS,Resistor4Value__c_MAX_OCCURS,Resistor4Value__c_NILLABLE), Resistor4Value__c, Resistor4Value__c__is_set);
  }
  
  /**
   * element : Revision__c of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final String Revision__c_TYPE_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  private static final String Revision__c_TYPE_NAME = "string";
  private static final boolean Revision__c_NILLABLE = true;
  private static final int Revision__c_MIN_OCCURS = 0;
  private static final int Revision__c_MAX_OCCURS = 1;
  /**
   * Flag for the last field, set under the same rule as the rest.
   */
  private boolean Revision__c__is_set = false;
             
  private String Revision__c;
             

  public String getRevision__c() {
    return Revision__c;
  }
  
  public void setRevision__c(String Revision__c) {
    this.Revision__c = Revision__c;
    Revision__c__is_set = true;
  }
  
  /**
   * The last reading setter. An element still unmatched at this point is not consumed by
   * loadFields1, and load proceeds directly to consumeEndTag.
   */
  protected void setRevision__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Revision__c","urn:sobject.enterprise.soap.sforce.com","Revision__c",Revision__c_TYPE_NAMESPACE,Revision__c_TYPE_NAME,Revision__c_MIN_OCCURS,Revision__c_MAX_OCCURS,Revision__c_NILLABLE))) {
      setRevision__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Revision__c","urn:sobject.enterprise.soap.sforce.com","Revision__c",Revision__c_TYPE_NAMESPACE,Revision__c_TYPE_NAME,Revision__c_MIN_OCCURS,Revision__c_MAX_OCCURS,Revision__c_NILLABLE), String.class)
      );
    }
  }
  
  /**
   * The final field writer, called last by writeFields1.
   */
  private void writeFieldRevision__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Revision__c","urn:sobject.enterprise.soap.sforce.com","Revision__c",Revision__c_TYPE_NAMESPACE,Revision__c_TYPE_NAME,Revision__c_MIN_OCCURS,Revision__c_MAX_OCCURS,Revision__c_NILLABLE), Revision__c, Revision__c__is_set);
  }
  
  /**
   * For internal use only.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Opens the element under the name the caller supplies, so the same object can be written
    // under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi type attribute naming this record type in the sobject namespace. This puts the
    // concrete type on the element itself, because the element name comes from the caller.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PCBAConfiguration__mdt");
    // Fields go between the start tag and end tag, and the end tag reuses the namespace and local
    // part taken from the same QName.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * For internal use only.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields are written first, then this class's fields. loadFields reads them in the
    // same order, and the two sequences must stay aligned for a write and read round trip to fill
    // the same fields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }


  /**
   * For internal use only.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the record's start tag, then reads the fields, then expects the end tag, so every
    // field is read strictly inside this record's element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    
  }

  /**
   * For internal use only.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Mirrors writeFields: superclass fields are read before this class's, because each setter
    // only tests the element at the current position.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * For internal use only.
   */
  @Override
  public String toString() {
    // Output format is an opening bracket with the type name, then the superclass text, then one
    // line per field, then a closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[PCBAConfiguration__mdt ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  /**
   * For internal use only.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For the name Label, this appends a space, Label=', the Verbose rendering of the value, and
    // then a closing quote and a newline.
    sb.append(' ').append(name).append("='")
    .append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * For internal use only.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Calls every field writer in one fixed order, the same order loadFields1 and toString1 use. A
    // new field has to take the same position in both the write and load lists to be read back.
    writeFieldBaseValue__c(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldNamespacePrefix(__out, __typeMapper);
    writeFieldPartNumber__c(__out, __typeMapper);
    writeFieldQualifiedApiName(__out, __typeMapper);
    writeFieldResistor1Label__c(__out, __typeMapper);
    writeFieldResistor1Value__c(__out, __typeMapper);
    writeFieldResistor2Label__c(__out, __typeMapper);
    writeFieldResistor2Value__c(__out, __typeMapper);
    writeFieldResistor3Label__c(__out, __typeMapper);
    writeFieldResistor3Value__c(__out, __typeMapper);
    writeFieldResistor4Label__c(__out, __typeMapper);
    writeFieldResistor4Value__c(__out, __typeMapper);
    // Revision__c is written last. No writer is skipped based on its flag; that decision is left
    // to the mapper inside each helper.
    writeFieldRevision__c(__out, __typeMapper);
  }

  /**
   * For internal use only.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Tries each field once, in order. For a stream holding BaseValue__c and then Label, this
    // reads BaseValue__c, setDeveloperName sees Label and reads nothing, and setLabel then matches
    // and reads it, so missing elements are skipped without an error.
    setBaseValue__c(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setNamespacePrefix(__in, __typeMapper);
    setPartNumber__c(__in, __typeMapper);
    setQualifiedApiName(__in, __typeMapper);
    setResistor1Label__c(__in, __typeMapper);
    setResistor1Value__c(__in, __typeMapper);
    setResistor2Label__c(__in, __typeMapper);
    setResistor2Value__c(__in, __typeMapper);
    setResistor3Label__c(__in, __typeMapper);
    setResistor3Value__c(__in, __typeMapper);
    setResistor4Label__c(__in, __typeMapper);
    setResistor4Value__c(__in, __typeMapper);
    // If the same stream held Label before DeveloperName, setDeveloperName would skip at Label and
    // no later setter would match DeveloperName, so it would stay unread.
    setRevision__c(__in, __typeMapper);
  }




  /**
   * For internal use only.
   */
  private void toString1(StringBuilder sb) {
    // Prints every field regardless of its flag, so an unset field and one explicitly set to null
    // print identically.
    toStringHelper(sb, "BaseValue__c", BaseValue__c);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "PartNumber__c", PartNumber__c);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "Resistor1Label__c", Resistor1Label__c);
    toStringHelper(sb, "Resistor1Value__c", Resistor1Value__c);
    toStringHelper(sb, "Resistor2Label__c", Resistor2Label__c);
    toStringHelper(sb, "Resistor2Value__c", Resistor2Value__c);
    toStringHelper(sb, "Resistor3Label__c", Resistor3Label__c);
    toStringHelper(sb, "Resistor3Value__c", Resistor3Value__c);
    toStringHelper(sb, "Resistor4Label__c", Resistor4Label__c);
    toStringHelper(sb, "Resistor4Value__c", Resistor4Value__c);
    // Revision__c prints last, which matches its place in the write and load lists.
    toStringHelper(sb, "Revision__c", Revision__c);
  }
}
