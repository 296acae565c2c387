/*
 * Exposes one quick-action list item as a typed view over an XML element whose values live in the
 * XMLBeans store, not in Java fields. Each accessor locks the store's monitor, confirms the object
 * is still attached to its document, and then looks up its child element by qualified name through
 * get_store(). Single-valued children follow one pattern: plain getters return the Java value or
 * null, x-getters return the live XML object, setters find the first element or add one, and nil
 * setters mark it xsi:nil. The colors and icons children repeat and are read, counted, inserted,
 * replaced and removed by index.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeColorResult;
import com.sforce.soap.tooling.DescribeIconResult;
import com.sforce.soap.tooling.DescribeQuickActionListItemResult;
import com.sforce.soap.tooling.ShareAccessLevel;

import org.apache.xmlbeans.XmlString;

/**
 * Keeps no element values in fields; each accessor reads and writes them in the backing XML store,
 * so two wrappers over the same element see each other's changes.
 */
public class DescribeQuickActionListItemResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeQuickActionListItemResult {
	private static final long serialVersionUID = 1L;

	public DescribeQuickActionListItemResultImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as lookup keys into the store; all share one namespace, and a wrong local
	 * name would make the matching accessors treat the element as absent.
	 */
	private static final javax.xml.namespace.QName ACCESSLEVELREQUIRED = new javax.xml.namespace.QName(
			"urn:tooling.soap.sforce.com", "accessLevelRequired");
	private static final javax.xml.namespace.QName COLORS = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com",
			"colors");
	private static final javax.xml.namespace.QName ICONURL = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com",
			"iconUrl");
	private static final javax.xml.namespace.QName ICONS = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com",
			"icons");
	private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com",
			"label");
	private static final javax.xml.namespace.QName MINIICONURL = new javax.xml.namespace.QName(
			"urn:tooling.soap.sforce.com", "miniIconUrl");
	private static final javax.xml.namespace.QName QUICKACTIONNAME = new javax.xml.namespace.QName(
			"urn:tooling.soap.sforce.com", "quickActionName");
	private static final javax.xml.namespace.QName TARGETSOBJECTTYPE = new javax.xml.namespace.QName(
			"urn:tooling.soap.sforce.com", "targetSobjectType");
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com",
			"type");

	/**
	 * Returns the enum constant of the first accessLevelRequired element, or null when no such
	 * element exists; only isNilAccessLevelRequired tells a present nil element apart from
	 * absence.
	 */
	@Override
	public ShareAccessLevel.Enum getAccessLevelRequired() {
		// Holding the store's monitor keeps the lookup and the read together while other threads
		// change the same document.
		synchronized (monitor()) {
			// Fails fast when this object has been cut off from its document, instead of working
			// on a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first matching child; single-valued accessors ignore any later
			// duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSLEVELREQUIRED, 0);
			if (target == null) {
				return null;
			}
			return (ShareAccessLevel.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the live typed element rather than a copy, so changes made through it land in the
	 * document; null when absent.
	 */
	@Override
	public ShareAccessLevel xgetAccessLevelRequired() {
		synchronized (monitor()) {
			check_orphaned();
			ShareAccessLevel target = null;
			target = (ShareAccessLevel) get_store().find_element_user(ACCESSLEVELREQUIRED, 0);
			return target;
		}
	}

	/**
	 * An absent element gives false, not an error; only a present element carrying xsi:nil gives
	 * true.
	 */
	@Override
	public boolean isNilAccessLevelRequired() {
		synchronized (monitor()) {
			check_orphaned();
			ShareAccessLevel target = null;
			target = (ShareAccessLevel) get_store().find_element_user(ACCESSLEVELREQUIRED, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Find-or-add keeps the element single: the first call appends it, and later calls overwrite
	 * that same element at index 0.
	 */
	@Override
	public void setAccessLevelRequired(ShareAccessLevel.Enum accessLevelRequired) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSLEVELREQUIRED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSLEVELREQUIRED);
			}
			target.setEnumValue(accessLevelRequired);
		}
	}

	/**
	 * Copies the value of the given object into this element instead of inserting the object
	 * itself, creating the element first if it is missing.
	 */
	@Override
	public void xsetAccessLevelRequired(ShareAccessLevel accessLevelRequired) {
		synchronized (monitor()) {
			check_orphaned();
			ShareAccessLevel target = null;
			target = (ShareAccessLevel) get_store().find_element_user(ACCESSLEVELREQUIRED, 0);
			if (target == null) {
				target = (ShareAccessLevel) get_store().add_element_user(ACCESSLEVELREQUIRED);
			}
			target.set(accessLevelRequired);
		}
	}

	/**
	 * Creates the element if needed and marks it nil, so afterwards isNilAccessLevelRequired
	 * returns true and xgetAccessLevelRequired returns an element rather than null.
	 */
	@Override
	public void setNilAccessLevelRequired() {
		synchronized (monitor()) {
			check_orphaned();
			ShareAccessLevel target = null;
			target = (ShareAccessLevel) get_store().find_element_user(ACCESSLEVELREQUIRED, 0);
			if (target == null) {
				target = (ShareAccessLevel) get_store().add_element_user(ACCESSLEVELREQUIRED);
			}
			target.setNil();
		}
	}

	/**
	 * Snapshot of all colors elements in document order: the array is new, but its entries are the
	 * live elements, and with no colors it is empty rather than null.
	 */
	@Override
	public DescribeColorResult[] getColorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COLORS, targetList);
			// Sizing the array from the list lets toArray fill it in place with the element type
			// instead of returning Object[].
			DescribeColorResult[] result = new DescribeColorResult[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing position comes back from the store as null and is turned into
	 * IndexOutOfBoundsException: with 2 colors, i = 1 returns the second and i = 2 throws.
	 */
	@Override
	public DescribeColorResult getColorsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeColorResult target = null;
			target = (DescribeColorResult) get_store().find_element_user(COLORS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the colors children; use it to bound indexes passed to the indexed accessors.
	 */
	@Override
	public int sizeOfColorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLORS);
		}
	}

	/**
	 * Replaces the whole run of colors elements with the array's entries through the base-class
	 * helper.
	 */
	@Override
	public void setColorsArray(DescribeColorResult[] colorsArray) {
		check_orphaned();
		arraySetterHelper(colorsArray, COLORS);
	}

	/**
	 * Only overwrites an existing position and never grows the list; append with addNewColors or
	 * place a new one with insertNewColors.
	 */
	@Override
	public void setColorsArray(int i, DescribeColorResult colors) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeColorResult target = null;
			target = (DescribeColorResult) get_store().find_element_user(COLORS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(colors);
		}
	}

	/**
	 * Inserts a new empty element at i and shifts later ones up: with colors A, B, C,
	 * insertNewColors(1) gives A, new, B, C and returns the new one to fill in.
	 */
	@Override
	public DescribeColorResult insertNewColors(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeColorResult target = null;
			target = (DescribeColorResult) get_store().insert_element_user(COLORS, i);
			return target;
		}
	}

	/**
	 * Appends an empty colors element after the existing ones and returns it for the caller to
	 * fill.
	 */
	@Override
	public DescribeColorResult addNewColors() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeColorResult target = null;
			target = (DescribeColorResult) get_store().add_element_user(COLORS);
			return target;
		}
	}

	/**
	 * Later colors shift down by one, so removing several by index should go from the highest
	 * index down.
	 */
	@Override
	public void removeColors(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLORS, i);
		}
	}

	/**
	 * Text of the first iconUrl element, or null when that element is absent.
	 */
	@Override
	public String getIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live typed element for callers that need XML-level detail such as nil state; null when
	 * absent.
	 */
	@Override
	public XmlString xgetIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ICONURL, 0);
			return target;
		}
	}

	/**
	 * Returns false when the element is absent, so a null from xgetIconUrl is the way to tell
	 * absence from a non-nil value.
	 */
	@Override
	public boolean isNilIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Adds the iconUrl element on first use, then overwrites its text on later calls.
	 */
	@Override
	public void setIconUrl(String iconUrl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ICONURL);
			}
			target.setStringValue(iconUrl);
		}
	}

	/**
	 * Copies the given XmlString's content into the iconUrl element, adding the element first when
	 * absent.
	 */
	@Override
	public void xsetIconUrl(XmlString iconUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ICONURL);
			}
			target.set(iconUrl);
		}
	}

	/**
	 * Leaves an iconUrl element marked nil rather than removing it, so the element is present
	 * afterwards.
	 */
	@Override
	public void setNilIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ICONURL);
			}
			target.setNil();
		}
	}

	/**
	 * Works like getColorsArray: a new array of the live icons elements in document order, empty
	 * when none exist.
	 */
	@Override
	public DescribeIconResult[] getIconsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ICONS, targetList);
			DescribeIconResult[] result = new DescribeIconResult[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is at or past sizeOfIconsArray.
	 */
	@Override
	public DescribeIconResult getIconsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeIconResult target = null;
			target = (DescribeIconResult) get_store().find_element_user(ICONS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIconsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ICONS);
		}
	}

	/**
	 * Replaces every icons element with the entries of the given array.
	 */
	@Override
	public void setIconsArray(DescribeIconResult[] iconsArray) {
		check_orphaned();
		arraySetterHelper(iconsArray, ICONS);
	}

	/**
	 * Copies into an existing position in place; a position that does not exist throws instead of
	 * appending.
	 */
	@Override
	public void setIconsArray(int i, DescribeIconResult icons) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeIconResult target = null;
			target = (DescribeIconResult) get_store().find_element_user(ICONS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(icons);
		}
	}

	/**
	 * Creates an empty icons element at position i; elements from i onward move one place later.
	 */
	@Override
	public DescribeIconResult insertNewIcons(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeIconResult target = null;
			target = (DescribeIconResult) get_store().insert_element_user(ICONS, i);
			return target;
		}
	}

	/**
	 * Appends at the end, so the new element's index equals the old sizeOfIconsArray: with 3 icons
	 * it lands at index 3.
	 */
	@Override
	public DescribeIconResult addNewIcons() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeIconResult target = null;
			target = (DescribeIconResult) get_store().add_element_user(ICONS);
			return target;
		}
	}

	/**
	 * Icons after i move down one index, so indexes held from before the call go stale.
	 */
	@Override
	public void removeIcons(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ICONS, i);
		}
	}

	/**
	 * Text of the first label element, or null when that element is absent.
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live label element for XML-level access, or null when absent.
	 */
	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL, 0);
			return target;
		}
	}

	/**
	 * Find-or-add, so repeated calls update one label element rather than appending more.
	 */
	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Copies the XmlString's content into the label element, adding it first when absent.
	 */
	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL);
			}
			target.set(label);
		}
	}

	/**
	 * Text of the first miniIconUrl element, or null when it is absent.
	 */
	@Override
	public String getMiniIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIICONURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live miniIconUrl element, not a copy; null when absent.
	 */
	@Override
	public XmlString xgetMiniIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MINIICONURL, 0);
			return target;
		}
	}

	/**
	 * Adds the element once, then overwrites its text on each later call.
	 */
	@Override
	public void setMiniIconUrl(String miniIconUrl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIICONURL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINIICONURL);
			}
			target.setStringValue(miniIconUrl);
		}
	}

	/**
	 * Copies the given value into the first miniIconUrl element, creating it if needed.
	 */
	@Override
	public void xsetMiniIconUrl(XmlString miniIconUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MINIICONURL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MINIICONURL);
			}
			target.set(miniIconUrl);
		}
	}

	/**
	 * Text of the first quickActionName element, or null when absent.
	 */
	@Override
	public String getQuickActionName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUICKACTIONNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live quickActionName element, or null when the document has none.
	 */
	@Override
	public XmlString xgetQuickActionName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUICKACTIONNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-add keeps a single quickActionName element however often this is called.
	 */
	@Override
	public void setQuickActionName(String quickActionName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUICKACTIONNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUICKACTIONNAME);
			}
			target.setStringValue(quickActionName);
		}
	}

	/**
	 * Copies the XmlString's content into the quickActionName element, adding it when absent.
	 */
	@Override
	public void xsetQuickActionName(XmlString quickActionName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUICKACTIONNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUICKACTIONNAME);
			}
			target.set(quickActionName);
		}
	}

	/**
	 * Text of the first targetSobjectType element, or null when absent.
	 */
	@Override
	public String getTargetSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARGETSOBJECTTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live targetSobjectType element, or null; use it to tell absence from a present value.
	 */
	@Override
	public XmlString xgetTargetSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGETSOBJECTTYPE, 0);
			return target;
		}
	}

	/**
	 * False both for an absent element and for a present non-nil one; true only for an element
	 * marked xsi:nil.
	 */
	@Override
	public boolean isNilTargetSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGETSOBJECTTYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Adds the targetSobjectType element on first use and overwrites its text afterwards.
	 */
	@Override
	public void setTargetSobjectType(String targetSobjectType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARGETSOBJECTTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TARGETSOBJECTTYPE);
			}
			target.setStringValue(targetSobjectType);
		}
	}

	/**
	 * Copies the given XmlString into the targetSobjectType element, creating it when absent.
	 */
	@Override
	public void xsetTargetSobjectType(XmlString targetSobjectType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGETSOBJECTTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TARGETSOBJECTTYPE);
			}
			target.set(targetSobjectType);
		}
	}

	/**
	 * Marks the element nil and keeps it in the document, creating it first if it was absent.
	 */
	@Override
	public void setNilTargetSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGETSOBJECTTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TARGETSOBJECTTYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Text of the first type element, or null when absent.
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live type element for XML-level access, or null when absent.
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	/**
	 * Find-or-add, so the type element is written in place after the first call.
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Copies the given XmlString's content into the type element, adding it first when absent.
	 */
	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}
}
