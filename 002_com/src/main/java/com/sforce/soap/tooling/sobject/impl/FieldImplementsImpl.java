/*
 * Declares an element type that adds no child accessors; all content handling comes from
 * SObjectImpl, and the constructor only passes the schema type up.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.FieldImplements;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SObject(urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FieldImplementsImpl extends SObjectImpl implements FieldImplements {
  private static final long serialVersionUID = 1L;

  public FieldImplementsImpl(SchemaType sType) {
    super(sType);
  }
}
