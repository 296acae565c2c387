/*
 * Describes an audience definition as an XML-bound type extending the base metadata type, holding
 * an owner, channels, a description, an external key, a protection flag, two audience counts, a
 * label and a status. Each optional element gets a Java-typed getter and setter, an x-prefixed
 * pair using XmlString, XmlBoolean or XmlInt, and isSet/unset methods. The label and status have
 * no isSet or unset methods in this interface. The nested Factory sends every creation, parse and
 * validation call through the XmlBeans context type loader with the static type field, then casts
 * the result to this interface.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.MarketAudienceStatus;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarketAudienceDefinition extends Metadata {
    /**
     * Returns the text of the optional owner element. isSetAudiencePackageOwner tells a missing
     * element apart from one that is present with empty text.
     */
    String getAudiencePackageOwner();

    XmlString xgetAudiencePackageOwner();

    boolean isSetAudiencePackageOwner();

    void setAudiencePackageOwner(String str);

    void xsetAudiencePackageOwner(XmlString xmlString);

    void unsetAudiencePackageOwner();

    /**
     * Channels are held as a single string value, not as a list, so any structure inside that
     * string is left to callers to interpret.
     */
    String getChannels();

    XmlString xgetChannels();

    boolean isSetChannels();

    void setChannels(String str);

    void xsetChannels(XmlString xmlString);

    void unsetChannels();

    /**
     * Description and external key follow the same optional string pattern: set adds the element,
     * and unset removes it rather than storing an empty string.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    void unsetDescription();

    String getExternalKey();

    XmlString xgetExternalKey();

    boolean isSetExternalKey();

    void setExternalKey(String str);

    void xsetExternalKey(XmlString xmlString);

    void unsetExternalKey();

    /**
     * The protection flag follows the boolean accessor pattern, and unsetIsProtected removes the
     * element rather than storing false.
     */
    boolean getIsProtected();

    XmlBoolean xgetIsProtected();

    boolean isSetIsProtected();

    void setIsProtected(boolean value);

    void xsetIsProtected(XmlBoolean xmlBoolean);

    void unsetIsProtected();

    /**
     * Counts are Java ints, so values outside the 32-bit signed range cannot pass through these
     * accessors. isSetLastAudienceExcludedCount is the way to tell an absent element from a stored
     * zero.
     */
    int getLastAudienceExcludedCount();

    XmlInt xgetLastAudienceExcludedCount();

    boolean isSetLastAudienceExcludedCount();

    /**
     * Setting a count, including zero, adds the element, after which
     * isSetLastAudienceExcludedCount reports true.
     */
    void setLastAudienceExcludedCount(int value);

    void xsetLastAudienceExcludedCount(XmlInt xmlInt);

    void unsetLastAudienceExcludedCount();

    /**
     * The member count mirrors the excluded count accessors, with the same int range and the same
     * presence rules.
     */
    int getLastAudienceMemberCount();

    XmlInt xgetLastAudienceMemberCount();

    boolean isSetLastAudienceMemberCount();

    void setLastAudienceMemberCount(int value);

    void xsetLastAudienceMemberCount(XmlInt xmlInt);

    void unsetLastAudienceMemberCount();

    /**
     * The label has no isSet or unset methods here, so callers can read and replace it but cannot
     * test for the element or remove it through this interface.
     */
    String getMasterLabel();

    XmlString xgetMasterLabel();

    void setMasterLabel(String str);

    void xsetMasterLabel(XmlString xmlString);

    /**
     * Status is read as a MarketAudienceStatus.Enum constant, so code can compare it against that
     * type's constants instead of raw strings.
     */
    MarketAudienceStatus.Enum getStatus();

    /**
     * Returns the schema-typed status for cases where the raw XML value must be inspected or
     * validated.
     */
    MarketAudienceStatus xgetStatus();

    void setStatus(MarketAudienceStatus.Enum value);

    void xsetStatus(MarketAudienceStatus marketAudienceStatus);

    /**
     * Static creation and parsing helpers. Each passes MarketAudienceDefinition.type so the loader
     * builds or parses this schema type, and null options mean the loader's default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty definition with no elements set.
         */
        public static MarketAudienceDefinition newInstance() {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().newInstance(MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition newInstance(XmlOptions options) {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().newInstance(MarketAudienceDefinition.type, options);
        }

        /**
         * Parse failures, including content that does not match this type, surface as
         * XmlException.
         */
        public static MarketAudienceDefinition parse(String xmlAsString) throws XmlException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketAudienceDefinition.type, options);
        }

        public static MarketAudienceDefinition parse(File file) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(file, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(file, MarketAudienceDefinition.type, options);
        }

        public static MarketAudienceDefinition parse(URL u) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(u, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(u, MarketAudienceDefinition.type, options);
        }

        /**
         * The stream and reader overloads read from a source the caller supplies; read errors
         * raise IOException.
         */
        public static MarketAudienceDefinition parse(InputStream is) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(is, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(is, MarketAudienceDefinition.type, options);
        }

        public static MarketAudienceDefinition parse(Reader r) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(r, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(r, MarketAudienceDefinition.type, options);
        }

        public static MarketAudienceDefinition parse(XMLStreamReader sr) throws XmlException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(sr, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(sr, MarketAudienceDefinition.type, options);
        }

        public static MarketAudienceDefinition parse(Node node) throws XmlException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(node, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(Node node, XmlOptions options) throws XmlException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(node, MarketAudienceDefinition.type, options);
        }

        public static MarketAudienceDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(xis, MarketAudienceDefinition.type, null);
        }

        public static MarketAudienceDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarketAudienceDefinition) XmlBeans.getContextTypeLoader().parse(xis, MarketAudienceDefinition.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketAudienceDefinition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketAudienceDefinition.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Initialized once, together with the interface, by resolving this type's handle in the schema
     * type system found through this interface's class loader. Every Factory call depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketAudienceDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("marketaudiencedefinition3618type");
}
