/*
 * Models one XML string simple type whose value is limited to twenty-nine operation names, bound
 * through XMLBeans. The schema type handle is resolved once and handed to every Factory method.
 * The nested Enum table maps each name to an int code from 1 to 29 and back. The interface
 * constants are fetched from that table during initialization, so constants, forString, forInt,
 * enumValue() and deserialization all yield the same shared instances. Factory creates, converts
 * and parses values of this type from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams.
 */
package com.sforce.soap.tooling;

public interface VisibilityOperationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader; the
     * lookup happens once, when the interface is first initialized, and the result is reused by
     * every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("visibilityoperationtype12e7type");
    
    /**
     * Maps the stored text to one of the twenty-nine shared Enum instances; for example, text
     * "MergeAccounts" gives MERGE_ACCOUNTS, whose code is 15.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the name carried by the given value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing these constants calls Enum.forString, which first initializes the Enum class
     * and builds its table, so each constant is the table's own instance; a name here that did not
     * match a table entry would leave its constant null.
     */
    static final Enum ACTIVATE_TERRITORY_MODEL = Enum.forString("ActivateTerritoryModel");
    static final Enum ADD_GROUP_MEMBER = Enum.forString("AddGroupMember");
    static final Enum ADD_TERRITORY = Enum.forString("AddTerritory");
    static final Enum ADD_USER = Enum.forString("AddUser");
    static final Enum ADD_USER_ROLE = Enum.forString("AddUserRole");
    static final Enum ADD_USER_TERRITORY = Enum.forString("AddUserTerritory");
    static final Enum ARCHIVE_TERRITORY_MODEL = Enum.forString("ArchiveTerritoryModel");
    static final Enum DELETE_GROUP = Enum.forString("DeleteGroup");
    static final Enum DELETE_MEMBER_FROM_GROUP = Enum.forString("DeleteMemberFromGroup");
    static final Enum DELETE_TERRITORY = Enum.forString("DeleteTerritory");
    static final Enum DELETE_USER_FROM_GROUP = Enum.forString("DeleteUserFromGroup");
    static final Enum DELETE_USER_ROLE = Enum.forString("DeleteUserRole");
    static final Enum DELETE_USER_TERRITORY = Enum.forString("DeleteUserTerritory");
    static final Enum DISABLE_COMMUNITY_USER = Enum.forString("DisableCommunityUser");
    static final Enum MERGE_ACCOUNTS = Enum.forString("MergeAccounts");
    static final Enum POPULATE_GROUP = Enum.forString("PopulateGroup");
    static final Enum RECALCULATE_GROUP_MEMBERSHIP = Enum.forString("RecalculateGroupMembership");
    static final Enum RECALCULATE_SHARING_RULES = Enum.forString("RecalculateSharingRules");
    static final Enum REENABLE_TERRITORY_MANAGEMENT = Enum.forString("ReenableTerritoryManagement");
    static final Enum TRANSFER_ACCOUNT_OWNERSHIP = Enum.forString("TransferAccountOwnership");
    static final Enum TRANSFER_OPPORTUNITY_OWNERSHIP = Enum.forString("TransferOpportunityOwnership");
    static final Enum TRANSFER_USER_TERRITORY = Enum.forString("TransferUserTerritory");
    static final Enum UPDATE_COMMUNITY_CONTACT = Enum.forString("UpdateCommunityContact");
    static final Enum UPDATE_GROUP = Enum.forString("UpdateGroup");
    static final Enum UPDATE_GROUP_MEMBERS = Enum.forString("UpdateGroupMembers");
    static final Enum UPDATE_ROLE_FOR_USER = Enum.forString("UpdateRoleForUser");
    static final Enum UPDATE_TERRITORY = Enum.forString("UpdateTerritory");
    static final Enum UPDATE_USER = Enum.forString("UpdateUser");
    static final Enum UPDATE_USER_ROLE = Enum.forString("UpdateUserRole");
    
    /**
     * These mirror Enum's codes and remain compile-time constants, so callers can switch on
     * enumValue().intValue() with them as case labels; case INT_UPDATE_USER, for instance, matches
     * code 28.
     */
    static final int INT_ACTIVATE_TERRITORY_MODEL = Enum.INT_ACTIVATE_TERRITORY_MODEL;
    static final int INT_ADD_GROUP_MEMBER = Enum.INT_ADD_GROUP_MEMBER;
    static final int INT_ADD_TERRITORY = Enum.INT_ADD_TERRITORY;
    static final int INT_ADD_USER = Enum.INT_ADD_USER;
    static final int INT_ADD_USER_ROLE = Enum.INT_ADD_USER_ROLE;
    static final int INT_ADD_USER_TERRITORY = Enum.INT_ADD_USER_TERRITORY;
    static final int INT_ARCHIVE_TERRITORY_MODEL = Enum.INT_ARCHIVE_TERRITORY_MODEL;
    static final int INT_DELETE_GROUP = Enum.INT_DELETE_GROUP;
    static final int INT_DELETE_MEMBER_FROM_GROUP = Enum.INT_DELETE_MEMBER_FROM_GROUP;
    static final int INT_DELETE_TERRITORY = Enum.INT_DELETE_TERRITORY;
    static final int INT_DELETE_USER_FROM_GROUP = Enum.INT_DELETE_USER_FROM_GROUP;
    static final int INT_DELETE_USER_ROLE = Enum.INT_DELETE_USER_ROLE;
    static final int INT_DELETE_USER_TERRITORY = Enum.INT_DELETE_USER_TERRITORY;
    static final int INT_DISABLE_COMMUNITY_USER = Enum.INT_DISABLE_COMMUNITY_USER;
    static final int INT_MERGE_ACCOUNTS = Enum.INT_MERGE_ACCOUNTS;
    static final int INT_POPULATE_GROUP = Enum.INT_POPULATE_GROUP;
    static final int INT_RECALCULATE_GROUP_MEMBERSHIP = Enum.INT_RECALCULATE_GROUP_MEMBERSHIP;
    static final int INT_RECALCULATE_SHARING_RULES = Enum.INT_RECALCULATE_SHARING_RULES;
    static final int INT_REENABLE_TERRITORY_MANAGEMENT = Enum.INT_REENABLE_TERRITORY_MANAGEMENT;
    static final int INT_TRANSFER_ACCOUNT_OWNERSHIP = Enum.INT_TRANSFER_ACCOUNT_OWNERSHIP;
    static final int INT_TRANSFER_OPPORTUNITY_OWNERSHIP = Enum.INT_TRANSFER_OPPORTUNITY_OWNERSHIP;
    static final int INT_TRANSFER_USER_TERRITORY = Enum.INT_TRANSFER_USER_TERRITORY;
    static final int INT_UPDATE_COMMUNITY_CONTACT = Enum.INT_UPDATE_COMMUNITY_CONTACT;
    static final int INT_UPDATE_GROUP = Enum.INT_UPDATE_GROUP;
    static final int INT_UPDATE_GROUP_MEMBERS = Enum.INT_UPDATE_GROUP_MEMBERS;
    static final int INT_UPDATE_ROLE_FOR_USER = Enum.INT_UPDATE_ROLE_FOR_USER;
    static final int INT_UPDATE_TERRITORY = Enum.INT_UPDATE_TERRITORY;
    static final int INT_UPDATE_USER = Enum.INT_UPDATE_USER;
    static final int INT_UPDATE_USER_ROLE = Enum.INT_UPDATE_USER_ROLE;
    
    /**
     * Instances come only from the table below because the constructor is private, so there is one
     * object per operation name and identity comparison between values is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Case-sensitive map lookup: "AddUser" yields ADD_USER, but "adduser" or a name outside
         * the twenty-nine yields null rather than throwing.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the entry registered under code i; forInt(20), for example, gives
         * TRANSFER_ACCOUNT_OWNERSHIP.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Passes the name and code to the base class, which returns them from toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the alphabetical order of the names from 1 to 29. Inserting a name mid-list
         * and renumbering would shift the code of every later name, and both switch labels
         * compiled elsewhere and serialized values depend on those codes.
         */
        static final int INT_ACTIVATE_TERRITORY_MODEL = 1;
        static final int INT_ADD_GROUP_MEMBER = 2;
        static final int INT_ADD_TERRITORY = 3;
        static final int INT_ADD_USER = 4;
        static final int INT_ADD_USER_ROLE = 5;
        static final int INT_ADD_USER_TERRITORY = 6;
        static final int INT_ARCHIVE_TERRITORY_MODEL = 7;
        static final int INT_DELETE_GROUP = 8;
        static final int INT_DELETE_MEMBER_FROM_GROUP = 9;
        static final int INT_DELETE_TERRITORY = 10;
        static final int INT_DELETE_USER_FROM_GROUP = 11;
        static final int INT_DELETE_USER_ROLE = 12;
        static final int INT_DELETE_USER_TERRITORY = 13;
        static final int INT_DISABLE_COMMUNITY_USER = 14;
        static final int INT_MERGE_ACCOUNTS = 15;
        static final int INT_POPULATE_GROUP = 16;
        static final int INT_RECALCULATE_GROUP_MEMBERSHIP = 17;
        static final int INT_RECALCULATE_SHARING_RULES = 18;
        static final int INT_REENABLE_TERRITORY_MANAGEMENT = 19;
        static final int INT_TRANSFER_ACCOUNT_OWNERSHIP = 20;
        static final int INT_TRANSFER_OPPORTUNITY_OWNERSHIP = 21;
        static final int INT_TRANSFER_USER_TERRITORY = 22;
        static final int INT_UPDATE_COMMUNITY_CONTACT = 23;
        static final int INT_UPDATE_GROUP = 24;
        static final int INT_UPDATE_GROUP_MEMBERS = 25;
        static final int INT_UPDATE_ROLE_FOR_USER = 26;
        static final int INT_UPDATE_TERRITORY = 27;
        static final int INT_UPDATE_USER = 28;
        static final int INT_UPDATE_USER_ROLE = 29;
        
        /**
         * Lists every legal value once; the table indexes entries both by name and by code, so
         * names and codes must each be unique for lookups to resolve to a single entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ActivateTerritoryModel", INT_ACTIVATE_TERRITORY_MODEL),
                new Enum("AddGroupMember", INT_ADD_GROUP_MEMBER),
                new Enum("AddTerritory", INT_ADD_TERRITORY),
                new Enum("AddUser", INT_ADD_USER),
                new Enum("AddUserRole", INT_ADD_USER_ROLE),
                new Enum("AddUserTerritory", INT_ADD_USER_TERRITORY),
                new Enum("ArchiveTerritoryModel", INT_ARCHIVE_TERRITORY_MODEL),
                new Enum("DeleteGroup", INT_DELETE_GROUP),
                new Enum("DeleteMemberFromGroup", INT_DELETE_MEMBER_FROM_GROUP),
                new Enum("DeleteTerritory", INT_DELETE_TERRITORY),
                new Enum("DeleteUserFromGroup", INT_DELETE_USER_FROM_GROUP),
                new Enum("DeleteUserRole", INT_DELETE_USER_ROLE),
                new Enum("DeleteUserTerritory", INT_DELETE_USER_TERRITORY),
                new Enum("DisableCommunityUser", INT_DISABLE_COMMUNITY_USER),
                new Enum("MergeAccounts", INT_MERGE_ACCOUNTS),
                new Enum("PopulateGroup", INT_POPULATE_GROUP),
                new Enum("RecalculateGroupMembership", INT_RECALCULATE_GROUP_MEMBERSHIP),
                new Enum("RecalculateSharingRules", INT_RECALCULATE_SHARING_RULES),
                new Enum("ReenableTerritoryManagement", INT_REENABLE_TERRITORY_MANAGEMENT),
                new Enum("TransferAccountOwnership", INT_TRANSFER_ACCOUNT_OWNERSHIP),
                new Enum("TransferOpportunityOwnership", INT_TRANSFER_OPPORTUNITY_OWNERSHIP),
                new Enum("TransferUserTerritory", INT_TRANSFER_USER_TERRITORY),
                new Enum("UpdateCommunityContact", INT_UPDATE_COMMUNITY_CONTACT),
                new Enum("UpdateGroup", INT_UPDATE_GROUP),
                new Enum("UpdateGroupMembers", INT_UPDATE_GROUP_MEMBERS),
                new Enum("UpdateRoleForUser", INT_UPDATE_ROLE_FOR_USER),
                new Enum("UpdateTerritory", INT_UPDATE_TERRITORY),
                new Enum("UpdateUser", INT_UPDATE_USER),
                new Enum("UpdateUserRole", INT_UPDATE_USER_ROLE),
            }
        );
        /**
         * Fixed version id, so values serialized by one build remain readable by another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a new object, so this returns the table entry with the same
         * code instead; a serialized DELETE_GROUP carries code 8 and resolves through forInt(8),
         * which keeps == checks true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object into this type using the schema type's own conversion,
         * with no XML text involved.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.VisibilityOperationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, using default settings
         * because options is null.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType newInstance() {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance, forwarding the caller's settings to the loader.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; text that is not well-formed makes the
          // loader throw XmlException.
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As the one-argument text parse, with the caller's options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; file access errors come back as IOException
          // and parse errors as XmlException.
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection or read failures show up as
         * IOException.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source, offered with and without options like the other parse overloads.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source, whose characters the reader has already decoded.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; this source declares only XmlException.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a value from an existing DOM node rather than from serialized text.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source is the XMLBeans stream type, which may raise its own XMLStreamException besides
         * XmlException.
         */
        public static com.sforce.soap.tooling.VisibilityOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisibilityOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * rather than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, so creating instances of it is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
