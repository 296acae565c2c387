package com.zalroro.swing;

/** Check state of a group of values: every value, some, or none checked. */
public enum CheckState {
    All, None, Partial
}
