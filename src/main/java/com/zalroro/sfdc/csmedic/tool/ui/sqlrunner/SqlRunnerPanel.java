/*
 * Shows either a SQL runner panel or a one-line explanation label, decided once in the constructor
 * by createContent. A runner is created from the registry for the connection's model, seeded with
 * history from the given SqlRunnerTool's state, and started. Execution is enabled only when the
 * permission checks pass. A missing connection, an unsupported database type or a failure to start
 * each produces a JLabel instead.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sqlrunner;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.renrazo.copystormdatabase.util.sqlrunnertool.SqlRunnerTool;
import com.renrazo.copystormdatabase.util.sqlrunnertool.SqlRunnerToolRegistry;
import com.renrazo.copystormdatabase.util.ui.sqlrunnertool.SqlRunnerToolPanel;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SqlRunnerPanel extends JPanel {
  
  private static final long serialVersionUID = 1L;
  
  private MedicContext            tool;
  private com.zalroro.sfdc.csmedic.tool.sqlrunner.SqlRunnerTool sqlRunner;

  public SqlRunnerPanel(MedicContext tool, com.zalroro.sfdc.csmedic.tool.sqlrunner.SqlRunnerTool sqlRunnerTool) {
    this.tool       = tool;
    this.sqlRunner  = sqlRunnerTool;
    
    setLayout(new GridBagLayout());
    GridBagConstraints gc = new GridBagConstraints();
    gc.fill = GridBagConstraints.BOTH;
    gc.weightx = 1.0;
    gc.weighty = 1.0;
    gc.anchor = GridBagConstraints.NORTHWEST;
    JComponent c = createContent();
    add(c, gc);
  }

  private JComponent createContent() {
    JComponent content = null;
    
    // Checked first because the registry lookup below dereferences the connection to reach its
    // model.
    if (null == this.tool.getConnection()) {
      content = new JLabel("Database Parmameters have not been established");
    }
    else {
    	SqlRunnerTool t = SqlRunnerToolRegistry.getInstance().createTool(this.tool.getConnection().getModel());
    	// A null result from the registry is treated as an unsupported database type.
    	if ( null == t ) {
    		content = new JLabel("The SQL Runner Tool is not supported for this database type");
    	}
    	else {
        t.setHistory(sqlRunner.getState());
        try {
          t.start();

          // Execution needs MEDIC_INVOKE and then either a sandbox org or MEDIC_PROD; for example,
          // MEDIC_INVOKE alone on a non-sandbox org leaves canExecute false, yet the runner panel
          // is still shown.
          boolean canExecute = true;
          if ( !RenraZoPlatform.hasPermissions( "MEDIC_INVOKE") ) {
             canExecute = false;
          } 
          else if ( this.tool.getSession().isSandboxOrg() || RenraZoPlatform.hasPermissions( "MEDIC_PROD") ) {
            // still in the game
          }
          else {
            // not permitted to be here.
            canExecute = false;
          }

    		  content = new SqlRunnerToolPanel(t,canExecute);
        }
        catch (Exception e) {
        	content = new JLabel("Failed to start query tool. " + e.toString());
        }
    	}
    }
    
    return content;
    
  }
  
}
