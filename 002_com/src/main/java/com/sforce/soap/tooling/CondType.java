/*
 * Describes one XML Schema string type whose values are limited to a fixed list of 63 names, and
 * gives Java code typed access to it through XMLBeans. The nested Enum class holds one object per
 * allowed name, each paired with a number from 1 to 63. The interface re-exports both the objects
 * and the numbers as constants. Factory creates or parses instances against the schema type held
 * in the type field, and every Factory method passes that type to the current thread's context
 * type loader. Callers read a value with enumValue, cast it to CondType.Enum, and either compare
 * it to the constants or switch on its intValue using the INT_ codes.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance also exposes the plain string accessors; the enum accessors
 * declared below view the same value as one of the fixed entries.
 */
public interface CondType extends XmlString {
    /**
     * Resolves the schema type once, when the interface is first initialized, by asking the type
     * system found through this interface's own class loader for the named handle. Every Factory
     * method depends on this value, so if the lookup fails, initializing the interface fails and
     * none of its constants or Factory methods can be used.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CondType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("condtype56c6type");

    /**
     * Each constant is fetched from Enum.table by its exact spelling, so these are the same
     * objects that forString and forInt return, and comparing them with == is valid. Calling
     * forString here forces Enum to initialize first, so table is filled before any of these
     * lookups run. A spelling that differed from the one in table would leave the constant null
     * rather than fail at compile time.
     */
    final static Enum API_TYPE = Enum.forString("ApiType");
    final static Enum API_VERSION = Enum.forString("ApiVersion");
    final static Enum ACTION_NAME = Enum.forString("ActionName");
    final static Enum APPLICATION = Enum.forString("Application");
    final static Enum BODY = Enum.forString("Body");
    final static Enum BROWSER = Enum.forString("Browser");
    final static Enum CHALLENGE_CODE = Enum.forString("ChallengeCode");
    final static Enum CLIENT_ID = Enum.forString("ClientId");
    final static Enum CLIENT_VERSION = Enum.forString("ClientVersion");
    final static Enum COMMENT_BODY = Enum.forString("CommentBody");
    final static Enum COMMENT_TYPE = Enum.forString("CommentType");
    final static Enum COMMUNITY_ID = Enum.forString("CommunityId");
    final static Enum CONNECTED_APPLICATION = Enum.forString("ConnectedApplication");
    final static Enum CONNECTED_APP_ID = Enum.forString("ConnectedAppId");
    final static Enum CONSUMER_KEY = Enum.forString("ConsumerKey");
    final static Enum CONSUMER_SECRET = Enum.forString("ConsumerSecret");
    final static Enum CONVERSATION_ID = Enum.forString("ConversationId");
    final static Enum COUNTRY_ISO = Enum.forString("CountryIso");
    final static Enum DEFAULT_SCOPES = Enum.forString("DefaultScopes");
    final static Enum DEVELOPER_NAME = Enum.forString("DeveloperName");
    final static Enum ENTITY_ID = Enum.forString("EntityId");
    final static Enum ENTITY_NAME = Enum.forString("EntityName");
    final static Enum ERROR_URL = Enum.forString("ErrorUrl");
    final static Enum EVENT_TIME_STAMP = Enum.forString("EventTimeStamp");
    final static Enum EXECUTION_TIME = Enum.forString("ExecutionTime");
    final static Enum FEED_COMMENT_ID = Enum.forString("FeedCommentId");
    final static Enum FEED_ITEM_ID = Enum.forString("FeedItemId");
    final static Enum FEED_ITEM_TYPE = Enum.forString("FeedItemType");
    final static Enum FRIENDLY_NAME = Enum.forString("FriendlyName");
    final static Enum FULL_USER_AGENT = Enum.forString("FullUserAgent");
    final static Enum ID_TOKEN_ISSUER = Enum.forString("IdTokenIssuer");
    final static Enum IS_API = Enum.forString("IsApi");
    final static Enum IS_SCHEDULED = Enum.forString("IsScheduled");
    final static Enum LOGIN_HISTORY_ID = Enum.forString("LoginHistoryId");
    final static Enum LOGIN_URL = Enum.forString("LoginUrl");
    final static Enum NETWORK_ID = Enum.forString("NetworkId");
    final static Enum NUMBER_OF_RECORDS = Enum.forString("NumberOfRecords");
    final static Enum NUM_COMMENTS = Enum.forString("NumComments");
    final static Enum NUM_REPLIES = Enum.forString("NumReplies");
    final static Enum NUM_REPORT_ABUSES = Enum.forString("NumReportAbuses");
    final static Enum NUM_SUBSCRIPTIONS = Enum.forString("NumSubscriptions");
    final static Enum PARENT_ID = Enum.forString("ParentId");
    final static Enum PARENT_IDEA_ID = Enum.forString("ParentIdeaId");
    final static Enum PLATFORM = Enum.forString("Platform");
    final static Enum PROXY_INFO = Enum.forString("ProxyInfo");
    final static Enum QUERY = Enum.forString("Query");
    final static Enum RELATED_RECORD_ID = Enum.forString("RelatedRecordId");
    final static Enum RESOURCE_NAME = Enum.forString("ResourceName");
    final static Enum SENDER_ID = Enum.forString("SenderId");
    final static Enum SENDER_NETWORK_ID = Enum.forString("SenderNetworkId");
    final static Enum SESSION_LEVEL = Enum.forString("SessionLevel");
    final static Enum SOURCE_IP = Enum.forString("SourceIp");
    final static Enum STATUS = Enum.forString("Status");
    final static Enum TITLE = Enum.forString("Title");
    final static Enum TOKEN_URL = Enum.forString("TokenUrl");
    final static Enum TRANSACTION_SECURITY_POLICY_ID = Enum.forString("TransactionSecurityPolicyId");
    /**
     * This spelling is all capitals, unlike the camel-case names around it; forString("URI")
     * returns the entry numbered 57, while a lookup of "Uri" finds nothing because matching is by
     * exact string.
     */
    final static Enum URI = Enum.forString("URI");
    final static Enum USER_AGENT = Enum.forString("UserAgent");
    final static Enum USER_ID = Enum.forString("UserId");
    final static Enum USER_INFO_URL = Enum.forString("UserInfoUrl");
    final static Enum USER_NAME = Enum.forString("UserName");
    final static Enum VOTE_SCORE = Enum.forString("VoteScore");
    final static Enum VOTE_TOTAL = Enum.forString("VoteTotal");

