package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ProvInvocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProvInvocationType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.ProvInvocationType.
 */
public class ProvInvocationTypeImpl extends JavaStringEnumerationHolderEx implements ProvInvocationType {

  private static final long serialVersionUID = 1L;

  /**
   * Used for the schema type itself; the false flag marks simple, non-complex content.
   */
  public ProvInvocationTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Subclasses of a restricted type pass their own flag through unchanged.
   */
  protected ProvInvocationTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
