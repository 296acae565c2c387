package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ProviderSearchObjectMapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProviderSearchObjectMapping(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.ProviderSearchObjectMapping.
 */
public class ProviderSearchObjectMappingImpl extends JavaStringEnumerationHolderEx implements ProviderSearchObjectMapping {

  private static final long serialVersionUID = 1L;

  /**
   * Values must match the enumeration in sType; the false flag marks simple content.
   */
  public ProviderSearchObjectMappingImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Kept protected so a derived restriction can choose the flag passed to the holder.
   */
  protected ProviderSearchObjectMappingImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
