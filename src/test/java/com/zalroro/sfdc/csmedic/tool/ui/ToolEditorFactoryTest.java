package com.zalroro.sfdc.csmedic.tool.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.StandInOrg;

/**
 * The factory builds the editor of every tool over a context on an H2 CopyStorm database and the
 * org stand-in, once per tool (each tool that works on H2). Without a display, an editor that needs one is skipped (run under xvfb-run).
 */
class ToolEditorFactoryTest
{
    @Test
    void buildsEveryToolsEditorOverAnH2Context() throws Exception
    {
        CopyStormH2 database = new CopyStormH2("editors").table("Account", "Id:ID", "Name:STRING");
        try (StandInOrg org = new StandInOrg()) {
            ToolEditorFactory factory = new ToolEditorFactory();
            DefaultMedicContext context = new DefaultMedicContext(org.cache, database.connection, factory);
            factory.setContext(context);
            assertNotNull(context.getMetadata());

            for (Tool tool : factory.getTools()) {
                // as the window: a tool that does not work on the database gets no editor
                if (!factory.getToolModel(tool).supports(database.connection)) {
                    continue;
                }
                try {
                    JComponent editor = factory.createToolEditor(tool);
                    assertSame(editor, factory.createToolEditor(tool), tool.name());
                } catch (HeadlessException e) {
                    if (!GraphicsEnvironment.isHeadless()) {
                        throw e;
                    }
                }
            }
        }
    }
}
