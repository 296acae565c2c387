/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalroro.sfdc.extract.ansi;

class EnumSwitchMaps {}
