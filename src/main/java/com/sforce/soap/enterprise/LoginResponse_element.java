/*
 * Wraps a single LoginResult in a response element and converts it to and from XML through a
 * TypeMapper. write emits the caller-named element around the result field; load consumes the
 * start tag, reads result, then consumes the end tag. An is-set flag, raised only by setResult,
 * goes with the value when writing, and the field's TypeInfo is built once and reused from a
 * per-instance cache.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Response element.
 *
 */
public class LoginResponse_element implements XMLizable {

    /**
     * Per-instance cache from field key to TypeInfo, filled on first lookup; being transient, it
     * is excluded from Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Type infos are cached under the given key.
    private TypeInfo _lookupTypeInfo(String key, String fieldNs, String fieldName, String fieldTypeNs, String fieldType, int minOccurs, int maxOccurs, boolean isNillable) {
        // Only the key is consulted, so after the first call the other arguments are ignored;
        // setResult and writeFieldResult both pass "result" and share one descriptor.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(fieldNs, fieldName, fieldTypeNs, fieldType, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Raised by setResult even for null, so an explicitly set null can be told apart from a result
     * never assigned.
     */
    private boolean result__is_set = false;

    private LoginResult result;

    /**
     * Get result.
     * 
     * @return result
     */
    public LoginResult getResult() {
        return result;
    }

    /**
     * Set result.
     * 
     * @param result
     */
    public void setResult(LoginResult result) {
        this.result = result;
        this.result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();

      // The descriptor names the complex type LoginResult in the enterprise namespace, with
      // exactly one occurrence and nillable. A rejected element makes this return early, leaving
      // result null and unset.
      if (!typeMapper.verifyElement(__in, this._lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "LoginResult", 1, 1, true)))
        return;

      // readObject is given LoginResult.class as the target type and its return is cast; the
      // public setter then raises result__is_set even when null is read.
      this.setResult(
          (LoginResult)typeMapper.readObject(__in, this._lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "LoginResult", 1, 1, true), LoginResult.class)
          );

    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // The is-set flag goes with the value, so writeObject is told whether result was ever
        // assigned, not only whether it is null.
        typeMapper.writeObject(__out, this._lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "LoginResult", 1, 1, true), this.result, this.result__is_set);

    }

    /**
     * Tag name and namespace come from the caller's QName rather than from this class.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
      String namespace = __element.getNamespaceURI();
      String localName = __element.getLocalPart();
      __out.writeStartTag(namespace, localName);
      writeFields(__out, __typeMapper);
      __out.writeEndTag(namespace, localName);
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Start tag, the result field, then end tag: this order follows the stream, which is read
      // sequentially.
      __typeMapper.consumeStartTag(__in);
      
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // A set result adds one line of the form " result='…'" using Verbose.toString, between
      // "[LoginResponse_element " and a closing "]" with a newline.
      sb.append("[LoginResponse_element ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      writeFieldResult(__out, __typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Result is the only field, so loading assigns at most this one value.
      setResult(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "result", result);

    }

}
