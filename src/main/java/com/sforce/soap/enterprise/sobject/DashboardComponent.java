/*
 * Converts a dashboard component record between Java fields and the SOAP XML form used by the
 * com.sforce.ws binding layer, on top of the fields its SObject superclass already handles. Each
 * of the ten fields keeps a value and an __is_set flag; setters raise the flag, and the write path
 * passes value and flag together to TypeMapper.writeObject. Reading runs load, then superclass
 * loadFields, then loadFields1, which tries each field in a fixed order and takes it only if the
 * next tag matches. Writing runs write, then writeFields, then writeFields1 in that same order,
 * and toString lists the same fields. Every element and type descriptor is fetched through
 * _lookupTypeInfo, which builds each one on first use and caches it.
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
 * Adds ten fields to SObject; in write, load and toString the superclass's part always comes
 * before these ten.
 */
@SuppressWarnings("serial")
public class DashboardComponent extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Holds one TypeInfo per Java field name; transient, so it is left out of Java serialization
     * of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it on the first call. Only the first call's arguments matter, so every call for one
     * name must pass identical values. For example, the first "Name" lookup stores a descriptor
     * with XML Schema type string, minOccurs 0, maxOccurs 1 and nillable true, and every later
     * "Name" lookup returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS,
          String elemName, String typeNS, String typeName, int minOccurs,
          int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
          ti = new TypeInfo(elementNS, elemName,
                  typeNS, typeName,
                  minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }
    /**
     * Stays false until a setter runs; the stream reader sets the value through the public setter,
     * so a value read from XML also raises it.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Setting null still raises the flag, so the write path gets a null value marked as set rather
     * than a field that was never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Reads this optional element only if it is the next tag; on a mismatch nothing is consumed,
     * the field and its flag stay as they were, and the next reader in loadFields1 sees the same
     * tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          // Called for its effect on the stream before isElement inspects the upcoming tag; its
          // return value is not used.
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses the public setter, so a successful read also marks the field as set; the
            // descriptor comes back from the cache, because the isElement check above already
            // created it.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
          }
    }
    /**
     * Sends the value and its flag to writeObject with the same descriptor that reading uses, so
     * output and input agree on element name and type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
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
     * Same peek, match and read pattern as the other QueryResult fields; the value is skipped when
     * the next tag is a different element.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
          }
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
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
     * Reads ContentDocumentLinks as a QueryResult only when it is the upcoming element; otherwise
     * the stream is left for the following reader.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
              "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
          }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    private boolean CustomReportId__is_set = false;
    
    private String CustomReportId;
    
    public String getCustomReportId() {
        return CustomReportId;
    }
    public void setCustomReportId(String CustomReportId) {
        this.CustomReportId = CustomReportId;
        this.CustomReportId__is_set = true;
    }
    /**
     * The schema type is ID in the enterprise namespace, yet the value is read as plain text
     * through readString and kept as a String.
     */
    protected void setCustomReportId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("CustomReportId", "urn:sobject.enterprise.soap.sforce.com",
              "CustomReportId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCustomReportId((String)typeMapper.readString(__in,
                _lookupTypeInfo("CustomReportId", "urn:sobject.enterprise.soap.sforce.com",
                "CustomReportId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
          }
    }
    private void writeFieldCustomReportId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomReportId", "urn:sobject.enterprise.soap.sforce.com",
            "CustomReportId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CustomReportId, CustomReportId__is_set);
    }
    private boolean Dashboard__is_set = false;
    
    private Dashboard Dashboard;
    
    public Dashboard getDashboard() {
        return Dashboard;
    }
    public void setDashboard(Dashboard Dashboard) {
        this.Dashboard = Dashboard;
        this.Dashboard__is_set = true;
    }
    /**
     * Unlike the other nested fields, the type namespace here is the sobject one, so the element
     * holds a whole Dashboard record read through readObject.
     */
    protected void setDashboard(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("Dashboard", "urn:sobject.enterprise.soap.sforce.com",
              "Dashboard", "urn:sobject.enterprise.soap.sforce.com", "Dashboard", 0, 1, true))) {
            setDashboard((Dashboard)typeMapper.readObject(__in,
                _lookupTypeInfo("Dashboard", "urn:sobject.enterprise.soap.sforce.com",
                "Dashboard", "urn:sobject.enterprise.soap.sforce.com", "Dashboard", 0, 1, true), Dashboard.class));
          }
    }
    private void writeFieldDashboard(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Dashboard", "urn:sobject.enterprise.soap.sforce.com",
            "Dashboard", "urn:sobject.enterprise.soap.sforce.com", "Dashboard", 0, 1, true), Dashboard, Dashboard__is_set);
    }
    private boolean DashboardId__is_set = false;
    
    private String DashboardId;
    
    public String getDashboardId() {
        return DashboardId;
    }
    public void setDashboardId(String DashboardId) {
        this.DashboardId = DashboardId;
        this.DashboardId__is_set = true;
    }
    /**
     * Like CustomReportId, an ID-typed element stored as a String via readString.
     */
    protected void setDashboardId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("DashboardId", "urn:sobject.enterprise.soap.sforce.com",
              "DashboardId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDashboardId((String)typeMapper.readString(__in,
                _lookupTypeInfo("DashboardId", "urn:sobject.enterprise.soap.sforce.com",
                "DashboardId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
          }
    }
    private void writeFieldDashboardId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DashboardId", "urn:sobject.enterprise.soap.sforce.com",
            "DashboardId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DashboardId, DashboardId__is_set);
    }
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * Optional QueryResult element, read only when the next tag matches this name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
          }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    private boolean Feeds__is_set = false;
    
    private QueryResult Feeds;
    
    public QueryResult getFeeds() {
        return Feeds;
    }
    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }
    /**
     * Reads Feeds as a QueryResult when present; an absent element leaves both value and flag
     * untouched.
     */
    protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com",
              "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeeds((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com",
                "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
          }
    }
    private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com",
            "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
    }
    private boolean Name__is_set = false;
    
    private String Name;
    
    public String getName() {
        return Name;
    }
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    /**
     * The only field typed as XML Schema string rather than an enterprise type; it is still read
     * with readString into a String.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
              "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
          }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
            "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    /**
     * Last reader in loadFields1, so a non-matching tag here is left for consumeEndTag in load.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
              "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
          }
    }
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    /**
     * The caller picks the outer element name; the xsi type written after the start tag names
     * DashboardComponent as the concrete type, whatever the outer element is called.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DashboardComponent");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass's fields go first, then this class's ten, matching the order loadFields
     * expects when reading them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
    }
    
    /**
     * Expects the stream to sit on this record's start tag; the fields are read between consuming
     * the start and end tags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * The order must match the element order in the input, because each reader only looks at the
     * next tag. If Feeds came before CombinedAttachments in the XML, setCombinedAttachments would
     * see Feeds and skip, setFeeds would take it, and the later CombinedAttachments element would
     * never be read into its field.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }
    /**
     * Builds a bracketed text such as "[DashboardComponent " plus the superclass text, then one "
     * Name='...'" line per field, then "]\n".
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[DashboardComponent ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Writes one field as a space, the name, and the value from Verbose.toString in single quotes,
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes the ten fields in declaration order; the names of those elements are fixed by the
     * descriptors in each writeField method.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      writeFieldCustomReportId(__out, typeMapper);
      writeFieldDashboard(__out, typeMapper);
      writeFieldDashboardId(__out, typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
      writeFieldFeeds(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldParentEntities(__out, typeMapper);
    }
    /**
     * Calls the ten stream setters in the same order writeFields1 writes them, so this class's
     * output can be read back by load.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setAttachedContentDocuments(__in, typeMapper);
      setCombinedAttachments(__in, typeMapper);
      setContentDocumentLinks(__in, typeMapper);
      setCustomReportId(__in, typeMapper);
      setDashboard(__in, typeMapper);
      setDashboardId(__in, typeMapper);
      setFeedSubscriptionsForEntity(__in, typeMapper);
      setFeeds(__in, typeMapper);
      setName(__in, typeMapper);
      setParentEntities(__in, typeMapper);
    }
    /**
     * Lists the ten fields in the same order as reading and writing; it prints the raw values
     * whether or not their __is_set flags are raised.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(sb, "CustomReportId", CustomReportId);
      toStringHelper(sb, "Dashboard", Dashboard);
      toStringHelper(sb, "DashboardId", DashboardId);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "Feeds", Feeds);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "ParentEntities", ParentEntities);
    }
}
