/*
 * Declares the XMLBeans view of a ChatterSettings record in the tooling sobject schema. Each
 * property is optional and nillable: fourteen boolean flags, two strings and one nested metadata
 * element. Every property is reached through the same family of accessors for reading, writing,
 * nil-marking and removing it. Callers get instances only through the nested Factory, which asks
 * the context type loader to create or parse a document of the schema type held in the type
 * constant. The returned object is then read and edited through the accessors, and because the
 * interface extends SObject it can be passed wherever SObject is expected.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface generated for the SOAP schema type ChatterSettings.
 */
public interface ChatterSettings extends SObject {
  /**
   * Resolves this interface's schema type once, when the interface is initialized. It loads the
   * compiled type system by name through the interface's own class loader and looks up this type's
   * handle in it. Every Factory method passes this constant to the loader, so new and parsed
   * documents are built and checked as this exact type rather than as a generic XML object.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ChatterSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("chattersettingsf7a8type");

  /**
   * Each simple-typed property has up to eight accessors. get and set use the plain Java value;
   * xget and xset use the schema-typed XMLBeans value. isNil and setNil handle the xsi:nil marker,
   * and isSet and unset handle whether the element is present at all. A false from this getter
   * alone does not show the element was sent, so check isSet or isNil first when absence matters.
   */
  boolean getAllowChatterGroupArchiving();

  /**
   * Returns the value as an XmlBoolean instead of a primitive. Callers can then inspect or
   * validate the schema-level value, or pass it to the matching xset on another instance.
   */
  XmlBoolean xgetAllowChatterGroupArchiving();

  /**
   * Reports whether the element is present but explicitly marked nil. That is a different state
   * from the element being absent, which isSet reports.
   */
  boolean isNilAllowChatterGroupArchiving();

  /**
   * Reports whether the element exists in the document at all. It is true for both a real value
   * and a nil-marked element.
   */
  boolean isSetAllowChatterGroupArchiving();

  void setAllowChatterGroupArchiving(boolean allowChatterGroupArchiving);

  /**
   * Takes a schema-typed XmlBoolean, which keeps the value in its XMLBeans form. Use it when the
   * value already comes from another XMLBeans document.
   */
  void xsetAllowChatterGroupArchiving(
      XmlBoolean allowChatterGroupArchiving);

  /**
   * Marks the element nil. For example, after calling this, isSetAllowChatterGroupArchiving and
   * isNilAllowChatterGroupArchiving both report true, and a later unset makes isSet report false.
   */
  void setNilAllowChatterGroupArchiving();

  /**
   * Removes the element entirely, so the serialized record omits it instead of sending an empty or
   * nil value.
   */
  void unsetAllowChatterGroupArchiving();

  boolean getAllowRecordsInChatterGroup();

  XmlBoolean xgetAllowRecordsInChatterGroup();

  boolean isNilAllowRecordsInChatterGroup();

  boolean isSetAllowRecordsInChatterGroup();

  void setAllowRecordsInChatterGroup(boolean allowRecordsInChatterGroup);

  void xsetAllowRecordsInChatterGroup(
      XmlBoolean allowRecordsInChatterGroup);

  void setNilAllowRecordsInChatterGroup();

  void unsetAllowRecordsInChatterGroup();

  /**
   * String properties follow the same eight-accessor pattern as the boolean flags, with XmlString
   * as the schema-typed view used by xget and xset.
   */
  String getDurableId();

  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * FullName shows how the three states differ. Suppose setFullName("x") is followed by
   * setNilFullName(): isSetFullName stays true and isNilFullName becomes true. Calling
   * unsetFullName() afterwards makes isSetFullName false.
   */
  String getFullName();

  XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(String fullName);

