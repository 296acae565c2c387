package com.zalroro.sfdc.csmedic.tool.ui.metadataViewer;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.metadataViewer.MetadataViewerTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.sfdc.extract.MetadataTypes;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;

/**
 * Lets the user browse the org's metadata, starting from the top-level type names.
 */
public class MetadataViewerPanel extends ToolPanel2 {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	private MetadataViewerTool tool;

	public MetadataViewerPanel (MedicContext context, MetadataViewerTool tool) {
		super(context);

		this.tool = tool;
		
		OrgMetadataCache session = context.getSession();
		MetadataTypes tm = MetadataTypes.getInstance();
		// Refreshes the shared type list from this session before the top-level names are read.
		tm.refresh(session);
		List<String> topLevelTypes = tm.getTopLevelNames();
		com.renrazo.salesforce.util.ui.describe.MetadataViewerPanel mtcp = new com.renrazo.salesforce.util.ui.describe.MetadataViewerPanel(session, topLevelTypes);
		
		this.setLayout(new GridBagLayout());
		GridBagConstraints gc = new GridBagConstraints();
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		gc.anchor = GridBagConstraints.NORTHWEST;
		add(mtcp, gc);
		
		
	}
}
