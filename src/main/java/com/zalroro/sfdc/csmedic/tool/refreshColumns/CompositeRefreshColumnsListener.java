/*
 * Sends refresh-column events to a list of listeners. The four refresh-specific callbacks each
 * loop over the inherited listeners collection, cast each element to RefreshColumnsListener and
 * pass on the same arguments.
 */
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
  /**
   * Any MedicListener subtype list is accepted here, so a listener of the wrong type only fails
   * when a refresh-specific event is sent.
   */
  public CompositeRefreshColumnsListener( List<? extends MedicListener<RefreshColumnsTool, RefreshProgress>> listeners )
  {
    super( listeners );
  }

  /**
   * Every listener in the list must implement RefreshColumnsListener, or the cast throws.
   */
  @Override public void onError( RefreshColumnsTool refreshColumnsTool, RefreshColumnsError error )
  {
    // An exception from one listener ends the loop, so the listeners after it miss this event.
    for( MedicListener<RefreshColumnsTool, RefreshProgress> listener : listeners )
    {
      ( (RefreshColumnsListener) listener ).onError( refreshColumnsTool, error );
    }
  }

  @Override public void onTableStart( RefreshColumnsTool refreshColumnsTool, RefreshProgress progress )
  {
    // Calling each listener's onTableStart, not onItemStart, keeps any override of that default.
    for( MedicListener<RefreshColumnsTool, RefreshProgress> listener : listeners )
    {
      ( (RefreshColumnsListener) listener ).onTableStart( refreshColumnsTool, progress );
    }
  }

  @Override public void onTableProgress( RefreshColumnsTool refreshColumnsTool, RefreshProgress progress )
  {
    // The default onTableProgress is empty, so listeners that do not override it ignore this call.
    for( MedicListener<RefreshColumnsTool, RefreshProgress> listener : listeners )
    {
      ( (RefreshColumnsListener) listener ).onTableProgress( refreshColumnsTool, progress );
    }
  }

  @Override public void onTableFinished( RefreshColumnsTool refreshColumnsTool, RefreshProgress progress )
  {
    for( MedicListener<RefreshColumnsTool, RefreshProgress> listener : listeners )
    {
      ( (RefreshColumnsListener) listener ).onTableFinished( refreshColumnsTool, progress );
    }
  }
}
