/*
 * Tool panel that fills its whole area with one component chosen at construction. It shows a
 * DatabaseColumnExclusionsPanel built from the tool's session and a FieldSetTool looked up from
 * the connection's cached data source, or else a label saying why that could not be built. The
 * connection and session come from getTool(), not from the stored editor.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fieldInclusionExclusionEditor;

import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetTool;
import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetToolRegistry;
import com.zalroro.sfdc.copyforce.metadata.ui.fieldset.DatabaseColumnExclusionsPanel;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fieldInclusionExclusionEditor.FieldInclusionExclusionEditorTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class FieldInclusionExclusionPanel  extends ToolPanel2 {

    private static final long serialVersionUID = 1L;
    private FieldInclusionExclusionEditorTool  editor;

    public FieldInclusionExclusionPanel(MedicContext context, FieldInclusionExclusionEditorTool	editor) {
        super(context);
        this.editor	= editor;

        setLayout(new GridBagLayout());

        GridBagConstraints c	= new GridBagConstraints();
        // BOTH fill with both weights at 1.0 lets the single child take all extra width and height
        // when the panel resizes.
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.anchor = GridBagConstraints.NORTHWEST;

        add( createEditorComponent(), c);

    }


    /**
     * Returns a label instead of the editor when database parameters are missing or the editor
     * cannot be built, so the panel always has a component.
     */
    private JComponent createEditorComponent() {
        JComponent c	= null;
        // The null check must come first, because the else branch dereferences the connection to
        // reach its model.
        if (null == getTool().getConnection()) {
            c = new JLabel("Database Parmameters have not been established");
        } else {
            // The registry lookup sits outside the try, so an exception here leaves the
            // constructor instead of becoming an error label.
            FieldSetTool fieldSetTool = FieldSetToolRegistry.getInstance().getTool(getTool().getConnection().getModel().getCachedDataSource());
            try {
                c = new DatabaseColumnExclusionsPanel( getTool().getSession(), fieldSetTool);
            } catch (Exception e) {
                c = new JLabel("Error loading the editor: " + e.toString() );
            }
        }
        return c;
    }
    
}
