package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.LoginFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type whose content model is a subtype of xml "anyType".
 *
 */
public class LoginFaultDocumentImpl extends XmlComplexContentImpl implements LoginFaultDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new login fault document impl.
     *
     * @param sType
     *            the s type
     */
    public LoginFaultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName LOGINFAULT$0 = new QName("urn:fault.tooling.soap.sforce.com", "LoginFault");

    /**
     * Gets the "LoginFault" element.
     *
     * @return the login fault
     */
    @Override
    public XmlObject getLoginFault() {
        // Store lock held throughout; check_orphaned throws if this object was removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 reads the first matching child; null when absent.
            target = (XmlObject) get_store().find_element_user(LOGINFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoginFault" element.
     *
     * @param loginFault
     *            the new login fault
     */
    @Override
    public void setLoginFault(final XmlObject loginFault) {
        // Kind 1 replaces the first occurrence, or creates one when none exists.
        generatedSetterHelperImpl(loginFault, LOGINFAULT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LoginFault" element.
     *
     * @return the xml object
     */
    @Override
    public XmlObject addNewLoginFault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one exists; the getter only returns the first.
            target = (XmlObject) get_store().add_element_user(LOGINFAULT$0);
            return target;
        }
    }
}
