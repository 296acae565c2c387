/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.renrazo.copystormdatabase.util;

class DialectOrdinalMap {
}
