/*
 * Holds one AIRecordInsight record as a set of nullable properties and converts it to and from
 * SOAP XML through a TypeMapper. Each property has a value field, an is-set flag, a public getter
 * and setter, a protected reader that takes the property from an XmlInputStream only when the next
 * element matches it, and a private writer that emits it. load and write wrap the element.
 * loadFields and writeFields handle the SObject base fields first and then this class's properties
 * in one fixed order, so reading depends on the elements arriving in that order. A per-instance
 * TypeInfo cache is shared by every reader and writer.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Representation of AIRecordInsight object.
 */
@SuppressWarnings("unused")
public class AIRecordInsight extends SObject {

  /**
   * Memo of TypeInfo descriptors keyed by property name, filled lazily by _lookupTypeInfo so that
   * each reader and writer builds its descriptor once per instance rather than on every call. It
   * is an instance field, not a static one, so two records never share entries. It is marked
   * transient, so Java serialization of the record leaves the map out.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<>();

  /**
   * Returns the descriptor cached under key, or builds one from the other arguments and stores it.
   * On a hit only key is compared, so the remaining arguments take effect only on the first call
   * for that key, and every call for one property must pass identical values, as each pair here
   * does. For Name, whichever of setName or writeFieldName runs first creates the descriptor for
   * element Name of type string, and the other reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    // A miss happens at most once per key per instance; after that the map lookup alone answers
    // the call.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true on any setAIInsightActions call, even one with null, so the
   * writer receives an explicit null separately from a property that was never touched. Every
   * property below follows the same flag pattern, and no code in this class ever sets a flag back
   * to false.
   */
  private boolean AIInsightActions__is_set = false;

  /**
   * Typed as the enterprise-namespace QueryResult rather than as a single sobject, so this
   * property holds a query result of related rows instead of one record.
   */
  private QueryResult AIInsightActions;

  public QueryResult getAIInsightActions() {
    return AIInsightActions;
  }

  /**
   * Stores the value and raises the flag in one step. Because nothing lowers the flag again, the
   * only way to make the property count as untouched is to use a new instance.
   */
  public void setAIInsightActions(QueryResult value) {
    this.AIInsightActions = value;
    AIInsightActions__is_set = true;
  }

  /**
   * Overload of the public setter used while loading XML. peekTag looks at the upcoming tag, and
   * isElement compares it with this property's descriptor. Only on a match does readObject consume
   * the element and the public setter store it, which also raises the flag. When the element is
   * absent, nothing is consumed and the property keeps its previous value and flag, which is how
   * an element with minOccurs 0 is skipped.
   */
  protected void setAIInsightActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor values: element AIInsightActions in the sobject namespace, type QueryResult in
    // the enterprise namespace, at least 0 and at most 1 occurrence, nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AIInsightActions", "urn:sobject.enterprise.soap.sforce.com", "AIInsightActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast narrows the object that readObject returns to QueryResult; if readObject produced
      // any other class, the cast would throw ClassCastException before the setter runs.
      setAIInsightActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AIInsightActions", "urn:sobject.enterprise.soap.sforce.com", "AIInsightActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value and its flag to writeObject together with the same cached descriptor the
   * reader uses, so the element name and type written match what setAIInsightActions accepts on
   * input.
   */
  private void writeFieldAIInsightActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("AIInsightActions", "urn:sobject.enterprise.soap.sforce.com", "AIInsightActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AIInsightActions, AIInsightActions__is_set);
  }

  /**
   * Like every flag here, this one is not reset by load. Reading into an instance that already had
   * the property set leaves both the old value and a true flag in place when the new XML omits the
   * element.
   */
  private boolean AIInsightFeedbacks__is_set = false;

  private QueryResult AIInsightFeedbacks;

  public QueryResult getAIInsightFeedbacks() {
    return AIInsightFeedbacks;
  }

  public void setAIInsightFeedbacks(QueryResult value) {
    this.AIInsightFeedbacks = value;
    AIInsightFeedbacks__is_set = true;
  }

