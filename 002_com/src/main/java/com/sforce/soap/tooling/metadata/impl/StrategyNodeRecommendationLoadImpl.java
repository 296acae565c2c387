package com.sforce.soap.tooling.metadata.impl;

/**
 * XMLBeans binding for a recommendation-load strategy node: repeated "condition" and "sortField"
 * lists, an optional "conditionLogic" string and an "object" string.
 */
public class StrategyNodeRecommendationLoadImpl extends com.sforce.soap.tooling.metadata.impl.StrategyNodeUnionBaseImpl implements com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad
{
    private static final long serialVersionUID = 1L;
    
    public StrategyNodeRecommendationLoadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "condition");
    private static final javax.xml.namespace.QName CONDITIONLOGIC$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conditionLogic");
    private static final javax.xml.namespace.QName OBJECT$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "object");
    private static final javax.xml.namespace.QName SORTFIELD$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "sortField");
    
    
    /**
     * Gets array of all "condition" elements
     * 
     * @return a list of "condition" element
     */
    public com.sforce.soap.tooling.metadata.RecommendationLoadCondition[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            com.sforce.soap.tooling.metadata.RecommendationLoadCondition[] result = new com.sforce.soap.tooling.metadata.RecommendationLoadCondition[targetList.size()];
            // Returns the live condition objects held in the document, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     * 
     * @param i
     * @return the ith "condition" element
     */
    public com.sforce.soap.tooling.metadata.RecommendationLoadCondition getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecommendationLoadCondition target = null;
            target = (com.sforce.soap.tooling.metadata.RecommendationLoadCondition)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     * 
     * @return the number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "condition" element
     * 
     * @param conditionArray
     */
    public void setConditionArray(com.sforce.soap.tooling.metadata.RecommendationLoadCondition[] conditionArray)
    {
        // This bulk setter runs without taking the monitor, unlike the other accessors in this
        // class.
        check_orphaned();
        arraySetterHelper(conditionArray, CONDITION$0);
    }
    
    /**
     * Sets ith "condition" element
     * 
     * @param condition
     * @param i
     */
    public void setConditionArray(int i, com.sforce.soap.tooling.metadata.RecommendationLoadCondition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecommendationLoadCondition target = null;
            // Index must point at an existing condition; this overwrites it and never appends.
            target = (com.sforce.soap.tooling.metadata.RecommendationLoadCondition)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given condition's content into the existing element rather than storing
            // the passed object itself.
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     * 
     * @param i
     * @return the inserted "condition" element
     */
    public com.sforce.soap.tooling.metadata.RecommendationLoadCondition insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecommendationLoadCondition target = null;
            // Inserting at i shifts the condition previously at i and those after it up by one.
            target = (com.sforce.soap.tooling.metadata.RecommendationLoadCondition)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     * 
     * @return the appended "condition" element
     */
    public com.sforce.soap.tooling.metadata.RecommendationLoadCondition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecommendationLoadCondition target = null;
            target = (com.sforce.soap.tooling.metadata.RecommendationLoadCondition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     * 
     * @param i
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conditions shift down one index after removal.
            get_store().remove_element(CONDITION$0, i);
        }
    }
    
    /**
     * Gets the "conditionLogic" element
     * 
     * @return The conditionLogic elems value.
     */
    public String getConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$2, 0);
            if (target == null)
            {
                // Returns null when conditionLogic is absent; isSetConditionLogic gives the same
                // answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionLogic" element
     * 
     * @return The conditionLogic xmlobj value instance.
     */
    public org.apache.xmlbeans.XmlString xgetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONLOGIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionLogic" element
     * 
     * @return True if has conditionLogic element, else false.
     */
    public boolean isSetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONLOGIC$2) != 0;
        }
    }
    
    /**
     * Sets "conditionLogic" element
     * 
     * @param conditionLogic New conditionLogic elems value.
     */
    public void setConditionLogic(String conditionLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$2, 0);
            if (target == null)
            {
                // Creates conditionLogic on first set so at most one such element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONLOGIC$2);
            }
            target.setStringValue(conditionLogic);
        }
    }
    
    /**
     * Sets (as xml) "conditionLogic" element
     * 
     * @param conditionLogic New conditionLogic xmlobj value used to set the elems value.
     */
    public void xsetConditionLogic(org.apache.xmlbeans.XmlString conditionLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONLOGIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITIONLOGIC$2);
            }
            target.set(conditionLogic);
        }
    }
    
    /**
     * Unsets the "conditionLogic" element
     */
    public void unsetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONLOGIC$2, 0);
        }
    }
    
    /**
     * Gets the "object" element
     * 
     * @return The object elems value.
     */
    public String getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$4, 0);
            if (target == null)
            {
                // No isSet or unset method is offered for "object"; an absent element reads as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "object" element
     * 
     * @return The object xmlobj value instance.
     */
    public org.apache.xmlbeans.XmlString xgetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets "object" element
     * 
     * @param object New object elems value.
     */
    public void setObject(String object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$4, 0);
            if (target == null)
            {
                // Adds the object element only when missing, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECT$4);
            }
            target.setStringValue(object);
        }
    }
    
    /**
     * Sets (as xml) "object" element
     * 
     * @param object New object xmlobj value used to set the elems value.
     */
    public void xsetObject(org.apache.xmlbeans.XmlString object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECT$4);
            }
            target.set(object);
        }
    }
    
    /**
     * Gets array of all "sortField" elements
     * 
     * @return a list of "sortField" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField[] getSortFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SORTFIELD$6, targetList);
            com.sforce.soap.tooling.metadata.StrategyNodeSortField[] result = new com.sforce.soap.tooling.metadata.StrategyNodeSortField[targetList.size()];
            // Returns the live sort-field objects; editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sortField" element
     * 
     * @param i
     * @return the ith "sortField" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField getSortFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().find_element_user(SORTFIELD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sortField" element
     * 
     * @return the number of "sortField" element
     */
    public int sizeOfSortFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTFIELD$6);
        }
    }
    
    /**
     * Sets array of all "sortField" element
     * 
     * @param sortFieldArray
     */
    public void setSortFieldArray(com.sforce.soap.tooling.metadata.StrategyNodeSortField[] sortFieldArray)
    {
        // Like setConditionArray, this bulk replacement runs without the monitor lock.
        check_orphaned();
        arraySetterHelper(sortFieldArray, SORTFIELD$6);
    }
    
    /**
     * Sets ith "sortField" element
     * 
     * @param sortField
     * @param i
     */
    public void setSortFieldArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeSortField sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().find_element_user(SORTFIELD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing sort field at index i; an index past the end throws
            // instead of appending.
            target.set(sortField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortField" element
     * 
     * @param i
     * @return the inserted "sortField" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField insertNewSortField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            // The inserted sort field is empty; its name, order and nullsFirst must be set through
            // the returned object.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().insert_element_user(SORTFIELD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortField" element
     * 
     * @return the appended "sortField" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField addNewSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().add_element_user(SORTFIELD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "sortField" element
     * 
     * @param i
     */
    public void removeSortField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SORTFIELD$6, i);
        }
    }
}