    /**
     * These copy Enum's numeric codes so callers can switch on enumValue().intValue() without
     * naming the nested class. They are compile-time constants, so their values are inlined into
     * callers, and a changed number in Enum reaches only code that is recompiled.
     */
    final static int INT_API_TYPE = Enum.INT_API_TYPE;
    final static int INT_API_VERSION = Enum.INT_API_VERSION;
    final static int INT_ACTION_NAME = Enum.INT_ACTION_NAME;
    final static int INT_APPLICATION = Enum.INT_APPLICATION;
    final static int INT_BODY = Enum.INT_BODY;
    final static int INT_BROWSER = Enum.INT_BROWSER;
    final static int INT_CHALLENGE_CODE = Enum.INT_CHALLENGE_CODE;
    final static int INT_CLIENT_ID = Enum.INT_CLIENT_ID;
    final static int INT_CLIENT_VERSION = Enum.INT_CLIENT_VERSION;
    final static int INT_COMMENT_BODY = Enum.INT_COMMENT_BODY;
    final static int INT_COMMENT_TYPE = Enum.INT_COMMENT_TYPE;
    final static int INT_COMMUNITY_ID = Enum.INT_COMMUNITY_ID;
    final static int INT_CONNECTED_APPLICATION = Enum.INT_CONNECTED_APPLICATION;
    final static int INT_CONNECTED_APP_ID = Enum.INT_CONNECTED_APP_ID;
    final static int INT_CONSUMER_KEY = Enum.INT_CONSUMER_KEY;
    final static int INT_CONSUMER_SECRET = Enum.INT_CONSUMER_SECRET;
    final static int INT_CONVERSATION_ID = Enum.INT_CONVERSATION_ID;
    final static int INT_COUNTRY_ISO = Enum.INT_COUNTRY_ISO;
    final static int INT_DEFAULT_SCOPES = Enum.INT_DEFAULT_SCOPES;
    final static int INT_DEVELOPER_NAME = Enum.INT_DEVELOPER_NAME;
    final static int INT_ENTITY_ID = Enum.INT_ENTITY_ID;
    final static int INT_ENTITY_NAME = Enum.INT_ENTITY_NAME;
    final static int INT_ERROR_URL = Enum.INT_ERROR_URL;
    final static int INT_EVENT_TIME_STAMP = Enum.INT_EVENT_TIME_STAMP;
    final static int INT_EXECUTION_TIME = Enum.INT_EXECUTION_TIME;
    final static int INT_FEED_COMMENT_ID = Enum.INT_FEED_COMMENT_ID;
    final static int INT_FEED_ITEM_ID = Enum.INT_FEED_ITEM_ID;
    final static int INT_FEED_ITEM_TYPE = Enum.INT_FEED_ITEM_TYPE;
    final static int INT_FRIENDLY_NAME = Enum.INT_FRIENDLY_NAME;
    final static int INT_FULL_USER_AGENT = Enum.INT_FULL_USER_AGENT;
    final static int INT_ID_TOKEN_ISSUER = Enum.INT_ID_TOKEN_ISSUER;
    final static int INT_IS_API = Enum.INT_IS_API;
    final static int INT_IS_SCHEDULED = Enum.INT_IS_SCHEDULED;
    final static int INT_LOGIN_HISTORY_ID = Enum.INT_LOGIN_HISTORY_ID;
    final static int INT_LOGIN_URL = Enum.INT_LOGIN_URL;
    final static int INT_NETWORK_ID = Enum.INT_NETWORK_ID;
    final static int INT_NUMBER_OF_RECORDS = Enum.INT_NUMBER_OF_RECORDS;
    final static int INT_NUM_COMMENTS = Enum.INT_NUM_COMMENTS;
    final static int INT_NUM_REPLIES = Enum.INT_NUM_REPLIES;
    final static int INT_NUM_REPORT_ABUSES = Enum.INT_NUM_REPORT_ABUSES;
    final static int INT_NUM_SUBSCRIPTIONS = Enum.INT_NUM_SUBSCRIPTIONS;
    final static int INT_PARENT_ID = Enum.INT_PARENT_ID;
    final static int INT_PARENT_IDEA_ID = Enum.INT_PARENT_IDEA_ID;
    final static int INT_PLATFORM = Enum.INT_PLATFORM;
    final static int INT_PROXY_INFO = Enum.INT_PROXY_INFO;
    final static int INT_QUERY = Enum.INT_QUERY;
    final static int INT_RELATED_RECORD_ID = Enum.INT_RELATED_RECORD_ID;
    final static int INT_RESOURCE_NAME = Enum.INT_RESOURCE_NAME;
    final static int INT_SENDER_ID = Enum.INT_SENDER_ID;
    final static int INT_SENDER_NETWORK_ID = Enum.INT_SENDER_NETWORK_ID;
    final static int INT_SESSION_LEVEL = Enum.INT_SESSION_LEVEL;
    final static int INT_SOURCE_IP = Enum.INT_SOURCE_IP;
    final static int INT_STATUS = Enum.INT_STATUS;
    final static int INT_TITLE = Enum.INT_TITLE;
    final static int INT_TOKEN_URL = Enum.INT_TOKEN_URL;
    final static int INT_TRANSACTION_SECURITY_POLICY_ID = Enum.INT_TRANSACTION_SECURITY_POLICY_ID;
    final static int INT_URI = Enum.INT_URI;
    final static int INT_USER_AGENT = Enum.INT_USER_AGENT;
    final static int INT_USER_ID = Enum.INT_USER_ID;
    final static int INT_USER_INFO_URL = Enum.INT_USER_INFO_URL;
    final static int INT_USER_NAME = Enum.INT_USER_NAME;
    final static int INT_VOTE_SCORE = Enum.INT_VOTE_SCORE;
    final static int INT_VOTE_TOTAL = Enum.INT_VOTE_TOTAL;

