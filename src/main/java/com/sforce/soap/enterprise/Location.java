/*
 * Holds a latitude and longitude pair as nullable Double values and converts it to and from XML
 * through a TypeMapper. write emits the caller-named element and then each field in a fixed order.
 * load consumes the start tag, reads the fields in that same order, then consumes the end tag.
 * Each field has an is-set flag, raised only by its setter, which is passed along when writing,
 * and each field's TypeInfo is built lazily and reused from a per-instance cache.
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

public class Location implements XMLizable {

    /**
     * Per-instance cache from field key to TypeInfo, filled on first lookup; being transient, it
     * takes no part in Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Type infos are cached under the given key.
    private TypeInfo _lookupTypeInfo(String key, String fieldNs, String fieldName, String fieldTypeNs, String fieldType, int minOccurs, int maxOccurs, boolean isNillable) {
        // Lookup uses only the key, so once an entry exists the remaining arguments are ignored
        // and every call with the same key must describe the same field; for example, setLatitude
        // and writeFieldLatitude both pass "latitude" and share one instance.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(fieldNs, fieldName, fieldTypeNs, fieldType, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Raised by setLatitude even when it is given null, so an explicitly set null can be told
     * apart from a latitude never assigned; nothing here clears it.
     */
    private boolean latitude__is_set = false;

    private Double latitude;

    /**
     * Get latitude.
     * 
     * @return latitude
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Set latitude.
     * 
     * @param latitude
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
        this.latitude__is_set = true;
    }

    protected void setLatitude(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();

      // If verifyElement rejects the current element, the method returns without reading anything
      // or raising the flag, which leaves latitude null and unset. The descriptor states exactly
      // one occurrence, nillable, of XML Schema type double.
      if (!typeMapper.verifyElement(__in, this._lookupTypeInfo("latitude", "urn:enterprise.soap.sforce.com", "latitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true)))
        return;

      // Goes through the public setter, so a value read from XML, null included, also raises
      // latitude__is_set.
      this.setLatitude(
          (Double)typeMapper.readObject(__in, this._lookupTypeInfo("latitude", "urn:enterprise.soap.sforce.com", "latitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), Double.class)
          );

    }

    private void writeFieldLatitude(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // Passes latitude__is_set alongside the value, so writeObject learns whether the field was
        // ever set and not only whether it is null.
        typeMapper.writeObject(__out, this._lookupTypeInfo("latitude", "urn:enterprise.soap.sforce.com", "latitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), this.latitude, this.latitude__is_set);

    }

    private boolean longitude__is_set = false;

    private Double longitude;

    /**
     * Get longitude.
     * 
     * @return longitude
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Set longitude.
     * 
     * @param longitude
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
        this.longitude__is_set = true;
    }

    protected void setLongitude(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();

      // Same rule as for latitude: on a rejected element this returns early, and longitude stays
      // null and unset.
      if (!typeMapper.verifyElement(__in, this._lookupTypeInfo("longitude", "urn:enterprise.soap.sforce.com", "longitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true)))
        return;

      this.setLongitude(
          (Double)typeMapper.readObject(__in, this._lookupTypeInfo("longitude", "urn:enterprise.soap.sforce.com", "longitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), Double.class)
          );

    }

    private void writeFieldLongitude(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        typeMapper.writeObject(__out, this._lookupTypeInfo("longitude", "urn:enterprise.soap.sforce.com", "longitude", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), this.longitude, this.longitude__is_set);

    }

    /**
     * The element's namespace and local name come from the caller's QName, not from this class, so
     * the same object can be written under different tags.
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
      // Start tag, fields, end tag must run in this order, because the fields are read one after
      // another from the stream between the two tags.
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
      // Each field adds a space, its name, and its value in single quotes (value text from
      // Verbose.toString), followed by a newline, so the result has one line per field and ends
      // with "]" and a newline.
      sb.append("[Location ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // Latitude comes before longitude here and in loadFields1, and the two orders must match
      // because loading follows stream order. For example, if the input holds only a longitude
      // element, setLatitude's verifyElement check fails and it returns without reading, so
      // setLongitude then checks that same element.
      writeFieldLatitude(__out, __typeMapper);

      writeFieldLongitude(__out, __typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      setLatitude(__in, __typeMapper);

      setLongitude(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "latitude", latitude);

      toStringHelper(sb, "longitude", longitude);

    }

}
