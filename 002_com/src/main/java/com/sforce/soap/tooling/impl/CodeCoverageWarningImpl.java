/*
 * Wraps a code coverage warning XML element and exposes typed accessors for four single-valued
 * children (id, message, name and namespace), all in the urn:tooling.soap.sforce.com namespace.
 * Every accessor locks monitor(), calls check_orphaned(), and then reads or writes through
 * get_store() by QName at index 0. Setters append a child only when it is missing and otherwise
 * overwrite it, so each child stays single. Getters return null for an absent child. Name and
 * namespace also offer nil checks and nil setters, which id and message lack.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CodeCoverageWarning;
import com.sforce.soap.tooling.ID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeCoverageWarning(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CodeCoverageWarningImpl extends XmlComplexContentImpl implements CodeCoverageWarning {

  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type this instance stands for; the superclass supplies the store, monitor
   * and orphan check used by every accessor.
   */
  public CodeCoverageWarningImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Store keys for the four children; a match needs both the namespace URI and the local name to
   * be equal.
   */
  private static final QName ID_QNAME = new QName("urn:tooling.soap.sforce.com", "id");
  private static final QName MESSAGE_QNAME = new QName("urn:tooling.soap.sforce.com", "message");
  private static final QName NAME_QNAME = new QName("urn:tooling.soap.sforce.com", "name");
  private static final QName NAMESPACE_QNAME = new QName("urn:tooling.soap.sforce.com", "namespace");

  /**
   * Returns the text of the first id child, or null when none exists.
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

  @Override
public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }

  @Override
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

  @Override
public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (ID)get_store().add_element_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  @Override
public String getMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public XmlString xgetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
      return target;
    }
  }

  @Override
public void setMessage(String message) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
      }
      target.setStringValue(message);
    }
  }

  @Override
public void xsetMessage(XmlString message) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MESSAGE_QNAME);
      }
      target.set(message);
    }
  }

  @Override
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

  @Override
public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      return target;
    }
  }

  @Override
public boolean isNilName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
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

  @Override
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

  @Override
public void setNilName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME_QNAME);
      }
      target.setNil();
    }
  }

  @Override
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

  @Override
public XmlString xgetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
      return target;
    }
  }

  @Override
public boolean isNilNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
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

  @Override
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

  @Override
public void setNilNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAMESPACE_QNAME);
      }
      target.setNil();
    }
  }
}
