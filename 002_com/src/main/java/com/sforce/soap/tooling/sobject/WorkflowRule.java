package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for {@linkplain WorkflowRule}.
 */
public interface WorkflowRule extends SObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the compiled
     * schema type system loaded through this interface's own class loader. If those schema
     * resources are missing from that loader, or the handle no longer matches them, initialisation
     * fails and every use of the type fails with it. Every factory method below passes this value,
     * so they all produce or expect exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkflowRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowrule3c29type");
    
    /**
     * Gets the value of the 'CreatedBy' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public User getCreatedBy();
    
    /**
     * True if has 'CreatedBy' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilCreatedBy();
    
    /**
     * True if has 'CreatedBy' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetCreatedBy();
    
    /**
     * Sets the value of the 'CreatedBy' element.
     */
    public void setCreatedBy(User createdBy);
    
    /**
     * Appends and returns a new empty value for the 'CreatedBy' element.
     */
    public User addNewCreatedBy();
    
    /**
     * Nils the value of the 'CreatedBy' element.
     */
    public void setNilCreatedBy();
    
    /**
     * Unsets the value of the 'CreatedBy' element.
     */
    public void unsetCreatedBy();
    
    /**
     * Gets the value of the 'CreatedById' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getCreatedById();
    
    /**
     * Gets (as xml) the value of the 'CreatedById' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public ID xgetCreatedById();
    
    /**
     * True if has 'CreatedById' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilCreatedById();
    
    /**
     * True if has 'CreatedById' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetCreatedById();
    
    /**
     * Sets the value of the 'CreatedById' element.
     */
    public void setCreatedById(String createdById);
    
    /**
     * Sets (as xml) the value of the 'CreatedById' element.
     */
    public void xsetCreatedById(ID createdById);
    
    /**
     * Nils the value of the 'CreatedById' element.
     */
    public void setNilCreatedById();
    
    /**
     * Unsets the value of the 'CreatedById' element.
     */
    public void unsetCreatedById();
    
    /**
     * Gets the value of the 'CreatedDate' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the value of the 'CreatedDate' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlDateTime xgetCreatedDate();
    
    /**
     * True if has 'CreatedDate' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilCreatedDate();
    
    /**
     * True if has 'CreatedDate' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetCreatedDate();
    
    /**
     * Sets the value of the 'CreatedDate' element.
     */
    public void setCreatedDate(Calendar createdDate);
    
    /**
     * Sets (as xml) the value of the 'CreatedDate' element.
     */
    public void xsetCreatedDate(XmlDateTime createdDate);
    
    /**
     * Nils the value of the 'CreatedDate' element.
     */
    public void setNilCreatedDate();
    
    /**
     * Unsets the value of the 'CreatedDate' element.
     */
    public void unsetCreatedDate();
    
    /**
     * Gets the value of the 'FullName' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getFullName();
    
    /**
     * Gets (as xml) the value of the 'FullName' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlString xgetFullName();
    
    /**
     * True if has 'FullName' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilFullName();
    
    /**
     * True if has 'FullName' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetFullName();
    
    /**
     * Sets the value of the 'FullName' element.
     */
    public void setFullName(String fullName);
    
    /**
     * Sets (as xml) the value of the 'FullName' element.
     */
    public void xsetFullName(XmlString fullName);
    
    /**
     * Nils the value of the 'FullName' element.
     */
    public void setNilFullName();
    
    /**
     * Unsets the value of the 'FullName' element.
     */
    public void unsetFullName();
    
    /**
     * Gets the value of the 'LastModifiedBy' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public User getLastModifiedBy();
    
    /**
     * True if has 'LastModifiedBy' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilLastModifiedBy();
    
    /**
     * True if has 'LastModifiedBy' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetLastModifiedBy();
    
    /**
     * Sets the value of the 'LastModifiedBy' element.
     */
    public void setLastModifiedBy(User lastModifiedBy);
    
    /**
     * Appends and returns a new empty value for the 'LastModifiedBy' element.
     */
    public User addNewLastModifiedBy();
    
    /**
     * Nils the value of the 'LastModifiedBy' element.
     */
    public void setNilLastModifiedBy();
    
    /**
     * Unsets the value of the 'LastModifiedBy' element.
     */
    public void unsetLastModifiedBy();
    
    /**
     * Gets the value of the 'LastModifiedById' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getLastModifiedById();
    
    /**
     * Gets (as xml) the value of the 'LastModifiedById' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public ID xgetLastModifiedById();
    
    /**
     * True if has 'LastModifiedById' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilLastModifiedById();
    
    /**
     * True if has 'LastModifiedById' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetLastModifiedById();
    
    /**
     * Sets the value of the 'LastModifiedById' element.
     */
    public void setLastModifiedById(String lastModifiedById);
    
    /**
     * Sets (as xml) the value of the 'LastModifiedById' element.
     */
    public void xsetLastModifiedById(ID lastModifiedById);
    
    /**
     * Nils the value of the 'LastModifiedById' element.
     */
    public void setNilLastModifiedById();
    
    /**
     * Unsets the value of the 'LastModifiedById' element.
     */
    public void unsetLastModifiedById();
    
    /**
     * Gets the value of the 'LastModifiedDate' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the value of the 'LastModifiedDate' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has 'LastModifiedDate' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilLastModifiedDate();
    
    /**
     * True if has 'LastModifiedDate' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetLastModifiedDate();
    
    /**
     * Sets the value of the 'LastModifiedDate' element.
     */
    public void setLastModifiedDate(Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the value of the 'LastModifiedDate' element.
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate);
    
    /**
     * Nils the value of the 'LastModifiedDate' element.
     */
    public void setNilLastModifiedDate();
    
    /**
     * Unsets the value of the 'LastModifiedDate' element.
     */
    public void unsetLastModifiedDate();
    
    /**
     * Gets the value of the 'ManageableState' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getManageableState();
    
    /**
     * Gets (as xml) the value of the 'ManageableState' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlString xgetManageableState();
    
    /**
     * True if has 'ManageableState' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilManageableState();
    
    /**
     * True if has 'ManageableState' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetManageableState();
    
    /**
     * Sets the value of the 'ManageableState' element.
     */
    public void setManageableState(String manageableState);
    
    /**
     * Sets (as xml) the value of the 'ManageableState' element.
     */
    public void xsetManageableState(XmlString manageableState);
    
    /**
     * Nils the value of the 'ManageableState' element.
     */
    public void setNilManageableState();
    
    /**
     * Unsets the value of the 'ManageableState' element.
     */
    public void unsetManageableState();
    
    /**
     * Gets the value of the 'Metadata' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public com.sforce.soap.tooling.metadata.WorkflowRule getMetadata();
    
    /**
     * True if has 'Metadata' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilMetadata();
    
    /**
     * True if has 'Metadata' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetMetadata();
    
    /**
     * Sets the value of the 'Metadata' element.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowRule metadata);
    
    /**
     * Appends and returns a new empty value for the 'Metadata' element.
     */
    public com.sforce.soap.tooling.metadata.WorkflowRule addNewMetadata();
    
    /**
     * Nils the value of the 'Metadata' element.
     */
    public void setNilMetadata();
    
    /**
     * Unsets the value of the 'Metadata' element.
     */
    public void unsetMetadata();
    
    /**
     * Gets the value of the 'Name' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getName();
    
    /**
     * Gets (as xml) the value of the 'Name' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlString xgetName();
    
    /**
     * True if has 'Name' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilName();
    
    /**
     * True if has 'Name' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetName();
    
    /**
     * Sets the value of the 'Name' element.
     */
    public void setName(String name);
    
    /**
     * Sets (as xml) the value of the 'Name' element.
     */
    public void xsetName(XmlString name);
    
    /**
     * Nils the value of the 'Name' element.
     */
    public void setNilName();
    
    /**
     * Unsets the value of the 'Name' element.
     */
    public void unsetName();
    
    /**
     * Gets the value of the 'NamespacePrefix' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getNamespacePrefix();
    
    /**
     * Gets (as xml) the value of the 'NamespacePrefix' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlString xgetNamespacePrefix();
    
    /**
     * True if has 'NamespacePrefix' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilNamespacePrefix();
    
    /**
     * True if has 'NamespacePrefix' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetNamespacePrefix();
    
    /**
     * Sets the value of the 'NamespacePrefix' element.
     */
    public void setNamespacePrefix(String namespacePrefix);
    
    /**
     * Sets (as xml) the value of the 'NamespacePrefix' element.
     */
    public void xsetNamespacePrefix(XmlString namespacePrefix);
    
    /**
     * Nils the value of the 'NamespacePrefix' element.
     */
    public void setNilNamespacePrefix();
    
    /**
     * Unsets the value of the 'NamespacePrefix' element.
     */
    public void unsetNamespacePrefix();
    
    /**
     * Gets the value of the 'TableEnumOrId' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getTableEnumOrId();
    
    /**
     * Gets (as xml) the value of the 'TableEnumOrId' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlString xgetTableEnumOrId();
    
    /**
     * True if has 'TableEnumOrId' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilTableEnumOrId();
    
    /**
     * True if has 'TableEnumOrId' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetTableEnumOrId();
    
    /**
     * Sets the value of the 'TableEnumOrId' element.
     */
    public void setTableEnumOrId(String tableEnumOrId);
    
    /**
     * Sets (as xml) the value of the 'TableEnumOrId' element.
     */
    public void xsetTableEnumOrId(XmlString tableEnumOrId);
    
    /**
     * Nils the value of the 'TableEnumOrId' element.
     */
    public void setNilTableEnumOrId();
    
    /**
     * Unsets the value of the 'TableEnumOrId' element.
     */
    public void unsetTableEnumOrId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty WorkflowRule. No elements are set, so every isSet accessor returns
         * false until a value is assigned.
         */
        public static WorkflowRule newInstance()
        {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // above. If the calling thread has a different context class loader, the instance is
          // still created for this exact SchemaType, because the type is passed in explicitly.
          // Null options means the library defaults apply.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is built.
         */
        public static WorkflowRule newInstance(XmlOptions options)
        {
          // The cast holds because the loader creates an instance of the schema type given here,
          // whose Java interface is this one.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkflowRule parse(String xmlAsString) throws XmlException
        {
          // Parsing against this type means a document whose root does not fit WorkflowRule fails
          // with an XmlException instead of yielding an unrelated bean. The cast is only reached
          // on success.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to change load or validation
         * behaviour. Null options behaves like the one-argument form.
         */
        public static WorkflowRule parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options pass straight through to the loader. Any option that changes the expected
          // document type still has to produce this interface, or the cast fails.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkflowRule parse(File file) throws XmlException, IOException
        {
          // The file is opened and read by the loader, so the caller holds no stream to close.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * File parse with options, for example a character encoding or load settings for the
         * file's contents.
         */
        public static WorkflowRule parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static WorkflowRule parse(URL u) throws XmlException, IOException
        {
          // Null options means the default load settings apply to the fetched content.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * URL parse with caller options, passed to the loader unchanged.
         */
        public static WorkflowRule parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Parses from a byte stream, so the encoding is taken from the XML declaration unless
         * options say otherwise.
         */
        public static WorkflowRule parse(InputStream is) throws XmlException, IOException
        {
          // The stream comes from the caller. This call passes it to the loader and never closes
          // it here, so closing it stays with the caller.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * Byte-stream parse with options, such as an explicit encoding.
         */
        public static WorkflowRule parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so any encoding in
         * the XML declaration does not change how they are read.
         */
        public static WorkflowRule parse(Reader r) throws XmlException, IOException
        {
          // As with the byte stream, the Reader stays the caller's to close.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static WorkflowRule parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. The reader's
         * position after the call depends on the loader.
         */
        public static WorkflowRule parse(XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, because the StAX reader itself reports read errors.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static WorkflowRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Builds a bean from an existing DOM node. The node should be a document or element node
         * whose content matches this type.
         */
        public static WorkflowRule parse(Node node) throws XmlException
        {
          // Null options means default settings. An XmlException here means the node's content
          // does not fit WorkflowRule.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WorkflowRule parse(Node node, XmlOptions options) throws XmlException
        {
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. XMLStreamException reports failures of
         * that stream, separately from XmlException for schema or parse errors.
         */
        public static WorkflowRule parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Null options means the default load settings.
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WorkflowRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WorkflowRule) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they pass through, instead of building a bean. Errors appear as the wrapped stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // No cast is needed, since the result is a stream, not a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowRule.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options are applied to validation of the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowRule.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
