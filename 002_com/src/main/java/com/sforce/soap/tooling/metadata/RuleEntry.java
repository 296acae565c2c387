package com.sforce.soap.tooling.metadata;

/**
 * A rule entry as an XMLBeans document bound to the compiled schema type below. Each single
 * element has a get, an xget, an isSet, a set, an xset and an unset method, and each repeated
 * element is read and written by index, so presence is tracked apart from value. An element that
 * was never set is absent from the XML rather than holding a default. Boolean getters return a
 * primitive, so they cannot show absence; call the matching isSet method first when a missing
 * value has to be told apart from false. Repeated elements keep document order, and their indexed
 * methods take positions from zero up to the current size.
 */
public interface RuleEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, by its handle in the named
     * compiled type system, using this interface's own class loader. If the schema resources are
     * not on that loader's classpath, the lookup fails and every use of this interface fails with
     * it. The handle string must match the compiled schema exactly, so it cannot be renamed on its
     * own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ruleentry05a7type");
    
    /**
     * Gets the "assignedTo" element
     */
    java.lang.String getAssignedTo();
    
    /**
     * Gets (as xml) the "assignedTo" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedTo();
    
    /**
     * True if has "assignedTo" element
     */
    boolean isSetAssignedTo();
    
    /**
     * Sets the "assignedTo" element
     */
    void setAssignedTo(java.lang.String assignedTo);
    
    /**
     * Sets (as xml) the "assignedTo" element
     */
    void xsetAssignedTo(org.apache.xmlbeans.XmlString assignedTo);
    
    /**
     * Unsets the "assignedTo" element
     */
    void unsetAssignedTo();
    
    /**
     * Gets the "assignedToType" element
     */
    com.sforce.soap.tooling.AssignToLookupValueType.Enum getAssignedToType();
    
    /**
     * Gets (as xml) the "assignedToType" element
     */
    com.sforce.soap.tooling.AssignToLookupValueType xgetAssignedToType();
    
    /**
     * True if has "assignedToType" element
     */
    boolean isSetAssignedToType();
    
    /**
     * Sets the "assignedToType" element
     */
    void setAssignedToType(com.sforce.soap.tooling.AssignToLookupValueType.Enum assignedToType);
    
    /**
     * Sets (as xml) the "assignedToType" element
     */
    void xsetAssignedToType(com.sforce.soap.tooling.AssignToLookupValueType assignedToType);
    
    /**
     * Unsets the "assignedToType" element
     */
    void unsetAssignedToType();
    
    /**
     * Gets the "booleanFilter" element
     */
    java.lang.String getBooleanFilter();
    
    /**
     * Gets (as xml) the "booleanFilter" element
     */
    org.apache.xmlbeans.XmlString xgetBooleanFilter();
    
    /**
     * True if has "booleanFilter" element
     */
    boolean isSetBooleanFilter();
    
    /**
     * Sets the "booleanFilter" element
     */
    void setBooleanFilter(java.lang.String booleanFilter);
    
    /**
     * Sets (as xml) the "booleanFilter" element
     */
    void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter);
    
    /**
     * Unsets the "booleanFilter" element
     */
    void unsetBooleanFilter();
    
    /**
     * Gets the "businessHours" element
     */
    java.lang.String getBusinessHours();
    
    /**
     * Gets (as xml) the "businessHours" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessHours();
    
    /**
     * True if has "businessHours" element
     */
    boolean isSetBusinessHours();
    
    /**
     * Sets the "businessHours" element
     */
    void setBusinessHours(java.lang.String businessHours);
    
    /**
     * Sets (as xml) the "businessHours" element
     */
    void xsetBusinessHours(org.apache.xmlbeans.XmlString businessHours);
    
    /**
     * Unsets the "businessHours" element
     */
    void unsetBusinessHours();
    
    /**
     * Gets the "businessHoursSource" element
     */
    com.sforce.soap.tooling.BusinessHoursSourceType.Enum getBusinessHoursSource();
    
    /**
     * Gets (as xml) the "businessHoursSource" element
     */
    com.sforce.soap.tooling.BusinessHoursSourceType xgetBusinessHoursSource();
    
    /**
     * True if has "businessHoursSource" element
     */
    boolean isSetBusinessHoursSource();
    
    /**
     * Sets the "businessHoursSource" element
     */
    void setBusinessHoursSource(com.sforce.soap.tooling.BusinessHoursSourceType.Enum businessHoursSource);
    
    /**
     * Sets (as xml) the "businessHoursSource" element
     */
    void xsetBusinessHoursSource(com.sforce.soap.tooling.BusinessHoursSourceType businessHoursSource);
    
    /**
     * Unsets the "businessHoursSource" element
     */
    void unsetBusinessHoursSource();
    
    /**
     * Gets array of all "criteriaItems" elements
     */
    com.sforce.soap.tooling.metadata.FilterItem[] getCriteriaItemsArray();
    
    /**
     * Gets ith "criteriaItems" element
     */
    com.sforce.soap.tooling.metadata.FilterItem getCriteriaItemsArray(int i);
    
    /**
     * Returns number of "criteriaItems" element
     */
    int sizeOfCriteriaItemsArray();
    
    /**
     * Sets array of all "criteriaItems" element
     */
    void setCriteriaItemsArray(com.sforce.soap.tooling.metadata.FilterItem[] criteriaItemsArray);
    
    /**
     * Sets ith "criteriaItems" element
     */
    void setCriteriaItemsArray(int i, com.sforce.soap.tooling.metadata.FilterItem criteriaItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaItems" element
     */
    com.sforce.soap.tooling.metadata.FilterItem insertNewCriteriaItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaItems" element
     */
    com.sforce.soap.tooling.metadata.FilterItem addNewCriteriaItems();
    
    /**
     * Removes the ith "criteriaItems" element
     */
    void removeCriteriaItems(int i);
    
    /**
     * Gets the "disableEscalationWhenModified" element
     */
    boolean getDisableEscalationWhenModified();
    
    /**
     * Gets (as xml) the "disableEscalationWhenModified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableEscalationWhenModified();
    
    /**
     * True if has "disableEscalationWhenModified" element
     */
    boolean isSetDisableEscalationWhenModified();
    
    /**
     * Sets the "disableEscalationWhenModified" element
     */
    void setDisableEscalationWhenModified(boolean disableEscalationWhenModified);
    
    /**
     * Sets (as xml) the "disableEscalationWhenModified" element
     */
    void xsetDisableEscalationWhenModified(org.apache.xmlbeans.XmlBoolean disableEscalationWhenModified);
    
    /**
     * Unsets the "disableEscalationWhenModified" element
     */
    void unsetDisableEscalationWhenModified();
    
    /**
     * Gets array of all "escalationAction" elements
     */
    com.sforce.soap.tooling.metadata.EscalationAction[] getEscalationActionArray();
    
    /**
     * Gets ith "escalationAction" element
     */
    com.sforce.soap.tooling.metadata.EscalationAction getEscalationActionArray(int i);
    
    /**
     * Returns number of "escalationAction" element
     */
    int sizeOfEscalationActionArray();
    
    /**
     * Sets array of all "escalationAction" element
     */
    void setEscalationActionArray(com.sforce.soap.tooling.metadata.EscalationAction[] escalationActionArray);
    
    /**
     * Sets ith "escalationAction" element
     */
    void setEscalationActionArray(int i, com.sforce.soap.tooling.metadata.EscalationAction escalationAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escalationAction" element
     */
    com.sforce.soap.tooling.metadata.EscalationAction insertNewEscalationAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escalationAction" element
     */
    com.sforce.soap.tooling.metadata.EscalationAction addNewEscalationAction();
    
    /**
     * Removes the ith "escalationAction" element
     */
    void removeEscalationAction(int i);
    
    /**
     * Gets the "escalationStartTime" element
     */
    com.sforce.soap.tooling.EscalationStartTimeType.Enum getEscalationStartTime();
    
    /**
     * Gets (as xml) the "escalationStartTime" element
     */
    com.sforce.soap.tooling.EscalationStartTimeType xgetEscalationStartTime();
    
    /**
     * True if has "escalationStartTime" element
     */
    boolean isSetEscalationStartTime();
    
    /**
     * Sets the "escalationStartTime" element
     */
    void setEscalationStartTime(com.sforce.soap.tooling.EscalationStartTimeType.Enum escalationStartTime);
    
    /**
     * Sets (as xml) the "escalationStartTime" element
     */
    void xsetEscalationStartTime(com.sforce.soap.tooling.EscalationStartTimeType escalationStartTime);
    
    /**
     * Unsets the "escalationStartTime" element
     */
    void unsetEscalationStartTime();
    
    /**
     * Gets the "formula" element
     */
    java.lang.String getFormula();
    
    /**
     * Gets (as xml) the "formula" element
     */
    org.apache.xmlbeans.XmlString xgetFormula();
    
    /**
     * True if has "formula" element
     */
    boolean isSetFormula();
    
    /**
     * Sets the "formula" element
     */
    void setFormula(java.lang.String formula);
    
    /**
     * Sets (as xml) the "formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlString formula);
    
    /**
     * Unsets the "formula" element
     */
    void unsetFormula();
    
    /**
     * Gets the "notifyCcRecipients" element
     */
    boolean getNotifyCcRecipients();
    
    /**
     * Gets (as xml) the "notifyCcRecipients" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyCcRecipients();
    
    /**
     * True if has "notifyCcRecipients" element
     */
    boolean isSetNotifyCcRecipients();
    
    /**
     * Sets the "notifyCcRecipients" element
     */
    void setNotifyCcRecipients(boolean notifyCcRecipients);
    
    /**
     * Sets (as xml) the "notifyCcRecipients" element
     */
    void xsetNotifyCcRecipients(org.apache.xmlbeans.XmlBoolean notifyCcRecipients);
    
    /**
     * Unsets the "notifyCcRecipients" element
     */
    void unsetNotifyCcRecipients();
    
    /**
     * Gets the "overrideExistingTeams" element
     */
    boolean getOverrideExistingTeams();
    
    /**
     * Gets (as xml) the "overrideExistingTeams" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideExistingTeams();
    
    /**
     * True if has "overrideExistingTeams" element
     */
    boolean isSetOverrideExistingTeams();
    
    /**
     * Sets the "overrideExistingTeams" element
     */
    void setOverrideExistingTeams(boolean overrideExistingTeams);
    
    /**
     * Sets (as xml) the "overrideExistingTeams" element
     */
    void xsetOverrideExistingTeams(org.apache.xmlbeans.XmlBoolean overrideExistingTeams);
    
    /**
     * Unsets the "overrideExistingTeams" element
     */
    void unsetOverrideExistingTeams();
    
    /**
     * Gets the "replyToEmail" element
     */
    java.lang.String getReplyToEmail();
    
    /**
     * Gets (as xml) the "replyToEmail" element
     */
    org.apache.xmlbeans.XmlString xgetReplyToEmail();
    
    /**
     * True if has "replyToEmail" element
     */
    boolean isSetReplyToEmail();
    
    /**
     * Sets the "replyToEmail" element
     */
    void setReplyToEmail(java.lang.String replyToEmail);
    
    /**
     * Sets (as xml) the "replyToEmail" element
     */
    void xsetReplyToEmail(org.apache.xmlbeans.XmlString replyToEmail);
    
    /**
     * Unsets the "replyToEmail" element
     */
    void unsetReplyToEmail();
    
    /**
     * Gets the "senderEmail" element
     */
    java.lang.String getSenderEmail();
    
    /**
     * Gets (as xml) the "senderEmail" element
     */
    org.apache.xmlbeans.XmlString xgetSenderEmail();
    
    /**
     * True if has "senderEmail" element
     */
    boolean isSetSenderEmail();
    
    /**
     * Sets the "senderEmail" element
     */
    void setSenderEmail(java.lang.String senderEmail);
    
    /**
     * Sets (as xml) the "senderEmail" element
     */
    void xsetSenderEmail(org.apache.xmlbeans.XmlString senderEmail);
    
    /**
     * Unsets the "senderEmail" element
     */
    void unsetSenderEmail();
    
    /**
     * Gets the "senderName" element
     */
    java.lang.String getSenderName();
    
    /**
     * Gets (as xml) the "senderName" element
     */
    org.apache.xmlbeans.XmlString xgetSenderName();
    
    /**
     * True if has "senderName" element
     */
    boolean isSetSenderName();
    
    /**
     * Sets the "senderName" element
     */
    void setSenderName(java.lang.String senderName);
    
    /**
     * Sets (as xml) the "senderName" element
     */
    void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
    
    /**
     * Unsets the "senderName" element
     */
    void unsetSenderName();
    
    /**
     * Gets array of all "team" elements
     */
    java.lang.String[] getTeamArray();
    
    /**
     * Gets ith "team" element
     */
    java.lang.String getTeamArray(int i);
    
    /**
     * Gets (as xml) array of all "team" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTeamArray();
    
    /**
     * Gets (as xml) ith "team" element
     */
    org.apache.xmlbeans.XmlString xgetTeamArray(int i);
    
    /**
     * Returns number of "team" element
     */
    int sizeOfTeamArray();
    
    /**
     * Sets array of all "team" element
     */
    void setTeamArray(java.lang.String[] teamArray);
    
    /**
     * Sets ith "team" element
     */
    void setTeamArray(int i, java.lang.String team);
    
    /**
     * Sets (as xml) array of all "team" element
     */
    void xsetTeamArray(org.apache.xmlbeans.XmlString[] teamArray);
    
    /**
     * Sets (as xml) ith "team" element
     */
    void xsetTeamArray(int i, org.apache.xmlbeans.XmlString team);
    
    /**
     * Inserts the value as the ith "team" element
     */
    void insertTeam(int i, java.lang.String team);
    
    /**
     * Appends the value as the last "team" element
     */
    void addTeam(java.lang.String team);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "team" element
     */
    org.apache.xmlbeans.XmlString insertNewTeam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "team" element
     */
    org.apache.xmlbeans.XmlString addNewTeam();
    
    /**
     * Removes the ith "team" element
     */
    void removeTeam(int i);
    
    /**
     * Gets the "template" element
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" element
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * True if has "template" element
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Unsets the "template" element
     */
    void unsetTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty rule entry with no elements set. It goes through the context type
         * loader, so it resolves against the current thread's context class loader. That can
         * differ from the loader used for the type field above.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry newInstance() {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the given options through to the type
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a rule entry. Malformed XML, or content that does not fit
          // this type, raises XmlException instead of returning null.
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with the options handed to the loader
         * unchanged.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and bad content raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the file parse above, but with options.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this may block on network I/O.
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the URL parse, but with options.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and has to close it.
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the stream parse above, but with options. The stream still stays open for the
         * caller to close.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the caller's reader, not any XML prolog, sets the
          // character decoding. The reader is left for the caller to close.
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the reader parse, but with options.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The caller positions the StAX reader before
          // calling.
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the XMLStreamReader parse, but with options.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans document from the DOM node. Later edits to either one do not
          // show up in the other.
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the DOM parse, but with options.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API. It can also raise that API's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, but with options.
         */
        public static com.sforce.soap.tooling.metadata.RuleEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RuleEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /**
         * Wraps the stream so that it checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RuleEntry.type, null );
        }
        
        /**
         * Works like the validating wrapper above, but with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RuleEntry.type, options );
        }
        
        /**
         * Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
