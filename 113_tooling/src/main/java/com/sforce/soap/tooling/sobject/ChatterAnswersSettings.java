/*
 * Maps a settings record of the tooling sobject namespace to and from SOAP XML, holding sixteen
 * optional fields: three strings, twelve Booleans and one nested metadata object. Each field has a
 * static TypeInfo describing its element, a value, an is-set flag, a public getter and setter, and
 * a protected setter that reads from the stream. On input, load strips the outer tags and
 * loadFields lets the superclass read its fields before calling each stream setter in a fixed
 * order. On output, write wraps writeFields, which walks the same order. Because each read only
 * peeks at the next tag, the XML must list the elements in that order for them to be picked up.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString supply the inherited part before
 * this class adds its own; a new instance has every field null and every flag false.
 */
public class ChatterAnswersSettings extends SObject {

  /**
   * The arguments give the element's namespace and local name, the XML Schema namespace and type
   * of its value, occurrence bounds 0 and 1, and true for nillable; the type mapper uses this
   * description both to match an incoming tag and to write the outgoing one.
   */
  private static final  TypeInfo DurableId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Records whether DurableId was ever assigned, apart from its value, so a setter call with null
   * still counts as set; writeFields hands it to the type mapper next to the value, letting the
   * mapper tell an unassigned field from one set to null.
   */
  private boolean DurableId__is_set = false;

  /**
   * Null until a setter runs or the element is read from the stream; the getter returns it as is.
   */
  private java.lang.String DurableId;

  public java.lang.String getDurableId() {
    return DurableId;
  }

