/*
 * Binds an XML structure holding an optional boolean active flag and an ordered list of RuleEntry
 * children to a Java interface, on top of the members it inherits from Metadata. The flag uses the
 * usual get, xget, isSet, set, xset and unset accessors. The list is handled by position, and new
 * entries are made in place with addNewRuleEntry or insertNewRuleEntry, then filled through the
 * RuleEntry object returned. The static type names the schema type, and the nested Factory hands
 * it to XMLBeans to create, parse or validate instances.
 */
package com.sforce.soap.tooling.metadata;

public interface EscalationRule extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Comes from the same named type system as the sibling interfaces, with a handle that selects
     * this rule type; the cast narrows the looked-up component to SchemaType for the Factory
     * calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscalationRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("escalationruled63atype");
    
    /**
     * Primitive return, so a missing element and an explicit false look the same; isSetActive
     * tells them apart.
     */
    boolean getActive();
    
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    boolean isSetActive();
    
    /**
     * Setting either value creates the element if needed; only unsetActive removes it.
     */
    void setActive(boolean active);
    
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    void unsetActive();
    
    /**
     * Returns the RuleEntry children in document order; the array's length equals
     * sizeOfRuleEntryArray().
     */
    com.sforce.soap.tooling.metadata.RuleEntry[] getRuleEntryArray();
    
    /**
     * Indexed read; valid indexes run from 0 to sizeOfRuleEntryArray() - 1.
     */
    com.sforce.soap.tooling.metadata.RuleEntry getRuleEntryArray(int i);
    
    int sizeOfRuleEntryArray();
    
    /**
     * Replaces the full list with the given entries; an array of length 0 leaves the rule with no
     * entries.
     */
    void setRuleEntryArray(com.sforce.soap.tooling.metadata.RuleEntry[] ruleEntryArray);
    
    /**
     * Replaces the entry at an existing index and does not append; use addNewRuleEntry or
     * insertNewRuleEntry to grow the list.
     */
    void setRuleEntryArray(int i, com.sforce.soap.tooling.metadata.RuleEntry ruleEntry);
    
    /**
     * Creates an empty RuleEntry before index i and returns it for the caller to fill; entries at
     * i and beyond move up by one, so inserting at 0 into two entries moves the old first entry to
     * index 1.
     */
    com.sforce.soap.tooling.metadata.RuleEntry insertNewRuleEntry(int i);
    
    /**
     * Appends an empty RuleEntry and returns it; after the call it sits at index
     * sizeOfRuleEntryArray() - 1, and the caller sets its fields on the returned object.
     */
    com.sforce.soap.tooling.metadata.RuleEntry addNewRuleEntry();
    
    /**
     * Removes the entry at i and shifts later ones down, so removing while looping forwards skips
     * the next entry; loop from the end instead.
     */
    void removeRuleEntry(int i);
    
    /**
     * Create and parse helpers bound to EscalationRule.type; the overloads differ only in their
     * input source and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Empty rule: isSetActive is false and sizeOfRuleEntryArray is 0 until something is set or
         * added.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRule newInstance()
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        /**
         * Whole-document parse from a String; text that is not well-formed raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        /**
         * File and URL sources add IOException for read failures.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        /**
         * Byte stream input, decoded by the XML parser.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        /**
         * Character stream input, for text already decoded.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        /**
         * StAX input, for XML that is already being streamed.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        /**
         * DOM input, binding from an existing node.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream instead of an object; mismatches against
         * this type come to light while the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EscalationRule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EscalationRule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
