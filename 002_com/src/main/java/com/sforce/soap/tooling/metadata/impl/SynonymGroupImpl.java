package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.Language;
import com.sforce.soap.tooling.metadata.SynonymGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SynonymGroup(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SynonymGroupImpl extends XmlComplexContentImpl implements SynonymGroup {
    /**
     * Binding for SynonymGroup with two repeating elements, languages and terms, each kept as an
     * ordered list in the store.
     */
    private static final long serialVersionUID = 1L;

    public SynonymGroupImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both lists live in the same store keyed by these QNames, so index i in one list says nothing
     * about index i in the other.
     */
    private static final QName LANGUAGES = new QName("urn:metadata.tooling.soap.sforce.com", "languages");
    private static final QName TERMS = new QName("urn:metadata.tooling.soap.sforce.com", "terms");

    /**
     * Gets array of all "languages" elements
     */
    public Language.Enum[] getLanguagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the current elements; the returned array is not tied to later changes in
            // the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGES, targetList);
            Language.Enum[] result = new Language.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each stored value is mapped to its Language enum constant; the array keeps
                // document order.
                result[i] =
                    (Language.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "languages" element
     */
    public Language.Enum getLanguagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGES, i);
            if (target == null) {
                // Indexed access never grows the list: an index past the end throws instead of
                // creating an element.
                throw new IndexOutOfBoundsException();
            }
            return (Language.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "languages" elements
     */
    public Language[] xgetLanguagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGES, targetList);
            Language[] result = new Language[targetList.size()];
            // Unlike getLanguagesArray, these entries are the live store objects, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "languages" element
     */
    public Language xgetLanguagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Language)target;
        }
    }

    /**
     * Returns number of "languages" element
     */
    public int sizeOfLanguagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of languages elements, valid as an upper bound (exclusive) for the indexed
            // accessors.
            return get_store().count_elements(LANGUAGES);
        }
    }

    /**
     * Sets array of all "languages" element
     */
    public void setLanguagesArray(Language.Enum[] languagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole languages list with the given array, so the list size afterwards
            // follows its length.
            arraySetterHelper(languagesArray, LANGUAGES);
        }
    }

    /**
     * Sets ith "languages" element
     */
    public void setLanguagesArray(int i, Language.Enum languages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGES, i);
            if (target == null) {
                // Setting by index only updates an existing element; use insertLanguages or
                // addLanguages to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(languages);
        }
    }

    /**
     * Sets (as xml) array of all "languages" element
     */
    public void xsetLanguagesArray(Language[] languagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Array-wide replace using XML values instead of enum constants; same replacement
            // semantics as setLanguagesArray.
            arraySetterHelper(languagesArray, LANGUAGES);
        }
    }

    /**
     * Sets (as xml) ith "languages" element
     */
    public void xsetLanguagesArray(int i, Language languages) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(languages);
        }
    }

    /**
     * Inserts the value as the ith "languages" element
     */
    public void insertLanguages(int i, Language.Enum languages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LANGUAGES, i);
            target.setEnumValue(languages);
        }
    }

    /**
     * Appends the value as the last "languages" element
     */
    public void addLanguages(Language.Enum languages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last languages element; the list size grows by one.
            target = (SimpleValue)get_store().add_element_user(LANGUAGES);
            target.setEnumValue(languages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "languages" element
     */
    public Language insertNewLanguages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            // The new element starts without a value until the caller fills it in through the
            // returned object.
            target = (Language)get_store().insert_element_user(LANGUAGES, i);
            return (Language)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "languages" element
     */
    public Language addNewLanguages() {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().add_element_user(LANGUAGES);
            return (Language)target;
        }
    }

    /**
     * Removes the ith "languages" element
     */
    public void removeLanguages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith element and shifts later ones down, so indexes held by callers may
            // point elsewhere afterwards.
            get_store().remove_element(LANGUAGES, i);
        }
    }

    /**
     * Gets array of all "terms" elements
     */
    public String[] getTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Terms follow the same list rules as languages but hold plain strings.
            get_store().find_all_element_users(TERMS, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] =
                    ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "terms" element
     */
    public String getTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMS, i);
            if (target == null) {
                // Out-of-range index throws rather than returning null, unlike the single-valued
                // getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "terms" elements
     */
    public XmlString[] xgetTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERMS, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the live XmlString objects for each term, in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "terms" element
     */
    public XmlString xgetTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }

    /**
     * Returns number of "terms" element
     */
    public int sizeOfTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMS);
        }
    }

    /**
     * Sets array of all "terms" element
     */
    public void setTermsArray(String[] termsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all terms at once; an empty array leaves no terms elements.
            arraySetterHelper(termsArray, TERMS);
        }
    }

    /**
     * Sets ith "terms" element
     */
    public void setTermsArray(int i, String terms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMS, i);
            if (target == null) {
                // Only existing terms can be set by index; the list never grows here.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(terms);
        }
    }

    /**
     * Sets (as xml) array of all "terms" element
     */
    public void xsetTermsArray(XmlString[] termsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(termsArray, TERMS);
        }
    }

    /**
     * Sets (as xml) ith "terms" element
     */
    public void xsetTermsArray(int i, XmlString terms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(terms);
        }
    }

    /**
     * Inserts the value as the ith "terms" element
     */
    public void insertTerms(int i, String terms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TERMS, i);
            target.setStringValue(terms);
        }
    }

    /**
     * Appends the value as the last "terms" element
     */
    public void addTerms(String terms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after all existing terms, regardless of where languages elements sit.
            target = (SimpleValue)get_store().add_element_user(TERMS);
            target.setStringValue(terms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "terms" element
     */
    public XmlString insertNewTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still-empty element so the caller can fill it as XML.
            target = (XmlString)get_store().insert_element_user(TERMS, i);
            return (XmlString)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "terms" element
     */
    public XmlString addNewTerms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TERMS);
            return (XmlString)target;
        }
    }

    /**
     * Removes the ith "terms" element
     */
    public void removeTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later terms shift down by one after removal.
            get_store().remove_element(TERMS, i);
        }
    }
}
