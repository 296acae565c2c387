package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface UserManagementSettings extends MetadataForSettings {
  /**
   * Resolved once, when the interface is first initialized, from this interface's class loader.
   * The type-system name and handle must match the compiled schema resources. If the lookup fails,
   * initializing the interface fails and every Factory method becomes unusable.
   */
  SchemaType type=(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.UserManagementSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("usermanagementsettings11batype");

  /** get the value of field EnableCanAnswerContainUsername, represented by XmlBoolean.
   *
   * @return the value of field EnableCanAnswerContainUsername. */
  boolean getEnableCanAnswerContainUsername();

  /** get a copy of field Java type=boolean representation of field EnableCanAnswerContainUsername, represented by XmlBoolean.
   *
   * @return a copy of field EnableCanAnswerContainUsername. */
  XmlBoolean xgetEnableCanAnswerContainUsername();

  /** check to see if field EnableCanAnswerContainUsername is set / present.
   *
   * @return is EnableCanAnswerContainUsername set. */
  boolean isSetEnableCanAnswerContainUsername();

  /** set the value of field EnableCanAnswerContainUsername, represented by XmlBoolean.
   *
   * @param enableCanAnswerContainUsername the new value of field EnableCanAnswerContainUsername. */
  void setEnableCanAnswerContainUsername(boolean enableCanAnswerContainUsername);

  /** set the value of field Java type=boolean representation of field EnableCanAnswerContainUsername, represented by XmlBoolean.
   *
   * @param enableCanAnswerContainUsername a copy of the new value of the EnableCanAnswerContainUsername field. */
  void xsetEnableCanAnswerContainUsername(XmlBoolean enableCanAnswerContainUsername);

  /** unset field EnableCanAnswerContainUsername, represented by XmlBoolean. */
  void unsetEnableCanAnswerContainUsername();

  /** get the value of field EnableConcealPersonalInfo, represented by XmlBoolean.
   *
   * @return the value of field EnableConcealPersonalInfo. */
  boolean getEnableConcealPersonalInfo();

  /** get a copy of field Java type=boolean representation of field EnableConcealPersonalInfo, represented by XmlBoolean.
   *
   * @return a copy of field EnableConcealPersonalInfo. */
  XmlBoolean xgetEnableConcealPersonalInfo();

  /** check to see if field EnableConcealPersonalInfo is set / present.
   *
   * @return is EnableConcealPersonalInfo set. */
  boolean isSetEnableConcealPersonalInfo();

  /** set the value of field EnableConcealPersonalInfo, represented by XmlBoolean.
   *
   * @param enableConcealPersonalInfo the new value of field EnableConcealPersonalInfo. */
  void setEnableConcealPersonalInfo(boolean enableConcealPersonalInfo);

  /** set the value of field Java type=boolean representation of field EnableConcealPersonalInfo, represented by XmlBoolean.
   *
   * @param enableConcealPersonalInfo a copy of the new value of the EnableConcealPersonalInfo field. */
  void xsetEnableConcealPersonalInfo(XmlBoolean enableConcealPersonalInfo);

  /** unset field EnableConcealPersonalInfo, represented by XmlBoolean. */
  void unsetEnableConcealPersonalInfo();

  /** get the value of field EnableContactlessExternalIdentityUsers, represented by XmlBoolean.
   *
   * @return the value of field EnableContactlessExternalIdentityUsers. */
  boolean getEnableContactlessExternalIdentityUsers();

  /** get a copy of field Java type=boolean representation of field EnableContactlessExternalIdentityUsers, represented by XmlBoolean.
   *
   * @return a copy of field EnableContactlessExternalIdentityUsers. */
  XmlBoolean xgetEnableContactlessExternalIdentityUsers();

  /** check to see if field EnableContactlessExternalIdentityUsers is set / present.
   *
   * @return is EnableContactlessExternalIdentityUsers set. */
  boolean isSetEnableContactlessExternalIdentityUsers();

  /** set the value of field EnableContactlessExternalIdentityUsers, represented by XmlBoolean.
   *
   * @param enableContactlessExternalIdentityUsers the new value of field EnableContactlessExternalIdentityUsers. */
  void setEnableContactlessExternalIdentityUsers(boolean enableContactlessExternalIdentityUsers);

  /** set the value of field Java type=boolean representation of field EnableContactlessExternalIdentityUsers, represented by XmlBoolean.
   *
   * @param enableContactlessExternalIdentityUsers a copy of the new value of the EnableContactlessExternalIdentityUsers field. */
  void xsetEnableContactlessExternalIdentityUsers(XmlBoolean enableContactlessExternalIdentityUsers);

  /** unset field EnableContactlessExternalIdentityUsers, represented by XmlBoolean. */
  void unsetEnableContactlessExternalIdentityUsers();

  /** get the value of field EnableEnhancedPermsetMgmt, represented by XmlBoolean.
   *
   * @return the value of field EnableEnhancedPermsetMgmt. */
  boolean getEnableEnhancedPermsetMgmt();

  /** get a copy of field Java type=boolean representation of field EnableEnhancedPermsetMgmt, represented by XmlBoolean.
   *
   * @return a copy of field EnableEnhancedPermsetMgmt. */
  XmlBoolean xgetEnableEnhancedPermsetMgmt();

  /** check to see if field EnableEnhancedPermsetMgmt is set / present.
   *
   * @return is EnableEnhancedPermsetMgmt set. */
  boolean isSetEnableEnhancedPermsetMgmt();

  /** set the value of field EnableEnhancedPermsetMgmt, represented by XmlBoolean.
   *
   * @param enableEnhancedPermsetMgmt the new value of field EnableEnhancedPermsetMgmt. */
  void setEnableEnhancedPermsetMgmt(boolean enableEnhancedPermsetMgmt);

  /** set the value of field Java type=boolean representation of field EnableEnhancedPermsetMgmt, represented by XmlBoolean.
   *
   * @param enableEnhancedPermsetMgmt a copy of the new value of the EnableEnhancedPermsetMgmt field. */
  void xsetEnableEnhancedPermsetMgmt(XmlBoolean enableEnhancedPermsetMgmt);

  /** unset field EnableEnhancedPermsetMgmt, represented by XmlBoolean. */
  void unsetEnableEnhancedPermsetMgmt();

  /** get the value of field EnableEnhancedProfileMgmt, represented by XmlBoolean.
   *
   * @return the value of field EnableEnhancedProfileMgmt. */
  boolean getEnableEnhancedProfileMgmt();

  /** get a copy of field Java type=boolean representation of field EnableEnhancedProfileMgmt, represented by XmlBoolean.
   *
   * @return a copy of field EnableEnhancedProfileMgmt. */
  XmlBoolean xgetEnableEnhancedProfileMgmt();

  /** check to see if field EnableEnhancedProfileMgmt is set / present.
   *
   * @return is EnableEnhancedProfileMgmt set. */
  boolean isSetEnableEnhancedProfileMgmt();

  /** set the value of field EnableEnhancedProfileMgmt, represented by XmlBoolean.
   *
   * @param enableEnhancedProfileMgmt the new value of field EnableEnhancedProfileMgmt. */
  void setEnableEnhancedProfileMgmt(boolean enableEnhancedProfileMgmt);

  /** set the value of field Java type=boolean representation of field EnableEnhancedProfileMgmt, represented by XmlBoolean.
   *
   * @param enableEnhancedProfileMgmt a copy of the new value of the EnableEnhancedProfileMgmt field. */
  void xsetEnableEnhancedProfileMgmt(XmlBoolean enableEnhancedProfileMgmt);

  /** unset field EnableEnhancedProfileMgmt, represented by XmlBoolean. */
  void unsetEnableEnhancedProfileMgmt();

  /** get the value of field EnableNewProfileUI, represented by XmlBoolean.
   *
   * @return the value of field EnableNewProfileUI. */
  boolean getEnableNewProfileUI();

  /** get a copy of field Java type=boolean representation of field EnableNewProfileUI, represented by XmlBoolean.
   *
   * @return a copy of field EnableNewProfileUI. */
  XmlBoolean xgetEnableNewProfileUI();

  /** check to see if field EnableNewProfileUI is set / present.
   *
   * @return is EnableNewProfileUI set. */
  boolean isSetEnableNewProfileUI();

  /** set the value of field EnableNewProfileUI, represented by XmlBoolean.
   *
   * @param enableNewProfileUI the new value of field EnableNewProfileUI. */
  void setEnableNewProfileUI(boolean enableNewProfileUI);

  /** set the value of field Java type=boolean representation of field EnableNewProfileUI, represented by XmlBoolean.
   *
   * @param enableNewProfileUI a copy of the new value of the EnableNewProfileUI field. */
  void xsetEnableNewProfileUI(XmlBoolean enableNewProfileUI);

  /** unset field EnableNewProfileUI, represented by XmlBoolean. */
  void unsetEnableNewProfileUI();

  /** get the value of field EnableScrambleUserData, represented by XmlBoolean.
   *
   * @return the value of field EnableScrambleUserData. */
  boolean getEnableScrambleUserData();

  /** get a copy of field Java type=boolean representation of field EnableScrambleUserData, represented by XmlBoolean.
   *
   * @return a copy of field EnableScrambleUserData. */
  XmlBoolean xgetEnableScrambleUserData();

  /** check to see if field EnableScrambleUserData is set / present.
   *
   * @return is EnableScrambleUserData set. */
  boolean isSetEnableScrambleUserData();

  /** set the value of field EnableScrambleUserData, represented by XmlBoolean.
   *
   * @param enableScrambleUserData the new value of field EnableScrambleUserData. */
  void setEnableScrambleUserData(boolean enableScrambleUserData);

  /** set the value of field Java type=boolean representation of field EnableScrambleUserData, represented by XmlBoolean.
   *
   * @param enableScrambleUserData a copy of the new value of the EnableScrambleUserData field. */
  void xsetEnableScrambleUserData(XmlBoolean enableScrambleUserData);

  /** unset field EnableScrambleUserData, represented by XmlBoolean. */
  void unsetEnableScrambleUserData();

  /** get the value of field EnableUserSelfDeactivate, represented by XmlBoolean.
   *
   * @return the value of field EnableUserSelfDeactivate. */
  boolean getEnableUserSelfDeactivate();

  /** get a copy of field Java type=boolean representation of field EnableUserSelfDeactivate, represented by XmlBoolean.
   *
   * @return a copy of field EnableUserSelfDeactivate. */
  XmlBoolean xgetEnableUserSelfDeactivate();

  /** check to see if field EnableUserSelfDeactivate is set / present.
   *
   * @return is EnableUserSelfDeactivate set. */
  boolean isSetEnableUserSelfDeactivate();

  /** set the value of field EnableUserSelfDeactivate, represented by XmlBoolean.
   *
   * @param enableUserSelfDeactivate the new value of field EnableUserSelfDeactivate. */
  void setEnableUserSelfDeactivate(boolean enableUserSelfDeactivate);

  /** set the value of field Java type=boolean representation of field EnableUserSelfDeactivate, represented by XmlBoolean.
   *
   * @param enableUserSelfDeactivate a copy of the new value of the EnableUserSelfDeactivate field. */
  void xsetEnableUserSelfDeactivate(XmlBoolean enableUserSelfDeactivate);

  /** unset field EnableUserSelfDeactivate, represented by XmlBoolean. */
  void unsetEnableUserSelfDeactivate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance of this schema type with default options. It uses the thread
     * context class loader rather than the loader that resolved the type field. That loader must
     * still see these generated classes for the cast to succeed.
     */
    public static UserManagementSettings newInstance() {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().newInstance(UserManagementSettings.type, null);
    }

    /**
     * Options-taking form of newInstance(). A null value behaves like the no-argument form.
     */
    public static UserManagementSettings newInstance(XmlOptions options) {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().newInstance(UserManagementSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UserManagementSettings parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this schema type. Malformed or non-conforming input raises
      // XmlException instead of returning null.
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserManagementSettings.type, null);
    }

    /**
     * String variant with options passed to the loader. A null value means default behaviour.
     */
    public static UserManagementSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserManagementSettings.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static UserManagementSettings parse(File file) throws XmlException, IOException {
      // Reads the file as this schema type. Read failures raise IOException, and content failures
      // raise XmlException.
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(file, UserManagementSettings.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static UserManagementSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(file, UserManagementSettings.type, options);
    }

    /**
     * Loads from the URL. Network and read failures surface as IOException.
     */
    public static UserManagementSettings parse(java.net.URL u) throws XmlException, IOException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(u, UserManagementSettings.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static UserManagementSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(u, UserManagementSettings.type, options);
    }

    /**
     * Byte-stream parse, so the encoding comes from the XML. The caller keeps ownership of the
     * stream and closes it.
     */
    public static UserManagementSettings parse(java.io.InputStream is) throws XmlException, IOException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(is, UserManagementSettings.type, null);
    }

    /**
     * InputStream variant with options. The caller still closes the stream.
     */
    public static UserManagementSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(is, UserManagementSettings.type, options);
    }

    /**
     * Character-stream parse, so any encoding declared in the document does not affect decoding.
     * The caller closes the reader.
     */
    public static UserManagementSettings parse(java.io.Reader r) throws XmlException, IOException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(r, UserManagementSettings.type, null);
    }

    /**
     * Reader variant with caller-supplied options.
     */
    public static UserManagementSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(r, UserManagementSettings.type, options);
    }

    /**
     * Builds the instance from a StAX reader. Errors are reported only as XmlException.
     */
    public static UserManagementSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(sr, UserManagementSettings.type, null);
    }

    /**
     * StAX variant with caller-supplied options.
     */
    public static UserManagementSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(sr, UserManagementSettings.type, options);
    }

    /**
     * Builds the instance from a DOM node. Content that does not fit this type raises
     * XmlException.
     */
    public static UserManagementSettings parse(org.w3c.dom.Node node) throws XmlException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(node, UserManagementSettings.type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static UserManagementSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(node, UserManagementSettings.type, options);
    }

    /**
     * XMLInputStream parse. Stream-level errors are reported separately, as XMLStreamException.
     */
    public static UserManagementSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(xis, UserManagementSettings.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static UserManagementSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserManagementSettings) XmlBeans.getContextTypeLoader().parse(xis, UserManagementSettings.type, options);
    }

    /**
     * Returns a wrapper that validates events against this schema type as they are read through
     * it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserManagementSettings.type, null);
    }

    /**
     * Validating wrapper with options that control validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserManagementSettings.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
