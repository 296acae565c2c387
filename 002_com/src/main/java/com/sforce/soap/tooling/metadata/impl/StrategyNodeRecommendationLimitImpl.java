package com.sforce.soap.tooling.metadata.impl;

/**
 * XMLBeans binding for a recommendation-limit strategy node: a repeated "filterMode" list plus
 * optional "lookbackDuration" and "maxRecommendationCount" integers, all stored as child elements
 * in the underlying XML store.
 */
public class StrategyNodeRecommendationLimitImpl extends com.sforce.soap.tooling.metadata.impl.StrategyNodeUnionBaseImpl implements com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit
{
    private static final long serialVersionUID = 1L;
    
    public StrategyNodeRecommendationLimitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local part together, so the namespace URI must
     * match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName FILTERMODE$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "filterMode");
    private static final javax.xml.namespace.QName LOOKBACKDURATION$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "lookbackDuration");
    private static final javax.xml.namespace.QName MAXRECOMMENDATIONCOUNT$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "maxRecommendationCount");
    
    
    /**
     * Gets array of all "filterMode" elements
     * 
     * @return a list of "filterMode" element
     */
    public com.sforce.soap.tooling.StrategyReactionType.Enum[] getFilterModeArray()
    {
        // Every accessor locks the shared monitor so reads and writes of the store are not
        // interleaved with other threads touching the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERMODE$0, targetList);
            // Result length equals the element count found, so an absent list yields an empty
            // array, never null.
            com.sforce.soap.tooling.StrategyReactionType.Enum[] result = new com.sforce.soap.tooling.StrategyReactionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.sforce.soap.tooling.StrategyReactionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "filterMode" element
     * 
     * @param i
     * @return the ith "filterMode" element
     */
    public com.sforce.soap.tooling.StrategyReactionType.Enum getFilterModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null rather than throwing when fewer than i+1 elements exist; that
            // null is turned into IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERMODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.sforce.soap.tooling.StrategyReactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "filterMode" elements
     * 
     * @return a list of "filterMode" element
     */
    public com.sforce.soap.tooling.StrategyReactionType[] xgetFilterModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERMODE$0, targetList);
            com.sforce.soap.tooling.StrategyReactionType[] result = new com.sforce.soap.tooling.StrategyReactionType[targetList.size()];
            // Returns the live XML objects rather than copies, so changes made through them write
            // back into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "filterMode" element
     * 
     * @param i
     * @return the ith "filterMode" element
     */
    public com.sforce.soap.tooling.StrategyReactionType xgetFilterModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StrategyReactionType target = null;
            target = (com.sforce.soap.tooling.StrategyReactionType)get_store().find_element_user(FILTERMODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filterMode" element
     * 
     * @return the number of "filterMode" element
     */
    public int sizeOfFilterModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERMODE$0);
        }
    }
    
    /**
     * Sets array of all "filterMode" element
     * 
     * @param filterModeArray
     */
    public void setFilterModeArray(com.sforce.soap.tooling.StrategyReactionType.Enum[] filterModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole filterMode list with the given array, adding or removing elements
            // so the counts match.
            arraySetterHelper(filterModeArray, FILTERMODE$0);
        }
    }
    
    /**
     * Sets ith "filterMode" element
     * 
     * @param filterMode
     * @param i
     */
    public void setFilterModeArray(int i, com.sforce.soap.tooling.StrategyReactionType.Enum filterMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing element; it never grows the list, so an
            // index past the end throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERMODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(filterMode);
        }
    }
    
    /**
     * Sets (as xml) array of all "filterMode" element
     * 
     * @param filterModeArray
     */
    public void xsetFilterModeArray(com.sforce.soap.tooling.StrategyReactionType[]filterModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(filterModeArray, FILTERMODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "filterMode" element
     * 
     * @param filterMode
     * @param i
     */
    public void xsetFilterModeArray(int i, com.sforce.soap.tooling.StrategyReactionType filterMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StrategyReactionType target = null;
            target = (com.sforce.soap.tooling.StrategyReactionType)get_store().find_element_user(FILTERMODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filterMode);
        }
    }
    
    /**
     * Inserts the value as the ith "filterMode" element
     * 
     * @param filterMode
     * @param i
     */
    public void insertFilterMode(int i, com.sforce.soap.tooling.StrategyReactionType.Enum filterMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FILTERMODE$0, i);
            target.setEnumValue(filterMode);
        }
    }
    
    /**
     * Appends the value as the last "filterMode" element
     * 
     * @param filterMode
     */
    public void addFilterMode(com.sforce.soap.tooling.StrategyReactionType.Enum filterMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERMODE$0);
            target.setEnumValue(filterMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterMode" element
     * 
     * @param i
     * @return the inserted "filterMode" element
     */
    public com.sforce.soap.tooling.StrategyReactionType insertNewFilterMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StrategyReactionType target = null;
            // The new element starts with no value; the caller must fill it in through the
            // returned object.
            target = (com.sforce.soap.tooling.StrategyReactionType)get_store().insert_element_user(FILTERMODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterMode" element
     * 
     * @return the appended "filterMode" element
     */
    public com.sforce.soap.tooling.StrategyReactionType addNewFilterMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StrategyReactionType target = null;
            target = (com.sforce.soap.tooling.StrategyReactionType)get_store().add_element_user(FILTERMODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "filterMode" element
     * 
     * @param i
     */
    public void removeFilterMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so removing in a loop should go from
            // the highest index down.
            get_store().remove_element(FILTERMODE$0, i);
        }
    }
    
    /**
     * Gets the "lookbackDuration" element
     * 
     * @return The lookbackDuration elems value.
     */
    public int getLookbackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence is read; lookbackDuration is treated as a single optional
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKBACKDURATION$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, so 0 cannot be told apart from unset here; use
                // isSetLookbackDuration for that.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lookbackDuration" element
     * 
     * @return The lookbackDuration xmlobj value instance.
     */
    public org.apache.xmlbeans.XmlInt xgetLookbackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOOKBACKDURATION$2, 0);
            // Returns null when the element is absent, unlike getLookbackDuration which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "lookbackDuration" element
     * 
     * @return True if has lookbackDuration element, else false.
     */
    public boolean isSetLookbackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKBACKDURATION$2) != 0;
        }
    }
    
    /**
     * Sets "lookbackDuration" element
     * 
     * @param lookbackDuration New lookbackDuration elems value.
     */
    public void setLookbackDuration(int lookbackDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKBACKDURATION$2, 0);
            // Creates the element on first set, so a set always leaves exactly one
            // lookbackDuration present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOKBACKDURATION$2);
            }
            target.setIntValue(lookbackDuration);
        }
    }
    
    /**
     * Sets (as xml) "lookbackDuration" element
     * 
     * @param lookbackDuration New lookbackDuration xmlobj value used to set the elems value.
     */
    public void xsetLookbackDuration(org.apache.xmlbeans.XmlInt lookbackDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOOKBACKDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOOKBACKDURATION$2);
            }
            target.set(lookbackDuration);
        }
    }
    
    /**
     * Unsets the "lookbackDuration" element
     */
    public void unsetLookbackDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single element, so isSetLookbackDuration turns false and
            // getLookbackDuration reads 0 again.
            get_store().remove_element(LOOKBACKDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "maxRecommendationCount" element
     * 
     * @return The maxRecommendationCount elems value.
     */
    public int getMaxRecommendationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRECOMMENDATIONCOUNT$4, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as an explicit 0; isSetMaxRecommendationCount
                // distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRecommendationCount" element
     * 
     * @return The maxRecommendationCount xmlobj value instance.
     */
    public org.apache.xmlbeans.XmlInt xgetMaxRecommendationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXRECOMMENDATIONCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxRecommendationCount" element
     * 
     * @return True if has maxRecommendationCount element, else false.
     */
    public boolean isSetMaxRecommendationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRECOMMENDATIONCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets "maxRecommendationCount" element
     * 
     * @param maxRecommendationCount New maxRecommendationCount elems value.
     */
    public void setMaxRecommendationCount(int maxRecommendationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRECOMMENDATIONCOUNT$4, 0);
            if (target == null)
            {
                // Adds the element only when missing, keeping at most one maxRecommendationCount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRECOMMENDATIONCOUNT$4);
            }
            target.setIntValue(maxRecommendationCount);
        }
    }
    
    /**
     * Sets (as xml) "maxRecommendationCount" element
     * 
     * @param maxRecommendationCount New maxRecommendationCount xmlobj value used to set the elems value.
     */
    public void xsetMaxRecommendationCount(org.apache.xmlbeans.XmlInt maxRecommendationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXRECOMMENDATIONCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXRECOMMENDATIONCOUNT$4);
            }
            target.set(maxRecommendationCount);
        }
    }
    
    /**
     * Unsets the "maxRecommendationCount" element
     */
    public void unsetMaxRecommendationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRECOMMENDATIONCOUNT$4, 0);
        }
    }
}
