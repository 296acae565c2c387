/*
 * Gives typed access to four child elements that the folder XML complex type adds on top of its
 * MetadataImpl base: accessType and publicFolderAccess as schema enumerations, name as a string
 * and sharedTo as a nested SharedTo object. Each property is read and written at index 0 of its
 * QName, under the object's monitor and after check_orphaned(), except setSharedTo, which goes
 * through the singleton setter helper. Plain getters return null when the child is missing. The
 * accessType, publicFolderAccess and sharedTo properties also have isSet and unset methods, which
 * test presence by count and remove the first occurrence. The enum fields are offered both as
 * typed Enum constants through SimpleValue and as schema-typed XML nodes through the x-variants.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Folder;
import com.sforce.soap.tooling.metadata.SharedTo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML folder(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FolderImpl extends MetadataImpl implements Folder
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance unchanged to the MetadataImpl base.
     */
    public FolderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys for the folder's own children; lookups match both the namespace and the local
     * name.
     */
    private static final QName ACCESSTYPE$0 =
            new QName("urn:metadata.tooling.soap.sforce.com", "accessType");
    private static final QName NAME$2 =
            new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName PUBLICFOLDERACCESS$4 =
            new QName("urn:metadata.tooling.soap.sforce.com", "publicFolderAccess");
    private static final QName SHAREDTO$6 =
            new QName("urn:metadata.tooling.soap.sforce.com", "sharedTo");


    /**
     * Gets the "accessType" element
     */
    @Override
    public com.sforce.soap.tooling.FolderAccessTypes.Enum getAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first accessType child, if there is one.
            target = (SimpleValue) get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration value for the element's text; the cast
            // narrows it to the FolderAccessTypes constant.
            return (com.sforce.soap.tooling.FolderAccessTypes.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accessType" element
     */
    @Override
    public com.sforce.soap.tooling.FolderAccessTypes xgetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.FolderAccessTypes target = null;
            // Returns the schema-typed node, or null when it is absent; unlike xsetAccessType,
            // this never creates the element.
            target = (com.sforce.soap.tooling.FolderAccessTypes) get_store().find_element_user(ACCESSTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "accessType" element
     */
    @Override
    public boolean isSetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more accessType children exist; it does not check the element's
            // value.
            return get_store().count_elements(ACCESSTYPE$0) != 0;
        }
    }

    /**
     * Sets the "accessType" element
     */
    @Override
    public void setAccessType(com.sforce.soap.tooling.FolderAccessTypes.Enum accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds the element and later sets overwrite the same
            // one.
            target = (SimpleValue) get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCESSTYPE$0);
            }
            // Stores the enumeration constant's value as the element's content.
            target.setEnumValue(accessType);
        }
    }

    /**
     * Sets (as xml) the "accessType" element
     */
    @Override
    public void xsetAccessType(com.sforce.soap.tooling.FolderAccessTypes accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.FolderAccessTypes target = null;
            // Same find-or-create as setAccessType, with the value supplied as a typed node and
            // applied with set().
            target = (com.sforce.soap.tooling.FolderAccessTypes) get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.FolderAccessTypes) get_store().add_element_user(ACCESSTYPE$0);
            }
            target.set(accessType);
        }
    }

    /**
     * Unsets the "accessType" element
     */
    @Override
    public void unsetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first accessType child is removed; with duplicates from parsed input, the
            // element is still reported as set.
            get_store().remove_element(ACCESSTYPE$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name has no isSet or unset method, so a null return here is the only way to detect
            // that it is missing.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first name child if there is one; otherwise it appends a new child, so
            // this setter never creates a second name.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setName, applying the XmlString node's value with set().
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "publicFolderAccess" element
     */
    @Override
    public com.sforce.soap.tooling.PublicFolderAccess.Enum getPublicFolderAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLICFOLDERACCESS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getAccessType, narrowed to a PublicFolderAccess constant.
            return (com.sforce.soap.tooling.PublicFolderAccess.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "publicFolderAccess" element
     */
    @Override
    public com.sforce.soap.tooling.PublicFolderAccess xgetPublicFolderAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.PublicFolderAccess target = null;
            // Returns the typed node or null; it never creates the element.
            target = (com.sforce.soap.tooling.PublicFolderAccess) get_store().find_element_user(PUBLICFOLDERACCESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "publicFolderAccess" element
     */
    @Override
    public boolean isSetPublicFolderAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICFOLDERACCESS$4) != 0;
        }
    }

    /**
     * Sets the "publicFolderAccess" element
     */
    @Override
    public void setPublicFolderAccess(com.sforce.soap.tooling.PublicFolderAccess.Enum publicFolderAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls replace the one publicFolderAccess value.
            target = (SimpleValue) get_store().find_element_user(PUBLICFOLDERACCESS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PUBLICFOLDERACCESS$4);
            }
            target.setEnumValue(publicFolderAccess);
        }
    }

    /**
     * Sets (as xml) the "publicFolderAccess" element
     */
    @Override
    public void xsetPublicFolderAccess(com.sforce.soap.tooling.PublicFolderAccess publicFolderAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.PublicFolderAccess target = null;
            // Same find-or-create as setPublicFolderAccess, with the value supplied as a typed
            // node.
            target = (com.sforce.soap.tooling.PublicFolderAccess) get_store().find_element_user(PUBLICFOLDERACCESS$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.PublicFolderAccess) get_store().add_element_user(PUBLICFOLDERACCESS$4);
            }
            target.set(publicFolderAccess);
        }
    }

    /**
     * Unsets the "publicFolderAccess" element
     */
    @Override
    public void unsetPublicFolderAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publicFolderAccess child only.
            get_store().remove_element(PUBLICFOLDERACCESS$4, 0);
        }
    }

    /**
     * Gets the "sharedTo" element
     */
    @Override
    public SharedTo getSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedTo target = null;
            // Returns the first sharedTo child as a SharedTo, or null when none exists.
            target = (SharedTo) get_store().find_element_user(SHAREDTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sharedTo" element
     */
    @Override
    public boolean isSetSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the folder has one or more sharedTo children.
            return get_store().count_elements(SHAREDTO$6) != 0;
        }
    }

    /**
     * Sets the "sharedTo" element
     */
    @Override
    public void setSharedTo(SharedTo sharedTo)
    {
        // The singleton setter helper writes into the index-0 sharedTo child, creating it first
        // when it is absent.
        generatedSetterHelperImpl(sharedTo, SHAREDTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sharedTo" element
     */
    @Override
    public SharedTo addNewSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedTo target = null;
            // Appends unconditionally; calling this when sharedTo already exists yields two
            // children, and getSharedTo still returns the first.
            target = (SharedTo) get_store().add_element_user(SHAREDTO$6);
            return target;
        }
    }

    /**
     * Unsets the "sharedTo" element
     */
    @Override
    public void unsetSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sharedTo child.
            get_store().remove_element(SHAREDTO$6, 0);
        }
    }
}
