/*
 * Holds the outcome of undeleting one record, namely any errors, the record's ID and a success
 * flag, and converts them to and from XML through the given TypeMapper. Each field has a public
 * setter that also raises a matching __is_set flag, and that flag travels with the value to the
 * mapper on write. Writing and loading walk the fields in one fixed order, errors, id and then
 * success, so the XML sequence must follow it. The errors setter accepts interface-typed elements
 * and copies them into a concrete Error array with castArray.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  This class implements the IUndeleteResult interface.
 *  
 */
public class UndeleteResult implements XMLizable, IUndeleteResult {

    
     /**
      * TypeInfo objects per field name, created lazily by _lookupTypeInfo; Java serialization
      * skips them because the map is transient.
      */
     private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
     
    /**
     * The first call for a field name builds and stores the TypeInfo, and later calls return it
     * unchanged whatever the other arguments are. This is why each call site for one field passes
     * identical values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String localName, String soapNsURI, String soapLocalName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(nsURI, localName, soapNsURI, soapLocalName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }    
        return ti;
    }
    

    private boolean errors__is_set = false;
    
    /**
     * Errors that were encountered during the undelete request.
     */
    private com.sforce.soap.partner.Error [] errors = new com.sforce.soap.partner.Error [0];

    /**
     * Gets the value of this object's errors property.
     * 
     * @return This object's errors property.
     */
    public Error[] getErrors() {
        // Returns the empty initial array, not null, until errors is assigned; after
        // setErrors(null) it returns null.
        return errors;
    }

    /**
     * Sets the value of the errors property for this object.
     * 
     * @param errors
     */
    public void setErrors(IError[] errors) {
        // Copies the IError elements into a new Error array of the same length. For example, three
        // IError objects become an Error[3] holding the same objects, and a null argument leaves
        // errors null.
        this.errors = castArray(com.sforce.soap.partner.Error.class, errors); 
        this.errors__is_set = true;
    }

    /**
     * Uses isElement rather than verifyElement, and this is the one field here whose TypeInfo has
     * minOccurs 0. When the next tag is not an errors element, nothing is read and errors keeps
     * its current value.
     */
    protected void setErrors(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true))) {
            setErrors((com.sforce.soap.partner.Error[])typeMapper.readObject(__in, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true), com.sforce.soap.partner.Error[].class));
        }
    }
    
    private void writeFieldErrors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true), errors, errors__is_set);
    }
    

    /**
     * setId raises this flag, including when the ID it sets is null.
     */
    private boolean id__is_set = false;
    
    /**
     * ID of the record that was undeleted.
     */
    private java.lang.String id;

    public java.lang.String getId() {
        return id;
    }
    
    public void setId(java.lang.String id) {
        this.id = id;
        this.id__is_set = true;
    }
    
    protected void setId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:partner.soap.sforce.com", "id", "urn:partner.soap.sforce.com", "ID", 1, 1, true))) {
            setId(typeMapper.readString(__in, _lookupTypeInfo("id", "urn:partner.soap.sforce.com", "id", "urn:partner.soap.sforce.com", "ID", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:partner.soap.sforce.com", "id", "urn:partner.soap.sforce.com", "ID", 1, 1, true), id, id__is_set);
    }
    

    /**
     * Kept apart from success itself because the primitive default of false would otherwise look
     * the same as an assigned false.
     */
    private boolean success__is_set = false;
    
    /**
     * A flag that indicates whether the undelete request was successful for this record.
     */
    private boolean success;

    /**
     * Gets the value of this object's success property.
     * 
     * @return This object's success property.
     */
    public boolean getSuccess() {
        return success;
    }
    
    /**
     * Gets the value of this object's success property.
     * 
     * @return This object's success property.
     */
    public boolean isSuccess() {
        return success;
    }
    
    /**
     * Sets the value of the success property for this object.
     * 
     * @param success
     */
    public void setSuccess(boolean success) {
        this.success = success;
        this.success__is_set = true;
    }
    
    /**
     * Once verifyElement accepts the success element, it is read as an XML Schema boolean via
     * readBoolean and stored through the setter, so success__is_set becomes true.
     */
    protected void setSuccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setSuccess(typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldSuccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), success, success__is_set);
    }
    

    
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
    
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[UndeleteResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
}
private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
}

        /**
         * The order errors, id, success must match loadFields1, because each reader inspects only
         * the next tag in the stream.
         */
        private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    writeFieldErrors(__out, typeMapper);
                    writeFieldId(__out, typeMapper);
                    writeFieldSuccess(__out, typeMapper);
        }
    
            private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                setErrors(__in, typeMapper);
                setId(__in, typeMapper);
                setSuccess(__in, typeMapper);
        }
    
    private void toString1(StringBuilder sb) {
                toStringHelper(sb, "errors", errors);
                toStringHelper(sb, "id", id);
                toStringHelper(sb, "success", success);
    }

/**
 * Null input returns null. Otherwise a new array of component type c receives every element of u,
 * and an element that is not a c makes the store throw ArrayStoreException.
 */
private <T, U> T[] castArray(Class<T> c, U[] u) {
  if (u == null) {
    return null;
  }
  T[] t = (T[]) Array.newInstance(c, u.length);
  for (int i=0; i<u.length; i++) t[i] = (T) u[i];
  return t;
}
}
