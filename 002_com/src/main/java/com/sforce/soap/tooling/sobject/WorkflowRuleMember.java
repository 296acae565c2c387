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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for {@linkplain WorkflowRuleMember}.
 */
public interface WorkflowRuleMember extends SObject
{
    /**
     * Resolved once when the interface is initialised, from the same compiled schema type system
     * that WorkflowRule uses but under its own handle. If the handle does not match the compiled
     * resources, initialisation fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkflowRuleMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowrulemember02e3type");
    
    /**
     * Gets the value of the 'Content' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getContent();
    
    /**
     * Gets (as xml) the value of the 'Content' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlString xgetContent();
    
    /**
     * True if has 'Content' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilContent();
    
    /**
     * True if has 'Content' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetContent();
    
    /**
     * Sets the value of the 'Content' element.
     */
    public void setContent(String content);
    
    /**
     * Sets (as xml) the value of the 'Content' element.
     */
    public void xsetContent(XmlString content);
    
    /**
     * Nils the value of the 'Content' element.
     */
    public void setNilContent();
    
    /**
     * Unsets the value of the 'Content' element.
     */
    public void unsetContent();
    
    /**
     * Gets the value of the 'ContentEntity' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public WorkflowRule getContentEntity();
    
    /**
     * True if has 'ContentEntity' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilContentEntity();
    
    /**
     * True if has 'ContentEntity' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetContentEntity();
    
    /**
     * Sets the value of the 'ContentEntity' element.
     */
    public void setContentEntity(WorkflowRule contentEntity);
    
    /**
     * Appends and returns a new empty value for the 'ContentEntity' element.
     */
    public WorkflowRule addNewContentEntity();
    
    /**
     * Nils the value of the 'ContentEntity' element.
     */
    public void setNilContentEntity();
    
    /**
     * Unsets the value of the 'ContentEntity' element.
     */
    public void unsetContentEntity();
    
    /**
     * Gets the value of the 'ContentEntityId' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getContentEntityId();
    
    /**
     * Gets (as xml) the value of the 'ContentEntityId' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public ID xgetContentEntityId();
    
    /**
     * True if has 'ContentEntityId' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilContentEntityId();
    
    /**
     * True if has 'ContentEntityId' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetContentEntityId();
    
    /**
     * Sets the value of the 'ContentEntityId' element.
     */
    public void setContentEntityId(String contentEntityId);
    
    /**
     * Sets (as xml) the value of the 'ContentEntityId' element.
     */
    public void xsetContentEntityId(ID contentEntityId);
    
    /**
     * Nils the value of the 'ContentEntityId' element.
     */
    public void setNilContentEntityId();
    
    /**
     * Unsets the value of the 'ContentEntityId' element.
     */
    public void unsetContentEntityId();
    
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
     * Gets the value of the 'IsDeleted' element.
     */
    public boolean getIsDeleted();
    
    /**
     * Gets (as xml) the value of the 'IsDeleted' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlBoolean xgetIsDeleted();
    
    /**
     * True if has 'IsDeleted' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilIsDeleted();
    
    /**
     * True if has 'IsDeleted' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetIsDeleted();
    
    /**
     * Sets the value of the 'IsDeleted' element.
     */
    public void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets (as xml) the value of the 'IsDeleted' element.
     */
    public void xsetIsDeleted(XmlBoolean isDeleted);
    
    /**
     * Nils the value of the 'IsDeleted' element.
     */
    public void setNilIsDeleted();
    
    /**
     * Unsets the value of the 'IsDeleted' element.
     */
    public void unsetIsDeleted();
    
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
     * Gets the value of the 'LastSyncDate' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public Calendar getLastSyncDate();
    
    /**
     * Gets (as xml) the value of the 'LastSyncDate' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlDateTime xgetLastSyncDate();
    
    /**
     * True if has 'LastSyncDate' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilLastSyncDate();
    
    /**
     * True if has 'LastSyncDate' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetLastSyncDate();
    
    /**
     * Sets the value of the 'LastSyncDate' element.
     */
    public void setLastSyncDate(Calendar lastSyncDate);
    
    /**
     * Sets (as xml) the value of the 'LastSyncDate' element.
     */
    public void xsetLastSyncDate(XmlDateTime lastSyncDate);
    
    /**
     * Nils the value of the 'LastSyncDate' element.
     */
    public void setNilLastSyncDate();
    
    /**
     * Unsets the value of the 'LastSyncDate' element.
     */
    public void unsetLastSyncDate();
    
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
     * Gets the value of the 'MetadataContainer' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public SObject getMetadataContainer();
    
    /**
     * True if has 'MetadataContainer' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilMetadataContainer();
    
    /**
     * True if has 'MetadataContainer' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetMetadataContainer();
    
    /**
     * Sets the value of the 'MetadataContainer' element.
     */
    public void setMetadataContainer(SObject metadataContainer);
    
