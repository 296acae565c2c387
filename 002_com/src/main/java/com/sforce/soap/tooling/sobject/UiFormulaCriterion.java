package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing a UiFormulaCriterion SObject
 *
 **/
@SuppressWarnings("all")
public interface UiFormulaCriterion extends SObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named schema type
     * system as the other types in this package but under this type's own handle. If the system or
     * handle cannot be found on this interface's class loader, initialization fails, and so does
     * any use of the Factory. Every Factory method below creates or parses instances bound to this
     * type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UiFormulaCriterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("uiformulacriterion369dtype");

    /**
     * Gets the "CreatedBy" element
     *
     * @return The element's current value.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Tests for nil "CreatedBy" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilCreatedBy();

    /**
     * Tests for existence of "CreatedBy" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     *
     * @param createdBy The element value.
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     *
     * @return The new empty value as a bean.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Sets nil on "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element.
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     *
     * @return The element's current value.
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * Tests for nil "CreatedById" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilCreatedById();

    /**
     * Tests for existence of "CreatedById" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     *
     * @param createdById The element value.
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     *
     * @param createdById The xml element value.
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Sets nil on "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element.
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     *
     * @return The element's current value.
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Tests for nil "CreatedDate" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilCreatedDate();

    /**
     * Tests for existence of "CreatedDate" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     *
     * @param createdDate The element value.
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     *
     * @param createdDate The xml element value.
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Sets nil on "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element.
     */
    void unsetCreatedDate();

    /**
     * Gets the "IsDeleted" element
     *
     * @return The element's current value.
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * Tests for nil "IsDeleted" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilIsDeleted();

    /**
     * Tests for existence of "IsDeleted" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     *
     * @param isDeleted The element value.
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     *
     * @param isDeleted The xml element value.
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Sets nil on "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element.
     */
    void unsetIsDeleted();

    /**
     * Gets the "LastModifiedBy" element
     *
     * @return The element's current value.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * Tests for nil "LastModifiedBy" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilLastModifiedBy();

    /**
     * Tests for existence of "LastModifiedBy" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     *
     * @param lastModifiedBy The element value.
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     *
     * @return The new empty value as a bean.
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Sets nil on "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element.
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     *
     * @return The element's current value.
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * Tests for nil "LastModifiedById" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilLastModifiedById();

    /**
     * Tests for existence of "LastModifiedById" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     *
     * @param lastModifiedById The element value.
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     *
     * @param lastModifiedById The xml element value.
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Sets nil on "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element.
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     *
     * @return The element's current value.
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * Tests for nil "LastModifiedDate" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilLastModifiedDate();

    /**
     * Tests for existence of "LastModifiedDate" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     *
     * @param lastModifiedDate The element value.
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     *
     * @param lastModifiedDate The xml element value.
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Sets nil on "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element.
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "LeftHandSide" element
     *
     * @return The element's current value.
     */
    java.lang.String getLeftHandSide();

    /**
     * Gets (as xml) the "LeftHandSide" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlString xgetLeftHandSide();
    
    /**
     * Tests for nil "LeftHandSide" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilLeftHandSide();

    /**
     * Tests for existence of "LeftHandSide" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetLeftHandSide();

    /**
     * Sets the "LeftHandSide" element
     *
     * @param leftHandSide The element value.
     */
    void setLeftHandSide(java.lang.String leftHandSide);

    /**
     * Sets (as xml) the "LeftHandSide" element
     *
     * @param leftHandSide The xml element value.
     */
    void xsetLeftHandSide(org.apache.xmlbeans.XmlString leftHandSide);

    /**
     * Sets nil on "LeftHandSide" element
     */
    void setNilLeftHandSide();
    
    /**
     * Unsets the "LeftHandSide" element.
     */
    void unsetLeftHandSide();

    /**
     * Gets the "Operator" element
     *
     * @return The element's current value.
     */
    com.sforce.soap.tooling.sobject.FormulaOperator getOperator();

    /**
     * Tests for nil "Operator" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilOperator();

    /**
     * Tests for existence of "Operator" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetOperator();
    
    /**
     * Sets the "Operator" element
     *
     * @param operator The element value.
     */
    void setOperator(com.sforce.soap.tooling.sobject.FormulaOperator operator);

    /**
     * Appends and returns a new empty "Operator" element
     *
     * @return The new empty value as a bean.
     */
    com.sforce.soap.tooling.sobject.FormulaOperator addNewOperator();

    /**
     * Sets nil on "Operator" element
     */
    void setNilOperator();
    
    /**
     * Unsets the "Operator" element.
     */
    void unsetOperator();

    /**
     * Gets the "OperatorId" element
     *
     * @return The element's current value.
     */
    java.lang.String getOperatorId();

    /**
     * Gets (as xml) the "OperatorId" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlString xgetOperatorId();
    
    /**
     * Tests for nil "OperatorId" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilOperatorId();

    /**
     * Tests for existence of "OperatorId" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetOperatorId();

    /**
     * Sets the "OperatorId" element
     *
     * @param operatorId The element value.
     */
    void setOperatorId(java.lang.String operatorId);

    /**
     * Sets (as xml) the "OperatorId" element
     *
     * @param operatorId The xml element value.
     */
    void xsetOperatorId(org.apache.xmlbeans.XmlString operatorId);

    /**
     * Sets nil on "OperatorId" element
     */
    void setNilOperatorId();
    
    /**
     * Unsets the "OperatorId" element.
     */
    void unsetOperatorId();

    /**
     * Gets the "ParentKeyPrefix" element
     *
     * @return The element's current value.
     */
    java.lang.String getParentKeyPrefix();

    /**
     * Gets (as xml) the "ParentKeyPrefix" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlString xgetParentKeyPrefix();
    
    /**
     * Tests for nil "ParentKeyPrefix" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilParentKeyPrefix();

    /**
     * Tests for existence of "ParentKeyPrefix" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetParentKeyPrefix();

    /**
     * Sets the "ParentKeyPrefix" element
     *
     * @param parentKeyPrefix The element value.
     */
    void setParentKeyPrefix(java.lang.String parentKeyPrefix);

    /**
     * Sets (as xml) the "ParentKeyPrefix" element
     *
     * @param parentKeyPrefix The xml element value.
     */
    void xsetParentKeyPrefix(org.apache.xmlbeans.XmlString parentKeyPrefix);

    /**
     * Sets nil on "ParentKeyPrefix" element
     */
    void setNilParentKeyPrefix();
    
    /**
     * Unsets the "ParentKeyPrefix" element.
     */
    void unsetParentKeyPrefix();

    /**
     * Gets the "RightHandSide" element
     *
     * @return The element's current value.
     */
    java.lang.String getRightHandSide();

    /**
     * Gets (as xml) the "RightHandSide" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlString xgetRightHandSide();
    
    /**
     * Tests for nil "RightHandSide" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilRightHandSide();

    /**
     * Tests for existence of "RightHandSide" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetRightHandSide();

    /**
     * Sets the "RightHandSide" element
     *
     * @param rightHandSide The element value.
     */
    void setRightHandSide(java.lang.String rightHandSide);

    /**
     * Sets (as xml) the "RightHandSide" element
     *
     * @param rightHandSide The xml element value.
     */
    void xsetRightHandSide(org.apache.xmlbeans.XmlString rightHandSide);

    /**
     * Sets nil on "RightHandSide" element
     */
    void setNilRightHandSide();
    
    /**
     * Unsets the "RightHandSide" element.
     */
    void unsetRightHandSide();

    /**
     * Gets the "Rule" element
     *
     * @return The element's current value.
     */
    com.sforce.soap.tooling.sobject.UiFormulaRule getRule();

    /**
     * Tests for nil "Rule" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilRule();

    /**
     * Tests for existence of "Rule" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetRule();
    
    /**
     * Sets the "Rule" element
     *
     * @param rule The element value.
     */
    void setRule(com.sforce.soap.tooling.sobject.UiFormulaRule rule);

    /**
     * Appends and returns a new empty "Rule" element
     *
     * @return The new empty value as a bean.
     */
    com.sforce.soap.tooling.sobject.UiFormulaRule addNewRule();

    /**
     * Sets nil on "Rule" element
     */
    void setNilRule();
    
    /**
     * Unsets the "Rule" element.
     */
    void unsetRule();

    /**
     * Gets the "RuleId" element
     *
     * @return The element's current value.
     */
    java.lang.String getRuleId();

    /**
     * Gets (as xml) the "RuleId" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    com.sforce.soap.tooling.ID xgetRuleId();
    
    /**
     * Tests for nil "RuleId" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilRuleId();

    /**
     * Tests for existence of "RuleId" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetRuleId();

    /**
     * Sets the "RuleId" element
     *
     * @param ruleId The element value.
     */
    void setRuleId(java.lang.String ruleId);

    /**
     * Sets (as xml) the "RuleId" element
     *
     * @param ruleId The xml element value.
     */
    void xsetRuleId(com.sforce.soap.tooling.ID ruleId);

    /**
     * Sets nil on "RuleId" element
     */
    void setNilRuleId();
    
    /**
     * Unsets the "RuleId" element.
     */
    void unsetRuleId();

    /**
     * Gets the "SystemModstamp" element
     *
     * @return The element's current value.
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tests for nil "SystemModstamp" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilSystemModstamp();

    /**
     * Tests for existence of "SystemModstamp" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     *
     * @param systemModstamp The element value.
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     *
     * @param systemModstamp The xml element value.
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Sets nil on "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element.
     */
    void unsetSystemModstamp();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which follows
         * the current thread's context class loader. Null options mean the library defaults apply.
         * No elements are set yet, so each isSet method returns false until a value is assigned.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion newInstance() {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // succeeds only when the loader returns an object implementing this interface.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given, so options such as document type substitution or
          // validation on load come entirely from the caller.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file through the library. I/O failures surface as IOException and bad
          // XML as XmlException, and neither is handled here.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL content. Connection or protocol failures surface as
          // IOException, with no retry.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the library and never closed here, so the caller must close
          // it.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream rules as above: the caller closes the stream, and the options are
          // forwarded unchanged.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as characters, so any encoding declared in the XML does not change how
          // it is decoded. The caller keeps ownership of the reader and must close it.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form above, with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. The reader is left advanced past the
         * consumed content.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /**
         * Copies from the DOM node into a new store, so the node and the returned bean can change
         * independently.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type instead of the StAX API, so callers must
         * also handle the library's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the caller's options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.UiFormulaCriterion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.UiFormulaCriterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read. It
         * returns a stream, not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.UiFormulaCriterion.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so callers go through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