  /**
   * Same peek, match and read sequence as the actions reader. The key passed here and in
   * writeFieldAIInsightFeedbacks must stay identical so that both methods resolve to one cache
   * entry.
   */
  protected void setAIInsightFeedbacks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AIInsightFeedbacks", "urn:sobject.enterprise.soap.sforce.com", "AIInsightFeedbacks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAIInsightFeedbacks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AIInsightFeedbacks", "urn:sobject.enterprise.soap.sforce.com", "AIInsightFeedbacks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAIInsightFeedbacks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("AIInsightFeedbacks", "urn:sobject.enterprise.soap.sforce.com", "AIInsightFeedbacks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AIInsightFeedbacks, AIInsightFeedbacks__is_set);
  }

  /**
   * Third QueryResult property, read and written exactly like AIInsightActions apart from its
   * element name.
   */
  private boolean AIInsightValues__is_set = false;

  private QueryResult AIInsightValues;

  public QueryResult getAIInsightValues() {
    return AIInsightValues;
  }

  public void setAIInsightValues(QueryResult value) {
    this.AIInsightValues = value;
    AIInsightValues__is_set = true;
  }

  protected void setAIInsightValues(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AIInsightValues", "urn:sobject.enterprise.soap.sforce.com", "AIInsightValues", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAIInsightValues((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AIInsightValues", "urn:sobject.enterprise.soap.sforce.com", "AIInsightValues", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAIInsightValues(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("AIInsightValues", "urn:sobject.enterprise.soap.sforce.com", "AIInsightValues", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AIInsightValues, AIInsightValues__is_set);
  }

  /**
   * Lookup to a related AIApplication record, read by readObject as a nested object. Unlike the
   * QueryResult properties above, its type lives in the sobject namespace.
   */
  private boolean AiApplication__is_set = false;

  private AIApplication AiApplication;

  public AIApplication getAiApplication() {
    return AiApplication;
  }

  public void setAiApplication(AIApplication value) {
    this.AiApplication = value;
    AiApplication__is_set = true;
  }

  protected void setAiApplication(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AiApplication", "urn:sobject.enterprise.soap.sforce.com", "AiApplication", "urn:sobject.enterprise.soap.sforce.com", "AIApplication", 0, 1, true))) {
      setAiApplication((AIApplication)typeMapper.readObject(__in, _lookupTypeInfo("AiApplication", "urn:sobject.enterprise.soap.sforce.com", "AiApplication", "urn:sobject.enterprise.soap.sforce.com", "AIApplication", 0, 1, true), AIApplication.class));
    }
  }