    /**
     * Returns the current value as an enum entry; cast it to CondType.Enum to compare it against
     * the constants above, or call intValue on it and match the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as this value; the entries of CondType.Enum, such as CondType.STATUS,
     * are the values this type defines.
     */
    void set(StringEnumAbstractBase e);

    /**
     * One immutable object per allowed string, pairing the name with its number. The constructor
     * is private, so the entries built in table are the only instances, and identity comparison
     * with the interface constants works.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 63 without gaps, in the same order as the entries in table. Each
         * code must equal the number given to the matching entry there, because forInt finds
         * entries by that number.
         */
        static final int INT_API_TYPE = 1;
        static final int INT_API_VERSION = 2;
        static final int INT_ACTION_NAME = 3;
        static final int INT_APPLICATION = 4;
        static final int INT_BODY = 5;
        static final int INT_BROWSER = 6;
        static final int INT_CHALLENGE_CODE = 7;
        static final int INT_CLIENT_ID = 8;
        static final int INT_CLIENT_VERSION = 9;
        static final int INT_COMMENT_BODY = 10;
        static final int INT_COMMENT_TYPE = 11;
        static final int INT_COMMUNITY_ID = 12;
        static final int INT_CONNECTED_APPLICATION = 13;
        static final int INT_CONNECTED_APP_ID = 14;
        static final int INT_CONSUMER_KEY = 15;
        static final int INT_CONSUMER_SECRET = 16;
        static final int INT_CONVERSATION_ID = 17;
        static final int INT_COUNTRY_ISO = 18;
        static final int INT_DEFAULT_SCOPES = 19;
        static final int INT_DEVELOPER_NAME = 20;
        static final int INT_ENTITY_ID = 21;
        static final int INT_ENTITY_NAME = 22;
        static final int INT_ERROR_URL = 23;
        static final int INT_EVENT_TIME_STAMP = 24;
        static final int INT_EXECUTION_TIME = 25;
        static final int INT_FEED_COMMENT_ID = 26;
        static final int INT_FEED_ITEM_ID = 27;
        static final int INT_FEED_ITEM_TYPE = 28;
        static final int INT_FRIENDLY_NAME = 29;
        static final int INT_FULL_USER_AGENT = 30;
        static final int INT_ID_TOKEN_ISSUER = 31;
        static final int INT_IS_API = 32;
        static final int INT_IS_SCHEDULED = 33;
        static final int INT_LOGIN_HISTORY_ID = 34;
        static final int INT_LOGIN_URL = 35;
        static final int INT_NETWORK_ID = 36;
        static final int INT_NUMBER_OF_RECORDS = 37;
        static final int INT_NUM_COMMENTS = 38;
        static final int INT_NUM_REPLIES = 39;
        static final int INT_NUM_REPORT_ABUSES = 40;
        static final int INT_NUM_SUBSCRIPTIONS = 41;
        static final int INT_PARENT_ID = 42;
        static final int INT_PARENT_IDEA_ID = 43;
        static final int INT_PLATFORM = 44;
        static final int INT_PROXY_INFO = 45;
        static final int INT_QUERY = 46;
        static final int INT_RELATED_RECORD_ID = 47;
        static final int INT_RESOURCE_NAME = 48;
        static final int INT_SENDER_ID = 49;
        static final int INT_SENDER_NETWORK_ID = 50;
        static final int INT_SESSION_LEVEL = 51;
        static final int INT_SOURCE_IP = 52;
        static final int INT_STATUS = 53;
        static final int INT_TITLE = 54;
        static final int INT_TOKEN_URL = 55;
        static final int INT_TRANSACTION_SECURITY_POLICY_ID = 56;
        static final int INT_URI = 57;
        static final int INT_USER_AGENT = 58;
        static final int INT_USER_ID = 59;
        static final int INT_USER_INFO_URL = 60;
        static final int INT_USER_NAME = 61;
        static final int INT_VOTE_SCORE = 62;
        static final int INT_VOTE_TOTAL = 63;

