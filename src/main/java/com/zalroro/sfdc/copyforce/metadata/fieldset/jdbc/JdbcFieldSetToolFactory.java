/*
 * Accepts any panel that implements IJDBCConnectionModel and builds a JdbcFieldSetTool on that
 * panel's cached data source. create relies on accepts having returned true, since any other panel
 * fails the cast.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset.jdbc;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetTool;
import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetToolFactory;

public class JdbcFieldSetToolFactory implements FieldSetToolFactory {
  @Override
  public boolean accepts(final ConnectionPanel<?, ?, ?> panel) {
    return panel instanceof IJDBCConnectionModel;
  }

  @Override
  public FieldSetTool create(final ConnectionPanel<?, ?, ?> panel) {
    IJDBCConnectionModel model = (IJDBCConnectionModel) panel;
    return new JdbcFieldSetTool(model.getCachedDataSource());
  }
}
