/*
 * Hosts the dependency plan set editor inside a tool panel. The constructor loads the plan
 * collection through the tool, using the context's session, then queues a PanelInitializer on the
 * Swing event thread to build and add the editor component. start2 pushes the loaded plan into the
 * editor again, but only once stop has set shown and the initializer has set laidOut.
 */
package com.zalroro.sfdc.csmedic.tool.ui.dependencyPlanSetEditor;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.dependencyPlanSetEditor.DependencyPlanSetEditorTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.salesforce.util.dependency.PlanCollection;
import com.renrazo.salesforce.util.ui.dependency.DependencyPlanSetEditor;

import javax.swing.SwingUtilities;

/**
 * Tool panel that hosts the dependency plan set editor.
 *
 */
public class DependencyPlanSetPanel extends ToolPanel2 {

    private static final long serialVersionUID = 1L;

    /**
     * Set to true only in stop, so start2 does nothing until the panel has been stopped at least
     * once.
     */
    private boolean shown = false;
    private DependencyPlanSetEditorTool planSetEditor;

    /**
     * These three fields are package-private so PanelInitializer can read the plan and write the
     * editor and the laidOut flag.
     */
    PlanCollection dependencyPlan;
    boolean	laidOut = false;
    DependencyPlanSetEditor planSetPanel;

    public DependencyPlanSetPanel(MedicContext context, DependencyPlanSetEditorTool planSetEditor) {
        super(context);
        this.planSetEditor = planSetEditor;
        final OrgMetadataCache partnerClient = context.getSession();
        dependencyPlan = this.planSetEditor.loadSelectors(partnerClient);
        // The constructor returns before this task runs, so planSetPanel stays null until then;
        // laidOut guards start2 against that gap.
        SwingUtilities.invokeLater( new PanelInitializer(this, context));
    }

    @Override
    public void start2() {
        if (shown && laidOut) {
            planSetPanel.setPlanSet(dependencyPlan);
        }
    }

    @Override
    public void stop() {
        shown = true;
    }

}
