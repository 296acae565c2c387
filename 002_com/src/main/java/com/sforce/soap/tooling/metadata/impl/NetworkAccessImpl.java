package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.IpRange;
import com.sforce.soap.tooling.metadata.NetworkAccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML networkAccess(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class NetworkAccessImpl extends XmlComplexContentImpl implements NetworkAccess {
  private static final long serialVersionUID = 1L;
  
  public NetworkAccessImpl(SchemaType sType) { super(sType); }
  
  private static final QName IP_RANGES_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "ipRanges");
  
  /**
   * Gets array of all "ipRanges" elements
   */
  public IpRange[] getIpRangesArray() {
    // Returns a snapshot array in document order; an empty list gives a zero-length array rather
    // than null.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(IP_RANGES_QNAME, targetList);
      IpRange[] result = new IpRange[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ipRanges" element
   */
  public IpRange getIpRangesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IpRange target = null;
      target = (IpRange) get_store().find_element_user(IP_RANGES_QNAME, i);
      // A null lookup means the index is past the end, reported as IndexOutOfBoundsException;
      // valid indexes run from 0 to sizeOfIpRangesArray() minus 1.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ipRanges" element
   */
  public int sizeOfIpRangesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IP_RANGES_QNAME);
    }
  }
  
  /**
   * Sets array of all "ipRanges" element
   */
  public void setIpRangesArray(IpRange[] ipRangesArray) {
    // The lock is not taken here; arraySetterHelper replaces all existing ranges with copies of
    // the given ones.
    check_orphaned();
    arraySetterHelper(ipRangesArray, IP_RANGES_QNAME);
  }
  
  /**
   * Sets ith "ipRanges" element
   */
  public void setIpRangesArray(int i, IpRange ipRanges) {
    synchronized (monitor()) {
      check_orphaned();
      IpRange target = null;
      target = (IpRange) get_store().find_element_user(IP_RANGES_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ipRanges);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ipRanges" element
   */
  public IpRange insertNewIpRanges(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IpRange target = null;
      // Inserts at position i and shifts later ranges up; i equal to the current size behaves like
      // an append.
      target = (IpRange) get_store().insert_element_user(IP_RANGES_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ipRanges" element
   */
  public IpRange addNewIpRanges() {
    synchronized (monitor()) {
      check_orphaned();
      IpRange target = null;
      target = (IpRange) get_store().add_element_user(IP_RANGES_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "ipRanges" element
   */
  public void removeIpRanges(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ranges move down one index, so removing in a forward loop skips elements unless the
      // index is adjusted.
      get_store().remove_element(IP_RANGES_QNAME, i);
    }
  }
}
