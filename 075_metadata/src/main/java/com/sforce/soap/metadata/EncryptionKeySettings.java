/*
 * Maps one metadata settings record of three boolean flags to and from SOAP XML in the metadata
 * namespace, extending Metadata so inherited fields come first. Each flag has a public setter that
 * also marks it as set, a protected stream reader that peeks the next tag and fills the flag only
 * when that tag matches, and a private writer that hands both the value and the set-marker to the
 * TypeMapper. load and write wrap fixed per-field sequences in start and end tags, and a
 * per-instance cache keeps one TypeInfo per field name.
 */
package com.sforce.soap.metadata;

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

public class EncryptionKeySettings  extends Metadata {

    /**
     * Per-instance cache of element descriptors, keyed only by field name, so each field's check,
     * read and write calls reuse the same TypeInfo after the first lookup.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on a
     * miss. Later calls ignore those arguments, so every call for one field must pass identical
     * schema data, as the calls here do (metadata namespace, XSD boolean, minOccurs 0, maxOccurs
     * 1, nillable).
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String elementName, String typeNamespace, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if ( typeInfo == null ) {
            typeInfo = new TypeInfo(namespace, elementName,
                typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * This is a primitive field of type </java>boolean</code/>
    */
    private boolean canOptOutOfDerivationWithBYOK;

    /**
     * Becomes true only through a setter, including the stream reader, and is passed to
     * writeObject beside the value. Example: on a new instance,
     * setCanOptOutOfDerivationWithBYOK(false) leaves the value false but flips this marker to
     * true, which the unset default cannot show.
     */
    private boolean canOptOutOfDerivationWithBYOK__is_set = false;

    public boolean getCanOptOutOfDerivationWithBYOK() {
        return canOptOutOfDerivationWithBYOK;
    }

    /**
     * Returns the same field as getCanOptOutOfDerivationWithBYOK.
     */
    public boolean isCanOptOutOfDerivationWithBYOK() {
        return canOptOutOfDerivationWithBYOK;
    }

    public void setCanOptOutOfDerivationWithBYOK(boolean canOptOutOfDerivationWithBYOK) {
        this.canOptOutOfDerivationWithBYOK = canOptOutOfDerivationWithBYOK;
        this.canOptOutOfDerivationWithBYOK__is_set = true;
    }

    /**
     * Reads the flag only if the peeked element matches its TypeInfo; when the element is absent,
     * the field and its marker stay untouched, so the result is false and not set.
     */
    protected void setCanOptOutOfDerivationWithBYOK(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "http://soap.sforce.com/2006/04/metadata", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanOptOutOfDerivationWithBYOK(__typeMapper.readBoolean(__in, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "http://soap.sforce.com/2006/04/metadata", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Called on every write, whether or not the flag was set; the marker travels to writeObject
     * with the value.
     */
    private void writeFieldCanOptOutOfDerivationWithBYOK(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "http://soap.sforce.com/2006/04/metadata", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canOptOutOfDerivationWithBYOK, canOptOutOfDerivationWithBYOK__is_set);
    }


    /**
     * This is a primitive field of type </java>boolean</code/>
    */
    private boolean enableCacheOnlyKeys;

    private boolean enableCacheOnlyKeys__is_set = false;

    public boolean getEnableCacheOnlyKeys() {
        return enableCacheOnlyKeys;
    }

    public boolean isEnableCacheOnlyKeys() {
        return enableCacheOnlyKeys;
    }

    public void setEnableCacheOnlyKeys(boolean enableCacheOnlyKeys) {
        this.enableCacheOnlyKeys = enableCacheOnlyKeys;
        this.enableCacheOnlyKeys__is_set = true;
    }

    protected void setEnableCacheOnlyKeys(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCacheOnlyKeys", "http://soap.sforce.com/2006/04/metadata", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCacheOnlyKeys(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCacheOnlyKeys", "http://soap.sforce.com/2006/04/metadata", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCacheOnlyKeys(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCacheOnlyKeys", "http://soap.sforce.com/2006/04/metadata", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCacheOnlyKeys, enableCacheOnlyKeys__is_set);
    }


    /**
     * This is a primitive field of type </java>boolean</code/>
    */
    private boolean enableReplayDetection;

    private boolean enableReplayDetection__is_set = false;

    public boolean getEnableReplayDetection() {
        return enableReplayDetection;
    }

    public boolean isEnableReplayDetection() {
        return enableReplayDetection;
    }

    public void setEnableReplayDetection(boolean enableReplayDetection) {
        this.enableReplayDetection = enableReplayDetection;
        this.enableReplayDetection__is_set = true;
    }

    protected void setEnableReplayDetection(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReplayDetection", "http://soap.sforce.com/2006/04/metadata", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReplayDetection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReplayDetection", "http://soap.sforce.com/2006/04/metadata", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableReplayDetection(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableReplayDetection", "http://soap.sforce.com/2006/04/metadata", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReplayDetection, enableReplayDetection__is_set);
    }

  public EncryptionKeySettings() {
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    // Uses the caller's element name, then an xsi:type naming EncryptionKeySettings so the
    // concrete subtype is stated even where a base type is declared, then all fields, then the
    // matching end tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EncryptionKeySettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Parent fields are written before the three flags; this order must match the order in which
    // loadFields reads them.
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream at this element's start tag: consumes it, reads inherited and then own
    // fields, and consumes the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields are read first because each reader only inspects the tag now peeked, so the
    // XML must list parent elements before these three.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds "[EncryptionKeySettings ", then the parent's text, one line per flag and "]\n"; flags
    // print their current value even if never set.
    sb.append("[EncryptionKeySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, =', the Verbose rendering of the value, a closing quote and a
    // newline; booleans arrive boxed as Object.
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the flags in the same order that loadFields1 reads them.
    writeFieldCanOptOutOfDerivationWithBYOK(__out, __typeMapper);
    writeFieldEnableCacheOnlyKeys(__out, __typeMapper);
    writeFieldEnableReplayDetection(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException,  ConnectionException {

    // Each reader checks only the next tag, so an absent element just fails its check and the next
    // reader sees the same tag; reordering these calls changes which XML order is accepted.
    setCanOptOutOfDerivationWithBYOK(__in, __typeMapper);
    setEnableCacheOnlyKeys(__in, __typeMapper);
    setEnableReplayDetection(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "canOptOutOfDerivationWithBYOK", canOptOutOfDerivationWithBYOK);
    toStringHelper(sb, "enableCacheOnlyKeys", enableCacheOnlyKeys);
    toStringHelper(sb, "enableReplayDetection", enableReplayDetection);
  }

}
