/*
 * Holds one record of the Xmd object type as a Java bean and converts it to and from SOAP XML
 * through the binding library's TypeMapper. Each of the 23 properties has a value field, a flag
 * that records whether a setter ran, a public getter and setter, a protected reader that pulls the
 * property from an XmlInputStream, and a private writer that pushes it to an XmlOutputStream.
 * write and load wrap the inherited SObject fields, then this type's own fields, in one element,
 * and they visit the properties in one fixed order. Because each reader looks at the next tag only
 * once, load picks up a property only when its element arrives in that same order. The reader and
 * writer of each property share one cached schema description.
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
 * Extends SObject, whose writeFields, loadFields and toString produce the inherited part before
 * this class adds its own properties. Serial warnings are suppressed here, and the cache below is
 * transient, so it is not part of the serialized form.
 */
@SuppressWarnings("serial") 
public class Xmd extends SObject {
    
    // TypeInfo instances are built once per field and reused
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under key and builds it from the other arguments only on the
     * first request for that key. Later calls with the same key get the first object back and
     * their other arguments are ignored. Every caller here passes the property name as the key
     * with identical arguments, so each key maps to a single description. For example, the key
     * Type gives element Type in the sobject namespace with XML Schema type string, minOccurs 0,
     * maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String key, 
            String elemNamespace, 
            String elemName, 
            String xsiTypeNamespace, 
            String xsiTypeName, 
            int minOccurs, 
            int maxOccurs, 
            boolean nillable) {

        // A miss returns null, and the block below handles that case.
        TypeInfo typeInfo = typeInfoCache.get(key);
    
        if (typeInfo == null) {
            // minOccurs 0 with maxOccurs 1 describes an optional element that appears at most
            // once, and nillable true allows an explicit nil element.
            typeInfo = new TypeInfo(elemNamespace, elemName, xsiTypeNamespace, xsiTypeName, minOccurs, maxOccurs, nillable); 

            // Stored so that later lookups for this property, from the same reader or from its
            // writer, return this instance instead of a new one.
            typeInfoCache.put(key, typeInfo);
        }
            
        return typeInfo;
    } 

    /**
     * Starts false and becomes true only through setConversionLeftOver, whether user code or the
     * stream reader calls it. No method in this class ever sets it back to false.
     */
    private boolean ConversionLeftOver__is_set = false;

    /**
     * Stays null until it is set. A null here with the flag true means the property was explicitly
     * set to null.
     */
    private String ConversionLeftOver;
    
    /**
     * Returns the stored value without looking at the flag, so it returns null both when the
     * property was never set and when it was set to null.
     */
    public String getConversionLeftOver() {
      return ConversionLeftOver;
    }


    /**
     * Raises the flag even when the argument is null, and the writer later passes that flag on to
     * the TypeMapper.
     */
    public void setConversionLeftOver(String ConversionLeftOver) {
      this.ConversionLeftOver = ConversionLeftOver;
      ConversionLeftOver__is_set = true;
    }


    /**
     * Fills ConversionLeftOver only when the next element in the stream matches this property's
     * description. Otherwise it returns at once, and the element is left for the next reader that
     * loadFields1 calls.
     */
    protected void setConversionLeftOver(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Positions on the next tag so that isElement can compare it with this property's element
      // name and namespace.
      __in.peekTag();
      // The description is the cached one for the key ConversionLeftOver, typed as XML Schema
      // string.
      if (!typeMapper.isElement(__in, _lookupTypeInfo("ConversionLeftOver", "urn:sobject.enterprise.soap.sforce.com",  "ConversionLeftOver", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      // readString consumes the element and returns its text as a String, which matches the class
      // passed as the target.
      java.lang.String ConversionLeftOver = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("ConversionLeftOver", "urn:sobject.enterprise.soap.sforce.com",  "ConversionLeftOver", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      // Uses the public setter, so the flag is raised just as it is for a value a caller supplies.
      setConversionLeftOver(ConversionLeftOver);
    
      
    }

    /**
     * Looks up the same cached description the reader uses, then hands the TypeMapper both the
     * value and the flag. The mapper can thus tell a property that was never touched from one
     * explicitly set to null.
     */
    private void writeFieldConversionLeftOver(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("ConversionLeftOver", "urn:sobject.enterprise.soap.sforce.com",  "ConversionLeftOver", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, ConversionLeftOver, ConversionLeftOver__is_set);
    }

    
    /**
     * Flag for the nested User record. Either setter raises it.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User object, not just its id. CreatedById is stored separately, and nothing
     * here keeps the two consistent with each other.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
    }


    /**
     * Stores the caller's User reference as given, so later changes to that object also show
     * through this record.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }


    /**
     * Unlike the string properties, this reader uses readObject with User.class, so the whole
     * nested element becomes a User instance. Its schema type is User in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The isElement check comes before any read, so an absent CreatedBy element leaves both the
      // field and its flag untouched.
      if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true))) {
        return;
      }
      // readObject gets User.class as the target type, which matches the cast on this line.
      com.sforce.soap.enterprise.sobject.User CreatedBy = (com.sforce.soap.enterprise.sobject.User)
  typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class);
      setCreatedBy(CreatedBy);
    
      
    }

    /**
     * Writes the nested User under the element CreatedBy. Even when the property was never set,
     * writeObject is still called, with a false flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, CreatedBy, CreatedBy__is_set);
    }

    
    /**
     * Flag for the id of the creating user, independent of the CreatedBy flag above.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;
    
    public String getCreatedById() {
      return CreatedById;
    }


    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }


    /**
     * The schema type is ID in the enterprise namespace rather than string, yet the value is read
     * with readString, so the id arrives as plain text.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",  "CreatedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
        return;
      }
      java.lang.String CreatedById = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",  "CreatedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), java.lang.String.class);
      setCreatedById(CreatedById);
    
      
    }

    /**
     * The description named ID is passed again here, so the writer and reader agree on the
     * element's declared type.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",  "CreatedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, CreatedById, CreatedById__is_set);
    }

    
    /**
     * Flag for the creation timestamp.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Holds the xsd dateTime value as a Calendar. The TypeMapper parses and formats the text.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }


    /**
     * Stores the caller's Calendar reference rather than a copy, so changing that Calendar
     * afterwards also changes this record's value.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }


    /**
     * Reads CreatedDate with readObject and Calendar.class, because the description names XML
     * Schema dateTime rather than string.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",  "CreatedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
        return;
      }
      // The conversion from dateTime text to Calendar happens inside readObject, and this line
      // only casts the result.
      java.util.Calendar CreatedDate = (java.util.Calendar)
  typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",  "CreatedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class);
      setCreatedDate(CreatedDate);
    
      
    }

    /**
     * Formats the Calendar through the same dateTime description that the reader uses.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",  "CreatedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, CreatedDate, CreatedDate__is_set);
    }

    
    /**
     * Flag for the DatasetConnector text property.
     */
    private boolean DatasetConnector__is_set = false;

    private String DatasetConnector;
    
    public String getDatasetConnector() {
      return DatasetConnector;
    }


    public void setDatasetConnector(String DatasetConnector) {
      this.DatasetConnector = DatasetConnector;
      DatasetConnector__is_set = true;
    }


    /**
     * Same string pattern as ConversionLeftOver: peek, match the element by name, read the text,
     * then set it through the public setter.
     */
    protected void setDatasetConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("DatasetConnector", "urn:sobject.enterprise.soap.sforce.com",  "DatasetConnector", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String DatasetConnector = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("DatasetConnector", "urn:sobject.enterprise.soap.sforce.com",  "DatasetConnector", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setDatasetConnector(DatasetConnector);
    
      
    }

    /**
     * Writes DatasetConnector with its cached string description and its flag.
     */
    private void writeFieldDatasetConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("DatasetConnector", "urn:sobject.enterprise.soap.sforce.com",  "DatasetConnector", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, DatasetConnector, DatasetConnector__is_set);
    }

    
    /**
     * Flag for DatasetDescription.
     */
    private boolean DatasetDescription__is_set = false;

    private String DatasetDescription;
    
    public String getDatasetDescription() {
      return DatasetDescription;
    }


    public void setDatasetDescription(String DatasetDescription) {
      this.DatasetDescription = DatasetDescription;
      DatasetDescription__is_set = true;
    }


    /**
     * Reads DatasetDescription as a string when it is the next element, and otherwise leaves the
     * stream as it is.
     */
    protected void setDatasetDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("DatasetDescription", "urn:sobject.enterprise.soap.sforce.com",  "DatasetDescription", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String DatasetDescription = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("DatasetDescription", "urn:sobject.enterprise.soap.sforce.com",  "DatasetDescription", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setDatasetDescription(DatasetDescription);
    
      
    }

    /**
     * Writes DatasetDescription with its cached string description.
     */
    private void writeFieldDatasetDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("DatasetDescription", "urn:sobject.enterprise.soap.sforce.com",  "DatasetDescription", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, DatasetDescription, DatasetDescription__is_set);
    }

    
    /**
     * Flag for DatasetFullyQualifiedName.
     */
    private boolean DatasetFullyQualifiedName__is_set = false;

    private String DatasetFullyQualifiedName;
    
    public String getDatasetFullyQualifiedName() {
      return DatasetFullyQualifiedName;
    }


    public void setDatasetFullyQualifiedName(String DatasetFullyQualifiedName) {
      this.DatasetFullyQualifiedName = DatasetFullyQualifiedName;
      DatasetFullyQualifiedName__is_set = true;
    }


    /**
     * Reads DatasetFullyQualifiedName as a string. The cache key and the element name are the same
     * text.
     */
    protected void setDatasetFullyQualifiedName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("DatasetFullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com",  "DatasetFullyQualifiedName", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String DatasetFullyQualifiedName = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("DatasetFullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com",  "DatasetFullyQualifiedName", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setDatasetFullyQualifiedName(DatasetFullyQualifiedName);
    
      
    }

    /**
     * Writes DatasetFullyQualifiedName and its flag.
     */
    private void writeFieldDatasetFullyQualifiedName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("DatasetFullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com",  "DatasetFullyQualifiedName", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, DatasetFullyQualifiedName, DatasetFullyQualifiedName__is_set);
    }

    
    /**
     * Flag for DatasetOrigin.
     */
    private boolean DatasetOrigin__is_set = false;

    private String DatasetOrigin;
    
    public String getDatasetOrigin() {
      return DatasetOrigin;
    }


    public void setDatasetOrigin(String DatasetOrigin) {
      this.DatasetOrigin = DatasetOrigin;
      DatasetOrigin__is_set = true;
    }


    /**
     * Reads DatasetOrigin as a string when its element comes next.
     */
    protected void setDatasetOrigin(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("DatasetOrigin", "urn:sobject.enterprise.soap.sforce.com",  "DatasetOrigin", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String DatasetOrigin = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("DatasetOrigin", "urn:sobject.enterprise.soap.sforce.com",  "DatasetOrigin", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setDatasetOrigin(DatasetOrigin);
    
      
    }

    /**
     * Writes DatasetOrigin and its flag.
     */
    private void writeFieldDatasetOrigin(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("DatasetOrigin", "urn:sobject.enterprise.soap.sforce.com",  "DatasetOrigin", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, DatasetOrigin, DatasetOrigin__is_set);
    }

    
    /**
     * Flag for the nested EdgeMartData record.
     */
    private boolean EdgeMartData__is_set = false;

    /**
     * The field has the same name as its class, so the class is written fully qualified wherever
     * it is used in this file.
     */
    private com.sforce.soap.enterprise.sobject.EdgeMartData EdgeMartData;
    
    public com.sforce.soap.enterprise.sobject.EdgeMartData getEdgeMartData() {
      return EdgeMartData;
    }


    public void setEdgeMartData(com.sforce.soap.enterprise.sobject.EdgeMartData EdgeMartData) {
      this.EdgeMartData = EdgeMartData;
      EdgeMartData__is_set = true;
    }


    /**
     * Parses a nested EdgeMartData element into an EdgeMartData object. The schema type is
     * EdgeMartData in the sobject namespace.
     */
    protected void setEdgeMartData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("EdgeMartData", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartData", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartData", 0, 1, true))) {
        return;
      }
      // readObject is given EdgeMartData.class as the target, and that class is the type of the
      // cast.
      com.sforce.soap.enterprise.sobject.EdgeMartData EdgeMartData = (com.sforce.soap.enterprise.sobject.EdgeMartData)
  typeMapper.readObject(__in, _lookupTypeInfo("EdgeMartData", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartData", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartData", 0, 1, true), com.sforce.soap.enterprise.sobject.EdgeMartData.class);
      setEdgeMartData(EdgeMartData);
    
      
    }

    /**
     * Writes the nested object. The element name and the schema type both read EdgeMartData.
     */
    private void writeFieldEdgeMartData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("EdgeMartData", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartData", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartData", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, EdgeMartData, EdgeMartData__is_set);
    }

    
    /**
     * Flag for the EdgeMartData id, kept apart from the flag of the nested object.
     */
    private boolean EdgeMartDataId__is_set = false;

    private String EdgeMartDataId;
    
    public String getEdgeMartDataId() {
      return EdgeMartDataId;
    }


    public void setEdgeMartDataId(String EdgeMartDataId) {
      this.EdgeMartDataId = EdgeMartDataId;
      EdgeMartDataId__is_set = true;
    }


    /**
     * Like CreatedById, this is declared as type ID but read as plain text with readString.
     */
    protected void setEdgeMartDataId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("EdgeMartDataId", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartDataId", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
        return;
      }
      java.lang.String EdgeMartDataId = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("EdgeMartDataId", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartDataId", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), java.lang.String.class);
      setEdgeMartDataId(EdgeMartDataId);
    
      
    }

    /**
     * Writes EdgeMartDataId with its ID-typed description.
     */
    private void writeFieldEdgeMartDataId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("EdgeMartDataId", "urn:sobject.enterprise.soap.sforce.com",  "EdgeMartDataId", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, EdgeMartDataId, EdgeMartDataId__is_set);
    }

    
    /**
     * Flag for ErrorMessage.
     */
    private boolean ErrorMessage__is_set = false;

    private String ErrorMessage;
    
    public String getErrorMessage() {
      return ErrorMessage;
    }


    public void setErrorMessage(String ErrorMessage) {
      this.ErrorMessage = ErrorMessage;
      ErrorMessage__is_set = true;
    }


    /**
     * Reads ErrorMessage as a string when it is the next element.
     */
    protected void setErrorMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com",  "ErrorMessage", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String ErrorMessage = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com",  "ErrorMessage", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setErrorMessage(ErrorMessage);
    
      
    }

    /**
     * Writes ErrorMessage and its flag.
     */
    private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com",  "ErrorMessage", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, ErrorMessage, ErrorMessage__is_set);
    }

    
    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean object rather than a primitive, so it can be null when absent or nil. Callers that
     * unbox the getter's result must allow for null.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
      return IsDeleted;
    }


    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }


    /**
     * Reads IsDeleted with readObject and Boolean.class, because its schema type is XML Schema
     * boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",  "IsDeleted", "http://www.w3.org/2001/XMLSchema",  "boolean", 0, 1, true))) {
        return;
      }
      // The boolean text is turned into a Boolean inside readObject, and this line only casts the
      // result.
      java.lang.Boolean IsDeleted = (java.lang.Boolean)
  typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",  "IsDeleted", "http://www.w3.org/2001/XMLSchema",  "boolean", 0, 1, true), java.lang.Boolean.class);
      setIsDeleted(IsDeleted);
    
      
    }

    /**
     * Writes IsDeleted with its boolean description and its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",  "IsDeleted", "http://www.w3.org/2001/XMLSchema",  "boolean", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, IsDeleted, IsDeleted__is_set);
    }

    
    /**
     * Flag for Language. It is a separate property from XmdLanguage further down.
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
     * Reads Language as a string when its element comes next.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com",  "Language", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String Language = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com",  "Language", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setLanguage(Language);
    
      
    }

    /**
     * Writes Language and its flag.
     */
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com",  "Language", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, Language, Language__is_set);
    }

    
    /**
     * Flag for the nested User held in LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds a User object in the same way as CreatedBy, independent of LastModifiedById.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
    }


    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }


    /**
     * Parses a nested User element, as setCreatedBy does, under the element name LastModifiedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true))) {
        return;
      }
      com.sforce.soap.enterprise.sobject.User LastModifiedBy = (com.sforce.soap.enterprise.sobject.User)
  typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class);
      setLastModifiedBy(LastModifiedBy);
    
      
    }

    /**
     * Writes the nested User under the element name LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, LastModifiedBy, LastModifiedBy__is_set);
    }

    
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;
    
    public String getLastModifiedById() {
      return LastModifiedById;
    }


    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }


    /**
     * Declared as type ID and read as text with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
        return;
      }
      java.lang.String LastModifiedById = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), java.lang.String.class);
      setLastModifiedById(LastModifiedById);
    
      
    }

    /**
     * Writes LastModifiedById with its ID description.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, LastModifiedById, LastModifiedById__is_set);
    }

    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }


    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }


    /**
     * Reads the dateTime element as a Calendar, in the same way as CreatedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
        return;
      }
      java.util.Calendar LastModifiedDate = (java.util.Calendar)
  typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class);
      setLastModifiedDate(LastModifiedDate);
    
      
    }

    /**
     * Writes LastModifiedDate through its dateTime description.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",  "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, LastModifiedDate, LastModifiedDate__is_set);
    }

    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }


    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }


    /**
     * Reads SystemModstamp as a Calendar from XML Schema dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",  "SystemModstamp", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
        return;
      }
      java.util.Calendar SystemModstamp = (java.util.Calendar)
  typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",  "SystemModstamp", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class);
      setSystemModstamp(SystemModstamp);
    
      
    }

    /**
     * Writes SystemModstamp and its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",  "SystemModstamp", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, SystemModstamp, SystemModstamp__is_set);
    }

    
    /**
     * Flag for the Type property.
     */
    private boolean Type__is_set = false;

    private String Type;
    
    /**
     * Returns this record's Type string property, which has nothing to do with Java reflection
     * types.
     */
    public String getType() {
      return Type;
    }


    public void setType(String Type) {
      this.Type = Type;
      Type__is_set = true;
    }


    /**
     * Reads Type as a string when its element comes next.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com",  "Type", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String Type = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com",  "Type", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setType(Type);
    
      
    }

    /**
     * Writes Type and its flag.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com",  "Type", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, Type, Type__is_set);
    }

    
    /**
     * Flag for XmdDates.
     */
    private boolean XmdDates__is_set = false;

    /**
     * Holds a nested QueryResult from the enterprise namespace. It is read and written as one
     * element.
     */
    private com.sforce.soap.enterprise.QueryResult XmdDates;
    
    public com.sforce.soap.enterprise.QueryResult getXmdDates() {
      return XmdDates;
    }


    public void setXmdDates(com.sforce.soap.enterprise.QueryResult XmdDates) {
      this.XmdDates = XmdDates;
      XmdDates__is_set = true;
    }


    /**
     * Parses the whole XmdDates element into a QueryResult with readObject. The schema type is
     * QueryResult in the enterprise namespace.
     */
    protected void setXmdDates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("XmdDates", "urn:sobject.enterprise.soap.sforce.com",  "XmdDates", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
        return;
      }
      com.sforce.soap.enterprise.QueryResult XmdDates = (com.sforce.soap.enterprise.QueryResult)
  typeMapper.readObject(__in, _lookupTypeInfo("XmdDates", "urn:sobject.enterprise.soap.sforce.com",  "XmdDates", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
      setXmdDates(XmdDates);
    
      
    }

    /**
     * Writes the QueryResult as a single nested element named XmdDates.
     */
    private void writeFieldXmdDates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("XmdDates", "urn:sobject.enterprise.soap.sforce.com",  "XmdDates", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, XmdDates, XmdDates__is_set);
    }

    
    /**
     * Flag for XmdDimensions.
     */
    private boolean XmdDimensions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XmdDimensions;
    
    public com.sforce.soap.enterprise.QueryResult getXmdDimensions() {
      return XmdDimensions;
    }


    public void setXmdDimensions(com.sforce.soap.enterprise.QueryResult XmdDimensions) {
      this.XmdDimensions = XmdDimensions;
      XmdDimensions__is_set = true;
    }


    /**
     * Parses XmdDimensions into a QueryResult, in the same way as XmdDates.
     */
    protected void setXmdDimensions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("XmdDimensions", "urn:sobject.enterprise.soap.sforce.com",  "XmdDimensions", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
        return;
      }
      com.sforce.soap.enterprise.QueryResult XmdDimensions = (com.sforce.soap.enterprise.QueryResult)
  typeMapper.readObject(__in, _lookupTypeInfo("XmdDimensions", "urn:sobject.enterprise.soap.sforce.com",  "XmdDimensions", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
      setXmdDimensions(XmdDimensions);
    
      
    }

    /**
     * Writes XmdDimensions as a nested QueryResult.
     */
    private void writeFieldXmdDimensions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("XmdDimensions", "urn:sobject.enterprise.soap.sforce.com",  "XmdDimensions", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, XmdDimensions, XmdDimensions__is_set);
    }

    
    /**
     * Flag for XmdLanguage.
     */
    private boolean XmdLanguage__is_set = false;

    private String XmdLanguage;
    
    public String getXmdLanguage() {
      return XmdLanguage;
    }


    public void setXmdLanguage(String XmdLanguage) {
      this.XmdLanguage = XmdLanguage;
      XmdLanguage__is_set = true;
    }


    /**
     * Reads XmdLanguage as a string when it is the next element.
     */
    protected void setXmdLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("XmdLanguage", "urn:sobject.enterprise.soap.sforce.com",  "XmdLanguage", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
        return;
      }
      java.lang.String XmdLanguage = (java.lang.String)
  typeMapper.readString(__in, _lookupTypeInfo("XmdLanguage", "urn:sobject.enterprise.soap.sforce.com",  "XmdLanguage", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), java.lang.String.class);
      setXmdLanguage(XmdLanguage);
    
      
    }

    /**
     * Writes XmdLanguage and its flag.
     */
    private void writeFieldXmdLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("XmdLanguage", "urn:sobject.enterprise.soap.sforce.com",  "XmdLanguage", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, XmdLanguage, XmdLanguage__is_set);
    }

    
    /**
     * Flag for XmdMeasures.
     */
    private boolean XmdMeasures__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XmdMeasures;
    
    public com.sforce.soap.enterprise.QueryResult getXmdMeasures() {
      return XmdMeasures;
    }


    public void setXmdMeasures(com.sforce.soap.enterprise.QueryResult XmdMeasures) {
      this.XmdMeasures = XmdMeasures;
      XmdMeasures__is_set = true;
    }


    /**
     * Parses XmdMeasures into a QueryResult.
     */
    protected void setXmdMeasures(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("XmdMeasures", "urn:sobject.enterprise.soap.sforce.com",  "XmdMeasures", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
        return;
      }
      com.sforce.soap.enterprise.QueryResult XmdMeasures = (com.sforce.soap.enterprise.QueryResult)
  typeMapper.readObject(__in, _lookupTypeInfo("XmdMeasures", "urn:sobject.enterprise.soap.sforce.com",  "XmdMeasures", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
      setXmdMeasures(XmdMeasures);
    
      
    }

    /**
     * Writes XmdMeasures as a nested QueryResult.
     */
    private void writeFieldXmdMeasures(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("XmdMeasures", "urn:sobject.enterprise.soap.sforce.com",  "XmdMeasures", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, XmdMeasures, XmdMeasures__is_set);
    }

    
    /**
     * Flag for XmdOrganizations.
     */
    private boolean XmdOrganizations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult XmdOrganizations;
    
    public com.sforce.soap.enterprise.QueryResult getXmdOrganizations() {
      return XmdOrganizations;
    }


    public void setXmdOrganizations(com.sforce.soap.enterprise.QueryResult XmdOrganizations) {
      this.XmdOrganizations = XmdOrganizations;
      XmdOrganizations__is_set = true;
    }


    /**
     * Parses XmdOrganizations into a QueryResult. It is the last reader that loadFields1 calls.
     */
    protected void setXmdOrganizations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (!typeMapper.isElement(__in, _lookupTypeInfo("XmdOrganizations", "urn:sobject.enterprise.soap.sforce.com",  "XmdOrganizations", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
        return;
      }
      com.sforce.soap.enterprise.QueryResult XmdOrganizations = (com.sforce.soap.enterprise.QueryResult)
  typeMapper.readObject(__in, _lookupTypeInfo("XmdOrganizations", "urn:sobject.enterprise.soap.sforce.com",  "XmdOrganizations", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
      setXmdOrganizations(XmdOrganizations);
    
      
    }

    /**
     * Writes XmdOrganizations, which is the last element that writeFields1 emits.
     */
    private void writeFieldXmdOrganizations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      TypeInfo fieldName =  _lookupTypeInfo("XmdOrganizations", "urn:sobject.enterprise.soap.sforce.com",  "XmdOrganizations", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true);
      typeMapper.writeObject(__out, fieldName, XmdOrganizations, XmdOrganizations__is_set);
    }

    


    /**
     * Leaves every property null and every flag false. Until a setter runs, each writer passes a
     * false flag to the TypeMapper.
     */
    public Xmd() {
    }


   /**
    * Emits one element named by the caller's QName. The tag name comes from the caller, while the
    * declared type is always Xmd.
    */
   @Override
   public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
      __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());

      // Placed directly after the start tag and before any child element, so that a reader can use
      // it to choose this class for the element.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Xmd");

      // Writes the inherited fields and then this type's own fields, all as children of the
      // element just opened.
      writeFields(__out, typeMapper);

      // Closes the element with the same namespace and local name that opened it.
      __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
   }


   /**
    * Writes the inherited fields first and this type's 23 properties after them. load reads them
    * in the same sequence, so the two orders must be changed together.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
      // Must run before writeFields1 so that the output order matches the order loadFields reads
      // in.
      super.writeFields(__out, typeMapper);

      writeFields1(__out, typeMapper);
   }


   /**
    * Mirrors write. It consumes the start tag, reads the inherited fields and then this type's own
    * fields, and consumes the end tag. A property whose element is missing keeps its null value
    * and false flag.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);

      // Each reader checks for its own element, so properties missing from the input are skipped
      // rather than causing a failure here.
      loadFields(__in, typeMapper);

      // Runs after every reader has had its one chance to match.
      typeMapper.consumeEndTag(__in);
   }


   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
      // Must come before loadFields1 because the inherited elements come first in the stream.
      super.loadFields(__in, typeMapper);

      loadFields1(__in, typeMapper);
   }


   /**
    * Produces text that starts with "[Xmd ", followed by the superclass's text, then one line per
    * property such as " Type='…'", and ends with "]" and a newline. Unset properties are listed
    * too, each rendered from its null value.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Xmd ");

      // The inherited part comes before this type's properties, which is the same order write
      // uses.
      sb.append(super.toString());

      toString1(sb);

      sb.append("]\n");
      return sb.toString();
   }


   /**
    * Appends a space, the name, =', the Verbose rendering of the value, and a closing quote with a
    * newline. For example, the name Language produces a line that begins " Language='".
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }


   /**
    * Calls each of the 23 property writers exactly once, in the same order as loadFields1 and
    * toString1.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {

    writeFieldConversionLeftOver(__out, typeMapper);

    writeFieldCreatedBy(__out, typeMapper);

    writeFieldCreatedById(__out, typeMapper);

    writeFieldCreatedDate(__out, typeMapper);

    writeFieldDatasetConnector(__out, typeMapper);

    writeFieldDatasetDescription(__out, typeMapper);

    writeFieldDatasetFullyQualifiedName(__out, typeMapper);

    writeFieldDatasetOrigin(__out, typeMapper);

    writeFieldEdgeMartData(__out, typeMapper);

    writeFieldEdgeMartDataId(__out, typeMapper);

    writeFieldErrorMessage(__out, typeMapper);

    writeFieldIsDeleted(__out, typeMapper);

    writeFieldLanguage(__out, typeMapper);

    writeFieldLastModifiedBy(__out, typeMapper);

    writeFieldLastModifiedById(__out, typeMapper);

    writeFieldLastModifiedDate(__out, typeMapper);

    writeFieldSystemModstamp(__out, typeMapper);

    writeFieldType(__out, typeMapper);

    writeFieldXmdDates(__out, typeMapper);

    writeFieldXmdDimensions(__out, typeMapper);

    writeFieldXmdLanguage(__out, typeMapper);

    writeFieldXmdMeasures(__out, typeMapper);

    writeFieldXmdOrganizations(__out, typeMapper);
   }


   /**
    * Each reader looks at the next element only once, so a property is filled only when its
    * element sits at its place in this sequence. For example, if Type arrives before ErrorMessage,
    * the readers from setConversionLeftOver through setErrorMessage each see Type and return, and
    * setType reads it. ErrorMessage then comes next, none of the remaining readers match it, and
    * it stays unset.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

    // The first of this type's readers. It runs after every inherited element has been consumed.
    setConversionLeftOver(__in, typeMapper);

    setCreatedBy(__in, typeMapper);

    setCreatedById(__in, typeMapper);

    setCreatedDate(__in, typeMapper);

    setDatasetConnector(__in, typeMapper);

    setDatasetDescription(__in, typeMapper);

    setDatasetFullyQualifiedName(__in, typeMapper);

    setDatasetOrigin(__in, typeMapper);

    setEdgeMartData(__in, typeMapper);

    setEdgeMartDataId(__in, typeMapper);

    setErrorMessage(__in, typeMapper);

    setIsDeleted(__in, typeMapper);

    setLanguage(__in, typeMapper);

    setLastModifiedBy(__in, typeMapper);

    setLastModifiedById(__in, typeMapper);

    setLastModifiedDate(__in, typeMapper);

    setSystemModstamp(__in, typeMapper);

    setType(__in, typeMapper);

    setXmdDates(__in, typeMapper);

    setXmdDimensions(__in, typeMapper);

    setXmdLanguage(__in, typeMapper);

    setXmdMeasures(__in, typeMapper);

    setXmdOrganizations(__in, typeMapper);
   }


   /**
    * Appends one line per property, in the same order the writers use, reading each field directly
    * without checking its flag.
    */
   private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ConversionLeftOver", ConversionLeftOver);

    toStringHelper(sb, "CreatedBy", CreatedBy);

    toStringHelper(sb, "CreatedById", CreatedById);

    toStringHelper(sb, "CreatedDate", CreatedDate);

    toStringHelper(sb, "DatasetConnector", DatasetConnector);

    toStringHelper(sb, "DatasetDescription", DatasetDescription);

    toStringHelper(sb, "DatasetFullyQualifiedName", DatasetFullyQualifiedName);

    toStringHelper(sb, "DatasetOrigin", DatasetOrigin);

    toStringHelper(sb, "EdgeMartData", EdgeMartData);

    toStringHelper(sb, "EdgeMartDataId", EdgeMartDataId);

    toStringHelper(sb, "ErrorMessage", ErrorMessage);

    toStringHelper(sb, "IsDeleted", IsDeleted);

    toStringHelper(sb, "Language", Language);

    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);

    toStringHelper(sb, "LastModifiedById", LastModifiedById);

    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);

    toStringHelper(sb, "SystemModstamp", SystemModstamp);

    toStringHelper(sb, "Type", Type);

    toStringHelper(sb, "XmdDates", XmdDates);

    toStringHelper(sb, "XmdDimensions", XmdDimensions);

    toStringHelper(sb, "XmdLanguage", XmdLanguage);

    toStringHelper(sb, "XmdMeasures", XmdMeasures);

    toStringHelper(sb, "XmdOrganizations", XmdOrganizations);
   }

}
