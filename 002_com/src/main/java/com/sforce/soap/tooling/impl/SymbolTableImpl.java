/*
 * Exposes a symbol-table XML element in the urn:tooling.soap.sforce.com namespace through typed
 * getters and setters, on top of the XMLBeans store that holds the real data. Repeated children
 * (constructors, external references, inner classes, interfaces, methods, properties, variables)
 * share one pattern: whole-array get and set, get and set by index, size, insert-new, add-new and
 * remove. Single children (id, name, namespace, parentClass, tableDeclaration) are read at index 0
 * and, for the string values, created on the first set. Each accessor finds its child elements in
 * get_store() by one of the QName constants below. Most accessors hold the monitor() lock and call
 * check_orphaned() before touching the store.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.Constructor;
import com.sforce.soap.tooling.ExternalReference;
import com.sforce.soap.tooling.Method;
import com.sforce.soap.tooling.Symbol;
import com.sforce.soap.tooling.SymbolTable;
import com.sforce.soap.tooling.VisibilitySymbol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no per-instance fields apart from the inherited ones, so every value read or written
 * below lives in the store returned by get_store() rather than in this object.
 */
public class SymbolTableImpl extends XmlComplexContentImpl implements SymbolTable {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; the element names the accessors look up
     * come from the QName constants, not from this argument.
     */
    public SymbolTableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The constants share one namespace URI and differ only in local name; a local name that does
     * not match the element in the XML makes the lookups find nothing, so getters return null or
     * empty arrays.
     */
    private static final QName CONSTRUCTORS_QNAME = new QName("urn:tooling.soap.sforce.com", "constructors");
    private static final QName EXTERNALREFERENCES_QNAME = new QName("urn:tooling.soap.sforce.com", "externalReferences");
    private static final QName ID_QNAME = new QName("urn:tooling.soap.sforce.com", "id");
    private static final QName INNERCLASSES_QNAME = new QName("urn:tooling.soap.sforce.com", "innerClasses");
    private static final QName INTERFACES_QNAME = new QName("urn:tooling.soap.sforce.com", "interfaces");
    private static final QName METHODS_QNAME = new QName("urn:tooling.soap.sforce.com", "methods");
    private static final QName NAME_QNAME = new QName("urn:tooling.soap.sforce.com", "name");
    private static final QName NAMESPACE_QNAME = new QName("urn:tooling.soap.sforce.com", "namespace");
    private static final QName PARENTCLASS_QNAME = new QName("urn:tooling.soap.sforce.com", "parentClass");
    private static final QName PROPERTIES_QNAME = new QName("urn:tooling.soap.sforce.com", "properties");
    private static final QName TABLEDECLARATION_QNAME = new QName("urn:tooling.soap.sforce.com", "tableDeclaration");
    private static final QName VARIABLES_QNAME = new QName("urn:tooling.soap.sforce.com", "variables");

