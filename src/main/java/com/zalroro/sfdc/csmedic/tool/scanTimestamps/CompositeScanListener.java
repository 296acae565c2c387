/*
 * Forwards each scan callback to all its listeners and adds forwarding of reportResult. That
 * method casts each listener to ScanListener, so a listener without that interface causes a
 * ClassCastException.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class CompositeScanListener extends CompositeMedicListener<ScanTimestampsTool, ScanProgress> implements ScanListener
{
  public CompositeScanListener(List<MedicListener<ScanTimestampsTool, ScanProgress>> listeners)
  {
    super(listeners);
  }

  @Override public void reportResult(ScanTimestampsTool source, ScanProblem result)
  {
    for(MedicListener<ScanTimestampsTool, ScanProgress> listener : listeners)
    {
      ((ScanListener) listener).reportResult(source, result);
    }
  }
}
