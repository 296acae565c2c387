package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing: PasswordPolicies
 */
public interface PasswordPolicies extends SObject {
  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getApiOnlyUserHomePageUrl();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetApiOnlyUserHomePageUrl();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilApiOnlyUserHomePageUrl();

  /**
   * Returns true if ApiOnlyUserHomePageUrl exists.
   */
  public boolean isSetApiOnlyUserHomePageUrl();

  /**
   * Represents the XmlObject setter.
   */
  public void setApiOnlyUserHomePageUrl(java.lang.String apiOnlyUserHomePageUrl);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetApiOnlyUserHomePageUrl(org.apache.xmlbeans.XmlString apiOnlyUserHomePageUrl);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilApiOnlyUserHomePageUrl();

  /**
   * Removes the ApiOnlyUserHomePageUrl
   */
  public void unsetApiOnlyUserHomePageUrl();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getComplexity();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetComplexity();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilComplexity();

  /**
   * Returns true if Complexity exists.
   */
  public boolean isSetComplexity();

  /**
   * Represents the XmlObject setter.
   */
  public void setComplexity(java.lang.String complexity);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetComplexity(org.apache.xmlbeans.XmlString complexity);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilComplexity();

  /**
   * Removes the Complexity
   */
  public void unsetComplexity();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getDurableId();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilDurableId();

  /**
   * Returns true if DurableId exists.
   */
  public boolean isSetDurableId();

  /**
   * Represents the XmlObject setter.
   */
  public void setDurableId(java.lang.String durableId);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilDurableId();

  /**
   * Removes the DurableId
   */
  public void unsetDurableId();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getExpiration();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetExpiration();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilExpiration();

  /**
   * Returns true if Expiration exists.
   */
  public boolean isSetExpiration();

  /**
   * Represents the XmlObject setter.
   */
  public void setExpiration(java.lang.String expiration);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetExpiration(org.apache.xmlbeans.XmlString expiration);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilExpiration();

  /**
   * Removes the Expiration
   */
  public void unsetExpiration();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getHistoryRestriction();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetHistoryRestriction();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilHistoryRestriction();

  /**
   * Returns true if HistoryRestriction exists.
   */
  public boolean isSetHistoryRestriction();

  /**
   * Represents the XmlObject setter.
   */
  public void setHistoryRestriction(java.lang.String historyRestriction);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetHistoryRestriction(org.apache.xmlbeans.XmlString historyRestriction);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilHistoryRestriction();

  /**
   * Removes the HistoryRestriction
   */
  public void unsetHistoryRestriction();

  /**
   * Represents the XmlObject getter.
   */
  public boolean getIsSetPasswordInApiEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsSetPasswordInApiEnabled();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilIsSetPasswordInApiEnabled();

  /**
   * Returns true if IsSetPasswordInApiEnabled exists.
   */
  public boolean isSetIsSetPasswordInApiEnabled();

  /**
   * Represents the XmlObject setter.
   */
  public void setIsSetPasswordInApiEnabled(boolean isSetPasswordInApiEnabled);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetIsSetPasswordInApiEnabled(org.apache.xmlbeans.XmlBoolean isSetPasswordInApiEnabled);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilIsSetPasswordInApiEnabled();

  /**
   * Removes the IsSetPasswordInApiEnabled
   */
  public void unsetIsSetPasswordInApiEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getLockoutInterval();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetLockoutInterval();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilLockoutInterval();

  /**
   * Returns true if LockoutInterval exists.
   */
  public boolean isSetLockoutInterval();

  /**
   * Represents the XmlObject setter.
   */
  public void setLockoutInterval(java.lang.String lockoutInterval);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetLockoutInterval(org.apache.xmlbeans.XmlString lockoutInterval);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilLockoutInterval();

  /**
   * Removes the LockoutInterval
   */
  public void unsetLockoutInterval();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getMaxLoginAttempts();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetMaxLoginAttempts();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilMaxLoginAttempts();

  /**
   * Returns true if MaxLoginAttempts exists.
   */
  public boolean isSetMaxLoginAttempts();

  /**
   * Represents the XmlObject setter.
   */
  public void setMaxLoginAttempts(java.lang.String maxLoginAttempts);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetMaxLoginAttempts(org.apache.xmlbeans.XmlString maxLoginAttempts);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilMaxLoginAttempts();

  /**
   * Removes the MaxLoginAttempts
   */
  public void unsetMaxLoginAttempts();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getMinimumPasswordLength();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetMinimumPasswordLength();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilMinimumPasswordLength();

  /**
   * Returns true if MinimumPasswordLength exists.
   */
  public boolean isSetMinimumPasswordLength();

  /**
   * Represents the XmlObject setter.
   */
  public void setMinimumPasswordLength(java.lang.String minimumPasswordLength);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetMinimumPasswordLength(org.apache.xmlbeans.XmlString minimumPasswordLength);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilMinimumPasswordLength();

