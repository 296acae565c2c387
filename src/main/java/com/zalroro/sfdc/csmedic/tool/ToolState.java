/*
 * Per-tool holder owned by one ToolRegistry: getToolModel fills model, which survives setContext,
 * while setContext clears component.
 */
package com.zalroro.sfdc.csmedic.tool;

import javax.swing.JComponent;

public class ToolState {

    MedicTask<?> model;
    JComponent component;
    final ToolRegistry owner;

    protected ToolState(ToolRegistry owner) {
        this.owner = owner;
    }

    public MedicTask<?> getModel() {
        return model;
    }

    public void setModel(MedicTask<?> model) {
        this.model = model;
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

}
