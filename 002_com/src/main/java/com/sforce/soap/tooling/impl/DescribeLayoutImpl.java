/*
 * Exposes one XML element of the urn:tooling.soap.sforce.com namespace as a typed object whose
 * properties are its child elements, each found in the inherited XMLBeans store by one of the
 * QName constants below. Every accessor takes the same path: check_orphaned, then a get_store()
 * call keyed by a QName, with most bodies holding the monitor() lock so the check and the store
 * access form one step. The single-valued children (buttonLayoutSection, feedView,
 * highlightsPanelLayoutSection, id, quickActionList, relatedContent) use position 0 wherever an
 * index is passed. The repeated children (detailLayoutSections, editLayoutSections,
 * multirowEditLayoutSections, offlineLinks, relatedLists, saveOptions) use a position the caller
 * supplies. Results are the store's objects cast to the typed interfaces.
 */
package com.sforce.soap.tooling.impl;

/**
 * monitor(), check_orphaned(), get_store(), generatedSetterHelperImpl and arraySetterHelper are
 * not declared here and come from this base class chain; the implemented interface fixes which
 * accessors must exist.
 */
public class DescribeLayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.sforce.soap.tooling.DescribeLayout {
    private static final long serialVersionUID = 1L;

    /**
     * The casts in every accessor hold only if the store for this sType yields objects of the
     * matching interface for each child name, so the schema type passed here must be the one these
     * element names belong to.
     */
    public DescribeLayoutImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches on namespace plus local name, so each local part here must equal the
     * element name exactly; a mismatch makes that property read as absent (null or count 0)
     * instead of failing.
     */
    private static final javax.xml.namespace.QName BUTTONLAYOUTSECTION = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "buttonLayoutSection");
    private static final javax.xml.namespace.QName DETAILLAYOUTSECTIONS = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "detailLayoutSections");
    private static final javax.xml.namespace.QName EDITLAYOUTSECTIONS = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "editLayoutSections");
    private static final javax.xml.namespace.QName FEEDVIEW = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "feedView");
    private static final javax.xml.namespace.QName HIGHLIGHTSPANELLAYOUTSECTION = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "highlightsPanelLayoutSection");
    /**
     * Inside methods the bare name ID always means this QName, because the type
     * com.sforce.soap.tooling.ID is always written fully qualified in xgetId and xsetId.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com",
            "id");
    private static final javax.xml.namespace.QName MULTIROWEDITLAYOUTSECTIONS = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "multirowEditLayoutSections");
    private static final javax.xml.namespace.QName OFFLINELINKS = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "offlineLinks");
    private static final javax.xml.namespace.QName QUICKACTIONLIST = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "quickActionList");
    private static final javax.xml.namespace.QName RELATEDCONTENT = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "relatedContent");
    private static final javax.xml.namespace.QName RELATEDLISTS = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "relatedLists");
    private static final javax.xml.namespace.QName SAVEOPTIONS = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "saveOptions");

    /**
     * Gets the "buttonLayoutSection" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutButtonSection getButtonLayoutSection() {
        // Holding monitor() for the whole body keeps another thread working on the same document
        // from changing the children between the orphan check and the lookup.
        synchronized (monitor()) {
            // check_orphaned comes first so that an object detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutButtonSection target = null;
            // Position 0 is the first buttonLayoutSection child; when none exists the store yields
            // null and the caller gets that null, so test for it or call isSetButtonLayoutSection
            // first.
            target = (com.sforce.soap.tooling.DescribeLayoutButtonSection) get_store().find_element_user(
                    BUTTONLAYOUTSECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "buttonLayoutSection" element
     */
    @Override
    public boolean isSetButtonLayoutSection() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without building a typed object; any count of one or more
            // reports true.
            return get_store().count_elements(BUTTONLAYOUTSECTION) != 0;
        }
    }

    /**
     * Sets the "buttonLayoutSection" element
     */
    @Override
    public void setButtonLayoutSection(com.sforce.soap.tooling.DescribeLayoutButtonSection buttonLayoutSection) {
        // Runs without its own monitor() block and hands everything to the inherited helper; index
        // 0 with the singleton kind points the helper at the one position the getter reads.
        generatedSetterHelperImpl(buttonLayoutSection, BUTTONLAYOUTSECTION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "buttonLayoutSection" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutButtonSection addNewButtonLayoutSection() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutButtonSection target = null;
            // The new child starts empty and is returned so the caller can fill it; nothing in
            // this class populates it.
            target = (com.sforce.soap.tooling.DescribeLayoutButtonSection) get_store().add_element_user(
                    BUTTONLAYOUTSECTION);
            return target;
        }
    }

    /**
     * Unsets the "buttonLayoutSection" element
     */
    @Override
    public void unsetButtonLayoutSection() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is the only occurrence the getter reads, so when exactly one
            // buttonLayoutSection exists, removing it makes isSetButtonLayoutSection return false
            // and the getter return null.
            get_store().remove_element(BUTTONLAYOUTSECTION, 0);
        }
    }

    /**
     * Gets array of all "detailLayoutSections" elements
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection[] getDetailLayoutSectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An untyped list collects the matches first because the store fills a plain List; the
            // typed array is built from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAILLAYOUTSECTIONS, targetList);
            // Sizing the array from the list makes its length equal the element count at this
            // moment, and gives a zero-length array, not null, when there are no
            // detailLayoutSections.
            com.sforce.soap.tooling.DescribeLayoutSection[] result = new com.sforce.soap.tooling.DescribeLayoutSection[targetList
                    .size()];
            // toArray fills the given array when it is large enough, which it always is here, so
            // result is returned as filled.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "detailLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection getDetailLayoutSectionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // find_element_user yields null for an index past the last element, e.g. with two
            // detailLayoutSections i=1 returns the second and i=2 gets null.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().find_element_user(DETAILLAYOUTSECTIONS,
                    i);
            // Unlike the single-valued getters, a missing position is an error here, not a null
            // result, so loops should run from 0 to sizeOfDetailLayoutSectionsArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "detailLayoutSections" element
     */
    @Override
    public int sizeOfDetailLayoutSectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only detailLayoutSections; edit and multirow-edit sections share the
            // DescribeLayoutSection type but are counted by their own methods.
            return get_store().count_elements(DETAILLAYOUTSECTIONS);
        }
    }

    /**
     * Sets array of all "detailLayoutSections" element
     */
    @Override
    public void setDetailLayoutSectionsArray(com.sforce.soap.tooling.DescribeLayoutSection[] detailLayoutSectionsArray) {
        check_orphaned();
        // The whole array goes to the inherited arraySetterHelper, which makes the
        // detailLayoutSections children match it; to change one position use the indexed overload.
        arraySetterHelper(detailLayoutSectionsArray, DETAILLAYOUTSECTIONS);
    }

    /**
     * Sets ith "detailLayoutSections" element
     */
    @Override
    public void setDetailLayoutSectionsArray(int i, com.sforce.soap.tooling.DescribeLayoutSection detailLayoutSections) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // The slot must already exist: unlike setId this never creates a child, so on an empty
            // list every i throws.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().find_element_user(DETAILLAYOUTSECTIONS,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the new value through set, so its position among its
            // siblings is unchanged.
            target.set(detailLayoutSections);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "detailLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection insertNewDetailLayoutSections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // Inserts before the element now at i and shifts it and later ones up, e.g. with three
            // sections insertNewDetailLayoutSections(1) puts the new empty one at 1 and moves the
            // former 1 and 2 to 2 and 3.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().insert_element_user(
                    DETAILLAYOUTSECTIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "detailLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection addNewDetailLayoutSections() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // Appends after the last detailLayoutSections child, so the new index equals the old
            // size: with two sections the new one is at index 2.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().add_element_user(DETAILLAYOUTSECTIONS);
            return target;
        }
    }

    /**
     * Removes the ith "detailLayoutSections" element
     */
    @Override
    public void removeDetailLayoutSections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after a removal, so removing several by index
            // should go from the highest downward; removing index 0 and then index 1 from A, B, C
            // removes A and C, not A and B.
            get_store().remove_element(DETAILLAYOUTSECTIONS, i);
        }
    }

    /**
     * Gets array of all "editLayoutSections" elements
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection[] getEditLayoutSectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection path as the detail list but keyed by EDITLAYOUTSECTIONS, so edit and
            // detail sections never appear in one array even though they share a type.
            get_store().find_all_element_users(EDITLAYOUTSECTIONS, targetList);
            com.sforce.soap.tooling.DescribeLayoutSection[] result = new com.sforce.soap.tooling.DescribeLayoutSection[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "editLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection getEditLayoutSectionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // Position i counts only editLayoutSections children, not its place among all children
            // of this element.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().find_element_user(EDITLAYOUTSECTIONS, i);
            if (target == null) {
                // An index past the last edit section ends here, e.g. i=0 on a layout with no edit
                // sections.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "editLayoutSections" element
     */
    @Override
    public int sizeOfEditLayoutSectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts edit sections only; this count is the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(EDITLAYOUTSECTIONS);
        }
    }

    /**
     * Sets array of all "editLayoutSections" element
     */
    @Override
    public void setEditLayoutSectionsArray(com.sforce.soap.tooling.DescribeLayoutSection[] editLayoutSectionsArray) {
        check_orphaned();
        // Replaces the edit-section run as a whole through the inherited helper, leaving the
        // detail and multirow lists untouched because they are keyed by other QNames.
        arraySetterHelper(editLayoutSectionsArray, EDITLAYOUTSECTIONS);
    }

    /**
     * Sets ith "editLayoutSections" element
     */
    @Override
    public void setEditLayoutSectionsArray(int i, com.sforce.soap.tooling.DescribeLayoutSection editLayoutSections) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // Looks up the existing element first, so an empty edit list makes every i fail below
            // instead of growing the list.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().find_element_user(EDITLAYOUTSECTIONS,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new value goes into the element already stored at i through set.
            target.set(editLayoutSections);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "editLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection insertNewEditLayoutSections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // i may equal the current count, which places the new section last; smaller values
            // shift the following sections up.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().insert_element_user(EDITLAYOUTSECTIONS,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "editLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection addNewEditLayoutSections() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // The same as calling insertNewEditLayoutSections with the current size, but without
            // needing that size first.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().add_element_user(EDITLAYOUTSECTIONS);
            return target;
        }
    }

    /**
     * Removes the ith "editLayoutSections" element
     */
    @Override
    public void removeEditLayoutSections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the edit section at i is removed; sections after it move down one index.
            get_store().remove_element(EDITLAYOUTSECTIONS, i);
        }
    }

    /**
     * Gets the "feedView" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutFeedView getFeedView() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutFeedView target = null;
            // Returns null when the layout has no feedView child, since the null from the store
            // passes straight through.
            target = (com.sforce.soap.tooling.DescribeLayoutFeedView) get_store()
                    .find_element_user(FEEDVIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feedView" element
     */
    @Override
    public boolean isSetFeedView() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero reports true, which means getFeedView returns a non-null value.
            return get_store().count_elements(FEEDVIEW) != 0;
        }
    }

    /**
     * Sets the "feedView" element
     */
    @Override
    public void setFeedView(com.sforce.soap.tooling.DescribeLayoutFeedView feedView) {
        // Hands the write to the inherited helper with position 0 and the singleton kind, the same
        // position getFeedView and unsetFeedView use.
        generatedSetterHelperImpl(feedView, FEEDVIEW, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "feedView" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutFeedView addNewFeedView() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutFeedView target = null;
            // The empty element is returned for the caller to fill in; it is attached to the
            // document when this returns.
            target = (com.sforce.soap.tooling.DescribeLayoutFeedView) get_store().add_element_user(FEEDVIEW);
            return target;
        }
    }

    /**
     * Unsets the "feedView" element
     */
    @Override
    public void unsetFeedView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the feedView at position 0, which afterwards leaves isSetFeedView false when
            // it was the only one.
            get_store().remove_element(FEEDVIEW, 0);
        }
    }

    /**
     * Gets the "highlightsPanelLayoutSection" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection getHighlightsPanelLayoutSection() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // Although it shares the DescribeLayoutSection type with the section lists, this child
            // is single-valued and read at position 0 only, under its own QName.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().find_element_user(
                    HIGHLIGHTSPANELLAYOUTSECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "highlightsPanelLayoutSection" element
     */
    @Override
    public boolean isSetHighlightsPanelLayoutSection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the highlights panel; it does not look at the section lists of
            // the same type.
            return get_store().count_elements(HIGHLIGHTSPANELLAYOUTSECTION) != 0;
        }
    }

    /**
     * Sets the "highlightsPanelLayoutSection" element
     */
    @Override
    public void setHighlightsPanelLayoutSection(
            com.sforce.soap.tooling.DescribeLayoutSection highlightsPanelLayoutSection) {
        // Uses the singleton path of the inherited helper at position 0, matching the position the
        // getter reads.
        generatedSetterHelperImpl(highlightsPanelLayoutSection, HIGHLIGHTSPANELLAYOUTSECTION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "highlightsPanelLayoutSection" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection addNewHighlightsPanelLayoutSection() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // Appends a new empty highlights panel section for the caller to populate; the section
            // lists are not affected.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().add_element_user(
                    HIGHLIGHTSPANELLAYOUTSECTION);
            return target;
        }
    }

    /**
     * Unsets the "highlightsPanelLayoutSection" element
     */
    @Override
    public void unsetHighlightsPanelLayoutSection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only; the repeated section lists keep all their elements.
            get_store().remove_element(HIGHLIGHTSPANELLAYOUTSECTION, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a plain String; an
            // absent id gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content, the form setId writes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public com.sforce.soap.tooling.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed view of the same id child; there is no null test here, but the null from
            // find_element_user still reaches the caller when no id exists.
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create: the first call adds the id child and later calls overwrite its text,
            // so repeated setId calls add at most one id element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // The cast matches the read path above, so a freshly added id is written the same
                // way as an existing one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(com.sforce.soap.tooling.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same get-or-create order as setId, but the value is copied in through set from the
            // typed ID object instead of from a String.
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets array of all "multirowEditLayoutSections" elements
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection[] getMultirowEditLayoutSectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only multirowEditLayoutSections in the order the store returns them; a
            // layout without any gives an empty array.
            get_store().find_all_element_users(MULTIROWEDITLAYOUTSECTIONS, targetList);
            com.sforce.soap.tooling.DescribeLayoutSection[] result = new com.sforce.soap.tooling.DescribeLayoutSection[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "multirowEditLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection getMultirowEditLayoutSectionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // An index past the last multirow section gets null from the store, e.g. i=1 when only
            // one exists.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().find_element_user(
                    MULTIROWEDITLAYOUTSECTIONS, i);
            // The null becomes an exception so callers cannot confuse a missing position with a
            // stored value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "multirowEditLayoutSections" element
     */
    @Override
    public int sizeOfMultirowEditLayoutSectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the multirow sections on their own; the detail and edit counts are kept
            // separately.
            return get_store().count_elements(MULTIROWEDITLAYOUTSECTIONS);
        }
    }

    /**
     * Sets array of all "multirowEditLayoutSections" element
     */
    @Override
    public void setMultirowEditLayoutSectionsArray(
            com.sforce.soap.tooling.DescribeLayoutSection[] multirowEditLayoutSectionsArray) {
        check_orphaned();
        // Replaces all multirowEditLayoutSections through the inherited helper; an empty array
        // leaves this list to the helper's handling of zero elements.
        arraySetterHelper(multirowEditLayoutSectionsArray, MULTIROWEDITLAYOUTSECTIONS);
    }

    /**
     * Sets ith "multirowEditLayoutSections" element
     */
    @Override
    public void setMultirowEditLayoutSectionsArray(int i,
            com.sforce.soap.tooling.DescribeLayoutSection multirowEditLayoutSections) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // The element must already exist at i; this setter never extends the list.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().find_element_user(
                    MULTIROWEDITLAYOUTSECTIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the found element, so the other multirow sections and their indexes stay
            // as they were.
            target.set(multirowEditLayoutSections);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "multirowEditLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection insertNewMultirowEditLayoutSections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // The new empty section takes position i and the ones at i and after move up by one.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().insert_element_user(
                    MULTIROWEDITLAYOUTSECTIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "multirowEditLayoutSections" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSection addNewMultirowEditLayoutSections() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSection target = null;
            // Appends after the last multirow section; its index is the count before the call.
            target = (com.sforce.soap.tooling.DescribeLayoutSection) get_store().add_element_user(
                    MULTIROWEDITLAYOUTSECTIONS);
            return target;
        }
    }

    /**
     * Removes the ith "multirowEditLayoutSections" element
     */
    @Override
    public void removeMultirowEditLayoutSections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the multirow section at i and closes the gap, so the count drops by one.
            get_store().remove_element(MULTIROWEDITLAYOUTSECTIONS, i);
        }
    }

    /**
     * Gets array of all "offlineLinks" elements
     */
    @Override
    public com.sforce.soap.tooling.OfflineLink[] getOfflineLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // offlineLinks keep their own run keyed by OFFLINELINKS; other children are never
            // gathered into this array.
            get_store().find_all_element_users(OFFLINELINKS, targetList);
            // Array length equals the number of offlineLinks found, zero when there are none.
            com.sforce.soap.tooling.OfflineLink[] result = new com.sforce.soap.tooling.OfflineLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "offlineLinks" element
     */
    @Override
    public com.sforce.soap.tooling.OfflineLink getOfflineLinksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.OfflineLink target = null;
            // A link index past the end gets null here, e.g. i=3 with three links, since valid
            // indexes are 0 to 2.
            target = (com.sforce.soap.tooling.OfflineLink) get_store().find_element_user(OFFLINELINKS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "offlineLinks" element
     */
    @Override
    public int sizeOfOfflineLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the exclusive upper bound for the indexed link accessors.
            return get_store().count_elements(OFFLINELINKS);
        }
    }

    /**
     * Sets array of all "offlineLinks" element
     */
    @Override
    public void setOfflineLinksArray(com.sforce.soap.tooling.OfflineLink[] offlineLinksArray) {
        check_orphaned();
        // Hands the full link array to the inherited helper so the offlineLinks children match it.
        arraySetterHelper(offlineLinksArray, OFFLINELINKS);
    }

    /**
     * Sets ith "offlineLinks" element
     */
    @Override
    public void setOfflineLinksArray(int i, com.sforce.soap.tooling.OfflineLink offlineLinks) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.OfflineLink target = null;
            // Look-up before write means an absent position throws instead of creating a link.
            target = (com.sforce.soap.tooling.OfflineLink) get_store().find_element_user(OFFLINELINKS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing link, leaving its position unchanged.
            target.set(offlineLinks);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "offlineLinks" element
     */
    @Override
    public com.sforce.soap.tooling.OfflineLink insertNewOfflineLinks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.OfflineLink target = null;
            // Shifts the link at i and later links up by one to make room for the new empty one.
            target = (com.sforce.soap.tooling.OfflineLink) get_store().insert_element_user(OFFLINELINKS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "offlineLinks" element
     */
    @Override
    public com.sforce.soap.tooling.OfflineLink addNewOfflineLinks() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.OfflineLink target = null;
            // Appends a new empty link as the last offlineLinks child.
            target = (com.sforce.soap.tooling.OfflineLink) get_store().add_element_user(OFFLINELINKS);
            return target;
        }
    }

    /**
     * Removes the ith "offlineLinks" element
     */
    @Override
    public void removeOfflineLinks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later links each move one index lower once this one is removed.
            get_store().remove_element(OFFLINELINKS, i);
        }
    }

    /**
     * Gets the "quickActionList" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeQuickActionListResult getQuickActionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeQuickActionListResult target = null;
            // The quick action list is single-valued: position 0 is read and null comes back when
            // it is absent.
            target = (com.sforce.soap.tooling.DescribeQuickActionListResult) get_store().find_element_user(
                    QUICKACTIONLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quickActionList" element
     */
    @Override
    public boolean isSetQuickActionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it agrees with whether getQuickActionList returns null.
            return get_store().count_elements(QUICKACTIONLIST) != 0;
        }
    }

    /**
     * Sets the "quickActionList" element
     */
    @Override
    public void setQuickActionList(com.sforce.soap.tooling.DescribeQuickActionListResult quickActionList) {
        // Singleton write through the inherited helper at position 0, the position the getter
        // reads.
        generatedSetterHelperImpl(quickActionList, QUICKACTIONLIST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quickActionList" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeQuickActionListResult addNewQuickActionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeQuickActionListResult target = null;
            // Returns the newly appended empty quickActionList so the caller can fill it.
            target = (com.sforce.soap.tooling.DescribeQuickActionListResult) get_store().add_element_user(
                    QUICKACTIONLIST);
            return target;
        }
    }

    /**
     * Unsets the "quickActionList" element
     */
    @Override
    public void unsetQuickActionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the quickActionList at position 0.
            get_store().remove_element(QUICKACTIONLIST, 0);
        }
    }

    /**
     * Gets the "relatedContent" element
     */
    @Override
    public com.sforce.soap.tooling.RelatedContent getRelatedContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.RelatedContent target = null;
            // Null when no relatedContent child exists; otherwise the first one, at position 0.
            target = (com.sforce.soap.tooling.RelatedContent) get_store().find_element_user(RELATEDCONTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relatedContent" element
     */
    @Override
    public boolean isSetRelatedContent() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the count is above zero, the same case in which getRelatedContent
            // is non-null.
            return get_store().count_elements(RELATEDCONTENT) != 0;
        }
    }

    /**
     * Sets the "relatedContent" element
     */
    @Override
    public void setRelatedContent(com.sforce.soap.tooling.RelatedContent relatedContent) {
        // Delegates to the inherited helper at position 0 with the singleton kind.
        generatedSetterHelperImpl(relatedContent, RELATEDCONTENT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "relatedContent" element
     */
    @Override
    public com.sforce.soap.tooling.RelatedContent addNewRelatedContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.RelatedContent target = null;
            // The appended relatedContent is empty and left for the caller to populate.
            target = (com.sforce.soap.tooling.RelatedContent) get_store().add_element_user(RELATEDCONTENT);
            return target;
        }
    }

    /**
     * Unsets the "relatedContent" element
     */
    @Override
    public void unsetRelatedContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the relatedContent at position 0, the one the getter returns.
            get_store().remove_element(RELATEDCONTENT, 0);
        }
    }

    /**
     * Gets array of all "relatedLists" elements
     */
    @Override
    public com.sforce.soap.tooling.RelatedList[] getRelatedListsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all relatedLists children in one pass under the lock, so the array is
            // consistent with a single moment of the document.
            get_store().find_all_element_users(RELATEDLISTS, targetList);
            com.sforce.soap.tooling.RelatedList[] result = new com.sforce.soap.tooling.RelatedList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedLists" element
     */
    @Override
    public com.sforce.soap.tooling.RelatedList getRelatedListsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.RelatedList target = null;
            // Valid indexes run from 0 to sizeOfRelatedListsArray() - 1; anything past that gets
            // null from the store.
            target = (com.sforce.soap.tooling.RelatedList) get_store().find_element_user(RELATEDLISTS, i);
            if (target == null) {
                // The null is turned into an exception rather than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedLists" element
     */
    @Override
    public int sizeOfRelatedListsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts relatedLists only.
            return get_store().count_elements(RELATEDLISTS);
        }
    }

    /**
     * Sets array of all "relatedLists" element
     */
    @Override
    public void setRelatedListsArray(com.sforce.soap.tooling.RelatedList[] relatedListsArray) {
        check_orphaned();
        // Replaces the relatedLists children as a whole through the inherited helper.
        arraySetterHelper(relatedListsArray, RELATEDLISTS);
    }

    /**
     * Sets ith "relatedLists" element
     */
    @Override
    public void setRelatedListsArray(int i, com.sforce.soap.tooling.RelatedList relatedLists) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.RelatedList target = null;
            // The list is not grown here; i must name an existing related list.
            target = (com.sforce.soap.tooling.RelatedList) get_store().find_element_user(RELATEDLISTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedLists);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedLists" element
     */
    @Override
    public com.sforce.soap.tooling.RelatedList insertNewRelatedLists(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.RelatedList target = null;
            // The new empty related list goes in at i, pushing the existing one at i and the rest
            // up one place.
            target = (com.sforce.soap.tooling.RelatedList) get_store().insert_element_user(RELATEDLISTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedLists" element
     */
    @Override
    public com.sforce.soap.tooling.RelatedList addNewRelatedLists() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.RelatedList target = null;
            // Appends a new empty related list, whose index is the old count.
            target = (com.sforce.soap.tooling.RelatedList) get_store().add_element_user(RELATEDLISTS);
            return target;
        }
    }

    /**
     * Removes the ith "relatedLists" element
     */
    @Override
    public void removeRelatedLists(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i drop by one, so saved indexes above i point one element further
            // along after this call.
            get_store().remove_element(RELATEDLISTS, i);
        }
    }

    /**
     * Gets array of all "saveOptions" elements
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSaveOption[] getSaveOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every saveOptions child; the result is empty, not null, when none exist.
            get_store().find_all_element_users(SAVEOPTIONS, targetList);
            com.sforce.soap.tooling.DescribeLayoutSaveOption[] result = new com.sforce.soap.tooling.DescribeLayoutSaveOption[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "saveOptions" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSaveOption getSaveOptionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSaveOption target = null;
            // With two save options i=0 and i=1 succeed and i=2 yields null from the store.
            target = (com.sforce.soap.tooling.DescribeLayoutSaveOption) get_store().find_element_user(SAVEOPTIONS, i);
            if (target == null) {
                // That null is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "saveOptions" element
     */
    @Override
    public int sizeOfSaveOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of saveOptions, which bounds every indexed call on this list.
            return get_store().count_elements(SAVEOPTIONS);
        }
    }

    /**
     * Sets array of all "saveOptions" element
     */
    @Override
    public void setSaveOptionsArray(com.sforce.soap.tooling.DescribeLayoutSaveOption[] saveOptionsArray) {
        check_orphaned();
        // Replaces all save options through the inherited helper in one call.
        arraySetterHelper(saveOptionsArray, SAVEOPTIONS);
    }

    /**
     * Sets ith "saveOptions" element
     */
    @Override
    public void setSaveOptionsArray(int i, com.sforce.soap.tooling.DescribeLayoutSaveOption saveOptions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSaveOption target = null;
            // The option must already exist at i; an empty list makes every index fail.
            target = (com.sforce.soap.tooling.DescribeLayoutSaveOption) get_store().find_element_user(SAVEOPTIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the existing option through set, keeping its position.
            target.set(saveOptions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "saveOptions" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSaveOption insertNewSaveOptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSaveOption target = null;
            // Inserting at i moves the option previously there to i+1.
            target = (com.sforce.soap.tooling.DescribeLayoutSaveOption) get_store().insert_element_user(SAVEOPTIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "saveOptions" element
     */
    @Override
    public com.sforce.soap.tooling.DescribeLayoutSaveOption addNewSaveOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutSaveOption target = null;
            // Appends an empty save option after the last one for the caller to fill.
            target = (com.sforce.soap.tooling.DescribeLayoutSaveOption) get_store().add_element_user(SAVEOPTIONS);
            return target;
        }
    }

    /**
     * Removes the ith "saveOptions" element
     */
    @Override
    public void removeSaveOptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the save option at i; later options move down one index, so the count drops
            // by one.
            get_store().remove_element(SAVEOPTIONS, i);
        }
    }
}
