/*
 * Builds the panel's single child on the event thread. It creates the plan set editor from the
 * session, loads the owner's plan into it, and adds it to fill the whole owner. It then marks the
 * owner as laid out.
 */
package com.zalroro.sfdc.csmedic.tool.ui.dependencyPlanSetEditor;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.renrazo.salesforce.util.ui.dependency.DependencyPlanSetEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

/**
 * in swing this has to run inside the event dispatch thread.
 *
 */
class PanelInitializer implements Runnable {

    final MedicContext context;
    final DependencyPlanSetPanel owner;

    PanelInitializer( DependencyPlanSetPanel owner, MedicContext context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        owner.setLayout(new GridBagLayout());
        owner.planSetPanel = new DependencyPlanSetEditor(context.getSession());
        owner.planSetPanel.setPlanSet(owner.dependencyPlan);

        GridBagConstraints c = new GridBagConstraints();
        // Fill BOTH with both weights at 1.0 gives the editor all of the owner's space as it
        // resizes.
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.anchor = GridBagConstraints.NORTHWEST;
        owner.add(owner.planSetPanel, c);
        // Revalidates so the added editor gets sized now, not at the next layout pass.
        owner.validate();
        // Set last, so start2 sees true only after the editor exists and holds a plan.
        owner.laidOut = true;
    }
}
