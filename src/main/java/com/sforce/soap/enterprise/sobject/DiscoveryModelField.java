/*
 * Holds one DiscoveryModelField record and converts it to and from SOAP XML, with one nullable
 * member per schema element. Each element has a public getter and setter, a protected reader that
 * takes the element from an XmlInputStream when it is the next tag, and a private writer that
 * hands it to the TypeMapper. load consumes the wrapping tag, then runs the superclass loader and
 * loadFields1, which calls the readers in a fixed order. write emits the wrapper with an xsi:type,
 * then runs the superclass writer and writeFields1 in that same order. Readers and writers
 * describe their element through a TypeInfo taken from a per-instance cache, and each setter
 * raises a paired flag that the writers pass along with the value.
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
 * Extends SObject, and each override below calls the superclass version before handling this
 * type's own elements, so the inherited elements come before these both when writing and when
 * reading.
 */
public class DiscoveryModelField extends SObject {

  /**
   * Maps a field name to the TypeInfo built for it, so each element's descriptor is created once
   * per instance instead of on every match test, read and write. Because the field is transient,
   * default Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
   * first request. The key is the field name alone, so a later call with the same name but a
   * different namespace, type or occurrence bounds gets the first descriptor back unchanged.
   * Callers for one name must therefore pass identical arguments, and every caller in this class
   * does. Example: the first isElement test for "IsDeleted" creates the descriptor, and the
   * readObject and writeObject calls for IsDeleted reuse that same object.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String elementName,
    String xsdNamespace,
    String xsdType,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss shows up as null. A freshly constructed TypeInfo is never null, so a null here can
    // only mean the name was not cached yet.
    if (ti == null) {
      ti = new TypeInfo(namespace, elementName, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Records whether setCreatedBy ran, whether a caller or the XML reader called it. A member that
   * was never assigned and one set to null both hold null, and this flag is what
   * writeFieldCreatedBy passes to the mapper to tell them apart. Nothing in this class ever sets
   * it back to false.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * The nested User record is read whole from its element, not as an id. It is stored apart from
   * CreatedById, and no code here keeps the two consistent.
   */
  private User CreatedBy;

