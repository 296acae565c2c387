/*
 * Holds four optional boolean accounting settings and converts them to and from metadata.tooling
 * SOAP XML through the WSC TypeMapper, extending Metadata directly rather than a settings base.
 * Each value has a private is_set flag that only its public setter turns on, and the XML reader
 * also calls that setter, so the mapper can tell an assigned false from the default. write and
 * load wrap the element and handle inherited fields before these four, in the same fixed order
 * both ways. toString lists the four after the inherited text.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}AccountingSettings (WSC binding).
 */
public class AccountingSettings extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public AccountingSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Per-instance cache keyed only by field name. The first call for a field builds its TypeInfo
     * from the other arguments, and later calls reuse it whatever they pass.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : enableAccountingSubledger of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAccountingSubledger__is_set = false;

    /**
     * Starts false with its flag off; only setEnableAccountingSubledger changes either, whether
     * called by client code or by the reader below.
     */
    private boolean enableAccountingSubledger;

    /**
     * Both accessors return the raw value and cannot show whether it was ever set.
     */
    public boolean getEnableAccountingSubledger() {
      return enableAccountingSubledger;
    }

    public boolean isEnableAccountingSubledger() {
      return enableAccountingSubledger;
    }

    /**
     * Assigning false still turns is_set on, and nothing in this class turns it off again.
     */
    public void setEnableAccountingSubledger(boolean enableAccountingSubledger) {
      this.enableAccountingSubledger = enableAccountingSubledger;
      enableAccountingSubledger__is_set = true;
    }

    /**
     * Peeks at the next tag and, only if isElement matches enableAccountingSubledger in the
     * metadata.tooling namespace, reads a boolean and stores it through the public setter.
     * Otherwise the field keeps its earlier value and flag.
     */
    protected void setEnableAccountingSubledger(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The bounds 0 and 1 declare the element optional and non-repeating, so a missed match here
      // raises nothing.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountingSubledger", "urn:metadata.tooling.soap.sforce.com","enableAccountingSubledger","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAccountingSubledger(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountingSubledger", "urn:metadata.tooling.soap.sforce.com","enableAccountingSubledger","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Hands the value and is_set to the mapper together, so a field never assigned can be treated
     * as absent rather than false.
     */
    private void writeFieldEnableAccountingSubledger(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountingSubledger", "urn:metadata.tooling.soap.sforce.com","enableAccountingSubledger","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccountingSubledger, enableAccountingSubledger__is_set);
    }

    /**
     * element : enableFinancePeriod of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableFinancePeriod__is_set = false;

    /**
     * Second setting in both read and write order, with the same value-and-flag scheme.
     */
    private boolean enableFinancePeriod;

    public boolean getEnableFinancePeriod() {
      return enableFinancePeriod;
    }

    public boolean isEnableFinancePeriod() {
      return enableFinancePeriod;
    }

    public void setEnableFinancePeriod(boolean enableFinancePeriod) {
      this.enableFinancePeriod = enableFinancePeriod;
      enableFinancePeriod__is_set = true;
    }

    /**
     * If the first reader found no match, this one tests the very same next tag; that is how an
     * absent optional element gets skipped.
     */
    protected void setEnableFinancePeriod(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFinancePeriod", "urn:metadata.tooling.soap.sforce.com","enableFinancePeriod","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableFinancePeriod(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFinancePeriod", "urn:metadata.tooling.soap.sforce.com","enableFinancePeriod","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableFinancePeriod(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFinancePeriod", "urn:metadata.tooling.soap.sforce.com","enableFinancePeriod","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableFinancePeriod, enableFinancePeriod__is_set);
    }

    /**
     * element : enablePaymentMethodAdjust of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enablePaymentMethodAdjust__is_set = false;

    private boolean enablePaymentMethodAdjust;

    public boolean getEnablePaymentMethodAdjust() {
      return enablePaymentMethodAdjust;
    }

    public boolean isEnablePaymentMethodAdjust() {
      return enablePaymentMethodAdjust;
    }

    public void setEnablePaymentMethodAdjust(boolean enablePaymentMethodAdjust) {
      this.enablePaymentMethodAdjust = enablePaymentMethodAdjust;
      enablePaymentMethodAdjust__is_set = true;
    }

    /**
     * For example, with only enablePaymentMethodAdjust=true present, the two earlier readers skip,
     * this one stores true and sets its flag, and enableScheduledJob is left false and unset.
     */
    protected void setEnablePaymentMethodAdjust(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePaymentMethodAdjust", "urn:metadata.tooling.soap.sforce.com","enablePaymentMethodAdjust","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnablePaymentMethodAdjust(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePaymentMethodAdjust", "urn:metadata.tooling.soap.sforce.com","enablePaymentMethodAdjust","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnablePaymentMethodAdjust(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enablePaymentMethodAdjust", "urn:metadata.tooling.soap.sforce.com","enablePaymentMethodAdjust","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enablePaymentMethodAdjust, enablePaymentMethodAdjust__is_set);
    }

    /**
     * element : enableScheduledJob of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableScheduledJob__is_set = false;

    private boolean enableScheduledJob;

    public boolean getEnableScheduledJob() {
      return enableScheduledJob;
    }

    public boolean isEnableScheduledJob() {
      return enableScheduledJob;
    }

    public void setEnableScheduledJob(boolean enableScheduledJob) {
      this.enableScheduledJob = enableScheduledJob;
      enableScheduledJob__is_set = true;
    }

    /**
     * Final reader; a tag it does not match is left for the consumeEndTag call in load.
     */
    protected void setEnableScheduledJob(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableScheduledJob", "urn:metadata.tooling.soap.sforce.com","enableScheduledJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableScheduledJob(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableScheduledJob", "urn:metadata.tooling.soap.sforce.com","enableScheduledJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Written last, so its element ends this class's output inside the enclosing tag.
     */
    private void writeFieldEnableScheduledJob(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableScheduledJob", "urn:metadata.tooling.soap.sforce.com","enableScheduledJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableScheduledJob, enableScheduledJob__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the start tag, an xsi:type naming AccountingSettings, the fields and the end tag.
      // The type attribute identifies this subtype of Metadata to whatever reads the element.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AccountingSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Metadata's fields are written first, following XML Schema's rule that base-type content
       // comes before extension content.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Tags are consumed around loadFields so the readers see only this element's children.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reading mirrors writing, base fields first and then these four, because each reader
        // checks only the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The result has the shape "[AccountingSettings ", inherited text, one line per field, then
      // "]\n".
      sb.append("[AccountingSettings ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, ='value' and a newline; the boolean is boxed and rendered
      // by Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Must stay in the same order as loadFields1, or reading this output back would leave
      // elements arriving after their reader's turn unmatched.
      writeFieldEnableAccountingSubledger(__out, __typeMapper);
      writeFieldEnableFinancePeriod(__out, __typeMapper);
      writeFieldEnablePaymentMethodAdjust(__out, __typeMapper);
      writeFieldEnableScheduledJob(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Runs four optional readers in sequence; each tests the current next tag once and falls
      // through if it does not match.
      setEnableAccountingSubledger(__in, __typeMapper);
      setEnableFinancePeriod(__in, __typeMapper);
      setEnablePaymentMethodAdjust(__in, __typeMapper);
      setEnableScheduledJob(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field, set or not, since is_set is not consulted.
      toStringHelper(sb, "enableAccountingSubledger", enableAccountingSubledger);
      toStringHelper(sb, "enableFinancePeriod", enableFinancePeriod);
      toStringHelper(sb, "enablePaymentMethodAdjust", enablePaymentMethodAdjust);
      toStringHelper(sb, "enableScheduledJob", enableScheduledJob);
    }


}
