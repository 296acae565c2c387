/*
 * Exposes the repeated "containers" children of a subtabComponents element as an indexed list of
 * Container objects. Each accessor locks the object's monitor, checks that it is still attached to
 * a document, and edits the XMLBeans store under CONTAINERS$0. The store is the only state, so the
 * size and the array getters always agree.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Container;
import com.sforce.soap.tooling.metadata.SubtabComponents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subtabComponents(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SubtabComponentsImpl extends XmlComplexContentImpl implements SubtabComponents
{
  private static final long serialVersionUID = 1L;

  public SubtabComponentsImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every "containers" accessor uses this name for its store lookups.
   */
  private static final QName CONTAINERS$0 = 
      new QName("urn:metadata.tooling.soap.sforce.com", "containers");

  public Container[] getContainersArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Matches are collected in document order. With none, the copy below yields a zero-length
      // array, not null.
      get_store().find_all_element_users(CONTAINERS$0, targetList);
      Container[] result = new Container[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public Container getContainersArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Container target = null;
      // The store gives back null for an index with no element, for example i = 2 when there are
      // two. That null becomes IndexOutOfBoundsException.
      target = (Container)get_store().find_element_user(CONTAINERS$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfContainersArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTAINERS$0);
    }
  }

  public void setContainersArray(Container[] containersArray)
  {
    check_orphaned();
    // The sequence is replaced to match the given array, so its length becomes the new size.
    arraySetterHelper(containersArray, CONTAINERS$0);
  }

  public void setContainersArray(int i, Container containers)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Container target = null;
      target = (Container)get_store().find_element_user(CONTAINERS$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the existing element at i without changing the count.
      target.set(containers);
    }
  }

  public Container insertNewContainers(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Container target = null;
      // The new empty Container takes index i, and the old ones from i onward shift up one. It is
      // live, so filling it in edits the document.
      target = (Container)get_store().insert_element_user(CONTAINERS$0, i);
      return target;
    }
  }

  public Container addNewContainers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Container target = null;
      target = (Container)get_store().add_element_user(CONTAINERS$0);
      return target;
    }
  }

  public void removeContainers(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The following containers shift down one index.
      get_store().remove_element(CONTAINERS$0, i);
    }
  }
}
