/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.renrazo.bigObject;

class FieldTypeSwitchMap2 {
}
