/*
 * Names the four kinds of layout component as enum constants.
 */
package com.sforce.soap.enterprise.wsc;

public enum LayoutComponentType {
    Field,
    Separator,
    SControl,
    EmptySpace,
}
