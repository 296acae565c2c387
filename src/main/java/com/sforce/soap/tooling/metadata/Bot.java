/*
 * Holds the settings of one Bot metadata record and converts them to and from SOAP XML through a
 * TypeMapper. Each of the eleven properties has a value field, a flag recording whether it was
 * assigned, public accessors, a stream reader and a writer. write and load wrap the parent
 * Metadata's fields and then this class's fields in one element, in a fixed order that reading and
 * writing share. Every reader and writer gets its element description from one cache keyed by
 * element name. toString lists the same properties one per line after the parent's text.
 */
package com.sforce.soap.tooling.metadata;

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

public class Bot extends com.sforce.soap.tooling.metadata.Metadata {
   /**
    * Maps an element name to the TypeInfo built for it on first use; transient, so Java
    * serialization skips it.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

   /**
    * Returns the cached TypeInfo for elementName, building and storing one only on the first
    * request. Later calls ignore every argument except elementName, so each element name must
    * always be passed with the same namespace, type and occurrence bounds. Reusing a name with a
    * different type would silently get the first one's description.
    */
   private TypeInfo _lookupTypeInfo(String elementName, String namespace, String fieldName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo elementInfo = (TypeInfo)this.typeInfoCache.get(elementName);
      // A miss happens once per element name per instance; afterwards the same object is shared by
      // that element's reader and writer.
      if(elementInfo == null) {
         elementInfo = new TypeInfo(namespace, fieldName, typeNS, typeName, minOccurs, maxOccurs, nillable);
         this.typeInfoCache.put(elementName, elementInfo);
      }

      return (TypeInfo)elementInfo;
   }

   /**
    * Each property has a flag like this one, false until a setter runs, so the writer can tell a
    * never-assigned property from one assigned null or a default value.
    */
   private boolean botMlDomain__is_set = false;
   private LocalMlDomain botMlDomain;

   public LocalMlDomain getBotMlDomain() {
      return this.botMlDomain;
   }

   /**
    * Setting null still marks the property as assigned, which differs from never calling the
    * setter.
    */
   public void setBotMlDomain(LocalMlDomain botMlDomain) {
      this.botMlDomain = botMlDomain;
      this.botMlDomain__is_set = true;
   }

   /**
    * Reads the botMlDomain element only if it is the next tag in the stream. If that tag is
    * absent, the field and its flag keep their current values, which is how an optional element
    * (minOccurs 0) is skipped.
    */
   protected void setBotMlDomain(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Peeking first lets isElement test the upcoming tag's name without consuming it, so a
      // non-matching tag stays in the stream for the next reader in loadFields1.
      __in.peekTag();
      // The arguments are the element namespace and name, then the schema type namespace and name,
      // then min and max occurrences and whether nil is allowed.
      if(typeMapper.isElement(__in, this._lookupTypeInfo("botMlDomain", "urn:metadata.tooling.soap.sforce.com", "botMlDomain", "urn:metadata.tooling.soap.sforce.com", "LocalMlDomain", 0, 1, true))) {
         this.setBotMlDomain((LocalMlDomain)typeMapper.readObject(__in, this._lookupTypeInfo("botMlDomain", "urn:metadata.tooling.soap.sforce.com", "botMlDomain", "urn:metadata.tooling.soap.sforce.com", "LocalMlDomain", 0, 1, true), LocalMlDomain.class));
      }

   }

