/*
 * Displays preview records in a table whose header renderer, column widths and tooltips come from
 * a PreviewTableModel. The constructor maps field names to labels from the object metadata, locks
 * column order and attaches a popup with a Show Details item. sizeColumns sets each column's
 * preferred width from its header and String cell widths, capped at a scaled maximum. Tooltips
 * show the row's Id and the hovered field's value as escaped HTML.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.swing.UiScale;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.table.TableCellRenderer;

import org.apache.commons.lang.StringEscapeUtils;

public class PreviewTable extends JTable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Upper bound for preferred column width, scaled for the display so that 40 becomes 80 at a
   * scale factor of 2.
   */
  private int maxColumnWidth;
  private PreviewTableModel tableModel;
  
  boolean useApiNames;
  /**
   * Field name to the text used in tooltip headings, filled once from the object metadata.
   */
  Map<String, String> fieldLabels;
  
  public PreviewTable(PreviewTableModel tableModel) {
    super(tableModel);
    this.tableModel = tableModel;
    
    maxColumnWidth = UiScale.getInstance().scale(40);
    fieldLabels = new TreeMap<>();
    for (Field2 field: tableModel.getObjectMetadata().getFields()) {
      // useApiNames is still false during construction, so this map always holds labels; tooltips
      // consult it only when API names are off.
      fieldLabels.put(field.getName(), useApiNames ? field.getName() : field.getLabel());
    }

    getTableHeader().setReorderingAllowed(false);
    // The same renderer is later asked for a component in sizeColumn, so measured header widths
    // match what is drawn.
    getTableHeader().setDefaultRenderer(new RecordFilterCellRenderer(this, tableModel));
    setAutoCreateColumnsFromModel(true);

    JPopupMenu popupMenu = new JPopupMenu();
    JMenuItem showDetails = new JMenuItem("Show Details");
    showDetails.addActionListener(new ShowRecordDetailListener(this, tableModel));
    popupMenu.addPopupMenuListener(new RowSelectOnPopupListener(this, popupMenu));
    popupMenu.add(showDetails);
    setComponentPopupMenu(popupMenu);
  }

  /**
   * Starts from the header's preferred width and widens it to fit each String cell, skipping
   * non-String values. It stops scanning once the cap is passed, adds 5 pixels of padding, then
   * caps the result. With a cap of 40, a header of 20 and cells of 25 give 30, while a cell of 60
   * stops the loop and gives 40.
   */
  private void sizeColumn(int colNum) {
    TableCellRenderer headerRenderer = getTableHeader().getDefaultRenderer();
    Component comp = headerRenderer.getTableCellRendererComponent(this, tableModel.getColumnLabel(colNum), false, false, 0, colNum);
    comp.validate();
    double width =comp.getPreferredSize().getWidth();
    for (int i=0; i<tableModel.getRowCount(); i++) {
      Object value = tableModel.getValueAt(i, colNum);
      if (! (value instanceof String))
        continue;
      
      JLabel label = new JLabel((String) value);
      label.validate();
      width = Math.max(width, label.getPreferredSize().getWidth());
      if (width > maxColumnWidth)
        break;
    }
    int intWidth = ((int) width) + 5;
    if (intWidth > maxColumnWidth) {
      intWidth = maxColumnWidth;
    }
    getColumnModel().getColumn(colNum).setPreferredWidth(intWidth);
  }
  
  /**
   * Called after query completion and after the panel recomputes columns; sizes every model column
   * in order.
   */
  public synchronized void sizeColumns() {
    for (int i=0; i<tableModel.getColumnCount(); i++) {
      sizeColumn(i);
    }
  }

  @Override
  public String getToolTipText(MouseEvent event) {
    int row = rowAtPoint(event.getPoint());
    int column = columnAtPoint(event.getPoint());

    String idCol = "Id";
    String name = getColumnName(column);

    try {
      String pkValue = (String) getValueAt(row, getColumn(idCol).getModelIndex());

      String value;
      String fieldName;
      // The source column shows the model's cell text under the heading Source; any other column
      // reads the record's field value by column name.
      if (tableModel.isSourceColumn(column)) {
        value = (String) tableModel.getValueAt(row, column);
        fieldName = "Source";
      }
      else {
        value = tableModel.getRecord(row).getFieldValue(name);
        if (useApiNames) {
          fieldName = name;
        }
        else {
          fieldName = fieldLabels.get(name);
        }
      }
      
      // A null field value is shown as an empty string, so the tooltip still lists the Id and
      // field heading.
      if (null == value) {
        value = "";
      }
      String content = "<HTML>";
      
      // Values of 50 or more characters go inside a 400px-wide paragraph so Swing's HTML renderer
      // wraps them; a 49-character value stays on one line.
      if (value.length() >= 50) {
        content += "<p style=\"width: 400px;\">";
      }
      content += "<b>Id:</b> " + pkValue + "<br/>";
      content += "<b>" + fieldName + ":</b> ";
      // Escaping stops data from being read as markup, and newlines become <br/> because HTML
      // rendering would otherwise collapse them.
      content += StringEscapeUtils.escapeHtml(value).replaceAll("\n", "<br/>");
      if (value.length() >= 50) {
        content += "</p>";
      }
      content += "</HTML>";
      return content;
    } catch (Exception e) {
      return "Error getting tooltip";
    }
  }
  
  /**
   * Stretches the table to the viewport when the viewport is wider than the table's preferred width.
   */
  @Override
  public boolean getScrollableTracksViewportWidth() {
    // With auto-resize off, this always returns false, so the table keeps its preferred width and
    // scrolls horizontally.
    return autoResizeMode != AUTO_RESIZE_OFF && getParent() instanceof JViewport ? ((JViewport) getParent()).getWidth() > getPreferredSize().width : false;
  }

  public boolean isUseApiNames() {
    return useApiNames;
  }

  /**
   * Changes only tooltip headings here; the label map built in the constructor is not rebuilt.
   */
  public void setUseApiNames(boolean useApiNames) {
    this.useApiNames = useApiNames;
  }
}
