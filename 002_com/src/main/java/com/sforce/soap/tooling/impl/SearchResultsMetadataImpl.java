/*
 * Holds two independent repeating lists under a SearchResultsMetadata node: entityLabelMetadata
 * entries of type LabelsSearchMetadata and entityMetadata entries of type EntitySearchMetadata.
 * Each list has the same operations: whole-array read, indexed read and write, count, insert at a
 * position, append and remove. Positions count only children with that list's element name, so
 * index 0 of one list does not depend on how many entries the other holds. Every operation except
 * the whole-array setters locks monitor() and calls check_orphaned before touching the store.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EntitySearchMetadata;
import com.sforce.soap.tooling.LabelsSearchMetadata;
import com.sforce.soap.tooling.SearchResultsMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchResultsMetadata(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SearchResultsMetadataImpl extends XmlComplexContentImpl implements SearchResultsMetadata
{
	private static final long serialVersionUID = 1L;

	public SearchResultsMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one list in the store; lookups, counts and removals all filter by it.
     */
    private static final QName ENTITYLABELMETADATA$0 = 
        new QName("urn:tooling.soap.sforce.com", "entityLabelMetadata");
    private static final QName ENTITYMETADATA$2 = 
        new QName("urn:tooling.soap.sforce.com", "entityMetadata");
    
    public LabelsSearchMetadata[] getEntityLabelMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every entityLabelMetadata child in document order. The array is new on each
            // call, but its entries are the live nodes, so editing one edits the document.
            get_store().find_all_element_users(ENTITYLABELMETADATA$0, targetList);
            LabelsSearchMetadata[] result = new LabelsSearchMetadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LabelsSearchMetadata getEntityLabelMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelsSearchMetadata target = null;
            target = (LabelsSearchMetadata)get_store().find_element_user(ENTITYLABELMETADATA$0, i);
            if (target == null)
            {
              // The index is past the last entry: with one entry stored, i=1 finds nothing and
              // throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEntityLabelMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only entityLabelMetadata children, which gives the valid index range 0 to
            // count-1 for the indexed methods.
            return get_store().count_elements(ENTITYLABELMETADATA$0);
        }
    }

    public void setEntityLabelMetadataArray(LabelsSearchMetadata[] entityLabelMetadataArray)
    {
        check_orphaned();
        // No monitor() block here; the inherited helper replaces the whole list with the array's
        // contents, in order.
        arraySetterHelper(entityLabelMetadataArray, ENTITYLABELMETADATA$0);
    }

    public void setEntityLabelMetadataArray(int i, LabelsSearchMetadata entityLabelMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelsSearchMetadata target = null;
            target = (LabelsSearchMetadata)get_store().find_element_user(ENTITYLABELMETADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing entry. It never creates one, so i must
            // already be in range.
            target.set(entityLabelMetadata);
        }
    }

    public LabelsSearchMetadata insertNewEntityLabelMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelsSearchMetadata target = null;
            // Creates a new empty entry at i; existing entries from i onward move up one position.
            target = (LabelsSearchMetadata)get_store().insert_element_user(ENTITYLABELMETADATA$0, i);
            return target;
        }
    }

    public LabelsSearchMetadata addNewEntityLabelMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelsSearchMetadata target = null;
            target = (LabelsSearchMetadata)get_store().add_element_user(ENTITYLABELMETADATA$0);
            return target;
        }
    }

    public void removeEntityLabelMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th entry of this list only; entityMetadata entries keep their indexes.
            get_store().remove_element(ENTITYLABELMETADATA$0, i);
        }
    }

    public EntitySearchMetadata[] getEntityMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as the label list, filtered by the entityMetadata name.
            get_store().find_all_element_users(ENTITYMETADATA$2, targetList);
            EntitySearchMetadata[] result = new EntitySearchMetadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EntitySearchMetadata getEntityMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySearchMetadata target = null;
            target = (EntitySearchMetadata)get_store().find_element_user(ENTITYMETADATA$2, i);
            if (target == null)
            {
              // Thrown when i is not below sizeOfEntityMetadataArray().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEntityMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITYMETADATA$2);
        }
    }

    public void setEntityMetadataArray(EntitySearchMetadata[] entityMetadataArray)
    {
        check_orphaned();
        // Replaces all entityMetadata children at once; an empty array leaves the list with none.
        arraySetterHelper(entityMetadataArray, ENTITYMETADATA$2);
    }

    public void setEntityMetadataArray(int i, EntitySearchMetadata entityMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySearchMetadata target = null;
            target = (EntitySearchMetadata)get_store().find_element_user(ENTITYMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entityMetadata);
        }
    }

    public EntitySearchMetadata insertNewEntityMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySearchMetadata target = null;
            // Returns the inserted node so the caller can fill it in place.
            target = (EntitySearchMetadata)get_store().insert_element_user(ENTITYMETADATA$2, i);
            return target;
        }
    }

    public EntitySearchMetadata addNewEntityMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySearchMetadata target = null;
            target = (EntitySearchMetadata)get_store().add_element_user(ENTITYMETADATA$2);
            // Appends after the current last entityMetadata entry; the new entry's index equals
            // the previous size.
            return target;
        }
    }

    public void removeEntityMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down, so the entry at i+1 is at i after the call.
            get_store().remove_element(ENTITYMETADATA$2, i);
        }
    }
}
