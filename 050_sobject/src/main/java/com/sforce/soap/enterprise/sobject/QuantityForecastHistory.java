/*
 * Holds one quantity forecast history record as an SObject subtype and converts it to and from
 * SOAP XML through the com.sforce.ws binding classes. Each field comes as a group: a static
 * TypeInfo giving its element name and XML schema type, the value, a boolean is_set flag, a public
 * getter and setter, and a protected setter that reads the value from an XmlInputStream. write and
 * writeFields emit the inherited fields first and then this class's fields in one fixed order,
 * passing each value's is_set flag to the TypeMapper. load and loadFields read in that same order.
 * Each stream setter only takes the element at the head of the stream, so both methods must keep
 * the same field sequence.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class QuantityForecastHistory extends SObject {
  /**
   * Describes the Closed element: its name in the sobject namespace, its XML schema type double,
   * and the occurrence bounds and flag passed to TypeInfo. The same shape repeats for every field
   * below, and only the names and types change.
   */
  private static final TypeInfo Closed__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "Closed",
    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  /**
   * Null until set either by the caller or by a matching element read from the stream.
   */
  private Double Closed;
  /**
   * Starts false and becomes true on any call to setClosed, even one with null. writeFields passes
   * the flag next to the value, so a value that was never set stays distinct from an explicit
   * null.
   */
  private boolean Closed__is_set = false;

  public Double getClosed() {
    return Closed;
  }

  /**
   * Sets the is_set flag unconditionally, so calling setClosed(null) still counts as setting the
   * field.
   */
  public void setClosed(Double Closed) {
    this.Closed = Closed;
    Closed__is_set = true;
  }

  /**
   * Reads Closed from the stream only if the next element is Closed. Otherwise it returns without
   * consuming anything, and the field and its flag stay as they were.
   */
  protected void setClosed(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so isElement can test its name and a
    // non-matching element stays available to the next field's reader.
    __in.peekTag();

    if (__typeMapper.isElement(__in, Closed__typeInfo)) {
      // readObject turns the schema double into a Double. Routing it through the public setter
      // also sets Closed__is_set.
      setClosed((Double)__typeMapper.readObject(__in, Closed__typeInfo,
          Double.class));
    }
  }

  /**
   * Same pattern as Closed: a double element named Commit in the sobject namespace.
   */
  private static final TypeInfo Commit__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "Commit",
    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private Double Commit;
  private boolean Commit__is_set = false;

  public Double getCommit() {
    return Commit;
  }

  public void setCommit(Double Commit) {
    this.Commit = Commit;
    Commit__is_set = true;
  }

  protected void setCommit(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    // If the element is absent, Commit stays null and Commit__is_set stays false.
    if (__typeMapper.isElement(__in, Commit__typeInfo)) {
      setCommit((Double)__typeMapper.readObject(__in, Commit__typeInfo, Double.class));
    }
  }

  /**
   * A string-typed element, so it is read and written with readString and writeString rather than
   * readObject and writeObject.
   */
  private static final TypeInfo CommitComments__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "CommitComments",
    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private String CommitComments;
  private boolean CommitComments__is_set = false;

  public String getCommitComments() {
    return CommitComments;
  }

  public void setCommitComments(String CommitComments) {
    this.CommitComments = CommitComments;
    CommitComments__is_set = true;
  }

  protected void setCommitComments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, CommitComments__typeInfo)) {
      // readString returns the text directly, so no cast is needed here, unlike the Double and
      // Boolean fields.
      setCommitComments(__typeMapper.readString(__in, CommitComments__typeInfo,
          String.class));
    }
  }

  /**
   * A schema boolean held as a boxed Boolean, so null can stand for a value that is not present.
   */
  private static final TypeInfo CommitOverridden__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "CommitOverridden",
    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private Boolean CommitOverridden;
  private boolean CommitOverridden__is_set = false;

  public Boolean getCommitOverridden() {
    return CommitOverridden;
  }

  public void setCommitOverridden(Boolean CommitOverridden) {
    this.CommitOverridden = CommitOverridden;
    CommitOverridden__is_set = true;
  }

  protected void setCommitOverridden(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, CommitOverridden__typeInfo)) {
      setCommitOverridden((Boolean)__typeMapper.readObject(__in,
          CommitOverridden__typeInfo, Boolean.class));
    }
  }

  /**
   * Its type is the complex type User in the sobject namespace, not a schema primitive. The value
   * is therefore a nested record.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private User CreatedBy;
  private boolean CreatedBy__is_set = false;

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

    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // readObject builds a whole User from the nested element and its children before this record
      // continues with the next field.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * The schema type is ID from the enterprise namespace, but the value is held as a plain String
   * and read with readString.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private String CreatedById;
  private boolean CreatedById__is_set = false;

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

    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo,
          String.class));
    }
  }

  /**
   * A schema dateTime, held as a java.util.Calendar.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private Calendar CreatedDate;
  private boolean CreatedDate__is_set = false;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The cast to Calendar relies on the TypeMapper producing a Calendar for the dateTime type
      // when Calendar.class is requested.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo,
          Calendar.class));
    }
  }

  /**
   * Its type is the complex type QuantityForecast, so this field holds a nested record that is
   * read and written as its own element.
   */
  private static final TypeInfo ForecastOverride__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "ForecastOverride",
    "urn:sobject.enterprise.soap.sforce.com", "QuantityForecast", 0, 1, true);

  private QuantityForecast ForecastOverride;
  private boolean ForecastOverride__is_set = false;

  public QuantityForecast getForecastOverride() {
    return ForecastOverride;
  }

  public void setForecastOverride(
    QuantityForecast ForecastOverride) {
    this.ForecastOverride = ForecastOverride;
    ForecastOverride__is_set = true;
  }

  protected void setForecastOverride(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, ForecastOverride__typeInfo)) {
      // The whole nested QuantityForecast element is consumed here. The next reader then starts at
      // the element that follows it.
      setForecastOverride((QuantityForecast)__typeMapper.readObject(__in,
          ForecastOverride__typeInfo, QuantityForecast.class));
    }
  }

  /**
   * Read and written as a String through readString and writeString, like CreatedById.
   */
  private static final TypeInfo ForecastOverrideId__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "ForecastOverrideId",
    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private String ForecastOverrideId;
  private boolean ForecastOverrideId__is_set = false;

  public String getForecastOverrideId() {
    return ForecastOverrideId;
  }

  public void setForecastOverrideId(
    String ForecastOverrideId) {
    this.ForecastOverrideId = ForecastOverrideId;
    ForecastOverrideId__is_set = true;
  }

  protected void setForecastOverrideId(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, ForecastOverrideId__typeInfo)) {
      setForecastOverrideId(__typeMapper.readString(__in,
          ForecastOverrideId__typeInfo, String.class));
    }
  }

  /**
   * Another double field that follows the Closed pattern.
   */
  private static final TypeInfo Pipeline__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "Pipeline",
    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private Double Pipeline;
  private boolean Pipeline__is_set = false;

  public Double getPipeline() {
    return Pipeline;
  }

  public void setPipeline(Double Pipeline) {
    this.Pipeline = Pipeline;
    Pipeline__is_set = true;
  }

  protected void setPipeline(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, Pipeline__typeInfo)) {
      setPipeline((Double)__typeMapper.readObject(__in, Pipeline__typeInfo,
          Double.class));
    }
  }

  /**
   * A double element named Quota. In both writeFields and loadFields it sits after Pipeline and
   * before SystemModstamp.
   */
  private static final TypeInfo Quota__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "Quota",
    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private Double Quota;
  private boolean Quota__is_set = false;

  public Double getQuota() {
    return Quota;
  }

  public void setQuota(Double Quota) {
    this.Quota = Quota;
    Quota__is_set = true;
  }

  protected void setQuota(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, Quota__typeInfo)) {
      setQuota((Double)__typeMapper.readObject(__in, Quota__typeInfo, Double.class));
    }
  }

  /**
   * A dateTime held as a Calendar, like CreatedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private Calendar SystemModstamp;
  private boolean SystemModstamp__is_set = false;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in,
          SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * A double field that follows the same pattern as Commit.
   */
  private static final TypeInfo Upside__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "Upside",
    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private Double Upside;
  private boolean Upside__is_set = false;

  public Double getUpside() {
    return Upside;
  }

  public void setUpside(Double Upside) {
    this.Upside = Upside;
    Upside__is_set = true;
  }

  protected void setUpside(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, Upside__typeInfo)) {
      setUpside((Double)__typeMapper.readObject(__in, Upside__typeInfo, Double.class));
    }
  }

  /**
   * A string field read and written with readString and writeString, like CommitComments.
   */
  private static final TypeInfo UpsideComments__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "UpsideComments",
    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private String UpsideComments;
  private boolean UpsideComments__is_set = false;

  public String getUpsideComments() {
    return UpsideComments;
  }

  public void setUpsideComments(String UpsideComments) {
    this.UpsideComments = UpsideComments;
    UpsideComments__is_set = true;
  }

  protected void setUpsideComments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, UpsideComments__typeInfo)) {
      setUpsideComments(__typeMapper.readString(__in, UpsideComments__typeInfo,
          String.class));
    }
  }

  /**
   * A boolean held as a Boolean, like CommitOverridden.
   */
  private static final TypeInfo UpsideOverridden__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com", "UpsideOverridden",
    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private Boolean UpsideOverridden;
  private boolean UpsideOverridden__is_set = false;

  public Boolean getUpsideOverridden() {
    return UpsideOverridden;
  }

  public void setUpsideOverridden(Boolean UpsideOverridden) {
    this.UpsideOverridden = UpsideOverridden;
    UpsideOverridden__is_set = true;
  }

  protected void setUpsideOverridden(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, UpsideOverridden__typeInfo)) {
      // This is the last field reader. After it returns, load expects the record's end tag.
      setUpsideOverridden((Boolean)__typeMapper.readObject(__in,
          UpsideOverridden__typeInfo, Boolean.class));
    }
  }

  /**
   * Writes the whole record as one element named by the caller's QName. The inherited and own
   * fields go between its start and end tags.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the concrete type name QuantityForecastHistory in the sobject
    // namespace. The element name alone comes from the caller and need not name this type.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
      "QuantityForecastHistory");
    // The fields must go after the type marker and before the end tag so they end up as children
    // of this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Serialises the inherited fields and then this class's fields. The order here is the order
   * loadFields expects when it reads them back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Runs the superclass first, so the inherited fields come before every field of this class in
    // the output.
    super.writeFields(__out, __typeMapper);
    // The is_set flag goes with each value. The TypeMapper gets both and decides what to emit for
    // a field that was never set.
    __typeMapper.writeObject(__out, Closed__typeInfo, Closed, Closed__is_set);
    __typeMapper.writeObject(__out, Commit__typeInfo, Commit, Commit__is_set);
    // String fields use writeString, matching the readString used when loading them.
    __typeMapper.writeString(__out, CommitComments__typeInfo, CommitComments,
      CommitComments__is_set);
    __typeMapper.writeObject(__out, CommitOverridden__typeInfo, CommitOverridden,
      CommitOverridden__is_set);
    // CreatedBy is a nested User, so writeObject writes it as a child element with its own fields.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
      CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
      CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
      CreatedDate__is_set);
    // The nested QuantityForecast is written the same way as CreatedBy.
    __typeMapper.writeObject(__out, ForecastOverride__typeInfo, ForecastOverride,
      ForecastOverride__is_set);
    __typeMapper.writeString(__out, ForecastOverrideId__typeInfo, ForecastOverrideId,
      ForecastOverrideId__is_set);
    __typeMapper.writeObject(__out, Pipeline__typeInfo, Pipeline, Pipeline__is_set);
    __typeMapper.writeObject(__out, Quota__typeInfo, Quota, Quota__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp,
      SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Upside__typeInfo, Upside, Upside__is_set);
    __typeMapper.writeString(__out, UpsideComments__typeInfo, UpsideComments,
      UpsideComments__is_set);
    // Written last, matching setUpsideOverridden being the last call in loadFields.
    __typeMapper.writeObject(__out, UpsideOverridden__typeInfo, UpsideOverridden,
      UpsideOverridden__is_set);
  }

  /**
   * Reads one record element: it consumes the start tag, then the children, then the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The opening tag must be consumed first so loadFields starts at the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every field reader has had its turn. Anything still unread at this point is
    // left to consumeEndTag.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the fields in the same order writeFields emits them. Each call takes its element only if
   * that element is next, so the fixed sequence is what matches the stream to the fields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The inherited fields come first in the stream, so they must be read before this class's
    // fields.
    super.loadFields(__in, __typeMapper);
    // Example: if the stream holds Commit and no Closed, setClosed peeks, sees Commit and returns,
    // leaving Closed null and unset. setCommit then reads Commit.
    setClosed(__in, __typeMapper);
    setCommit(__in, __typeMapper);
    setCommitComments(__in, __typeMapper);
    setCommitOverridden(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setForecastOverride(__in, __typeMapper);
    setForecastOverrideId(__in, __typeMapper);
    // If Quota came before Pipeline in the stream, setPipeline would skip it and setQuota would
    // read it. A later Pipeline would then not be picked up by setPipeline, because that check has
    // already run.
    setPipeline(__in, __typeMapper);
    setQuota(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setUpside(__in, __typeMapper);
    setUpsideComments(__in, __typeMapper);
    // A stream with none of these elements leaves every field null and every is_set flag false.
    setUpsideOverridden(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug string: the inherited text first, then one quoted line per field in
   * declaration order, with the whole thing wrapped in square brackets.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QuantityForecastHistory ");
    // The parent's text is placed right after the type label and before this class's fields.
    sb.append(super.toString());
    // Verbose.toString formats each value, including null ones. Each field is written as
    // name='value' followed by a newline.
    sb.append(" Closed='").append(Verbose.toString(Closed)).append("'\n");
    sb.append(" Commit='").append(Verbose.toString(Commit)).append("'\n");
    sb.append(" CommitComments='").append(Verbose.toString(CommitComments))
      .append("'\n");
    sb.append(" CommitOverridden='").append(Verbose.toString(CommitOverridden))
      .append("'\n");
    // The nested User is formatted through Verbose.toString as well, so its text appears inside
    // this record's output.
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById))
      .append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate))
      .append("'\n");
    // The nested QuantityForecast is formatted the same way as CreatedBy.
    sb.append(" ForecastOverride='").append(Verbose.toString(ForecastOverride))
      .append("'\n");
    sb.append(" ForecastOverrideId='")
      .append(Verbose.toString(ForecastOverrideId)).append("'\n");
    sb.append(" Pipeline='").append(Verbose.toString(Pipeline)).append("'\n");
    sb.append(" Quota='").append(Verbose.toString(Quota)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp))
      .append("'\n");
    sb.append(" Upside='").append(Verbose.toString(Upside)).append("'\n");
    sb.append(" UpsideComments='").append(Verbose.toString(UpsideComments))
      .append("'\n");
    sb.append(" UpsideOverridden='").append(Verbose.toString(UpsideOverridden))
      .append("'\n");
    // The closing bracket and a final newline end the record's text.
    sb.append("]\n");
    return sb.toString();
  }
}
