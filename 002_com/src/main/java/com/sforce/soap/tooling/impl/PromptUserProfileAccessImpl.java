package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.PromptUserProfileAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PromptUserProfileAccess(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.PromptUserProfileAccess.
 */
public class PromptUserProfileAccessImpl extends JavaStringEnumerationHolderEx implements PromptUserProfileAccess {

  private static final long serialVersionUID = 1L;

  /**
   * Schema-built instances pass false, so the holder is not treated as a complex type.
   */
  public PromptUserProfileAccessImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass pick the complex-type flag that the public constructor fixes to false.
   */
  protected PromptUserProfileAccessImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
