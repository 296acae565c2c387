/*
 * Holds one CPQ_Setting__mdt record as plain Java fields and converts it to and from SOAP XML
 * through the com.sforce.ws binding library. Every field pairs a value with an is_set flag. Public
 * setters raise that flag, protected stream readers fill a field from an XmlInputStream only when
 * the next element matches it, and private writeField methods pass the value and the flag to the
 * TypeMapper. load and write put the element's start and end tags around loadFields and
 * writeFields. Those two run the base class fields first, then this type's fields in one fixed
 * sequence shared by both directions, using TypeInfo descriptors built lazily and cached per
 * instance by element name.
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
 * Represents CPQ Setting
 * <p>
 * Sobject Name: CPQ_Setting__mdt
 * </p>
 */
public class CPQ_Setting__mdt extends SObject {
  /**
   * Per-instance cache of field descriptors, filled by _lookupTypeInfo and keyed by element name.
   * It starts empty, so the first read or write of a field builds its TypeInfo and every later
   * access reuses it. Because the field is transient, default Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor stored under key, building and storing one from the other arguments
   * only when the key is missing. Only the key decides a hit. A later call with the same key but a
   * different type name or occurrence bounds still gets the first descriptor, so all callers for
   * one key must pass identical arguments. Every caller in this class does, and each uses the
   * element name as the key.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String uriXmlschema, String string, int minOccurs, int maxOccurs, boolean nullable) {
    // A null result means no descriptor exists yet for this key. Only freshly built, non-null
    // objects are ever put, so the map never holds a null value that could be mistaken for a miss.
    TypeInfo cached = typeInfoCache.get(key);
    if (cached == null) {
      // Every call in this class passes minOccurs 0, maxOccurs 1 and nullable true. Each field
      // element is therefore optional, appears at most once and may be nil.
      cached =
          new TypeInfo(namespace, name, uriXmlschema, string, minOccurs, maxOccurs, nullable);
      // Example: a reader's isElement test with key Label misses, builds a descriptor and stores
      // it. The readString call in the same reader then asks for Label again and gets that same
      // object back without allocating.
      typeInfoCache.put(key, cached);
    }
    return cached;
  }

  /**
   * <p>
   * Field Name: Annual_Payments_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Annual_Payments_Language__c__is_set = false;
  /**
   * Value of Annual_Payments_Language__c. It stays null until the public setter runs or load meets
   * a matching element. The is_set flag declared just above records separately whether any setter
   * ran.
   */
  private String Annual_Payments_Language__c;

  public String getAnnual_Payments_Language__c() {
    // Returns the stored value without checking the flag. A null here means either the field was
    // never set or it was explicitly set to null, and no public method in this class exposes the
    // flag to tell the two apart.
    return this.Annual_Payments_Language__c;
  }

  /**
   * Raises the flag even when the argument is null. Nothing in this class lowers a flag again, so
   * once any setter runs, the field is always passed to the writer as set.
   */
  public void setAnnual_Payments_Language__c(String Annual_Payments_Language__c) {
    this.Annual_Payments_Language__c = Annual_Payments_Language__c;
    Annual_Payments_Language__c__is_set = true;
  }

