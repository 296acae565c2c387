/*
 * Builds a panel whose only content is an SObjectDescribePanel created from the context's
 * OrgMetadataCache session; everything is assembled in the constructor, and the given
 * SobjectViewerTool is kept in a field.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sobjectViewer;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.sobjectViewer.SobjectViewerTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.salesforce.util.ui.describe.SObjectDescribePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

public class SObjectViewerPanel extends ToolPanel2 {
  
  private static final long  serialVersionUID = 1L;
  
  private SobjectViewerTool viewer;
  
  public SObjectViewerPanel(MedicContext tool, SobjectViewerTool viewer) {
    super(tool);
    
    this.viewer      = viewer;
    OrgMetadataCache session = tool.getSession();
    SObjectDescribePanel sdp  = new SObjectDescribePanel(session);
    
    // The single child gets weight 1.0 in both directions with BOTH fill, so it grows with the
    // panel instead of sitting at its preferred size.
    setLayout(new GridBagLayout());
    GridBagConstraints gc = new GridBagConstraints();
    gc.fill               = GridBagConstraints.BOTH;
    gc.weightx            = 1.0;
    gc.weighty            = 1.0;
    gc.anchor             = GridBagConstraints.NORTHWEST;
    add(sdp,gc);
  }
  
}
