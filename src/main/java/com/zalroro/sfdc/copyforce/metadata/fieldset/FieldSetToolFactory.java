/*
 * Plug-in contract where accepts says whether a connection panel suits this factory and create
 * builds that panel's FieldSetTool.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset;

import com.zalroro.sfdc.connect.ConnectionPanel;

public interface FieldSetToolFactory {
  public boolean accepts(final ConnectionPanel<?, ?, ?> panel);

  public FieldSetTool create(final ConnectionPanel<?, ?, ?> panel);
}
