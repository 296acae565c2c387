/*
 * Reads and writes an XML document whose single DebuggingHeader root element holds a repeated list
 * of log-category entries and one debug-level value. Every accessor resolves its element by
 * qualified name in the XmlBeans store behind the object, so the QName constants are the only link
 * between these methods and the XML. Most accessors take the object's monitor and call
 * check_orphaned before touching the store, so they fail once the object is detached. Indexed
 * access follows the document order of same-named elements.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one DebuggingHeader(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class DebuggingHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DebuggingHeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public DebuggingHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and adder all look it up by this
     * namespace and local name, so changing either string makes them miss elements already in a
     * document.
     */
    private static final javax.xml.namespace.QName DEBUGGINGHEADER$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "DebuggingHeader");
    
    
    /**
     * Gets the "DebuggingHeader" element
     */
    public com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader getDebuggingHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader target = null;
            // Index 0 picks the first element with this name; null comes back when the document
            // has none.
            target = (com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader)get_store().find_element_user(DEBUGGINGHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebuggingHeader" element
     */
    public void setDebuggingHeader(com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader debuggingHeader) {
        // Writes the argument's content into the first DebuggingHeader element through the
        // XmlBeans singleton setter helper, creating the element first if none exists, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(debuggingHeader, DEBUGGINGHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DebuggingHeader" element
     */
    public com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader addNewDebuggingHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader target = null;
            // Always appends, even when a DebuggingHeader element already exists, so a second call
            // leaves two; edits through the returned object change the document.
            target = (com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader)get_store().add_element_user(DEBUGGINGHEADER$0);
            return target;
        }
    }
    /**
     * An XML DebuggingHeader(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DebuggingHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader {
        private static final long serialVersionUID = 1L;
        
        public DebuggingHeaderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child name for each entry of the repeated log-category list; index arguments below count
         * only children with this name.
         */
        private static final javax.xml.namespace.QName CATEGORIES$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "categories");
        /**
         * Child name for the single debug-level value, read and written as the LogType
         * enumeration.
         */
        private static final javax.xml.namespace.QName DEBUGLEVEL$2 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "debugLevel");
        
        
        /**
         * Gets array of all "categories" elements
         */
        public com.sforce.soap.tooling.LogInfo[] getCategoriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every categories child in document order; a header with none yields a
                // zero-length array, not null.
                get_store().find_all_element_users(CATEGORIES$0, targetList);
                com.sforce.soap.tooling.LogInfo[] result = new com.sforce.soap.tooling.LogInfo[targetList.size()];
                // The array is presized to the list, so toArray fills it in place; its entries are
                // the stored objects, so edits to them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categories" element
         */
        public com.sforce.soap.tooling.LogInfo getCategoriesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.LogInfo target = null;
                // find_element_user gives null for an index past the last entry, which becomes
                // IndexOutOfBoundsException; with two entries, getCategoriesArray(2) throws.
                target = (com.sforce.soap.tooling.LogInfo)get_store().find_element_user(CATEGORIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categories" element
         */
        public int sizeOfCategoriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only categories children, so the debug level is never part of this
                // number.
                return get_store().count_elements(CATEGORIES$0);
            }
        }
        
        /**
         * Sets array of all "categories" element
         */
        public void setCategoriesArray(com.sforce.soap.tooling.LogInfo[] categoriesArray) {
            check_orphaned();
            // Replaces the whole categories list with the array's entries, adding or removing
            // children until the count matches the array length.
            arraySetterHelper(categoriesArray, CATEGORIES$0);
        }
        
        /**
         * Sets ith "categories" element
         */
        public void setCategoriesArray(int i, com.sforce.soap.tooling.LogInfo categories) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.LogInfo target = null;
                // Changes an existing entry only; an index equal to the current size throws
                // instead of appending, so growth goes through addNewCategories or
                // insertNewCategories.
                target = (com.sforce.soap.tooling.LogInfo)get_store().find_element_user(CATEGORIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categories);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categories" element
         */
        public com.sforce.soap.tooling.LogInfo insertNewCategories(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.LogInfo target = null;
                // Inserts before the entry now at index i, shifting later entries up by one; the
                // new entry starts empty.
                target = (com.sforce.soap.tooling.LogInfo)get_store().insert_element_user(CATEGORIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categories" element
         */
        public com.sforce.soap.tooling.LogInfo addNewCategories() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.LogInfo target = null;
                target = (com.sforce.soap.tooling.LogInfo)get_store().add_element_user(CATEGORIES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "categories" element
         */
        public void removeCategories(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down, so removing index 0 twice drops the first two entries.
                get_store().remove_element(CATEGORIES$0, i);
            }
        }
        
        /**
         * Gets the "debugLevel" element
         */
        public com.sforce.soap.tooling.LogType.Enum getDebugLevel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent debugLevel gives null; otherwise the stored text is mapped to its
                // LogType.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLEVEL$2, 0);
                if (target == null) {
                    return null;
                }
                return (com.sforce.soap.tooling.LogType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "debugLevel" element
         */
        public com.sforce.soap.tooling.LogType xgetDebugLevel() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.LogType target = null;
                // Returns the typed schema object, or null when absent, for callers that need the
                // XML value itself.
                target = (com.sforce.soap.tooling.LogType)get_store().find_element_user(DEBUGLEVEL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "debugLevel" element
         */
        public void setDebugLevel(com.sforce.soap.tooling.LogType.Enum debugLevel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single debugLevel child: a repeat call overwrites the
                // value rather than adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLEVEL$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGLEVEL$2);
                }
                target.setEnumValue(debugLevel);
            }
        }
        
        /**
         * Sets (as xml) the "debugLevel" element
         */
        public void xsetDebugLevel(com.sforce.soap.tooling.LogType debugLevel) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.LogType target = null;
                target = (com.sforce.soap.tooling.LogType)get_store().find_element_user(DEBUGLEVEL$2, 0);
                if (target == null) {
                    target = (com.sforce.soap.tooling.LogType)get_store().add_element_user(DEBUGLEVEL$2);
                }
                // Copies the argument's value into the stored element; the argument itself is not
                // attached to the document.
                target.set(debugLevel);
            }
        }
    }
}
