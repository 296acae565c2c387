/*
 * Callback that receives a DateRangePanel through its single accept method.
 */
package com.zalroro.swing;

public interface ItemCallback {
  void accept(DateRangePanel panel);
}
