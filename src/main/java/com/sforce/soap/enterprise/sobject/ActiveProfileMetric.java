/*
 * Maps one SOAP record with eight optional fields to and from XML through the TypeMapper it is
 * given, on top of whatever SObject itself handles. Each field has a value, an is_set flag, a
 * public getter and setter, a protected reader that consumes its element only when that element is
 * next in the stream, and a private writer that hands the value and flag to TypeMapper. write and
 * load wrap the element's own tags around writeFields and loadFields, which process the parent's
 * fields first and then this class's eight in one fixed order. All readers and writers share
 * typeInfoCache for their TypeInfo descriptors.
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
 * <p><b>SOAP Type</b>: ActiveProfileMetric</p>
 */
public class ActiveProfileMetric extends SObject {
    /**
     * Per-instance cache holding at most one TypeInfo per field name, so with eight field names it
     * never grows past eight entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Cached by the first argument; later calls with the same key reuse the first TypeInfo built.
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Tells "never assigned" apart from "assigned null": the public setter sets it to true even
     * when given null, and the writer passes it to writeObject alongside the value.
     */
    private boolean ActiveUserCount__is_set = false;

    private Integer ActiveUserCount;

    public Integer getActiveUserCount() {
        return this.ActiveUserCount;
    }

    public void setActiveUserCount(Integer ActiveUserCount) {
        this.ActiveUserCount = ActiveUserCount;
        this.ActiveUserCount__is_set = true;
    }

