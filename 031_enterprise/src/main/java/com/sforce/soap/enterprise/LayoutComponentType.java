/*
 * Defines five fixed constants, each naming a kind of layout component.
 */
package com.sforce.soap.enterprise;

public enum LayoutComponentType {

    Field,
    Separator,
    SControl,
    EmptySpace,
    VisualforcePage,

}
