/*
 * Declares an XMLBeans binding for a user-information result record. Each schema element is
 * exposed as four accessors: a getter and setter that use plain Java values, and x-prefixed ones
 * that use the schema-typed XmlObject wrappers XmlBoolean, XmlInt and XmlString. The static type
 * handle is resolved once from the schema type system on this interface's class loader. Every
 * Factory method passes that handle to the context type loader, so each object it creates or
 * parses is bound to this schema type before callers read or write fields through the accessors.
 */
package com.sforce.soap.tooling;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetUserInfoResult extends XmlObject {

    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is initialized. Both string arguments must match a type system resource and a
     * handle that are reachable from this class loader. Everything in Factory depends on the
     * resolved value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetUserInfoResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("getuserinforesult7ce4type");

    /**
     * The plain getter converts the element content to a Java boolean. The x-form instead returns
     * the XmlBoolean itself, for callers that need the schema-typed XML value rather than a
     * primitive.
     */
    boolean getAccessibilityMode();

    XmlBoolean xgetAccessibilityMode();

    /**
     * The setter writes a primitive as element content. The matching xset takes an already-typed
     * XmlBoolean, so a value can be copied from another bound document without converting it to a
     * primitive first.
     */
    void setAccessibilityMode(boolean accessibilityMode);

    void xsetAccessibilityMode(XmlBoolean accessibilityMode);

    boolean getChatterExternal();

    XmlBoolean xgetChatterExternal();

    void setChatterExternal(boolean chatterExternal);

    void xsetChatterExternal(XmlBoolean chatterExternal);

    /**
     * The string elements follow the same four-accessor pattern, with XmlString as the typed form.
     * The plain getter hands back the text content.
     */
    String getCurrencySymbol();

    XmlString xgetCurrencySymbol();

    void setCurrencySymbol(String currencySymbol);

    void xsetCurrencySymbol(XmlString currencySymbol);

    /**
     * The int elements use XmlInt as their typed form. A primitive int getter has no null to
     * return, so callers that care about the exact XML value should work through the x-form.
     */
    int getOrgAttachmentFileSizeLimit();

    XmlInt xgetOrgAttachmentFileSizeLimit();

    void setOrgAttachmentFileSizeLimit(int orgAttachmentFileSizeLimit);

    void xsetOrgAttachmentFileSizeLimit(XmlInt orgAttachmentFileSizeLimit);

    String getOrgDefaultCurrencyIsoCode();

    XmlString xgetOrgDefaultCurrencyIsoCode();

    void setOrgDefaultCurrencyIsoCode(String orgDefaultCurrencyIsoCode);

    void xsetOrgDefaultCurrencyIsoCode(XmlString orgDefaultCurrencyIsoCode);

    String getOrgDefaultCurrencyLocale();

    XmlString xgetOrgDefaultCurrencyLocale();

    void setOrgDefaultCurrencyLocale(String orgDefaultCurrencyLocale);

    void xsetOrgDefaultCurrencyLocale(XmlString orgDefaultCurrencyLocale);

    boolean getOrgDisallowHtmlAttachments();

    XmlBoolean xgetOrgDisallowHtmlAttachments();

    void setOrgDisallowHtmlAttachments(boolean orgDisallowHtmlAttachments);

    void xsetOrgDisallowHtmlAttachments(XmlBoolean orgDisallowHtmlAttachments);

    boolean getOrgHasPersonAccounts();

    XmlBoolean xgetOrgHasPersonAccounts();

    void setOrgHasPersonAccounts(boolean orgHasPersonAccounts);

    void xsetOrgHasPersonAccounts(XmlBoolean orgHasPersonAccounts);

    String getOrganizationId();

    XmlString xgetOrganizationId();

    void setOrganizationId(String organizationId);

    void xsetOrganizationId(XmlString organizationId);

    boolean getOrganizationMultiCurrency();

    XmlBoolean xgetOrganizationMultiCurrency();

    void setOrganizationMultiCurrency(boolean organizationMultiCurrency);

    void xsetOrganizationMultiCurrency(XmlBoolean organizationMultiCurrency);

    String getOrganizationName();

    XmlString xgetOrganizationName();

    void setOrganizationName(String organizationName);

    void xsetOrganizationName(XmlString organizationName);

    String getProfileId();

    XmlString xgetProfileId();

    void setProfileId(String profileId);

    void xsetProfileId(XmlString profileId);

    String getRoleId();

    XmlString xgetRoleId();

    void setRoleId(String roleId);

    void xsetRoleId(XmlString roleId);

    int getSessionSecondsValid();

    XmlInt xgetSessionSecondsValid();

    void setSessionSecondsValid(int sessionSecondsValid);

    void xsetSessionSecondsValid(XmlInt sessionSecondsValid);

    String getUserDefaultCurrencyIsoCode();

    XmlString xgetUserDefaultCurrencyIsoCode();

    void setUserDefaultCurrencyIsoCode(String userDefaultCurrencyIsoCode);

    void xsetUserDefaultCurrencyIsoCode(XmlString userDefaultCurrencyIsoCode);

    String getUserEmail();

    XmlString xgetUserEmail();

    void setUserEmail(String userEmail);

    void xsetUserEmail(XmlString userEmail);

    String getUserFullName();

    XmlString xgetUserFullName();

    void setUserFullName(String userFullName);

    void xsetUserFullName(XmlString userFullName);

    String getUserId();

    XmlString xgetUserId();

    void setUserId(String userId);

    void xsetUserId(XmlString userId);

    String getUserLanguage();

    XmlString xgetUserLanguage();

    void setUserLanguage(String userLanguage);

    void xsetUserLanguage(XmlString userLanguage);

    String getUserLocale();

    XmlString xgetUserLocale();

    void setUserLocale(String userLocale);

    void xsetUserLocale(XmlString userLocale);

    String getUserName();

    XmlString xgetUserName();

    void setUserName(String userName);

    void xsetUserName(XmlString userName);

    String getUserTimeZone();

    XmlString xgetUserTimeZone();

    void setUserTimeZone(String userTimeZone);

    void xsetUserTimeZone(XmlString userTimeZone);

    String getUserType();

    XmlString xgetUserType();

    void setUserType(String userType);

    void xsetUserType(XmlString userType);

    String getUserUiSkin();

    XmlString xgetUserUiSkin();

    void setUserUiSkin(String userUiSkin);

    void xsetUserUiSkin(XmlString userUiSkin);

    /**
     * Factory groups the static creation and parsing entry points. Each operation comes as a pair:
     * an overload that passes null options, so the loader's defaults apply, and an overload that
     * forwards caller-supplied XmlOptions. Every result is cast from the loader's generic return
     * type to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the resolved type, with no source XML to read.
         */
        public static GetUserInfoResult newInstance() {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().newInstance(
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult newInstance(XmlOptions options) {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().newInstance(
                    GetUserInfoResult.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type. Malformed input is
         * reported as XmlException.
         */
        public static GetUserInfoResult parse(String xmlAsString) throws XmlException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetUserInfoResult.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because they
         * read their source before or while parsing it.
         */
        public static GetUserInfoResult parse(File file) throws XmlException, IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(file,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(file,
                    GetUserInfoResult.type, options);
        }

        public static GetUserInfoResult parse(URL url) throws XmlException, IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(url,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(url,
                    GetUserInfoResult.type, options);
        }

        public static GetUserInfoResult parse(InputStream is) throws XmlException, IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(is,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(is,
                    GetUserInfoResult.type, options);
        }

        public static GetUserInfoResult parse(Reader r) throws XmlException, IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(r,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(r,
                    GetUserInfoResult.type, options);
        }

        /**
         * Parses from a StAX reader. The content that is bound depends on where the reader is
         * positioned when this is called.
         */
        public static GetUserInfoResult parse(XMLStreamReader sr) throws XmlException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(sr,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(sr,
                    GetUserInfoResult.type, options);
        }

        /**
         * Binds a DOM node that already exists, instead of parsing text.
         */
        public static GetUserInfoResult parse(Node node) throws XmlException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(node,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(Node node, XmlOptions options) throws XmlException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(node,
                    GetUserInfoResult.type, options);
        }

        /**
         * This overload takes the older XMLBeans stream type, which is why it also declares that
         * API's XMLStreamException.
         */
        public static GetUserInfoResult parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(xis,
                    GetUserInfoResult.type, null);
        }

        public static GetUserInfoResult parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetUserInfoResult) XmlBeans.getContextTypeLoader().parse(xis,
                    GetUserInfoResult.type, options);
        }

        /**
         * Produces no bound object. It wraps the stream so that its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserInfoResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserInfoResult.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it as a holder
         * for static methods.
         */
        private Factory() {
        }
    }
}
