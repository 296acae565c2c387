/*
 * Declares the operations for an array-valued BaseData: element count, elements, type code and
 * clearing.
 */
package com.ellefen.jdbc.sforcebase;

public abstract class ArrayData extends BaseData {

  public abstract int getElementCount();

  public abstract Object[] getElements();

  public abstract int getTypeCode();

  public abstract void clearElements();
}
