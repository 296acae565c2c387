/*
 * Binds the result of rendering a stored email template to and from XML in the
 * urn:partner.soap.sforce.com namespace. It carries three elements: a repeatable errors list, a
 * renderedEmail SingleEmailMessage and a success boolean. write and load bracket the fields with
 * start and end tags. writeFields1 and loadFields1 visit the fields in the same fixed order,
 * errors, renderedEmail, success, so the reader sees them as the writer emitted them. Each field
 * has its own is_set flag, raised by both setters and passed to the TypeMapper with the value.
 * Descriptors are cached per instance by field name.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class RenderStoredEmailTemplateResult implements XMLizable, com.sforce.soap.partner.IRenderStoredEmailTemplateResult {
    /**
     * Descriptors keyed by field name: "errors", "renderedEmail" and "success".
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a TypeInfo only for a key not yet in the map and afterwards returns the stored one,
     * ignoring the other arguments. A key must never be reused with different bounds or types. For
     * example, the errors descriptor is stored with 0 and -1, which the TypeMapper receives as a
     * 0-to-unbounded range, and every later "errors" lookup returns it unchanged.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String namespace, java.lang.String name, java.lang.String namespace2, java.lang.String name2, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    private  boolean errors__is_set = false;

    /**
     * Starts as an empty array rather than null, so getErrors returns a zero-length array for a
     * fresh instance.
     */
    private  com.sforce.soap.partner.Error[] errors = new com.sforce.soap.partner.Error[0];
    
    /**
     * occurs[0..unbounded]
     * An array of one or more Error objects if an error occurs during rendering.
     * 
     */
    public com.sforce.soap.partner.Error[] getErrors() {    
      return errors;
    }

    /**
     * occurs[0..unbounded]
     * An array of one or more Error objects if an error occurs during rendering.
     * 
     */
    public void setErrors(com.sforce.soap.partner.IError[] errors) {
      // castArray copies into a new Error array. A null argument stores null, replacing the empty
      // default, and still raises the flag.
      this.errors = castArray(com.sforce.soap.partner.Error.class, errors);
      this.errors__is_set = true;
    }

    protected void setErrors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the 1..1 fields, errors is optional (minOccurs 0), so isElement is used only to
      // decide whether the next tag is an errors element. When it is not, errors keeps its current
      // value and the flag stays as it was.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true))) {
        // readObject is given Error[].class so it reads the elements as an Error array, and the
        // result goes through the public setter.
        setErrors((com.sforce.soap.partner.Error[])__typeMapper.readObject(__in, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true), com.sforce.soap.partner.Error[].class));
      }
    }

    private void writeFieldErrors(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        
      // The whole array and its flag go to the TypeMapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true), this.errors, errors__is_set);
    }

    private  boolean renderedEmail__is_set = false;

    private  com.sforce.soap.partner.SingleEmailMessage renderedEmail;
    
    /**
     * The SingleEmailMessage object containing the fields for the rendered email.
     * 
     */
    public com.sforce.soap.partner.SingleEmailMessage getRenderedEmail() {    
      return renderedEmail;
    }

    /**
     * The SingleEmailMessage object containing the fields for the rendered email.
     * 
     */
    public void setRenderedEmail(com.sforce.soap.partner.ISingleEmailMessage renderedEmail) {
      // The interface argument is cast to SingleEmailMessage. Another implementation throws
      // ClassCastException, and null is stored with the flag raised.
      this.renderedEmail = (com.sforce.soap.partner.SingleEmailMessage)renderedEmail;
      this.renderedEmail__is_set = true;
    }

    protected void setRenderedEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The next tag is peeked and the nested email is read only when verifyElement returns true
      // for the 1..1 descriptor.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("renderedEmail", "urn:partner.soap.sforce.com", "renderedEmail", "urn:partner.soap.sforce.com", "SingleEmailMessage", 1, 1, true))) {
        setRenderedEmail((com.sforce.soap.partner.SingleEmailMessage)__typeMapper.readObject(__in, _lookupTypeInfo("renderedEmail", "urn:partner.soap.sforce.com", "renderedEmail", "urn:partner.soap.sforce.com", "SingleEmailMessage", 1, 1, true), com.sforce.soap.partner.SingleEmailMessage.class));
      }
    }

    private void writeFieldRenderedEmail(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        
      __typeMapper.writeObject(__out, _lookupTypeInfo("renderedEmail", "urn:partner.soap.sforce.com", "renderedEmail", "urn:partner.soap.sforce.com", "SingleEmailMessage", 1, 1, true), this.renderedEmail, renderedEmail__is_set);
    }

    private  boolean success__is_set = false;

    /**
     * A primitive, so it reads false until set.
     */
    private  boolean success;
    
    /**
     * If success is true, rendering was successful. If success is false, an error occurred outside of rendering the email.
     * 
     */
    public boolean getSuccess() {    
      // getSuccess and isSuccess both return the same field.
      return success;
    }

    /**
     * If success is true, rendering was successful. If success is false, an error occurred outside of rendering the email.
     * 
     */
    public boolean isSuccess() {
      return success;
    }
    
    /**
     * If success is true, rendering was successful. If success is false, an error occurred outside of rendering the email.
     * 
     */
    public void setSuccess(boolean success) {
      this.success = success;
      this.success__is_set = true;
    }

    protected void setSuccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        // readBoolean returns the primitive, which is stored through the setter so the flag is
        // raised.
        setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
      }
    }

    private void writeFieldSuccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        
      // The primitive is boxed to pass to writeObject with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.success, success__is_set);
    }


    /**
     * Invoked when serializing an instance of this class.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The QName comes from the caller, so the element name is set by the enclosing message.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    
    /**
     * Invoked when deserializing an instance of this class.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The stream must sit at this element's start tag. It is consumed, the three fields are
        // read in order, then the end tag is consumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * this object as a String.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[RenderStoredEmailTemplateResult ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, name='value' and a newline, rendering the value with Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order must match the read order in loadFields1. Reordering only one side would
     * make the reader find the wrong element at each step.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldErrors(__out, __typeMapper);
        writeFieldRenderedEmail(__out, __typeMapper);
        writeFieldSuccess(__out, __typeMapper);
    }
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setErrors(__in, __typeMapper);
        setRenderedEmail(__in, __typeMapper);
        setSuccess(__in, __typeMapper);
    }
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "errors", this.errors);
        toStringHelper(sb, "renderedEmail", this.renderedEmail);
        toStringHelper(sb, "success", this.success);
    }


    /**
     * Returns null for null input. Otherwise it makes a new array of cls with the same length and
     * copies each reference across, so later changes to the caller's array do not reach this one.
     * The cast on each element is unchecked, but storing into an array created for cls throws
     * ArrayStoreException when an element is not a cls. Example: two IError references that are
     * both Error objects give a new Error[2] holding those same two objects, and null elements are
     * copied as null.
     */
    private <T, U> T[] castArray(java.lang.Class<T> cls, U[] src) {
      if (null == src) {
        return null;
      }

      T[] dst = (T[]) java.lang.reflect.Array.newInstance(cls, src.length);
      for (int i = 0; i < src.length; i++) {
        dst[i] = (T)src[i];
      }

      return dst;
    }
}
