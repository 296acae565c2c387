package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * A listener that also receives structured per-table errors.
 */
public interface RefreshColumnsListener
  extends MedicListener<RefreshColumnsTool, RefreshProgress>
{
  public void onError( RefreshColumnsTool refreshColumnsTool, RefreshColumnsError error );
}
