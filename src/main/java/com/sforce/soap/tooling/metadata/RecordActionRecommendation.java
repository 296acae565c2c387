/*
 * Holds the settings of a record action recommendation as seven fields and maps them to and from
 * XML child elements in the urn:metadata.tooling.soap.sforce.com namespace. Each field pairs a
 * value with an __is_set flag that its public setter raises. load reads the child elements in a
 * fixed order through the protected stream setters, and write emits them in that same order
 * through the writeField helpers. Every read and write helper describes its element through
 * _lookupTypeInfo, which builds one TypeInfo per element name and reuses it from typeInfoCache.
 * toString lists every field, whether or not it was set.
 */
package com.sforce.soap.tooling.metadata;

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

@SuppressWarnings("serial")
public class RecordActionRecommendation implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance cache of element descriptors, keyed by element name alone; it is transient, so
   * Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for elementName and builds it from the other arguments only on
   * first use. A later call with the same name gets the first descriptor even if its other
   * arguments differ, so every call site for one element must pass identical arguments, as each
   * call in this class does.
   */
  private TypeInfo _lookupTypeInfo(
      String elementName,
      String namespace,
      String name,
      String type,
      String sfTypeHint,
      int minOccurs,
      int maxOccurs,
      boolean nillable
  ) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              namespace,
              name,
              type,
              sfTypeHint,
              minOccurs,
              maxOccurs,
              nillable
          );
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

    /**
     * Raised by the public setter, which load also goes through, so writeObject learns whether
     * defaultStrategy was ever assigned; a null value alone cannot tell "never set" from "set to
     * null".
     */
    private boolean defaultStrategy__is_set = false;

    private  String defaultStrategy;

    public  String getDefaultStrategy() {
      return defaultStrategy;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null counts as set.
     */
    public void setDefaultStrategy( String defaultStrategy) {
      this.defaultStrategy = defaultStrategy;
      defaultStrategy__is_set = true;
    }

    /**
     * defaultStrategy is optional (minOccurs 0), so the check is isElement. When the next tag is
     * some other element, the field and its flag stay untouched and loading moves on to
     * hasDescription.
     */
    protected void setDefaultStrategy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultStrategy", "urn:metadata.tooling.soap.sforce.com", "defaultStrategy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDefaultStrategy((__typeMapper.readString(__in, _lookupTypeInfo("defaultStrategy", "urn:metadata.tooling.soap.sforce.com", "defaultStrategy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
      }
    }

    private void writeFieldDefaultStrategy(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the __is_set flag to the mapper along with the value, so the mapper sees whether a
        // setter ever ran.
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultStrategy", "urn:metadata.tooling.soap.sforce.com", "defaultStrategy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultStrategy, defaultStrategy__is_set);
    }

    /**
     * hasDescription is a primitive that starts as false, so this flag is the only way to tell an
     * untouched field from one set to false.
     */
    private boolean hasDescription__is_set = false;

    private boolean hasDescription;

    public boolean getHasDescription() {
      return hasDescription;
    }

    /**
     * Returns the same field as getHasDescription, so both get- and is-style accessor lookups
     * reach it; the other boolean fields follow the same pattern.
     */
    public boolean isHasDescription() {
      return hasDescription;
    }

    public void setHasDescription(boolean hasDescription) {
      this.hasDescription = hasDescription;
      hasDescription__is_set = true;
    }

    /**
     * hasDescription is required (minOccurs 1), so the check is verifyElement rather than
     * isElement. The boolean is read and the setter called, which also raises the flag, only when
     * that check returns true.
     */
    protected void setHasDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasDescription", "urn:metadata.tooling.soap.sforce.com", "hasDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setHasDescription((__typeMapper.readBoolean(__in, _lookupTypeInfo("hasDescription", "urn:metadata.tooling.soap.sforce.com", "hasDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class)));
      }
    }

    private void writeFieldHasDescription(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasDescription", "urn:metadata.tooling.soap.sforce.com", "hasDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), hasDescription, hasDescription__is_set);
    }

    private boolean hasImage__is_set = false;

    private boolean hasImage;

    public boolean getHasImage() {
      return hasImage;
    }

    public boolean isHasImage() {
      return hasImage;
    }

    public void setHasImage(boolean hasImage) {
      this.hasImage = hasImage;
      hasImage__is_set = true;
    }

    /**
     * Same required-element read as setHasDescription: verifyElement first, then readBoolean and
     * the public setter.
     */
    protected void setHasImage(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasImage", "urn:metadata.tooling.soap.sforce.com", "hasImage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setHasImage((__typeMapper.readBoolean(__in, _lookupTypeInfo("hasImage", "urn:metadata.tooling.soap.sforce.com", "hasImage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class)));
      }
    }

    private void writeFieldHasImage(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasImage", "urn:metadata.tooling.soap.sforce.com", "hasImage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), hasImage, hasImage__is_set);
    }

    private boolean hasRejectAction__is_set = false;

    private boolean hasRejectAction;

    public boolean getHasRejectAction() {
      return hasRejectAction;
    }

    public boolean isHasRejectAction() {
      return hasRejectAction;
    }

    public void setHasRejectAction(boolean hasRejectAction) {
      this.hasRejectAction = hasRejectAction;
      hasRejectAction__is_set = true;
    }

    /**
     * Required boolean, read the same way as the other has* fields; it comes fourth in the load
     * order.
     */
    protected void setHasRejectAction(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasRejectAction", "urn:metadata.tooling.soap.sforce.com", "hasRejectAction", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setHasRejectAction((__typeMapper.readBoolean(__in, _lookupTypeInfo("hasRejectAction", "urn:metadata.tooling.soap.sforce.com", "hasRejectAction", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class)));
      }
    }

    private void writeFieldHasRejectAction(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasRejectAction", "urn:metadata.tooling.soap.sforce.com", "hasRejectAction", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), hasRejectAction, hasRejectAction__is_set);
    }

    private boolean hasTitle__is_set = false;

    private boolean hasTitle;

    public boolean getHasTitle() {
      return hasTitle;
    }

    public boolean isHasTitle() {
      return hasTitle;
    }

    public void setHasTitle(boolean hasTitle) {
      this.hasTitle = hasTitle;
      hasTitle__is_set = true;
    }

    /**
     * Required boolean, read fifth in the load order through verifyElement and readBoolean.
     */
    protected void setHasTitle(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasTitle", "urn:metadata.tooling.soap.sforce.com", "hasTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setHasTitle((__typeMapper.readBoolean(__in, _lookupTypeInfo("hasTitle", "urn:metadata.tooling.soap.sforce.com", "hasTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class)));
      }
    }

    private void writeFieldHasTitle(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasTitle", "urn:metadata.tooling.soap.sforce.com", "hasTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), hasTitle, hasTitle__is_set);
    }

    /**
     * maxDisplayRecommendations starts at 0, so this flag separates an explicit 0 from a field
     * that was never set.
     */
    private boolean maxDisplayRecommendations__is_set = false;

    private int maxDisplayRecommendations;

    public int getMaxDisplayRecommendations() {
      return maxDisplayRecommendations;
    }

    public void setMaxDisplayRecommendations(int maxDisplayRecommendations) {
      this.maxDisplayRecommendations = maxDisplayRecommendations;
      maxDisplayRecommendations__is_set = true;
    }

    /**
     * Required int (minOccurs 1), read with readInt after verifyElement and passed to the public
     * setter, which raises the flag.
     */
    protected void setMaxDisplayRecommendations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("maxDisplayRecommendations", "urn:metadata.tooling.soap.sforce.com", "maxDisplayRecommendations", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setMaxDisplayRecommendations((__typeMapper.readInt(__in, _lookupTypeInfo("maxDisplayRecommendations", "urn:metadata.tooling.soap.sforce.com", "maxDisplayRecommendations", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)));
      }
    }

    private void writeFieldMaxDisplayRecommendations(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("maxDisplayRecommendations", "urn:metadata.tooling.soap.sforce.com", "maxDisplayRecommendations", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), maxDisplayRecommendations, maxDisplayRecommendations__is_set);
    }

    /**
     * shouldLaunchActionOnReject starts as false; the flag records whether a setter ever assigned
     * it.
     */
    private boolean shouldLaunchActionOnReject__is_set = false;

    private boolean shouldLaunchActionOnReject;

    public boolean getShouldLaunchActionOnReject() {
      return shouldLaunchActionOnReject;
    }

    public boolean isShouldLaunchActionOnReject() {
      return shouldLaunchActionOnReject;
    }

    public void setShouldLaunchActionOnReject(boolean shouldLaunchActionOnReject) {
      this.shouldLaunchActionOnReject = shouldLaunchActionOnReject;
      shouldLaunchActionOnReject__is_set = true;
    }

    /**
     * Last required element in the load order; it is read only after every earlier step has had
     * its turn at the stream.
     */
    protected void setShouldLaunchActionOnReject(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("shouldLaunchActionOnReject", "urn:metadata.tooling.soap.sforce.com", "shouldLaunchActionOnReject", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setShouldLaunchActionOnReject((__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldLaunchActionOnReject", "urn:metadata.tooling.soap.sforce.com", "shouldLaunchActionOnReject", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class)));
      }
    }

    private void writeFieldShouldLaunchActionOnReject(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shouldLaunchActionOnReject", "urn:metadata.tooling.soap.sforce.com", "shouldLaunchActionOnReject", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldLaunchActionOnReject, shouldLaunchActionOnReject__is_set);
    }

  /**
   * Called by write between the wrapping tags; it delegates to writeFields1, which holds the
   * element list.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
    
  }

  /**
   * The start and end tags take their name from the caller's QName, so the same object can be
   * written under any element name, while the child elements keep the namespace fixed in each
   * writeField helper.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
    
  }

  /**
   * Expects the stream to sit at this object's start tag: it consumes that tag, reads the seven
   * children in order and then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Appends one line of the form name='value' preceded by a space and followed by a newline, with
   * the value rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The result is "[RecordActionRecommendation ", then one line per field from toString1, then "]"
   * and a newline. Each field line starts with its own space, so the first one shows two spaces
   * after the class name.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionRecommendation ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Writes the seven elements in the same order that loadFields1 reads them. The two lists must
   * stay aligned, because reading matches tags one position at a time.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDefaultStrategy(__out, __typeMapper);
        writeFieldHasDescription(__out, __typeMapper);
        writeFieldHasImage(__out, __typeMapper);
        writeFieldHasRejectAction(__out, __typeMapper);
        writeFieldHasTitle(__out, __typeMapper);
        writeFieldMaxDisplayRecommendations(__out, __typeMapper);
        writeFieldShouldLaunchActionOnReject(__out, __typeMapper);
  }

  /**
   * Each step checks only the next tag and reads only its own element, so the input must follow
   * this order. For example, input that puts hasDescription before defaultStrategy leaves
   * defaultStrategy unset: its optional check sees hasDescription and passes on.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDefaultStrategy(__in, __typeMapper);
        setHasDescription(__in, __typeMapper);
        setHasImage(__in, __typeMapper);
        setHasRejectAction(__in, __typeMapper);
        setHasTitle(__in, __typeMapper);
        setMaxDisplayRecommendations(__in, __typeMapper);
        setShouldLaunchActionOnReject(__in, __typeMapper);
  }

  /**
   * Ignores the __is_set flags, so fields that were never set still appear, with their Java
   * default values.
   */
  private void toString1(StringBuilder sb) {
        toStringHelper(sb, "defaultStrategy", defaultStrategy);
        toStringHelper(sb, "hasDescription", hasDescription);
        toStringHelper(sb, "hasImage", hasImage);
        toStringHelper(sb, "hasRejectAction", hasRejectAction);
        toStringHelper(sb, "hasTitle", hasTitle);
        toStringHelper(sb, "maxDisplayRecommendations", maxDisplayRecommendations);
        toStringHelper(sb, "shouldLaunchActionOnReject", shouldLaunchActionOnReject);
  }
}
