/*
 * Builds the contents of a DeletePlanRunnerPanel on the Swing event thread. It creates a
 * DeletePlanEditorPanel for the session and connection, loads the panel's plan set into it and
 * stretches it to fill the whole panel.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deletePlanRunner;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.salesforce.util.ui.dependency.DeletePlanEditorPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

class InitLayoutTask
    implements Runnable
{
    //=========================================================================
    // Globals
    //=========================================================================

    final DeletePlanRunnerPanel      panel;
    final OrgMetadataCache          session;
    final MedicContext              toolSession;

    //=========================================================================
    // InitLayoutTask ()
    //=========================================================================
    InitLayoutTask ( DeletePlanRunnerPanel panel, OrgMetadataCache session, MedicContext toolSession )
    {
        this.panel          = panel;
        this.session    = session;
        this.toolSession    = toolSession;
    }

    //=========================================================================
    // run ()
    //=========================================================================
    @Override 
    public void run ( )
    {
        panel.setLayout( new GridBagLayout ( ) );
    
        // Stored on the panel because its start2 reuses this editor to reload the plan set.
        panel.planView = new DeletePlanEditorPanel(session, toolSession.getConnection());

        // Set the plan editor to the selected plan
        panel.planView.setPlanSet(panel.planSet);
        
        GridBagConstraints constraints = new GridBagConstraints ( );
        
        // BOTH fill with weights of 1.0 makes the single editor take all the space the panel gets,
        // including when it is resized.
        constraints.fill        = GridBagConstraints.BOTH;
        constraints.weightx     = 1.0;
        constraints.weighty     = 1.0;
        constraints.anchor      = GridBagConstraints.NORTHWEST;

        panel.add(panel.planView, constraints);    
                    
        // validate lays out the child that was just added to the already created panel.
        panel.validate ( );
        // Set last so start2 never reaches planView before it is built and loaded.
        panel.laidOut = true;
    }
}
