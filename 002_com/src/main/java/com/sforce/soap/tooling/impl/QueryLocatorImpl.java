package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryLocator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML QueryLocator(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.QueryLocator.
 */
public class QueryLocatorImpl extends JavaStringHolderEx implements QueryLocator {

  private static final long serialVersionUID = 1L;

  /**
   * Unrestricted string holder for the locator; the false flag marks simple content.
   */
  public QueryLocatorImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass forward its own complex-type flag unchanged.
   */
  protected QueryLocatorImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