        /**
         * Looks the string up in table by exact, case-sensitive match. For example, "Status"
         * yields the entry with code 53, and a string not in table yields null instead of
         * throwing.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its code, the reverse of forString: forInt(53) returns the same
         * object as forString("Status"). Codes start at 1, so 0 matches no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The string becomes the name that forString matches, and the int becomes the code that
         * forInt matches.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialization from all 63 entries; the Table indexes them
         * both by name and by code, and forString and forInt rely on both indexes. Adding an
         * allowed value means adding an entry here, an INT_ code above with the same number, and
         * matching constants in the interface, keeping names and numbers unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ApiType", 1), new Enum("ApiVersion", 2),
                new Enum("ActionName", 3), new Enum("Application", 4), new Enum("Body", 5), new Enum("Browser", 6),
                new Enum("ChallengeCode", 7), new Enum("ClientId", 8), new Enum("ClientVersion", 9),
                new Enum("CommentBody", 10), new Enum("CommentType", 11), new Enum("CommunityId", 12),
                new Enum("ConnectedApplication", 13), new Enum("ConnectedAppId", 14), new Enum("ConsumerKey", 15),
                new Enum("ConsumerSecret", 16), new Enum("ConversationId", 17), new Enum("CountryIso", 18),
                new Enum("DefaultScopes", 19), new Enum("DeveloperName", 20), new Enum("EntityId", 21),
                new Enum("EntityName", 22), new Enum("ErrorUrl", 23), new Enum("EventTimeStamp", 24),
                new Enum("ExecutionTime", 25), new Enum("FeedCommentId", 26), new Enum("FeedItemId", 27),
                new Enum("FeedItemType", 28), new Enum("FriendlyName", 29), new Enum("FullUserAgent", 30),
                new Enum("IdTokenIssuer", 31), new Enum("IsApi", 32), new Enum("IsScheduled", 33),
                new Enum("LoginHistoryId", 34), new Enum("LoginUrl", 35), new Enum("NetworkId", 36),
                new Enum("NumberOfRecords", 37), new Enum("NumComments", 38), new Enum("NumReplies", 39),
                new Enum("NumReportAbuses", 40), new Enum("NumSubscriptions", 41), new Enum("ParentId", 42),
                new Enum("ParentIdeaId", 43), new Enum("Platform", 44), new Enum("ProxyInfo", 45),
                new Enum("Query", 46), new Enum("RelatedRecordId", 47), new Enum("ResourceName", 48),
                new Enum("SenderId", 49), new Enum("SenderNetworkId", 50), new Enum("SessionLevel", 51),
                new Enum("SourceIp", 52), new Enum("Status", 53), new Enum("Title", 54), new Enum("TokenUrl", 55),
                new Enum("TransactionSecurityPolicyId", 56), new Enum("URI", 57), new Enum("UserAgent", 58),
                new Enum("UserId", 59), new Enum("UserInfoUrl", 60), new Enum("UserName", 61),
                new Enum("VoteScore", 62), new Enum("VoteTotal", 63)});
        /**
         * Fixes the serialized form's version, so deserialization does not depend on the computed
         * default; deserialized entries are then replaced by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this method, deserialization would create a second object for the same value and
         * break == comparisons against the constants. Looking the code up with forInt swaps in the
         * canonical entry, so a stream carrying code 57 resolves to CondType.URI.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating or reading CondType values, all bound to the schema type in
     * type.
     */
    static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the
         * SchemaType itself rather than through the context type loader.
         */
        public static CondType newValue(Object obj) {
            return (CondType) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the context type loader with no options; the overload
         * below passes the caller's options through.
         */
        public static CondType newInstance() {
            return (CondType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CondType newInstance(XmlOptions options) {
            return (CondType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and returns it typed as CondType, and malformed input is reported as
         * XmlException. Every parse overload pairs a source with either null options or the
         * caller's options. All of them resolve through the current thread's context type loader,
         * so the loader in effect at call time decides how types are found.
         */
        public static CondType parse(String xmlAsString) throws XmlException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CondType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException, which reaches the caller
         * alongside XmlException.
         */
        public static CondType parse(File file) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CondType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CondType parse(URL u) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CondType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves the parser to determine the character encoding from the XML itself,
         * while the Reader overloads take characters that are already decoded.
         */
        public static CondType parse(InputStream is) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CondType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CondType parse(Reader r) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CondType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader over an existing document, so no IOException is declared here;
         * only XmlException can escape.
         */
        public static CondType parse(XMLStreamReader sr) throws XmlException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CondType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of text, again declaring only XmlException.
         */
        public static CondType parse(Node node) throws XmlException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CondType parse(Node node, XmlOptions options) throws XmlException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException, which is a different class from the javax.xml.stream reader type
         * used above.
         */
        public static CondType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CondType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CondType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
