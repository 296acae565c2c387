/*
 * Declares the Apache XMLBeans typed view of a settings record, plus a Factory that builds, parses
 * or validates instances. The record holds thirteen boolean flags, durable id and full name
 * strings, and a nested metadata element. Every scalar property uses one pattern of eight
 * accessors: a Java-value get and set, schema-typed xget and xset, a nil test and setter, and a
 * presence test with unset. Each element can therefore be read or written as a value, as an
 * XmlObject, as xsi:nil or as absent. The type handle is declared after the accessors, but
 * interface fields are initialized with the interface, so its position has no effect on the
 * Factory methods that read it.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Instances are obtained through the nested Factory, whose methods all return this interface type.
 */
public interface EntitlementSettings extends SObject {
    /**
     * Primitive read of the flag, so the caller sees only true or false. Combine it with the isNil
     * and isSet methods below to separate absent, nil and false.
     */
    boolean getAssetLookupLimitedToActiveEntitlementsOnAccount();
    
    /**
     * Schema-typed XmlBoolean view of the same element, useful when XmlObject features such as
     * validate or a cursor are needed.
     */
    org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToActiveEntitlementsOnAccount();
    
    /**
     * Example: for an element that is present with xsi:nil set, this returns true and
     * isSetAssetLookupLimitedToActiveEntitlementsOnAccount also returns true. When the element is
     * missing, both return false.
     */
    boolean isNilAssetLookupLimitedToActiveEntitlementsOnAccount();
    
    /**
     * A presence test only, so a nil element still counts as set.
     */
    boolean isSetAssetLookupLimitedToActiveEntitlementsOnAccount();
    
    /**
     * Writes a plain Java boolean. Use the setNil method instead when the element must carry no
     * value.
     */
    void setAssetLookupLimitedToActiveEntitlementsOnAccount(boolean assetLookupLimitedToActiveEntitlementsOnAccount);
    
    /**
     * Assigns from an XmlBoolean, so a value read by xget from another instance can be passed
     * straight in without unboxing.
     */
    void xsetAssetLookupLimitedToActiveEntitlementsOnAccount(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToActiveEntitlementsOnAccount);
    
    /**
     * Keeps the element but marks it xsi:nil, unlike unset, which drops it from the document.
     */
    void setNilAssetLookupLimitedToActiveEntitlementsOnAccount();
    
    /**
     * Removes the element, after which the matching isSet method reports false.
     */
    void unsetAssetLookupLimitedToActiveEntitlementsOnAccount();

    /**
     * Same eight accessors as the account flag above, applied to an element with its own set and
     * nil state.
     */
    boolean getAssetLookupLimitedToActiveEntitlementsOnContact();
    
    org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToActiveEntitlementsOnContact();
    
    boolean isNilAssetLookupLimitedToActiveEntitlementsOnContact();
    
    boolean isSetAssetLookupLimitedToActiveEntitlementsOnContact();
    
    void setAssetLookupLimitedToActiveEntitlementsOnContact(boolean assetLookupLimitedToActiveEntitlementsOnContact);
    
    void xsetAssetLookupLimitedToActiveEntitlementsOnContact(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToActiveEntitlementsOnContact);
    
    void setNilAssetLookupLimitedToActiveEntitlementsOnContact();
    
    void unsetAssetLookupLimitedToActiveEntitlementsOnContact();

    /**
     * Another flag in the asset lookup group. Its nil and presence state are read and changed only
     * through its own isNil, isSet, setNil and unset methods.
     */
    boolean getAssetLookupLimitedToSameAccount();
    
    org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToSameAccount();
    
    boolean isNilAssetLookupLimitedToSameAccount();
    
    boolean isSetAssetLookupLimitedToSameAccount();
    
    void setAssetLookupLimitedToSameAccount(boolean assetLookupLimitedToSameAccount);
    
    void xsetAssetLookupLimitedToSameAccount(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToSameAccount);
    
    void setNilAssetLookupLimitedToSameAccount();
    
    void unsetAssetLookupLimitedToSameAccount();

    /**
     * Last of the four asset lookup flags. As with the others, its getter alone cannot show
     * whether the element was present.
     */
    boolean getAssetLookupLimitedToSameContact();
    
    org.apache.xmlbeans.XmlBoolean xgetAssetLookupLimitedToSameContact();
    
    boolean isNilAssetLookupLimitedToSameContact();
    
    boolean isSetAssetLookupLimitedToSameContact();
    
    void setAssetLookupLimitedToSameContact(boolean assetLookupLimitedToSameContact);
    
    void xsetAssetLookupLimitedToSameContact(org.apache.xmlbeans.XmlBoolean assetLookupLimitedToSameContact);
    
