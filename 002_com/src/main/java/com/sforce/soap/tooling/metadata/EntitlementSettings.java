package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the EntitlementSettings schema type.
 */
public interface EntitlementSettings extends MetadataForSettings {
  /**
   * Of the twelve booleans below, enableEntitlementVersioning and enableEntitlements have no isSet
   * or unset accessor. They are always present and cannot be removed. The other ten are optional,
   * so an instance may omit them, and reading them without isSet cannot tell absent from false.
   * Keep that split in mind when copying values between instances or building one from scratch.
   * Like the other types here, the handle is resolved once, during interface initialization, from
   * the type system found through this interface's class loader. Every Factory method passes this
   * same SchemaType.
   */
  static final SchemaType type = (SchemaType) XmlBeans
       .typeSystemForClassLoader(
               EntitlementSettings.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("entitlementsettings250dtype");

  /**
   * Gets the "assetLookupLimitedToActiveEntitlementsOnAccount" element.
   */
  public boolean getAssetLookupLimitedToActiveEntitlementsOnAccount();

  /**
   * Gets (as xml) the "assetLookupLimitedToActiveEntitlementsOnAccount" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToActiveEntitlementsOnAccount();

  /**
   * True if has "assetLookupLimitedToActiveEntitlementsOnAccount" element.
   */
  public boolean isSetAssetLookupLimitedToActiveEntitlementsOnAccount();

  /**
   * Sets the "assetLookupLimitedToActiveEntitlementsOnAccount" element.
   */
  public void setAssetLookupLimitedToActiveEntitlementsOnAccount(boolean assetLookupLimitedToActiveEntitlementsOnAccount);

  /**
   * Sets (as xml) the "assetLookupLimitedToActiveEntitlementsOnAccount" element.
   */
  public void xsetAssetLookupLimitedToActiveEntitlementsOnAccount(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToActiveEntitlementsOnAccount);

  /**
   * Unsets the "assetLookupLimitedToActiveEntitlementsOnAccount" element.
   */
  public void unsetAssetLookupLimitedToActiveEntitlementsOnAccount();

  /**
   * Gets the "assetLookupLimitedToActiveEntitlementsOnContact" element.
   */
  public boolean getAssetLookupLimitedToActiveEntitlementsOnContact();

  /**
   * Gets (as xml) the "assetLookupLimitedToActiveEntitlementsOnContact" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToActiveEntitlementsOnContact();

  /**
   * True if has "assetLookupLimitedToActiveEntitlementsOnContact" element.
   */
  public boolean isSetAssetLookupLimitedToActiveEntitlementsOnContact();

  /**
   * Sets the "assetLookupLimitedToActiveEntitlementsOnContact" element.
   */
  public void setAssetLookupLimitedToActiveEntitlementsOnContact(boolean assetLookupLimitedToActiveEntitlementsOnContact);

  /**
   * Sets (as xml) the "assetLookupLimitedToActiveEntitlementsOnContact" element.
   */
  public void xsetAssetLookupLimitedToActiveEntitlementsOnContact(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToActiveEntitlementsOnContact);

  /**
   * Unsets the "assetLookupLimitedToActiveEntitlementsOnContact" element.
   */
  public void unsetAssetLookupLimitedToActiveEntitlementsOnContact();

  /**
   * Gets the "assetLookupLimitedToSameAccount" element.
   */
  public boolean getAssetLookupLimitedToSameAccount();

  /**
   * Gets (as xml) the "assetLookupLimitedToSameAccount" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToSameAccount();

  /**
   * True if has "assetLookupLimitedToSameAccount" element.
   */
  public boolean isSetAssetLookupLimitedToSameAccount();

  /**
   * Sets the "assetLookupLimitedToSameAccount" element.
   */
  public void setAssetLookupLimitedToSameAccount(boolean assetLookupLimitedToSameAccount);

  /**
   * Sets (as xml) the "assetLookupLimitedToSameAccount" element.
   */
  public void xsetAssetLookupLimitedToSameAccount(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToSameAccount);

  /**
   * Unsets the "assetLookupLimitedToSameAccount" element.
   */
  public void unsetAssetLookupLimitedToSameAccount();

  /**
   * Gets the "assetLookupLimitedToSameContact" element.
   */
  public boolean getAssetLookupLimitedToSameContact();

  /**
   * Gets (as xml) the "assetLookupLimitedToSameContact" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToSameContact();

  /**
   * True if has "assetLookupLimitedToSameContact" element.
   */
  public boolean isSetAssetLookupLimitedToSameContact();

  /**
   * Sets the "assetLookupLimitedToSameContact" element.
   */
  public void setAssetLookupLimitedToSameContact(boolean assetLookupLimitedToSameContact);

  /**
   * Sets (as xml) the "assetLookupLimitedToSameContact" element.
   */
  public void xsetAssetLookupLimitedToSameContact(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToSameContact);

  /**
   * Unsets the "assetLookupLimitedToSameContact" element.
   */
  public void unsetAssetLookupLimitedToSameContact();

  /**
   * Gets the "enableEntitlementVersioning" element.
   */
  public boolean getEnableEntitlementVersioning();

  /**
   * Gets (as xml) the "enableEntitlementVersioning" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableEntitlementVersioning();

  /**
   * Sets the "enableEntitlementVersioning" element.
   */
  public void setEnableEntitlementVersioning(boolean enableEntitlementVersioning);

  /**
   * Sets (as xml) the "enableEntitlementVersioning" element.
   */
  public void xsetEnableEntitlementVersioning(org.apache.xmlbeans.XmlBoolean enableEntitlementVersioning);

  /**
   * Gets the "enableEntitlements" element.
   */
  public boolean getEnableEntitlements();

  /**
   * Gets (as xml) the "enableEntitlements" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableEntitlements();

  /**
   * Sets the "enableEntitlements" element.
   */
  public void setEnableEntitlements(boolean enableEntitlements);

  /**
   * Sets (as xml) the "enableEntitlements" element.
   */
  public void xsetEnableEntitlements(org.apache.xmlbeans.XmlBoolean enableEntitlements);

  /**
   * Gets the "enableMilestoneFeedItem" element.
   */
  public boolean getEnableMilestoneFeedItem();

  /**
   * Gets (as xml) the "enableMilestoneFeedItem" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableMilestoneFeedItem();

  /**
   * True if has "enableMilestoneFeedItem" element.
   */
  public boolean isSetEnableMilestoneFeedItem();

  /**
   * Sets the "enableMilestoneFeedItem" element.
   */
  public void setEnableMilestoneFeedItem(boolean enableMilestoneFeedItem);

  /**
   * Sets (as xml) the "enableMilestoneFeedItem" element.
   */
  public void xsetEnableMilestoneFeedItem(org.apache.xmlbeans.XmlBoolean enableMilestoneFeedItem);

  /**
   * Unsets the "enableMilestoneFeedItem" element.
   */
  public void unsetEnableMilestoneFeedItem();

  /**
   * Gets the "enableMilestoneStoppedTime" element.
   */
  public boolean getEnableMilestoneStoppedTime();

  /**
   * Gets (as xml) the "enableMilestoneStoppedTime" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableMilestoneStoppedTime();

  /**
   * True if has "enableMilestoneStoppedTime" element.
   */
  public boolean isSetEnableMilestoneStoppedTime();

  /**
   * Sets the "enableMilestoneStoppedTime" element.
   */
  public void setEnableMilestoneStoppedTime(boolean enableMilestoneStoppedTime);

  /**
   * Sets (as xml) the "enableMilestoneStoppedTime" element.
   */
  public void xsetEnableMilestoneStoppedTime(org.apache.xmlbeans.XmlBoolean enableMilestoneStoppedTime);

  /**
   * Unsets the "enableMilestoneStoppedTime" element.
   */
  public void unsetEnableMilestoneStoppedTime();

  /**
   * Gets the "entitlementLookupLimitedToActiveStatus" element.
   */
  public boolean getEntitlementLookupLimitedToActiveStatus();

  /**
   * Gets (as xml) the "entitlementLookupLimitedToActiveStatus" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToActiveStatus();

  /**
   * True if has "entitlementLookupLimitedToActiveStatus" element.
   */
  public boolean isSetEntitlementLookupLimitedToActiveStatus();

  /**
   * Sets the "entitlementLookupLimitedToActiveStatus" element.
   */
  public void setEntitlementLookupLimitedToActiveStatus(boolean entitlementLookupLimitedToActiveStatus);

  /**
   * Sets (as xml) the "entitlementLookupLimitedToActiveStatus" element.
   */
  public void xsetEntitlementLookupLimitedToActiveStatus(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToActiveStatus);

  /**
   * Unsets the "entitlementLookupLimitedToActiveStatus" element.
   */
  public void unsetEntitlementLookupLimitedToActiveStatus();

  /**
   * Gets the "entitlementLookupLimitedToSameAccount" element.
   */
  public boolean getEntitlementLookupLimitedToSameAccount();

  /**
   * Gets (as xml) the "entitlementLookupLimitedToSameAccount" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToSameAccount();

  /**
   * True if has "entitlementLookupLimitedToSameAccount" element.
   */
  public boolean isSetEntitlementLookupLimitedToSameAccount();

  /**
   * Sets the "entitlementLookupLimitedToSameAccount" element.
   */
  public void setEntitlementLookupLimitedToSameAccount(boolean entitlementLookupLimitedToSameAccount);

  /**
   * Sets (as xml) the "entitlementLookupLimitedToSameAccount" element.
   */
  public void xsetEntitlementLookupLimitedToSameAccount(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToSameAccount);

  /**
   * Unsets the "entitlementLookupLimitedToSameAccount" element.
   */
  public void unsetEntitlementLookupLimitedToSameAccount();

  /**
   * Gets the "entitlementLookupLimitedToSameAsset" element.
   */
  public boolean getEntitlementLookupLimitedToSameAsset();

  /**
   * Gets (as xml) the "entitlementLookupLimitedToSameAsset" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToSameAsset();

  /**
   * True if has "entitlementLookupLimitedToSameAsset" element.
   */
  public boolean isSetEntitlementLookupLimitedToSameAsset();

  /**
   * Sets the "entitlementLookupLimitedToSameAsset" element.
   */
  public void setEntitlementLookupLimitedToSameAsset(boolean entitlementLookupLimitedToSameAsset);

  /**
   * Sets (as xml) the "entitlementLookupLimitedToSameAsset" element.
   */
  public void xsetEntitlementLookupLimitedToSameAsset(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToSameAsset);

  /**
   * Unsets the "entitlementLookupLimitedToSameAsset" element.
   */
  public void unsetEntitlementLookupLimitedToSameAsset();

  /**
   * Gets the "entitlementLookupLimitedToSameContact" element.
   */
  public boolean getEntitlementLookupLimitedToSameContact();

  /**
   * Gets (as xml) the "entitlementLookupLimitedToSameContact" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToSameContact();

  /**
   * True if has "entitlementLookupLimitedToSameContact" element.
   */
  public boolean isSetEntitlementLookupLimitedToSameContact();

  /**
   * Sets the "entitlementLookupLimitedToSameContact" element.
   */
  public void setEntitlementLookupLimitedToSameContact(boolean entitlementLookupLimitedToSameContact);

  /**
   * Sets (as xml) the "entitlementLookupLimitedToSameContact" element.
   */
  public void xsetEntitlementLookupLimitedToSameContact(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToSameContact);

  /**
   * Unsets the "entitlementLookupLimitedToSameContact" element.
   */
  public void unsetEntitlementLookupLimitedToSameContact();

  /**
   * Gets the "ignoreMilestoneBusinessHours" element.
   */
  public boolean getIgnoreMilestoneBusinessHours();

  /**
   * Gets (as xml) the "ignoreMilestoneBusinessHours" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIgnoreMilestoneBusinessHours();

  /**
   * True if has "ignoreMilestoneBusinessHours" element.
   */
  public boolean isSetIgnoreMilestoneBusinessHours();

  /**
   * Sets the "ignoreMilestoneBusinessHours" element.
   */
  public void setIgnoreMilestoneBusinessHours(boolean ignoreMilestoneBusinessHours);

  /**
   * Sets (as xml) the "ignoreMilestoneBusinessHours" element.
   */
  public void xsetIgnoreMilestoneBusinessHours(org.apache.xmlbeans.XmlBoolean ignoreMilestoneBusinessHours);

  /**
   * Unsets the "ignoreMilestoneBusinessHours" element.
   */
  public void unsetIgnoreMilestoneBusinessHours();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with no elements set, including the two required ones. Set
     * enableEntitlementVersioning and enableEntitlements before the instance is validated or sent,
     * because they have no unset state a caller could check for.
     */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings newInstance() {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    /**
     * Same as newInstance(), with the options passed to the loader. The no-argument form passes
     * null, meaning defaults.
     */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(String xmlAsString) throws XmlException {
      // Parses through the context type loader. Malformed XML is reported as XmlException.
      // Optional elements missing from the input stay unset, so isSet returns false for them after
      // parsing. The cast holds because the loader is asked for this exact SchemaType.
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with the options forwarded.
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, kept apart from XmlException for content that
      // cannot be parsed.
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /**
     * The loader opens the URL itself, so network failures surface as IOException.
     */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /**
     * Reads the whole document from the stream before returning.
     */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /**
     * Parsing starts from the reader's current position. Only XmlException is declared, so there
     * is no IOException path.
     */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /**
     * Builds an instance of this type from the DOM node. Only XmlException is declared.
     */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /**
     * The XmlBeans stream form can additionally fail with XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EntitlementSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.EntitlementSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    /**
     * Returns a wrapper that validates events against this type while the caller reads them. A
     * document missing a required element fails during consumption, not at this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EntitlementSettings.type, null );
    }

    /**
     * Same as the single-argument form, with the options forwarded to adjust validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EntitlementSettings.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
