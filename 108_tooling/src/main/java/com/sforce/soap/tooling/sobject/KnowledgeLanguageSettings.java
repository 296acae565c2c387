/*
 * Binds a tooling SObject record of language settings to and from XML through the WSC TypeMapper.
 * Each of its three properties has a static TypeInfo naming its element, a value field and an
 * is-set flag. The public setters and the stream readers both store the value and raise that flag.
 * Writing emits the parent SObject fields and then these three in a fixed order, and loading reads
 * them back in that same order, so the two lists must stay aligned.
 */
package com.sforce.soap.tooling.sobject;

/**
 *  This is a Tooling API object. 
 */
public class KnowledgeLanguageSettings extends SObject  {
    
    /**
     * Element DurableId in the sobject tooling namespace, typed as XML Schema string; the reader
     * and the writer share it, so both agree on the tag.
     */
    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Set once DurableId is assigned, by the public setter or by reading its element, and never
     * cleared. writeFields passes it on, so an unset field can be told apart from one set to null.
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
     * Consumes the element only when the next tag matches DurableId. Otherwise the stream stays
     * where it was and the field and flag keep their values, so an absent element is simply
     * skipped.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(typeMapper.readString(__in, DurableId__typeInfo, String.class));
      }
    }

    /**
     * The schema type here is the complex KnowledgeLanguage type in the same namespace, so this
     * property is read and written as a nested object rather than a string.
     */
    private static final com.sforce.ws.bind.TypeInfo KnowledgeLanguage__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeLanguage","urn:sobject.tooling.soap.sforce.com","KnowledgeLanguage",0,1,true);

    private boolean KnowledgeLanguage__is_set = false;

    private KnowledgeLanguage KnowledgeLanguage;

    public KnowledgeLanguage getKnowledgeLanguage() {
      return KnowledgeLanguage;
    }

    public void setKnowledgeLanguage(KnowledgeLanguage KnowledgeLanguage) {
      this.KnowledgeLanguage = KnowledgeLanguage;
      KnowledgeLanguage__is_set = true;
    }

    protected void setKnowledgeLanguage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, KnowledgeLanguage__typeInfo)) {
        // readObject returns Object, hence the cast; the TypeInfo and class argument fix the
        // result to KnowledgeLanguage.
        setKnowledgeLanguage((KnowledgeLanguage)typeMapper.readObject(__in, KnowledgeLanguage__typeInfo, KnowledgeLanguage.class));
      }
    }

    private static final com.sforce.ws.bind.TypeInfo KnowledgeLanguageId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeLanguageId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean KnowledgeLanguageId__is_set = false;

    private String KnowledgeLanguageId;

    public String getKnowledgeLanguageId() {
      return KnowledgeLanguageId;
    }

    public void setKnowledgeLanguageId(String KnowledgeLanguageId) {
      this.KnowledgeLanguageId = KnowledgeLanguageId;
      KnowledgeLanguageId__is_set = true;
    }

    protected void setKnowledgeLanguageId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, KnowledgeLanguageId__typeInfo)) {
        setKnowledgeLanguageId(typeMapper.readString(__in, KnowledgeLanguageId__typeInfo, String.class));
      }
    }

    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException
    {
      // The caller picks the element name, but the xsi:type written next always names
      // KnowledgeLanguageSettings, so a reader can bind this class whatever the wrapping element
      // is called.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "KnowledgeLanguageSettings");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException
    {
      // Parent fields are written first, matching the order in which loadFields reads them back.
      super.writeFields(__out, typeMapper);
      typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      typeMapper.writeObject(__out, KnowledgeLanguage__typeInfo, KnowledgeLanguage, KnowledgeLanguage__is_set);
      typeMapper.writeString(__out, KnowledgeLanguageId__typeInfo, KnowledgeLanguageId, KnowledgeLanguageId__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader below checks only the next tag, so these calls must follow the element order
      // of writeFields; a call out of order would meet a different tag and leave its field unset.
      super.loadFields(__in, typeMapper);
      setDurableId(__in, typeMapper);
      setKnowledgeLanguage(__in, typeMapper);
      setKnowledgeLanguageId(__in, typeMapper);
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[KnowledgeLanguageSettings ");
      sb.append(super.toString());
      sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
      sb.append(" KnowledgeLanguage='").append(com.sforce.ws.util.Verbose.toString(KnowledgeLanguage)).append("'\n");
      sb.append(" KnowledgeLanguageId='").append(com.sforce.ws.util.Verbose.toString(KnowledgeLanguageId)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}