    void setNilAssetLookupLimitedToSameContact();
    
    void unsetAssetLookupLimitedToSameContact();

    /**
     * String property whose getter result alone may not separate a missing element from a nil one.
     * isSetDurableId and isNilDurableId carry that information.
     */
    java.lang.String getDurableId();
    
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    boolean isNilDurableId();
    
    boolean isSetDurableId();
    
    void setDurableId(java.lang.String durableId);
    
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    void setNilDurableId();
    
    void unsetDurableId();

    /**
     * First of four entitlement lookup flags that repeat the boolean accessor pattern, each mapped
     * to its own element and its own accessors.
     */
    boolean getEntitlementLookupLimitedToActiveStatus();
    
    org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToActiveStatus();
    
    boolean isNilEntitlementLookupLimitedToActiveStatus();
    
    boolean isSetEntitlementLookupLimitedToActiveStatus();
    
    void setEntitlementLookupLimitedToActiveStatus(boolean entitlementLookupLimitedToActiveStatus);
    
    void xsetEntitlementLookupLimitedToActiveStatus(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToActiveStatus);
    
    void setNilEntitlementLookupLimitedToActiveStatus();
    
    void unsetEntitlementLookupLimitedToActiveStatus();

    /**
     * Entitlement lookup flag with independent presence and nil queries. Reading false here does
     * not by itself show that the element exists.
     */
    boolean getEntitlementLookupLimitedToSameAccount();
    
    org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToSameAccount();
    
    boolean isNilEntitlementLookupLimitedToSameAccount();
    
    boolean isSetEntitlementLookupLimitedToSameAccount();
    
    void setEntitlementLookupLimitedToSameAccount(boolean entitlementLookupLimitedToSameAccount);
    
    void xsetEntitlementLookupLimitedToSameAccount(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToSameAccount);
    
    void setNilEntitlementLookupLimitedToSameAccount();
    
    void unsetEntitlementLookupLimitedToSameAccount();

    /**
     * Entitlement lookup flag using the same primitive and XmlBoolean pair as its neighbours.
     */
    boolean getEntitlementLookupLimitedToSameAsset();
    
    org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToSameAsset();
    
    boolean isNilEntitlementLookupLimitedToSameAsset();
    
    boolean isSetEntitlementLookupLimitedToSameAsset();
    
    void setEntitlementLookupLimitedToSameAsset(boolean entitlementLookupLimitedToSameAsset);
    
    void xsetEntitlementLookupLimitedToSameAsset(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToSameAsset);
    
    void setNilEntitlementLookupLimitedToSameAsset();
    
    void unsetEntitlementLookupLimitedToSameAsset();

    /**
     * Last entitlement lookup flag. To remove it, call unsetEntitlementLookupLimitedToSameContact,
     * since setting false still leaves the element in place.
     */
    boolean getEntitlementLookupLimitedToSameContact();
    
    org.apache.xmlbeans.XmlBoolean xgetEntitlementLookupLimitedToSameContact();
    
    boolean isNilEntitlementLookupLimitedToSameContact();
    
    boolean isSetEntitlementLookupLimitedToSameContact();
    
    void setEntitlementLookupLimitedToSameContact(boolean entitlementLookupLimitedToSameContact);
    
    void xsetEntitlementLookupLimitedToSameContact(org.apache.xmlbeans.XmlBoolean entitlementLookupLimitedToSameContact);
    
    void setNilEntitlementLookupLimitedToSameContact();
    
    void unsetEntitlementLookupLimitedToSameContact();

    /**
     * Second string property, with the same get, xget, nil and presence accessors as the durable
     * id.
     */
    java.lang.String getFullName();
    
    /**
     * XmlString view that xsetFullName accepts back, so a name can move between instances without
     * converting to a Java String.
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    boolean isNilFullName();
    
    boolean isSetFullName();
    
    void setFullName(java.lang.String fullName);
    
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    void setNilFullName();
    
    void unsetFullName();

    /**
     * Boolean flag outside the lookup groups, read and written through the same primitive and
     * XmlBoolean accessors.
     */
    boolean getIgnoreMilestoneBusinessHours();
    
    org.apache.xmlbeans.XmlBoolean xgetIgnoreMilestoneBusinessHours();
    
    boolean isNilIgnoreMilestoneBusinessHours();
    
    boolean isSetIgnoreMilestoneBusinessHours();
    
    void setIgnoreMilestoneBusinessHours(boolean ignoreMilestoneBusinessHours);
    
    void xsetIgnoreMilestoneBusinessHours(org.apache.xmlbeans.XmlBoolean ignoreMilestoneBusinessHours);
    
