/*
 * Chooses how RecordSelectorPanel lays itself out; only STANDARD adds the run button and its load
 * listener.
 */
package com.renrazo.salesforce.util.ui.dependency;

public enum LayoutMode { STACK, STANDARD; };