  /**
   * Removes the MinimumPasswordLength
   */
  public void unsetMinimumPasswordLength();

  /**
   * Represents the XmlObject getter.
   */
  public boolean getMinimumPasswordLifetime();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlBoolean xgetMinimumPasswordLifetime();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilMinimumPasswordLifetime();

  /**
   * Returns true if MinimumPasswordLifetime exists.
   */
  public boolean isSetMinimumPasswordLifetime();

  /**
   * Represents the XmlObject setter.
   */
  public void setMinimumPasswordLifetime(boolean minimumPasswordLifetime);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetMinimumPasswordLifetime(org.apache.xmlbeans.XmlBoolean minimumPasswordLifetime);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilMinimumPasswordLifetime();

  /**
   * Removes the MinimumPasswordLifetime
   */
  public void unsetMinimumPasswordLifetime();

  /**
   * Represents the XmlObject getter.
   */
  public boolean getObscureSecretAnswer();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlBoolean xgetObscureSecretAnswer();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilObscureSecretAnswer();

  /**
   * Returns true if ObscureSecretAnswer exists.
   */
  public boolean isSetObscureSecretAnswer();

  /**
   * Represents the XmlObject setter.
   */
  public void setObscureSecretAnswer(boolean obscureSecretAnswer);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetObscureSecretAnswer(org.apache.xmlbeans.XmlBoolean obscureSecretAnswer);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilObscureSecretAnswer();

  /**
   * Removes the ObscureSecretAnswer
   */
  public void unsetObscureSecretAnswer();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getPasswordAssistanceMessage();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetPasswordAssistanceMessage();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilPasswordAssistanceMessage();

  /**
   * Returns true if PasswordAssistanceMessage exists.
   */
  public boolean isSetPasswordAssistanceMessage();

  /**
   * Represents the XmlObject setter.
   */
  public void setPasswordAssistanceMessage(java.lang.String passwordAssistanceMessage);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetPasswordAssistanceMessage(org.apache.xmlbeans.XmlString passwordAssistanceMessage);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilPasswordAssistanceMessage();

  /**
   * Removes the PasswordAssistanceMessage
   */
  public void unsetPasswordAssistanceMessage();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getPasswordAssistanceUrl();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetPasswordAssistanceUrl();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilPasswordAssistanceUrl();

  /**
   * Returns true if PasswordAssistanceUrl exists.
   */
  public boolean isSetPasswordAssistanceUrl();

  /**
   * Represents the XmlObject setter.
   */
  public void setPasswordAssistanceUrl(java.lang.String passwordAssistanceUrl);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetPasswordAssistanceUrl(org.apache.xmlbeans.XmlString passwordAssistanceUrl);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilPasswordAssistanceUrl();

  /**
   * Removes the PasswordAssistanceUrl
   */
  public void unsetPasswordAssistanceUrl();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getQuestionRestriction();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetQuestionRestriction();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilQuestionRestriction();

  /**
   * Returns true if QuestionRestriction exists.
   */
  public boolean isSetQuestionRestriction();

  /**
   * Represents the XmlObject setter.
   */
  public void setQuestionRestriction(java.lang.String questionRestriction);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetQuestionRestriction(org.apache.xmlbeans.XmlString questionRestriction);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilQuestionRestriction();

  /**
   * Removes the QuestionRestriction
   */
  public void unsetQuestionRestriction();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty PasswordPolicies through the context type loader, with no options. The cast
     * matches the type that was requested.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies newInstance() {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a PasswordPolicies document. Malformed XML, or a root that does not
      // fit the type, raises XmlException.
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * String parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Reads the file as this type. IOException covers read failures and XmlException covers bad
      // content.
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * File parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Fetches the URL and parses it. Connection failures and read failures surface as
      // IOException.
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * URL parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Parses from a byte stream. The caller keeps ownership of the stream and must close it.
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * InputStream parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Parses from a character reader. The caller keeps ownership of the reader.
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * Reader parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from a StAX reader at its current position. No I/O exception is declared.
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * StAX parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies a DOM node into a new PasswordPolicies bean without changing the node.
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * DOM parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /**
     * Parses from the XMLBeans stream type, which is why the library's own XMLStreamException is
     * declared alongside XmlException.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * XMLInputStream parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PasswordPolicies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PasswordPolicies)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /**
     * Returns a stream whose events are validated against the PasswordPolicies schema type as they
     * are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PasswordPolicies.type, null);
    }

    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PasswordPolicies.type, options);
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized, from the same compiled type system that
   * PartyDataModelSettings uses but under its own handle. A wrong handle would make every factory
   * method below fail. Numeric-sounding fields here, such as MaxLoginAttempts and
   * MinimumPasswordLength, are typed as strings, so their values are not range-checked as numbers
   * by these accessors.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.sforce.soap.tooling.sobject.PasswordPolicies.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("passwordpolicies1159type");
}
