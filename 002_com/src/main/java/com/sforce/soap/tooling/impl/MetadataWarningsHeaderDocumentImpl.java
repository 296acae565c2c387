/*
 * Models a document whose root is one MetadataWarningsHeader element, plus the nested
 * implementation of that header. The header holds a single boolean child, "ignoreSaveWarnings".
 * Every accessor calls check_orphaned first. Reads look the child up at index 0. Writes reuse that
 * child or add it when absent, so repeated sets leave one element.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one MetadataWarningsHeader(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class MetadataWarningsHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.MetadataWarningsHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataWarningsHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, always addressed at index 0 by the accessors below.
     */
    private static final javax.xml.namespace.QName METADATAWARNINGSHEADER$0 
        = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "MetadataWarningsHeader");
    
    
    /**
     * Gets the "MetadataWarningsHeader" element
     */
    @Override
    public com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader getMetadataWarningsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader target = null;
            target = (com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader)get_store().find_element_user(METADATAWARNINGSHEADER$0, 0);
            // A document without a header yields null, so callers must check before reading the
            // flag.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataWarningsHeader" element
     */
    @Override
    public void setMetadataWarningsHeader(com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader metadataWarningsHeader)
    {
        // SINGLETON kind makes the helper overwrite the existing root or create it, keeping a
        // single header.
        generatedSetterHelperImpl(metadataWarningsHeader, METADATAWARNINGSHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetadataWarningsHeader" element
     */
    @Override
    public com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader addNewMetadataWarningsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader target = null;
            // Appends a new empty header. If one already exists, the getter still returns the
            // first.
            target = (com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader)get_store().add_element_user(METADATAWARNINGSHEADER$0);
            return target;
        }
    }
    /**
     * An XML MetadataWarningsHeader(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class MetadataWarningsHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.MetadataWarningsHeaderDocument.MetadataWarningsHeader
    {
        private static final long serialVersionUID = 1L;
        
        public MetadataWarningsHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the header's only child, read and written at index 0.
         */
        private static final javax.xml.namespace.QName IGNORESAVEWARNINGS$0 
            = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "ignoreSaveWarnings");
        
        
        /**
         * Gets the "ignoreSaveWarnings" element
         */
        @Override
        public boolean getIgnoreSaveWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESAVEWARNINGS$0, 0);
                if (target == null)
                {
                    // An absent child reads as false, the same as an explicit false. Use
                    // xgetIgnoreSaveWarnings, which returns null when absent, to tell the two
                    // cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ignoreSaveWarnings" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIgnoreSaveWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORESAVEWARNINGS$0, 0);
                // Returns the typed XML node or null; no default is applied here, unlike the plain
                // getter.
                return target;
            }
        }
        
        /**
         * Sets the "ignoreSaveWarnings" element
         */
        @Override
        public void setIgnoreSaveWarnings(boolean ignoreSaveWarnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESAVEWARNINGS$0, 0);
                // Adds the child on first write and overwrites it after that, so setting true then
                // false leaves one element holding false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORESAVEWARNINGS$0);
                }
                target.setBooleanValue(ignoreSaveWarnings);
            }
        }
        
        /**
         * Sets (as xml) the "ignoreSaveWarnings" element
         */
        @Override
        public void xsetIgnoreSaveWarnings(org.apache.xmlbeans.XmlBoolean ignoreSaveWarnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORESAVEWARNINGS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNORESAVEWARNINGS$0);
                }
                // Writes the given XmlBoolean's value into the found or newly added child.
                target.set(ignoreSaveWarnings);
            }
        }
    }
}