   /**
    * Passes the value together with its assigned flag, leaving the choice of what to emit for an
    * unassigned or null value to the TypeMapper.
    */
   private void writeFieldBotMlDomain(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("botMlDomain", "urn:metadata.tooling.soap.sforce.com", "botMlDomain", "urn:metadata.tooling.soap.sforce.com", "LocalMlDomain", 0, 1, true), this.botMlDomain, this.botMlDomain__is_set);
   }

   private boolean botUser__is_set = false;
   private String botUser;

   public String getBotUser() {
      return this.botUser;
   }

   public void setBotUser(String botUser) {
      this.botUser = botUser;
      this.botUser__is_set = true;
   }

   /**
    * Same peek-then-read pattern as the other stream readers, reading plain XML Schema string text
    * through readString.
    */
   protected void setBotUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("botUser", "urn:metadata.tooling.soap.sforce.com", "botUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setBotUser(typeMapper.readString(__in, this._lookupTypeInfo("botUser", "urn:metadata.tooling.soap.sforce.com", "botUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldBotUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("botUser", "urn:metadata.tooling.soap.sforce.com", "botUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.botUser, this.botUser__is_set);
   }

   private boolean botVersions__is_set = false;
   /**
    * Starts as an empty array rather than null, so the getter returns a non-null array until a
    * setter stores null.
    */
   private BotVersion[] botVersions = new BotVersion[0];

   public BotVersion[] getBotVersions() {
      return this.botVersions;
   }

   public void setBotVersions(BotVersion[] botVersions) {
      this.botVersions = botVersions;
      this.botVersions__is_set = true;
   }

   protected void setBotVersions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A maxOccurs of -1 goes with the array target type here, marking a repeated element that is
      // collected into BotVersion[] in one readObject call.
      if(typeMapper.isElement(__in, this._lookupTypeInfo("botVersions", "urn:metadata.tooling.soap.sforce.com", "botVersions", "urn:metadata.tooling.soap.sforce.com", "BotVersion", 0, -1, true))) {
         this.setBotVersions((BotVersion[])((BotVersion[])typeMapper.readObject(__in, this._lookupTypeInfo("botVersions", "urn:metadata.tooling.soap.sforce.com", "botVersions", "urn:metadata.tooling.soap.sforce.com", "BotVersion", 0, -1, true), BotVersion[].class)));
      }

   }

   private void writeFieldBotVersions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("botVersions", "urn:metadata.tooling.soap.sforce.com", "botVersions", "urn:metadata.tooling.soap.sforce.com", "BotVersion", 0, -1, true), this.botVersions, this.botVersions__is_set);
   }

   private boolean contextVariables__is_set = false;
   /**
    * Starts empty for the same reason as botVersions; setting an empty array still marks it as
    * assigned.
    */
   private ConversationContextVariable[] contextVariables = new ConversationContextVariable[0];

   public ConversationContextVariable[] getContextVariables() {
      return this.contextVariables;
   }

   public void setContextVariables(ConversationContextVariable[] contextVariables) {
      this.contextVariables = contextVariables;
      this.contextVariables__is_set = true;
   }

   /**
    * Consumes the run of contextVariables elements when the next tag matches. Otherwise it leaves
    * the empty default and the false flag in place.
    */
   protected void setContextVariables(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("contextVariables", "urn:metadata.tooling.soap.sforce.com", "contextVariables", "urn:metadata.tooling.soap.sforce.com", "ConversationContextVariable", 0, -1, true))) {
         this.setContextVariables((ConversationContextVariable[])((ConversationContextVariable[])typeMapper.readObject(__in, this._lookupTypeInfo("contextVariables", "urn:metadata.tooling.soap.sforce.com", "contextVariables", "urn:metadata.tooling.soap.sforce.com", "ConversationContextVariable", 0, -1, true), ConversationContextVariable[].class)));
      }

   }

   private void writeFieldContextVariables(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("contextVariables", "urn:metadata.tooling.soap.sforce.com", "contextVariables", "urn:metadata.tooling.soap.sforce.com", "ConversationContextVariable", 0, -1, true), this.contextVariables, this.contextVariables__is_set);
   }

   private boolean conversationChannelProviders__is_set = false;
   /**
    * Repeated element with unbounded occurrences; defaults to an empty array.
    */
   private ConversationDefinitionChannelProvider[] conversationChannelProviders = new ConversationDefinitionChannelProvider[0];

   public ConversationDefinitionChannelProvider[] getConversationChannelProviders() {
      return this.conversationChannelProviders;
   }

   public void setConversationChannelProviders(ConversationDefinitionChannelProvider[] conversationChannelProviders) {
      this.conversationChannelProviders = conversationChannelProviders;
      this.conversationChannelProviders__is_set = true;
   }

   /**
    * Reads the repeated conversationChannelProviders elements into one array, using the same peek
    * check as the other readers.
    */
   protected void setConversationChannelProviders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("conversationChannelProviders", "urn:metadata.tooling.soap.sforce.com", "conversationChannelProviders", "urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionChannelProvider", 0, -1, true))) {
         this.setConversationChannelProviders((ConversationDefinitionChannelProvider[])((ConversationDefinitionChannelProvider[])typeMapper.readObject(__in, this._lookupTypeInfo("conversationChannelProviders", "urn:metadata.tooling.soap.sforce.com", "conversationChannelProviders", "urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionChannelProvider", 0, -1, true), ConversationDefinitionChannelProvider[].class)));
      }

   }

   private void writeFieldConversationChannelProviders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("conversationChannelProviders", "urn:metadata.tooling.soap.sforce.com", "conversationChannelProviders", "urn:metadata.tooling.soap.sforce.com", "ConversationDefinitionChannelProvider", 0, -1, true), this.conversationChannelProviders, this.conversationChannelProviders__is_set);
   }

   private boolean defaultOutboundFlow__is_set = false;
   private String defaultOutboundFlow;

   public String getDefaultOutboundFlow() {
      return this.defaultOutboundFlow;
   }

   public void setDefaultOutboundFlow(String defaultOutboundFlow) {
      this.defaultOutboundFlow = defaultOutboundFlow;
      this.defaultOutboundFlow__is_set = true;
   }

   /**
    * Reads defaultOutboundFlow as XML Schema string text when it is the next element.
    */
   protected void setDefaultOutboundFlow(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("defaultOutboundFlow", "urn:metadata.tooling.soap.sforce.com", "defaultOutboundFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setDefaultOutboundFlow(typeMapper.readString(__in, this._lookupTypeInfo("defaultOutboundFlow", "urn:metadata.tooling.soap.sforce.com", "defaultOutboundFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldDefaultOutboundFlow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("defaultOutboundFlow", "urn:metadata.tooling.soap.sforce.com", "defaultOutboundFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.defaultOutboundFlow, this.defaultOutboundFlow__is_set);
   }

   private boolean description__is_set = false;
   private String description;

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
      this.description__is_set = true;
   }

   /**
    * Reads description as string text; a missing element leaves description at its previous value,
    * null on a fresh object.
    */
   protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setDescription(typeMapper.readString(__in, this._lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
   }

   private boolean label__is_set = false;
   private String label;

   public String getLabel() {
      return this.label;
   }

   public void setLabel(String label) {
      this.label = label;
      this.label__is_set = true;
   }

   /**
    * Reads label as string text only when the next tag is label.
    */
   protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setLabel(typeMapper.readString(__in, this._lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.label, this.label__is_set);
   }

   private boolean logPrivateConversationData__is_set = false;
   /**
    * A primitive, so it reads false until set; the __is_set flag is the only record of whether
    * false was assigned or merely the default.
    */
   private boolean logPrivateConversationData;

   public boolean getLogPrivateConversationData() {
      return this.logPrivateConversationData;
   }

   /**
    * Returns the same value as getLogPrivateConversationData; the two forms exist side by side and
    * must stay in step.
    */
   public boolean isLogPrivateConversationData() {
      return this.logPrivateConversationData;
   }

   public void setLogPrivateConversationData(boolean logPrivateConversationData) {
      this.logPrivateConversationData = logPrivateConversationData;
      this.logPrivateConversationData__is_set = true;
   }

   protected void setLogPrivateConversationData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("logPrivateConversationData", "urn:metadata.tooling.soap.sforce.com", "logPrivateConversationData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // Boolean.TYPE asks the mapper for a primitive boolean, which the setter then stores and
         // flags as assigned.
         this.setLogPrivateConversationData(typeMapper.readBoolean(__in, this._lookupTypeInfo("logPrivateConversationData", "urn:metadata.tooling.soap.sforce.com", "logPrivateConversationData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   private void writeFieldLogPrivateConversationData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The primitive is boxed because writeObject takes an Object. An unassigned field still
      // reaches the mapper as false, paired with a false flag.
      typeMapper.writeObject(__out, this._lookupTypeInfo("logPrivateConversationData", "urn:metadata.tooling.soap.sforce.com", "logPrivateConversationData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.logPrivateConversationData), this.logPrivateConversationData__is_set);
   }

   private boolean richContentEnabled__is_set = false;
   /**
    * Same primitive-plus-flag scheme as logPrivateConversationData, so it defaults to false.
    */
   private boolean richContentEnabled;

   public boolean getRichContentEnabled() {
      return this.richContentEnabled;
   }

   public boolean isRichContentEnabled() {
      return this.richContentEnabled;
   }

   public void setRichContentEnabled(boolean richContentEnabled) {
      this.richContentEnabled = richContentEnabled;
      this.richContentEnabled__is_set = true;
   }

   /**
    * Reads richContentEnabled as an XML Schema boolean when present and otherwise leaves the
    * default false untouched.
    */
   protected void setRichContentEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("richContentEnabled", "urn:metadata.tooling.soap.sforce.com", "richContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setRichContentEnabled(typeMapper.readBoolean(__in, this._lookupTypeInfo("richContentEnabled", "urn:metadata.tooling.soap.sforce.com", "richContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   private void writeFieldRichContentEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("richContentEnabled", "urn:metadata.tooling.soap.sforce.com", "richContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.richContentEnabled), this.richContentEnabled__is_set);
   }

   private boolean sessionTimeout__is_set = false;
   /**
    * Primitive int, so 0 until assigned; as with the booleans, only the flag separates an assigned
    * 0 from no value.
    */
   private int sessionTimeout;

   public int getSessionTimeout() {
      return this.sessionTimeout;
   }

   public void setSessionTimeout(int sessionTimeout) {
      this.sessionTimeout = sessionTimeout;
      this.sessionTimeout__is_set = true;
   }

   protected void setSessionTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if(typeMapper.isElement(__in, this._lookupTypeInfo("sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         // Integer.TYPE requests a primitive int from the mapper; the result goes through the
         // public setter, which also sets the flag.
         this.setSessionTimeout(typeMapper.readInt(__in, this._lookupTypeInfo("sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.TYPE));
      }

   }

   private void writeFieldSessionTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Boxes the int for writeObject. An unassigned timeout is passed as 0 with its flag false.
      typeMapper.writeObject(__out, this._lookupTypeInfo("sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.valueOf(this.sessionTimeout), this.sessionTimeout__is_set);
   }

   /**
    * Writes one complete element named by __element, using the caller's namespace and local name
    * for both the start and end tags.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type of Bot so a reader expecting the parent Metadata type can still tell this
      // element is a Bot.
      typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Bot");
      this.writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * The parent's fields are written before this class's. loadFields reads in that same order, and
    * it must stay that way because each reader only checks the tag directly ahead.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      this.writeFields1(__out, typeMapper);
   }

   /**
    * Consumes the wrapper start tag, fills the fields from the child elements and then consumes
    * the matching end tag. The stream must be positioned at this object's start tag when it is
    * called.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      this.loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   /**
    * Mirrors writeFields: parent fields first, then this class's, so output from write can be read
    * back by load.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      this.loadFields1(__in, typeMapper);
   }

   /**
    * Builds "[Bot ", then the parent's text, then one line per property, and ends with "]\n".
    */
   public String toString() {
      StringBuilder __sb = new StringBuilder();
      __sb.append("[Bot ");
      __sb.append(super.toString());
      this.toString1(__sb);
      __sb.append("]\n");
      return __sb.toString();
   }

   /**
    * Appends one line as space, name, equals, and the value in single quotes. For example, name
    * label with value Help gives " label='Help'" followed by a newline. Verbose.toString turns the
    * value, including arrays, into text.
    */
   private void toStringHelper(StringBuilder __sb, String name, Object value) {
      __sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
   }

   /**
    * Writes the eleven properties in a fixed order that loadFields1 repeats. Reordering either
    * list alone would make a reader peek at the wrong tag and skip elements that are present.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      this.writeFieldBotMlDomain(__out, typeMapper);
      this.writeFieldBotUser(__out, typeMapper);
      this.writeFieldBotVersions(__out, typeMapper);
      this.writeFieldContextVariables(__out, typeMapper);
      this.writeFieldConversationChannelProviders(__out, typeMapper);
      this.writeFieldDefaultOutboundFlow(__out, typeMapper);
      this.writeFieldDescription(__out, typeMapper);
      this.writeFieldLabel(__out, typeMapper);
      this.writeFieldLogPrivateConversationData(__out, typeMapper);
      this.writeFieldRichContentEnabled(__out, typeMapper);
      this.writeFieldSessionTimeout(__out, typeMapper);
   }

   /**
    * Each call consumes its element only when that element is next. Elements must therefore arrive
    * in this order, and an element out of place is not read by its reader.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      this.setBotMlDomain(__in, typeMapper);
      this.setBotUser(__in, typeMapper);
      this.setBotVersions(__in, typeMapper);
      this.setContextVariables(__in, typeMapper);
      this.setConversationChannelProviders(__in, typeMapper);
      this.setDefaultOutboundFlow(__in, typeMapper);
      this.setDescription(__in, typeMapper);
      this.setLabel(__in, typeMapper);
      this.setLogPrivateConversationData(__in, typeMapper);
      this.setRichContentEnabled(__in, typeMapper);
      this.setSessionTimeout(__in, typeMapper);
   }

   /**
    * Lists every property whether or not it was assigned, so an unset boolean shows as false and
    * an unset timeout as 0.
    */
   private void toString1(StringBuilder __sb) {
      this.toStringHelper(__sb, "botMlDomain", this.botMlDomain);
      this.toStringHelper(__sb, "botUser", this.botUser);
      this.toStringHelper(__sb, "botVersions", this.botVersions);
      this.toStringHelper(__sb, "contextVariables", this.contextVariables);
      this.toStringHelper(__sb, "conversationChannelProviders", this.conversationChannelProviders);
      this.toStringHelper(__sb, "defaultOutboundFlow", this.defaultOutboundFlow);
      this.toStringHelper(__sb, "description", this.description);
      this.toStringHelper(__sb, "label", this.label);
      // Primitives are boxed here only so they fit toStringHelper's Object parameter.
      this.toStringHelper(__sb, "logPrivateConversationData", Boolean.valueOf(this.logPrivateConversationData));
      this.toStringHelper(__sb, "richContentEnabled", Boolean.valueOf(this.richContentEnabled));
      this.toStringHelper(__sb, "sessionTimeout", Integer.valueOf(this.sessionTimeout));
   }
}