    void setNilIgnoreMilestoneBusinessHours();
    
    void unsetIgnoreMilestoneBusinessHours();

    /**
     * Flags whose names start with Is keep that prefix in every accessor, giving names such as
     * isNilIsEntitlementVersioningEnabled. The leading is of isNil and isSet belongs to the
     * pattern, not to the property.
     */
    boolean getIsEntitlementVersioningEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsEntitlementVersioningEnabled();
    
    boolean isNilIsEntitlementVersioningEnabled();
    
    boolean isSetIsEntitlementVersioningEnabled();
    
    void setIsEntitlementVersioningEnabled(boolean isEntitlementVersioningEnabled);
    
    void xsetIsEntitlementVersioningEnabled(org.apache.xmlbeans.XmlBoolean isEntitlementVersioningEnabled);
    
    void setNilIsEntitlementVersioningEnabled();
    
    void unsetIsEntitlementVersioningEnabled();

    /**
     * A false result here can stand for a false value, a nil element or a missing element until
     * isSetIsEntitlementsEnabled and isNilIsEntitlementsEnabled are checked.
     */
    boolean getIsEntitlementsEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsEntitlementsEnabled();
    
    boolean isNilIsEntitlementsEnabled();
    
    boolean isSetIsEntitlementsEnabled();
    
    void setIsEntitlementsEnabled(boolean isEntitlementsEnabled);
    
    void xsetIsEntitlementsEnabled(org.apache.xmlbeans.XmlBoolean isEntitlementsEnabled);
    
    void setNilIsEntitlementsEnabled();
    
    void unsetIsEntitlementsEnabled();

    /**
     * Flag with the doubled Is prefix in its nil and presence accessors, as in
     * isSetIsMilestoneFeedItemEnabled.
     */
    boolean getIsMilestoneFeedItemEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsMilestoneFeedItemEnabled();
    
    boolean isNilIsMilestoneFeedItemEnabled();
    
    boolean isSetIsMilestoneFeedItemEnabled();
    
    void setIsMilestoneFeedItemEnabled(boolean isMilestoneFeedItemEnabled);
    
    void xsetIsMilestoneFeedItemEnabled(org.apache.xmlbeans.XmlBoolean isMilestoneFeedItemEnabled);
    
    void setNilIsMilestoneFeedItemEnabled();
    
    void unsetIsMilestoneFeedItemEnabled();

    /**
     * Last boolean flag of the record, following the same eight-accessor pattern.
     */
    boolean getIsMilestoneStoppedTimeEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsMilestoneStoppedTimeEnabled();
    
    boolean isNilIsMilestoneStoppedTimeEnabled();
    
    boolean isSetIsMilestoneStoppedTimeEnabled();
    
    void setIsMilestoneStoppedTimeEnabled(boolean isMilestoneStoppedTimeEnabled);
    
    void xsetIsMilestoneStoppedTimeEnabled(org.apache.xmlbeans.XmlBoolean isMilestoneStoppedTimeEnabled);
    
    void setNilIsMilestoneStoppedTimeEnabled();
    
    void unsetIsMilestoneStoppedTimeEnabled();

    /**
     * Nested metadata element typed from the metadata package. Unlike the scalars it has no xget
     * or xset pair, and addNewMetadata serves for building it.
     */
    com.sforce.soap.tooling.metadata.EntitlementSettings getMetadata();
    
    boolean isNilMetadata();
    
    boolean isSetMetadata();
    
    void setMetadata(com.sforce.soap.tooling.metadata.EntitlementSettings metadata);
    
    /**
     * Creates a new, empty metadata element and returns it so its fields can be filled in place
     * when building the nested value from scratch.
     */
    com.sforce.soap.tooling.metadata.EntitlementSettings addNewMetadata();
    
    /**
     * Keeps the metadata element but marks it xsi:nil.
     */
    void setNilMetadata();
    
    /**
     * Removes the metadata element, so isSetMetadata then returns false.
     */
    void unsetMetadata();

    /**
     * Resolved from the compiled type system through this interface's class loader. Every Factory
     * method below passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitlementSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entitlementsettings4d8ctype");

    /**
     * Holder of static creation and parsing methods. Each one delegates to the context type loader
     * with the type handle above and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with the null argument meaning default XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        /**
         * String overload with options; a malformed document raises XmlException.
         */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        /**
         * The StAX overloads work on an already-opened XMLStreamReader and declare only
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        /**
         * The DOM overloads build the typed instance from an existing Node rather than from raw
         * text.
         */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type, which add XMLStreamException to the
         * declared exceptions.
         */
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EntitlementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EntitlementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EntitlementSettings.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EntitlementSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
