/*
 * Models one settings record as an XML-bound object on top of Apache XMLBeans, extending SObject
 * with three string fields, a long run of boolean flags and one nested metadata element. Every
 * field uses the same accessor pattern. Plain get/set work on Java values, x-prefixed get/set work
 * on XMLBeans schema-typed values, isNil/setNil handle an explicit xsi:nil, and isSet/unset handle
 * whether the element is present at all. The nested Factory creates or parses instances, and every
 * Factory call passes the static type field to the context type loader. That field therefore has
 * to resolve before any Factory method can work.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Callers obtain instances only through Factory below, never by construction. The returned object
 * is a live view of an XML store, so the setters here change that XML and the getters read it.
 * Each field has two separate kinds of "empty": an element that is absent (isSet is false) and an
 * element that is present but marked nil (isNil is true). Code that copies records between stores
 * should check both before reading a value.
 */
public interface LightningExperienceSettings extends SObject {

  /**
   * Returns the element's text as a Java String. Absent and nil elements are distinguished only by
   * isSetActiveThemeName and isNilActiveThemeName, so read those first whenever the difference
   * matters.
   */
  String getActiveThemeName();

  /**
   * Returns the schema-typed XmlString wrapper rather than a plain String. Use it when XMLBeans
   * operations such as validation or copying with type information are needed instead of just the
   * text.
   */
  XmlString xgetActiveThemeName();

  /**
   * True when the element is present but carries xsi:nil. That is a different state from the
   * element being absent, which isSetActiveThemeName reports.
   */
  boolean isNilActiveThemeName();

  /**
   * Reports whether the element exists in the XML at all. A nil element still counts as set,
   * because the element itself is present.
   */
  boolean isSetActiveThemeName();

  /**
   * Writes the text value, creating the element if it does not yet exist.
   */
  void setActiveThemeName(String activeThemeName);

  /**
   * Typed counterpart of setActiveThemeName. It takes an XmlString, so a value already held as an
   * XMLBeans object can be copied in without converting it to a String first.
   */
  void xsetActiveThemeName(XmlString activeThemeName);

  /**
   * Marks the element as nil instead of removing it. Afterwards isSetActiveThemeName stays true
   * and isNilActiveThemeName becomes true.
   */
  void setNilActiveThemeName();

  /**
   * Removes the element completely, so isSetActiveThemeName then returns false. This is the call
   * to use when the field should be left out of the XML rather than sent as nil.
   */
  void unsetActiveThemeName();

  /**
   * Same eight-method string pattern as ActiveThemeName. The pattern repeats for FullName below,
   * so the nil, set and unset rules given above apply to both of these fields too.
   */
  String getDurableId();

  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  String getFullName();

  XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(String fullName);