    /**
     * Builds a fresh snapshot of the current constructors elements; with none present it returns a
     * zero-length array, never null, and later adds or removes do not change the length of an
     * array already returned.
     */
    public Constructor[] getConstructorsArray() {
        Constructor[] result;
        // Holding the monitor keeps other callers that lock the same monitor from changing the
        // store between the lookup and the copy into the array.
        synchronized (monitor()) {
            // Throws if this object no longer has a live node, so no store call below runs on a
            // detached wrapper.
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CONSTRUCTORS_QNAME, targetList);
            // The array is sized to the list, so toArray fills this same array instead of
            // allocating a new one.
            result = new Constructor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null for a missing position, which is turned into an exception
     * with no message; with two constructors present, i = 0 and 1 succeed and i = 2 throws
     * IndexOutOfBoundsException.
     */
    public Constructor getConstructorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Constructor target = null;
            target = (Constructor)get_store().find_element_user(CONSTRUCTORS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only constructors elements, giving the valid index range 0 to count - 1 for the
     * index-based calls.
     */
    public int sizeOfConstructorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTORS_QNAME);
        }
    }

    /**
     * Replaces the whole constructors sequence with the given array through the superclass helper;
     * unlike the index-based setter, this method itself does not enter the monitor block.
     */
    public void setConstructorsArray(Constructor[] array) {
        check_orphaned();
        arraySetterHelper(array, CONSTRUCTORS_QNAME);
    }

    /**
     * Overwrites the content of the element already at position i, keeping its place; it cannot
     * grow the list, so i equal to the current size throws, and insertNewConstructors or
     * addNewConstructors must be used instead.
     */
    public void setConstructorsArray(int i, Constructor constructors) {
        synchronized (monitor()) {
            check_orphaned();
            Constructor target = null;
            target = (Constructor)get_store().find_element_user(CONSTRUCTORS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(constructors);
        }
    }

    /**
     * Creates an empty constructors element at position i and returns it for the caller to fill;
     * with three present, inserting at 1 puts the new element at index 1 and moves the old indexes
     * 1 and 2 to 2 and 3.
     */
    public Constructor insertNewConstructors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Constructor target = null;
            target = (Constructor)get_store().insert_element_user(CONSTRUCTORS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty constructors element after the existing ones and returns it, so its index
     * equals the size before the call.
     */
    public Constructor addNewConstructors() {
        synchronized (monitor()) {
            check_orphaned();
            Constructor target = null;
            target = (Constructor)get_store().add_element_user(CONSTRUCTORS_QNAME);
            return target;
        }
    }

    /**
     * Later elements move down by one: removing index 0 from three makes the old index 1 the new
     * index 0.
     */
    public void removeConstructors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRUCTORS_QNAME, i);
        }
    }

    /**
     * Same snapshot pattern as the constructors getter, over externalReferences elements; an empty
     * table gives a zero-length array.
     */
    public ExternalReference[] getExternalReferencesArray() {
        ExternalReference[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTERNALREFERENCES_QNAME, targetList);
            result = new ExternalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfExternalReferencesArray().
     */
    public ExternalReference getExternalReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReference target = null;
            target = (ExternalReference)get_store().find_element_user(EXTERNALREFERENCES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExternalReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCES_QNAME);
        }
    }

    /**
     * Replaces every externalReferences element with the array contents; like the other
     * object-array setters, it takes no monitor lock here.
     */
    public void setExternalReferencesArray(ExternalReference[] array) {
        check_orphaned();
        arraySetterHelper(array, EXTERNALREFERENCES_QNAME);
    }

    /**
     * Copies the argument's content into the existing element at i; the list length is unchanged.
     */
    public void setExternalReferencesArray(int i, ExternalReference externalReferences) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReference target = null;
            target = (ExternalReference)get_store().find_element_user(EXTERNALREFERENCES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalReferences);
        }
    }

    /**
     * Returns a new empty element at position i; elements from i onward shift up by one index.
     */
    public ExternalReference insertNewExternalReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReference target = null;
            target = (ExternalReference)get_store().insert_element_user(EXTERNALREFERENCES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty externalReferences element for the caller to populate.
     */
    public ExternalReference addNewExternalReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReference target = null;
            target = (ExternalReference)get_store().add_element_user(EXTERNALREFERENCES_QNAME);
            return target;
        }
    }

    /**
     * Indexes after i shift down by one once the element is gone.
     */
    public void removeExternalReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCES_QNAME, i);
        }
    }

    /**
     * Reads only the first id element; a null result means no id element exists, since a present
     * element always yields its string value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node, or null when absent, without throwing.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-then-add: the first call creates the id element and later calls overwrite that same
     * element, so repeated calls never add a second id.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same create-on-demand rule as setId, but copies the whole XmlString value with set instead
     * of setting plain text.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Inner classes are themselves SymbolTable elements, so each entry offers all of these
     * accessors and can hold further inner classes.
     */
    public SymbolTable[] getInnerClassesArray() {
        SymbolTable[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(INNERCLASSES_QNAME, targetList);
            result = new SymbolTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an i at or beyond the current innerClasses count.
     */
    public SymbolTable getInnerClassesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTable target = null;
            target = (SymbolTable)get_store().find_element_user(INNERCLASSES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInnerClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNERCLASSES_QNAME);
        }
    }

    /**
     * Replaces the full innerClasses sequence with the given tables.
     */
    public void setInnerClassesArray(SymbolTable[] array) {
        check_orphaned();
        arraySetterHelper(array, INNERCLASSES_QNAME);
    }

    /**
     * Copies the given table's content into the nested table already at position i.
     */
    public void setInnerClassesArray(int i, SymbolTable innerClasses) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTable target = null;
            target = (SymbolTable)get_store().find_element_user(INNERCLASSES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(innerClasses);
        }
    }

    /**
     * Returns an empty nested table at position i; the caller fills its id, name and children.
     */
    public SymbolTable insertNewInnerClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTable target = null;
            target = (SymbolTable)get_store().insert_element_user(INNERCLASSES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty nested table after the existing inner classes.
     */
    public SymbolTable addNewInnerClasses() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTable target = null;
            target = (SymbolTable)get_store().add_element_user(INNERCLASSES_QNAME);
            return target;
        }
    }

    public void removeInnerClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INNERCLASSES_QNAME, i);
        }
    }

    /**
     * Interfaces are simple string elements, so each node is turned into a String in the loop
     * instead of copying node objects; editing the returned array does not change the XML.
     */
    public String[] getInterfacesArray() {
        String[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(INTERFACES_QNAME, targetList);
            result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of interface i, throwing when i is at or past the count.
     */
    public String getInterfacesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same interfaces elements as getInterfacesArray, returning the XmlString
     * nodes themselves.
     */
    public XmlString[] xgetInterfacesArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(INTERFACES_QNAME, targetList);
            result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the XmlString node at i, or throws IndexOutOfBoundsException when none exists there.
     */
    public XmlString xgetInterfacesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Same count as the length of either interfaces array getter at that moment.
     */
    public int sizeOfInterfacesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACES_QNAME);
        }
    }

    /**
     * Replaces all interfaces elements with one element per string; unlike the object-array
     * setters, this call runs inside the monitor block.
     */
    public void setInterfacesArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INTERFACES_QNAME);
        }
    }

    /**
     * Changes the text of an existing interface element only; it never adds one.
     */
    public void setInterfacesArray(int i, String interfaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(interfaces);
        }
    }

    /**
     * Replaces all interfaces elements from XmlString values, inside the monitor block like the
     * String version.
     */
    public void xsetInterfacesArray(XmlString[] arrays) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrays, INTERFACES_QNAME);
        }
    }

    /**
     * Copies the XmlString value into the element at i, throwing when the position is empty.
     */
    public void xsetInterfacesArray(int i, XmlString interfaces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaces);
        }
    }

    /**
     * Inserts and sets the text within one locked step, so callers locking the same monitor never
     * see the new element without its text.
     */
    public void insertInterfaces(int i, String interfaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(INTERFACES_QNAME, i);
            target.setStringValue(interfaces);
        }
    }

    /**
     * Appends and sets in one step; with interfaces A and B present, adding C makes
     * getInterfacesArray return A, B, C.
     */
    public void addInterfaces(String interfaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(INTERFACES_QNAME);
            target.setStringValue(interfaces);
        }
    }

    /**
     * Returns an empty XmlString node at i for the caller to set; unlike insertInterfaces, no text
     * is written here.
     */
    public XmlString insertNewInterfaces(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(INTERFACES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty interfaces node and returns it unset.
     */
    public XmlString addNewInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(INTERFACES_QNAME);
            return target;
        }
    }

    /**
     * Removes interface i; the following interfaces each move down one index.
     */
    public void removeInterfaces(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERFACES_QNAME, i);
        }
    }

    /**
     * Snapshot of the methods elements; zero-length when the table has no methods.
     */
    public Method[] getMethodsArray() {
        Method[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(METHODS_QNAME, targetList);
            result = new Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no methods element exists at i.
     */
    public Method getMethodsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHODS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMethodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHODS_QNAME);
        }
    }

    /**
     * Replaces the whole methods sequence with the array through the superclass helper.
     */
    public void setMethodsArray(Method[] array) {
        check_orphaned();
        arraySetterHelper(array, METHODS_QNAME);
    }

    /**
     * Overwrites the method already at i with the argument's content; the count stays the same.
     */
    public void setMethodsArray(int i, Method methods) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHODS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(methods);
        }
    }

    /**
     * Returns an empty method element at i, shifting existing methods from i upward.
     */
    public Method insertNewMethods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().insert_element_user(METHODS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty method element and returns it for the caller to fill.
     */
    public Method addNewMethods() {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().add_element_user(METHODS_QNAME);
            return target;
        }
    }

    /**
     * Removes method i; the methods after it shift down by one.
     */
    public void removeMethods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHODS_QNAME, i);
        }
    }

    /**
     * Same single-value rule as getId: reads index 0 and returns null only when no name element
     * exists.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent, otherwise the first name node itself.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the name element on the first call and overwrites it afterwards, so at most one is
     * added by this path.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Create-on-demand like setName, copying an XmlString value instead of text.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Reads the first namespace element, returning null when none exists.
     */
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first namespace node, or null when none exists.
     */
    public XmlString xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
            return target;
        }
    }

    /**
     * Adds the namespace element only if missing, then sets its text.
     */
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMESPACE_QNAME);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Adds the namespace element only if missing, then copies the XmlString value into it.
     */
    public void xsetNamespace(XmlString namespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMESPACE_QNAME);
            }
            target.set(namespace);
        }
    }

    /**
     * Reads the first parentClass element; null means no parentClass element is present.
     */
    public String getParentClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first parentClass node, or null when none exists.
     */
    public XmlString xgetParentClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTCLASS_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single parentClass element across repeated calls.
     */
    public void setParentClass(String parentClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCLASS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARENTCLASS_QNAME);
            }
            target.setStringValue(parentClass);
        }
    }

    /**
     * Same find-then-add rule, copying from an XmlString.
     */
    public void xsetParentClass(XmlString parentClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTCLASS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARENTCLASS_QNAME);
            }
            target.set(parentClass);
        }
    }

    /**
     * Properties are VisibilitySymbol elements; the result is a zero-length array when there are
     * none.
     */
    public VisibilitySymbol[] getPropertiesArray() {
        VisibilitySymbol[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PROPERTIES_QNAME, targetList);
            result = new VisibilitySymbol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when position i holds no properties element.
     */
    public VisibilitySymbol getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisibilitySymbol target = null;
            target = (VisibilitySymbol)get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES_QNAME);
        }
    }

    /**
     * Replaces every properties element with the array contents.
     */
    public void setPropertiesArray(VisibilitySymbol[] array) {
        check_orphaned();
        arraySetterHelper(array, PROPERTIES_QNAME);
    }

    /**
     * Copies the argument into the existing property at i; it cannot append.
     */
    public void setPropertiesArray(int i, VisibilitySymbol properties) {
        synchronized (monitor()) {
            check_orphaned();
            VisibilitySymbol target = null;
            target = (VisibilitySymbol)get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }

    /**
     * Inserts an empty property at i; later properties move up one index.
     */
    public VisibilitySymbol insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisibilitySymbol target = null;
            target = (VisibilitySymbol)get_store().insert_element_user(PROPERTIES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty property after the existing ones and returns it.
     */
    public VisibilitySymbol addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            VisibilitySymbol target = null;
            target = (VisibilitySymbol)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Removes property i; later properties move down one index.
     */
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTIES_QNAME, i);
        }
    }

    /**
     * A single Symbol child read at index 0; returns null when the table has no tableDeclaration
     * element.
     */
    public Symbol getTableDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            Symbol target = null;
            target = (Symbol)get_store().find_element_user(TABLEDECLARATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes index 0 because this element occurs once; this method itself holds no monitor lock
     * and makes no check_orphaned call.
     */
    public void setTableDeclaration(Symbol tableDeclaration) {
        // kind 1: single-element setter
        generatedSetterHelperImpl(tableDeclaration, TABLEDECLARATION_QNAME, 0, (short) 1);
    }

    /**
     * Adds a tableDeclaration element without looking for an existing one; if one already existed,
     * getTableDeclaration still returns the first, at index 0.
     */
    public Symbol addNewTableDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            Symbol target = null;
            target = (Symbol)get_store().add_element_user(TABLEDECLARATION_QNAME);
            return target;
        }
    }

    /**
     * Snapshot of the variables elements as Symbol objects; zero-length when none exist.
     */
    public Symbol[] getVariablesArray() {
        Symbol[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VARIABLES_QNAME, targetList);
            result = new Symbol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an i at or beyond sizeOfVariablesArray().
     */
    public Symbol getVariablesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Symbol target = null;
            target = (Symbol)get_store().find_element_user(VARIABLES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVariablesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLES_QNAME);
        }
    }

    /**
     * Replaces every variables element with the given symbols.
     */
    public void setVariablesArray(Symbol[] array) {
        check_orphaned();
        arraySetterHelper(array, VARIABLES_QNAME);
    }

    /**
     * Overwrites the variable already at i with the argument's content; it never adds one.
     */
    public void setVariablesArray(int i, Symbol variables) {
        synchronized (monitor()) {
            check_orphaned();
            Symbol target = null;
            target = (Symbol)get_store().find_element_user(VARIABLES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variables);
        }
    }

    /**
     * Returns an empty variable element at i, shifting existing variables from i upward.
     */
    public Symbol insertNewVariables(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Symbol target = null;
            target = (Symbol)get_store().insert_element_user(VARIABLES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty variable element and returns it for the caller to fill.
     */
    public Symbol addNewVariables() {
        synchronized (monitor()) {
            check_orphaned();
            Symbol target = null;
            target = (Symbol)get_store().add_element_user(VARIABLES_QNAME);
            return target;
        }
    }

    /**
     * Removes variable i; with three variables, removing index 1 leaves the old index 2 at index
     * 1.
     */
    public void removeVariables(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLES_QNAME, i);
        }
    }
}
