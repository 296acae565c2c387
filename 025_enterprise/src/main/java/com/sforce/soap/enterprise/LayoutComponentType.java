/*
 * Enumerates four layout component kinds, with ordinals 0 to 3 in declaration order.
 */
package com.sforce.soap.enterprise;

public enum LayoutComponentType {
  Field,
  Separator,
  SControl,
  EmptySpace,
}
