package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * Listener for formula refresh progress.
 */
public interface FormulaListener extends MedicListener<FormulaRefreshTool, FormulaResult>
{
}
