/*
 * Declares a class with no fields, no methods and no supertype other than Object.
 */
package com.renrazo.copystormdatabase.recordselector.model;

public class EmptyRecordSelector {
}
