/*
 * Shows a delete plan set in a DeletePlanEditorPanel inside a ToolPanel2. The constructor loads
 * the plan set from the dependency plan set editor's tool model, using the session's metadata
 * cache. It then queues InitLayoutTask on the Swing event thread, which builds the editor and sets
 * laidOut. start2 pushes the loaded plan set into the editor again, but only after stop has run at
 * least once and layout has finished.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deletePlanRunner;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.csmedic.tool.deletePlanRunner.DeletePlanRunnerTool;
import com.zalroro.sfdc.csmedic.tool.dependencyPlanSetEditor.DependencyPlanSetEditorTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.salesforce.util.dependency.PlanCollection;
import com.renrazo.salesforce.util.ui.dependency.DeletePlanEditorPanel;

import javax.swing.SwingUtilities;

public class DeletePlanRunnerPanel
    extends ToolPanel2
{
    
    //=========================================================================
    // static
    //=========================================================================

    private static final long serialVersionUID = 1L;
    
    //=========================================================================
    // globals
    //=========================================================================

    private boolean                 shown = false;
    /**
     * Set by InitLayoutTask once planView exists. It is package-private so that task can write it.
     */
    boolean                         laidOut = false;
    private DeletePlanRunnerTool   plan;
    PlanCollection                  planSet;
    /**
     * Created by InitLayoutTask, so it stays null until that task has run on the event thread.
     */
    DeletePlanEditorPanel           planView;
    
    //=========================================================================
    // DeletePlanRunnerPanel ()
    //=========================================================================
    public DeletePlanRunnerPanel ( MedicContext toolSession, DeletePlanRunnerTool plan )
        throws Exception
    {
        super(toolSession);

        this.plan = plan;
        
        // Load the current plan
        DependencyPlanSetEditorTool planSetEditor 
            = (DependencyPlanSetEditorTool)toolSession.getOptions().getToolModel(Tool.dependencyPlanSetEditor);

        OrgMetadataCache describeSource = toolSession.getSession();
        
        // Loaded on the calling thread before the layout task is queued, so the task can read
        // planSet when it builds the editor.
        planSet  = planSetEditor.loadSelectors(describeSource);

        SwingUtilities.invokeLater(new InitLayoutTask(this, describeSource, toolSession));
    }

    //=========================================================================
    // start2 ()
    //=========================================================================
    @Override
    public void start2 ()
    {
        // laidOut ensures planView has been created and loaded. shown becomes true only after stop
        // has been called, so the first start2 does nothing.
        if ( shown && laidOut )
        {
            // Set the plan editor to the selected plan
            planView.setPlanSet(planSet);
        }       
    }

    //=========================================================================
    // stop ()
    //=========================================================================
    @Override
    public void stop()
    {
        // Records that the panel has been stopped once, which enables the refresh in start2 on
        // every later start.
        shown = true;
    }
}
