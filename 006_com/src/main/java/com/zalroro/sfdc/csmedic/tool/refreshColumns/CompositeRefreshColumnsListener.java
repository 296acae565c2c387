package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

/**
 * Fans refresh events out to all listeners, including the refresh-specific error callback.
 */
public class CompositeRefreshColumnsListener
  extends CompositeMedicListener<RefreshColumnsTool, RefreshProgress>
  implements RefreshColumnsListener
{
  public CompositeRefreshColumnsListener( List<MedicListener<RefreshColumnsTool, RefreshProgress>> listeners )
  {
    super( listeners );
  }

  /**
   * Every listener in the list must implement RefreshColumnsListener, or the cast throws.
   */
  @Override public void onError( RefreshColumnsTool refreshColumnsTool, RefreshColumnsError error )
  {
    for( MedicListener<RefreshColumnsTool, RefreshProgress> listener : listeners )
    {
      ( (RefreshColumnsListener) listener ).onError( refreshColumnsTool, error );
    }
  }
}