  void xsetFullName(XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * First of the boolean flags; every flag after it follows this shape. The getter returns a
   * primitive boolean, which has no way to represent absent or nil. A result of false therefore
   * does not by itself show that the element exists, so check isSet and isNil first when that
   * distinction matters.
   */
  boolean getIsAccessCheckCrucPrefEnabled();

  /**
   * Returns the XmlBoolean wrapper, which keeps the schema-typed value rather than converting it
   * to a primitive.
   */
  XmlBoolean xgetIsAccessCheckCrucPrefEnabled();

  /**
   * True only when the element is present with xsi:nil, which is a separate state from false and
   * from absent.
   */
  boolean isNilIsAccessCheckCrucPrefEnabled();

  /**
   * Presence check. Together with the nil check it separates the three states: absent, nil, and
   * holding a value.
   */
  boolean isSetIsAccessCheckCrucPrefEnabled();

  /**
   * Stores the primitive value, adding the element if needed. Once written, the element counts as
   * set.
   */
  void setIsAccessCheckCrucPrefEnabled(boolean isAccessCheckCrucPrefEnabled);

  /**
   * Typed setter that copies an XmlBoolean straight into this element.
   */
  void xsetIsAccessCheckCrucPrefEnabled(XmlBoolean isAccessCheckCrucPrefEnabled);

  /**
   * Keeps the element but marks it nil. This is useful when the XML has to say explicitly that
   * there is no value, instead of leaving the element out.
   */
  void setNilIsAccessCheckCrucPrefEnabled();

  /**
   * Drops the element completely, which returns the flag to the absent state.
   */
  void unsetIsAccessCheckCrucPrefEnabled();

  boolean getIsApiUserLtngOutAccessPrefEnabled();

  XmlBoolean xgetIsApiUserLtngOutAccessPrefEnabled();

  boolean isNilIsApiUserLtngOutAccessPrefEnabled();

  boolean isSetIsApiUserLtngOutAccessPrefEnabled();

  void setIsApiUserLtngOutAccessPrefEnabled(boolean isApiUserLtngOutAccessPrefEnabled);

  void xsetIsApiUserLtngOutAccessPrefEnabled(XmlBoolean isApiUserLtngOutAccessPrefEnabled);

  void setNilIsApiUserLtngOutAccessPrefEnabled();

  void unsetIsApiUserLtngOutAccessPrefEnabled();

  boolean getIsAuraCdnPrefEnabled();

  XmlBoolean xgetIsAuraCdnPrefEnabled();

  boolean isNilIsAuraCdnPrefEnabled();

  boolean isSetIsAuraCdnPrefEnabled();

  void setIsAuraCdnPrefEnabled(boolean isAuraCdnPrefEnabled);

  void xsetIsAuraCdnPrefEnabled(XmlBoolean isAuraCdnPrefEnabled);

  void setNilIsAuraCdnPrefEnabled();

  void unsetIsAuraCdnPrefEnabled();

  boolean getIsAuraDepAccessChksCrucPrefEnabled();

  XmlBoolean xgetIsAuraDepAccessChksCrucPrefEnabled();

  boolean isNilIsAuraDepAccessChksCrucPrefEnabled();

  boolean isSetIsAuraDepAccessChksCrucPrefEnabled();

  void setIsAuraDepAccessChksCrucPrefEnabled(boolean isAuraDepAccessChksCrucPrefEnabled);

  void xsetIsAuraDepAccessChksCrucPrefEnabled(XmlBoolean isAuraDepAccessChksCrucPrefEnabled);

  void setNilIsAuraDepAccessChksCrucPrefEnabled();

  void unsetIsAuraDepAccessChksCrucPrefEnabled();

  boolean getIsFeedbackInMobileEnabled();

  XmlBoolean xgetIsFeedbackInMobileEnabled();

  boolean isNilIsFeedbackInMobileEnabled();

  boolean isSetIsFeedbackInMobileEnabled();

  void setIsFeedbackInMobileEnabled(boolean isFeedbackInMobileEnabled);

  void xsetIsFeedbackInMobileEnabled(XmlBoolean isFeedbackInMobileEnabled);

  void setNilIsFeedbackInMobileEnabled();

  void unsetIsFeedbackInMobileEnabled();

  boolean getIsGoogleSheetsForSfdcEnabledEnabled();

  XmlBoolean xgetIsGoogleSheetsForSfdcEnabledEnabled();

  boolean isNilIsGoogleSheetsForSfdcEnabledEnabled();

  boolean isSetIsGoogleSheetsForSfdcEnabledEnabled();

  void setIsGoogleSheetsForSfdcEnabledEnabled(boolean isGoogleSheetsForSfdcEnabledEnabled);

  void xsetIsGoogleSheetsForSfdcEnabledEnabled(XmlBoolean isGoogleSheetsForSfdcEnabledEnabled);

  void setNilIsGoogleSheetsForSfdcEnabledEnabled();

  void unsetIsGoogleSheetsForSfdcEnabledEnabled();

  boolean getIsIe11DeprecationMsgHiddenEnabled();

  XmlBoolean xgetIsIe11DeprecationMsgHiddenEnabled();

  boolean isNilIsIe11DeprecationMsgHiddenEnabled();

  boolean isSetIsIe11DeprecationMsgHiddenEnabled();

  void setIsIe11DeprecationMsgHiddenEnabled(boolean isIe11DeprecationMsgHiddenEnabled);

  void xsetIsIe11DeprecationMsgHiddenEnabled(XmlBoolean isIe11DeprecationMsgHiddenEnabled);

  void setNilIsIe11DeprecationMsgHiddenEnabled();

  void unsetIsIe11DeprecationMsgHiddenEnabled();

  boolean getIsIe11LexCrucPrefEnabled();

  XmlBoolean xgetIsIe11LexCrucPrefEnabled();

  boolean isNilIsIe11LexCrucPrefEnabled();

  boolean isSetIsIe11LexCrucPrefEnabled();

  void setIsIe11LexCrucPrefEnabled(boolean isIe11LexCrucPrefEnabled);

  void xsetIsIe11LexCrucPrefEnabled(XmlBoolean isIe11LexCrucPrefEnabled);

  void setNilIsIe11LexCrucPrefEnabled();

  void unsetIsIe11LexCrucPrefEnabled();

  boolean getIsInAppTooltipsEnabled();

  XmlBoolean xgetIsInAppTooltipsEnabled();

  boolean isNilIsInAppTooltipsEnabled();

  boolean isSetIsInAppTooltipsEnabled();

  void setIsInAppTooltipsEnabled(boolean isInAppTooltipsEnabled);

  void xsetIsInAppTooltipsEnabled(XmlBoolean isInAppTooltipsEnabled);

  void setNilIsInAppTooltipsEnabled();

  void unsetIsInAppTooltipsEnabled();

  boolean getIsLexEndUsersNoSwitchingEnabled();

  XmlBoolean xgetIsLexEndUsersNoSwitchingEnabled();

  boolean isNilIsLexEndUsersNoSwitchingEnabled();

  boolean isSetIsLexEndUsersNoSwitchingEnabled();

  void setIsLexEndUsersNoSwitchingEnabled(boolean isLexEndUsersNoSwitchingEnabled);

  void xsetIsLexEndUsersNoSwitchingEnabled(XmlBoolean isLexEndUsersNoSwitchingEnabled);

  void setNilIsLexEndUsersNoSwitchingEnabled();

  void unsetIsLexEndUsersNoSwitchingEnabled();

  boolean getIsLexExtensionComponentCustomizationEnabled();

  XmlBoolean xgetIsLexExtensionComponentCustomizationEnabled();

  boolean isNilIsLexExtensionComponentCustomizationEnabled();

  boolean isSetIsLexExtensionComponentCustomizationEnabled();

  void setIsLexExtensionComponentCustomizationEnabled(boolean isLexExtensionComponentCustomizationEnabled);

  void xsetIsLexExtensionComponentCustomizationEnabled(XmlBoolean isLexExtensionComponentCustomizationEnabled);

  void setNilIsLexExtensionComponentCustomizationEnabled();

  void unsetIsLexExtensionComponentCustomizationEnabled();

  /**
   * This flag and getIsLexExtensionComponentCustomizationEnabled above it are separate elements
   * with their own accessors. Nothing in this interface links the two, so a caller that changes
   * one of them is responsible for whatever value the other one needs.
   */
  boolean getIsLexExtensionComponentCustomizationOff();

  XmlBoolean xgetIsLexExtensionComponentCustomizationOff();

  boolean isNilIsLexExtensionComponentCustomizationOff();

  boolean isSetIsLexExtensionComponentCustomizationOff();

  void setIsLexExtensionComponentCustomizationOff(boolean isLexExtensionComponentCustomizationOff);

  void xsetIsLexExtensionComponentCustomizationOff(XmlBoolean isLexExtensionComponentCustomizationOff);

  void setNilIsLexExtensionComponentCustomizationOff();

  void unsetIsLexExtensionComponentCustomizationOff();

  /**
   * Like the pair above, this flag and getIsLexExtensionDarkModeOff below it are two independent
   * elements, each with its own set, nil and unset state.
   */
  boolean getIsLexExtensionDarkModeEnabled();

  XmlBoolean xgetIsLexExtensionDarkModeEnabled();

  boolean isNilIsLexExtensionDarkModeEnabled();

  boolean isSetIsLexExtensionDarkModeEnabled();

  void setIsLexExtensionDarkModeEnabled(boolean isLexExtensionDarkModeEnabled);

  void xsetIsLexExtensionDarkModeEnabled(XmlBoolean isLexExtensionDarkModeEnabled);

  void setNilIsLexExtensionDarkModeEnabled();

  void unsetIsLexExtensionDarkModeEnabled();

  boolean getIsLexExtensionDarkModeOff();

  XmlBoolean xgetIsLexExtensionDarkModeOff();

  boolean isNilIsLexExtensionDarkModeOff();

  boolean isSetIsLexExtensionDarkModeOff();

  void setIsLexExtensionDarkModeOff(boolean isLexExtensionDarkModeOff);

  void xsetIsLexExtensionDarkModeOff(XmlBoolean isLexExtensionDarkModeOff);

  void setNilIsLexExtensionDarkModeOff();

  void unsetIsLexExtensionDarkModeOff();

  boolean getIsLexExtensionInlineEditModifierEnabled();

  XmlBoolean xgetIsLexExtensionInlineEditModifierEnabled();

  boolean isNilIsLexExtensionInlineEditModifierEnabled();

  boolean isSetIsLexExtensionInlineEditModifierEnabled();

  void setIsLexExtensionInlineEditModifierEnabled(boolean isLexExtensionInlineEditModifierEnabled);

  void xsetIsLexExtensionInlineEditModifierEnabled(XmlBoolean isLexExtensionInlineEditModifierEnabled);

  void setNilIsLexExtensionInlineEditModifierEnabled();

  void unsetIsLexExtensionInlineEditModifierEnabled();

  boolean getIsLexExtensionLinkGrabberEnabled();

  XmlBoolean xgetIsLexExtensionLinkGrabberEnabled();

  boolean isNilIsLexExtensionLinkGrabberEnabled();

  boolean isSetIsLexExtensionLinkGrabberEnabled();

  void setIsLexExtensionLinkGrabberEnabled(boolean isLexExtensionLinkGrabberEnabled);

  void xsetIsLexExtensionLinkGrabberEnabled(XmlBoolean isLexExtensionLinkGrabberEnabled);

  void setNilIsLexExtensionLinkGrabberEnabled();

  void unsetIsLexExtensionLinkGrabberEnabled();

  boolean getIsLexExtensionLinkGrabberOff();

  XmlBoolean xgetIsLexExtensionLinkGrabberOff();

  boolean isNilIsLexExtensionLinkGrabberOff();

  boolean isSetIsLexExtensionLinkGrabberOff();

  void setIsLexExtensionLinkGrabberOff(boolean isLexExtensionLinkGrabberOff);

  void xsetIsLexExtensionLinkGrabberOff(XmlBoolean isLexExtensionLinkGrabberOff);

  void setNilIsLexExtensionLinkGrabberOff();

  void unsetIsLexExtensionLinkGrabberOff();

  /**
   * Stands on its own rather than forming a pair. Like every flag here it still has the full
   * eight-method set, so unset and setNil are available and do different things.
   */
  boolean getIsLexExtensionOff();

  XmlBoolean xgetIsLexExtensionOff();

  boolean isNilIsLexExtensionOff();

  boolean isSetIsLexExtensionOff();

  void setIsLexExtensionOff(boolean isLexExtensionOff);

  void xsetIsLexExtensionOff(XmlBoolean isLexExtensionOff);

  void setNilIsLexExtensionOff();

  void unsetIsLexExtensionOff();

  boolean getIsLexExtensionRelatedListsEnabled();

  XmlBoolean xgetIsLexExtensionRelatedListsEnabled();

  boolean isNilIsLexExtensionRelatedListsEnabled();

  boolean isSetIsLexExtensionRelatedListsEnabled();

  void setIsLexExtensionRelatedListsEnabled(boolean isLexExtensionRelatedListsEnabled);

  void xsetIsLexExtensionRelatedListsEnabled(XmlBoolean isLexExtensionRelatedListsEnabled);

  void setNilIsLexExtensionRelatedListsEnabled();

  void unsetIsLexExtensionRelatedListsEnabled();

  boolean getIsLexExtensionRequiredFieldsEnabled();

  XmlBoolean xgetIsLexExtensionRequiredFieldsEnabled();

  boolean isNilIsLexExtensionRequiredFieldsEnabled();

  boolean isSetIsLexExtensionRequiredFieldsEnabled();

  void setIsLexExtensionRequiredFieldsEnabled(boolean isLexExtensionRequiredFieldsEnabled);

  void xsetIsLexExtensionRequiredFieldsEnabled(XmlBoolean isLexExtensionRequiredFieldsEnabled);

  void setNilIsLexExtensionRequiredFieldsEnabled();

  void unsetIsLexExtensionRequiredFieldsEnabled();

  boolean getIsLexExtensionTrailheadEnabled();

  XmlBoolean xgetIsLexExtensionTrailheadEnabled();

  boolean isNilIsLexExtensionTrailheadEnabled();

  boolean isSetIsLexExtensionTrailheadEnabled();

  void setIsLexExtensionTrailheadEnabled(boolean isLexExtensionTrailheadEnabled);

  void xsetIsLexExtensionTrailheadEnabled(XmlBoolean isLexExtensionTrailheadEnabled);

  void setNilIsLexExtensionTrailheadEnabled();

  void unsetIsLexExtensionTrailheadEnabled();

  boolean getIsLexOnIpadEnabledEnabled();

  XmlBoolean xgetIsLexOnIpadEnabledEnabled();

  boolean isNilIsLexOnIpadEnabledEnabled();

  boolean isSetIsLexOnIpadEnabledEnabled();

  void setIsLexOnIpadEnabledEnabled(boolean isLexOnIpadEnabledEnabled);

  void xsetIsLexOnIpadEnabledEnabled(XmlBoolean isLexOnIpadEnabledEnabled);

  void setNilIsLexOnIpadEnabledEnabled();

  void unsetIsLexOnIpadEnabledEnabled();

  boolean getIsLightningPrintableViewEnabled();

  XmlBoolean xgetIsLightningPrintableViewEnabled();

  boolean isNilIsLightningPrintableViewEnabled();

  boolean isSetIsLightningPrintableViewEnabled();

  void setIsLightningPrintableViewEnabled(boolean isLightningPrintableViewEnabled);

  void xsetIsLightningPrintableViewEnabled(XmlBoolean isLightningPrintableViewEnabled);

  void setNilIsLightningPrintableViewEnabled();

  void unsetIsLightningPrintableViewEnabled();

  boolean getIsNavPersonalizationOptOutEnabled();

  XmlBoolean xgetIsNavPersonalizationOptOutEnabled();

  boolean isNilIsNavPersonalizationOptOutEnabled();

  boolean isSetIsNavPersonalizationOptOutEnabled();

  void setIsNavPersonalizationOptOutEnabled(boolean isNavPersonalizationOptOutEnabled);

  void xsetIsNavPersonalizationOptOutEnabled(XmlBoolean isNavPersonalizationOptOutEnabled);

  void setNilIsNavPersonalizationOptOutEnabled();

  void unsetIsNavPersonalizationOptOutEnabled();

  boolean getIsRemoveThemeBrandBannerEnabled();

  XmlBoolean xgetIsRemoveThemeBrandBannerEnabled();

  boolean isNilIsRemoveThemeBrandBannerEnabled();

  boolean isSetIsRemoveThemeBrandBannerEnabled();

  void setIsRemoveThemeBrandBannerEnabled(boolean isRemoveThemeBrandBannerEnabled);

  void xsetIsRemoveThemeBrandBannerEnabled(XmlBoolean isRemoveThemeBrandBannerEnabled);

  void setNilIsRemoveThemeBrandBannerEnabled();

  void unsetIsRemoveThemeBrandBannerEnabled();

  boolean getIsS1BannerPrefEnabled();

  XmlBoolean xgetIsS1BannerPrefEnabled();

  boolean isNilIsS1BannerPrefEnabled();

  boolean isSetIsS1BannerPrefEnabled();

  void setIsS1BannerPrefEnabled(boolean isS1BannerPrefEnabled);

  void xsetIsS1BannerPrefEnabled(XmlBoolean isS1BannerPrefEnabled);

  void setNilIsS1BannerPrefEnabled();

  void unsetIsS1BannerPrefEnabled();

  boolean getIsS1BrowserEnabledEnabled();

  XmlBoolean xgetIsS1BrowserEnabledEnabled();

  boolean isNilIsS1BrowserEnabledEnabled();

  boolean isSetIsS1BrowserEnabledEnabled();

  void setIsS1BrowserEnabledEnabled(boolean isS1BrowserEnabledEnabled);

  void xsetIsS1BrowserEnabledEnabled(XmlBoolean isS1BrowserEnabledEnabled);

  void setNilIsS1BrowserEnabledEnabled();

  void unsetIsS1BrowserEnabledEnabled();

  boolean getIsS1DesktopEnabledEnabled();

  XmlBoolean xgetIsS1DesktopEnabledEnabled();

  boolean isNilIsS1DesktopEnabledEnabled();

  boolean isSetIsS1DesktopEnabledEnabled();

  void setIsS1DesktopEnabledEnabled(boolean isS1DesktopEnabledEnabled);

  void xsetIsS1DesktopEnabledEnabled(XmlBoolean isS1DesktopEnabledEnabled);

  void setNilIsS1DesktopEnabledEnabled();

  void unsetIsS1DesktopEnabledEnabled();

  boolean getIsS1UiLoggingEnabledEnabled();

  XmlBoolean xgetIsS1UiLoggingEnabledEnabled();

  boolean isNilIsS1UiLoggingEnabledEnabled();

  boolean isSetIsS1UiLoggingEnabledEnabled();

  void setIsS1UiLoggingEnabledEnabled(boolean isS1UiLoggingEnabledEnabled);

  void xsetIsS1UiLoggingEnabledEnabled(XmlBoolean isS1UiLoggingEnabledEnabled);

  void setNilIsS1UiLoggingEnabledEnabled();

  void unsetIsS1UiLoggingEnabledEnabled();

  boolean getIsSkypeChatEnabledEnabled();

  XmlBoolean xgetIsSkypeChatEnabledEnabled();

  boolean isNilIsSkypeChatEnabledEnabled();

  boolean isSetIsSkypeChatEnabledEnabled();

  void setIsSkypeChatEnabledEnabled(boolean isSkypeChatEnabledEnabled);

  void xsetIsSkypeChatEnabledEnabled(XmlBoolean isSkypeChatEnabledEnabled);

  void setNilIsSkypeChatEnabledEnabled();

  void unsetIsSkypeChatEnabledEnabled();

  boolean getIsSparkAllUsersEnabled();

  XmlBoolean xgetIsSparkAllUsersEnabled();

  boolean isNilIsSparkAllUsersEnabled();

  boolean isSetIsSparkAllUsersEnabled();

  void setIsSparkAllUsersEnabled(boolean isSparkAllUsersEnabled);

  void xsetIsSparkAllUsersEnabled(XmlBoolean isSparkAllUsersEnabled);

  void setNilIsSparkAllUsersEnabled();

  void unsetIsSparkAllUsersEnabled();

  boolean getIsSparkConversationEnabledEnabled();

  XmlBoolean xgetIsSparkConversationEnabledEnabled();

  boolean isNilIsSparkConversationEnabledEnabled();

  boolean isSetIsSparkConversationEnabledEnabled();

  void setIsSparkConversationEnabledEnabled(boolean isSparkConversationEnabledEnabled);

  void xsetIsSparkConversationEnabledEnabled(XmlBoolean isSparkConversationEnabledEnabled);

  void setNilIsSparkConversationEnabledEnabled();

  void unsetIsSparkConversationEnabledEnabled();

  boolean getIsSplitViewOnStandardEnabled();

  XmlBoolean xgetIsSplitViewOnStandardEnabled();

  boolean isNilIsSplitViewOnStandardEnabled();

  boolean isSetIsSplitViewOnStandardEnabled();

  void setIsSplitViewOnStandardEnabled(boolean isSplitViewOnStandardEnabled);

  void xsetIsSplitViewOnStandardEnabled(XmlBoolean isSplitViewOnStandardEnabled);

  void setNilIsSplitViewOnStandardEnabled();

  void unsetIsSplitViewOnStandardEnabled();

  boolean getIsTryLightningOptOutEnabled();

  XmlBoolean xgetIsTryLightningOptOutEnabled();

  boolean isNilIsTryLightningOptOutEnabled();

  boolean isSetIsTryLightningOptOutEnabled();

  void setIsTryLightningOptOutEnabled(boolean isTryLightningOptOutEnabled);

  void xsetIsTryLightningOptOutEnabled(XmlBoolean isTryLightningOptOutEnabled);

  void setNilIsTryLightningOptOutEnabled();

  void unsetIsTryLightningOptOutEnabled();

  boolean getIsUseS1AlohaDesktopEnabled();

  XmlBoolean xgetIsUseS1AlohaDesktopEnabled();

  boolean isNilIsUseS1AlohaDesktopEnabled();

  boolean isSetIsUseS1AlohaDesktopEnabled();

  void setIsUseS1AlohaDesktopEnabled(boolean isUseS1AlohaDesktopEnabled);

  void xsetIsUseS1AlohaDesktopEnabled(XmlBoolean isUseS1AlohaDesktopEnabled);

  void setNilIsUseS1AlohaDesktopEnabled();

  void unsetIsUseS1AlohaDesktopEnabled();

  boolean getIsUsersAreLightningOnlyEnabled();

  XmlBoolean xgetIsUsersAreLightningOnlyEnabled();

  boolean isNilIsUsersAreLightningOnlyEnabled();

  boolean isSetIsUsersAreLightningOnlyEnabled();

  void setIsUsersAreLightningOnlyEnabled(boolean isUsersAreLightningOnlyEnabled);

  void xsetIsUsersAreLightningOnlyEnabled(XmlBoolean isUsersAreLightningOnlyEnabled);

  void setNilIsUsersAreLightningOnlyEnabled();

  void unsetIsUsersAreLightningOnlyEnabled();

  boolean getIsWebExEnabledEnabled();

  XmlBoolean xgetIsWebExEnabledEnabled();

  boolean isNilIsWebExEnabledEnabled();

  boolean isSetIsWebExEnabledEnabled();

  void setIsWebExEnabledEnabled(boolean isWebExEnabledEnabled);

  void xsetIsWebExEnabledEnabled(XmlBoolean isWebExEnabledEnabled);

  void setNilIsWebExEnabledEnabled();

  void unsetIsWebExEnabledEnabled();

  boolean getIsWebexAllUsersEnabled();

  XmlBoolean xgetIsWebexAllUsersEnabled();

  boolean isNilIsWebexAllUsersEnabled();

  boolean isSetIsWebexAllUsersEnabled();

  void setIsWebexAllUsersEnabled(boolean isWebexAllUsersEnabled);

  void xsetIsWebexAllUsersEnabled(XmlBoolean isWebexAllUsersEnabled);

  void setNilIsWebexAllUsersEnabled();

  void unsetIsWebexAllUsersEnabled();

  /**
   * Returns the nested metadata object, whose type comes from the separate metadata package even
   * though it has the same simple name as this interface. It is a complex element, so unlike the
   * flags it has no xget or xset pair: the returned object serves as both the value and its XML
   * view.
   */
  com.sforce.soap.tooling.metadata.LightningExperienceSettings getMetadata();

  /**
   * Nil check for the nested element, which is separate from whether the element is set.
   */
  boolean isNilMetadata();

  boolean isSetMetadata();

  /**
   * Replaces the nested element with the given object's content. This is the call to use when a
   * populated metadata object already exists.
   */
  void setMetadata(com.sforce.soap.tooling.metadata.LightningExperienceSettings metadata);

  /**
   * Creates an empty metadata child, attaches it to this element and returns it so the caller can
   * fill it in place. It is the usual way to build the nested part from scratch, and it avoids
   * building a separate object and then setting it.
   */
  com.sforce.soap.tooling.metadata.LightningExperienceSettings addNewMetadata();

  void setNilMetadata();

  /**
   * Removes the nested element and everything it contains.
   */
  void unsetMetadata();

  /**
   * Static creation and parsing helpers for this type. Every method follows the same path: get the
   * context type loader, call it with the static type, and cast the result to this interface. Each
   * overload without options passes null, which gives the loader's default behaviour. Malformed
   * XML or content that does not fit raises XmlException, and sources that read bytes can also
   * raise IOException.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of this type with default options, with none of its fields set
     * yet.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    /**
     * Same as newInstance(), but the XmlOptions are passed to the loader to configure how the new
     * object is created.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings newInstance(
        XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Parses a complete XML document held in a String. The text must hold the whole document, not
     * just a fragment of one element.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(String xmlAsString)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    /**
     * String parse that also takes XmlOptions, for example to change parsing behaviour. Passing
     * null here gives the same result as the one-argument form.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Parses from a file. A file that cannot be read raises IOException, and XML content that is
     * malformed or does not match this type raises XmlException.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Reads and parses the document found at the given URL. Opening or reading that resource can
     * fail with IOException in addition to the usual XmlException.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Parses from a byte stream, letting the parser work out the character encoding from the XML
     * itself. Closing the stream is left to the caller.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Parses from a character stream. The characters are already decoded, so the parser does not
     * work out an encoding here the way it does for the byte-stream form.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, because reading problems are
     * raised through the reader itself.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(
        XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Builds an instance from an existing DOM node, which lets XML already held as a DOM tree be
     * turned into this typed view without serializing it first.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream. Stream failures raise that package's
     * XMLStreamException rather than the javax one.
     */
    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.LightningExperienceSettings parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.LightningExperienceSettings) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are read.
     * Nothing is parsed into an object; the caller keeps reading from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type,
              null);
    }

    /**
     * Validating wrapper as above, with XmlOptions passed through to the loader to control how
     * validation is done.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.sforce.soap.tooling.sobject.LightningExperienceSettings.type,
              options);
    }

    /**
     * Private so that Factory can never be instantiated, which keeps it a holder of static methods
     * only.
     */
    private Factory() {
    }
  }

  /**
   * Schema type descriptor used by every Factory call. It is resolved once, when the interface is
   * initialized, by loading a named type system through this interface's own class loader and then
   * looking up a handle inside it. The name and handle must match the compiled schema resources on
   * the classpath. If they do not, this initialization fails and no Factory method can be used.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.sforce.soap.tooling.sobject.LightningExperienceSettings.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("lightningexperiencesettings8eb3type");
}