  /**
   * Stream reader called only from loadFields, where it runs first after the base class fields. It
   * overloads the public setter, and the inner call with a String resolves to that public version,
   * so a loaded value also raises the flag.
   */
  protected void setAnnual_Payments_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks so that isElement can compare the upcoming tag with this field's descriptor without
    // consuming it.
    __in.peekTag();
    // If the next element is not Annual_Payments_Language__c, nothing is read. The value and flag
    // keep their earlier state, and the same tag is left for the
    // Atlas_Credit_Expiration_With_Elastic__c reader that loadFields calls next.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Annual_Payments_Language__c", "urn:sobject.enterprise.soap.sforce.com",
        "Annual_Payments_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // This second lookup with the same key hits the cache entry built for the isElement test, so
      // both calls share one descriptor. Whatever readString returns, including null, is stored
      // and marks the field set.
      setAnnual_Payments_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Annual_Payments_Language__c",
              "urn:sobject.enterprise.soap.sforce.com", "Annual_Payments_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Called first after the base fields in writeFields. The value and is_set flag go to the mapper
   * together; the writeField methods are the only places in this class that read any of the flags.
   */
  private void writeFieldAnnual_Payments_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Annual_Payments_Language__c",
        "urn:sobject.enterprise.soap.sforce.com", "Annual_Payments_Language__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Annual_Payments_Language__c,
        Annual_Payments_Language__c__is_set);
  }

  /**
   * <p>
   * Field Name: Atlas_Credit_Expiration_With_Elastic__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Atlas_Credit_Expiration_With_Elastic__c__is_set = false;
  /**
   * Value of Atlas_Credit_Expiration_With_Elastic__c, null until assigned. Its flag starts false
   * on every new instance.
   */
  private String Atlas_Credit_Expiration_With_Elastic__c;

  public String getAtlas_Credit_Expiration_With_Elastic__c() {
    return this.Atlas_Credit_Expiration_With_Elastic__c;
  }

  /**
   * Stores the reference and raises the flag. Calling it again replaces the value, and passing
   * null still counts as set.
   */
  public void setAtlas_Credit_Expiration_With_Elastic__c(
      String Atlas_Credit_Expiration_With_Elastic__c) {
    this.Atlas_Credit_Expiration_With_Elastic__c = Atlas_Credit_Expiration_With_Elastic__c;
    Atlas_Credit_Expiration_With_Elastic__c__is_set = true;
  }

  /**
   * Second reader in loadFields. It consumes Atlas_Credit_Expiration_With_Elastic__c only when
   * that element directly follows whatever the Annual_Payments_Language__c reader left in the
   * stream.
   */
  protected void setAtlas_Credit_Expiration_With_Elastic__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Atlas_Credit_Expiration_With_Elastic__c",
            "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credit_Expiration_With_Elastic__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match the read value goes through the public setter, so a loaded field and a field
      // set by code carry the same flag state.
      setAtlas_Credit_Expiration_With_Elastic__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Atlas_Credit_Expiration_With_Elastic__c",
              "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credit_Expiration_With_Elastic__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Written second, after Annual_Payments_Language__c, matching its place in loadFields so that
   * written output reads back in the same sequence.
   */
  private void writeFieldAtlas_Credit_Expiration_With_Elastic__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Atlas_Credit_Expiration_With_Elastic__c",
        "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credit_Expiration_With_Elastic__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Atlas_Credit_Expiration_With_Elastic__c, Atlas_Credit_Expiration_With_Elastic__c__is_set);
  }

  /**
   * <p>
   * Field Name: Atlas_Credit_Expiration_without_Elastic__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Atlas_Credit_Expiration_without_Elastic__c__is_set = false;
  /**
   * Value of Atlas_Credit_Expiration_without_Elastic__c. XML element names and HashMap string keys
   * are both case-sensitive, so this field and the With variant above are distinct elements with
   * distinct cache entries.
   */
  private String Atlas_Credit_Expiration_without_Elastic__c;

  public String getAtlas_Credit_Expiration_without_Elastic__c() {
    return this.Atlas_Credit_Expiration_without_Elastic__c;
  }

  public void setAtlas_Credit_Expiration_without_Elastic__c(
      String Atlas_Credit_Expiration_without_Elastic__c) {
    // The assignment and the flag update are two separate statements, so the value may be null
    // while the flag is already true.
    this.Atlas_Credit_Expiration_without_Elastic__c =
        Atlas_Credit_Expiration_without_Elastic__c;
    Atlas_Credit_Expiration_without_Elastic__c__is_set = true;
  }

  /**
   * Third reader. It expects this element right after the With variant; if that one was absent,
   * this test sees whatever element follows instead.
   */
  protected void setAtlas_Credit_Expiration_without_Elastic__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Atlas_Credit_Expiration_without_Elastic__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Atlas_Credit_Expiration_without_Elastic__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAtlas_Credit_Expiration_without_Elastic__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Atlas_Credit_Expiration_without_Elastic__c",
              "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credit_Expiration_without_Elastic__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the without variant right after the With variant. The key string must stay identical to
   * the reader's so that both share one cached descriptor.
   */
  private void writeFieldAtlas_Credit_Expiration_without_Elastic__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "Atlas_Credit_Expiration_without_Elastic__c",
        "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credit_Expiration_without_Elastic__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Atlas_Credit_Expiration_without_Elastic__c,
        Atlas_Credit_Expiration_without_Elastic__c__is_set);
  }

  /**
   * <p>
   * Field Name: Auto_Renewal_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Auto_Renewal_Language__c__is_set = false;
  /**
   * Value of Auto_Renewal_Language__c, fourth in the shared read and write sequence.
   */
  private String Auto_Renewal_Language__c;

  public String getAuto_Renewal_Language__c() {
    return this.Auto_Renewal_Language__c;
  }

  /**
   * Plain assignment with no check on the content; an empty string is stored and flagged like any
   * other value.
   */
  public void setAuto_Renewal_Language__c(String Auto_Renewal_Language__c) {
    this.Auto_Renewal_Language__c = Auto_Renewal_Language__c;
    Auto_Renewal_Language__c__is_set = true;
  }

  /**
   * Fourth reader. When the element is absent the method returns without reading, which is how an
   * optional element with minOccurs 0 is skipped.
   */
  protected void setAuto_Renewal_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Auto_Renewal_Language__c", "urn:sobject.enterprise.soap.sforce.com",
        "Auto_Renewal_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAuto_Renewal_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Auto_Renewal_Language__c",
              "urn:sobject.enterprise.soap.sforce.com", "Auto_Renewal_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Fourth writer. The flag matters more than the value here, because a field set to null and one
   * never set both hold null.
   */
  private void writeFieldAuto_Renewal_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Auto_Renewal_Language__c",
        "urn:sobject.enterprise.soap.sforce.com", "Auto_Renewal_Language__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Auto_Renewal_Language__c,
        Auto_Renewal_Language__c__is_set);
  }

  /**
   * <p>
   * Field Name: CloudGov_Customer_Agreement_URL__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean CloudGov_Customer_Agreement_URL__c__is_set = false;
  /**
   * Value of CloudGov_Customer_Agreement_URL__c, held as an ordinary string.
   */
  private String CloudGov_Customer_Agreement_URL__c;

  public String getCloudGov_Customer_Agreement_URL__c() {
    return this.CloudGov_Customer_Agreement_URL__c;
  }

  /**
   * Stores the string exactly as given, with no trimming or format check.
   */
  public void setCloudGov_Customer_Agreement_URL__c(String CloudGov_Customer_Agreement_URL__c) {
    this.CloudGov_Customer_Agreement_URL__c = CloudGov_Customer_Agreement_URL__c;
    CloudGov_Customer_Agreement_URL__c__is_set = true;
  }

  protected void setCloudGov_Customer_Agreement_URL__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Tests for CloudGov_Customer_Agreement_URL__c once Auto_Renewal_Language__c has had its turn.
    // On a match, readString consumes the element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CloudGov_Customer_Agreement_URL__c", "urn:sobject.enterprise.soap.sforce.com",
        "CloudGov_Customer_Agreement_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCloudGov_Customer_Agreement_URL__c(
          __typeMapper.readString(__in, _lookupTypeInfo("CloudGov_Customer_Agreement_URL__c",
              "urn:sobject.enterprise.soap.sforce.com", "CloudGov_Customer_Agreement_URL__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Fifth writer in writeFields. Its descriptor comes from the shared cache, so a write after a
   * load on the same instance reuses the objects the readers created.
   */
  private void writeFieldCloudGov_Customer_Agreement_URL__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CloudGov_Customer_Agreement_URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "CloudGov_Customer_Agreement_URL__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        CloudGov_Customer_Agreement_URL__c, CloudGov_Customer_Agreement_URL__c__is_set);
  }

  /**
   * <p>
   * Field Name: CloudGov_Subscription_Agreement_URL__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean CloudGov_Subscription_Agreement_URL__c__is_set = false;
  /**
   * Value of CloudGov_Subscription_Agreement_URL__c; its own flag tracks it independently of the
   * CloudGov customer field.
   */
  private String CloudGov_Subscription_Agreement_URL__c;

  public String getCloudGov_Subscription_Agreement_URL__c() {
    return this.CloudGov_Subscription_Agreement_URL__c;
  }

  public void setCloudGov_Subscription_Agreement_URL__c(
      String CloudGov_Subscription_Agreement_URL__c) {
    this.CloudGov_Subscription_Agreement_URL__c = CloudGov_Subscription_Agreement_URL__c;
    CloudGov_Subscription_Agreement_URL__c__is_set = true;
  }

  /**
   * Sixth reader. The shared sequence places this element after CloudGov_Customer_Agreement_URL__c
   * and before Cloud_ToS_Standard_URL__c, so it is matched only in that position.
   */
  protected void setCloudGov_Subscription_Agreement_URL__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("CloudGov_Subscription_Agreement_URL__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "CloudGov_Subscription_Agreement_URL__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      setCloudGov_Subscription_Agreement_URL__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "CloudGov_Subscription_Agreement_URL__c",
              "urn:sobject.enterprise.soap.sforce.com", "CloudGov_Subscription_Agreement_URL__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Uses the same key, namespace and type arguments as its reader. If an argument were changed in
   * only one place, the cache would still return whichever descriptor was built first for the key.
   */
  private void writeFieldCloudGov_Subscription_Agreement_URL__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CloudGov_Subscription_Agreement_URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "CloudGov_Subscription_Agreement_URL__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        CloudGov_Subscription_Agreement_URL__c, CloudGov_Subscription_Agreement_URL__c__is_set);
  }

  /**
   * <p>
   * Field Name: Cloud_ToS_Standard_URL__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Cloud_ToS_Standard_URL__c__is_set = false;
  /**
   * Value of Cloud_ToS_Standard_URL__c, the seventh field in the sequence.
   */
  private String Cloud_ToS_Standard_URL__c;

  public String getCloud_ToS_Standard_URL__c() {
    return this.Cloud_ToS_Standard_URL__c;
  }

  /**
   * The public setter and the protected reader share this name. The protected one ends by calling
   * this one once it has read a value.
   */
  public void setCloud_ToS_Standard_URL__c(String Cloud_ToS_Standard_URL__c) {
    this.Cloud_ToS_Standard_URL__c = Cloud_ToS_Standard_URL__c;
    Cloud_ToS_Standard_URL__c__is_set = true;
  }

  /**
   * Seventh reader, placed between the CloudGov pair and Consulting_Language__c.
   */
  protected void setCloud_ToS_Standard_URL__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Cloud_ToS_Standard_URL__c", "urn:sobject.enterprise.soap.sforce.com",
        "Cloud_ToS_Standard_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCloud_ToS_Standard_URL__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Cloud_ToS_Standard_URL__c",
              "urn:sobject.enterprise.soap.sforce.com", "Cloud_ToS_Standard_URL__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Seventh writer, between the CloudGov pair and Consulting_Language__c, in the same position as
   * in loadFields.
   */
  private void writeFieldCloud_ToS_Standard_URL__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_ToS_Standard_URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "Cloud_ToS_Standard_URL__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cloud_ToS_Standard_URL__c,
        Cloud_ToS_Standard_URL__c__is_set);
  }

  /**
   * <p>
   * Field Name: Consulting_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Consulting_Language__c__is_set = false;
  /**
   * Value of Consulting_Language__c; null and unflagged until set.
   */
  private String Consulting_Language__c;

  public String getConsulting_Language__c() {
    return this.Consulting_Language__c;
  }

  public void setConsulting_Language__c(String Consulting_Language__c) {
    this.Consulting_Language__c = Consulting_Language__c;
    Consulting_Language__c__is_set = true;
  }

  /**
   * Eighth reader. IOException and ConnectionException from the stream or mapper pass through
   * unchanged. loadFields does not catch them, so a failure here stops the load, and fields read
   * earlier stay filled.
   */
  protected void setConsulting_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Consulting_Language__c", "urn:sobject.enterprise.soap.sforce.com",
        "Consulting_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConsulting_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Consulting_Language__c",
              "urn:sobject.enterprise.soap.sforce.com", "Consulting_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Only IOException can leave a writer method. A failure stops writeFields partway, with part of
   * the element already written to the output stream.
   */
  private void writeFieldConsulting_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Consulting_Language__c",
        "urn:sobject.enterprise.soap.sforce.com", "Consulting_Language__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Consulting_Language__c,
        Consulting_Language__c__is_set);
  }

  /**
   * <p>
   * Field Name: Customer_Agreement_Standard_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Customer_Agreement_Standard_Language__c__is_set = false;
  /**
   * Value of Customer_Agreement_Standard_Language__c. It shares a name prefix with the URL field
   * below but has its own storage, flag and cache key.
   */
  private String Customer_Agreement_Standard_Language__c;

  public String getCustomer_Agreement_Standard_Language__c() {
    return this.Customer_Agreement_Standard_Language__c;
  }

  /**
   * Same assignment-plus-flag pattern as every other public setter here; no other field is
   * touched.
   */
  public void setCustomer_Agreement_Standard_Language__c(
      String Customer_Agreement_Standard_Language__c) {
    this.Customer_Agreement_Standard_Language__c = Customer_Agreement_Standard_Language__c;
    Customer_Agreement_Standard_Language__c__is_set = true;
  }

  /**
   * Ninth reader, expected right before Customer_Agreement_Standard_URL__c in the stream.
   */
  protected void setCustomer_Agreement_Standard_Language__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Customer_Agreement_Standard_Language__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Customer_Agreement_Standard_Language__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      setCustomer_Agreement_Standard_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Customer_Agreement_Standard_Language__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Customer_Agreement_Standard_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Ninth writer; its key string matches the reader's character for character, which keeps both on
   * one cached descriptor.
   */
  private void writeFieldCustomer_Agreement_Standard_Language__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Customer_Agreement_Standard_Language__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "Customer_Agreement_Standard_Language__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Customer_Agreement_Standard_Language__c,
        Customer_Agreement_Standard_Language__c__is_set);
  }

  /**
   * <p>
   * Field Name: Customer_Agreement_Standard_URL__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Customer_Agreement_Standard_URL__c__is_set = false;
  /**
   * Value of Customer_Agreement_Standard_URL__c, the last field before DeveloperName in the
   * sequence.
   */
  private String Customer_Agreement_Standard_URL__c;

  public String getCustomer_Agreement_Standard_URL__c() {
    return this.Customer_Agreement_Standard_URL__c;
  }

  /**
   * Marks the field set; after this call the writer always receives a true flag for it.
   */
  public void setCustomer_Agreement_Standard_URL__c(String Customer_Agreement_Standard_URL__c) {
    this.Customer_Agreement_Standard_URL__c = Customer_Agreement_Standard_URL__c;
    Customer_Agreement_Standard_URL__c__is_set = true;
  }

  /**
   * Tenth reader. If the element is missing, the tag left in the stream is passed on to the
   * DeveloperName reader.
   */
  protected void setCustomer_Agreement_Standard_URL__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Customer_Agreement_Standard_URL__c", "urn:sobject.enterprise.soap.sforce.com",
        "Customer_Agreement_Standard_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true))) {
      setCustomer_Agreement_Standard_URL__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Customer_Agreement_Standard_URL__c",
              "urn:sobject.enterprise.soap.sforce.com", "Customer_Agreement_Standard_URL__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Tenth writer, emitted just before DeveloperName.
   */
  private void writeFieldCustomer_Agreement_Standard_URL__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Customer_Agreement_Standard_URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "Customer_Agreement_Standard_URL__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Customer_Agreement_Standard_URL__c, Customer_Agreement_Standard_URL__c__is_set);
  }

  /**
   * <p>
   * Field Name: DeveloperName
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean DeveloperName__is_set = false;
  /**
   * Value of DeveloperName, a field without the __c suffix. It is read and written between the
   * Customer_Agreement pair and the Elastic group in the same way as the suffixed fields.
   */
  private String DeveloperName;

  public String getDeveloperName() {
    return this.DeveloperName;
  }

  /**
   * Like the other setters, it does not compare the new value with the old one; the flag is raised
   * on every call.
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }

  /**
   * Eleventh reader. It peeks and tests before reading, so an absent DeveloperName leaves the
   * stream where the Elastic_Contract_Rate_Language_AWS__c reader expects it.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName",
        "urn:sobject.enterprise.soap.sforce.com", "DeveloperName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeveloperName(
          __typeMapper.readString(__in, _lookupTypeInfo("DeveloperName",
              "urn:sobject.enterprise.soap.sforce.com", "DeveloperName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Eleventh writer. Its descriptor is built on the first write if no read on this instance has
   * built it yet.
   */
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName",
        "urn:sobject.enterprise.soap.sforce.com", "DeveloperName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName,
        DeveloperName__is_set);
  }

  /**
   * <p>
   * Field Name: Elastic_Contract_Rate_Language_AWS__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Elastic_Contract_Rate_Language_AWS__c__is_set = false;
  /**
   * Value of Elastic_Contract_Rate_Language_AWS__c, first of five Elastic_Contract_Rate_Language
   * fields that sit next to each other in the sequence.
   */
  private String Elastic_Contract_Rate_Language_AWS__c;

  public String getElastic_Contract_Rate_Language_AWS__c() {
    return this.Elastic_Contract_Rate_Language_AWS__c;
  }

  /**
   * Assigns and flags; nothing links this field to the other four in its group.
   */
  public void setElastic_Contract_Rate_Language_AWS__c(
      String Elastic_Contract_Rate_Language_AWS__c) {
    this.Elastic_Contract_Rate_Language_AWS__c = Elastic_Contract_Rate_Language_AWS__c;
    Elastic_Contract_Rate_Language_AWS__c__is_set = true;
  }

  /**
   * Twelfth reader. Each of the five Elastic_Contract_Rate_Language readers matches only its own
   * full element name, so the shared prefix never causes a cross match.
   */
  protected void setElastic_Contract_Rate_Language_AWS__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Elastic_Contract_Rate_Language_AWS__c",
            "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_AWS__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElastic_Contract_Rate_Language_AWS__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Elastic_Contract_Rate_Language_AWS__c",
              "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_AWS__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twelfth writer, first of the Elastic_Contract_Rate_Language group in writeFields.
   */
  private void writeFieldElastic_Contract_Rate_Language_AWS__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Elastic_Contract_Rate_Language_AWS__c",
        "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_AWS__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Elastic_Contract_Rate_Language_AWS__c, Elastic_Contract_Rate_Language_AWS__c__is_set);
  }

  /**
   * <p>
   * Field Name: Elastic_Contract_Rate_Language_Azure__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Elastic_Contract_Rate_Language_Azure__c__is_set = false;
  /**
   * Value of Elastic_Contract_Rate_Language_Azure__c, second in its group.
   */
  private String Elastic_Contract_Rate_Language_Azure__c;

  public String getElastic_Contract_Rate_Language_Azure__c() {
    return this.Elastic_Contract_Rate_Language_Azure__c;
  }

  /**
   * Raises the flag for the Azure variant only; the AWS and GCP variants keep their own flags.
   */
  public void setElastic_Contract_Rate_Language_Azure__c(
      String Elastic_Contract_Rate_Language_Azure__c) {
    this.Elastic_Contract_Rate_Language_Azure__c = Elastic_Contract_Rate_Language_Azure__c;
    Elastic_Contract_Rate_Language_Azure__c__is_set = true;
  }

  /**
   * Thirteenth reader, run right after the AWS variant's reader.
   */
  protected void setElastic_Contract_Rate_Language_Azure__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Elastic_Contract_Rate_Language_Azure__c",
            "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_Azure__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElastic_Contract_Rate_Language_Azure__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Elastic_Contract_Rate_Language_Azure__c",
              "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_Azure__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirteenth writer, following the AWS variant and preceding the Commit variant.
   */
  private void writeFieldElastic_Contract_Rate_Language_Azure__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Elastic_Contract_Rate_Language_Azure__c",
        "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_Azure__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Elastic_Contract_Rate_Language_Azure__c, Elastic_Contract_Rate_Language_Azure__c__is_set);
  }

  /**
   * <p>
   * Field Name: Elastic_Contract_Rate_Language_Commit__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Elastic_Contract_Rate_Language_Commit__c__is_set = false;
  /**
   * Value of Elastic_Contract_Rate_Language_Commit__c, third in its group.
   */
  private String Elastic_Contract_Rate_Language_Commit__c;

  public String getElastic_Contract_Rate_Language_Commit__c() {
    return this.Elastic_Contract_Rate_Language_Commit__c;
  }

  /**
   * Stores the value; a second call before a write simply overwrites the first one.
   */
  public void setElastic_Contract_Rate_Language_Commit__c(
      String Elastic_Contract_Rate_Language_Commit__c) {
    this.Elastic_Contract_Rate_Language_Commit__c = Elastic_Contract_Rate_Language_Commit__c;
    Elastic_Contract_Rate_Language_Commit__c__is_set = true;
  }

  /**
   * Fourteenth reader. Placed before the GCP variant, so a Commit element that comes after GCP in
   * the stream would not be matched here.
   */
  protected void setElastic_Contract_Rate_Language_Commit__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Elastic_Contract_Rate_Language_Commit__c",
            "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_Commit__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElastic_Contract_Rate_Language_Commit__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Elastic_Contract_Rate_Language_Commit__c",
              "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_Commit__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Fourteenth writer. The Commit variant is written before GCP, keeping output in the order the
   * readers expect.
   */
  private void writeFieldElastic_Contract_Rate_Language_Commit__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Elastic_Contract_Rate_Language_Commit__c",
        "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_Commit__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Elastic_Contract_Rate_Language_Commit__c, Elastic_Contract_Rate_Language_Commit__c__is_set);
  }

  /**
   * <p>
   * Field Name: Elastic_Contract_Rate_Language_GCP__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Elastic_Contract_Rate_Language_GCP__c__is_set = false;
  /**
   * Value of Elastic_Contract_Rate_Language_GCP__c, fourth in its group.
   */
  private String Elastic_Contract_Rate_Language_GCP__c;

  public String getElastic_Contract_Rate_Language_GCP__c() {
    return this.Elastic_Contract_Rate_Language_GCP__c;
  }

  /**
   * Assigns the GCP variant and raises its flag.
   */
  public void setElastic_Contract_Rate_Language_GCP__c(
      String Elastic_Contract_Rate_Language_GCP__c) {
    this.Elastic_Contract_Rate_Language_GCP__c = Elastic_Contract_Rate_Language_GCP__c;
    Elastic_Contract_Rate_Language_GCP__c__is_set = true;
  }

  /**
   * Fifteenth reader, between the Commit and No_Commit variants.
   */
  protected void setElastic_Contract_Rate_Language_GCP__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Elastic_Contract_Rate_Language_GCP__c",
                "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_GCP__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElastic_Contract_Rate_Language_GCP__c(
          __typeMapper.readString(__in,
                _lookupTypeInfo("Elastic_Contract_Rate_Language_GCP__c",
                        "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_GCP__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Fifteenth writer, emitted between the Commit and No_Commit variants.
   */
  private void writeFieldElastic_Contract_Rate_Language_GCP__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Elastic_Contract_Rate_Language_GCP__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_GCP__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Elastic_Contract_Rate_Language_GCP__c, Elastic_Contract_Rate_Language_GCP__c__is_set);
  }

  /**
   * <p>
   * Field Name: Elastic_Contract_Rate_Language_No_Commit__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Elastic_Contract_Rate_Language_No_Commit__c__is_set = false;
  /**
   * Value of Elastic_Contract_Rate_Language_No_Commit__c. Its name contains that of the Commit
   * variant, but keys are compared as whole strings, so the two never share a descriptor.
   */
  private String Elastic_Contract_Rate_Language_No_Commit__c;

  public String getElastic_Contract_Rate_Language_No_Commit__c() {
    return this.Elastic_Contract_Rate_Language_No_Commit__c;
  }

  public void setElastic_Contract_Rate_Language_No_Commit__c(
      String Elastic_Contract_Rate_Language_No_Commit__c) {
    // The value is stored before the flag is raised. Both happen in the same call, so callers
    // never see one change without the other once it returns.
    this.Elastic_Contract_Rate_Language_No_Commit__c =
        Elastic_Contract_Rate_Language_No_Commit__c;
    Elastic_Contract_Rate_Language_No_Commit__c__is_set = true;
  }

  /**
   * Sixteenth reader, last of the Elastic_Contract_Rate_Language group.
   */
  protected void setElastic_Contract_Rate_Language_No_Commit__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Elastic_Contract_Rate_Language_No_Commit__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Elastic_Contract_Rate_Language_No_Commit__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElastic_Contract_Rate_Language_No_Commit__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Elastic_Contract_Rate_Language_No_Commit__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Elastic_Contract_Rate_Language_No_Commit__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Sixteenth writer, closing the Elastic_Contract_Rate_Language group before the Elastic_Language
   * pair.
   */
  private void writeFieldElastic_Contract_Rate_Language_No_Commit__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "Elastic_Contract_Rate_Language_No_Commit__c",
        "urn:sobject.enterprise.soap.sforce.com", "Elastic_Contract_Rate_Language_No_Commit__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Elastic_Contract_Rate_Language_No_Commit__c,
            Elastic_Contract_Rate_Language_No_Commit__c__is_set);
  }

  /**
   * <p>
   * Field Name: Elastic_Language_with_Commit__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Elastic_Language_with_Commit__c__is_set = false;
  /**
   * Value of Elastic_Language_with_Commit__c, first of a second Elastic pair that follows the
   * contract rate group.
   */
  private String Elastic_Language_with_Commit__c;

  public String getElastic_Language_with_Commit__c() {
    return this.Elastic_Language_with_Commit__c;
  }

  /**
   * Assigns and flags the with_Commit field only.
   */
  public void setElastic_Language_with_Commit__c(String Elastic_Language_with_Commit__c) {
    this.Elastic_Language_with_Commit__c = Elastic_Language_with_Commit__c;
    Elastic_Language_with_Commit__c__is_set = true;
  }

  /**
   * Seventeenth reader, expected just ahead of the without_Commit element.
   */
  protected void setElastic_Language_with_Commit__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Elastic_Language_with_Commit__c", "urn:sobject.enterprise.soap.sforce.com",
        "Elastic_Language_with_Commit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElastic_Language_with_Commit__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Elastic_Language_with_Commit__c",
              "urn:sobject.enterprise.soap.sforce.com", "Elastic_Language_with_Commit__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Seventeenth writer, paired in order with the without_Commit writer that follows.
   */
  private void writeFieldElastic_Language_with_Commit__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Elastic_Language_with_Commit__c",
        "urn:sobject.enterprise.soap.sforce.com", "Elastic_Language_with_Commit__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Elastic_Language_with_Commit__c,
        Elastic_Language_with_Commit__c__is_set);
  }

  /**
   * <p>
   * Field Name: Elastic_Language_without_Commit__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Elastic_Language_without_Commit__c__is_set = false;
  /**
   * Value of Elastic_Language_without_Commit__c, kept apart from the with_Commit field by its own
   * key and flag.
   */
  private String Elastic_Language_without_Commit__c;

  public String getElastic_Language_without_Commit__c() {
    return this.Elastic_Language_without_Commit__c;
  }

  /**
   * Assigns the without_Commit field and marks it set.
   */
  public void setElastic_Language_without_Commit__c(
      String Elastic_Language_without_Commit__c) {
    this.Elastic_Language_without_Commit__c = Elastic_Language_without_Commit__c;
    Elastic_Language_without_Commit__c__is_set = true;
  }

  /**
   * Eighteenth reader, the last Elastic field before Label.
   */
  protected void setElastic_Language_without_Commit__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Elastic_Language_without_Commit__c",
            "urn:sobject.enterprise.soap.sforce.com", "Elastic_Language_without_Commit__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElastic_Language_without_Commit__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Elastic_Language_without_Commit__c",
              "urn:sobject.enterprise.soap.sforce.com", "Elastic_Language_without_Commit__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Eighteenth writer, followed directly by the Label writer.
   */
  private void writeFieldElastic_Language_without_Commit__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "Elastic_Language_without_Commit__c",
        "urn:sobject.enterprise.soap.sforce.com", "Elastic_Language_without_Commit__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Elastic_Language_without_Commit__c, Elastic_Language_without_Commit__c__is_set);
  }

  /**
   * <p>
   * Field Name: Label
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Label__is_set = false;
  /**
   * Value of Label. It is only a data field here, unrelated to the xsi type written by write.
   */
  private String Label;

  public String getLabel() {
    return this.Label;
  }

  /**
   * Assigns Label and raises its flag; Label, Language and MasterLabel each keep separate state.
   */
  public void setLabel(String Label) {
    this.Label = Label;
    Label__is_set = true;
  }

  /**
   * Nineteenth reader. On a match it consumes the Label element, so the Language reader that
   * follows sees the next tag.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Label",
        "urn:sobject.enterprise.soap.sforce.com", "Label",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(
          __typeMapper.readString(__in, _lookupTypeInfo("Label",
              "urn:sobject.enterprise.soap.sforce.com", "Label",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Nineteenth writer. Label, Language and MasterLabel are written in that order, matching
   * loadFields.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Label",
        "urn:sobject.enterprise.soap.sforce.com", "Label",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
  }

  /**
   * <p>
   * Field Name: Language
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Language__is_set = false;
  /**
   * Value of Language, twentieth in the sequence.
   */
  private String Language;

  public String getLanguage() {
    return this.Language;
  }

  /**
   * Assigns Language and raises its flag.
   */
  public void setLanguage(String Language) {
    this.Language = Language;
    Language__is_set = true;
  }

  /**
   * Twentieth reader, between Label and MasterLabel.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Language",
        "urn:sobject.enterprise.soap.sforce.com", "Language",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLanguage(
          __typeMapper.readString(__in, _lookupTypeInfo("Language",
              "urn:sobject.enterprise.soap.sforce.com", "Language",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twentieth writer; passes the Language value and flag to the mapper in one call.
   */
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Language",
        "urn:sobject.enterprise.soap.sforce.com", "Language",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
  }

  /**
   * <p>
   * Field Name: MasterLabel
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean MasterLabel__is_set = false;
  /**
   * Value of MasterLabel, twenty-first in the sequence.
   */
  private String MasterLabel;

  public String getMasterLabel() {
    return this.MasterLabel;
  }

  /**
   * Assigns MasterLabel and raises its flag.
   */
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }

  /**
   * Twenty-first reader, run after Language and before NamespacePrefix.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel",
        "urn:sobject.enterprise.soap.sforce.com", "MasterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(
          __typeMapper.readString(__in, _lookupTypeInfo("MasterLabel",
              "urn:sobject.enterprise.soap.sforce.com", "MasterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-first writer, emitted between Language and NamespacePrefix.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel",
        "urn:sobject.enterprise.soap.sforce.com", "MasterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel,
        MasterLabel__is_set);
  }

  /**
   * <p>
   * Field Name: NamespacePrefix
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean NamespacePrefix__is_set = false;
  /**
   * Value of NamespacePrefix, an ordinary string field; it does not affect the XML namespaces this
   * class writes.
   */
  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return this.NamespacePrefix;
  }

  /**
   * Assigns NamespacePrefix and raises its flag.
   */
  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    NamespacePrefix__is_set = true;
  }

  /**
   * Twenty-second reader. The namespace used for matching is the fixed enterprise sobject one in
   * the descriptor, not this field's value.
   */
  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix",
        "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamespacePrefix(
          __typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix",
              "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-second writer, preceding OEM_Agreement_Standard_URL__c.
   */
  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix",
        "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix,
        NamespacePrefix__is_set);
  }

  /**
   * <p>
   * Field Name: OEM_Agreement_Standard_URL__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean OEM_Agreement_Standard_URL__c__is_set = false;
  /**
   * Value of OEM_Agreement_Standard_URL__c, twenty-third in the sequence.
   */
  private String OEM_Agreement_Standard_URL__c;

  public String getOEM_Agreement_Standard_URL__c() {
    return this.OEM_Agreement_Standard_URL__c;
  }

  /**
   * Assigns the field and raises its flag.
   */
  public void setOEM_Agreement_Standard_URL__c(String OEM_Agreement_Standard_URL__c) {
    this.OEM_Agreement_Standard_URL__c = OEM_Agreement_Standard_URL__c;
    OEM_Agreement_Standard_URL__c__is_set = true;
  }

  /**
   * Twenty-third reader, the last one before the Payment_Terms_Policy group.
   */
  protected void setOEM_Agreement_Standard_URL__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "OEM_Agreement_Standard_URL__c", "urn:sobject.enterprise.soap.sforce.com",
        "OEM_Agreement_Standard_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOEM_Agreement_Standard_URL__c(
          __typeMapper.readString(__in, _lookupTypeInfo("OEM_Agreement_Standard_URL__c",
              "urn:sobject.enterprise.soap.sforce.com", "OEM_Agreement_Standard_URL__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-third writer, emitted just before the Payment_Terms_Policy fields.
   */
  private void writeFieldOEM_Agreement_Standard_URL__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OEM_Agreement_Standard_URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "OEM_Agreement_Standard_URL__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OEM_Agreement_Standard_URL__c,
        OEM_Agreement_Standard_URL__c__is_set);
  }

  /**
   * <p>
   * Field Name: Payment_Terms_Policy_AWS_Last_2_days__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Payment_Terms_Policy_AWS_Last_2_days__c__is_set = false;
  /**
   * Value of Payment_Terms_Policy_AWS_Last_2_days__c, the first of five Payment_Terms_Policy
   * fields.
   */
  private String Payment_Terms_Policy_AWS_Last_2_days__c;

  public String getPayment_Terms_Policy_AWS_Last_2_days__c() {
    return this.Payment_Terms_Policy_AWS_Last_2_days__c;
  }

  /**
   * Assigns and flags this field without touching Payment_Terms_Policy_AWS__c.
   */
  public void setPayment_Terms_Policy_AWS_Last_2_days__c(
      String Payment_Terms_Policy_AWS_Last_2_days__c) {
    this.Payment_Terms_Policy_AWS_Last_2_days__c = Payment_Terms_Policy_AWS_Last_2_days__c;
    Payment_Terms_Policy_AWS_Last_2_days__c__is_set = true;
  }

  /**
   * Twenty-fourth reader, placed before Payment_Terms_Policy_AWS__c. It matches only its own full
   * element name, even though the other name is a prefix of it up to the suffix.
   */
  protected void setPayment_Terms_Policy_AWS_Last_2_days__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
            _lookupTypeInfo("Payment_Terms_Policy_AWS_Last_2_days__c",
                "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_AWS_Last_2_days__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPayment_Terms_Policy_AWS_Last_2_days__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Payment_Terms_Policy_AWS_Last_2_days__c", "urn:sobject.enterprise.soap.sforce.com",
              "Payment_Terms_Policy_AWS_Last_2_days__c", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-fourth writer. It comes before the shorter Payment_Terms_Policy_AWS__c, the same order
   * loadFields reads them in.
   */
  private void writeFieldPayment_Terms_Policy_AWS_Last_2_days__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Terms_Policy_AWS_Last_2_days__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_AWS_Last_2_days__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Payment_Terms_Policy_AWS_Last_2_days__c, Payment_Terms_Policy_AWS_Last_2_days__c__is_set);
  }

  /**
   * <p>
   * Field Name: Payment_Terms_Policy_AWS__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Payment_Terms_Policy_AWS__c__is_set = false;
  /**
   * Value of Payment_Terms_Policy_AWS__c, with its own key, separate from the Last_2_days field.
   */
  private String Payment_Terms_Policy_AWS__c;

  public String getPayment_Terms_Policy_AWS__c() {
    return this.Payment_Terms_Policy_AWS__c;
  }

  /**
   * Assigns and flags the AWS policy field.
   */
  public void setPayment_Terms_Policy_AWS__c(String Payment_Terms_Policy_AWS__c) {
    this.Payment_Terms_Policy_AWS__c = Payment_Terms_Policy_AWS__c;
    Payment_Terms_Policy_AWS__c__is_set = true;
  }

  /**
   * Twenty-fifth reader, between the Last_2_days field and the Azure variant.
   */
  protected void setPayment_Terms_Policy_AWS__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Payment_Terms_Policy_AWS__c", "urn:sobject.enterprise.soap.sforce.com",
        "Payment_Terms_Policy_AWS__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPayment_Terms_Policy_AWS__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Payment_Terms_Policy_AWS__c",
              "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_AWS__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-fifth writer, emitted between the Last_2_days and Azure fields.
   */
  private void writeFieldPayment_Terms_Policy_AWS__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Terms_Policy_AWS__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_AWS__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payment_Terms_Policy_AWS__c,
        Payment_Terms_Policy_AWS__c__is_set);
  }

  /**
   * <p>
   * Field Name: Payment_Terms_Policy_Azure__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Payment_Terms_Policy_Azure__c__is_set = false;
  /**
   * Value of Payment_Terms_Policy_Azure__c, third in the Payment_Terms_Policy group.
   */
  private String Payment_Terms_Policy_Azure__c;

  public String getPayment_Terms_Policy_Azure__c() {
    return this.Payment_Terms_Policy_Azure__c;
  }

  /**
   * Assigns the Azure policy field and raises its flag.
   */
  public void setPayment_Terms_Policy_Azure__c(String Payment_Terms_Policy_Azure__c) {
    this.Payment_Terms_Policy_Azure__c = Payment_Terms_Policy_Azure__c;
    Payment_Terms_Policy_Azure__c__is_set = true;
  }

  /**
   * Twenty-sixth reader, run after the two AWS policy readers.
   */
  protected void setPayment_Terms_Policy_Azure__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Payment_Terms_Policy_Azure__c",
            "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_Azure__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPayment_Terms_Policy_Azure__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Payment_Terms_Policy_Azure__c",
              "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_Azure__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-sixth writer, followed by the GCP policy field.
   */
  private void writeFieldPayment_Terms_Policy_Azure__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Terms_Policy_Azure__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_Azure__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payment_Terms_Policy_Azure__c,
        Payment_Terms_Policy_Azure__c__is_set);
  }

  /**
   * <p>
   * Field Name: Payment_Terms_Policy_GCP__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Payment_Terms_Policy_GCP__c__is_set = false;
  /**
   * Value of Payment_Terms_Policy_GCP__c, fourth in the group.
   */
  private String Payment_Terms_Policy_GCP__c;

  public String getPayment_Terms_Policy_GCP__c() {
    return this.Payment_Terms_Policy_GCP__c;
  }

  /**
   * Assigns the GCP policy field and raises its flag.
   */
  public void setPayment_Terms_Policy_GCP__c(String Payment_Terms_Policy_GCP__c) {
    this.Payment_Terms_Policy_GCP__c = Payment_Terms_Policy_GCP__c;
    Payment_Terms_Policy_GCP__c__is_set = true;
  }

  /**
   * Twenty-seventh reader. It precedes the unsuffixed Payment_Terms_Policy__c, which comes last in
   * the group.
   */
  protected void setPayment_Terms_Policy_GCP__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Payment_Terms_Policy_GCP__c", "urn:sobject.enterprise.soap.sforce.com",
        "Payment_Terms_Policy_GCP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPayment_Terms_Policy_GCP__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Payment_Terms_Policy_GCP__c",
              "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_GCP__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-seventh writer, just before Payment_Terms_Policy__c.
   */
  private void writeFieldPayment_Terms_Policy_GCP__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Terms_Policy_GCP__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy_GCP__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payment_Terms_Policy_GCP__c,
        Payment_Terms_Policy_GCP__c__is_set);
  }

  /**
   * <p>
   * Field Name: Payment_Terms_Policy__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Payment_Terms_Policy__c__is_set = false;
  /**
   * Value of Payment_Terms_Policy__c, the last of the group. Its key is not a prefix match for the
   * other four, because lookups compare whole strings.
   */
  private String Payment_Terms_Policy__c;

  public String getPayment_Terms_Policy__c() {
    return this.Payment_Terms_Policy__c;
  }

  /**
   * Assigns the field and raises its flag.
   */
  public void setPayment_Terms_Policy__c(String Payment_Terms_Policy__c) {
    this.Payment_Terms_Policy__c = Payment_Terms_Policy__c;
    Payment_Terms_Policy__c__is_set = true;
  }

  /**
   * Twenty-eighth reader. It comes after all four suffixed variants, so a Payment_Terms_Policy__c
   * element placed earlier in the stream would not reach it.
   */
  protected void setPayment_Terms_Policy__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Payment_Terms_Policy__c", "urn:sobject.enterprise.soap.sforce.com",
        "Payment_Terms_Policy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPayment_Terms_Policy__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Payment_Terms_Policy__c",
              "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-eighth writer, ending the Payment_Terms_Policy group.
   */
  private void writeFieldPayment_Terms_Policy__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Terms_Policy__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms_Policy__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payment_Terms_Policy__c,
        Payment_Terms_Policy__c__is_set);
  }

  /**
   * <p>
   * Field Name: Pricing_Language_Additional__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Pricing_Language_Additional__c__is_set = false;
  /**
   * Value of Pricing_Language_Additional__c, first of two Pricing_Language fields.
   */
  private String Pricing_Language_Additional__c;

  public String getPricing_Language_Additional__c() {
    return this.Pricing_Language_Additional__c;
  }

  /**
   * Assigns and flags the Additional field.
   */
  public void setPricing_Language_Additional__c(String Pricing_Language_Additional__c) {
    this.Pricing_Language_Additional__c = Pricing_Language_Additional__c;
    Pricing_Language_Additional__c__is_set = true;
  }

  /**
   * Twenty-ninth reader, placed before Pricing_Language_Renewal__c.
   */
  protected void setPricing_Language_Additional__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Pricing_Language_Additional__c", "urn:sobject.enterprise.soap.sforce.com",
        "Pricing_Language_Additional__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPricing_Language_Additional__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Pricing_Language_Additional__c",
              "urn:sobject.enterprise.soap.sforce.com", "Pricing_Language_Additional__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-ninth writer, followed by the Renewal field.
   */
  private void writeFieldPricing_Language_Additional__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Pricing_Language_Additional__c",
        "urn:sobject.enterprise.soap.sforce.com", "Pricing_Language_Additional__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pricing_Language_Additional__c,
        Pricing_Language_Additional__c__is_set);
  }

  /**
   * <p>
   * Field Name: Pricing_Language_Renewal__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Pricing_Language_Renewal__c__is_set = false;
  /**
   * Value of Pricing_Language_Renewal__c.
   */
  private String Pricing_Language_Renewal__c;

  public String getPricing_Language_Renewal__c() {
    return this.Pricing_Language_Renewal__c;
  }

  /**
   * Assigns and flags the Renewal field only.
   */
  public void setPricing_Language_Renewal__c(String Pricing_Language_Renewal__c) {
    this.Pricing_Language_Renewal__c = Pricing_Language_Renewal__c;
    Pricing_Language_Renewal__c__is_set = true;
  }

  /**
   * Thirtieth reader, between Pricing_Language_Additional__c and Publicity_Language__c.
   */
  protected void setPricing_Language_Renewal__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Pricing_Language_Renewal__c", "urn:sobject.enterprise.soap.sforce.com",
        "Pricing_Language_Renewal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPricing_Language_Renewal__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Pricing_Language_Renewal__c",
              "urn:sobject.enterprise.soap.sforce.com", "Pricing_Language_Renewal__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirtieth writer, preceding Publicity_Language__c.
   */
  private void writeFieldPricing_Language_Renewal__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Pricing_Language_Renewal__c",
        "urn:sobject.enterprise.soap.sforce.com", "Pricing_Language_Renewal__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pricing_Language_Renewal__c,
        Pricing_Language_Renewal__c__is_set);
  }

  /**
   * <p>
   * Field Name: Publicity_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Publicity_Language__c__is_set = false;
  /**
   * Value of Publicity_Language__c, thirty-first in the sequence.
   */
  private String Publicity_Language__c;

  public String getPublicity_Language__c() {
    return this.Publicity_Language__c;
  }

  /**
   * Assigns and flags the field.
   */
  public void setPublicity_Language__c(String Publicity_Language__c) {
    this.Publicity_Language__c = Publicity_Language__c;
    Publicity_Language__c__is_set = true;
  }

  /**
   * Thirty-first reader, followed by the QualifiedApiName reader.
   */
  protected void setPublicity_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Publicity_Language__c", "urn:sobject.enterprise.soap.sforce.com",
        "Publicity_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPublicity_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Publicity_Language__c",
              "urn:sobject.enterprise.soap.sforce.com", "Publicity_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-first writer, just before QualifiedApiName.
   */
  private void writeFieldPublicity_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Publicity_Language__c",
        "urn:sobject.enterprise.soap.sforce.com", "Publicity_Language__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Publicity_Language__c,
        Publicity_Language__c__is_set);
  }

  /**
   * <p>
   * Field Name: QualifiedApiName
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean QualifiedApiName__is_set = false;
  /**
   * Value of QualifiedApiName, another unsuffixed field handled exactly like the custom ones.
   */
  private String QualifiedApiName;

  public String getQualifiedApiName() {
    return this.QualifiedApiName;
  }

  /**
   * Assigns QualifiedApiName and raises its flag.
   */
  public void setQualifiedApiName(String QualifiedApiName) {
    this.QualifiedApiName = QualifiedApiName;
    QualifiedApiName__is_set = true;
  }

  /**
   * Thirty-second reader, between Publicity_Language__c and Quote_Template_Id__c.
   */
  protected void setQualifiedApiName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName",
        "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQualifiedApiName(
          __typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName",
              "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-second writer, emitted before Quote_Template_Id__c.
   */
  private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName",
        "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName,
        QualifiedApiName__is_set);
  }

  /**
   * <p>
   * Field Name: Quote_Template_Id__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Quote_Template_Id__c__is_set = false;
  /**
   * Value of Quote_Template_Id__c. It is declared and read as a plain string, so no id format is
   * checked in this class.
   */
  private String Quote_Template_Id__c;

  public String getQuote_Template_Id__c() {
    return this.Quote_Template_Id__c;
  }

  /**
   * Assigns the string as given and raises the flag.
   */
  public void setQuote_Template_Id__c(String Quote_Template_Id__c) {
    this.Quote_Template_Id__c = Quote_Template_Id__c;
    Quote_Template_Id__c__is_set = true;
  }

  /**
   * Thirty-third reader, the last one before the Reseller pair.
   */
  protected void setQuote_Template_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Quote_Template_Id__c", "urn:sobject.enterprise.soap.sforce.com",
        "Quote_Template_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQuote_Template_Id__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Quote_Template_Id__c",
              "urn:sobject.enterprise.soap.sforce.com", "Quote_Template_Id__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-third writer, followed by the two Reseller fields.
   */
  private void writeFieldQuote_Template_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Quote_Template_Id__c",
        "urn:sobject.enterprise.soap.sforce.com", "Quote_Template_Id__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quote_Template_Id__c,
        Quote_Template_Id__c__is_set);
  }

  /**
   * <p>
   * Field Name: Reseller_Agreement_Standard_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Reseller_Agreement_Standard_Language__c__is_set = false;
  /**
   * Value of Reseller_Agreement_Standard_Language__c, first of the Reseller pair.
   */
  private String Reseller_Agreement_Standard_Language__c;

  public String getReseller_Agreement_Standard_Language__c() {
    return this.Reseller_Agreement_Standard_Language__c;
  }

  /**
   * Assigns and flags the Language field of the pair.
   */
  public void setReseller_Agreement_Standard_Language__c(
      String Reseller_Agreement_Standard_Language__c) {
    this.Reseller_Agreement_Standard_Language__c = Reseller_Agreement_Standard_Language__c;
    Reseller_Agreement_Standard_Language__c__is_set = true;
  }

  /**
   * Thirty-fourth reader, placed before Reseller_Agreement_Standard_URL__c.
   */
  protected void setReseller_Agreement_Standard_Language__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Reseller_Agreement_Standard_Language__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Reseller_Agreement_Standard_Language__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      setReseller_Agreement_Standard_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "Reseller_Agreement_Standard_Language__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "Reseller_Agreement_Standard_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Thirty-fourth writer, then the URL field of the pair.
   */
  private void writeFieldReseller_Agreement_Standard_Language__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Reseller_Agreement_Standard_Language__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "Reseller_Agreement_Standard_Language__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Reseller_Agreement_Standard_Language__c,
        Reseller_Agreement_Standard_Language__c__is_set);
  }

  /**
   * <p>
   * Field Name: Reseller_Agreement_Standard_URL__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean Reseller_Agreement_Standard_URL__c__is_set = false;
  /**
   * Value of Reseller_Agreement_Standard_URL__c.
   */
  private String Reseller_Agreement_Standard_URL__c;

  public String getReseller_Agreement_Standard_URL__c() {
    return this.Reseller_Agreement_Standard_URL__c;
  }

  /**
   * Assigns and flags the URL field of the pair.
   */
  public void setReseller_Agreement_Standard_URL__c(String Reseller_Agreement_Standard_URL__c) {
    this.Reseller_Agreement_Standard_URL__c = Reseller_Agreement_Standard_URL__c;
    Reseller_Agreement_Standard_URL__c__is_set = true;
  }

  /**
   * Thirty-fifth reader, the last string field before SystemModstamp.
   */
  protected void setReseller_Agreement_Standard_URL__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Reseller_Agreement_Standard_URL__c", "urn:sobject.enterprise.soap.sforce.com",
        "Reseller_Agreement_Standard_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReseller_Agreement_Standard_URL__c(
          __typeMapper.readString(__in, _lookupTypeInfo("Reseller_Agreement_Standard_URL__c",
              "urn:sobject.enterprise.soap.sforce.com", "Reseller_Agreement_Standard_URL__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-fifth writer, directly before SystemModstamp.
   */
  private void writeFieldReseller_Agreement_Standard_URL__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Reseller_Agreement_Standard_URL__c",
        "urn:sobject.enterprise.soap.sforce.com", "Reseller_Agreement_Standard_URL__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Reseller_Agreement_Standard_URL__c, Reseller_Agreement_Standard_URL__c__is_set);
  }

  /**
   * <p>
   * Field Name: SystemModstamp
   * </p>
   * <p>
   * Type: dateTime
   * </p>
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * The only field not held as a String. It keeps a Calendar and is described with the schema type
   * dateTime.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Returns the stored Calendar reference itself. A caller that changes that Calendar changes this
   * object's field without going through the setter, and the flag stays as it was.
   */
  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  /**
   * Keeps the caller's Calendar reference as is, so later changes the caller makes to it show up
   * here too.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Thirty-sixth reader. Unlike the others, it calls readObject with Calendar as the target class
   * and casts the result, because readString would return text.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is dateTime rather than string; it is cached under SystemModstamp like
    // any other key.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The cast holds as long as the mapper honours the requested class; a null result is passed
      // on and marks the field set.
      setSystemModstamp(
          (java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Thirty-sixth writer. It passes the Calendar and the flag, leaving the dateTime formatting to
   * the mapper.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
        SystemModstamp__is_set);
  }


  /**
   * <p>
   * Field Name: T_C_Language_GCP_Marketplace_ATLAS__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean T_C_Language_GCP_Marketplace_ATLAS__c__is_set = false;
  /**
   * Value of T_C_Language_GCP_Marketplace_ATLAS__c, first of three T_C_Language fields.
   */
  private String T_C_Language_GCP_Marketplace_ATLAS__c;

  public String getT_C_Language_GCP_Marketplace_ATLAS__c() {
    return this.T_C_Language_GCP_Marketplace_ATLAS__c;
  }

  /**
   * Assigns and flags this field.
   */
  public void setT_C_Language_GCP_Marketplace_ATLAS__c(
      String T_C_Language_GCP_Marketplace_ATLAS__c) {
    this.T_C_Language_GCP_Marketplace_ATLAS__c = T_C_Language_GCP_Marketplace_ATLAS__c;
    T_C_Language_GCP_Marketplace_ATLAS__c__is_set = true;
  }

  /**
   * Thirty-seventh reader, placed before the two PS_3_0 fields.
   */
  protected void setT_C_Language_GCP_Marketplace_ATLAS__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("T_C_Language_GCP_Marketplace_ATLAS__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "T_C_Language_GCP_Marketplace_ATLAS__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      setT_C_Language_GCP_Marketplace_ATLAS__c(
          __typeMapper.readString(__in, _lookupTypeInfo(
              "T_C_Language_GCP_Marketplace_ATLAS__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "T_C_Language_GCP_Marketplace_ATLAS__c", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-seventh writer, opening the T_C_Language group in the output.
   */
  private void writeFieldT_C_Language_GCP_Marketplace_ATLAS__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("T_C_Language_GCP_Marketplace_ATLAS__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "T_C_Language_GCP_Marketplace_ATLAS__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), T_C_Language_GCP_Marketplace_ATLAS__c,
        T_C_Language_GCP_Marketplace_ATLAS__c__is_set);
  }

  /**
   * <p>
   * Field Name: T_C_Language_PS_3_0_Reseller__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean T_C_Language_PS_3_0_Reseller__c__is_set = false;
  /**
   * Value of T_C_Language_PS_3_0_Reseller__c.
   */
  private String T_C_Language_PS_3_0_Reseller__c;

  public String getT_C_Language_PS_3_0_Reseller__c() {
    return this.T_C_Language_PS_3_0_Reseller__c;
  }

  /**
   * Assigns the Reseller variant and raises its flag.
   */
  public void setT_C_Language_PS_3_0_Reseller__c(String T_C_Language_PS_3_0_Reseller__c) {
    this.T_C_Language_PS_3_0_Reseller__c = T_C_Language_PS_3_0_Reseller__c;
    T_C_Language_PS_3_0_Reseller__c__is_set = true;
  }

  /**
   * Thirty-eighth reader. It comes before T_C_Language_PS_3_0__c, and the two keys differ after
   * the shared prefix, so each gets its own descriptor.
   */
  protected void setT_C_Language_PS_3_0_Reseller__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "T_C_Language_PS_3_0_Reseller__c", "urn:sobject.enterprise.soap.sforce.com",
        "T_C_Language_PS_3_0_Reseller__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setT_C_Language_PS_3_0_Reseller__c(
          __typeMapper.readString(__in, _lookupTypeInfo("T_C_Language_PS_3_0_Reseller__c",
              "urn:sobject.enterprise.soap.sforce.com", "T_C_Language_PS_3_0_Reseller__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-eighth writer, ahead of the plain PS_3_0 field.
   */
  private void writeFieldT_C_Language_PS_3_0_Reseller__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("T_C_Language_PS_3_0_Reseller__c",
        "urn:sobject.enterprise.soap.sforce.com", "T_C_Language_PS_3_0_Reseller__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), T_C_Language_PS_3_0_Reseller__c,
        T_C_Language_PS_3_0_Reseller__c__is_set);
  }

  /**
   * <p>
   * Field Name: T_C_Language_PS_3_0__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean T_C_Language_PS_3_0__c__is_set = false;
  /**
   * Value of T_C_Language_PS_3_0__c.
   */
  private String T_C_Language_PS_3_0__c;

  public String getT_C_Language_PS_3_0__c() {
    return this.T_C_Language_PS_3_0__c;
  }

  /**
   * Assigns and flags the plain PS_3_0 field.
   */
  public void setT_C_Language_PS_3_0__c(String T_C_Language_PS_3_0__c) {
    this.T_C_Language_PS_3_0__c = T_C_Language_PS_3_0__c;
    T_C_Language_PS_3_0__c__is_set = true;
  }

  /**
   * Thirty-ninth reader, the last T_C_Language field before the T_E pair.
   */
  protected void setT_C_Language_PS_3_0__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "T_C_Language_PS_3_0__c", "urn:sobject.enterprise.soap.sforce.com",
        "T_C_Language_PS_3_0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setT_C_Language_PS_3_0__c(
          __typeMapper.readString(__in, _lookupTypeInfo("T_C_Language_PS_3_0__c",
              "urn:sobject.enterprise.soap.sforce.com", "T_C_Language_PS_3_0__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-ninth writer, followed by the T_E fields.
   */
  private void writeFieldT_C_Language_PS_3_0__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("T_C_Language_PS_3_0__c",
        "urn:sobject.enterprise.soap.sforce.com", "T_C_Language_PS_3_0__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), T_C_Language_PS_3_0__c,
        T_C_Language_PS_3_0__c__is_set);
  }

  /**
   * <p>
   * Field Name: T_E_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean T_E_Language__c__is_set = false;
  /**
   * Value of T_E_Language__c, first of the final two fields.
   */
  private String T_E_Language__c;

  public String getT_E_Language__c() {
    return this.T_E_Language__c;
  }

  /**
   * Assigns and flags T_E_Language__c.
   */
  public void setT_E_Language__c(String T_E_Language__c) {
    this.T_E_Language__c = T_E_Language__c;
    T_E_Language__c__is_set = true;
  }

  /**
   * Fortieth reader, run just before the last one.
   */
  protected void setT_E_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("T_E_Language__c",
        "urn:sobject.enterprise.soap.sforce.com", "T_E_Language__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setT_E_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo("T_E_Language__c",
              "urn:sobject.enterprise.soap.sforce.com", "T_E_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Fortieth writer, second to last in writeFields.
   */
  private void writeFieldT_E_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("T_E_Language__c",
        "urn:sobject.enterprise.soap.sforce.com", "T_E_Language__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), T_E_Language__c,
        T_E_Language__c__is_set);
  }

  /**
   * <p>
   * Field Name: T_E_Waived_Language__c
   * </p>
   * <p>
   * Type: string
   * </p>
   */
  private boolean T_E_Waived_Language__c__is_set = false;
  /**
   * Value of T_E_Waived_Language__c, the last field in both sequences.
   */
  private String T_E_Waived_Language__c;

  public String getT_E_Waived_Language__c() {
    return this.T_E_Waived_Language__c;
  }

  /**
   * Assigns and flags the last field.
   */
  public void setT_E_Waived_Language__c(String T_E_Waived_Language__c) {
    this.T_E_Waived_Language__c = T_E_Waived_Language__c;
    T_E_Waived_Language__c__is_set = true;
  }

  /**
   * Last reader called by loadFields. After it returns, load expects the record's end tag.
   */
  protected void setT_E_Waived_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "T_E_Waived_Language__c", "urn:sobject.enterprise.soap.sforce.com",
        "T_E_Waived_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setT_E_Waived_Language__c(
          __typeMapper.readString(__in, _lookupTypeInfo("T_E_Waived_Language__c",
              "urn:sobject.enterprise.soap.sforce.com", "T_E_Waived_Language__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Last writer. After it, write closes the element with the end tag.
   */
  private void writeFieldT_E_Waived_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("T_E_Waived_Language__c",
        "urn:sobject.enterprise.soap.sforce.com", "T_E_Waived_Language__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), T_E_Waived_Language__c,
        T_E_Waived_Language__c__is_set);
  }

  /**
   * Writes the whole record as one element named by the caller's QName. It emits the start tag, an
   * xsi type naming CPQ_Setting__mdt, all fields, and then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type lets a reader that expects a general SObject element tell which concrete type
    // this is.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "CPQ_Setting__mdt");
    // Base class fields go out first inside writeFields, followed by this type's fields.
    this.writeFields(__out, __typeMapper);
    // Reuses the same QName as the start tag so that the tags always match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base class fields and then every field of this type. Each field is written through
   * its writeField method in the same order loadFields reads them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Called first so that the base class elements come before this type's own elements, which is
    // the order loadFields expects.
    super.writeFields(__out, __typeMapper);
    // From here the order is fixed. A new field must be inserted at the same position here and in
    // loadFields, or round trips would leave it unread.
    writeFieldAnnual_Payments_Language__c(__out, __typeMapper);
    writeFieldAtlas_Credit_Expiration_With_Elastic__c(__out, __typeMapper);
    writeFieldAtlas_Credit_Expiration_without_Elastic__c(__out, __typeMapper);
    writeFieldAuto_Renewal_Language__c(__out, __typeMapper);
    writeFieldCloudGov_Customer_Agreement_URL__c(__out, __typeMapper);
    writeFieldCloudGov_Subscription_Agreement_URL__c(__out, __typeMapper);
    writeFieldCloud_ToS_Standard_URL__c(__out, __typeMapper);
    writeFieldConsulting_Language__c(__out, __typeMapper);
    writeFieldCustomer_Agreement_Standard_Language__c(__out, __typeMapper);
    writeFieldCustomer_Agreement_Standard_URL__c(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldElastic_Contract_Rate_Language_AWS__c(__out, __typeMapper);
    writeFieldElastic_Contract_Rate_Language_Azure__c(__out, __typeMapper);
    writeFieldElastic_Contract_Rate_Language_Commit__c(__out, __typeMapper);
    writeFieldElastic_Contract_Rate_Language_GCP__c(__out, __typeMapper);
    writeFieldElastic_Contract_Rate_Language_No_Commit__c(__out, __typeMapper);
    writeFieldElastic_Language_with_Commit__c(__out, __typeMapper);
    writeFieldElastic_Language_without_Commit__c(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldNamespacePrefix(__out, __typeMapper);
    writeFieldOEM_Agreement_Standard_URL__c(__out, __typeMapper);
    writeFieldPayment_Terms_Policy_AWS_Last_2_days__c(__out, __typeMapper);
    writeFieldPayment_Terms_Policy_AWS__c(__out, __typeMapper);
    writeFieldPayment_Terms_Policy_Azure__c(__out, __typeMapper);
    writeFieldPayment_Terms_Policy_GCP__c(__out, __typeMapper);
    writeFieldPayment_Terms_Policy__c(__out, __typeMapper);
    writeFieldPricing_Language_Additional__c(__out, __typeMapper);
    writeFieldPricing_Language_Renewal__c(__out, __typeMapper);
    writeFieldPublicity_Language__c(__out, __typeMapper);
    writeFieldQualifiedApiName(__out, __typeMapper);
    writeFieldQuote_Template_Id__c(__out, __typeMapper);
    writeFieldReseller_Agreement_Standard_Language__c(__out, __typeMapper);
    writeFieldReseller_Agreement_Standard_URL__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldT_C_Language_GCP_Marketplace_ATLAS__c(__out, __typeMapper);
    writeFieldT_C_Language_PS_3_0_Reseller__c(__out, __typeMapper);
    writeFieldT_C_Language_PS_3_0__c(__out, __typeMapper);
    writeFieldT_E_Language__c(__out, __typeMapper);
    writeFieldT_E_Waived_Language__c(__out, __typeMapper);
  }

  /**
   * Reads one complete record: it consumes the start tag, fills fields through loadFields, then
   * consumes the end tag. The xsi type written by write is not checked here.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must come first, because the field readers expect to be positioned at the
    // record's first child element.
    __typeMapper.consumeStartTag(__in);
    this.loadFields(__in, __typeMapper);
    // Runs only after every field reader has had its turn, so any element they did not consume is
    // still in front of this call.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Fills the base class fields and then tries each of this type's readers once, in a fixed order.
   * Each reader either consumes its element or leaves the stream unchanged.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Base fields are read first, matching writeFields, so the stream is positioned past them
    // before the first reader peeks.
    super.loadFields(__in, __typeMapper);
    // Order matters: each reader consumes only when its element is next. A field that arrives out
    // of this sequence is never matched by its reader and stays unset, and the readers after it
    // also see that unmatched tag.
    setAnnual_Payments_Language__c(__in, __typeMapper);
    setAtlas_Credit_Expiration_With_Elastic__c(__in, __typeMapper);
    setAtlas_Credit_Expiration_without_Elastic__c(__in, __typeMapper);
    setAuto_Renewal_Language__c(__in, __typeMapper);
    setCloudGov_Customer_Agreement_URL__c(__in, __typeMapper);
    setCloudGov_Subscription_Agreement_URL__c(__in, __typeMapper);
    setCloud_ToS_Standard_URL__c(__in, __typeMapper);
    setConsulting_Language__c(__in, __typeMapper);
    setCustomer_Agreement_Standard_Language__c(__in, __typeMapper);
    setCustomer_Agreement_Standard_URL__c(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setElastic_Contract_Rate_Language_AWS__c(__in, __typeMapper);
    setElastic_Contract_Rate_Language_Azure__c(__in, __typeMapper);
    setElastic_Contract_Rate_Language_Commit__c(__in, __typeMapper);
    setElastic_Contract_Rate_Language_GCP__c(__in, __typeMapper);
    setElastic_Contract_Rate_Language_No_Commit__c(__in, __typeMapper);
    setElastic_Language_with_Commit__c(__in, __typeMapper);
    setElastic_Language_without_Commit__c(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setNamespacePrefix(__in, __typeMapper);
    setOEM_Agreement_Standard_URL__c(__in, __typeMapper);
    setPayment_Terms_Policy_AWS_Last_2_days__c(__in, __typeMapper);
    setPayment_Terms_Policy_AWS__c(__in, __typeMapper);
    setPayment_Terms_Policy_Azure__c(__in, __typeMapper);
    setPayment_Terms_Policy_GCP__c(__in, __typeMapper);
    setPayment_Terms_Policy__c(__in, __typeMapper);
    setPricing_Language_Additional__c(__in, __typeMapper);
    setPricing_Language_Renewal__c(__in, __typeMapper);
    setPublicity_Language__c(__in, __typeMapper);
    setQualifiedApiName(__in, __typeMapper);
    setQuote_Template_Id__c(__in, __typeMapper);
    setReseller_Agreement_Standard_Language__c(__in, __typeMapper);
    setReseller_Agreement_Standard_URL__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setT_C_Language_GCP_Marketplace_ATLAS__c(__in, __typeMapper);
    setT_C_Language_PS_3_0_Reseller__c(__in, __typeMapper);
    setT_C_Language_PS_3_0__c(__in, __typeMapper);
    setT_E_Language__c(__in, __typeMapper);
    // Ends the field sequence. Nothing after this reader consumes field elements, so any leftover
    // element is still in front of consumeEndTag.
    setT_E_Waived_Language__c(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description of the record, printing every field by value whether or not
   * its flag is set.
   */
  @Override
  public String toString() {
    // A single builder collects the whole description, so one call gives one string.
    StringBuilder sb = new StringBuilder();
    sb.append("[CPQ_Setting__mdt ");
    sb.append(super.toString());

    // Fields are printed in the same order as loadFields and writeFields, one per line.
    toStringHelper(sb, "Annual_Payments_Language__c", Annual_Payments_Language__c);
    toStringHelper(sb, "Atlas_Credit_Expiration_With_Elastic__c",
        Atlas_Credit_Expiration_With_Elastic__c);
    toStringHelper(sb, "Atlas_Credit_Expiration_without_Elastic__c",
        Atlas_Credit_Expiration_without_Elastic__c);
    toStringHelper(sb, "Auto_Renewal_Language__c", Auto_Renewal_Language__c);
    toStringHelper(sb, "CloudGov_Customer_Agreement_URL__c",
        CloudGov_Customer_Agreement_URL__c);
    toStringHelper(sb, "CloudGov_Subscription_Agreement_URL__c",
        CloudGov_Subscription_Agreement_URL__c);
    toStringHelper(sb, "Cloud_ToS_Standard_URL__c", Cloud_ToS_Standard_URL__c);
    toStringHelper(sb, "Consulting_Language__c", Consulting_Language__c);
    toStringHelper(sb, "Customer_Agreement_Standard_Language__c",
        Customer_Agreement_Standard_Language__c);
    toStringHelper(sb, "Customer_Agreement_Standard_URL__c",
        Customer_Agreement_Standard_URL__c);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Elastic_Contract_Rate_Language_AWS__c",
        Elastic_Contract_Rate_Language_AWS__c);
    toStringHelper(sb, "Elastic_Contract_Rate_Language_Azure__c",
        Elastic_Contract_Rate_Language_Azure__c);
    toStringHelper(sb, "Elastic_Contract_Rate_Language_Commit__c",
        Elastic_Contract_Rate_Language_Commit__c);
    toStringHelper(sb, "Elastic_Contract_Rate_Language_GCP__c",
            Elastic_Contract_Rate_Language_GCP__c);
    toStringHelper(sb, "Elastic_Contract_Rate_Language_No_Commit__c",
        Elastic_Contract_Rate_Language_No_Commit__c);
    toStringHelper(sb, "Elastic_Language_with_Commit__c",
        Elastic_Language_with_Commit__c);
    toStringHelper(sb, "Elastic_Language_without_Commit__c",
        Elastic_Language_without_Commit__c);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "OEM_Agreement_Standard_URL__c", OEM_Agreement_Standard_URL__c);
    toStringHelper(sb, "Payment_Terms_Policy_AWS_Last_2_days__c",
        Payment_Terms_Policy_AWS_Last_2_days__c);
    toStringHelper(sb, "Payment_Terms_Policy_AWS__c", Payment_Terms_Policy_AWS__c);
    toStringHelper(sb, "Payment_Terms_Policy_Azure__c", Payment_Terms_Policy_Azure__c);
    toStringHelper(sb, "Payment_Terms_Policy_GCP__c", Payment_Terms_Policy_GCP__c);
    toStringHelper(sb, "Payment_Terms_Policy__c", Payment_Terms_Policy__c);
    toStringHelper(sb, "Pricing_Language_Additional__c", Pricing_Language_Additional__c);
    toStringHelper(sb, "Pricing_Language_Renewal__c", Pricing_Language_Renewal__c);
    toStringHelper(sb, "Publicity_Language__c", Publicity_Language__c);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "Quote_Template_Id__c", Quote_Template_Id__c);
    toStringHelper(sb, "Reseller_Agreement_Standard_Language__c",
        Reseller_Agreement_Standard_Language__c);
    toStringHelper(sb, "Reseller_Agreement_Standard_URL__c",
        Reseller_Agreement_Standard_URL__c);
    // The Calendar is passed as an Object and rendered by Verbose.toString, like the string
    // fields.
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "T_C_Language_GCP_Marketplace_ATLAS__c",
        T_C_Language_GCP_Marketplace_ATLAS__c);
    toStringHelper(sb, "T_C_Language_PS_3_0_Reseller__c", T_C_Language_PS_3_0_Reseller__c);
    toStringHelper(sb, "T_C_Language_PS_3_0__c", T_C_Language_PS_3_0__c);
    toStringHelper(sb, "T_E_Language__c", T_E_Language__c);
    toStringHelper(sb, "T_E_Waived_Language__c", T_E_Waived_Language__c);

    // Closes the record; the result ends with a bracket and a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a line: a leading space, the name, an equals sign, and the value rendered
   * by Verbose.toString between single quotes.
   */
  private void toStringHelper(StringBuilder sb, String s, Object o) {
    // Example: for name Label and value Main, this appends a space, Label='Main' and a newline.
    sb.append(" " + s + "='" + Verbose.toString(o) + "'\n");
  }
}
