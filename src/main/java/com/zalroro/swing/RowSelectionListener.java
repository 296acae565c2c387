/*
 * Receives sets of row indexes as they become selected or deselected.
 */
package com.zalroro.swing;

import java.util.Set;

public interface RowSelectionListener {
  public void onRowsSelected(Set<Integer> rows);

  public void onRowsDeselected(Set<Integer> rows);
}