    protected void setActiveUserCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag so isElement can compare it to the expected name;
        // if it does not match, nothing is consumed, the field keeps its value and flag, and the
        // next reader in loadFields1 checks the same tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActiveUserCount", "urn:sobject.enterprise.soap.sforce.com", "ActiveUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
              // Goes through the public setter, so a value read from XML also sets the is_set flag
              // and will be passed as set when the object is written back.
              setActiveUserCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ActiveUserCount", "urn:sobject.enterprise.soap.sforce.com", "ActiveUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldActiveUserCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The value and its is_set flag go to writeObject together; a field never set and one set
        // to null reach it with different flags.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActiveUserCount", "urn:sobject.enterprise.soap.sforce.com", "ActiveUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.ActiveUserCount, ActiveUserCount__is_set);
    }

    private boolean AssignedUserCount__is_set = false;

    private Integer AssignedUserCount;

    public Integer getAssignedUserCount() {
        return this.AssignedUserCount;
    }

    public void setAssignedUserCount(Integer AssignedUserCount) {
        this.AssignedUserCount = AssignedUserCount;
        this.AssignedUserCount__is_set = true;
    }

    protected void setAssignedUserCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AssignedUserCount", "urn:sobject.enterprise.soap.sforce.com", "AssignedUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
              setAssignedUserCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("AssignedUserCount", "urn:sobject.enterprise.soap.sforce.com", "AssignedUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldAssignedUserCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AssignedUserCount", "urn:sobject.enterprise.soap.sforce.com", "AssignedUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.AssignedUserCount, AssignedUserCount__is_set);
    }

    private boolean MetricsDate__is_set = false;

    private java.util.Calendar MetricsDate;

    public java.util.Calendar getMetricsDate() {
        return this.MetricsDate;
    }

    public void setMetricsDate(java.util.Calendar MetricsDate) {
        this.MetricsDate = MetricsDate;
        this.MetricsDate__is_set = true;
    }

    protected void setMetricsDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as an XML Schema date, while SystemModstamp below is a dateTime; both are read
        // into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
              setMetricsDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.MetricsDate, MetricsDate__is_set);
    }

    private boolean Profile__is_set = false;

    private Profile Profile;

    public Profile getProfile() {
        return this.Profile;
    }

    public void setProfile(Profile Profile) {
        this.Profile = Profile;
        this.Profile__is_set = true;
    }

    protected void setProfile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the scalar fields, the type here is a record type in the sobject namespace, so
        // readObject builds a nested Profile object rather than a simple value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true))) {
              setProfile((Profile)typeMapper.readObject(__in, _lookupTypeInfo("Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true), Profile.class));
        }
    }

    private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true), this.Profile, Profile__is_set);
    }

    private boolean ProfileId__is_set = false;

    private String ProfileId;

    public String getProfileId() {
        return this.ProfileId;
    }

    public void setProfileId(String ProfileId) {
        this.ProfileId = ProfileId;
        this.ProfileId__is_set = true;
    }

    protected void setProfileId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID type lives in the enterprise namespace, not the XML Schema one, and the value is
        // read with readString rather than readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              setProfileId(typeMapper.readString(__in, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldProfileId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ProfileId, ProfileId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
              setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
    }

    private boolean UserLicense__is_set = false;

    private UserLicense UserLicense;

    public UserLicense getUserLicense() {
        return this.UserLicense;
    }

    public void setUserLicense(UserLicense UserLicense) {
        this.UserLicense = UserLicense;
        this.UserLicense__is_set = true;
    }

    protected void setUserLicense(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same nested-record pattern as Profile: UserLicense is read as a whole object, separate
        // from the UserLicenseId string that follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserLicense", "urn:sobject.enterprise.soap.sforce.com", "UserLicense", "urn:sobject.enterprise.soap.sforce.com", "UserLicense", 0, 1, true))) {
              setUserLicense((UserLicense)typeMapper.readObject(__in, _lookupTypeInfo("UserLicense", "urn:sobject.enterprise.soap.sforce.com", "UserLicense", "urn:sobject.enterprise.soap.sforce.com", "UserLicense", 0, 1, true), UserLicense.class));
        }
    }

    private void writeFieldUserLicense(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserLicense", "urn:sobject.enterprise.soap.sforce.com", "UserLicense", "urn:sobject.enterprise.soap.sforce.com", "UserLicense", 0, 1, true), this.UserLicense, UserLicense__is_set);
    }

    private boolean UserLicenseId__is_set = false;

    private String UserLicenseId;

    public String getUserLicenseId() {
        return this.UserLicenseId;
    }

    public void setUserLicenseId(String UserLicenseId) {
        this.UserLicenseId = UserLicenseId;
        this.UserLicenseId__is_set = true;
    }

    protected void setUserLicenseId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserLicenseId", "urn:sobject.enterprise.soap.sforce.com", "UserLicenseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              setUserLicenseId(typeMapper.readString(__in, _lookupTypeInfo("UserLicenseId", "urn:sobject.enterprise.soap.sforce.com", "UserLicenseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserLicenseId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserLicenseId", "urn:sobject.enterprise.soap.sforce.com", "UserLicenseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.UserLicenseId, UserLicenseId__is_set);
    }

  
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        // The element name comes from the caller's QName, so the same object can be written under
        // any tag; the xsi:type written next records the concrete type ActiveProfileMetric inside
        // that tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ActiveProfileMetric");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Parent fields are written before this class's fields, matching loadFields, which reads
        // the parent's fields before calling loadFields1.
        super.writeFields(__out, typeMapper);

        this.writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed first because every field reader expects the stream to be
        // inside this element; the end tag is consumed only after all eight readers have had their
        // chance.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Reading the parent's fields first leaves the stream at this class's first element, which
        // loadFields1 expects to be ActiveUserCount or a later field.
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result has the form "[ActiveProfileMetric " followed by the parent's text, one line
        // per field, and then "]" with a newline.
        sb.append("[ActiveProfileMetric ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For name ProfileId this appends a space, ProfileId=', the Verbose text of the value, a
        // closing quote and a newline, so each field sits on its own line.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

  
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the fields in the same fixed order that loadFields1 reads them; since each reader
        // only checks the next tag, changing the order here without changing it there would make
        // fields be skipped on reload.
        writeFieldActiveUserCount(__out, typeMapper);
        writeFieldAssignedUserCount(__out, typeMapper);
        writeFieldMetricsDate(__out, typeMapper);
        writeFieldProfile(__out, typeMapper);
        writeFieldProfileId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldUserLicense(__out, typeMapper);
        writeFieldUserLicenseId(__out, typeMapper);
     }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Each reader skips its field when its element is absent, so a response that omits, say,
        // MetricsDate leaves it null with its flag false while later fields still load normally.
        setActiveUserCount(__in, typeMapper);
        setAssignedUserCount(__in, typeMapper);
        setMetricsDate(__in, typeMapper);
        setProfile(__in, typeMapper);
        setProfileId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setUserLicense(__in, typeMapper);
        setUserLicenseId(__in, typeMapper);
     }

    private void toString1(StringBuilder sb) {

        // All eight fields are printed whether or not their is_set flag is true, so an unset field
        // and one set to null print the same way.
        toStringHelper(sb, "ActiveUserCount", ActiveUserCount);
        toStringHelper(sb, "AssignedUserCount", AssignedUserCount);
        toStringHelper(sb, "MetricsDate", MetricsDate);
        toStringHelper(sb, "Profile", Profile);
        toStringHelper(sb, "ProfileId", ProfileId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "UserLicense", UserLicense);
        toStringHelper(sb, "UserLicenseId", UserLicenseId);
    }

}