    /**
     * Appends and returns a new empty value for the 'MetadataContainer' element.
     */
    public SObject addNewMetadataContainer();
    
    /**
     * Nils the value of the 'MetadataContainer' element.
     */
    public void setNilMetadataContainer();
    
    /**
     * Unsets the value of the 'MetadataContainer' element.
     */
    public void unsetMetadataContainer();
    
    /**
     * Gets the value of the 'MetadataContainerId' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public String getMetadataContainerId();
    
    /**
     * Gets (as xml) the value of the 'MetadataContainerId' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public ID xgetMetadataContainerId();
    
    /**
     * True if has 'MetadataContainerId' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilMetadataContainerId();
    
    /**
     * True if has 'MetadataContainerId' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetMetadataContainerId();
    
    /**
     * Sets the value of the 'MetadataContainerId' element.
     */
    public void setMetadataContainerId(String metadataContainerId);
    
    /**
     * Sets (as xml) the value of the 'MetadataContainerId' element.
     */
    public void xsetMetadataContainerId(ID metadataContainerId);
    
    /**
     * Nils the value of the 'MetadataContainerId' element.
     */
    public void setNilMetadataContainerId();
    
    /**
     * Unsets the value of the 'MetadataContainerId' element.
     */
    public void unsetMetadataContainerId();
    
    /**
     * Gets the value of the 'SystemModstamp' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the value of the 'SystemModstamp' element.
     * This accessor returns null if the underlying XML value is nil.
     */
    public XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has 'SystemModstamp' element and it is nil.
     * This accessor returns false if the field is not set or if it exists but is not nil.
     */
    public boolean isNilSystemModstamp();
    
    /**
     * True if has 'SystemModstamp' element.  This accessor
     * determines whether the element is present in the XML; separately,
     * use isNil to determine whether the element is present, but nil.
     */
    public boolean isSetSystemModstamp();
    
    /**
     * Sets the value of the 'SystemModstamp' element.
     */
    public void setSystemModstamp(Calendar systemModstamp);
    
    /**
     * Sets (as xml) the value of the 'SystemModstamp' element.
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp);
    
    /**
     * Nils the value of the 'SystemModstamp' element.
     */
    public void setNilSystemModstamp();
    
    /**
     * Unsets the value of the 'SystemModstamp' element.
     */
    public void unsetSystemModstamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkflowRuleMember with no elements set. The primitive getIsDeleted
         * therefore has no element to read until a value is set.
         */
        public static WorkflowRuleMember newInstance()
        {
          // Uses the thread's context type loader, while the type itself comes from this
          // interface's class loader. Passing the type explicitly ties the result to this exact
          // schema type whichever loader is current.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static WorkflowRuleMember newInstance(XmlOptions options)
        {
          // The cast holds because the instance is created for the schema type whose Java
          // interface is this one.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkflowRuleMember parse(String xmlAsString) throws XmlException
        {
          // Parsing against this type means a document that does not fit WorkflowRuleMember fails
          // with an XmlException before the cast.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * String parse with caller options. Null behaves like the one-argument form.
         */
        public static WorkflowRuleMember parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options go unchanged to the loader, and the result must still be this interface
          // for the cast to succeed.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkflowRuleMember parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so the caller has no stream to manage.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * File parse with options, for example an encoding for the file's contents.
         */
        public static WorkflowRuleMember parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Access failures surface as IOException.
         */
        public static WorkflowRuleMember parse(URL u) throws XmlException, IOException
        {
          // Null options means default load settings.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static WorkflowRuleMember parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Parses from a byte stream, so the encoding comes from the XML declaration unless options
         * override it.
         */
        public static WorkflowRuleMember parse(InputStream is) throws XmlException, IOException
        {
          // This call passes the caller's stream to the loader and never closes it here, so
          // closing it stays with the caller.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * Byte-stream parse with options, such as an explicit encoding.
         */
        public static WorkflowRuleMember parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so a declared encoding does not affect how they
         * are read.
         */
        public static WorkflowRuleMember parse(Reader r) throws XmlException, IOException
        {
          // The Reader stays the caller's to close.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static WorkflowRuleMember parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static WorkflowRuleMember parse(XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, since read errors come from the StAX reader itself.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static WorkflowRuleMember parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Builds a bean from a DOM document or element node whose content must fit this type.
         */
        public static WorkflowRuleMember parse(Node node) throws XmlException
        {
          // An XmlException here means the node's content does not match WorkflowRuleMember.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WorkflowRuleMember parse(Node node, XmlOptions options) throws XmlException
        {
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. XMLStreamException reports failures of that
         * stream, apart from parse and schema errors.
         */
        public static WorkflowRuleMember parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Null options means default load settings.
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WorkflowRuleMember parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WorkflowRuleMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against WorkflowRuleMember while it is
         * read. No bean is built, and errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // No cast is needed, since the result is a stream, not a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options are applied to validation of the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowRuleMember.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