  /**
   * @return the CreatedBy
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * @param CreatedBy the CreatedBy to set
   */
  public void setCreatedBy(User CreatedBy) {
    // Assigning null still counts as set, so setCreatedBy(null) and never calling the setter
    // produce different flag states.
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads the optional CreatedBy element only when it is the next tag. When the element is absent,
   * both the member and its flag keep their earlier values, so a missing element never clears a
   * value assigned before load.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag before the match test, so isElement has a current element to
    // compare against the descriptor.
    __in.peekTag();
    // The match test and the read below both go through the cache with identical arguments, so
    // they share one TypeInfo. In schema terms, minOccurs 0 and maxOccurs 1 make the element
    // optional and single, and nillable true permits an xsi:nil form.
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
      )
    )) {
      // readObject is given User.class and its result is cast to User. Routing it through the
      // public setter raises the flag exactly as a caller's assignment would.
      setCreatedBy( (User)__typeMapper.readObject(__in, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
      ), User.class));
    }
  }

  /**
   * Hands CreatedBy and its flag to writeObject without checking either value here, so the mapper
   * alone decides what an unset or null member produces.
   */
  private void writeFieldCreatedBy(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
      ),
      CreatedBy,
      CreatedBy__is_set
    );

  }

  /**
   * Set by setCreatedById, including the call made by the XML reader, and passed to the writer. It
   * is independent of CreatedBy__is_set.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Holds the id as a plain String. Its schema type is ID in the enterprise namespace rather than
   * an XML Schema built-in, which is why its descriptor's type namespace differs from the element
   * namespace.
   */
  private String CreatedById;

  /**
   * @return the CreatedById
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * @param CreatedById the CreatedById to set
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reader for the optional CreatedById element. It has the same skip-when-absent behaviour as the
   * other readers.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      )
    )) {
      // ID values are read with readString and String.class instead of readObject, so the result
      // needs no cast.
      setCreatedById( __typeMapper.readString(__in, _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      ), String.class));
    }
  }

  /**
   * Writes the id using the same descriptor that the reader uses, with the type ID in the
   * enterprise namespace.
   */
  private void writeFieldCreatedById(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      ),
      CreatedById,
      CreatedById__is_set
    );

  }

  /**
   * Distinguishes a CreatedDate that was never assigned from one explicitly set to null. Both
   * states store null in the member.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * The xsd:dateTime element maps to java.util.Calendar. The getter returns the stored Calendar
   * object itself, so changing it alters this record's value without going through the setter.
   */
  private Calendar CreatedDate;

  /**
   * @return the CreatedDate
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * @param CreatedDate the CreatedDate to set
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads CreatedDate only when that element comes next. Otherwise the stream is left for the
   * following reader.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      )
    )) {
      // The mapper is asked for a Calendar.class result for the dateTime type, and the cast relies
      // on it returning that type.
      setCreatedDate( (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      ), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // The time value is written under the XML Schema namespace with the type dateTime, matching
    // the descriptor used for reading.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      ),
      CreatedDate,
      CreatedDate__is_set
    );

  }

  /**
   * Raised by the setter, so the writer knows whether this nested result was assigned at all.
   */
  private boolean DiscoveryDplyMdlCstmzFields__is_set = false;

  /**
   * A nested QueryResult. Its schema type lives in the enterprise namespace while its element
   * lives in the sobject namespace, and both are recorded in its descriptor.
   */
  private QueryResult DiscoveryDplyMdlCstmzFields;

  /**
   * @return the DiscoveryDplyMdlCstmzFields
   */
  public QueryResult getDiscoveryDplyMdlCstmzFields() {
    return DiscoveryDplyMdlCstmzFields;
  }

  /**
   * @param DiscoveryDplyMdlCstmzFields the DiscoveryDplyMdlCstmzFields to set
   */
  public void setDiscoveryDplyMdlCstmzFields(QueryResult DiscoveryDplyMdlCstmzFields) {
    this.DiscoveryDplyMdlCstmzFields = DiscoveryDplyMdlCstmzFields;
    this.DiscoveryDplyMdlCstmzFields__is_set = true;
  }

  /**
   * Reads the nested QueryResult element whole when it is next. Anything inside it is handled by
   * the mapper, not by this class.
   */
  protected void setDiscoveryDplyMdlCstmzFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "DiscoveryDplyMdlCstmzFields",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryDplyMdlCstmzFields",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
      )
    )) {
      // The result of readObject is cast to QueryResult to match the QueryResult.class argument.
      setDiscoveryDplyMdlCstmzFields( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
        "DiscoveryDplyMdlCstmzFields",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryDplyMdlCstmzFields",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
      ), QueryResult.class));
    }
  }

  private void writeFieldDiscoveryDplyMdlCstmzFields(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the nested result under its own element name. This class does not look inside it.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "DiscoveryDplyMdlCstmzFields",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryDplyMdlCstmzFields",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true
      ),
      DiscoveryDplyMdlCstmzFields,
      DiscoveryDplyMdlCstmzFields__is_set
    );

  }

  /**
   * Flag paired with DiscoveryModel. As with every flag here, only its setter changes it.
   */
  private boolean DiscoveryModel__is_set = false;

  /**
   * A nested DiscoveryAIModel record, whose schema type sits in the same sobject namespace as this
   * class. It is held separately from DiscoveryModelId.
   */
  private DiscoveryAIModel DiscoveryModel;

  /**
   * @return the DiscoveryModel
   */
  public DiscoveryAIModel getDiscoveryModel() {
    return DiscoveryModel;
  }

  /**
   * @param DiscoveryModel the DiscoveryModel to set
   */
  public void setDiscoveryModel(DiscoveryAIModel DiscoveryModel) {
    this.DiscoveryModel = DiscoveryModel;
    this.DiscoveryModel__is_set = true;
  }

  /**
   * Reader for the optional DiscoveryModel element. It consumes nothing when another tag is next.
   */
  protected void setDiscoveryModel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "DiscoveryModel",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryModel",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryAIModel",
        0,
        1,
        true
      )
    )) {
      // The mapper builds the nested record from the element, and the cast relies on the
      // DiscoveryAIModel.class argument.
      setDiscoveryModel( (DiscoveryAIModel)__typeMapper.readObject(__in, _lookupTypeInfo(
        "DiscoveryModel",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryModel",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryAIModel",
        0,
        1,
        true
      ), DiscoveryAIModel.class));
    }
  }

  private void writeFieldDiscoveryModel(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the nested model record. It comes right after the nested result and before its id in
    // the output order.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "DiscoveryModel",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryModel",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryAIModel",
        0,
        1,
        true
      ),
      DiscoveryModel,
      DiscoveryModel__is_set
    );

  }

  /**
   * Tells the writer whether the model id was assigned, including an assignment of null.
   */
  private boolean DiscoveryModelId__is_set = false;

  /**
   * The model id as a String with schema type ID, read and written like CreatedById.
   */
  private String DiscoveryModelId;

  /**
   * @return the DiscoveryModelId
   */
  public String getDiscoveryModelId() {
    return DiscoveryModelId;
  }

  /**
   * @param DiscoveryModelId the DiscoveryModelId to set
   */
  public void setDiscoveryModelId(String DiscoveryModelId) {
    this.DiscoveryModelId = DiscoveryModelId;
    this.DiscoveryModelId__is_set = true;
  }

  /**
   * Reads DiscoveryModelId only when it is the upcoming element.
   */
  protected void setDiscoveryModelId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "DiscoveryModelId",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryModelId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      )
    )) {
      // readString returns the id text directly. A missing element leaves the previous value in
      // place.
      setDiscoveryModelId( __typeMapper.readString(__in, _lookupTypeInfo(
        "DiscoveryModelId",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryModelId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      ), String.class));
    }
  }

  private void writeFieldDiscoveryModelId(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Emits the id element with the enterprise-namespace ID type.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "DiscoveryModelId",
        "urn:sobject.enterprise.soap.sforce.com",
        "DiscoveryModelId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      ),
      DiscoveryModelId,
      DiscoveryModelId__is_set
    );

  }

  /**
   * Set together with IsDeleted, so a false value and an absent value stay distinguishable for the
   * writer.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean wrapper, so null can mean no value. Unboxing a null from getIsDeleted into a boolean
   * throws NullPointerException.
   */
  private Boolean IsDeleted;

  /**
   * @return the IsDeleted
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * @param IsDeleted the IsDeleted to set
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads the optional xsd:boolean element IsDeleted.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      )
    )) {
      // readObject with Boolean.class yields the wrapper, and the result is cast to it.
      setIsDeleted( (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes IsDeleted under the XML Schema boolean type.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      IsDeleted,
      IsDeleted__is_set
    );

  }

  /**
   * Flag for IsDisparateImpact. It is set even when null is assigned.
   */
  private boolean IsDisparateImpact__is_set = false;

  /**
   * Another nullable Boolean. Callers must check for null before treating it as true or false.
   */
  private Boolean IsDisparateImpact;

  /**
   * @return the IsDisparateImpact
   */
  public Boolean getIsDisparateImpact() {
    return IsDisparateImpact;
  }

  /**
   * @param IsDisparateImpact the IsDisparateImpact to set
   */
  public void setIsDisparateImpact(Boolean IsDisparateImpact) {
    this.IsDisparateImpact = IsDisparateImpact;
    this.IsDisparateImpact__is_set = true;
  }

  /**
   * Reads IsDisparateImpact when it is the next tag, using the same boolean descriptor shape as
   * IsDeleted under its own cache key.
   */
  protected void setIsDisparateImpact(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "IsDisparateImpact",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDisparateImpact",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      )
    )) {
      // The value is stored through the public setter, which raises the flag.
      setIsDisparateImpact( (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsDisparateImpact",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDisparateImpact",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class));
    }
  }

  private void writeFieldIsDisparateImpact(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes IsDisparateImpact. It appears between IsDeleted and IsSensitive in the output order.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "IsDisparateImpact",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDisparateImpact",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      IsDisparateImpact,
      IsDisparateImpact__is_set
    );

  }

  /**
   * Flag for IsSensitive, consulted only by its writer.
   */
  private boolean IsSensitive__is_set = false;

  /**
   * A nullable Boolean. Null here means neither true nor false was supplied.
   */
  private Boolean IsSensitive;

  /**
   * @return the IsSensitive
   */
  public Boolean getIsSensitive() {
    return IsSensitive;
  }

  /**
   * @param IsSensitive the IsSensitive to set
   */
  public void setIsSensitive(Boolean IsSensitive) {
    this.IsSensitive = IsSensitive;
    this.IsSensitive__is_set = true;
  }

  /**
   * Reads the optional IsSensitive boolean element.
   */
  protected void setIsSensitive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "IsSensitive",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsSensitive",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      )
    )) {
      // Cast to Boolean to match the Boolean.class argument passed to readObject.
      setIsSensitive( (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsSensitive",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsSensitive",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class));
    }
  }

  private void writeFieldIsSensitive(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes IsSensitive with its flag, under the XML Schema boolean type.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "IsSensitive",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsSensitive",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      IsSensitive,
      IsSensitive__is_set
    );

  }

  /**
   * Flag for LastModifiedBy. It is independent of the flag on the matching id member.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * A nested User record, held separately from LastModifiedById and not checked against it.
   */
  private User LastModifiedBy;

  /**
   * @return the LastModifiedBy
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * @param LastModifiedBy the LastModifiedBy to set
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads the nested LastModifiedBy User when it is next in the stream.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
      )
    )) {
      // Builds the User through the mapper and stores it with the setter.
      setLastModifiedBy( (User)__typeMapper.readObject(__in, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
      ), User.class));
    }
  }

  private void writeFieldLastModifiedBy(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the nested User under the LastModifiedBy element name.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true
      ),
      LastModifiedBy,
      LastModifiedBy__is_set
    );

  }

  /**
   * Flag for LastModifiedById, raised by both the public setter and the reader.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * The id as a String with schema type ID, read and written like the other ID members.
   */
  private String LastModifiedById;

  /**
   * @return the LastModifiedById
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * @param LastModifiedById the LastModifiedById to set
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reader for the optional LastModifiedById element.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      )
    )) {
      // The element text is read with readString, and no cast is needed.
      setLastModifiedById( __typeMapper.readString(__in, _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      ), String.class));
    }
  }

  private void writeFieldLastModifiedById(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the id with the enterprise-namespace ID type.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true
      ),
      LastModifiedById,
      LastModifiedById__is_set
    );

  }

  /**
   * Flag that separates an unassigned LastModifiedDate from a null one.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * A Calendar from xsd:dateTime. The getter hands out the stored object itself, not a copy.
   */
  private Calendar LastModifiedDate;

  /**
   * @return the LastModifiedDate
   */
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * @param LastModifiedDate the LastModifiedDate to set
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate only if it is the upcoming element.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      )
    )) {
      // Casts the mapper's result to Calendar, as requested through Calendar.class.
      setLastModifiedDate( (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      ), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the date under the XML Schema dateTime type.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      ),
      LastModifiedDate,
      LastModifiedDate__is_set
    );

  }

  /**
   * Flag for ModelFieldLabel. An empty string and null both count as set once the setter has run.
   */
  private boolean ModelFieldLabel__is_set = false;

  /**
   * Free text of type xsd:string. Nothing in this class limits its length or content.
   */
  private String ModelFieldLabel;

  /**
   * @return the ModelFieldLabel
   */
  public String getModelFieldLabel() {
    return ModelFieldLabel;
  }

  /**
   * @param ModelFieldLabel the ModelFieldLabel to set
   */
  public void setModelFieldLabel(String ModelFieldLabel) {
    this.ModelFieldLabel = ModelFieldLabel;
    this.ModelFieldLabel__is_set = true;
  }

  /**
   * Reads the optional ModelFieldLabel string element.
   */
  protected void setModelFieldLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "ModelFieldLabel",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      )
    )) {
      // Plain xsd:string values use readString, which avoids the cast needed for object types.
      setModelFieldLabel( __typeMapper.readString(__in, _lookupTypeInfo(
        "ModelFieldLabel",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), String.class));
    }
  }

  private void writeFieldModelFieldLabel(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the label as xsd:string.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "ModelFieldLabel",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      ModelFieldLabel,
      ModelFieldLabel__is_set
    );

  }

  /**
   * Flag for ModelFieldName, handed to its writer with the value.
   */
  private boolean ModelFieldName__is_set = false;

  /**
   * A String from xsd:string, stored exactly as read, with no trimming or checks here.
   */
  private String ModelFieldName;

  /**
   * @return the ModelFieldName
   */
  public String getModelFieldName() {
    return ModelFieldName;
  }

  /**
   * @param ModelFieldName the ModelFieldName to set
   */
  public void setModelFieldName(String ModelFieldName) {
    this.ModelFieldName = ModelFieldName;
    this.ModelFieldName__is_set = true;
  }

  /**
   * Reader for the optional ModelFieldName element.
   */
  protected void setModelFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "ModelFieldName",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      )
    )) {
      // Stores the text through the public setter, so the flag is raised.
      setModelFieldName( __typeMapper.readString(__in, _lookupTypeInfo(
        "ModelFieldName",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), String.class));
    }
  }

  private void writeFieldModelFieldName(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes ModelFieldName. It is written after ModelFieldLabel and before ModelFieldType.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "ModelFieldName",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      ModelFieldName,
      ModelFieldName__is_set
    );

  }

  /**
   * Flag for ModelFieldType. Only setModelFieldType sets it.
   */
  private boolean ModelFieldType__is_set = false;

  /**
   * A String from xsd:string. This class does not check it against any list of allowed values.
   */
  private String ModelFieldType;

  /**
   * @return the ModelFieldType
   */
  public String getModelFieldType() {
    return ModelFieldType;
  }

  /**
   * @param ModelFieldType the ModelFieldType to set
   */
  public void setModelFieldType(String ModelFieldType) {
    this.ModelFieldType = ModelFieldType;
    this.ModelFieldType__is_set = true;
  }

  /**
   * Reads ModelFieldType if it is the next element.
   */
  protected void setModelFieldType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "ModelFieldType",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      )
    )) {
      // The text is stored through the setter.
      setModelFieldType( __typeMapper.readString(__in, _lookupTypeInfo(
        "ModelFieldType",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), String.class));
    }
  }

  private void writeFieldModelFieldType(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes ModelFieldType as xsd:string.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "ModelFieldType",
        "urn:sobject.enterprise.soap.sforce.com",
        "ModelFieldType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      ModelFieldType,
      ModelFieldType__is_set
    );

  }

  /**
   * Flag for SystemModstamp, passed along with the value when writing.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * A Calendar read from xsd:dateTime, like the other time members.
   */
  private Calendar SystemModstamp;

  /**
   * @return the SystemModstamp
   */
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * @param SystemModstamp the SystemModstamp to set
   */
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reader for the optional SystemModstamp element.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      )
    )) {
      // Converts the dateTime element to a Calendar and casts the result.
      setSystemModstamp( (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      ), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes SystemModstamp. It comes after ModelFieldType and before the two length members.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
      ),
      SystemModstamp,
      SystemModstamp__is_set
    );

  }

  /**
   * Flag for TransformCfgCompressedLength.
   */
  private boolean TransformCfgCompressedLength__is_set = false;

  /**
   * An Integer from xsd:int, so a value must fit from -2147483648 to 2147483647. Null means no
   * value, and nothing here compares it with the stored byte array.
   */
  private Integer TransformCfgCompressedLength;

  /**
   * @return the TransformCfgCompressedLength
   */
  public Integer getTransformCfgCompressedLength() {
    return TransformCfgCompressedLength;
  }

  /**
   * @param TransformCfgCompressedLength the TransformCfgCompressedLength to set
   */
  public void setTransformCfgCompressedLength(Integer TransformCfgCompressedLength) {
    this.TransformCfgCompressedLength = TransformCfgCompressedLength;
    this.TransformCfgCompressedLength__is_set = true;
  }

  /**
   * Reads the optional TransformCfgCompressedLength element of type xsd:int.
   */
  protected void setTransformCfgCompressedLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "TransformCfgCompressedLength",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformCfgCompressedLength",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true
      )
    )) {
      // readObject with Integer.class returns the boxed number, which is then cast.
      setTransformCfgCompressedLength( (Integer)__typeMapper.readObject(__in, _lookupTypeInfo(
        "TransformCfgCompressedLength",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformCfgCompressedLength",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true
      ), Integer.class));
    }
  }

  private void writeFieldTransformCfgCompressedLength(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the compressed length under the XML Schema int type.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "TransformCfgCompressedLength",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformCfgCompressedLength",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true
      ),
      TransformCfgCompressedLength,
      TransformCfgCompressedLength__is_set
    );

  }

  /**
   * Flag for TransformCfgLength.
   */
  private boolean TransformCfgLength__is_set = false;

  /**
   * A nullable Integer read from xsd:int. It is set independently of TransformationConfig, and no
   * length check ties the two together.
   */
  private Integer TransformCfgLength;

  /**
   * @return the TransformCfgLength
   */
  public Integer getTransformCfgLength() {
    return TransformCfgLength;
  }

  /**
   * @param TransformCfgLength the TransformCfgLength to set
   */
  public void setTransformCfgLength(Integer TransformCfgLength) {
    this.TransformCfgLength = TransformCfgLength;
    this.TransformCfgLength__is_set = true;
  }

  /**
   * Reads TransformCfgLength when it is next.
   */
  protected void setTransformCfgLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "TransformCfgLength",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformCfgLength",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true
      )
    )) {
      // Cast to Integer to match the requested class.
      setTransformCfgLength( (Integer)__typeMapper.readObject(__in, _lookupTypeInfo(
        "TransformCfgLength",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformCfgLength",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true
      ), Integer.class));
    }
  }

  private void writeFieldTransformCfgLength(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes TransformCfgLength as xsd:int.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "TransformCfgLength",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformCfgLength",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true
      ),
      TransformCfgLength,
      TransformCfgLength__is_set
    );

  }

  /**
   * Flag for TransformationConfig. It is set even when a null array is assigned.
   */
  private boolean TransformationConfig__is_set = false;

  /**
   * Raw bytes carried as xsd:base64Binary. The setter stores the caller's array reference and the
   * getter returns that same array, so later changes to it on either side change this record.
   */
  private byte[] TransformationConfig;

  /**
   * @return the TransformationConfig
   */
  public byte[] getTransformationConfig() {
    return TransformationConfig;
  }

  /**
   * @param TransformationConfig the TransformationConfig to set
   */
  public void setTransformationConfig(byte[] TransformationConfig) {
    this.TransformationConfig = TransformationConfig;
    this.TransformationConfig__is_set = true;
  }

  /**
   * Reads the optional base64Binary element TransformationConfig.
   */
  protected void setTransformationConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "TransformationConfig",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformationConfig",
        "http://www.w3.org/2001/XMLSchema",
        "base64Binary",
        0,
        1,
        true
      )
    )) {
      // The mapper turns the base64 text into a byte array, which is requested with byte[].class
      // and cast to match.
      setTransformationConfig( (byte[])__typeMapper.readObject(__in, _lookupTypeInfo(
        "TransformationConfig",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformationConfig",
        "http://www.w3.org/2001/XMLSchema",
        "base64Binary",
        0,
        1,
        true
      ), byte[].class));
    }
  }

  private void writeFieldTransformationConfig(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes the bytes under the base64Binary type. The encoding of the array is left to the
    // mapper.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "TransformationConfig",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformationConfig",
        "http://www.w3.org/2001/XMLSchema",
        "base64Binary",
        0,
        1,
        true
      ),
      TransformationConfig,
      TransformationConfig__is_set
    );

  }

  /**
   * Flag for TransformationType.
   */
  private boolean TransformationType__is_set = false;

  /**
   * A String from xsd:string. Nothing in this class relates it to the bytes in
   * TransformationConfig.
   */
  private String TransformationType;

  /**
   * @return the TransformationType
   */
  public String getTransformationType() {
    return TransformationType;
  }

  /**
   * @param TransformationType the TransformationType to set
   */
  public void setTransformationType(String TransformationType) {
    this.TransformationType = TransformationType;
    this.TransformationType__is_set = true;
  }

  /**
   * Reader for the optional TransformationType element.
   */
  protected void setTransformationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "TransformationType",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformationType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      )
    )) {
      // The text is read with readString and stored through the setter.
      setTransformationType( __typeMapper.readString(__in, _lookupTypeInfo(
        "TransformationType",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformationType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), String.class));
    }
  }

  private void writeFieldTransformationType(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes TransformationType. It is the second-to-last element in the output order.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "TransformationType",
        "urn:sobject.enterprise.soap.sforce.com",
        "TransformationType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      TransformationType,
      TransformationType__is_set
    );

  }

  /**
   * Flag for Values, the last member this class reads and writes.
   */
  private boolean Values__is_set = false;

  /**
   * A single String from xsd:string. Any structure inside the text is not parsed here.
   */
  private String Values;

  /**
   * @return the Values
   */
  public String getValues() {
    return Values;
  }

  /**
   * @param Values the Values to set
   */
  public void setValues(String Values) {
    this.Values = Values;
    this.Values__is_set = true;
  }

  /**
   * Reads Values if it is the upcoming element. It is the final reader that loadFields1 calls.
   */
  protected void setValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
      __in,
      _lookupTypeInfo(
        "Values",
        "urn:sobject.enterprise.soap.sforce.com",
        "Values",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      )
    )) {
      // Stores the text through the setter.
      setValues( __typeMapper.readString(__in, _lookupTypeInfo(
        "Values",
        "urn:sobject.enterprise.soap.sforce.com",
        "Values",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), String.class));
    }
  }

  private void writeFieldValues(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    // Writes Values as xsd:string. It is the last element that writeFields1 emits.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "Values",
        "urn:sobject.enterprise.soap.sforce.com",
        "Values",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      Values,
      Values__is_set
    );

  }

  /**
   * Wraps the record in the element name supplied by the caller, so the same object can be written
   * under any QName.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the fixed xsi:type DiscoveryModelField, whatever element name is used. It is
    // written right after the start tag, while that tag is still open for attributes, and before
    // any child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DiscoveryModelField");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited elements are written first, then this type's elements in the order listed in
    // writeFields1. load reads them back in the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * the fields, then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Mirrors writeFields: the superclass readers run before loadFields1, so elements written by
    // write arrive in the order the readers expect.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * The result has the form "[DiscoveryModelField " plus the superclass text, one line per member
   * of this class, and then "]\n".
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DiscoveryModelField ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', Verbose's rendering of the value, ', and a newline. For the
   * name ModelFieldName this gives " ModelFieldName='…'" on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Calls the per-element writers in a fixed alphabetical order that matches loadFields1. When
   * adding a member, put it at the same position in this method, loadFields1 and toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDiscoveryDplyMdlCstmzFields(__out, __typeMapper);
    writeFieldDiscoveryModel(__out, __typeMapper);
    writeFieldDiscoveryModelId(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsDisparateImpact(__out, __typeMapper);
    writeFieldIsSensitive(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldModelFieldLabel(__out, __typeMapper);
    writeFieldModelFieldName(__out, __typeMapper);
    writeFieldModelFieldType(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTransformCfgCompressedLength(__out, __typeMapper);
    writeFieldTransformCfgLength(__out, __typeMapper);
    writeFieldTransformationConfig(__out, __typeMapper);
    writeFieldTransformationType(__out, __typeMapper);
    writeFieldValues(__out, __typeMapper);
  }

  /**
   * Each reader checks only the next tag, so the calls must follow the order in which elements
   * appear. An element that arrives out of this order is not picked up by the reader meant for it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDiscoveryDplyMdlCstmzFields(__in, __typeMapper);
    setDiscoveryModel(__in, __typeMapper);
    setDiscoveryModelId(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsDisparateImpact(__in, __typeMapper);
    setIsSensitive(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setModelFieldLabel(__in, __typeMapper);
    setModelFieldName(__in, __typeMapper);
    setModelFieldType(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTransformCfgCompressedLength(__in, __typeMapper);
    setTransformCfgLength(__in, __typeMapper);
    setTransformationConfig(__in, __typeMapper);
    setTransformationType(__in, __typeMapper);
    setValues(__in, __typeMapper);
  }

  /**
   * Prints every member whether or not its flag is set, so an unassigned member and one set to
   * null look the same in the text.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DiscoveryDplyMdlCstmzFields", DiscoveryDplyMdlCstmzFields);
    toStringHelper(sb, "DiscoveryModel", DiscoveryModel);
    toStringHelper(sb, "DiscoveryModelId", DiscoveryModelId);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsDisparateImpact", IsDisparateImpact);
    toStringHelper(sb, "IsSensitive", IsSensitive);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "ModelFieldLabel", ModelFieldLabel);
    toStringHelper(sb, "ModelFieldName", ModelFieldName);
    toStringHelper(sb, "ModelFieldType", ModelFieldType);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TransformCfgCompressedLength", TransformCfgCompressedLength);
    toStringHelper(sb, "TransformCfgLength", TransformCfgLength);
    toStringHelper(sb, "TransformationConfig", TransformationConfig);
    toStringHelper(sb, "TransformationType", TransformationType);
    toStringHelper(sb, "Values", Values);
  }

}
