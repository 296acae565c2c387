/*
 * Holds the fields of a DeployRequest record from the tooling SOAP schema and turns them into XML
 * and back through a TypeMapper. Each field has a value, an is_set flag raised by its public
 * setter, a stream reader that takes the field's element only if it is the next tag, and a writer
 * that hands both value and flag to the mapper. load and write put the superclass's fields and
 * then these 34 fields between one start tag and one end tag, in the same fixed order on both
 * sides. Element metadata is built once per field name and kept in a per-instance cache that every
 * reader and writer shares.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class DeployRequest extends SObject {
    /**
     * TypeInfo objects keyed by Java field name, filled lazily by _lookupTypeInfo. Being
     * transient, it is left out of Java serialization, and each instance builds its own entries on
     * first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for a field name, or builds one from the other arguments on the
     * first request. Only the field name is the key, so a later call for the same name with
     * different arguments still gets the first object. Every caller in this class passes identical
     * arguments for a given name, which keeps the cached entry the same as a freshly built one.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = this.typeInfoCache.get(field);
        // A miss builds and stores the entry. For example, the first call to setCheckOnly misses
        // at its isElement test and stores a boolean TypeInfo under "CheckOnly", and the
        // readObject call on the next line then gets that same object back.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
                    nillable);
            this.typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether either setter for AllowMissingFiles has run. It starts false, and no code in
     * this class ever sets it back to false.
     */
    private boolean AllowMissingFiles__is_set = false;

    /**
     * A boxed Boolean, so an absent value is null rather than false.
     */
    private Boolean AllowMissingFiles;

    public Boolean getAllowMissingFiles() {
        return AllowMissingFiles;
    }

    /**
     * Assigning also raises the flag, even for null: after setAllowMissingFiles(null) the value is
     * null but the flag is true, and writeFieldAllowMissingFiles passes both to the mapper.
     */
    public void setAllowMissingFiles(Boolean AllowMissingFiles) {
        this.AllowMissingFiles = AllowMissingFiles;
        this.AllowMissingFiles__is_set = true;
    }

    /**
     * Reads this field only if the next element matches its schema entry: element
     * AllowMissingFiles in the sobject tooling namespace, of XML Schema type boolean, occurring 0
     * to 1 times, nillable. If it does not match, no value is read, and the field keeps its
     * previous value and flag.
     */
    protected void setAllowMissingFiles(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag before the isElement test, so the test looks at the upcoming
        // element.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AllowMissingFiles", "urn:sobject.tooling.soap.sforce.com", "AllowMissingFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns an Object, cast here to Boolean. Storing it through the public
            // setter raises the flag, so a value read from the stream counts as set.
            setAllowMissingFiles((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("AllowMissingFiles", "urn:sobject.tooling.soap.sforce.com", "AllowMissingFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this field's element. The is_set flag goes with the value because a null value alone
     * cannot show whether a setter ever ran.
     */
    private void writeFieldAllowMissingFiles(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("AllowMissingFiles", "urn:sobject.tooling.soap.sforce.com", "AllowMissingFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) AllowMissingFiles, AllowMissingFiles__is_set);
    }

    /**
     * False until setAutoUpdatePackage runs, whether a caller invokes it directly or the stream
     * reader below does.
     */
    private boolean AutoUpdatePackage__is_set = false;

    private Boolean AutoUpdatePackage;

    public Boolean getAutoUpdatePackage() {
        return AutoUpdatePackage;
    }

    /**
     * Stores the value and marks it set. A second call overwrites the value, and the flag stays
     * true.
     */
    public void setAutoUpdatePackage(Boolean AutoUpdatePackage) {
        this.AutoUpdatePackage = AutoUpdatePackage;
        this.AutoUpdatePackage__is_set = true;
    }

    /**
     * Optional nillable boolean element. If the next tag is something else, this reader leaves the
     * field alone, and the next reader in loadFields1 tests the same tag.
     */
    protected void setAutoUpdatePackage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AutoUpdatePackage", "urn:sobject.tooling.soap.sforce.com", "AutoUpdatePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAutoUpdatePackage((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("AutoUpdatePackage", "urn:sobject.tooling.soap.sforce.com", "AutoUpdatePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Passes the value and its flag to the mapper under the boolean TypeInfo that the cache shares
     * with the reader.
     */
    private void writeFieldAutoUpdatePackage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("AutoUpdatePackage", "urn:sobject.tooling.soap.sforce.com", "AutoUpdatePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) AutoUpdatePackage, AutoUpdatePackage__is_set);
    }

    private boolean CanceledBy__is_set = false;

    /**
     * A nested User record. Its schema type comes from the sobject tooling namespace rather than
     * XML Schema.
     */
    private User CanceledBy;

    public User getCanceledBy() {
        return CanceledBy;
    }

    /**
     * Keeps the caller's User reference itself, so later changes made through that reference also
     * show up here.
     */
    public void setCanceledBy(User CanceledBy) {
        this.CanceledBy = CanceledBy;
        this.CanceledBy__is_set = true;
    }

    /**
     * Matches a CanceledBy element of type User. readObject builds the nested record and the
     * result is cast to User, so an object of any other class would fail the cast with a
     * ClassCastException.
     */
    protected void setCanceledBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CanceledBy", "urn:sobject.tooling.soap.sforce.com", "CanceledBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            setCanceledBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CanceledBy", "urn:sobject.tooling.soap.sforce.com", "CanceledBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User and its flag through the mapper, which produces the child element's
     * content.
     */
    private void writeFieldCanceledBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CanceledBy", "urn:sobject.tooling.soap.sforce.com", "CanceledBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), (Object) CanceledBy, CanceledBy__is_set);
    }

    private boolean CanceledById__is_set = false;

    /**
     * A record id held as a String. Its schema type is ID in the urn:tooling.soap.sforce.com
     * namespace, not the sobject namespace used for the element.
     */
    private String CanceledById;

    public String getCanceledById() {
        return CanceledById;
    }

    public void setCanceledById(String CanceledById) {
        this.CanceledById = CanceledById;
        this.CanceledById__is_set = true;
    }

    /**
     * Ids and strings are read with readString, which is given String.class and returns a String,
     * so no cast is needed. The Boolean, number, date and record fields use readObject instead.
     */
    protected void setCanceledById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CanceledById", "urn:sobject.tooling.soap.sforce.com", "CanceledById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCanceledById(typeMapper.readString(__in, _lookupTypeInfo("CanceledById", "urn:sobject.tooling.soap.sforce.com", "CanceledById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing goes through writeObject, the same as for every other field; only reading handles
     * strings separately.
     */
    private void writeFieldCanceledById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CanceledById", "urn:sobject.tooling.soap.sforce.com", "CanceledById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), (Object) CanceledById, CanceledById__is_set);
    }

    private boolean ChangeSetName__is_set = false;

    /**
     * An XML Schema string, null until a setter assigns it.
     */
    private String ChangeSetName;

    public String getChangeSetName() {
        return ChangeSetName;
    }

    /**
     * Assigns the name and raises ChangeSetName__is_set in the same call.
     */
    public void setChangeSetName(String ChangeSetName) {
        this.ChangeSetName = ChangeSetName;
        this.ChangeSetName__is_set = true;
    }

    /**
     * Reads an XML Schema string element named ChangeSetName through readString, and only when
     * that element is next.
     */
    protected void setChangeSetName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ChangeSetName", "urn:sobject.tooling.soap.sforce.com", "ChangeSetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChangeSetName(typeMapper.readString(__in, _lookupTypeInfo("ChangeSetName", "urn:sobject.tooling.soap.sforce.com", "ChangeSetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands ChangeSetName and its flag to the mapper.
     */
    private void writeFieldChangeSetName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ChangeSetName", "urn:sobject.tooling.soap.sforce.com", "ChangeSetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), (Object) ChangeSetName, ChangeSetName__is_set);
    }

    /**
     * Tracks whether CheckOnly was assigned, since a null Boolean alone cannot tell an unset field
     * from one set to null.
     */
    private boolean CheckOnly__is_set = false;

    private Boolean CheckOnly;

    public Boolean getCheckOnly() {
        return CheckOnly;
    }

    /**
     * For example, after setCheckOnly(Boolean.TRUE), getCheckOnly returns true, the flag is true,
     * and writeFieldCheckOnly later receives both.
     */
    public void setCheckOnly(Boolean CheckOnly) {
        this.CheckOnly = CheckOnly;
        this.CheckOnly__is_set = true;
    }

    /**
     * A boolean element read with readObject. The Boolean.class argument names the Java type
     * expected, and the result is cast to match.
     */
    protected void setCheckOnly(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CheckOnly", "urn:sobject.tooling.soap.sforce.com", "CheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCheckOnly((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("CheckOnly", "urn:sobject.tooling.soap.sforce.com", "CheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes CheckOnly under its cached boolean TypeInfo.
     */
    private void writeFieldCheckOnly(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CheckOnly", "urn:sobject.tooling.soap.sforce.com", "CheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) CheckOnly, CheckOnly__is_set);
    }

    private boolean CompletedDate__is_set = false;

    /**
     * XML Schema dateTime, held as a java.util.Calendar.
     */
    private java.util.Calendar CompletedDate;

    /**
     * Returns the stored Calendar object itself, so a caller who modifies it changes this record
     * too.
     */
    public java.util.Calendar getCompletedDate() {
        return CompletedDate;
    }

    /**
     * Keeps the caller's Calendar reference as is; the object is not copied.
     */
    public void setCompletedDate(java.util.Calendar CompletedDate) {
        this.CompletedDate = CompletedDate;
        this.CompletedDate__is_set = true;
    }

    /**
     * Reads a dateTime element and casts the mapper's result to Calendar.
     */
    protected void setCompletedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedDate", "urn:sobject.tooling.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCompletedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CompletedDate", "urn:sobject.tooling.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar and its flag through the dateTime TypeInfo.
     */
    private void writeFieldCompletedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedDate", "urn:sobject.tooling.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), (Object) CompletedDate, CompletedDate__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Another nested User, with the same namespace and schema type as CanceledBy.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Follows the same User pattern as setCanceledBy, for the CreatedBy element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the CreatedBy record along with its flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), (Object) CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * An id string with the tooling ID schema type, like CanceledById.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById with readString when it is the next element.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Passes CreatedById and its flag to writeObject.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), (Object) CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A creation timestamp from an XML Schema dateTime, held as a Calendar.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * A dateTime element cast to Calendar after readObject, the same as for CompletedDate.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with its flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), (Object) CreatedDate, CreatedDate__is_set);
    }

    private boolean DeployTestResults__is_set = false;

    /**
     * A QueryResult typed in the urn:tooling.soap.sforce.com namespace, the same namespace as the
     * ID fields.
     */
    private QueryResult DeployTestResults;

    public QueryResult getDeployTestResults() {
        return DeployTestResults;
    }

    public void setDeployTestResults(QueryResult DeployTestResults) {
        this.DeployTestResults = DeployTestResults;
        this.DeployTestResults__is_set = true;
    }

    /**
     * Reads a DeployTestResults element via readObject and casts it to QueryResult. The mapper is
     * given QueryResult.class as the target.
     */
    protected void setDeployTestResults(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeployTestResults", "urn:sobject.tooling.soap.sforce.com", "DeployTestResults", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDeployTestResults((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DeployTestResults", "urn:sobject.tooling.soap.sforce.com", "DeployTestResults", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the query result and its flag. A null result that was never set and one set
     * explicitly still differ in their flag.
     */
    private void writeFieldDeployTestResults(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("DeployTestResults", "urn:sobject.tooling.soap.sforce.com", "DeployTestResults", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), (Object) DeployTestResults, DeployTestResults__is_set);
    }

    private boolean ErrorMessage__is_set = false;

    /**
     * An error text string, null until it is set or read.
     */
    private String ErrorMessage;

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
        this.ErrorMessage__is_set = true;
    }

    /**
     * Reads ErrorMessage through readString when that element is next.
     */
    protected void setErrorMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.tooling.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorMessage(typeMapper.readString(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.tooling.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ErrorMessage with its flag.
     */
    private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ErrorMessage", "urn:sobject.tooling.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), (Object) ErrorMessage, ErrorMessage__is_set);
    }

    private boolean ErrorStatusCode__is_set = false;

    /**
     * Stored as a plain String. The schema type is string, so no conversion to a code type happens
     * here.
     */
    private String ErrorStatusCode;

    public String getErrorStatusCode() {
        return ErrorStatusCode;
    }

    public void setErrorStatusCode(String ErrorStatusCode) {
        this.ErrorStatusCode = ErrorStatusCode;
        this.ErrorStatusCode__is_set = true;
    }

    /**
     * Reads ErrorStatusCode through readString, which needs no cast.
     */
    protected void setErrorStatusCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ErrorStatusCode", "urn:sobject.tooling.soap.sforce.com", "ErrorStatusCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorStatusCode(typeMapper.readString(__in, _lookupTypeInfo("ErrorStatusCode", "urn:sobject.tooling.soap.sforce.com", "ErrorStatusCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ErrorStatusCode with its flag.
     */
    private void writeFieldErrorStatusCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ErrorStatusCode", "urn:sobject.tooling.soap.sforce.com", "ErrorStatusCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), (Object) ErrorStatusCode, ErrorStatusCode__is_set);
    }

    private boolean IgnoreWarnings__is_set = false;

    /**
     * A nullable Boolean, raised to set by setIgnoreWarnings.
     */
    private Boolean IgnoreWarnings;

    public Boolean getIgnoreWarnings() {
        return IgnoreWarnings;
    }

    public void setIgnoreWarnings(Boolean IgnoreWarnings) {
        this.IgnoreWarnings = IgnoreWarnings;
        this.IgnoreWarnings__is_set = true;
    }

    /**
     * A boolean element. If it is missing, IgnoreWarnings stays null and its flag stays false.
     */
    protected void setIgnoreWarnings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IgnoreWarnings", "urn:sobject.tooling.soap.sforce.com", "IgnoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIgnoreWarnings((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IgnoreWarnings", "urn:sobject.tooling.soap.sforce.com", "IgnoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IgnoreWarnings and its flag.
     */
    private void writeFieldIgnoreWarnings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("IgnoreWarnings", "urn:sobject.tooling.soap.sforce.com", "IgnoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) IgnoreWarnings, IgnoreWarnings__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A nullable Boolean, like the other boolean fields.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted with readObject and casts it to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted and its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A third nested User, typed in the sobject tooling namespace.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a User element named LastModifiedBy and casts it to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes LastModifiedBy and its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), (Object) LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * An id string with the tooling ID schema type.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById and its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), (Object) LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime held as a Calendar, stored and returned by reference.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime element and casts it to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate and its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), (Object) LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean NumberComponentErrors__is_set = false;

    /**
     * XML Schema int, held as a boxed Integer. A 32-bit Integer covers the whole int range, and
     * null stands for absent.
     */
    private Integer NumberComponentErrors;

    public Integer getNumberComponentErrors() {
        return NumberComponentErrors;
    }

    /**
     * Takes the boxed value, so null is accepted and still marks the field set.
     */
    public void setNumberComponentErrors(Integer NumberComponentErrors) {
        this.NumberComponentErrors = NumberComponentErrors;
        this.NumberComponentErrors__is_set = true;
    }

    /**
     * Reads an int element through readObject with Integer.class and casts the result to Integer.
     */
    protected void setNumberComponentErrors(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberComponentErrors", "urn:sobject.tooling.soap.sforce.com", "NumberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberComponentErrors((Integer) typeMapper.readObject(__in, _lookupTypeInfo("NumberComponentErrors", "urn:sobject.tooling.soap.sforce.com", "NumberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes NumberComponentErrors and its flag.
     */
    private void writeFieldNumberComponentErrors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NumberComponentErrors", "urn:sobject.tooling.soap.sforce.com", "NumberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), (Object) NumberComponentErrors, NumberComponentErrors__is_set);
    }

    private boolean NumberComponentsDeployed__is_set = false;

    /**
     * Another int counter held as an Integer.
     */
    private Integer NumberComponentsDeployed;

    public Integer getNumberComponentsDeployed() {
        return NumberComponentsDeployed;
    }

    public void setNumberComponentsDeployed(Integer NumberComponentsDeployed) {
        this.NumberComponentsDeployed = NumberComponentsDeployed;
        this.NumberComponentsDeployed__is_set = true;
    }

    /**
     * Reads NumberComponentsDeployed as an Integer when it is next.
     */
    protected void setNumberComponentsDeployed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberComponentsDeployed", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberComponentsDeployed((Integer) typeMapper.readObject(__in, _lookupTypeInfo("NumberComponentsDeployed", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes NumberComponentsDeployed and its flag.
     */
    private void writeFieldNumberComponentsDeployed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NumberComponentsDeployed", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), (Object) NumberComponentsDeployed, NumberComponentsDeployed__is_set);
    }

    private boolean NumberComponentsTotal__is_set = false;

    /**
     * An int counter held as an Integer, null until set.
     */
    private Integer NumberComponentsTotal;

    public Integer getNumberComponentsTotal() {
        return NumberComponentsTotal;
    }

    public void setNumberComponentsTotal(Integer NumberComponentsTotal) {
        this.NumberComponentsTotal = NumberComponentsTotal;
        this.NumberComponentsTotal__is_set = true;
    }

    /**
     * Reads NumberComponentsTotal as an Integer.
     */
    protected void setNumberComponentsTotal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberComponentsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberComponentsTotal((Integer) typeMapper.readObject(__in, _lookupTypeInfo("NumberComponentsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes NumberComponentsTotal and its flag.
     */
    private void writeFieldNumberComponentsTotal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NumberComponentsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), (Object) NumberComponentsTotal, NumberComponentsTotal__is_set);
    }

    private boolean NumberTestErrors__is_set = false;

    /**
     * An int counter held as an Integer.
     */
    private Integer NumberTestErrors;

    public Integer getNumberTestErrors() {
        return NumberTestErrors;
    }

    public void setNumberTestErrors(Integer NumberTestErrors) {
        this.NumberTestErrors = NumberTestErrors;
        this.NumberTestErrors__is_set = true;
    }

    /**
     * Reads NumberTestErrors as an Integer via readObject.
     */
    protected void setNumberTestErrors(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberTestErrors", "urn:sobject.tooling.soap.sforce.com", "NumberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberTestErrors((Integer) typeMapper.readObject(__in, _lookupTypeInfo("NumberTestErrors", "urn:sobject.tooling.soap.sforce.com", "NumberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes NumberTestErrors and its flag.
     */
    private void writeFieldNumberTestErrors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NumberTestErrors", "urn:sobject.tooling.soap.sforce.com", "NumberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), (Object) NumberTestErrors, NumberTestErrors__is_set);
    }

    private boolean NumberTestsCompleted__is_set = false;

    /**
     * An int counter held as an Integer.
     */
    private Integer NumberTestsCompleted;

    public Integer getNumberTestsCompleted() {
        return NumberTestsCompleted;
    }

    public void setNumberTestsCompleted(Integer NumberTestsCompleted) {
        this.NumberTestsCompleted = NumberTestsCompleted;
        this.NumberTestsCompleted__is_set = true;
    }

    /**
     * Reads NumberTestsCompleted as an Integer.
     */
    protected void setNumberTestsCompleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberTestsCompleted", "urn:sobject.tooling.soap.sforce.com", "NumberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberTestsCompleted((Integer) typeMapper.readObject(__in, _lookupTypeInfo("NumberTestsCompleted", "urn:sobject.tooling.soap.sforce.com", "NumberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes NumberTestsCompleted and its flag.
     */
    private void writeFieldNumberTestsCompleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NumberTestsCompleted", "urn:sobject.tooling.soap.sforce.com", "NumberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), (Object) NumberTestsCompleted, NumberTestsCompleted__is_set);
    }

    private boolean NumberTestsTotal__is_set = false;

    /**
     * The last int counter, held as an Integer.
     */
    private Integer NumberTestsTotal;

    public Integer getNumberTestsTotal() {
        return NumberTestsTotal;
    }

    public void setNumberTestsTotal(Integer NumberTestsTotal) {
        this.NumberTestsTotal = NumberTestsTotal;
        this.NumberTestsTotal__is_set = true;
    }

    /**
     * Reads NumberTestsTotal as an Integer.
     */
    protected void setNumberTestsTotal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberTestsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberTestsTotal((Integer) typeMapper.readObject(__in, _lookupTypeInfo("NumberTestsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes NumberTestsTotal and its flag.
     */
    private void writeFieldNumberTestsTotal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NumberTestsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), (Object) NumberTestsTotal, NumberTestsTotal__is_set);
    }

    private boolean PurgeOnDelete__is_set = false;

    /**
     * A nullable Boolean, flagged by setPurgeOnDelete.
     */
    private Boolean PurgeOnDelete;

    public Boolean getPurgeOnDelete() {
        return PurgeOnDelete;
    }

    public void setPurgeOnDelete(Boolean PurgeOnDelete) {
        this.PurgeOnDelete = PurgeOnDelete;
        this.PurgeOnDelete__is_set = true;
    }

    /**
     * Reads PurgeOnDelete as a boolean element and casts it to Boolean.
     */
    protected void setPurgeOnDelete(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PurgeOnDelete", "urn:sobject.tooling.soap.sforce.com", "PurgeOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPurgeOnDelete((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("PurgeOnDelete", "urn:sobject.tooling.soap.sforce.com", "PurgeOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes PurgeOnDelete and its flag.
     */
    private void writeFieldPurgeOnDelete(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("PurgeOnDelete", "urn:sobject.tooling.soap.sforce.com", "PurgeOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) PurgeOnDelete, PurgeOnDelete__is_set);
    }

    private boolean RollbackOnError__is_set = false;

    /**
     * A nullable Boolean.
     */
    private Boolean RollbackOnError;

    public Boolean getRollbackOnError() {
        return RollbackOnError;
    }

    public void setRollbackOnError(Boolean RollbackOnError) {
        this.RollbackOnError = RollbackOnError;
        this.RollbackOnError__is_set = true;
    }

    /**
     * Reads RollbackOnError as a boolean element.
     */
    protected void setRollbackOnError(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RollbackOnError", "urn:sobject.tooling.soap.sforce.com", "RollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRollbackOnError((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("RollbackOnError", "urn:sobject.tooling.soap.sforce.com", "RollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes RollbackOnError and its flag.
     */
    private void writeFieldRollbackOnError(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RollbackOnError", "urn:sobject.tooling.soap.sforce.com", "RollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) RollbackOnError, RollbackOnError__is_set);
    }

    private boolean RunTestsEnabled__is_set = false;

    /**
     * A nullable Boolean.
     */
    private Boolean RunTestsEnabled;

    public Boolean getRunTestsEnabled() {
        return RunTestsEnabled;
    }

    public void setRunTestsEnabled(Boolean RunTestsEnabled) {
        this.RunTestsEnabled = RunTestsEnabled;
        this.RunTestsEnabled__is_set = true;
    }

    /**
     * Reads RunTestsEnabled as a boolean element.
     */
    protected void setRunTestsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RunTestsEnabled", "urn:sobject.tooling.soap.sforce.com", "RunTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRunTestsEnabled((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("RunTestsEnabled", "urn:sobject.tooling.soap.sforce.com", "RunTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes RunTestsEnabled and its flag.
     */
    private void writeFieldRunTestsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RunTestsEnabled", "urn:sobject.tooling.soap.sforce.com", "RunTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) RunTestsEnabled, RunTestsEnabled__is_set);
    }

    private boolean SinglePackage__is_set = false;

    /**
     * A nullable Boolean.
     */
    private Boolean SinglePackage;

    public Boolean getSinglePackage() {
        return SinglePackage;
    }

    public void setSinglePackage(Boolean SinglePackage) {
        this.SinglePackage = SinglePackage;
        this.SinglePackage__is_set = true;
    }

    /**
     * Reads SinglePackage as a boolean element.
     */
    protected void setSinglePackage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SinglePackage", "urn:sobject.tooling.soap.sforce.com", "SinglePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSinglePackage((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("SinglePackage", "urn:sobject.tooling.soap.sforce.com", "SinglePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes SinglePackage and its flag.
     */
    private void writeFieldSinglePackage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("SinglePackage", "urn:sobject.tooling.soap.sforce.com", "SinglePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), (Object) SinglePackage, SinglePackage__is_set);
    }

    private boolean StartDate__is_set = false;

    /**
     * A dateTime held as a Calendar, shared by reference with whoever passed it in.
     */
    private java.util.Calendar StartDate;

    public java.util.Calendar getStartDate() {
        return StartDate;
    }

    public void setStartDate(java.util.Calendar StartDate) {
        this.StartDate = StartDate;
        this.StartDate__is_set = true;
    }

    /**
     * Reads StartDate as a dateTime element and casts it to Calendar.
     */
    protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setStartDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes StartDate and its flag.
     */
    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), (Object) StartDate, StartDate__is_set);
    }

    private boolean StateDetail__is_set = false;

    /**
     * A free-form string.
     */
    private String StateDetail;

    public String getStateDetail() {
        return StateDetail;
    }

    public void setStateDetail(String StateDetail) {
        this.StateDetail = StateDetail;
        this.StateDetail__is_set = true;
    }

    /**
     * Reads StateDetail through readString.
     */
    protected void setStateDetail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("StateDetail", "urn:sobject.tooling.soap.sforce.com", "StateDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStateDetail(typeMapper.readString(__in, _lookupTypeInfo("StateDetail", "urn:sobject.tooling.soap.sforce.com", "StateDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes StateDetail and its flag.
     */
    private void writeFieldStateDetail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("StateDetail", "urn:sobject.tooling.soap.sforce.com", "StateDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), (Object) StateDetail, StateDetail__is_set);
    }

    private boolean Status__is_set = false;

    /**
     * Stored as a plain String with the XML Schema string type. No set of allowed values is
     * checked here.
     */
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }

    /**
     * Reads Status through readString when that element is next.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Status and its flag.
     */
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), (Object) Status, Status__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime held as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as a dateTime element and casts it to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp and its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), (Object) SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TestLevel__is_set = false;

    /**
     * Stored as a plain string. Any text is accepted, because no check is made here.
     */
    private String TestLevel;

    public String getTestLevel() {
        return TestLevel;
    }

    public void setTestLevel(String TestLevel) {
        this.TestLevel = TestLevel;
        this.TestLevel__is_set = true;
    }

    /**
     * Reads TestLevel through readString.
     */
    protected void setTestLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TestLevel", "urn:sobject.tooling.soap.sforce.com", "TestLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTestLevel(typeMapper.readString(__in, _lookupTypeInfo("TestLevel", "urn:sobject.tooling.soap.sforce.com", "TestLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes TestLevel and its flag.
     */
    private void writeFieldTestLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("TestLevel", "urn:sobject.tooling.soap.sforce.com", "TestLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), (Object) TestLevel, TestLevel__is_set);
    }

    private boolean Type__is_set = false;

    /**
     * Stored as a plain string, read and written under the element name Type.
     */
    private String Type;

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
        this.Type__is_set = true;
    }

    /**
     * Reads Type through readString. It is the last reader that loadFields1 calls.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.tooling.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.tooling.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Type and its flag. It is the last element that writeFields1 emits.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.tooling.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), (Object) Type, Type__is_set);
    }

    /**
     * Emits the element named by __element, then an xsi type naming DeployRequest in the sobject
     * tooling namespace, then all the fields, and finally a closing tag built from the same
     * namespace and local part as the opening one.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Written right after the start tag and before any field, so that it belongs to this
        // element and not to a child.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DeployRequest");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's fields first and then this class's. loadFields reads them in the
     * same order, and the two must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverses write: it consumes the start tag, loads the fields in write order, and then
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The superclass's fields come first here, as in writeFields. Swapping the two calls would
        // make each reader here test the wrong tags.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[DeployRequest ", then the superclass's text, then one line per field from
     * toString1, and ends with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DeployRequest ");
        sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, "='", the value rendered by Verbose.toString, and
     * "'\n". For example, the name CheckOnly gives a line starting " CheckOnly='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Hands all 34 fields to the mapper in alphabetical order, whether they are set or not, and
     * passes each is_set flag so the mapper can tell the two cases apart.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        writeFieldAllowMissingFiles(__out, typeMapper);

        writeFieldAutoUpdatePackage(__out, typeMapper);

        writeFieldCanceledBy(__out, typeMapper);

        writeFieldCanceledById(__out, typeMapper);

        writeFieldChangeSetName(__out, typeMapper);

        writeFieldCheckOnly(__out, typeMapper);

        writeFieldCompletedDate(__out, typeMapper);

        writeFieldCreatedBy(__out, typeMapper);

        writeFieldCreatedById(__out, typeMapper);

        writeFieldCreatedDate(__out, typeMapper);

        writeFieldDeployTestResults(__out, typeMapper);

        writeFieldErrorMessage(__out, typeMapper);

        writeFieldErrorStatusCode(__out, typeMapper);

        writeFieldIgnoreWarnings(__out, typeMapper);

        writeFieldIsDeleted(__out, typeMapper);

        writeFieldLastModifiedBy(__out, typeMapper);

        writeFieldLastModifiedById(__out, typeMapper);

        writeFieldLastModifiedDate(__out, typeMapper);

        writeFieldNumberComponentErrors(__out, typeMapper);

        writeFieldNumberComponentsDeployed(__out, typeMapper);

        writeFieldNumberComponentsTotal(__out, typeMapper);

        writeFieldNumberTestErrors(__out, typeMapper);

        writeFieldNumberTestsCompleted(__out, typeMapper);

        writeFieldNumberTestsTotal(__out, typeMapper);

        writeFieldPurgeOnDelete(__out, typeMapper);

        writeFieldRollbackOnError(__out, typeMapper);

        writeFieldRunTestsEnabled(__out, typeMapper);

        writeFieldSinglePackage(__out, typeMapper);

        writeFieldStartDate(__out, typeMapper);

        writeFieldStateDetail(__out, typeMapper);

        writeFieldStatus(__out, typeMapper);

        writeFieldSystemModstamp(__out, typeMapper);

        writeFieldTestLevel(__out, typeMapper);

        writeFieldType(__out, typeMapper);
    }

    /**
     * Each reader here looks only at the next tag, so this sequence must match the order of
     * elements in the incoming XML. For example, if CheckOnly arrives before ChangeSetName,
     * setChangeSetName sees CheckOnly and skips, setCheckOnly then reads it, and no reader after
     * that point picks up the ChangeSetName element that follows. Any field whose element is
     * missing keeps its previous value and flag.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        setAllowMissingFiles(__in, __typeMapper);
        setAutoUpdatePackage(__in, __typeMapper);
        setCanceledBy(__in, __typeMapper);
        setCanceledById(__in, __typeMapper);
        setChangeSetName(__in, __typeMapper);
        setCheckOnly(__in, __typeMapper);
        setCompletedDate(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDeployTestResults(__in, __typeMapper);
        setErrorMessage(__in, __typeMapper);
        setErrorStatusCode(__in, __typeMapper);
        setIgnoreWarnings(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setNumberComponentErrors(__in, __typeMapper);
        setNumberComponentsDeployed(__in, __typeMapper);
        setNumberComponentsTotal(__in, __typeMapper);
        setNumberTestErrors(__in, __typeMapper);
        setNumberTestsCompleted(__in, __typeMapper);
        setNumberTestsTotal(__in, __typeMapper);
        setPurgeOnDelete(__in, __typeMapper);
        setRollbackOnError(__in, __typeMapper);
        setRunTestsEnabled(__in, __typeMapper);
        setSinglePackage(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setStateDetail(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTestLevel(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Prints every field in the same alphabetical order as the readers and writers. Only values
     * are printed, not is_set flags, so a field set to null and one never set produce the same
     * line.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AllowMissingFiles", AllowMissingFiles);
        toStringHelper(sb, "AutoUpdatePackage", AutoUpdatePackage);
        toStringHelper(sb, "CanceledBy", CanceledBy);
        toStringHelper(sb, "CanceledById", CanceledById);
        toStringHelper(sb, "ChangeSetName", ChangeSetName);
        toStringHelper(sb, "CheckOnly", CheckOnly);
        toStringHelper(sb, "CompletedDate", CompletedDate);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeployTestResults", DeployTestResults);
        toStringHelper(sb, "ErrorMessage", ErrorMessage);
        toStringHelper(sb, "ErrorStatusCode", ErrorStatusCode);
        toStringHelper(sb, "IgnoreWarnings", IgnoreWarnings);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "NumberComponentErrors", NumberComponentErrors);
        toStringHelper(sb, "NumberComponentsDeployed", NumberComponentsDeployed);
        toStringHelper(sb, "NumberComponentsTotal", NumberComponentsTotal);
        toStringHelper(sb, "NumberTestErrors", NumberTestErrors);
        toStringHelper(sb, "NumberTestsCompleted", NumberTestsCompleted);
        toStringHelper(sb, "NumberTestsTotal", NumberTestsTotal);
        toStringHelper(sb, "PurgeOnDelete", PurgeOnDelete);
        toStringHelper(sb, "RollbackOnError", RollbackOnError);
        toStringHelper(sb, "RunTestsEnabled", RunTestsEnabled);
        toStringHelper(sb, "SinglePackage", SinglePackage);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "StateDetail", StateDetail);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TestLevel", TestLevel);
        toStringHelper(sb, "Type", Type);
    }
}
