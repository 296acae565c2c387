package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.PublicFolderAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PublicFolderAccess(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.PublicFolderAccess.
 */
public class PublicFolderAccessImpl extends JavaStringEnumerationHolderEx implements PublicFolderAccess {

  private static final long serialVersionUID = 1L;

  /**
   * Holds one string restricted to the enumeration in sType, with simple content.
   */
  public PublicFolderAccessImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Subclass hook that forwards the complex-type flag to the holder unchanged.
   */
  protected PublicFolderAccessImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
