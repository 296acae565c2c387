package com.zalroro.swing;

/**
 * Read-only tabular data, with the same column accessors as a Swing table model.
 */
public interface DataGrid {
  int getRowCount();

  Class<?> getColumnClass(int columnIndex);

  String getColumnName(int columnIndex);

  int getColumnCount();

  /**
   * Get the value at the given row and column.
   * 
   * @param row the row index
   * @param col the column index
   * @return the value
   */
  public Object getValueAt(int row, int col);

  /**
   * Get the value at the given row and column.
   * 
   * @param row the row index
   * @param col the column index
   * @return the value as a string
   */
  public String getValueText(int row, int col);

}
