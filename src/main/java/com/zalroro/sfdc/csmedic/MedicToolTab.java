package com.zalroro.sfdc.csmedic;

import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystorm.application.simple.ui.SalesforceDatabaseTool;

import java.awt.BorderLayout;

import javax.sql.DataSource;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One Medic tool as a tab of CopyStorm/Medic: its editor from ToolEditorFactory, built once the tab
 * has the org and the database (the editors read them when they are built), and its model saved to
 * and read from the settings file (the run file) with the model's writeXml/readXml.
 */
class MedicToolTab implements SalesforceDatabaseTool {

	final CopyStormMedic medic;
	final Tool tool;
	private final JPanel holder = new JPanel(new BorderLayout());

	MedicToolTab(CopyStormMedic medic, Tool tool) {
		this.medic = medic;
		this.tool = tool;
		holder.add(new JLabel("Enter the Salesforce and database settings on the Main tab, then select this tab."),
				BorderLayout.NORTH);
	}

	@Override
	public String getTitle() {
		return tool.name();
	}

	@Override
	public JComponent getComponent() {
		return holder;
	}

	@Override
	public void saveToXml(Document doc, Element el) {
		try {
			medic.editors.getToolModel(tool).writeXml(doc, el);
		} catch (Exception ex) {
			throw new IllegalStateException("Cannot save the settings of " + tool.name(), ex);
		}
	}

	@Override
	public void loadFromXml(Element el) {
		try {
			medic.editors.getToolModel(tool).readXml(el);
		} catch (Exception ex) {
			throw new IllegalStateException("Cannot read the settings of " + tool.name(), ex);
		}
	}

	/**
	 * The shell hands the data source of the Main tab's database; the context takes that
	 * connection itself in setConnection, which follows.
	 */
	@Override
	public void setDataSource(DataSource dataSource) {
	}

	/**
	 * The tools work on a licensed org only, as in the headless run: without a licence the
	 * selection goes back to the Main tab. Another org or database makes the editors be built
	 * again; a tool that does not work on the database gets no editor.
	 */
	@Override
	public void setConnection(OrgMetadataCache connection) {
		if (!medic.checkLicense(connection, false)) {
			medic.getTabbedPane().setSelectedIndex(0);
			return;
		}
		if (medic.context.setContext(connection, medic.getConnection()))
			medic.editors.setContext(medic.context);
		try {
			JComponent editor = medic.editors.getToolModel(tool).supports(medic.getConnection())
					? medic.editors.createToolEditor(tool)
					: new JLabel(tool.name() + " does not work on a " + medic.getConnection().getName() + " database.");
			holder.removeAll();
			holder.add(editor, BorderLayout.CENTER);
			holder.revalidate();
			holder.repaint();
		} catch (Exception ex) {
			throw new IllegalStateException("Cannot build the editor of " + tool.name(), ex);
		}
	}
}
