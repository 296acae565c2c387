package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * A listener that also receives structured per-table errors.
 */
public interface RefreshColumnsListener
  extends MedicListener<RefreshColumnsTool, RefreshProgress>
{
  public void onError( RefreshColumnsTool refreshColumnsTool, RefreshColumnsError error );

  /** A table's refresh begins, moves on, ends (the printer writes these; a table is the run's item). */
  default void onTableStart( RefreshColumnsTool refreshColumnsTool, RefreshProgress progress )
  {
    onItemStart( refreshColumnsTool, progress );
  }

  default void onTableProgress( RefreshColumnsTool refreshColumnsTool, RefreshProgress progress )
  {
  }

  default void onTableFinished( RefreshColumnsTool refreshColumnsTool, RefreshProgress progress )
  {
    onItemComplete( refreshColumnsTool, progress );
  }
}
