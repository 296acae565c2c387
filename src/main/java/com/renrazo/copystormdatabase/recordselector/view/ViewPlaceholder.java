/*
 * Declares an empty public class with no fields or methods.
 */
package com.renrazo.copystormdatabase.recordselector.view;

public class ViewPlaceholder {
}
