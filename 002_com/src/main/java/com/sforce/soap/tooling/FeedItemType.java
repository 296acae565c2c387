/*
 * Models a schema string type restricted to twenty-nine literals naming kinds of feed item, from
 * TrackedChange to AnnouncementPost, on top of the XmlBeans XmlString binding. Each literal is a
 * single FeedItemType.Enum object carrying a number from 1 to 29, and all of them live in one
 * lookup table. The interface's named constants are fetched from that table, and its INT_
 * constants copy the Enum numbers, so string, object and int forms stay in step. The Factory
 * methods create, convert or parse values through the context type loader with the schema type in
 * the type field, then cast the result to this interface. Lookups by unknown strings or numbers
 * yield null rather than an exception.
 */
package com.sforce.soap.tooling;

/**
 * An XML string enumeration type.
 * Java type: com.sforce.soap.tooling.FeedItemType
 */
public interface FeedItemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialised, by handle in the type system
     * reachable from this interface's class loader; it is the type against which every Factory
     * method creates or parses values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("feeditemtyped4f5type");
    
    /**
     * Returns the held value as the XmlBeans base class; since table entries are singletons, it
     * can be compared with == to constants such as TEXT_POST, or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value in this instance; pass one of the constants below so the held text is
     * one of the twenty-nine literals in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by exact spelling at interface initialisation; a
     * spelling that matched no entry would leave that constant null without any error.
     */
    static final Enum TRACKED_CHANGE = Enum.forString("TrackedChange");
    static final Enum USER_STATUS = Enum.forString("UserStatus");
    static final Enum TEXT_POST = Enum.forString("TextPost");
    static final Enum ADVANCED_TEXT_POST = Enum.forString("AdvancedTextPost");
    static final Enum LINK_POST = Enum.forString("LinkPost");
    static final Enum CONTENT_POST = Enum.forString("ContentPost");
    static final Enum POLL_POST = Enum.forString("PollPost");
    /**
     * Listed in the same order as the numbers 1 to 29 and the table entries, which makes a missing
     * or misplaced literal easy to spot when the three lists are compared.
     */
    static final Enum RYPPLE_POST = Enum.forString("RypplePost");
    static final Enum PROFILE_SKILL_POST = Enum.forString("ProfileSkillPost");
    static final Enum DASHBOARD_COMPONENT_SNAPSHOT = Enum.forString("DashboardComponentSnapshot");
    static final Enum APPROVAL_POST = Enum.forString("ApprovalPost");
    static final Enum CASE_COMMENT_POST = Enum.forString("CaseCommentPost");
    static final Enum REPLY_POST = Enum.forString("ReplyPost");
    static final Enum EMAIL_MESSAGE_EVENT = Enum.forString("EmailMessageEvent");
    static final Enum CALL_LOG_POST = Enum.forString("CallLogPost");
    static final Enum CHANGE_STATUS_POST = Enum.forString("ChangeStatusPost");
    static final Enum ATTACH_ARTICLE_EVENT = Enum.forString("AttachArticleEvent");
    static final Enum MILESTONE_EVENT = Enum.forString("MilestoneEvent");
    static final Enum ACTIVITY_EVENT = Enum.forString("ActivityEvent");
    static final Enum CHAT_TRANSCRIPT_POST = Enum.forString("ChatTranscriptPost");
    static final Enum COLLABORATION_GROUP_CREATED = Enum.forString("CollaborationGroupCreated");
    static final Enum COLLABORATION_GROUP_UNARCHIVED = Enum.forString("CollaborationGroupUnarchived");
    static final Enum SOCIAL_POST = Enum.forString("SocialPost");
    static final Enum QUESTION_POST = Enum.forString("QuestionPost");
    static final Enum FACEBOOK_POST = Enum.forString("FacebookPost");
    static final Enum BASIC_TEMPLATE_FEED_ITEM = Enum.forString("BasicTemplateFeedItem");
    static final Enum CREATE_RECORD_EVENT = Enum.forString("CreateRecordEvent");
    static final Enum CANVAS_POST = Enum.forString("CanvasPost");
    /**
     * Last literal, number 29; a new literal would go after it with the next number, a table entry
     * and a matching INT_ constant on both the Enum and the interface.
     */
    static final Enum ANNOUNCEMENT_POST = Enum.forString("AnnouncementPost");
    
    /**
     * Copies of the Enum numbers, kept as compile-time constants so they work as case labels; for
     * example an intValue() of 7 matches case INT_POLL_POST, and 13 matches INT_REPLY_POST.
     */
    static final int INT_TRACKED_CHANGE = Enum.INT_TRACKED_CHANGE;
    static final int INT_USER_STATUS = Enum.INT_USER_STATUS;
    static final int INT_TEXT_POST = Enum.INT_TEXT_POST;
    static final int INT_ADVANCED_TEXT_POST = Enum.INT_ADVANCED_TEXT_POST;
    static final int INT_LINK_POST = Enum.INT_LINK_POST;
    static final int INT_CONTENT_POST = Enum.INT_CONTENT_POST;
    static final int INT_POLL_POST = Enum.INT_POLL_POST;
    static final int INT_RYPPLE_POST = Enum.INT_RYPPLE_POST;
    static final int INT_PROFILE_SKILL_POST = Enum.INT_PROFILE_SKILL_POST;
    static final int INT_DASHBOARD_COMPONENT_SNAPSHOT = Enum.INT_DASHBOARD_COMPONENT_SNAPSHOT;
    static final int INT_APPROVAL_POST = Enum.INT_APPROVAL_POST;
    static final int INT_CASE_COMMENT_POST = Enum.INT_CASE_COMMENT_POST;
    static final int INT_REPLY_POST = Enum.INT_REPLY_POST;
    static final int INT_EMAIL_MESSAGE_EVENT = Enum.INT_EMAIL_MESSAGE_EVENT;
    static final int INT_CALL_LOG_POST = Enum.INT_CALL_LOG_POST;
    static final int INT_CHANGE_STATUS_POST = Enum.INT_CHANGE_STATUS_POST;
    static final int INT_ATTACH_ARTICLE_EVENT = Enum.INT_ATTACH_ARTICLE_EVENT;
    static final int INT_MILESTONE_EVENT = Enum.INT_MILESTONE_EVENT;
    static final int INT_ACTIVITY_EVENT = Enum.INT_ACTIVITY_EVENT;
    static final int INT_CHAT_TRANSCRIPT_POST = Enum.INT_CHAT_TRANSCRIPT_POST;
    static final int INT_COLLABORATION_GROUP_CREATED = Enum.INT_COLLABORATION_GROUP_CREATED;
    static final int INT_COLLABORATION_GROUP_UNARCHIVED = Enum.INT_COLLABORATION_GROUP_UNARCHIVED;
    static final int INT_SOCIAL_POST = Enum.INT_SOCIAL_POST;
    static final int INT_QUESTION_POST = Enum.INT_QUESTION_POST;
    static final int INT_FACEBOOK_POST = Enum.INT_FACEBOOK_POST;
    static final int INT_BASIC_TEMPLATE_FEED_ITEM = Enum.INT_BASIC_TEMPLATE_FEED_ITEM;
    static final int INT_CREATE_RECORD_EVENT = Enum.INT_CREATE_RECORD_EVENT;
    static final int INT_CANVAS_POST = Enum.INT_CANVAS_POST;
    /**
     * Highest number in use; every intValue() taken from a table entry lies between 1 and 29.
     */
    static final int INT_ANNOUNCEMENT_POST = Enum.INT_ANNOUNCEMENT_POST;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.FeedItemType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRACKED_CHANGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below creates the only instances, one per literal, which keeps ==
         * comparison valid across the program.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and go up by one without gaps; forInt and readResolve depend on each
         * being unique to one literal.
         */
        static final int INT_TRACKED_CHANGE = 1;
        static final int INT_USER_STATUS = 2;
        static final int INT_TEXT_POST = 3;
        static final int INT_ADVANCED_TEXT_POST = 4;
        static final int INT_LINK_POST = 5;
        static final int INT_CONTENT_POST = 6;
        static final int INT_POLL_POST = 7;
        static final int INT_RYPPLE_POST = 8;
        static final int INT_PROFILE_SKILL_POST = 9;
        static final int INT_DASHBOARD_COMPONENT_SNAPSHOT = 10;
        static final int INT_APPROVAL_POST = 11;
        static final int INT_CASE_COMMENT_POST = 12;
        static final int INT_REPLY_POST = 13;
        static final int INT_EMAIL_MESSAGE_EVENT = 14;
        static final int INT_CALL_LOG_POST = 15;
        static final int INT_CHANGE_STATUS_POST = 16;
        static final int INT_ATTACH_ARTICLE_EVENT = 17;
        static final int INT_MILESTONE_EVENT = 18;
        static final int INT_ACTIVITY_EVENT = 19;
        static final int INT_CHAT_TRANSCRIPT_POST = 20;
        static final int INT_COLLABORATION_GROUP_CREATED = 21;
        static final int INT_COLLABORATION_GROUP_UNARCHIVED = 22;
        static final int INT_SOCIAL_POST = 23;
        static final int INT_QUESTION_POST = 24;
        static final int INT_FACEBOOK_POST = 25;
        static final int INT_BASIC_TEMPLATE_FEED_ITEM = 26;
        static final int INT_CREATE_RECORD_EVENT = 27;
        static final int INT_CANVAS_POST = 28;
        static final int INT_ANNOUNCEMENT_POST = 29;
        
        /**
         * Holds all twenty-nine values, and both forString and forInt search it, so
         * forString("ReplyPost") and forInt(13) return the same object. forInt(0), forInt(30) or a
         * string spelled differently from every entry, such as "replypost", find nothing and yield
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TrackedChange", INT_TRACKED_CHANGE),
                new Enum("UserStatus", INT_USER_STATUS),
                new Enum("TextPost", INT_TEXT_POST),
                new Enum("AdvancedTextPost", INT_ADVANCED_TEXT_POST),
                new Enum("LinkPost", INT_LINK_POST),
                new Enum("ContentPost", INT_CONTENT_POST),
                new Enum("PollPost", INT_POLL_POST),
                new Enum("RypplePost", INT_RYPPLE_POST),
                new Enum("ProfileSkillPost", INT_PROFILE_SKILL_POST),
                new Enum("DashboardComponentSnapshot", INT_DASHBOARD_COMPONENT_SNAPSHOT),
                new Enum("ApprovalPost", INT_APPROVAL_POST),
                new Enum("CaseCommentPost", INT_CASE_COMMENT_POST),
                new Enum("ReplyPost", INT_REPLY_POST),
                new Enum("EmailMessageEvent", INT_EMAIL_MESSAGE_EVENT),
                new Enum("CallLogPost", INT_CALL_LOG_POST),
                new Enum("ChangeStatusPost", INT_CHANGE_STATUS_POST),
                new Enum("AttachArticleEvent", INT_ATTACH_ARTICLE_EVENT),
                new Enum("MilestoneEvent", INT_MILESTONE_EVENT),
                new Enum("ActivityEvent", INT_ACTIVITY_EVENT),
                new Enum("ChatTranscriptPost", INT_CHAT_TRANSCRIPT_POST),
                new Enum("CollaborationGroupCreated", INT_COLLABORATION_GROUP_CREATED),
                new Enum("CollaborationGroupUnarchived", INT_COLLABORATION_GROUP_UNARCHIVED),
                new Enum("SocialPost", INT_SOCIAL_POST),
                new Enum("QuestionPost", INT_QUESTION_POST),
                new Enum("FacebookPost", INT_FACEBOOK_POST),
                new Enum("BasicTemplateFeedItem", INT_BASIC_TEMPLATE_FEED_ITEM),
                new Enum("CreateRecordEvent", INT_CREATE_RECORD_EVENT),
                new Enum("CanvasPost", INT_CANVAS_POST),
                new Enum("AnnouncementPost", INT_ANNOUNCEMENT_POST),
            }
        );
        /**
         * Fixed so that serialized values remain readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's own object for the same
         * number, so a value read back from a stream still compares == to constants such as
         * CANVAS_POST.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Turns a Java object, for example a String holding "LinkPost", into an instance of this
         * schema type using the type's newValue; the cast throws ClassCastException if the result
         * does not implement this interface.
         */
        public static com.sforce.soap.tooling.FeedItemType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.FeedItemType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.FeedItemType newInstance() {
          // Makes an empty instance via the context type loader; the null argument means no
          // options.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller-supplied options controlling how the
          // instance is created.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FeedItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type; malformed text raises XmlException, and this
          // overload uses default options.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FeedItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; besides XmlException, failures opening or reading the
          // file surface as IOException.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving detection of the character encoding to the parser.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the characters are already decoded.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader, so only XmlException is declared.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading text; the node's content must be a
          // value of this type.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which may itself raise XMLStreamException.
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FeedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type while they are
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
