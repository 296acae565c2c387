/*
 * Wraps a document whose root getUpdated element carries three request values: sObjectType as a
 * string, and start and end as xs:dateTime. The outer class only finds, replaces or appends the
 * root element, while GetUpdatedImpl gives each child two getters and two setters, one pair using
 * a plain Java type (String or Calendar) and one using a schema type (XmlString or XmlDateTime).
 * Each accessor that reads or writes the store directly locks its monitor() and calls
 * check_orphaned() first. Getters answer null for an absent element, and setters find the element
 * at index 0 or append it, so each child appears once however often it is set.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.GetUpdatedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUpdatedDocumentImpl extends XmlComplexContentImpl implements GetUpdatedDocument {
    private static final long serialVersionUID = 1L;

    public GetUpdatedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETUPDATED = new QName("urn:tooling.soap.sforce.com", "getUpdated");

    /**
     * Returns the live getUpdated element, or null when the document has none yet.
     */
    public com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated getGetUpdated() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated target = null;
            target = (com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated)get_store().find_element_user(GETUPDATED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the root slot, creating the element first when it is absent.
     */
    public void setGetUpdated(com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated getUpdated) {
        generatedSetterHelperImpl(getUpdated, GETUPDATED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty getUpdated element without looking for an existing one and returns it
     * for filling.
     */
    public com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated addNewGetUpdated() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated target = null;
            target = (com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated)get_store().add_element_user(GETUPDATED);
            return target;
        }
    }

    /**
     * An XML getUpdated(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class GetUpdatedImpl extends XmlComplexContentImpl implements GetUpdatedDocument.GetUpdated {
        private static final long serialVersionUID = 1L;

        public GetUpdatedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, told apart by local part within the shared namespace; a typo in one
         * makes the matching getter return null even for valid XML.
         */
        private static final QName SOBJECTTYPE = new QName("urn:tooling.soap.sforce.com", "sObjectType");

        private static final QName START = new QName("urn:tooling.soap.sforce.com", "start");

        private static final QName END = new QName("urn:tooling.soap.sforce.com", "end");

        /**
         * Returns the element's text as a String, or null when sObjectType is absent.
         */
        public String getSObjectType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString for sObjectType, or null when it is absent, for callers that
         * need schema-level access rather than a plain String.
         */
        public org.apache.xmlbeans.XmlString xgetSObjectType() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECTTYPE, 0);
                return target;
            }
        }

        /**
         * Finds sObjectType or appends it on the first write, then sets its text, so a second call
         * overwrites the value instead of adding another element.
         */
        public void setSObjectType(String sObjectType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SOBJECTTYPE);
                }
                target.setStringValue(sObjectType);
            }
        }

        /**
         * Same find-or-add step as setSObjectType, but copies the value of an XmlString.
         */
        public void xsetSObjectType(org.apache.xmlbeans.XmlString sObjectType) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECTTYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJECTTYPE);
                }
                target.set(sObjectType);
            }
        }

        /**
         * Parses the xs:dateTime text of start into a Calendar; null when the element is absent.
         */
        public java.util.Calendar getStart() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(START, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDateTime view of start, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlDateTime xgetStart() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START, 0);
                return target;
            }
        }

        /**
         * Writes start, creating the element only if it is not already present.
         */
        public void setStart(java.util.Calendar start) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(START, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(START);
                }
                target.setCalendarValue(start);
            }
        }

        /**
         * Copies an XmlDateTime value into start through the same find-or-add step.
         */
        public void xsetStart(org.apache.xmlbeans.XmlDateTime start) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START);
                }
                target.set(start);
            }
        }

        /**
         * The end accessors follow the start accessors step for step but are keyed by END; using
         * START in any of them would read or overwrite the other bound.
         */
        public java.util.Calendar getEnd() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(END, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public org.apache.xmlbeans.XmlDateTime xgetEnd() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END, 0);
                return target;
            }
        }

        /**
         * Find-or-add on END, so repeated calls leave a single end element holding the latest
         * value.
         */
        public void setEnd(java.util.Calendar end) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(END, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(END);
                }
                target.setCalendarValue(end);
            }
        }

        public void xsetEnd(org.apache.xmlbeans.XmlDateTime end) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END);
                }
                target.set(end);
            }
        }
    }
}