  /**
   * The flag is raised unconditionally, so passing null marks the field set; nothing in this class
   * lowers a flag once it is raised.
   */
  public void setDurableId(java.lang.String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * loadFields calls this in sequence; it reads a value only when the next tag matches
   * DurableId__typeInfo, otherwise the stream, value and flag are left untouched, so an absent
   * optional element is simply skipped.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag positions the stream on the next tag so isElement can inspect it without consuming
    // any input.
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      // String fields go through readString, while the Boolean and object fields below use
      // readObject plus a cast; the public setter is reused so the is-set flag is raised along
      // with the value.
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
    }
  }


  /**
   * Same layout as DurableId but typed xsd:boolean, so the value maps to Boolean instead of
   * String.
   */
  private static final  TypeInfo EmailFollowersOnBestAnswer__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","EmailFollowersOnBestAnswer","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Stays false when loadFields finds no matching element, so writing the object back passes false
   * for a field the input never carried.
   */
  private boolean EmailFollowersOnBestAnswer__is_set = false;

  /**
   * Boxed Boolean instead of boolean so that null can mean no value, distinct from false.
   */
  private java.lang.Boolean EmailFollowersOnBestAnswer;

  public java.lang.Boolean getEmailFollowersOnBestAnswer() {
    return EmailFollowersOnBestAnswer;
  }

  public void setEmailFollowersOnBestAnswer(java.lang.Boolean EmailFollowersOnBestAnswer) {
    this.EmailFollowersOnBestAnswer = EmailFollowersOnBestAnswer;
    EmailFollowersOnBestAnswer__is_set = true;
  }

  protected void setEmailFollowersOnBestAnswer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmailFollowersOnBestAnswer__typeInfo)) {
      // readObject returns Object, so the result is cast to Boolean; a value of any other type
      // would fail here with ClassCastException.
      setEmailFollowersOnBestAnswer((java.lang.Boolean)__typeMapper.readObject(__in, EmailFollowersOnBestAnswer__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo EmailFollowersOnReply__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","EmailFollowersOnReply","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean EmailFollowersOnReply__is_set = false;

  private java.lang.Boolean EmailFollowersOnReply;

  public java.lang.Boolean getEmailFollowersOnReply() {
    return EmailFollowersOnReply;
  }

  public void setEmailFollowersOnReply(java.lang.Boolean EmailFollowersOnReply) {
    this.EmailFollowersOnReply = EmailFollowersOnReply;
    EmailFollowersOnReply__is_set = true;
  }

  protected void setEmailFollowersOnReply(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmailFollowersOnReply__typeInfo)) {
      setEmailFollowersOnReply((java.lang.Boolean)__typeMapper.readObject(__in, EmailFollowersOnReply__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo EmailOwnerOnPrivateReply__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","EmailOwnerOnPrivateReply","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean EmailOwnerOnPrivateReply__is_set = false;

  private java.lang.Boolean EmailOwnerOnPrivateReply;

  public java.lang.Boolean getEmailOwnerOnPrivateReply() {
    return EmailOwnerOnPrivateReply;
  }

  public void setEmailOwnerOnPrivateReply(java.lang.Boolean EmailOwnerOnPrivateReply) {
    this.EmailOwnerOnPrivateReply = EmailOwnerOnPrivateReply;
    EmailOwnerOnPrivateReply__is_set = true;
  }

  protected void setEmailOwnerOnPrivateReply(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmailOwnerOnPrivateReply__typeInfo)) {
      setEmailOwnerOnPrivateReply((java.lang.Boolean)__typeMapper.readObject(__in, EmailOwnerOnPrivateReply__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo EmailOwnerOnReply__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","EmailOwnerOnReply","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean EmailOwnerOnReply__is_set = false;

  private java.lang.Boolean EmailOwnerOnReply;

  public java.lang.Boolean getEmailOwnerOnReply() {
    return EmailOwnerOnReply;
  }

  public void setEmailOwnerOnReply(java.lang.Boolean EmailOwnerOnReply) {
    this.EmailOwnerOnReply = EmailOwnerOnReply;
    EmailOwnerOnReply__is_set = true;
  }

  protected void setEmailOwnerOnReply(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmailOwnerOnReply__typeInfo)) {
      setEmailOwnerOnReply((java.lang.Boolean)__typeMapper.readObject(__in, EmailOwnerOnReply__typeInfo, java.lang.Boolean.class));
    }
  }


  /**
   * Handled like DurableId: read with readString and written with writeString, as are FullName and
   * DurableId, the only other string fields.
   */
  private static final  TypeInfo FacebookAuthProvider__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","FacebookAuthProvider","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FacebookAuthProvider__is_set = false;

  private java.lang.String FacebookAuthProvider;

  public java.lang.String getFacebookAuthProvider() {
    return FacebookAuthProvider;
  }

  public void setFacebookAuthProvider(java.lang.String FacebookAuthProvider) {
    this.FacebookAuthProvider = FacebookAuthProvider;
    FacebookAuthProvider__is_set = true;
  }

  protected void setFacebookAuthProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FacebookAuthProvider__typeInfo)) {
      setFacebookAuthProvider(__typeMapper.readString(__in, FacebookAuthProvider__typeInfo, java.lang.String.class));
    }
  }


  private static final  TypeInfo FullName__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private java.lang.String FullName;

  public java.lang.String getFullName() {
    return FullName;
  }

  public void setFullName(java.lang.String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, java.lang.String.class));
    }
  }


  /**
   * The Is fields from here through IsRichTextEditorEnabled follow the EmailFollowersOnBestAnswer
   * pattern exactly; only the element name in each TypeInfo differs.
   */
  private static final  TypeInfo IsAnswerViaEmailEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsAnswerViaEmailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsAnswerViaEmailEnabled__is_set = false;

  private java.lang.Boolean IsAnswerViaEmailEnabled;

  public java.lang.Boolean getIsAnswerViaEmailEnabled() {
    return IsAnswerViaEmailEnabled;
  }

  public void setIsAnswerViaEmailEnabled(java.lang.Boolean IsAnswerViaEmailEnabled) {
    this.IsAnswerViaEmailEnabled = IsAnswerViaEmailEnabled;
    IsAnswerViaEmailEnabled__is_set = true;
  }

  protected void setIsAnswerViaEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsAnswerViaEmailEnabled__typeInfo)) {
      setIsAnswerViaEmailEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsAnswerViaEmailEnabled__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo IsChatterAnswersEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsChatterAnswersEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsChatterAnswersEnabled__is_set = false;

  private java.lang.Boolean IsChatterAnswersEnabled;

  public java.lang.Boolean getIsChatterAnswersEnabled() {
    return IsChatterAnswersEnabled;
  }

  public void setIsChatterAnswersEnabled(java.lang.Boolean IsChatterAnswersEnabled) {
    this.IsChatterAnswersEnabled = IsChatterAnswersEnabled;
    IsChatterAnswersEnabled__is_set = true;
  }

  protected void setIsChatterAnswersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsChatterAnswersEnabled__typeInfo)) {
      setIsChatterAnswersEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsChatterAnswersEnabled__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo IsFacebookSsoEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsFacebookSsoEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsFacebookSsoEnabled__is_set = false;

  private java.lang.Boolean IsFacebookSsoEnabled;

  public java.lang.Boolean getIsFacebookSsoEnabled() {
    return IsFacebookSsoEnabled;
  }

  public void setIsFacebookSsoEnabled(java.lang.Boolean IsFacebookSsoEnabled) {
    this.IsFacebookSsoEnabled = IsFacebookSsoEnabled;
    IsFacebookSsoEnabled__is_set = true;
  }

  protected void setIsFacebookSsoEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsFacebookSsoEnabled__typeInfo)) {
      setIsFacebookSsoEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsFacebookSsoEnabled__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo IsInlinePublisherEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsInlinePublisherEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsInlinePublisherEnabled__is_set = false;

  private java.lang.Boolean IsInlinePublisherEnabled;

  public java.lang.Boolean getIsInlinePublisherEnabled() {
    return IsInlinePublisherEnabled;
  }

  public void setIsInlinePublisherEnabled(java.lang.Boolean IsInlinePublisherEnabled) {
    this.IsInlinePublisherEnabled = IsInlinePublisherEnabled;
    IsInlinePublisherEnabled__is_set = true;
  }

  protected void setIsInlinePublisherEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsInlinePublisherEnabled__typeInfo)) {
      setIsInlinePublisherEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsInlinePublisherEnabled__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo IsOptimizeQuestionFlowEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsOptimizeQuestionFlowEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsOptimizeQuestionFlowEnabled__is_set = false;

  private java.lang.Boolean IsOptimizeQuestionFlowEnabled;

  public java.lang.Boolean getIsOptimizeQuestionFlowEnabled() {
    return IsOptimizeQuestionFlowEnabled;
  }

  public void setIsOptimizeQuestionFlowEnabled(java.lang.Boolean IsOptimizeQuestionFlowEnabled) {
    this.IsOptimizeQuestionFlowEnabled = IsOptimizeQuestionFlowEnabled;
    IsOptimizeQuestionFlowEnabled__is_set = true;
  }

  protected void setIsOptimizeQuestionFlowEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsOptimizeQuestionFlowEnabled__typeInfo)) {
      setIsOptimizeQuestionFlowEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsOptimizeQuestionFlowEnabled__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo IsReputationEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsReputationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsReputationEnabled__is_set = false;

  private java.lang.Boolean IsReputationEnabled;

  public java.lang.Boolean getIsReputationEnabled() {
    return IsReputationEnabled;
  }

  public void setIsReputationEnabled(java.lang.Boolean IsReputationEnabled) {
    this.IsReputationEnabled = IsReputationEnabled;
    IsReputationEnabled__is_set = true;
  }

  protected void setIsReputationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsReputationEnabled__typeInfo)) {
      setIsReputationEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsReputationEnabled__typeInfo, java.lang.Boolean.class));
    }
  }


  private static final  TypeInfo IsRichTextEditorEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsRichTextEditorEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsRichTextEditorEnabled__is_set = false;

  private java.lang.Boolean IsRichTextEditorEnabled;

  public java.lang.Boolean getIsRichTextEditorEnabled() {
    return IsRichTextEditorEnabled;
  }

  public void setIsRichTextEditorEnabled(java.lang.Boolean IsRichTextEditorEnabled) {
    this.IsRichTextEditorEnabled = IsRichTextEditorEnabled;
    IsRichTextEditorEnabled__is_set = true;
  }

  protected void setIsRichTextEditorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsRichTextEditorEnabled__typeInfo)) {
      setIsRichTextEditorEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsRichTextEditorEnabled__typeInfo, java.lang.Boolean.class));
    }
  }


  /**
   * Unlike every other field, the value type is a complex type named ChatterAnswersSettings in the
   * metadata namespace rather than an XML Schema simple type, so the mapper reads and writes a
   * nested element structure here.
   */
  private static final  TypeInfo Metadata__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ChatterAnswersSettings",0,1,true);

  private boolean Metadata__is_set = false;

  /**
   * Written fully qualified because its simple name matches this class; the two are distinct types
   * in different packages.
   */
  private com.sforce.soap.tooling.metadata.ChatterAnswersSettings Metadata;

  public com.sforce.soap.tooling.metadata.ChatterAnswersSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.ChatterAnswersSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // Class.cast performs the same checked conversion as a cast expression and throws
      // ClassCastException when the mapper returns some other type.
      setMetadata(com.sforce.soap.tooling.metadata.ChatterAnswersSettings.class.cast(__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.class)));
    }
  }


  /**
   * ShowInPortals comes last in both loadFields and writeFields, so in incoming XML it has to
   * follow the Metadata element whenever both are present.
   */
  private static final  TypeInfo ShowInPortals__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","ShowInPortals","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean ShowInPortals__is_set = false;

  private java.lang.Boolean ShowInPortals;

  public java.lang.Boolean getShowInPortals() {
    return ShowInPortals;
  }

  public void setShowInPortals(java.lang.Boolean ShowInPortals) {
    this.ShowInPortals = ShowInPortals;
    ShowInPortals__is_set = true;
  }

  protected void setShowInPortals(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ShowInPortals__typeInfo)) {
      setShowInPortals((java.lang.Boolean)__typeMapper.readObject(__in, ShowInPortals__typeInfo, java.lang.Boolean.class));
    }
  }


  /**
   * Emits a complete element under the caller's chosen name; the xsi:type attribute names
   * ChatterAnswersSettings in the sobject namespace so a reader can resolve this class even when
   * the element name itself is generic.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come right after the start tag and before any child element, since the attribute
    // belongs to the open tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ChatterAnswersSettings");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name as the start tag so the element nests
    // correctly.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written first, then this class's fields in the same order loadFields
   * reads them; changing one order without the other would make round-tripped XML lose fields,
   * because reading only matches the next tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Strings use writeString and all other fields writeObject, each passed its is-set flag
    // alongside the value.
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeObject(__out, EmailFollowersOnBestAnswer__typeInfo, EmailFollowersOnBestAnswer, EmailFollowersOnBestAnswer__is_set);
    __typeMapper.writeObject(__out, EmailFollowersOnReply__typeInfo, EmailFollowersOnReply, EmailFollowersOnReply__is_set);
    __typeMapper.writeObject(__out, EmailOwnerOnPrivateReply__typeInfo, EmailOwnerOnPrivateReply, EmailOwnerOnPrivateReply__is_set);
    __typeMapper.writeObject(__out, EmailOwnerOnReply__typeInfo, EmailOwnerOnReply, EmailOwnerOnReply__is_set);
    __typeMapper.writeString(__out, FacebookAuthProvider__typeInfo, FacebookAuthProvider, FacebookAuthProvider__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, IsAnswerViaEmailEnabled__typeInfo, IsAnswerViaEmailEnabled, IsAnswerViaEmailEnabled__is_set);
    __typeMapper.writeObject(__out, IsChatterAnswersEnabled__typeInfo, IsChatterAnswersEnabled, IsChatterAnswersEnabled__is_set);
    __typeMapper.writeObject(__out, IsFacebookSsoEnabled__typeInfo, IsFacebookSsoEnabled, IsFacebookSsoEnabled__is_set);
    __typeMapper.writeObject(__out, IsInlinePublisherEnabled__typeInfo, IsInlinePublisherEnabled, IsInlinePublisherEnabled__is_set);
    __typeMapper.writeObject(__out, IsOptimizeQuestionFlowEnabled__typeInfo, IsOptimizeQuestionFlowEnabled, IsOptimizeQuestionFlowEnabled__is_set);
    __typeMapper.writeObject(__out, IsReputationEnabled__typeInfo, IsReputationEnabled, IsReputationEnabled__is_set);
    __typeMapper.writeObject(__out, IsRichTextEditorEnabled__typeInfo, IsRichTextEditorEnabled, IsRichTextEditorEnabled__is_set);
    // The nested metadata object is serialized by the type mapper from Metadata__typeInfo,
    // producing child elements inside this one.
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeObject(__out, ShowInPortals__typeInfo, ShowInPortals, ShowInPortals__is_set);
  }

  /**
   * Counterpart of write: consumes the wrapper start tag, fills the fields, then consumes the
   * matching end tag, so the stream must be positioned on this object's start tag when called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields runs first because inherited elements precede this class's elements in the
   * stream; each call below consumes at most one element. With no inherited elements and only
   * FullName and ShowInPortals present, the first six calls match nothing, setFullName reads its
   * value and raises its flag, the next eight skip, and setShowInPortals reads the last element,
   * leaving the other fourteen flags false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setEmailFollowersOnBestAnswer(__in, __typeMapper);
    setEmailFollowersOnReply(__in, __typeMapper);
    setEmailOwnerOnPrivateReply(__in, __typeMapper);
    setEmailOwnerOnReply(__in, __typeMapper);
    setFacebookAuthProvider(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsAnswerViaEmailEnabled(__in, __typeMapper);
    setIsChatterAnswersEnabled(__in, __typeMapper);
    setIsFacebookSsoEnabled(__in, __typeMapper);
    setIsInlinePublisherEnabled(__in, __typeMapper);
    setIsOptimizeQuestionFlowEnabled(__in, __typeMapper);
    setIsReputationEnabled(__in, __typeMapper);
    setIsRichTextEditorEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setShowInPortals(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug text: a label, the superclass text, one name='value' line per field
   * in declaration order, and a closing bracket line. Flags are not shown, so an unset field and
   * one set to null print the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChatterAnswersSettings ");
    sb.append(super.toString());
    // Each value is rendered through Verbose.toString rather than appended directly.
    sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
    sb.append(" EmailFollowersOnBestAnswer='").append(com.sforce.ws.util.Verbose.toString(EmailFollowersOnBestAnswer)).append("'\n");
    sb.append(" EmailFollowersOnReply='").append(com.sforce.ws.util.Verbose.toString(EmailFollowersOnReply)).append("'\n");
    sb.append(" EmailOwnerOnPrivateReply='").append(com.sforce.ws.util.Verbose.toString(EmailOwnerOnPrivateReply)).append("'\n");
    sb.append(" EmailOwnerOnReply='").append(com.sforce.ws.util.Verbose.toString(EmailOwnerOnReply)).append("'\n");
    sb.append(" FacebookAuthProvider='").append(com.sforce.ws.util.Verbose.toString(FacebookAuthProvider)).append("'\n");
    sb.append(" FullName='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
    sb.append(" IsAnswerViaEmailEnabled='").append(com.sforce.ws.util.Verbose.toString(IsAnswerViaEmailEnabled)).append("'\n");
    sb.append(" IsChatterAnswersEnabled='").append(com.sforce.ws.util.Verbose.toString(IsChatterAnswersEnabled)).append("'\n");
    sb.append(" IsFacebookSsoEnabled='").append(com.sforce.ws.util.Verbose.toString(IsFacebookSsoEnabled)).append("'\n");
    sb.append(" IsInlinePublisherEnabled='").append(com.sforce.ws.util.Verbose.toString(IsInlinePublisherEnabled)).append("'\n");
    sb.append(" IsOptimizeQuestionFlowEnabled='").append(com.sforce.ws.util.Verbose.toString(IsOptimizeQuestionFlowEnabled)).append("'\n");
    sb.append(" IsReputationEnabled='").append(com.sforce.ws.util.Verbose.toString(IsReputationEnabled)).append("'\n");
    sb.append(" IsRichTextEditorEnabled='").append(com.sforce.ws.util.Verbose.toString(IsRichTextEditorEnabled)).append("'\n");
    // The nested metadata object's own rendering is embedded between the quotes, so this line can
    // span several lines of output.
    sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
    sb.append(" ShowInPortals='").append(com.sforce.ws.util.Verbose.toString(ShowInPortals)).append("'\n");
    // Ends with a newline after the bracket, like every field line.
    sb.append("]\n");
    return sb.toString();
  }

}
