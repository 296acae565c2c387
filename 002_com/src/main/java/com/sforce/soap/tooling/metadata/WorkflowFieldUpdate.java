package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FieldUpdateOperation;
import com.sforce.soap.tooling.LookupValueType;

/**
 * Each element here maps to one field-update rule. Optional elements pair with isSet and unset
 * methods, and required ones (field, name, notifyAssignee, operation, protected) have no such
 * pair. The formula, literalValue and lookupValue elements sit side by side, and nothing in this
 * interface makes them exclusive, so whichever source the operation needs must be set by the
 * caller.
 */
public interface WorkflowFieldUpdate extends WorkflowAction
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( WorkflowFieldUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "workflowfieldupdate60d9type" );
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "field" element
     */
    String getField();
    
    /**
     * Gets (as xml) the "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * Sets the "field" element
     */
    void setField(String field);
    
    /**
     * Sets (as xml) the "field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * Gets the "formula" element
     */
    String getFormula();
    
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
    void setFormula(String formula);
    
    /**
     * Sets (as xml) the "formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlString formula);
    
    /**
     * Unsets the "formula" element
     */
    void unsetFormula();
    
    /**
     * Gets the "literalValue" element
     */
    String getLiteralValue();
    
    /**
     * Gets (as xml) the "literalValue" element
     */
    org.apache.xmlbeans.XmlString xgetLiteralValue();
    
    /**
     * True if has "literalValue" element
     */
    boolean isSetLiteralValue();
    
    /**
     * Sets the "literalValue" element
     */
    void setLiteralValue(String literalValue);
    
    /**
     * Sets (as xml) the "literalValue" element
     */
    void xsetLiteralValue(org.apache.xmlbeans.XmlString literalValue);
    
    /**
     * Unsets the "literalValue" element
     */
    void unsetLiteralValue();
    
    /**
     * Gets the "lookupValue" element
     */
    String getLookupValue();
    
    /**
     * Gets (as xml) the "lookupValue" element
     */
    org.apache.xmlbeans.XmlString xgetLookupValue();
    
    /**
     * True if has "lookupValue" element
     */
    boolean isSetLookupValue();
    
    /**
     * Sets the "lookupValue" element
     */
    void setLookupValue(String lookupValue);
    
    /**
     * Sets (as xml) the "lookupValue" element
     */
    void xsetLookupValue(org.apache.xmlbeans.XmlString lookupValue);
    
    /**
     * Unsets the "lookupValue" element
     */
    void unsetLookupValue();
    
    /**
     * Gets the "lookupValueType" element
     */
    LookupValueType.Enum getLookupValueType();
    
    /**
     * Gets (as xml) the "lookupValueType" element
     */
    LookupValueType xgetLookupValueType();
    
    /**
     * True if has "lookupValueType" element
     */
    boolean isSetLookupValueType();
    
    /**
     * Sets the "lookupValueType" element
     */
    void setLookupValueType(LookupValueType.Enum lookupValueType);
    
    /**
     * Sets (as xml) the "lookupValueType" element
     */
    void xsetLookupValueType(LookupValueType lookupValueType);
    
    /**
     * Unsets the "lookupValueType" element
     */
    void unsetLookupValueType();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "notifyAssignee" element
     */
    boolean getNotifyAssignee();
    
    /**
     * Gets (as xml) the "notifyAssignee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyAssignee();
    
    /**
     * Sets the "notifyAssignee" element
     */
    void setNotifyAssignee(boolean notifyAssignee);
    
    /**
     * Sets (as xml) the "notifyAssignee" element
     */
    void xsetNotifyAssignee(org.apache.xmlbeans.XmlBoolean notifyAssignee);
    
    /**
     * Gets the "operation" element
     */
    FieldUpdateOperation.Enum getOperation();
    
    /**
     * Gets (as xml) the "operation" element
     */
    FieldUpdateOperation xgetOperation();
    
    /**
     * Sets the "operation" element
     */
    void setOperation(FieldUpdateOperation.Enum operation);
    
    /**
     * Sets (as xml) the "operation" element
     */
    void xsetOperation(FieldUpdateOperation operation);
    
    /**
     * Gets the "protected" element
     */
    boolean getProtected();
    
    /**
     * Gets (as xml) the "protected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProtected();
    
    /**
     * Sets the "protected" element
     */
    void setProtected(boolean xProtected);
    
    /**
     * Sets (as xml) the "protected" element
     */
    void xsetProtected(org.apache.xmlbeans.XmlBoolean xProtected);
    
    /**
     * Gets the "reevaluateOnChange" element
     */
    boolean getReevaluateOnChange();
    
    /**
     * Gets (as xml) the "reevaluateOnChange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReevaluateOnChange();
    
    /**
     * True if has "reevaluateOnChange" element
     */
    boolean isSetReevaluateOnChange();
    
    /**
     * Sets the "reevaluateOnChange" element
     */
    void setReevaluateOnChange(boolean reevaluateOnChange);
    
    /**
     * Sets (as xml) the "reevaluateOnChange" element
     */
    void xsetReevaluateOnChange(org.apache.xmlbeans.XmlBoolean reevaluateOnChange);
    
    /**
     * Unsets the "reevaluateOnChange" element
     */
    void unsetReevaluateOnChange();
    
    /**
     * Gets the "targetObject" element
     */
    String getTargetObject();
    
    /**
     * Gets (as xml) the "targetObject" element
     */
    org.apache.xmlbeans.XmlString xgetTargetObject();
    
    /**
     * True if has "targetObject" element
     */
    boolean isSetTargetObject();
    
    /**
     * Sets the "targetObject" element
     */
    void setTargetObject(String targetObject);
    
    /**
     * Sets (as xml) the "targetObject" element
     */
    void xsetTargetObject(org.apache.xmlbeans.XmlString targetObject);
    
    /**
     * Unsets the "targetObject" element
     */
    void unsetTargetObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader.
         * Required elements stay absent until they are set, so the new bean does not validate yet.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate newInstance() {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        /**
         * Works like newInstance() but passes the given options to the type loader. A null options
         * value behaves the same as the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this type and casts the result. Malformed XML raises
          // XmlException. A document whose root is a different schema type can fail the cast with
          // ClassCastException instead.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        /**
         * Works like the single-argument parse, with options passed through to the loader, for
         * example to replace the document element or to set load-time limits.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. I/O failures raise IOException, which is kept
          // separate from XmlException for content errors.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so a remote address means network access during the
          // parse.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. The stream is not closed here, so the caller still owns
          // it and should close it.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input. The Reader has already settled the encoding, so any encoding
          // declared in the XML is not used to decode it.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml value from */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the start of this element or document.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /** @param node the Node from which to load an xml value */
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from a DOM node. The node should be a document or element of this
          // type.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream streaming API, which the newer overloads replace with
          // XMLStreamReader. It is kept for callers that still rely on it.
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFieldUpdate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while it is read. Invalid
         * content surfaces as an exception while the stream is being consumed, rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowFieldUpdate.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
