/*
 * Reads and writes an XML document whose single DebuggingInfo root element carries one text child
 * holding a debug log. Each accessor of the inner type takes the object's monitor, calls
 * check_orphaned, then finds, creates or reads that child by qualified name in the XmlBeans store.
 * The plain accessors exchange Java strings, while the x-prefixed pair exchanges the XmlString
 * schema object for the same child.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one DebuggingInfo(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class DebuggingInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DebuggingInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public DebuggingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name through which the getter, setter and adder all resolve the element.
     */
    private static final javax.xml.namespace.QName DEBUGGINGINFO$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "DebuggingInfo");
    
    
    /**
     * Gets the "DebuggingInfo" element
     */
    public com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo getDebuggingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo target = null;
            // First DebuggingInfo element, or null when the document has none.
            target = (com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo)get_store().find_element_user(DEBUGGINGINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebuggingInfo" element
     */
    public void setDebuggingInfo(com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo debuggingInfo) {
        // Writes into the first DebuggingInfo element, creating it if absent, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(debuggingInfo, DEBUGGINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DebuggingInfo" element
     */
    public com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo addNewDebuggingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo target = null;
            // Appends a new empty element on each call, even if one already exists.
            target = (com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo)get_store().add_element_user(DEBUGGINGINFO$0);
            return target;
        }
    }
    /**
     * An XML DebuggingInfo(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DebuggingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo {
        private static final long serialVersionUID = 1L;
        
        public DebuggingInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child name of the debug log text; it has no list form, so every method works on index 0.
         */
        private static final javax.xml.namespace.QName DEBUGLOG$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "debugLog");
        
        
        /**
         * Gets the "debugLog" element
         */
        public java.lang.String getDebugLog() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent debugLog yields null, which differs from an empty element, whose
                // string value is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLOG$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "debugLog" element
         */
        public org.apache.xmlbeans.XmlString xgetDebugLog() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return null when the element is absent, so callers must check before
                // reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBUGLOG$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "debugLog" element
         */
        public void setDebugLog(java.lang.String debugLog) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first write so later writes overwrite the same text
                // instead of adding children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLOG$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGLOG$0);
                }
                target.setStringValue(debugLog);
            }
        }
        
        /**
         * Sets (as xml) the "debugLog" element
         */
        public void xsetDebugLog(org.apache.xmlbeans.XmlString debugLog) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBUGLOG$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEBUGLOG$0);
                }
                // Copies the value of the given XmlString; the argument stays detached from this
                // document.
                target.set(debugLog);
            }
        }
    }
}
