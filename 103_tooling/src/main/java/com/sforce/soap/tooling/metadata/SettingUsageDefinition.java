/*
 * Holds one setting-usage record (a frequency, two flags, a grace amount and a required setting
 * string) and binds it to and from XML through the WSC type mapper. Each setter stores its value
 * and raises a matching __is_set flag. writeFields hands every value to the mapper together with
 * its flag. write and load wrap the field handling in the enclosing start and end tags, and
 * loadFields reads elements in the same fixed order that writeFields emits them.
 */
package com.sforce.soap.tooling.metadata;

public class SettingUsageDefinition implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public SettingUsageDefinition() {
    }

    /**
     * element : frequencyDefault of type {urn:tooling.soap.sforce.com}Frequency
     * java type: com.sforce.soap.tooling.Frequency
     */
    private static final com.sforce.ws.bind.TypeInfo frequencyDefault__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","frequencyDefault","urn:tooling.soap.sforce.com","Frequency",0,1,true);

    /**
     * Stays false until setFrequencyDefault runs, even if it is called with null, and is passed to
     * writeObject together with the value. The TypeInfo above gives this element a minimum count
     * of 0 and a maximum of 1, so it may be absent.
     */
    private boolean frequencyDefault__is_set = false;

    private com.sforce.soap.tooling.Frequency frequencyDefault;

    public com.sforce.soap.tooling.Frequency getFrequencyDefault() {
      return frequencyDefault;
    }

    public void setFrequencyDefault(com.sforce.soap.tooling.Frequency frequencyDefault) {
      this.frequencyDefault = frequencyDefault;
      this.frequencyDefault__is_set = true;
    }

    /**
     * element : hasRolloverDefault of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo hasRolloverDefault__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","hasRolloverDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Needed because a primitive boolean starts as false. Without this flag, an unset
     * hasRolloverDefault and one explicitly set to false would look the same.
     */
    private boolean hasRolloverDefault__is_set = false;

    private boolean hasRolloverDefault;

    public boolean getHasRolloverDefault() {
      return hasRolloverDefault;
    }

    /**
     * Returns the same field as getHasRolloverDefault.
     */
    public boolean isHasRolloverDefault() {
      return hasRolloverDefault;
    }

    public void setHasRolloverDefault(boolean hasRolloverDefault) {
      this.hasRolloverDefault = hasRolloverDefault;
      this.hasRolloverDefault__is_set = true;
    }

    /**
     * element : isPersistentResource of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo isPersistentResource__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","isPersistentResource","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Marks whether isPersistentResource was given, since its unset default of false is also a
     * legal value.
     */
    private boolean isPersistentResource__is_set = false;

    private boolean isPersistentResource;

    public boolean getIsPersistentResource() {
      return isPersistentResource;
    }

    public boolean isIsPersistentResource() {
      return isPersistentResource;
    }

    public void setIsPersistentResource(boolean isPersistentResource) {
      this.isPersistentResource = isPersistentResource;
      this.isPersistentResource__is_set = true;
    }

    /**
     * element : overageGraceDefault of type {http://www.w3.org/2001/XMLSchema}double
     * java type: double
     */
    private static final com.sforce.ws.bind.TypeInfo overageGraceDefault__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","overageGraceDefault","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * An unset overageGraceDefault reads as 0.0, so this flag, not the value, records whether a
     * grace amount was supplied.
     */
    private boolean overageGraceDefault__is_set = false;

    private double overageGraceDefault;

    public double getOverageGraceDefault() {
      return overageGraceDefault;
    }

    public void setOverageGraceDefault(double overageGraceDefault) {
      this.overageGraceDefault = overageGraceDefault;
      this.overageGraceDefault__is_set = true;
    }

    /**
     * element : setting of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final com.sforce.ws.bind.TypeInfo setting__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","setting","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    /**
     * setting is the only element in this class whose TypeInfo has a minimum count of 1. That is
     * why loadFields checks it with verifyElement instead of isElement.
     */
    private boolean setting__is_set = false;

    private java.lang.String setting;

    public java.lang.String getSetting() {
      return setting;
    }

    public void setSetting(java.lang.String setting) {
      this.setting = setting;
      this.setting__is_set = true;
    }

    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name and namespace come from the caller's __element, so this type carries no fixed
      // element name of its own.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Fields are written in this fixed order, and loadFields expects the same order. Reordering
      // one side without the other would leave elements unmatched when reading.
      __typeMapper.writeObject(__out, frequencyDefault__typeInfo, frequencyDefault, frequencyDefault__is_set);
      __typeMapper.writeBoolean(__out, hasRolloverDefault__typeInfo, hasRolloverDefault, hasRolloverDefault__is_set);
      __typeMapper.writeBoolean(__out, isPersistentResource__typeInfo, isPersistentResource, isPersistentResource__is_set);
      __typeMapper.writeDouble(__out, overageGraceDefault__typeInfo, overageGraceDefault, overageGraceDefault__is_set);
      __typeMapper.writeString(__out, setting__typeInfo, setting, setting__is_set);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed first so loadFields sees the child elements. consumeEndTag
      // afterwards leaves the stream just past this record.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each step peeks at the next tag and reads it only if it matches the expected element. With
      // isElement, a missing optional element is skipped and the next check sees the same tag. For
      // example, input holding only hasRolloverDefault and setting skips frequencyDefault, reads
      // the flag, skips isPersistentResource and overageGraceDefault, then reads setting.
      __in.peekTag();
      if (__typeMapper.isElement(__in, frequencyDefault__typeInfo)) {
        // Values are stored through the setters, so every element that is read also gets its
        // __is_set flag raised, just as if a caller had set it.
        setFrequencyDefault((com.sforce.soap.tooling.Frequency)__typeMapper.readObject(__in, frequencyDefault__typeInfo, com.sforce.soap.tooling.Frequency.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, hasRolloverDefault__typeInfo)) {
        setHasRolloverDefault(__typeMapper.readBoolean(__in, hasRolloverDefault__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, isPersistentResource__typeInfo)) {
        setIsPersistentResource(__typeMapper.readBoolean(__in, isPersistentResource__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, overageGraceDefault__typeInfo)) {
        setOverageGraceDefault(__typeMapper.readDouble(__in, overageGraceDefault__typeInfo, double.class));
      }
      __in.peekTag();
      // verifyElement is used here for the required setting element, unlike the isElement checks
      // on the four optional elements before it.
      if (__typeMapper.verifyElement(__in, setting__typeInfo)) {
        setSetting(__typeMapper.readString(__in, setting__typeInfo, java.lang.String.class));
      }
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SettingUsageDefinition ");
      // Each value is formatted by Verbose.toString and followed by a newline. The __is_set flags
      // are not consulted, so unset fields print their defaults.
      sb.append(" frequencyDefault='").append(com.sforce.ws.util.Verbose.toString(frequencyDefault)).append("'\n");
      sb.append(" hasRolloverDefault='").append(com.sforce.ws.util.Verbose.toString(hasRolloverDefault)).append("'\n");
      sb.append(" isPersistentResource='").append(com.sforce.ws.util.Verbose.toString(isPersistentResource)).append("'\n");
      sb.append(" overageGraceDefault='").append(com.sforce.ws.util.Verbose.toString(overageGraceDefault)).append("'\n");
      sb.append(" setting='").append(com.sforce.ws.util.Verbose.toString(setting)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}
