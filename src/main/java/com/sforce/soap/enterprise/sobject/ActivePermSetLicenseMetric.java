/*
 * Maps one permission set license usage record between Java fields and SOAP XML, holding counts of
 * active and assigned users, total licenses, labels, a metrics date, a modification timestamp and
 * a linked license record with its Id. Each field has a public getter and setter, a protected
 * reader that pulls its element from an XmlInputStream, and a private writer that emits it to an
 * XmlOutputStream. load and write wrap the inherited SObject fields and then this class's nine
 * fields in a single element, always in the same fixed order. Every setter records that its field
 * was explicitly assigned, and the writers pass that flag on to the TypeMapper.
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
 * Usage metrics for a permission set license.
 **/
public class ActivePermSetLicenseMetric extends SObject {
  /**
   * Per-instance cache of element descriptors keyed by element name, so repeated reads and writes
   * of the same field reuse one TypeInfo instead of building a new one on each call.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for an element, building and storing it on first use; the key is
   * the element name only, so any later call with the same name gets the first descriptor whatever
   * the other arguments are. Each field here passes identical arguments on every call, which keeps
   * that safe. The min 0, max 1 and nillable true used by all fields mean each element is
   * optional, appears at most once and may carry a nil value.
   */
  private TypeInfo _lookupTypeInfo(String elementName,
              String xmlNamespace, String xmlLocalName,
              String xsTypeNamespace, String xsLocalName,
              int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    // A miss happens once per element name per instance; afterwards the get alone answers.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(xmlNamespace, xmlLocalName, xsTypeNamespace, xsLocalName, minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }
    /**
     * Tracks whether ActiveUserCount was assigned through its setter, separately from its value,
     * so an explicit null can be told apart from a field never touched; it starts false and
     * nothing in this class sets it back.
     */
    private boolean ActiveUserCount__is_set = false;

    private Integer ActiveUserCount;

    /**
     * Get the ActiveUserCount value for this ActivePermSetLicenseMetric.
     *
     * @return ActiveUserCount
     */
    public Integer getActiveUserCount() {
        return ActiveUserCount;
    }

    /**
     * Set the ActiveUserCount value for this ActivePermSetLicenseMetric.
     *
     * @param ActiveUserCount
     */
    public void setActiveUserCount(Integer ActiveUserCount) {
        // Assigning null still flips the flag to true, so the null is handed to the writer as an
        // explicitly set value rather than an absent one.
        this.ActiveUserCount = ActiveUserCount;
      this.ActiveUserCount__is_set = true;
    }

    /**
     * Reads ActiveUserCount only when the next element in the stream matches its name and type; if
     * it does not match, the field and its flag stay as they were, so a missing optional element
     * leaves the defaults in place.
     */
    protected void setActiveUserCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Peeks at the next tag without consuming it, so isElement can test the upcoming element
      // and, on no match, leave it for the next field's reader.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ActiveUserCount","urn:sobject.enterprise.soap.sforce.com","ActiveUserCount","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // Goes through the public setter, so a value read from XML also marks the field as set and
        // will be written back out on a later write.
        setActiveUserCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ActiveUserCount","urn:sobject.enterprise.soap.sforce.com","ActiveUserCount","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
      }
    }

    private void writeFieldActiveUserCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Hands both the value and its is-set flag to the mapper, so the output can reflect whether
      // this field was assigned at all rather than only whether it is null.
      typeMapper.writeObject(__out, _lookupTypeInfo("ActiveUserCount","urn:sobject.enterprise.soap.sforce.com","ActiveUserCount","http://www.w3.org/2001/XMLSchema","int",0,1,true), ActiveUserCount, ActiveUserCount__is_set);
    }

    private boolean AssignedUserCount__is_set = false;

    private Integer AssignedUserCount;

    /**
     * Get the AssignedUserCount value for this ActivePermSetLicenseMetric.
     *
     * @return AssignedUserCount
     */
    public Integer getAssignedUserCount() {
        return AssignedUserCount;
    }

    /**
     * Set the AssignedUserCount value for this ActivePermSetLicenseMetric.
     *
     * @param AssignedUserCount
     */
    public void setAssignedUserCount(Integer AssignedUserCount) {
        this.AssignedUserCount = AssignedUserCount;
      this.AssignedUserCount__is_set = true;
    }

    /**
     * Same peek-and-match pattern as the other readers, for the xsd int AssignedUserCount element,
     * cast to Integer.
     */
    protected void setAssignedUserCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AssignedUserCount","urn:sobject.enterprise.soap.sforce.com","AssignedUserCount","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setAssignedUserCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("AssignedUserCount","urn:sobject.enterprise.soap.sforce.com","AssignedUserCount","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
      }
    }

    private void writeFieldAssignedUserCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AssignedUserCount","urn:sobject.enterprise.soap.sforce.com","AssignedUserCount","http://www.w3.org/2001/XMLSchema","int",0,1,true), AssignedUserCount, AssignedUserCount__is_set);
    }

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    /**
     * Get the DeveloperName value for this ActivePermSetLicenseMetric.
     *
     * @return DeveloperName
     */
    public String getDeveloperName() {
        return DeveloperName;
    }

    /**
     * Set the DeveloperName value for this ActivePermSetLicenseMetric.
     *
     * @param DeveloperName
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
      this.DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // String fields use readString rather than readObject with a cast, since the element's
        // content is taken directly as text.
        setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
      }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DeveloperName, DeveloperName__is_set);
    }

    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    /**
     * Get the MasterLabel value for this ActivePermSetLicenseMetric.
     *
     * @return MasterLabel
     */
    public String getMasterLabel() {
        return MasterLabel;
    }

    /**
     * Set the MasterLabel value for this ActivePermSetLicenseMetric.
     *
     * @param MasterLabel
     */
    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
      this.MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
      }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel","urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), MasterLabel, MasterLabel__is_set);
    }

    private boolean MetricsDate__is_set = false;

    private java.util.Calendar MetricsDate;

    /**
     * Get the MetricsDate value for this ActivePermSetLicenseMetric.
     *
     * @return MetricsDate
     */
    public java.util.Calendar getMetricsDate() {
        return MetricsDate;
    }

    /**
     * Set the MetricsDate value for this ActivePermSetLicenseMetric.
     *
     * @param MetricsDate
     */
    public void setMetricsDate(java.util.Calendar MetricsDate) {
        this.MetricsDate = MetricsDate;
      this.MetricsDate__is_set = true;
    }

    /**
     * MetricsDate is declared as xsd date, with no time part, but is still held as a Calendar;
     * SystemModstamp below uses dateTime with the same Java type, so the schema type in the
     * descriptor is what separates the two on the wire.
     */
    protected void setMetricsDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate","urn:sobject.enterprise.soap.sforce.com","MetricsDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
        setMetricsDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("MetricsDate","urn:sobject.enterprise.soap.sforce.com","MetricsDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate","urn:sobject.enterprise.soap.sforce.com","MetricsDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), MetricsDate, MetricsDate__is_set);
    }

    private boolean PermissionSetLicense__is_set = false;

    private com.sforce.soap.enterprise.sobject.PermissionSetLicense PermissionSetLicense;

    /**
     * Get the PermissionSetLicense value for this ActivePermSetLicenseMetric.
     *
     * @return PermissionSetLicense
     */
    public com.sforce.soap.enterprise.sobject.PermissionSetLicense getPermissionSetLicense() {
        return PermissionSetLicense;
    }

    /**
     * Set the PermissionSetLicense value for this ActivePermSetLicenseMetric.
     *
     * @param PermissionSetLicense
     */
    public void setPermissionSetLicense(com.sforce.soap.enterprise.sobject.PermissionSetLicense PermissionSetLicense) {
        this.PermissionSetLicense = PermissionSetLicense;
      this.PermissionSetLicense__is_set = true;
    }

    protected void setPermissionSetLicense(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Both the element and its type lie in the sobject namespace, so the mapper reads a nested
      // PermissionSetLicense record here rather than a simple value, and the result is cast to
      // that class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionSetLicense","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicense","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicense",0,1,true))) {
        setPermissionSetLicense((com.sforce.soap.enterprise.sobject.PermissionSetLicense)typeMapper.readObject(__in, _lookupTypeInfo("PermissionSetLicense","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicense","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicense",0,1,true), com.sforce.soap.enterprise.sobject.PermissionSetLicense.class));
      }
    }

    private void writeFieldPermissionSetLicense(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PermissionSetLicense","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicense","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicense",0,1,true), PermissionSetLicense, PermissionSetLicense__is_set);
    }

    private boolean PermissionSetLicenseId__is_set = false;

    private String PermissionSetLicenseId;

    /**
     * Get the PermissionSetLicenseId value for this ActivePermSetLicenseMetric.
     *
     * @return PermissionSetLicenseId
     */
    public String getPermissionSetLicenseId() {
        return PermissionSetLicenseId;
    }

    /**
     * Set the PermissionSetLicenseId value for this ActivePermSetLicenseMetric.
     *
     * @param PermissionSetLicenseId
     */
    public void setPermissionSetLicenseId(String PermissionSetLicenseId) {
        this.PermissionSetLicenseId = PermissionSetLicenseId;
      this.PermissionSetLicenseId__is_set = true;
    }

    protected void setPermissionSetLicenseId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type is ID in the enterprise namespace rather than an xsd type, yet the value is still
      // read as a plain String.
      if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionSetLicenseId","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicenseId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setPermissionSetLicenseId(typeMapper.readString(__in, _lookupTypeInfo("PermissionSetLicenseId","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicenseId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
      }
    }

    private void writeFieldPermissionSetLicenseId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PermissionSetLicenseId","urn:sobject.enterprise.soap.sforce.com","PermissionSetLicenseId","urn:enterprise.soap.sforce.com","ID",0,1,true), PermissionSetLicenseId, PermissionSetLicenseId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Get the SystemModstamp value for this ActivePermSetLicenseMetric.
     *
     * @return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Set the SystemModstamp value for this ActivePermSetLicenseMetric.
     *
     * @param SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Typed as dateTime, unlike MetricsDate, so this Calendar carries a time of day as well.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TotalLicenses__is_set = false;

    private Integer TotalLicenses;

    /**
     * Get the TotalLicenses value for this ActivePermSetLicenseMetric.
     *
     * @return TotalLicenses
     */
    public Integer getTotalLicenses() {
        return TotalLicenses;
    }

    /**
     * Set the TotalLicenses value for this ActivePermSetLicenseMetric.
     *
     * @param TotalLicenses
     */
    public void setTotalLicenses(Integer TotalLicenses) {
        this.TotalLicenses = TotalLicenses;
      this.TotalLicenses__is_set = true;
    }

    /**
     * Reads TotalLicenses; together with the two user counts it gives the license figures a caller
     * would compare, for example 80 assigned out of 100 total.
     */
    protected void setTotalLicenses(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TotalLicenses","urn:sobject.enterprise.soap.sforce.com","TotalLicenses","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setTotalLicenses((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TotalLicenses","urn:sobject.enterprise.soap.sforce.com","TotalLicenses","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
      }
    }

    private void writeFieldTotalLicenses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TotalLicenses","urn:sobject.enterprise.soap.sforce.com","TotalLicenses","http://www.w3.org/2001/XMLSchema","int",0,1,true), TotalLicenses, TotalLicenses__is_set);
    }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The outer element takes the caller's QName, while the xsi:type written inside it always
    // names ActivePermSetLicenseMetric, so a reader can pick this class even when the element name
    // is generic.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ActivePermSetLicenseMetric");
    // Fields go between the start and end tags, so the order is start tag, type attribute, fields,
    // end tag; writing fields before writeXsiType would put the attribute after child content.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Inherited SObject fields are written first and this class's fields after them, matching
      // the order in which loadFields reads them back.
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes the wrapping element's start tag, then the fields, then the end tag; loadFields
    // expects the stream to sit just inside the element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Inherited fields must be read before this class's fields, because each reader only peeks
      // at the next tag and the stream has to reach these elements in the same sequence
      // writeFields produced.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Builds a text form that opens with the class name, adds the inherited fields' text and then
    // one line per field here, and ends with a closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[ActivePermSetLicenseMetric ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the Verbose rendering of the value
   * in single quotes, then a newline; for TotalLicenses the line reads TotalLicenses=' followed by
   * that rendering and a closing quote.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
    sb.append(' ').append(fieldName).append("='")
      .append(Verbose.toString(o)).append("'\n");
  }
  /**
   * Writes this class's nine fields in a fixed order; every writer is called whatever the flag
   * says, and the decision about each flag is left to the mapper.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // This sequence must stay in step with loadFields1, since reading matches elements only in the
    // order they are expected.
    writeFieldActiveUserCount(__out, typeMapper);
    writeFieldAssignedUserCount(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldMetricsDate(__out, typeMapper);
    writeFieldPermissionSetLicense(__out, typeMapper);
    writeFieldPermissionSetLicenseId(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTotalLicenses(__out, typeMapper);
  }

  /**
   * Tries each field in turn against the next element; a field whose element is absent is skipped
   * without consuming anything, so later fields still match as long as present elements keep this
   * relative order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Moving a line here without moving its partner in writeFields1 would make the matching
    // element arrive out of turn, so that field would no longer be filled on load.
    setActiveUserCount(__in, typeMapper);
    setAssignedUserCount(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setMetricsDate(__in, typeMapper);
    setPermissionSetLicense(__in, typeMapper);
    setPermissionSetLicenseId(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTotalLicenses(__in, typeMapper);
  }

  /**
   * Lists all nine fields in the same order as the writers, including unset ones, so the text does
   * not show which fields were explicitly assigned.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActiveUserCount", ActiveUserCount);
    toStringHelper(sb, "AssignedUserCount", AssignedUserCount);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "MetricsDate", MetricsDate);
    toStringHelper(sb, "PermissionSetLicense", PermissionSetLicense);
    toStringHelper(sb, "PermissionSetLicenseId", PermissionSetLicenseId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TotalLicenses", TotalLicenses);
  }

}