  void xsetFullName(XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  boolean getIsApprovalRequestEnabled();

  XmlBoolean xgetIsApprovalRequestEnabled();

  boolean isNilIsApprovalRequestEnabled();

  boolean isSetIsApprovalRequestEnabled();

  void setIsApprovalRequestEnabled(boolean isApprovalRequestEnabled);

  void xsetIsApprovalRequestEnabled(
      XmlBoolean isApprovalRequestEnabled);

  void setNilIsApprovalRequestEnabled();

  void unsetIsApprovalRequestEnabled();

  boolean getIsCaseFeedRelativeTimestampsEnabled();

  XmlBoolean xgetIsCaseFeedRelativeTimestampsEnabled();

  boolean isNilIsCaseFeedRelativeTimestampsEnabled();

  boolean isSetIsCaseFeedRelativeTimestampsEnabled();

  void setIsCaseFeedRelativeTimestampsEnabled(
      boolean isCaseFeedRelativeTimestampsEnabled);

  void xsetIsCaseFeedRelativeTimestampsEnabled(
      XmlBoolean isCaseFeedRelativeTimestampsEnabled);

  void setNilIsCaseFeedRelativeTimestampsEnabled();

  void unsetIsCaseFeedRelativeTimestampsEnabled();

  boolean getIsChatterEmoticonsEnabled();

  XmlBoolean xgetIsChatterEmoticonsEnabled();

  boolean isNilIsChatterEmoticonsEnabled();

  boolean isSetIsChatterEmoticonsEnabled();

  void setIsChatterEmoticonsEnabled(boolean isChatterEmoticonsEnabled);

  void xsetIsChatterEmoticonsEnabled(
      XmlBoolean isChatterEmoticonsEnabled);

  void setNilIsChatterEmoticonsEnabled();

  void unsetIsChatterEmoticonsEnabled();

  boolean getIsChatterEnabled();

  XmlBoolean xgetIsChatterEnabled();

  boolean isNilIsChatterEnabled();

  boolean isSetIsChatterEnabled();

  void setIsChatterEnabled(boolean isChatterEnabled);

  void xsetIsChatterEnabled(XmlBoolean isChatterEnabled);

  void setNilIsChatterEnabled();

  void unsetIsChatterEnabled();

  boolean getIsFeedEditEnabled();

  XmlBoolean xgetIsFeedEditEnabled();

  boolean isNilIsFeedEditEnabled();

  boolean isSetIsFeedEditEnabled();

  void setIsFeedEditEnabled(boolean isFeedEditEnabled);

  void xsetIsFeedEditEnabled(XmlBoolean isFeedEditEnabled);

  void setNilIsFeedEditEnabled();

  void unsetIsFeedEditEnabled();

  boolean getIsFeedPinningEnabled();

  XmlBoolean xgetIsFeedPinningEnabled();

  boolean isNilIsFeedPinningEnabled();

  boolean isSetIsFeedPinningEnabled();

  void setIsFeedPinningEnabled(boolean isFeedPinningEnabled);

  void xsetIsFeedPinningEnabled(XmlBoolean isFeedPinningEnabled);

  void setNilIsFeedPinningEnabled();

  void unsetIsFeedPinningEnabled();

  boolean getIsFeedsDraftPostsEnabled();

  XmlBoolean xgetIsFeedsDraftPostsEnabled();

  boolean isNilIsFeedsDraftPostsEnabled();

  boolean isSetIsFeedsDraftPostsEnabled();

  void setIsFeedsDraftPostsEnabled(boolean isFeedsDraftPostsEnabled);

  void xsetIsFeedsDraftPostsEnabled(
      XmlBoolean isFeedsDraftPostsEnabled);

  void setNilIsFeedsDraftPostsEnabled();

  void unsetIsFeedsDraftPostsEnabled();

  boolean getIsFeedsRichTextEnabled();

  XmlBoolean xgetIsFeedsRichTextEnabled();

  boolean isNilIsFeedsRichTextEnabled();

  boolean isSetIsFeedsRichTextEnabled();

  void setIsFeedsRichTextEnabled(boolean isFeedsRichTextEnabled);

  void xsetIsFeedsRichTextEnabled(
      XmlBoolean isFeedsRichTextEnabled);

  void setNilIsFeedsRichTextEnabled();

  void unsetIsFeedsRichTextEnabled();

  boolean getIsInviteCsnUsersEnabled();

  XmlBoolean xgetIsInviteCsnUsersEnabled();

  boolean isNilIsInviteCsnUsersEnabled();

  boolean isSetIsInviteCsnUsersEnabled();

  void setIsInviteCsnUsersEnabled(boolean isInviteCsnUsersEnabled);

  void xsetIsInviteCsnUsersEnabled(
      XmlBoolean isInviteCsnUsersEnabled);

  void setNilIsInviteCsnUsersEnabled();

  void unsetIsInviteCsnUsersEnabled();

  boolean getIsOutOfOfficeEnabledPrefEnabled();

  XmlBoolean xgetIsOutOfOfficeEnabledPrefEnabled();

  boolean isNilIsOutOfOfficeEnabledPrefEnabled();

  boolean isSetIsOutOfOfficeEnabledPrefEnabled();

  void setIsOutOfOfficeEnabledPrefEnabled(boolean isOutOfOfficeEnabledPrefEnabled);

  void xsetIsOutOfOfficeEnabledPrefEnabled(
      XmlBoolean isOutOfOfficeEnabledPrefEnabled);

  void setNilIsOutOfOfficeEnabledPrefEnabled();

  void unsetIsOutOfOfficeEnabledPrefEnabled();

  boolean getIsRichLinkPreviewsInFeedEnabled();

  XmlBoolean xgetIsRichLinkPreviewsInFeedEnabled();

  boolean isNilIsRichLinkPreviewsInFeedEnabled();

  boolean isSetIsRichLinkPreviewsInFeedEnabled();

  void setIsRichLinkPreviewsInFeedEnabled(boolean isRichLinkPreviewsInFeedEnabled);

  void xsetIsRichLinkPreviewsInFeedEnabled(
      XmlBoolean isRichLinkPreviewsInFeedEnabled);

  void setNilIsRichLinkPreviewsInFeedEnabled();

  void unsetIsRichLinkPreviewsInFeedEnabled();

  boolean getIsTodayRecsInFeedEnabled();

  XmlBoolean xgetIsTodayRecsInFeedEnabled();

  boolean isNilIsTodayRecsInFeedEnabled();

  boolean isSetIsTodayRecsInFeedEnabled();

  void setIsTodayRecsInFeedEnabled(boolean isTodayRecsInFeedEnabled);

  void xsetIsTodayRecsInFeedEnabled(
      XmlBoolean isTodayRecsInFeedEnabled);

  void setNilIsTodayRecsInFeedEnabled();

  void unsetIsTodayRecsInFeedEnabled();

  /**
   * Returns the nested metadata element, whose type lives in the metadata package and shares this
   * interface's simple name. The fully qualified name is therefore required, because an
   * unqualified ChatterSettings here would mean this sobject interface itself. The property is
   * complex, so it has no xget or xset pair.
   */
  com.sforce.soap.tooling.metadata.ChatterSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  /**
   * Replaces the nested metadata element with the given object, which must be of the
   * metadata-package ChatterSettings type, not this interface.
   */
  void setMetadata(com.sforce.soap.tooling.metadata.ChatterSettings metadata);

  /**
   * Creates a new, empty metadata element in this record and returns it, so its fields can be
   * filled in directly on the returned object.
   */
  com.sforce.soap.tooling.metadata.ChatterSettings addNewMetadata();

  void setNilMetadata();

  /**
   * Removes the metadata element, after which isSetMetadata reports false.
   */
  void unsetMetadata();

  /**
   * Follows the same boolean accessor pattern as the other flags. Its accessor names carry no Is
   * prefix, so calls must use getUnlistedGroupsEnabled and setUnlistedGroupsEnabled.
   */
  boolean getUnlistedGroupsEnabled();

  XmlBoolean xgetUnlistedGroupsEnabled();

  boolean isNilUnlistedGroupsEnabled();

  boolean isSetUnlistedGroupsEnabled();

  void setUnlistedGroupsEnabled(boolean unlistedGroupsEnabled);

  void xsetUnlistedGroupsEnabled(
      XmlBoolean unlistedGroupsEnabled);

  void setNilUnlistedGroupsEnabled();

  void unsetUnlistedGroupsEnabled();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the thread's context type loader. Null
     * options mean the loader's defaults apply.
     */
    public static com.sforce.soap.tooling.sobject.ChatterSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    /**
     * Same as the no-argument form, but passes caller options, such as document settings, to the
     * loader.
     */
    public static com.sforce.soap.tooling.sobject.ChatterSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    /**
     * Parses XML text as this schema type and casts the result to this interface. Input that is
     * not well-formed XML raises XmlException.
     */
    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(String xmlAsString)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    /**
     * Reads and parses the file as this type. A read failure raises IOException and a parse
     * failure raises XmlException.
     */
    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    /**
     * Parses from a byte stream. The loader works out the character encoding from the XML itself,
     * and the caller keeps ownership of the stream.
     */
    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    /**
     * Parses from a character stream, so encoding detection is skipped; the caller keeps ownership
     * of the reader.
     */
    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    /**
     * Parses from a StAX reader, taking events from its current position.
     */
    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ChatterSettings parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ChatterSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this schema type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ChatterSettings.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.sobject.ChatterSettings.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
