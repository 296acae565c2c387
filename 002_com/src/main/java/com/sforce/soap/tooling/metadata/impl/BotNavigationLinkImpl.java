/*
 * Binds an XML complex type with two string children, an optional label and a targetBotDialog, to
 * getters and setters that read and write the backing XmlBeans store directly. Each accessor locks
 * the document through monitor(), checks the object is still attached, and then works on the first
 * child with the matching qualified name. Setters create the child on first use. Only label offers
 * isSet and unset, so once targetBotDialog is written it can only be overwritten.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * This is a complex type.
 */
public class BotNavigationLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.BotNavigationLink {
    private static final long serialVersionUID = 1L;
    
    public BotNavigationLinkImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names carry the tooling metadata namespace, and lookups match on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
    private static final javax.xml.namespace.QName TARGET_BOT_DIALOG = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "targetBotDialog");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL, 0);
            // Null means there is no label child, while an element with empty text gives an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
            // Live node or null, so callers can inspect or edit the XML value without going
            // through the String setter.
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count of label children to zero, so 0 gives false and 1 gives true.
            return get_store().count_elements(LABEL) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL, 0);
            if (target == null) {
                // Appending only when absent means this setter creates at most one label, and a
                // second setLabel overwrites index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first label child. If that was the only one, isSetLabel then returns
            // false and getLabel returns null.
            get_store().remove_element(LABEL, 0);
        }
    }
    
    /**
     * Gets the "targetBotDialog" element
     */
    public java.lang.String getTargetBotDialog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET_BOT_DIALOG, 0);
            // A missing targetBotDialog child gives null, which callers must handle because no
            // isSet method exists for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetBotDialog" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetBotDialog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writing through the returned node changes this document's targetBotDialog directly,
            // and null is returned when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET_BOT_DIALOG, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetBotDialog" element
     */
    public void setTargetBotDialog(java.lang.String targetBotDialog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET_BOT_DIALOG, 0);
            if (target == null) {
                // Find-or-create keeps one targetBotDialog child across repeated calls; for
                // example, two calls leave a single element with the second text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET_BOT_DIALOG);
            }
            target.setStringValue(targetBotDialog);
        }
    }
    
    /**
     * Sets (as xml) the "targetBotDialog" element
     */
    public void xsetTargetBotDialog(org.apache.xmlbeans.XmlString targetBotDialog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET_BOT_DIALOG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET_BOT_DIALOG);
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument object.
            target.set(targetBotDialog);
        }
    }
}
