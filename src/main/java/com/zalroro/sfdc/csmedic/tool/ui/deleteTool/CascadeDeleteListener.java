/*
 * Copies the state of the cascade checkbox on a DependencyPlanPanel into the loaded plan's options
 * as the skip-cascade-delete flag. It then has the tool recalculate the plan, so the displayed
 * plan reflects the new setting.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CascadeDeleteListener
    implements ActionListener
{
    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteToolPanel         tool;
    final DependencyPlanPanel       panel;

    //=========================================================================
    // CascadeDeleteListener ()
    //=========================================================================
    CascadeDeleteListener (
        DependencyPlanPanel   panel,
        DeleteToolPanel         tool )
    {
        this.panel      = panel;
        this.tool       = tool;
    }

    //=========================================================================
    // actionPerformed ()
    //=========================================================================

    @Override
    public void actionPerformed ( ActionEvent arg0 )
    {
        // Only apply when a plan is loaded
        if ( null != panel.tool.plan )
        {
            // Checked gives true and unchecked gives false, so each click sets the option to match
            // the box. With no plan loaded the click changes nothing.
            panel.tool.plan.getOptions().setSkipCascadeDelete(panel.cascadeBox.isSelected());
            panel.tool.recalculatePlan();
        }
    }
}
