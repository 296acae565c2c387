/*
 * Holds one Facility_Management__c record as typed Java fields and converts it to and from SOAP
 * XML through the binding library's TypeMapper, XmlInputStream and XmlOutputStream. Each field has
 * a getter, a public setter that also raises a matching __is_set flag, a protected reader that
 * consumes its element only when it is the next tag, and a private writer that hands the value and
 * its flag to the mapper. load and write wrap the fields in the element's start and end tags.
 * loadFields and writeFields handle the base SObject fields first, then this class's fields in one
 * fixed order shared by loadFields1 and writeFields1. Every element descriptor comes from a
 * per-instance cache keyed by field name, so repeated reads and writes reuse one TypeInfo per
 * field.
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
 * Extends SObject, whose own loadFields, writeFields and toString run before this class adds its
 * fields. The serial lint warning is suppressed, and the class declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public class Facility_Management__c extends SObject {

  /**
   * Per-instance map from a field name such as "City__c" to the TypeInfo for that element.
   * _lookupTypeInfo fills it lazily and nothing clears it, so it holds at most one entry for each
   * of the 64 fields. It is transient, so it is not part of the object's serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo cached under fieldName, building it from the other seven arguments only
   * on the first request. fieldName alone is the key, so a second call with the same name but
   * different arguments gets the first descriptor back. Every call site here repeats identical
   * arguments for a given name, so a field's isElement check, its read and its write share one
   * object. Example: the first setCity__c read stores the City__c entry, and a later
   * writeFieldCity__c finds that entry and builds nothing.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens at most once per name per instance; after the put below, every lookup of that
    // name hits.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Each __is_set flag starts false and turns true only through the matching public setter, even
   * when that setter is given null. No code in this class turns a flag back to false. The writer
   * passes the flag along with the value because a null field alone cannot tell never-assigned
   * from assigned-null.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * QueryResult holding the ActivityHistories child rows. It stays null unless a setter or an
   * incoming ActivityHistories element supplies one.
   */
  private QueryResult ActivityHistories;

  /**
   * Getters return the stored reference itself and ignore the flag, so a null result may mean
   * unset or explicitly set to null.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Stores the argument as given and raises the flag. The stream reader below relies on this call
   * to record that the element arrived.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }

  /**
   * Reads ActivityHistories only when it is the next element; otherwise nothing is consumed and
   * the field and flag keep their values. The descriptor arguments 0 and 1 are minOccurs and
   * maxOccurs, which mark the element as optional and single, and true is elementForm.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // peekTag runs before isElement so the check compares the upcoming tag with the descriptor.
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The parsed value goes through the public setter rather than a direct field assignment. A
      // direct assignment would leave the flag false, and the writer would then treat the field as
      // unset.
      setActivityHistories(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
                  "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  /**
   * Emits ActivityHistories with the same cached descriptor its reader uses. The value and the
   * flag are passed together, and the mapper decides from both what to write.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
            "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Flag for AttachedContentDocuments, the second entry in the load and write lists.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Runs second in loadFields1, right after setActivityHistories. An AttachedContentDocuments
   * element is therefore read only when it is the first subclass element or directly follows
   * ActivityHistories.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {
      // The cast to QueryResult matches the descriptor's QueryResult type in the enterprise
      // namespace, while the element name itself lives in the sobject namespace.
      setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Flag for AttachedContentNotes, third in both lists. Flags are per instance, so two records
   * never share set state.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Third reader. It sits between AttachedContentDocuments and Attachments because
   * "AttachedContentN" sorts after "AttachedContentD" and "Attache" sorts before "Attachm"; both
   * lists follow this character order throughout.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {
      setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Private writers are called only from writeFields1. A field's position in the output comes from
   * that list, not from where its method sits in the class.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Flag for Attachments, fourth in both lists.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * If the next tag is Auto_Update__c, this check fails and nothing is read; setAuto_Update__c
   * then consumes that element on the next step of loadFields1.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                  "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  /**
   * Writes the Attachments QueryResult, with its nested records, as one child element under the
   * cached descriptor.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Attachments, Attachments__is_set);
  }

  /**
   * Flag for Auto_Update__c, the first boolean field and fifth in both lists.
   */
  private boolean Auto_Update__c__is_set = false;

  /**
   * Boxed Boolean, so an element that never arrived leaves null rather than false.
   */
  private Boolean Auto_Update__c;

  public Boolean getAuto_Update__c() {
    return Auto_Update__c;
  }

  public void setAuto_Update__c(Boolean Auto_Update__c) {
    this.Auto_Update__c = Auto_Update__c;
    this.Auto_Update__c__is_set = true;
  }

  protected void setAuto_Update__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Auto_Update__c", "urn:sobject.enterprise.soap.sforce.com",
            "Auto_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, and the cast assumes the mapper produced a Boolean for the XML
      // Schema boolean type named in the descriptor. Any other runtime type would throw
      // ClassCastException at this point.
      setAuto_Update__c((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("Auto_Update__c", "urn:sobject.enterprise.soap.sforce.com",
              "Auto_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldAuto_Update__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Auto_Update__c", "urn:sobject.enterprise.soap.sforce.com",
            "Auto_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        Auto_Update__c, Auto_Update__c__is_set);
  }

  /**
   * Flag for Benzene_Concentration__c, sixth in both lists.
   */
  private boolean Benzene_Concentration__c__is_set = false;

  /**
   * Boxed Double for an XML Schema double, so an absent element leaves null instead of 0.0.
   */
  private Double Benzene_Concentration__c;

  public Double getBenzene_Concentration__c() {
    return Benzene_Concentration__c;
  }

  public void setBenzene_Concentration__c(Double Benzene_Concentration__c) {
    this.Benzene_Concentration__c = Benzene_Concentration__c;
    this.Benzene_Concentration__c__is_set = true;
  }

  /**
   * Follows the usual peek, check and read sequence, with Double.class as the target class and a
   * Double cast on the result. If readObject throws, the setter is never reached and the field and
   * flag keep their old values.
   */
  protected void setBenzene_Concentration__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Benzene_Concentration__c", "urn:sobject.enterprise.soap.sforce.com",
            "Benzene_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBenzene_Concentration__c(
          (Double) __typeMapper.readObject(__in,
              _lookupTypeInfo("Benzene_Concentration__c", "urn:sobject.enterprise.soap.sforce.com",
                  "Benzene_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                  true),
              Double.class));
    }
  }

  private void writeFieldBenzene_Concentration__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Benzene_Concentration__c", "urn:sobject.enterprise.soap.sforce.com",
            "Benzene_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        Benzene_Concentration__c, Benzene_Concentration__c__is_set);
  }

  /**
   * Flag for City__c, seventh in both lists.
   */
  private boolean City__c__is_set = false;

  private String City__c;

  public String getCity__c() {
    return City__c;
  }

  public void setCity__c(String City__c) {
    this.City__c = City__c;
    this.City__c__is_set = true;
  }

  protected void setCity__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String fields use readString instead of readObject, so no cast follows. The descriptor
      // still names XML Schema string as the type.
      setCity__c(__typeMapper.readString(__in,
          _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * A City__c set to null and a City__c never set both hold null here; only the flag passed below
   * separates the two cases for the mapper.
   */
  private void writeFieldCity__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        City__c, City__c__is_set);
  }

  /**
   * Flag for CombinedAttachments, eighth in both lists. "Comb" sorts before "Comp", so this field
   * precedes the Company pair.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Reads the CombinedAttachments QueryResult when it is next. The setter replaces any earlier
   * value and does not merge.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                  "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Flag for Company__c, ninth in both lists.
   */
  private boolean Company__c__is_set = false;

  /**
   * Related record Id kept as text. The descriptor declares the enterprise ID type, but the value
   * is read with readString and stored as a plain String.
   */
  private String Company__c;

  public String getCompany__c() {
    return Company__c;
  }

  public void setCompany__c(String Company__c) {
    this.Company__c = Company__c;
    this.Company__c__is_set = true;
  }

  protected void setCompany__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Company__c", "urn:sobject.enterprise.soap.sforce.com", "Company__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // No format or length check is applied to the Id in this class; whatever readString returns
      // is stored.
      setCompany__c(__typeMapper.readString(__in,
          _lookupTypeInfo("Company__c", "urn:sobject.enterprise.soap.sforce.com", "Company__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCompany__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Company__c", "urn:sobject.enterprise.soap.sforce.com", "Company__c",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        Company__c, Company__c__is_set);
  }

  /**
   * Flag for Company__r, tenth in both lists. It is read right after Company__c because "c" sorts
   * before "r".
   */
  private boolean Company__r__is_set = false;

  /**
   * Related Account object, kept apart from Company__c. Setting either one never changes the
   * other, so the two can disagree if only one is assigned.
   */
  private Account Company__r;

  public Account getCompany__r() {
    return this.Company__r;
  }

  public void setCompany__r(Account Company__r) {
    this.Company__r = Company__r;
    this.Company__r__is_set = true;
  }

  protected void setCompany__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Company__r", "urn:sobject.enterprise.soap.sforce.com", "Company__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // The mapper builds a nested Account from the element content, typed by the Account
      // descriptor in the sobject namespace, and the result is cast to Account.
      setCompany__r((Account) __typeMapper.readObject(__in,
          _lookupTypeInfo("Company__r", "urn:sobject.enterprise.soap.sforce.com", "Company__r",
              "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
          Account.class));
    }
  }

  private void writeFieldCompany__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The nested Account is written through the same writeObject path as scalar fields, under the
    // Account type descriptor.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Company__r", "urn:sobject.enterprise.soap.sforce.com", "Company__r",
            "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
        Company__r, Company__r__is_set);
  }

  /**
   * Flag for Compliant__c, eleventh in both lists.
   */
  private boolean Compliant__c__is_set = false;

  /**
   * Boxed Boolean, so null, true and false are three distinct states a caller must handle.
   */
  private Boolean Compliant__c;

  public Boolean getCompliant__c() {
    return Compliant__c;
  }

  public void setCompliant__c(Boolean Compliant__c) {
    this.Compliant__c = Compliant__c;
    this.Compliant__c__is_set = true;
  }

  protected void setCompliant__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Compliant__c", "urn:sobject.enterprise.soap.sforce.com", "Compliant__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCompliant__c((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("Compliant__c", "urn:sobject.enterprise.soap.sforce.com", "Compliant__c",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldCompliant__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Compliant__c", "urn:sobject.enterprise.soap.sforce.com", "Compliant__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        Compliant__c, Compliant__c__is_set);
  }

  /**
   * Flag for ContactRequests, twelfth in both lists. It comes before Contact__c because "R" sorts
   * before "_" in character order.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * QueryResult reader for ContactRequests. When the next tag is anything else, the element is
   * left in place for the later readers.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                  "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for Contact__c, thirteenth in both lists.
   */
  private boolean Contact__c__is_set = false;

  /**
   * Contact Id as a String, read with the enterprise ID descriptor.
   */
  private String Contact__c;

  public String getContact__c() {
    return Contact__c;
  }

  public void setContact__c(String Contact__c) {
    this.Contact__c = Contact__c;
    this.Contact__c__is_set = true;
  }

  protected void setContact__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Contact__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setContact__c(__typeMapper.readString(__in,
          _lookupTypeInfo("Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Contact__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldContact__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Contact__c",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        Contact__c, Contact__c__is_set);
  }

  /**
   * Flag for Contact__r, fourteenth in both lists.
   */
  private boolean Contact__r__is_set = false;

  /**
   * Related Contact object. Like the Company pair, it is independent of its Id field Contact__c.
   */
  private Contact Contact__r;

  public Contact getContact__r() {
    return this.Contact__r;
  }

  public void setContact__r(Contact Contact__r) {
    this.Contact__r = Contact__r;
    this.Contact__r__is_set = true;
  }

  protected void setContact__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact__r",
                "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      // Cast to Contact after the mapper reads the nested element typed Contact in the sobject
      // namespace.
      setContact__r((Contact) __typeMapper.readObject(__in,
          _lookupTypeInfo("Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact__r",
              "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
          Contact.class));
    }
  }

  private void writeFieldContact__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact__r",
            "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
        Contact__r, Contact__r__is_set);
  }

  /**
   * Flag for ContentDocumentLinks, fifteenth in both lists. "Contac" sorts before "Conten", so all
   * Contact fields come first.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Reads ContentDocumentLinks only if it is the very next tag after whatever the Contact readers
   * consumed.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                  "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for CreatedBy, sixteenth in both lists.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Related User object. CreatedById below holds the Id separately, and this class does not keep
   * the two in step.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject is given the User descriptor and User.class, and the result is cast to User.
      setCreatedBy((User) __typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById, seventeenth in both lists. "CreatedBy" is a prefix of this name, so it
   * sorts first.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Id read as text with the enterprise ID descriptor and stored without conversion.
      setCreatedById(__typeMapper.readString(__in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate, eighteenth in both lists.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar for an XML Schema dateTime. The getter returns this same mutable Calendar, so changes
   * made through it appear in any later write.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The descriptor names dateTime, and the cast expects the mapper to deliver a
      // java.util.Calendar.
      setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for DuplicateRecordItems, nineteenth in both lists.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * If DuplicateRecordItems is absent, this reader consumes nothing and leaves the field null.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                  "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for Emails, twentieth in both lists.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  /**
   * If load runs twice on one object, an Emails value from the first pass survives a second input
   * that lacks the element, because this reader changes nothing on a mismatch.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Emails, Emails__is_set);
  }

  /**
   * Flag for EventRelations, twenty-first in both lists. "EventR" sorts before "Events" because
   * "R" precedes "s".
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads the EventRelations QueryResult. A second EventRelations element in a row is not
   * consumed, because loadFields1 calls this reader once and maxOccurs is 1.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                  "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for Events, twenty-second in both lists.
   */
  private boolean Events__is_set = false;

  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The public setter raises Events__is_set here, so Events is written back on a later write
      // even if it held no rows.
      setEvents(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Events, Events__is_set);
  }

  /**
   * Flag for External_ID__c, twenty-third in both lists.
   */
  private boolean External_ID__c__is_set = false;

  /**
   * Plain string under XML Schema string; this class checks neither its uniqueness nor its format.
   */
  private String External_ID__c;

  public String getExternal_ID__c() {
    return External_ID__c;
  }

  public void setExternal_ID__c(String External_ID__c) {
    this.External_ID__c = External_ID__c;
    this.External_ID__c__is_set = true;
  }

  protected void setExternal_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("External_ID__c", "urn:sobject.enterprise.soap.sforce.com",
                "External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternal_ID__c(__typeMapper.readString(__in,
          _lookupTypeInfo("External_ID__c", "urn:sobject.enterprise.soap.sforce.com",
              "External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldExternal_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("External_ID__c", "urn:sobject.enterprise.soap.sforce.com",
            "External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        External_ID__c, External_ID__c__is_set);
  }

  /**
   * Flag for FID__c, twenty-fourth in both lists. Its capital "I" sorts before the lowercase "a"
   * of the Facility names.
   */
  private boolean FID__c__is_set = false;

  private String FID__c;

  public String getFID__c() {
    return FID__c;
  }

  public void setFID__c(String FID__c) {
    this.FID__c = FID__c;
    this.FID__c__is_set = true;
  }

  protected void setFID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("FID__c", "urn:sobject.enterprise.soap.sforce.com", "FID__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString under the XML Schema string descriptor, the same path as the other
      // text fields.
      setFID__c(__typeMapper.readString(__in,
          _lookupTypeInfo("FID__c", "urn:sobject.enterprise.soap.sforce.com", "FID__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldFID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("FID__c", "urn:sobject.enterprise.soap.sforce.com", "FID__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        FID__c, FID__c__is_set);
  }

  /**
   * Flag for Facility_Address__c, twenty-fifth in both lists. The single-underscore Facility names
   * come before Facility__c because letters sort before "_".
   */
  private boolean Facility_Address__c__is_set = false;

  private String Facility_Address__c;

  public String getFacility_Address__c() {
    return Facility_Address__c;
  }

  public void setFacility_Address__c(String Facility_Address__c) {
    this.Facility_Address__c = Facility_Address__c;
    this.Facility_Address__c__is_set = true;
  }

  protected void setFacility_Address__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Facility_Address__c", "urn:sobject.enterprise.soap.sforce.com",
                "Facility_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the address text exactly as readString returns it. Address parts are held again in
      // the separate City__c, State__c and Street__c fields, and nothing here keeps them in step.
      setFacility_Address__c(__typeMapper.readString(__in,
          _lookupTypeInfo("Facility_Address__c", "urn:sobject.enterprise.soap.sforce.com",
              "Facility_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldFacility_Address__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Facility_Address__c", "urn:sobject.enterprise.soap.sforce.com",
            "Facility_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Facility_Address__c, Facility_Address__c__is_set);
  }

  /**
   * Flag for Facility_Brand__c, twenty-sixth in both lists.
   */
  private boolean Facility_Brand__c__is_set = false;

  private String Facility_Brand__c;

  public String getFacility_Brand__c() {
    return Facility_Brand__c;
  }

  public void setFacility_Brand__c(String Facility_Brand__c) {
    this.Facility_Brand__c = Facility_Brand__c;
    this.Facility_Brand__c__is_set = true;
  }

  protected void setFacility_Brand__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Facility_Brand__c", "urn:sobject.enterprise.soap.sforce.com",
                "Facility_Brand__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFacility_Brand__c(__typeMapper.readString(__in,
          _lookupTypeInfo("Facility_Brand__c", "urn:sobject.enterprise.soap.sforce.com",
              "Facility_Brand__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldFacility_Brand__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Facility_Brand__c", "urn:sobject.enterprise.soap.sforce.com",
            "Facility_Brand__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Facility_Brand__c, Facility_Brand__c__is_set);
  }

  /**
   * Flag for Facility_Name__c, twenty-seventh in both lists.
   */
  private boolean Facility_Name__c__is_set = false;

  private String Facility_Name__c;

  public String getFacility_Name__c() {
    return Facility_Name__c;
  }

  public void setFacility_Name__c(String Facility_Name__c) {
    this.Facility_Name__c = Facility_Name__c;
    this.Facility_Name__c__is_set = true;
  }

  protected void setFacility_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Facility_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                "Facility_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Facility_Name__c and Name are separate string fields read under different descriptors.
      // Setting one never fills the other.
      setFacility_Name__c(__typeMapper.readString(__in,
          _lookupTypeInfo("Facility_Name__c", "urn:sobject.enterprise.soap.sforce.com",
              "Facility_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldFacility_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Facility_Name__c", "urn:sobject.enterprise.soap.sforce.com",
            "Facility_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Facility_Name__c, Facility_Name__c__is_set);
  }

  /**
   * Flag for Facility__c, twenty-eighth in both lists.
   */
  private boolean Facility__c__is_set = false;

  /**
   * Related Id stored as a String with the ID descriptor; its object counterpart is Facility__r.
   */
  private String Facility__c;

  public String getFacility__c() {
    return Facility__c;
  }

  public void setFacility__c(String Facility__c) {
    this.Facility__c = Facility__c;
    this.Facility__c__is_set = true;
  }

  protected void setFacility__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFacility__c(__typeMapper.readString(__in,
          _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldFacility__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        Facility__c, Facility__c__is_set);
  }

  /**
   * Flag for Facility__r, twenty-ninth in both lists.
   */
  private boolean Facility__r__is_set = false;

  /**
   * A second Account reference, separate from Company__r. Both use the Account type, and neither
   * depends on the other.
   */
  private Account Facility__r;

  public Account getFacility__r() {
    return this.Facility__r;
  }

  public void setFacility__r(Account Facility__r) {
    this.Facility__r = Facility__r;
    this.Facility__r__is_set = true;
  }

  protected void setFacility__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // The mapper builds the nested Account for Facility__r, and the result is cast before the
      // setter raises the flag.
      setFacility__r((Account) __typeMapper.readObject(__in,
          _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r",
              "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
          Account.class));
    }
  }

  private void writeFieldFacility__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r",
            "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
        Facility__r, Facility__r__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, thirtieth in both lists.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {
      // If the QueryResult cast fails, the exception leaves through this reader and the
      // loadFields1 steps after it do not run.
      setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for GOLARS_Project__c, thirty-first in both lists. The all-capital "GO" sorts ahead of
   * "GT", and both sort ahead of "Golars".
   */
  private boolean GOLARS_Project__c__is_set = false;

  private String GOLARS_Project__c;

  public String getGOLARS_Project__c() {
    return GOLARS_Project__c;
  }

  public void setGOLARS_Project__c(String GOLARS_Project__c) {
    this.GOLARS_Project__c = GOLARS_Project__c;
    this.GOLARS_Project__c__is_set = true;
  }

  protected void setGOLARS_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("GOLARS_Project__c", "urn:sobject.enterprise.soap.sforce.com",
                "GOLARS_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGOLARS_Project__c(__typeMapper.readString(__in,
          _lookupTypeInfo("GOLARS_Project__c", "urn:sobject.enterprise.soap.sforce.com",
              "GOLARS_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldGOLARS_Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("GOLARS_Project__c", "urn:sobject.enterprise.soap.sforce.com",
            "GOLARS_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        GOLARS_Project__c, GOLARS_Project__c__is_set);
  }

  /**
   * Flag for GT_Project_Manager_Phone__c, thirty-second in both lists. "_Phone" sorts before "__c"
   * because "P" precedes "_".
   */
  private boolean GT_Project_Manager_Phone__c__is_set = false;

  /**
   * Held as plain text, with no phone-number format check in this class.
   */
  private String GT_Project_Manager_Phone__c;

  public String getGT_Project_Manager_Phone__c() {
    return GT_Project_Manager_Phone__c;
  }

  public void setGT_Project_Manager_Phone__c(String GT_Project_Manager_Phone__c) {
    this.GT_Project_Manager_Phone__c = GT_Project_Manager_Phone__c;
    this.GT_Project_Manager_Phone__c__is_set = true;
  }

  protected void setGT_Project_Manager_Phone__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("GT_Project_Manager_Phone__c",
                "urn:sobject.enterprise.soap.sforce.com", "GT_Project_Manager_Phone__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGT_Project_Manager_Phone__c(__typeMapper.readString(__in,
          _lookupTypeInfo("GT_Project_Manager_Phone__c", "urn:sobject.enterprise.soap.sforce.com",
              "GT_Project_Manager_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldGT_Project_Manager_Phone__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("GT_Project_Manager_Phone__c", "urn:sobject.enterprise.soap.sforce.com",
            "GT_Project_Manager_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        GT_Project_Manager_Phone__c, GT_Project_Manager_Phone__c__is_set);
  }

  /**
   * Flag for GT_Project_Manager__c, thirty-third in both lists.
   */
  private boolean GT_Project_Manager__c__is_set = false;

  private String GT_Project_Manager__c;

  public String getGT_Project_Manager__c() {
    return GT_Project_Manager__c;
  }

  public void setGT_Project_Manager__c(String GT_Project_Manager__c) {
    this.GT_Project_Manager__c = GT_Project_Manager__c;
    this.GT_Project_Manager__c__is_set = true;
  }

  protected void setGT_Project_Manager__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("GT_Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com",
                "GT_Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The manager is read as a string under XML Schema string, not as an ID or a nested object.
      setGT_Project_Manager__c(__typeMapper.readString(__in,
          _lookupTypeInfo("GT_Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com",
              "GT_Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldGT_Project_Manager__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("GT_Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com",
            "GT_Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        GT_Project_Manager__c, GT_Project_Manager__c__is_set);
  }

  /**
   * Flag for Golars_Tank_Paid_Service__c, thirty-fourth in both lists. Its lowercase "o" sorts
   * after every "GT" name.
   */
  private boolean Golars_Tank_Paid_Service__c__is_set = false;

  private Boolean Golars_Tank_Paid_Service__c;

  public Boolean getGolars_Tank_Paid_Service__c() {
    return Golars_Tank_Paid_Service__c;
  }

  public void setGolars_Tank_Paid_Service__c(Boolean Golars_Tank_Paid_Service__c) {
    this.Golars_Tank_Paid_Service__c = Golars_Tank_Paid_Service__c;
    this.Golars_Tank_Paid_Service__c__is_set = true;
  }

  protected void setGolars_Tank_Paid_Service__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Golars_Tank_Paid_Service__c", "urn:sobject.enterprise.soap.sforce.com",
                "Golars_Tank_Paid_Service__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true))) {
      // Cast to Boolean after reading the XML Schema boolean descriptor. The same field name is
      // the cache key for both the check and the read.
      setGolars_Tank_Paid_Service__c(
          (Boolean) __typeMapper.readObject(__in,
              _lookupTypeInfo("Golars_Tank_Paid_Service__c", "urn:sobject.enterprise.soap.sforce.com",
                  "Golars_Tank_Paid_Service__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                  true),
              Boolean.class));
    }
  }

  private void writeFieldGolars_Tank_Paid_Service__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Golars_Tank_Paid_Service__c", "urn:sobject.enterprise.soap.sforce.com",
            "Golars_Tank_Paid_Service__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        Golars_Tank_Paid_Service__c, Golars_Tank_Paid_Service__c__is_set);
  }

  /**
   * Flag for IsDeleted, thirty-fifth in both lists.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so null means no value was received or assigned; it does not mean false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for LastActivityDate, thirty-sixth in both lists.
   */
  private boolean LastActivityDate__is_set = false;

  /**
   * Calendar for an XML Schema date, unlike the dateTime descriptors used by CreatedDate,
   * LastModifiedDate and SystemModstamp. The Java type is the same for all four.
   */
  private java.util.Calendar LastActivityDate;

  public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // The only reader here that uses the date descriptor; the value still arrives as a
      // java.util.Calendar.
      setLastActivityDate((java.util.Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
              "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
        LastActivityDate, LastActivityDate__is_set);
  }

  /**
   * Flag for LastModifiedBy, thirty-seventh in both lists.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Reads the nested User for LastModifiedBy. LastModifiedById is read separately, two steps
      // later.
      setLastModifiedBy((User) __typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById, thirty-eighth in both lists.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate, thirty-ninth in both lists.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * The getter returns this exact Calendar, so callers that need an independent copy must make one
   * themselves.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities, fortieth in both lists.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                  "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for MGT_Project__c, forty-first in both lists.
   */
  private boolean MGT_Project__c__is_set = false;

  private String MGT_Project__c;

  public String getMGT_Project__c() {
    return MGT_Project__c;
  }

  public void setMGT_Project__c(String MGT_Project__c) {
    this.MGT_Project__c = MGT_Project__c;
    this.MGT_Project__c__is_set = true;
  }

  protected void setMGT_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("MGT_Project__c", "urn:sobject.enterprise.soap.sforce.com",
                "MGT_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMGT_Project__c(__typeMapper.readString(__in,
          _lookupTypeInfo("MGT_Project__c", "urn:sobject.enterprise.soap.sforce.com",
              "MGT_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldMGT_Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("MGT_Project__c", "urn:sobject.enterprise.soap.sforce.com",
            "MGT_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        MGT_Project__c, MGT_Project__c__is_set);
  }

  /**
   * Flag for Name, forty-second in both lists.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Name is read with readString under XML Schema string and stored as returned.
      setName(__typeMapper.readString(__in,
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Name, Name__is_set);
  }

  /**
   * Flag for Notes, forty-third in both lists.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments, forty-fourth in both lists. "Notes" is a prefix of this name and
   * sorts first.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                  "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for OpenActivities, forty-fifth in both lists.
   */
  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads the OpenActivities QueryResult when it is the next tag after NotesAndAttachments, or
      // after whichever earlier element came last.
      setOpenActivities((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
              "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
            "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        OpenActivities, OpenActivities__is_set);
  }

  /**
   * Flag for Operator_Company__c, forty-sixth in both lists. "Ope" followed by "r" sorts after
   * "Open".
   */
  private boolean Operator_Company__c__is_set = false;

  private Boolean Operator_Company__c;

  public Boolean getOperator_Company__c() {
    return Operator_Company__c;
  }

  public void setOperator_Company__c(Boolean Operator_Company__c) {
    this.Operator_Company__c = Operator_Company__c;
    this.Operator_Company__c__is_set = true;
  }

  protected void setOperator_Company__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Operator_Company__c", "urn:sobject.enterprise.soap.sforce.com",
                "Operator_Company__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOperator_Company__c(
          (Boolean) __typeMapper.readObject(__in,
              _lookupTypeInfo("Operator_Company__c", "urn:sobject.enterprise.soap.sforce.com",
                  "Operator_Company__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  private void writeFieldOperator_Company__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Operator_Company__c", "urn:sobject.enterprise.soap.sforce.com",
            "Operator_Company__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        Operator_Company__c, Operator_Company__c__is_set);
  }

  /**
   * Flag for Owner, forty-seventh in both lists.
   */
  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject because the descriptor names the generic sObject type. Callers
   * must check the runtime class before casting to a specific record type.
   */
  private SObject Owner;

  public SObject getOwner() {
    return this.Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // Read with SObject.class as the target, so the cast only requires some SObject and no
      // specific record type.
      setOwner((SObject) __typeMapper.readObject(__in,
          _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
              "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
          SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
        Owner, Owner__is_set);
  }

  /**
   * Flag for OwnerId, forty-eighth in both lists.
   */
  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // OwnerId is read as an Id string under the enterprise ID descriptor, independent of the
      // Owner object read just before it.
      setOwnerId(__typeMapper.readString(__in,
          _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for PERC_Concentration__c, forty-ninth in both lists.
   */
  private boolean PERC_Concentration__c__is_set = false;

  /**
   * Boxed Double read under XML Schema double. An absent element leaves null, and a present one is
   * cast from the mapper's result.
   */
  private Double PERC_Concentration__c;

  public Double getPERC_Concentration__c() {
    return PERC_Concentration__c;
  }

  public void setPERC_Concentration__c(Double PERC_Concentration__c) {
    this.PERC_Concentration__c = PERC_Concentration__c;
    this.PERC_Concentration__c__is_set = true;
  }

  protected void setPERC_Concentration__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("PERC_Concentration__c", "urn:sobject.enterprise.soap.sforce.com",
                "PERC_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPERC_Concentration__c((Double) __typeMapper.readObject(__in,
          _lookupTypeInfo("PERC_Concentration__c", "urn:sobject.enterprise.soap.sforce.com",
              "PERC_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldPERC_Concentration__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("PERC_Concentration__c", "urn:sobject.enterprise.soap.sforce.com",
            "PERC_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        PERC_Concentration__c, PERC_Concentration__c__is_set);
  }

  /**
   * Flag for ProcessInstances, fiftieth in both lists.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                  "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps, fifty-first in both lists.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for Property_Owner__c, fifty-second in both lists. "Proc" sorts before "Prop".
   */
  private boolean Property_Owner__c__is_set = false;

  private Boolean Property_Owner__c;

  public Boolean getProperty_Owner__c() {
    return Property_Owner__c;
  }

  public void setProperty_Owner__c(Boolean Property_Owner__c) {
    this.Property_Owner__c = Property_Owner__c;
    this.Property_Owner__c__is_set = true;
  }

  protected void setProperty_Owner__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Property_Owner__c", "urn:sobject.enterprise.soap.sforce.com",
                "Property_Owner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after a read under the XML Schema boolean descriptor.
      setProperty_Owner__c(
          (Boolean) __typeMapper.readObject(__in,
              _lookupTypeInfo("Property_Owner__c", "urn:sobject.enterprise.soap.sforce.com",
                  "Property_Owner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  private void writeFieldProperty_Owner__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Property_Owner__c", "urn:sobject.enterprise.soap.sforce.com",
            "Property_Owner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        Property_Owner__c, Property_Owner__c__is_set);
  }

  /**
   * Flag for RecordActionHistories, fifty-third in both lists.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                  "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions, fifty-fourth in both lists. "RecordActionH" sorts before
   * "RecordActions" because "H" precedes "s".
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                  "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups, fifty-fifth in both lists. "RecordAc" sorts before
   * "RecordAs".
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                  "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                  true),
              QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for State__c, fifty-sixth in both lists.
   */
  private boolean State__c__is_set = false;

  private String State__c;

  public String getState__c() {
    return State__c;
  }

  public void setState__c(String State__c) {
    this.State__c = State__c;
    this.State__c__is_set = true;
  }

  protected void setState__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setState__c(__typeMapper.readString(__in,
          _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldState__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        State__c, State__c__is_set);
  }

  /**
   * Flag for Street__c, fifty-seventh in both lists.
   */
  private boolean Street__c__is_set = false;

  private String Street__c;

  public String getStreet__c() {
    return Street__c;
  }

  public void setStreet__c(String Street__c) {
    this.Street__c = Street__c;
    this.Street__c__is_set = true;
  }

  protected void setStreet__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Street__c", "urn:sobject.enterprise.soap.sforce.com", "Street__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStreet__c(__typeMapper.readString(__in,
          _lookupTypeInfo("Street__c", "urn:sobject.enterprise.soap.sforce.com", "Street__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldStreet__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Street__c", "urn:sobject.enterprise.soap.sforce.com", "Street__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Street__c, Street__c__is_set);
  }

  /**
   * Flag for SystemModstamp, fifty-eighth in both lists.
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

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Read as a dateTime into a Calendar, the same pattern as CreatedDate and LastModifiedDate.
      setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for TaskRelations, fifty-ninth in both lists. "TaskR" sorts before "Tasks".
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for Tasks, sixtieth in both lists.
   */
  private boolean Tasks__is_set = false;

  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Tasks, Tasks__is_set);
  }

  /**
   * Flag for TopicAssignments, sixty-first in both lists.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments(
          (QueryResult) __typeMapper.readObject(__in,
              _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                  "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for USSBOA_Paid_Service__c, sixty-second in both lists.
   */
  private boolean USSBOA_Paid_Service__c__is_set = false;

  private Boolean USSBOA_Paid_Service__c;

  public Boolean getUSSBOA_Paid_Service__c() {
    return USSBOA_Paid_Service__c;
  }

  public void setUSSBOA_Paid_Service__c(Boolean USSBOA_Paid_Service__c) {
    this.USSBOA_Paid_Service__c = USSBOA_Paid_Service__c;
    this.USSBOA_Paid_Service__c__is_set = true;
  }

  protected void setUSSBOA_Paid_Service__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("USSBOA_Paid_Service__c", "urn:sobject.enterprise.soap.sforce.com",
                "USSBOA_Paid_Service__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUSSBOA_Paid_Service__c(
          (Boolean) __typeMapper.readObject(__in,
              _lookupTypeInfo("USSBOA_Paid_Service__c", "urn:sobject.enterprise.soap.sforce.com",
                  "USSBOA_Paid_Service__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  private void writeFieldUSSBOA_Paid_Service__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("USSBOA_Paid_Service__c", "urn:sobject.enterprise.soap.sforce.com",
            "USSBOA_Paid_Service__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        USSBOA_Paid_Service__c, USSBOA_Paid_Service__c__is_set);
  }

  /**
   * Flag for UST_Owner_Company__c, sixty-third in both lists. "USS" sorts before "UST".
   */
  private boolean UST_Owner_Company__c__is_set = false;

  private Boolean UST_Owner_Company__c;

  public Boolean getUST_Owner_Company__c() {
    return UST_Owner_Company__c;
  }

  public void setUST_Owner_Company__c(Boolean UST_Owner_Company__c) {
    this.UST_Owner_Company__c = UST_Owner_Company__c;
    this.UST_Owner_Company__c__is_set = true;
  }

  protected void setUST_Owner_Company__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("UST_Owner_Company__c", "urn:sobject.enterprise.soap.sforce.com",
                "UST_Owner_Company__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUST_Owner_Company__c(
          (Boolean) __typeMapper.readObject(__in,
              _lookupTypeInfo("UST_Owner_Company__c", "urn:sobject.enterprise.soap.sforce.com",
                  "UST_Owner_Company__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  private void writeFieldUST_Owner_Company__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("UST_Owner_Company__c", "urn:sobject.enterprise.soap.sforce.com",
            "UST_Owner_Company__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        UST_Owner_Company__c, UST_Owner_Company__c__is_set);
  }

  /**
   * Flag for UserRecordAccess, the sixty-fourth and last entry in every list. The capital "S" of
   * the two names above sorts before the lowercase "s" here.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. In declarations and casts the name
   * means the type; in plain expressions it means this field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(__in,
            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
                1, true))) {
      // Read as a nested object typed UserRecordAccess in the sobject namespace, then cast. This
      // is the last reader loadFields1 calls before control returns to load.
      setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
              1, true),
          UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
            true),
        UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes this record as one element named by the caller. The steps are: open tag, xsi:type, base
   * and subclass fields, close tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The element name comes from the caller's QName rather than a fixed name, so the same object
    // can be written under whatever element its container expects.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type Facility_Management__c in the sobject namespace on the open tag,
    // before any child element is written.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "Facility_Management__c");
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local part used to open it, which keeps the
    // tags paired.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Field writing in two stages: the SObject base fields first, then the 64 fields of this class.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Base fields must go first. loadFields reads in the same base-then-subclass order, and
    // swapping these two calls would put elements where the readers do not look for them.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole element into this object: the start tag, then the fields, then the matching
   * end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consuming the wrapper start tag first leaves the stream at the first child, which is where
    // loadFields expects to begin.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn. Any child element left unread is still in
    // front of the end tag at this point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirror of writeFields: the base class consumes its elements before the readers of this class
   * run.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump: a header, the base class text, one line per field of this class, and a
   * closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Facility_Management__c ");
    sb.append(super.toString());
    // Prints all 64 fields whether or not their flags are set. Example: with only City__c
    // assigned, the other 63 lines still appear, each with its null value.
    toString1(sb);
    // The closing bracket is followed by a newline, so consecutive dumps start on separate lines.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, the value from Verbose.toString in single
   * quotes, then a newline. Example: name "State__c" produces a line starting with " State__c='"
   * and ending with a quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 64 fields in the fixed order below. The sequence matches loadFields1 entry for
   * entry, so output from write presents each element where its reader looks for it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldAuto_Update__c(__out, __typeMapper);
    writeFieldBenzene_Concentration__c(__out, __typeMapper);
    writeFieldCity__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldCompany__c(__out, __typeMapper);
    writeFieldCompany__r(__out, __typeMapper);
    writeFieldCompliant__c(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContact__c(__out, __typeMapper);
    writeFieldContact__r(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldExternal_ID__c(__out, __typeMapper);
    writeFieldFID__c(__out, __typeMapper);
    writeFieldFacility_Address__c(__out, __typeMapper);
    writeFieldFacility_Brand__c(__out, __typeMapper);
    writeFieldFacility_Name__c(__out, __typeMapper);
    writeFieldFacility__c(__out, __typeMapper);
    writeFieldFacility__r(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldGOLARS_Project__c(__out, __typeMapper);
    writeFieldGT_Project_Manager_Phone__c(__out, __typeMapper);
    writeFieldGT_Project_Manager__c(__out, __typeMapper);
    writeFieldGolars_Tank_Paid_Service__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMGT_Project__c(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOperator_Company__c(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldPERC_Concentration__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldProperty_Owner__c(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldState__c(__out, __typeMapper);
    writeFieldStreet__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUSSBOA_Paid_Service__c(__out, __typeMapper);
    writeFieldUST_Owner_Company__c(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Offers the stream to each of the 64 readers once, in order. Each reader consumes its element
   * only if it is next, so absent elements cost nothing. An element that arrives after its reader
   * has run is not matched by any later reader. Example: with Name before City__c in the input,
   * setCity__c sees Name and reads nothing, setName later reads Name, and City__c stays unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setActivityHistories(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setAuto_Update__c(__in, __typeMapper);
    setBenzene_Concentration__c(__in, __typeMapper);
    setCity__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setCompany__c(__in, __typeMapper);
    setCompany__r(__in, __typeMapper);
    setCompliant__c(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContact__c(__in, __typeMapper);
    setContact__r(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setExternal_ID__c(__in, __typeMapper);
    setFID__c(__in, __typeMapper);
    setFacility_Address__c(__in, __typeMapper);
    setFacility_Brand__c(__in, __typeMapper);
    setFacility_Name__c(__in, __typeMapper);
    setFacility__c(__in, __typeMapper);
    setFacility__r(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGOLARS_Project__c(__in, __typeMapper);
    setGT_Project_Manager_Phone__c(__in, __typeMapper);
    setGT_Project_Manager__c(__in, __typeMapper);
    setGolars_Tank_Paid_Service__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMGT_Project__c(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOperator_Company__c(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setPERC_Concentration__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProperty_Owner__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setState__c(__in, __typeMapper);
    setStreet__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUSSBOA_Paid_Service__c(__in, __typeMapper);
    setUST_Owner_Company__c(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Lists every field in the same order as the load and write lists and ignores the __is_set
   * flags. A field set to null and one never set therefore print identically.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);

    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);

    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);

    toStringHelper(sb, "Attachments", Attachments);

    toStringHelper(sb, "Auto_Update__c", Auto_Update__c);

    toStringHelper(sb, "Benzene_Concentration__c", Benzene_Concentration__c);

    toStringHelper(sb, "City__c", City__c);

    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);

    toStringHelper(sb, "Company__c", Company__c);

    toStringHelper(sb, "Company__r", Company__r);

    toStringHelper(sb, "Compliant__c", Compliant__c);

    toStringHelper(sb, "ContactRequests", ContactRequests);

    toStringHelper(sb, "Contact__c", Contact__c);

    toStringHelper(sb, "Contact__r", Contact__r);

    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);

    toStringHelper(sb, "CreatedBy", CreatedBy);

    toStringHelper(sb, "CreatedById", CreatedById);

    toStringHelper(sb, "CreatedDate", CreatedDate);

    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);

    toStringHelper(sb, "Emails", Emails);

    toStringHelper(sb, "EventRelations", EventRelations);

    toStringHelper(sb, "Events", Events);

    toStringHelper(sb, "External_ID__c", External_ID__c);

    toStringHelper(sb, "FID__c", FID__c);

    toStringHelper(sb, "Facility_Address__c", Facility_Address__c);

    toStringHelper(sb, "Facility_Brand__c", Facility_Brand__c);

    toStringHelper(sb, "Facility_Name__c", Facility_Name__c);

    toStringHelper(sb, "Facility__c", Facility__c);

    toStringHelper(sb, "Facility__r", Facility__r);

    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);

    toStringHelper(sb, "GOLARS_Project__c", GOLARS_Project__c);

    toStringHelper(sb, "GT_Project_Manager_Phone__c", GT_Project_Manager_Phone__c);

    toStringHelper(sb, "GT_Project_Manager__c", GT_Project_Manager__c);

    toStringHelper(sb, "Golars_Tank_Paid_Service__c", Golars_Tank_Paid_Service__c);

    toStringHelper(sb, "IsDeleted", IsDeleted);

    toStringHelper(sb, "LastActivityDate", LastActivityDate);

    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);

    toStringHelper(sb, "LastModifiedById", LastModifiedById);

    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);

    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);

    toStringHelper(sb, "MGT_Project__c", MGT_Project__c);

    toStringHelper(sb, "Name", Name);

    toStringHelper(sb, "Notes", Notes);

    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);

    toStringHelper(sb, "OpenActivities", OpenActivities);

    toStringHelper(sb, "Operator_Company__c", Operator_Company__c);

    toStringHelper(sb, "Owner", Owner);

    toStringHelper(sb, "OwnerId", OwnerId);

    toStringHelper(sb, "PERC_Concentration__c", PERC_Concentration__c);

    toStringHelper(sb, "ProcessInstances", ProcessInstances);

    toStringHelper(sb, "ProcessSteps", ProcessSteps);

    toStringHelper(sb, "Property_Owner__c", Property_Owner__c);

    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);

    toStringHelper(sb, "RecordActions", RecordActions);

    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);

    toStringHelper(sb, "State__c", State__c);

    toStringHelper(sb, "Street__c", Street__c);

    toStringHelper(sb, "SystemModstamp", SystemModstamp);

    toStringHelper(sb, "TaskRelations", TaskRelations);

    toStringHelper(sb, "Tasks", Tasks);

    toStringHelper(sb, "TopicAssignments", TopicAssignments);

    toStringHelper(sb, "USSBOA_Paid_Service__c", USSBOA_Paid_Service__c);

    toStringHelper(sb, "UST_Owner_Company__c", UST_Owner_Company__c);

    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

  }

}
