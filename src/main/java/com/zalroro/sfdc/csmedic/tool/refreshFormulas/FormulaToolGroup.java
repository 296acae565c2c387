/*
 * Fans each formula-refresh callback out to a list of listeners through CompositeMedicListener, so
 * several listeners can watch one refresh.
 */
package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class FormulaToolGroup extends CompositeMedicListener<FormulaRefreshTool, FormulaResult> implements FormulaListener
{
  public FormulaToolGroup(List<? extends MedicListener<FormulaRefreshTool, FormulaResult>> listeners)
  {
    super(listeners);
  }
}
