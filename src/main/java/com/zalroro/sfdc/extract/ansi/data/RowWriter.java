/*
 * Declares an empty package-private interface with no methods.
 */
package com.zalroro.sfdc.extract.ansi.data;

interface RowWriter {}
