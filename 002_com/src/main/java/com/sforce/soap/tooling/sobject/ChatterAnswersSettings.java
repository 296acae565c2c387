package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: ChatterAnswersSettings
 */
public interface ChatterAnswersSettings extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system named
   * here. That type system is looked up through this interface's own class loader, so its compiled
   * schema resources must be reachable from that loader. Every Factory method passes this handle,
   * so a lookup that fails here breaks every instance creation and parse below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChatterAnswersSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("chatteranswerssettings723dtype");

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True if has nil "DurableId" element
   */
  boolean isNilDurableId();

  /**
   * True if has "DurableId" element
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId(java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Nils the "DurableId" element
   */
  void setNilDurableId();

  /**
   * Unsets the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "EmailFollowersOnBestAnswer" element
   */
  boolean getEmailFollowersOnBestAnswer();

  /**
   * Gets (as xml) the "EmailFollowersOnBestAnswer" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEmailFollowersOnBestAnswer();

  /**
   * True if has nil "EmailFollowersOnBestAnswer" element
   */
  boolean isNilEmailFollowersOnBestAnswer();

  /**
   * True if has "EmailFollowersOnBestAnswer" element
   */
  boolean isSetEmailFollowersOnBestAnswer();

  /**
   * Sets the "EmailFollowersOnBestAnswer" element
   */
  void setEmailFollowersOnBestAnswer(boolean emailFollowersOnBestAnswer);

  /**
   * Sets (as xml) the "EmailFollowersOnBestAnswer" element
   */
  void xsetEmailFollowersOnBestAnswer(org.apache.xmlbeans.XmlBoolean emailFollowersOnBestAnswer);

  /**
   * Nils the "EmailFollowersOnBestAnswer" element
   */
  void setNilEmailFollowersOnBestAnswer();

  /**
   * Unsets the "EmailFollowersOnBestAnswer" element
   */
  void unsetEmailFollowersOnBestAnswer();

  /**
   * Gets the "EmailFollowersOnReply" element
   */
  boolean getEmailFollowersOnReply();

  /**
   * Gets (as xml) the "EmailFollowersOnReply" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEmailFollowersOnReply();

  /**
   * True if has nil "EmailFollowersOnReply" element
   */
  boolean isNilEmailFollowersOnReply();

  /**
   * True if has "EmailFollowersOnReply" element
   */
  boolean isSetEmailFollowersOnReply();

  /**
   * Sets the "EmailFollowersOnReply" element
   */
  void setEmailFollowersOnReply(boolean emailFollowersOnReply);

  /**
   * Sets (as xml) the "EmailFollowersOnReply" element
   */
  void xsetEmailFollowersOnReply(org.apache.xmlbeans.XmlBoolean emailFollowersOnReply);

  /**
   * Nils the "EmailFollowersOnReply" element
   */
  void setNilEmailFollowersOnReply();

  /**
   * Unsets the "EmailFollowersOnReply" element
   */
  void unsetEmailFollowersOnReply();

  /**
   * Gets the "EmailOwnerOnPrivateReply" element
   */
  boolean getEmailOwnerOnPrivateReply();

  /**
   * Gets (as xml) the "EmailOwnerOnPrivateReply" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEmailOwnerOnPrivateReply();

  /**
   * True if has nil "EmailOwnerOnPrivateReply" element
   */
  boolean isNilEmailOwnerOnPrivateReply();

  /**
   * True if has "EmailOwnerOnPrivateReply" element
   */
  boolean isSetEmailOwnerOnPrivateReply();

  /**
   * Sets the "EmailOwnerOnPrivateReply" element
   */
  void setEmailOwnerOnPrivateReply(boolean emailOwnerOnPrivateReply);

  /**
   * Sets (as xml) the "EmailOwnerOnPrivateReply" element
   */
  void xsetEmailOwnerOnPrivateReply(org.apache.xmlbeans.XmlBoolean emailOwnerOnPrivateReply);

  /**
   * Nils the "EmailOwnerOnPrivateReply" element
   */
  void setNilEmailOwnerOnPrivateReply();

  /**
   * Unsets the "EmailOwnerOnPrivateReply" element
   */
  void unsetEmailOwnerOnPrivateReply();

  /**
   * Gets the "EmailOwnerOnReply" element
   */
  boolean getEmailOwnerOnReply();

  /**
   * Gets (as xml) the "EmailOwnerOnReply" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEmailOwnerOnReply();

  /**
   * True if has nil "EmailOwnerOnReply" element
   */
  boolean isNilEmailOwnerOnReply();

  /**
   * True if has "EmailOwnerOnReply" element
   */
  boolean isSetEmailOwnerOnReply();

  /**
   * Sets the "EmailOwnerOnReply" element
   */
  void setEmailOwnerOnReply(boolean emailOwnerOnReply);

  /**
   * Sets (as xml) the "EmailOwnerOnReply" element
   */
  void xsetEmailOwnerOnReply(org.apache.xmlbeans.XmlBoolean emailOwnerOnReply);

  /**
   * Nils the "EmailOwnerOnReply" element
   */
  void setNilEmailOwnerOnReply();

  /**
   * Unsets the "EmailOwnerOnReply" element
   */
  void unsetEmailOwnerOnReply();

  /**
   * Gets the "FacebookAuthProvider" element
   */
  java.lang.String getFacebookAuthProvider();

  /**
   * Gets (as xml) the "FacebookAuthProvider" element
   */
  org.apache.xmlbeans.XmlString xgetFacebookAuthProvider();

  /**
   * True if has nil "FacebookAuthProvider" element
   */
  boolean isNilFacebookAuthProvider();

  /**
   * True if has "FacebookAuthProvider" element
   */
  boolean isSetFacebookAuthProvider();

  /**
   * Sets the "FacebookAuthProvider" element
   */
  void setFacebookAuthProvider(java.lang.String facebookAuthProvider);

  /**
   * Sets (as xml) the "FacebookAuthProvider" element
   */
  void xsetFacebookAuthProvider(org.apache.xmlbeans.XmlString facebookAuthProvider);

  /**
   * Nils the "FacebookAuthProvider" element
   */
  void setNilFacebookAuthProvider();

  /**
   * Unsets the "FacebookAuthProvider" element
   */
  void unsetFacebookAuthProvider();

  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * True if has nil "FullName" element
   */
  boolean isNilFullName();

  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName(java.lang.String fullName);

  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Nils the "FullName" element
   */
  void setNilFullName();

  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "IsAnswerViaEmailEnabled" element
   */
  boolean getIsAnswerViaEmailEnabled();

  /**
   * Gets (as xml) the "IsAnswerViaEmailEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsAnswerViaEmailEnabled();

  /**
   * True if has nil "IsAnswerViaEmailEnabled" element
   */
  boolean isNilIsAnswerViaEmailEnabled();

  /**
   * True if has "IsAnswerViaEmailEnabled" element
   */
  boolean isSetIsAnswerViaEmailEnabled();

  /**
   * Sets the "IsAnswerViaEmailEnabled" element
   */
  void setIsAnswerViaEmailEnabled(boolean isAnswerViaEmailEnabled);

  /**
   * Sets (as xml) the "IsAnswerViaEmailEnabled" element
   */
  void xsetIsAnswerViaEmailEnabled(org.apache.xmlbeans.XmlBoolean isAnswerViaEmailEnabled);

  /**
   * Nils the "IsAnswerViaEmailEnabled" element
   */
  void setNilIsAnswerViaEmailEnabled();

  /**
   * Unsets the "IsAnswerViaEmailEnabled" element
   */
  void unsetIsAnswerViaEmailEnabled();

  /**
   * Gets the "IsChatterAnswersEnabled" element
   */
  boolean getIsChatterAnswersEnabled();

  /**
   * Gets (as xml) the "IsChatterAnswersEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsChatterAnswersEnabled();

  /**
   * True if has nil "IsChatterAnswersEnabled" element
   */
  boolean isNilIsChatterAnswersEnabled();

  /**
   * True if has "IsChatterAnswersEnabled" element
   */
  boolean isSetIsChatterAnswersEnabled();

  /**
   * Sets the "IsChatterAnswersEnabled" element
   */
  void setIsChatterAnswersEnabled(boolean isChatterAnswersEnabled);

  /**
   * Sets (as xml) the "IsChatterAnswersEnabled" element
   */
  void xsetIsChatterAnswersEnabled(org.apache.xmlbeans.XmlBoolean isChatterAnswersEnabled);

  /**
   * Nils the "IsChatterAnswersEnabled" element
   */
  void setNilIsChatterAnswersEnabled();

  /**
   * Unsets the "IsChatterAnswersEnabled" element
   */
  void unsetIsChatterAnswersEnabled();

  /**
   * Gets the "IsFacebookSsoEnabled" element
   */
  boolean getIsFacebookSsoEnabled();

  /**
   * Gets (as xml) the "IsFacebookSsoEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsFacebookSsoEnabled();

  /**
   * True if has nil "IsFacebookSsoEnabled" element
   */
  boolean isNilIsFacebookSsoEnabled();

  /**
   * True if has "IsFacebookSsoEnabled" element
   */
  boolean isSetIsFacebookSsoEnabled();

  /**
   * Sets the "IsFacebookSsoEnabled" element
   */
  void setIsFacebookSsoEnabled(boolean isFacebookSsoEnabled);

  /**
   * Sets (as xml) the "IsFacebookSsoEnabled" element
   */
  void xsetIsFacebookSsoEnabled(org.apache.xmlbeans.XmlBoolean isFacebookSsoEnabled);

  /**
   * Nils the "IsFacebookSsoEnabled" element
   */
  void setNilIsFacebookSsoEnabled();

  /**
   * Unsets the "IsFacebookSsoEnabled" element
   */
  void unsetIsFacebookSsoEnabled();

  /**
   * Gets the "IsInlinePublisherEnabled" element
   */
  boolean getIsInlinePublisherEnabled();

  /**
   * Gets (as xml) the "IsInlinePublisherEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsInlinePublisherEnabled();

  /**
   * True if has nil "IsInlinePublisherEnabled" element
   */
  boolean isNilIsInlinePublisherEnabled();

  /**
   * True if has "IsInlinePublisherEnabled" element
   */
  boolean isSetIsInlinePublisherEnabled();

  /**
   * Sets the "IsInlinePublisherEnabled" element
   */
  void setIsInlinePublisherEnabled(boolean isInlinePublisherEnabled);

  /**
   * Sets (as xml) the "IsInlinePublisherEnabled" element
   */
  void xsetIsInlinePublisherEnabled(org.apache.xmlbeans.XmlBoolean isInlinePublisherEnabled);

  /**
   * Nils the "IsInlinePublisherEnabled" element
   */
  void setNilIsInlinePublisherEnabled();

  /**
   * Unsets the "IsInlinePublisherEnabled" element
   */
  void unsetIsInlinePublisherEnabled();

  /**
   * Gets the "IsReputationEnabled" element
   */
  boolean getIsReputationEnabled();

  /**
   * Gets (as xml) the "IsReputationEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsReputationEnabled();

  /**
   * True if has nil "IsReputationEnabled" element
   */
  boolean isNilIsReputationEnabled();

  /**
   * True if has "IsReputationEnabled" element
   */
  boolean isSetIsReputationEnabled();

  /**
   * Sets the "IsReputationEnabled" element
   */
  void setIsReputationEnabled(boolean isReputationEnabled);

  /**
   * Sets (as xml) the "IsReputationEnabled" element
   */
  void xsetIsReputationEnabled(org.apache.xmlbeans.XmlBoolean isReputationEnabled);

  /**
   * Nils the "IsReputationEnabled" element
   */
  void setNilIsReputationEnabled();

  /**
   * Unsets the "IsReputationEnabled" element
   */
  void unsetIsReputationEnabled();

  /**
   * Gets the "IsRichTextEditorEnabled" element
   */
  boolean getIsRichTextEditorEnabled();

  /**
   * Gets (as xml) the "IsRichTextEditorEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsRichTextEditorEnabled();

  /**
   * True if has nil "IsRichTextEditorEnabled" element
   */
  boolean isNilIsRichTextEditorEnabled();

  /**
   * True if has "IsRichTextEditorEnabled" element
   */
  boolean isSetIsRichTextEditorEnabled();

  /**
   * Sets the "IsRichTextEditorEnabled" element
   */
  void setIsRichTextEditorEnabled(boolean isRichTextEditorEnabled);

  /**
   * Sets (as xml) the "IsRichTextEditorEnabled" element
   */
  void xsetIsRichTextEditorEnabled(org.apache.xmlbeans.XmlBoolean isRichTextEditorEnabled);

  /**
   * Nils the "IsRichTextEditorEnabled" element
   */
  void setNilIsRichTextEditorEnabled();

  /**
   * Unsets the "IsRichTextEditorEnabled" element
   */
  void unsetIsRichTextEditorEnabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ChatterAnswersSettings getMetadata();

  /**
   * True if has nil "Metadata" element
   */
  boolean isNilMetadata();

  /**
   * True if has "Metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.ChatterAnswersSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ChatterAnswersSettings addNewMetadata();

  /**
   * Nils the "Metadata" element
   */
  void setNilMetadata();

  /**
   * Unsets the "Metadata" element
   */
  void unsetMetadata();

  /**
   * Gets the "ShowInPortals" element
   */
  boolean getShowInPortals();

  /**
   * Gets (as xml) the "ShowInPortals" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShowInPortals();

  /**
   * True if has nil "ShowInPortals" element
   */
  boolean isNilShowInPortals();

  /**
   * True if has "ShowInPortals" element
   */
  boolean isSetShowInPortals();

  /**
   * Sets the "ShowInPortals" element
   */
  void setShowInPortals(boolean showInPortals);

  /**
   * Sets (as xml) the "ShowInPortals" element
   */
  void xsetShowInPortals(org.apache.xmlbeans.XmlBoolean showInPortals);

  /**
   * Nils the "ShowInPortals" element
   */
  void setNilShowInPortals();

  /**
   * Unsets the "ShowInPortals" element
   */
  void unsetShowInPortals();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type with default options. Every element
     * starts unset, so each isSet check returns false until a setter runs. Instances come from the
     * thread's context type loader, not the class loader used for the type field. Both loaders
     * must see the same schema classes, or the cast fails.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * Same as the no-argument form, but forwards the options. Passing null here gives the same
     * result as the no-argument overload.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Parses a whole XML document held in a string as this type. Malformed XML raises
     * XmlException. So does a document whose root cannot be read as this type. It never returns a
     * partial result in those cases.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * String parse with caller-supplied options, such as validation or entity settings. A null
     * options value behaves like the one-argument overload.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type,
              options);
    }
  
    /**
     * Reads and parses the file as this type. A file that can't be read raises IOException, while
     * bad or mismatched content raises XmlException, so callers can tell the two cases apart.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * File parse with options; the exceptions are the same as for the one-argument form.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Opens the URL and parses what it returns. Network or access failures surface as IOException.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * URL parse with options. A null options value means defaults.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Parses from a byte stream, so character encoding is taken from the XML itself. The stream is
     * supplied by the caller, and this method does not close it.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * Byte-stream parse with options. The caller still owns the stream and must close it.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Parses from an already-decoded character stream, so any encoding declared in the document
     * does not change how bytes are read. The caller owns the reader.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * Reader parse with options; ownership of the reader stays with the caller.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Parses starting at the StAX reader's current position, so the reader must already be
     * positioned on the content to read.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * StAX parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Builds this type from an existing DOM node. The node is read as input, and its content must
     * match this type.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * DOM parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Parses from the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
     * not IOException.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * XMLInputStream parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterAnswersSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * Wraps the given stream so that events read through it are validated against this type.
     * Validation problems surface while the wrapper is read, not when it is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, null);
    }
  
    /**
     * Validating wrapper with options; it validates against the same type as the no-options form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ChatterAnswersSettings.type, options);
    }
  
    /**
     * The private constructor keeps this a static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
