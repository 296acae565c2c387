/*
 * Binds an XML complex type that holds a repeatable list of botNavigationLinks children plus a
 * single type child whose text is an enumeration. The list methods address children by position
 * among the botNavigationLinks elements only, so index 0 is the first link. Every accessor takes
 * the document lock from monitor() and confirms the object is attached before touching the store.
 * Link objects returned here are live nodes of the same document, so changing them changes this
 * element.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * This is a complex type.
 */
public class BotNavigationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.BotNavigation {
    private static final long serialVersionUID = 1L;

    public BotNavigationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used for all lookups; the list methods count only elements matching
     * BOT_NAVIGATION_LINKS.
     */
    private static final javax.xml.namespace.QName BOT_NAVIGATION_LINKS = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "botNavigationLinks");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "type");

    /**
     * Gets array of all "botNavigationLinks" elements
     */
    public com.sforce.soap.tooling.metadata.BotNavigationLink[] getBotNavigationLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the list is then copied
            // into a typed array sized exactly to it. An empty list therefore yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOT_NAVIGATION_LINKS, targetList);
            com.sforce.soap.tooling.metadata.BotNavigationLink[] result = new com.sforce.soap.tooling.metadata.BotNavigationLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "botNavigationLinks" element
     */
    public com.sforce.soap.tooling.metadata.BotNavigationLink getBotNavigationLinksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.BotNavigationLink target = null;
            target = (com.sforce.soap.tooling.metadata.BotNavigationLink)get_store().find_element_user(BOT_NAVIGATION_LINKS, i);
            // find_element_user returns null past the last link, and that null becomes an
            // exception here. With three links, i = 2 returns the last one and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "botNavigationLinks" element
     */
    public int sizeOfBotNavigationLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only botNavigationLinks children, so the type element does not add to the
            // result.
            return get_store().count_elements(BOT_NAVIGATION_LINKS);
        }
    }

    /**
     * Sets array of all "botNavigationLinks" element
     */
    public void setBotNavigationLinksArray(com.sforce.soap.tooling.metadata.BotNavigationLink[] botNavigationLinksArray) {
        check_orphaned();
        // arraySetterHelper makes the number and contents of the botNavigationLinks children match
        // the given array, in order.
        arraySetterHelper(botNavigationLinksArray, BOT_NAVIGATION_LINKS);
    }

    /**
     * Sets ith "botNavigationLinks" element
     */
    public void setBotNavigationLinksArray(int i, com.sforce.soap.tooling.metadata.BotNavigationLink botNavigationLinks) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.BotNavigationLink target = null;
            target = (com.sforce.soap.tooling.metadata.BotNavigationLink)get_store().find_element_user(BOT_NAVIGATION_LINKS, i);
            // Replacing requires a link that already exists at position i. This method never
            // appends, so addNewBotNavigationLinks or insertNewBotNavigationLinks must be used to
            // grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given link's content into the existing node, so the passed object itself
            // is not attached.
            target.set(botNavigationLinks);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botNavigationLinks" element
     */
    public com.sforce.soap.tooling.metadata.BotNavigationLink insertNewBotNavigationLinks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.BotNavigationLink target = null;
            // Places a new empty link at position i among the links and shifts the former i-th
            // link and those after it up by one. For example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (com.sforce.soap.tooling.metadata.BotNavigationLink)get_store().insert_element_user(BOT_NAVIGATION_LINKS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "botNavigationLinks" element
     */
    public com.sforce.soap.tooling.metadata.BotNavigationLink addNewBotNavigationLinks() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.BotNavigationLink target = null;
            // Appends after the last existing link and returns the new node so the caller can fill
            // it in place.
            target = (com.sforce.soap.tooling.metadata.BotNavigationLink)get_store().add_element_user(BOT_NAVIGATION_LINKS);
            return target;
        }
    }

    /**
     * Removes the ith "botNavigationLinks" element
     */
    public void removeBotNavigationLinks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Links after position i move down by one, so an index taken before the removal now
            // points one element further along.
            get_store().remove_element(BOT_NAVIGATION_LINKS, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public com.sforce.soap.tooling.BotNavigationType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            // A missing type child yields null rather than a default constant.
            if (target == null) {
                return null;
            }
            // The element text is mapped to the matching BotNavigationType constant by
            // getEnumValue.
            return (com.sforce.soap.tooling.BotNavigationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public com.sforce.soap.tooling.BotNavigationType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.BotNavigationType target = null;
            target = (com.sforce.soap.tooling.BotNavigationType)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(com.sforce.soap.tooling.BotNavigationType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Adds the type child only on first use, so later calls overwrite the single
                // existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.sforce.soap.tooling.BotNavigationType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.BotNavigationType target = null;
            target = (com.sforce.soap.tooling.BotNavigationType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.BotNavigationType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}
