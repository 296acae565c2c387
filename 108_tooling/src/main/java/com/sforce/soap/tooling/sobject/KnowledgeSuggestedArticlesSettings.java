/*
 * Binds a tooling SObject record of suggested-articles settings to and from XML with the WSC
 * TypeMapper. Each of its four properties has a static TypeInfo for its element, a value field and
 * an is-set flag. Public setters and stream readers both store the value and raise that flag.
 * write wraps writeFields in a start tag, an xsi:type and an end tag. load wraps loadFields the
 * same way and reads the parent fields and then the four properties in the order they are written.
 */
package com.sforce.soap.tooling.sobject;

/**
 *  This is a Tooling API object. 
 */
public class KnowledgeSuggestedArticlesSettings extends SObject  {
    
    /**
     * Element DurableId in the sobject tooling namespace with XML Schema type string; the reader
     * and writeFields both use it.
     */
    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Raised by either setter and never reset. writeFields hands it to the TypeMapper, which
     * separates a field never assigned from one assigned null.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
      return DurableId;
    }

    public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    /**
     * Reads the value only when the next tag is the DurableId element; if another tag comes first,
     * nothing is consumed and the field keeps its current value and flag.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(typeMapper.readString(__in, DurableId__typeInfo, String.class));
      }
    }

    /**
     * A nested complex type from the same namespace, so this property goes through readObject and
     * writeObject rather than the string methods.
     */
    private static final com.sforce.ws.bind.TypeInfo KnowledgeCaseFieldsSettings__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeCaseFieldsSettings","urn:sobject.tooling.soap.sforce.com","KnowledgeCaseFieldsSettings",0,1,true);

    private boolean KnowledgeCaseFieldsSettings__is_set = false;

    private KnowledgeCaseFieldsSettings KnowledgeCaseFieldsSettings;

    public KnowledgeCaseFieldsSettings getKnowledgeCaseFieldsSettings() {
      return KnowledgeCaseFieldsSettings;
    }

    public void setKnowledgeCaseFieldsSettings(KnowledgeCaseFieldsSettings KnowledgeCaseFieldsSettings) {
      this.KnowledgeCaseFieldsSettings = KnowledgeCaseFieldsSettings;
      KnowledgeCaseFieldsSettings__is_set = true;
    }

    protected void setKnowledgeCaseFieldsSettings(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, KnowledgeCaseFieldsSettings__typeInfo)) {
        // The cast is needed because readObject returns Object; the class argument makes the
        // TypeMapper build a KnowledgeCaseFieldsSettings.
        setKnowledgeCaseFieldsSettings((KnowledgeCaseFieldsSettings)typeMapper.readObject(__in, KnowledgeCaseFieldsSettings__typeInfo, KnowledgeCaseFieldsSettings.class));
      }
    }

    /**
     * Carries a plain string alongside the nested object above; the two are set, read and written
     * independently.
     */
    private static final com.sforce.ws.bind.TypeInfo KnowledgeCaseFieldsSettingsId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeCaseFieldsSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean KnowledgeCaseFieldsSettingsId__is_set = false;

    private String KnowledgeCaseFieldsSettingsId;

    public String getKnowledgeCaseFieldsSettingsId() {
      return KnowledgeCaseFieldsSettingsId;
    }

    public void setKnowledgeCaseFieldsSettingsId(String KnowledgeCaseFieldsSettingsId) {
      this.KnowledgeCaseFieldsSettingsId = KnowledgeCaseFieldsSettingsId;
      KnowledgeCaseFieldsSettingsId__is_set = true;
    }

    protected void setKnowledgeCaseFieldsSettingsId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, KnowledgeCaseFieldsSettingsId__typeInfo)) {
        setKnowledgeCaseFieldsSettingsId(typeMapper.readString(__in, KnowledgeCaseFieldsSettingsId__typeInfo, String.class));
      }
    }

    /**
     * Typed as XML Schema boolean and held as a Boolean object, so the value can be null as well
     * as true or false.
     */
    private static final com.sforce.ws.bind.TypeInfo UseSuggestedArticlesForCase__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","UseSuggestedArticlesForCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean UseSuggestedArticlesForCase__is_set = false;

    private Boolean UseSuggestedArticlesForCase;

    public Boolean getUseSuggestedArticlesForCase() {
      return UseSuggestedArticlesForCase;
    }

    public void setUseSuggestedArticlesForCase(Boolean UseSuggestedArticlesForCase) {
      this.UseSuggestedArticlesForCase = UseSuggestedArticlesForCase;
      UseSuggestedArticlesForCase__is_set = true;
    }

    protected void setUseSuggestedArticlesForCase(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, UseSuggestedArticlesForCase__typeInfo)) {
        // Booleans are read through readObject with Boolean.class and cast, giving a Boolean
        // object rather than a primitive.
        setUseSuggestedArticlesForCase((Boolean)typeMapper.readObject(__in, UseSuggestedArticlesForCase__typeInfo, Boolean.class));
      }
    }

    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException
    {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type always names KnowledgeSuggestedArticlesSettings, whatever element name the
      // caller passes in.
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "KnowledgeSuggestedArticlesSettings");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException
    {
      // Parent fields are written first; the four properties then follow in the same order that
      // loadFields reads them.
      super.writeFields(__out, typeMapper);
      typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      typeMapper.writeObject(__out, KnowledgeCaseFieldsSettings__typeInfo, KnowledgeCaseFieldsSettings, KnowledgeCaseFieldsSettings__is_set);
      typeMapper.writeString(__out, KnowledgeCaseFieldsSettingsId__typeInfo, KnowledgeCaseFieldsSettingsId, KnowledgeCaseFieldsSettingsId__is_set);
      // Written through writeObject rather than writeString because the value is a Boolean object.
      typeMapper.writeObject(__out, UseSuggestedArticlesForCase__typeInfo, UseSuggestedArticlesForCase, UseSuggestedArticlesForCase__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapping start tag, reads the fields in writeFields order, then consumes the
      // end tag.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Every reader here checks only the next tag, so reordering these calls out of step with
      // writeFields would leave the later fields unread.
      super.loadFields(__in, typeMapper);
      setDurableId(__in, typeMapper);
      setKnowledgeCaseFieldsSettings(__in, typeMapper);
      setKnowledgeCaseFieldsSettingsId(__in, typeMapper);
      setUseSuggestedArticlesForCase(__in, typeMapper);
    }

    /**
     * Appends the parent's text and then each property formatted by Verbose.toString, one per
     * line, between square brackets.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[KnowledgeSuggestedArticlesSettings ");
      sb.append(super.toString());
      sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
      sb.append(" KnowledgeCaseFieldsSettings='").append(com.sforce.ws.util.Verbose.toString(KnowledgeCaseFieldsSettings)).append("'\n");
      sb.append(" KnowledgeCaseFieldsSettingsId='").append(com.sforce.ws.util.Verbose.toString(KnowledgeCaseFieldsSettingsId)).append("'\n");
      sb.append(" UseSuggestedArticlesForCase='").append(com.sforce.ws.util.Verbose.toString(UseSuggestedArticlesForCase)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}