  private void writeFieldAiApplication(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("AiApplication", "urn:sobject.enterprise.soap.sforce.com", "AiApplication", "urn:sobject.enterprise.soap.sforce.com", "AIApplication", 0, 1, true), AiApplication, AiApplication__is_set);
  }

  /**
   * Bare identifier of the related application. It and the AiApplication object are set
   * independently, and nothing in this class keeps the two consistent.
   */
  private boolean AiApplicationId__is_set = false;

  private String AiApplicationId;

  public String getAiApplicationId() {
    return AiApplicationId;
  }

  public void setAiApplicationId(String value) {
    this.AiApplicationId = value;
    AiApplicationId__is_set = true;
  }

  protected void setAiApplicationId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed properties are read with readString instead of readObject, so the value arrives as
    // a String and needs no cast. The declared XML type ID comes from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AiApplicationId", "urn:sobject.enterprise.soap.sforce.com", "AiApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAiApplicationId(typeMapper.readString(__in, _lookupTypeInfo("AiApplicationId", "urn:sobject.enterprise.soap.sforce.com", "AiApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAiApplicationId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("AiApplicationId", "urn:sobject.enterprise.soap.sforce.com", "AiApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AiApplicationId, AiApplicationId__is_set);
  }

  /**
   * Boxed Double rather than double, so the field can hold null. An unset or unloaded property
   * returns null, and unboxing it into a double would throw NullPointerException.
   */
  private boolean Confidence__is_set = false;

  private Double Confidence;

  public Double getConfidence() {
    return Confidence;
  }

  public void setConfidence(Double value) {
    this.Confidence = value;
    Confidence__is_set = true;
  }

  protected void setConfidence(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Maps XML Schema double to Double through readObject. An element carrying 0.87 would be
    // stored as a Double of that value, with the flag raised.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Confidence", "urn:sobject.enterprise.soap.sforce.com", "Confidence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setConfidence((Double)typeMapper.readObject(__in, _lookupTypeInfo("Confidence", "urn:sobject.enterprise.soap.sforce.com", "Confidence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldConfidence(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("Confidence", "urn:sobject.enterprise.soap.sforce.com", "Confidence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Confidence, Confidence__is_set);
  }

  /**
   * Audit lookup to the creating User, loaded as a full nested record rather than just an
   * identifier.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Identifier of the creating user. Loading CreatedBy does not fill this field and loading this
   * does not fill CreatedBy; each is read only from its own element.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String value) {
    this.CreatedById = value;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Calendar read from an XML Schema dateTime. The getter returns the stored Calendar itself, so
   * changing it in place also changes this record's value.
   */
  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar value) {
    this.CreatedDate = value;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime values use readObject with Calendar.class, and the result is cast back to Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Boxed Boolean with three states: null when unset, otherwise true or false. Testing it directly
   * in an if statement throws NullPointerException when it is null.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Audit lookup to the User who made the last change, read as a nested User object like
   * CreatedBy.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User value) {
    this.LastModifiedBy = value;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Identifier counterpart of LastModifiedBy, read with readString as an ID.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Second audit timestamp, read and written like CreatedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar value) {
    this.LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Lookup to an MLPredictionDefinition record, built by readObject as an object of that class.
   */
  private boolean MlPredictionDefinition__is_set = false;

  private MLPredictionDefinition MlPredictionDefinition;

  public MLPredictionDefinition getMlPredictionDefinition() {
    return MlPredictionDefinition;
  }

  public void setMlPredictionDefinition(MLPredictionDefinition value) {
    this.MlPredictionDefinition = value;
    MlPredictionDefinition__is_set = true;
  }

  protected void setMlPredictionDefinition(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MlPredictionDefinition", "urn:sobject.enterprise.soap.sforce.com", "MlPredictionDefinition", "urn:sobject.enterprise.soap.sforce.com", "MLPredictionDefinition", 0, 1, true))) {
      setMlPredictionDefinition((MLPredictionDefinition)typeMapper.readObject(__in, _lookupTypeInfo("MlPredictionDefinition", "urn:sobject.enterprise.soap.sforce.com", "MlPredictionDefinition", "urn:sobject.enterprise.soap.sforce.com", "MLPredictionDefinition", 0, 1, true), MLPredictionDefinition.class));
    }
  }

  private void writeFieldMlPredictionDefinition(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("MlPredictionDefinition", "urn:sobject.enterprise.soap.sforce.com", "MlPredictionDefinition", "urn:sobject.enterprise.soap.sforce.com", "MLPredictionDefinition", 0, 1, true), MlPredictionDefinition, MlPredictionDefinition__is_set);
  }

  /**
   * Identifier counterpart of MlPredictionDefinition. Setting one does not touch the other.
   */
  private boolean MlPredictionDefinitionId__is_set = false;

  private String MlPredictionDefinitionId;

  public String getMlPredictionDefinitionId() {
    return MlPredictionDefinitionId;
  }

  public void setMlPredictionDefinitionId(String value) {
    this.MlPredictionDefinitionId = value;
    MlPredictionDefinitionId__is_set = true;
  }

  protected void setMlPredictionDefinitionId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MlPredictionDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "MlPredictionDefinitionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setMlPredictionDefinitionId(typeMapper.readString(__in, _lookupTypeInfo("MlPredictionDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "MlPredictionDefinitionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldMlPredictionDefinitionId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("MlPredictionDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "MlPredictionDefinitionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), MlPredictionDefinitionId, MlPredictionDefinitionId__is_set);
  }

  /**
   * ID-typed and read with readString like the other identifier properties, but this class has no
   * object property paired with it.
   */
  private boolean ModelId__is_set = false;

  private String ModelId;

  public String getModelId() {
    return ModelId;
  }

  public void setModelId(String value) {
    this.ModelId = value;
    ModelId__is_set = true;
  }

  protected void setModelId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ModelId", "urn:sobject.enterprise.soap.sforce.com", "ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setModelId(typeMapper.readString(__in, _lookupTypeInfo("ModelId", "urn:sobject.enterprise.soap.sforce.com", "ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldModelId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("ModelId", "urn:sobject.enterprise.soap.sforce.com", "ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ModelId, ModelId__is_set);
  }

  /**
   * Declared as xsd:string. It is read with readString, as ID values are, because both map to
   * String.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    this.Name = value;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Free-text xsd:string property, read without any validation in this class.
   */
  private boolean PredictionField__is_set = false;

  private String PredictionField;

  public String getPredictionField() {
    return PredictionField;
  }

  public void setPredictionField(String value) {
    this.PredictionField = value;
    PredictionField__is_set = true;
  }

  protected void setPredictionField(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PredictionField", "urn:sobject.enterprise.soap.sforce.com", "PredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPredictionField(typeMapper.readString(__in, _lookupTypeInfo("PredictionField", "urn:sobject.enterprise.soap.sforce.com", "PredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPredictionField(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("PredictionField", "urn:sobject.enterprise.soap.sforce.com", "PredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PredictionField, PredictionField__is_set);
  }

  /**
   * Declared as xsd:string rather than ID, so it is handled as ordinary text even though it holds
   * an identifier-like value.
   */
  private boolean RunGuid__is_set = false;

  private String RunGuid;

  public String getRunGuid() {
    return RunGuid;
  }

  public void setRunGuid(String value) {
    this.RunGuid = value;
    RunGuid__is_set = true;
  }

  protected void setRunGuid(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RunGuid", "urn:sobject.enterprise.soap.sforce.com", "RunGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRunGuid(typeMapper.readString(__in, _lookupTypeInfo("RunGuid", "urn:sobject.enterprise.soap.sforce.com", "RunGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRunGuid(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RunGuid", "urn:sobject.enterprise.soap.sforce.com", "RunGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RunGuid, RunGuid__is_set);
  }

  /**
   * Calendar from an XML Schema dateTime; the same in-place mutation rule as CreatedDate applies.
   */
  private boolean RunStartTime__is_set = false;

  private Calendar RunStartTime;

  public Calendar getRunStartTime() {
    return RunStartTime;
  }

  public void setRunStartTime(Calendar value) {
    this.RunStartTime = value;
    RunStartTime__is_set = true;
  }

  protected void setRunStartTime(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RunStartTime", "urn:sobject.enterprise.soap.sforce.com", "RunStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setRunStartTime((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("RunStartTime", "urn:sobject.enterprise.soap.sforce.com", "RunStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldRunStartTime(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RunStartTime", "urn:sobject.enterprise.soap.sforce.com", "RunStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), RunStartTime, RunStartTime__is_set);
  }

  /**
   * Plain string. This class does not restrict it to any set of values.
   */
  private boolean Status__is_set = false;

  private String Status;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String value) {
    this.Status = value;
    Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }

  /**
   * Third audit timestamp, handled like CreatedDate and LastModifiedDate.
   */
  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar value) {
    this.SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Typed as Contract, so readObject builds a Contract for this element. TargetSobjectType is a
   * separate string, and nothing here checks the two against each other.
   */
  private boolean Target__is_set = false;

  private Contract Target;

  public Contract getTarget() {
    return Target;
  }

  public void setTarget(Contract value) {
    this.Target = value;
    Target__is_set = true;
  }

  protected void setTarget(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Target", "urn:sobject.enterprise.soap.sforce.com", "Target", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true))) {
      setTarget((Contract)typeMapper.readObject(__in, _lookupTypeInfo("Target", "urn:sobject.enterprise.soap.sforce.com", "Target", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), Contract.class));
    }
  }

  private void writeFieldTarget(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("Target", "urn:sobject.enterprise.soap.sforce.com", "Target", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), Target, Target__is_set);
  }

  /**
   * Plain xsd:string property, read with readString.
   */
  private boolean TargetField__is_set = false;

  private String TargetField;

  public String getTargetField() {
    return TargetField;
  }

  public void setTargetField(String value) {
    this.TargetField = value;
    TargetField__is_set = true;
  }

  protected void setTargetField(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetField", "urn:sobject.enterprise.soap.sforce.com", "TargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetField(typeMapper.readString(__in, _lookupTypeInfo("TargetField", "urn:sobject.enterprise.soap.sforce.com", "TargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetField(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("TargetField", "urn:sobject.enterprise.soap.sforce.com", "TargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetField, TargetField__is_set);
  }

  /**
   * Identifier string for the target, independent of the Target object above.
   */
  private boolean TargetId__is_set = false;

  private String TargetId;

  public String getTargetId() {
    return TargetId;
  }

  public void setTargetId(String value) {
    this.TargetId = value;
    TargetId__is_set = true;
  }

  protected void setTargetId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetId", "urn:sobject.enterprise.soap.sforce.com", "TargetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setTargetId(typeMapper.readString(__in, _lookupTypeInfo("TargetId", "urn:sobject.enterprise.soap.sforce.com", "TargetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("TargetId", "urn:sobject.enterprise.soap.sforce.com", "TargetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), TargetId, TargetId__is_set);
  }

  /**
   * Free-text xsd:string. It is not used to choose the class that Target is read into, which is
   * always Contract.
   */
  private boolean TargetSobjectType__is_set = false;

  private String TargetSobjectType;

  public String getTargetSobjectType() {
    return TargetSobjectType;
  }

  public void setTargetSobjectType(String value) {
    this.TargetSobjectType = value;
    TargetSobjectType__is_set = true;
  }

  protected void setTargetSobjectType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetSobjectType", "urn:sobject.enterprise.soap.sforce.com", "TargetSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetSobjectType(typeMapper.readString(__in, _lookupTypeInfo("TargetSobjectType", "urn:sobject.enterprise.soap.sforce.com", "TargetSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetSobjectType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("TargetSobjectType", "urn:sobject.enterprise.soap.sforce.com", "TargetSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetSobjectType, TargetSobjectType__is_set);
  }

  /**
   * Plain xsd:string property, read and written like Status.
   */
  private boolean Type__is_set = false;

  private String Type;

  public String getType() {
    return Type;
  }

  public void setType(String value) {
    this.Type = value;
    Type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
  }

  /**
   * The field and its type share the name UserRecordAccess. In the cast and in
   * UserRecordAccess.class the compiler treats the name as the type, and in the getter's return
   * and the writer's argument it treats it as the field.
   */
  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Calendar from an XML Schema dateTime, the last property in the fixed read and write order.
   */
  private boolean ValidUntil__is_set = false;

  private Calendar ValidUntil;

  public Calendar getValidUntil() {
    return ValidUntil;
  }

  public void setValidUntil(Calendar value) {
    this.ValidUntil = value;
    ValidUntil__is_set = true;
  }

  protected void setValidUntil(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ValidUntil", "urn:sobject.enterprise.soap.sforce.com", "ValidUntil", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setValidUntil((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ValidUntil", "urn:sobject.enterprise.soap.sforce.com", "ValidUntil", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldValidUntil(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("ValidUntil", "urn:sobject.enterprise.soap.sforce.com", "ValidUntil", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ValidUntil, ValidUntil__is_set);
  }

  /**
   * Writes the whole element: a start tag with the caller's QName, an xsi:type naming
   * AIRecordInsight in the sobject namespace, then the fields, then the matching end tag. The
   * element name comes from the caller, so it can differ from the type name written in xsi:type.
   */
  @Override
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AIRecordInsight");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first, then this class's properties. loadFields reads in the
   * same order, and the two must stay in step because each reader only matches the element
   * currently at the head of the stream.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirror of write: consumes the wrapping start tag, reads the base fields and then this class's
   * properties, and consumes the end tag. Any element that no reader matched is still in the
   * stream when consumeEndTag is reached.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The base fields must be read first, matching writeFields, before this class's properties are
    // tried.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds one multi-line text: a header, the base SObject text, one line per property from
   * toString1, and a closing bracket followed by a newline. Every property is listed whether set
   * or not, because toString1 ignores the flags.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AIRecordInsight ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form: a space, the name, an equals sign, the Verbose.toString text of
   * the value in single quotes, then a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append("'").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 29 writers in a fixed order. Each one runs whether or not its property was set, and
   * each passes its flag to writeObject.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldAIInsightActions(__out, typeMapper);
    writeFieldAIInsightFeedbacks(__out, typeMapper);
    writeFieldAIInsightValues(__out, typeMapper);
    writeFieldAiApplication(__out, typeMapper);
    writeFieldAiApplicationId(__out, typeMapper);
    writeFieldConfidence(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldMlPredictionDefinition(__out, typeMapper);
    writeFieldMlPredictionDefinitionId(__out, typeMapper);
    writeFieldModelId(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldPredictionField(__out, typeMapper);
    writeFieldRunGuid(__out, typeMapper);
    writeFieldRunStartTime(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTarget(__out, typeMapper);
    writeFieldTargetField(__out, typeMapper);
    writeFieldTargetId(__out, typeMapper);
    writeFieldTargetSobjectType(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldValidUntil(__out, typeMapper);
  }

  /**
   * Tries each property in the same order as writeFields1. A reader consumes at most one element
   * and only on a match, so an absent element simply falls through to the next reader. An element
   * that arrives after a later property's element has already been read is never picked up,
   * because its reader has already run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setAIInsightActions(__in, typeMapper);
    setAIInsightFeedbacks(__in, typeMapper);
    setAIInsightValues(__in, typeMapper);
    setAiApplication(__in, typeMapper);
    setAiApplicationId(__in, typeMapper);
    setConfidence(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setMlPredictionDefinition(__in, typeMapper);
    setMlPredictionDefinitionId(__in, typeMapper);
    setModelId(__in, typeMapper);
    setName(__in, typeMapper);
    setPredictionField(__in, typeMapper);
    setRunGuid(__in, typeMapper);
    setRunStartTime(__in, typeMapper);
    setStatus(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTarget(__in, typeMapper);
    setTargetField(__in, typeMapper);
    setTargetId(__in, typeMapper);
    setTargetSobjectType(__in, typeMapper);
    setType(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setValidUntil(__in, typeMapper);
  }

  /**
   * Lists the properties in the same order as writeFields1 and loadFields1, which keeps the
   * printed text aligned with the XML layout.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AIInsightActions", AIInsightActions);
    toStringHelper(sb, "AIInsightFeedbacks", AIInsightFeedbacks);
    toStringHelper(sb, "AIInsightValues", AIInsightValues);
    toStringHelper(sb, "AiApplication", AiApplication);
    toStringHelper(sb, "AiApplicationId", AiApplicationId);
    toStringHelper(sb, "Confidence", Confidence);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "MlPredictionDefinition", MlPredictionDefinition);
    toStringHelper(sb, "MlPredictionDefinitionId", MlPredictionDefinitionId);
    toStringHelper(sb, "ModelId", ModelId);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "PredictionField", PredictionField);
    toStringHelper(sb, "RunGuid", RunGuid);
    toStringHelper(sb, "RunStartTime", RunStartTime);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Target", Target);
    toStringHelper(sb, "TargetField", TargetField);
    toStringHelper(sb, "TargetId", TargetId);
    toStringHelper(sb, "TargetSobjectType", TargetSobjectType);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "ValidUntil", ValidUntil);
  }
}
