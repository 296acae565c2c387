/*
 * Shows the CopyStorm job log for the context's data source in one grid cell that stretches both
 * ways. The constructor builds the view through createLogComponent and, if that throws, shows a
 * label with the exception text instead. When the logging table is absent, the log view is
 * replaced by an explanatory label. Whether actions may be invoked is decided from platform
 * permissions and the session's org type.
 */
package com.zalroro.sfdc.csmedic.tool.ui.logManager;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.logManager.LogManagerTool;
import com.renrazo.copystormdatabase.util.common.log.LogToolBoxRegistry;
import com.renrazo.copystormdatabase.util.common.log.ToolBox;
import com.renrazo.copystormdatabase.util.ui.logtable.JobLogPanel;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LogTablePanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private MedicContext context;
	@SuppressWarnings("unused")
	private LogManagerTool tool;
	
	public LogTablePanel(MedicContext context, LogManagerTool tool) {
		
		this.context = context;
		this.tool = tool;
		
		this.setLayout(new GridBagLayout());
		GridBagConstraints gc = new GridBagConstraints();
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		gc.anchor = GridBagConstraints.NORTHWEST;
		// Any failure while creating the toolbox or checking the log table ends up here, so the
		// panel still opens.
		try {
			add(createLogComponent(), gc);
		} catch (Exception e) {
			add(new JLabel("Initialization Failure\n"+e.toString()));
		}

	}
	
	private JComponent createLogComponent() {
		
		// create the toolbox

		ToolBox box = LogToolBoxRegistry.getInstance().createToolBox(context.getDataSource());
		if (!box.getCopyStormLog().tableExists()) {
			return new JLabel("<html>The CopyStorm logging tables are not defined for the current CopyStorm database.</html>");
		}
		
		// determine if the user has permission to invoke actions
		boolean canInvoke = true;
		// canInvoke stays true only with MEDIC_INVOKE, and outside a sandbox org MEDIC_PROD is
		// needed as well; for example, a production session with MEDIC_INVOKE alone gets false.
		if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
			canInvoke = false;
		} else if (!context.getSession().isSandboxOrg() && !RenraZoPlatform.hasPermissions("MEDIC_PROD")) {
			canInvoke = false;
		}
		
		return new JobLogPanel(box, canInvoke);
	}

}
