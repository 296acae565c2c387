/*
 * Turns a Tool enum value into its Swing editor panel, using the context, model and state lookups
 * inherited from ToolRegistry. createToolEditor fetches the tool's model, requires a non-null
 * context, then looks up the tool's ToolState, whose stored component serves as the cache. On a
 * miss it picks the panel class in a switch over the tool, passing the shared context and the
 * model cast to the settings type that panel expects. Requests made while the context is null fail
 * with an exception, and so does a tool that ends up with no component, so the method never
 * returns null.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.MedicTask;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.csmedic.tool.ToolRegistry;
import com.zalroro.sfdc.csmedic.tool.ToolState;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckConfig;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeConfig;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsOptions;
import com.zalroro.sfdc.csmedic.tool.deletePlanRunner.DeletePlanRunnerTool;
import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.sfdc.csmedic.tool.dependencyPlanSetEditor.DependencyPlanSetEditorTool;
import com.zalroro.sfdc.csmedic.tool.fieldInclusionExclusionEditor.FieldInclusionExclusionEditorTool;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsConfig;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsOptions;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Settings;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.FixDocLinksConfig;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanConfig;
import com.zalroro.sfdc.csmedic.tool.logManager.LogManagerTool;
import com.zalroro.sfdc.csmedic.tool.metadataViewer.MetadataViewerTool;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.NVarchar2MigrationTool;
import com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshSettings;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsOptions;
import com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtOptions;
import com.zalroro.sfdc.csmedic.tool.sobjectViewer.SobjectViewerTool;
import com.zalroro.sfdc.csmedic.tool.sqlrunner.SqlRunnerTool;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorSettingsTool;
import com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker.Base64LinkCheckerPanel;
import com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks.PurgeOrphanedChunksPanel;
import com.zalroro.sfdc.csmedic.tool.ui.base64export.Base64ExportPanel;
import com.zalroro.sfdc.csmedic.tool.ui.countRecords.CountRecordsPanel;
import com.zalroro.sfdc.csmedic.tool.ui.deletePlanRunner.DeletePlanRunnerPanel;
import com.zalroro.sfdc.csmedic.tool.ui.deleteTool.SelectObjectsTool;
import com.zalroro.sfdc.csmedic.tool.ui.dependencyPlanSetEditor.DependencyPlanSetPanel;
import com.zalroro.sfdc.csmedic.tool.ui.fieldInclusionExclusionEditor.FieldInclusionExclusionPanel;
import com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects.FindIndescribableSObjectsPanel;
import com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors.FindPermissionErrorsPanel;
import com.zalroro.sfdc.csmedic.tool.ui.fixBase64.FixBase64Panel;
import com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks.FixDocLinksPanel;
import com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted.FixIsDeletedPanel;
import com.zalroro.sfdc.csmedic.tool.ui.imageScanner.ImageScannerPanel;
import com.zalroro.sfdc.csmedic.tool.ui.logManager.LogTablePanel;
import com.zalroro.sfdc.csmedic.tool.ui.metadataViewer.MetadataViewerPanel;
import com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2.MigrateNVarchar2Panel;
import com.zalroro.sfdc.csmedic.tool.ui.partitionEditor.PartitionEditorPanel;
import com.zalroro.sfdc.csmedic.tool.ui.refreshColumns.RefreshColumnsPanel;
import com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas.RefreshFormulasPanel;
import com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps.ScanTimestampsPanel;
import com.zalroro.sfdc.csmedic.tool.ui.sfdirt.SFDirtPanel;
import com.zalroro.sfdc.csmedic.tool.ui.sobjectViewer.SObjectViewerPanel;
import com.zalroro.sfdc.csmedic.tool.ui.sqlrunner.SqlRunnerPanel;
import com.zalroro.sfdc.csmedic.tool.ui.tableEditor.TableEditorPanel;

import javax.swing.JComponent;

/**
 * Builds the Swing editor for each tool and caches it in that tool's ToolState.
 */
public class ToolEditorFactory extends ToolRegistry
	{
	/**
	 * The given context goes to the ToolRegistry constructor. createToolEditor reads it back
	 * through getContext and hands the same context to every panel it builds.
	 */
	public ToolEditorFactory(MedicContext context)
		{
		// This must be the first statement, so the registry is set up before any tool lookup can
		// run.
		super(context) ;
		}
	
	/**
	 * This leaves the context null, so createToolEditor throws until a context is present.
	 */
	public ToolEditorFactory ()
		{
		// Chaining through this(null) keeps a single construction path, so both constructors set
		// up the registry the same way.
		this (null) ;
		}
	
	/**
	 * Returns the cached component when one exists. Otherwise it builds one, stores it and returns
	 * it. It throws if there is no context or the tool has no editor.
	 */
	public JComponent createToolEditor (Tool tool) throws Exception
		{
		// The model is fetched before the context check, but it is only used once a context
		// exists.
		MedicTask model=getToolModel(tool) ;
		
		// This check stops any panel from being built with a null context. Since nothing has been
		// stored yet, a later call made once a context is present can still build the editor.
		if (null==getContext())
			throw new Exception ("Internal Error: Attempt to create a medic tool editor without setting MedicModel connection parameters") ;
		
		// The cache lives in this state object. For example, the first call for countRecords finds
		// no component, builds a CountRecordsPanel and stores it. A second call with a state
		// holding that panel skips the switch and returns the same panel.
		ToolState state=getToolState (tool) ;
		// The component is built only once per tool. Later calls return the same instance, so
		// panel state lasts between selections.
		if (null==state.getComponent())
			{
			// Every branch casts the model to that tool's own settings type. If a model of the
			// wrong type is registered, this throws ClassCastException.
			switch (tool)
				{
				// Each case pairs one enum constant with one panel class and one model type.
				// Adding a tool means adding a case here, or the default branch leads to the
				// exception below.
				case base64LinkChecker:
					state.setComponent (new Base64LinkCheckerPanel(getContext(), (LinkCheckConfig)model)) ;
					break ;
					
				// The model types differ in kind. Some are config, options or settings classes and
				// others, like this one, are tool classes, so the cast must match whatever
				// getToolModel registers for that tool.
				case SQLRunner:
					state.setComponent(new SqlRunnerPanel(getContext(), (SqlRunnerTool) model)) ;
					break ;
					
				case base64PurgeOrphanedChunks:
					state.setComponent (new PurgeOrphanedChunksPanel(getContext(), (PurgeConfig) model)) ;
					break ;
					
				case countRecords:
					state.setComponent (new CountRecordsPanel(getContext(), (CountRecordsOptions) model)) ;
					break ;
					
				case findDirt:
					state.setComponent (new SFDirtPanel(getContext(), (FindDirtOptions) model)) ;
					break ;
					
				case findPermissionErrors:
					state.setComponent (new FindPermissionErrorsPanel(getContext(), (FindPermissionErrorsOptions)model)) ;
					break ;
					
				case fixBase64:
					state.setComponent (new FixBase64Panel(getContext(), (FixBase64Settings) model)) ;
					break ;

				case fixDeleted:
					state.setComponent (new FixIsDeletedPanel(getContext(), (FixIsDeletedOptions) model)) ;
					break ;
					
				case fixDocLinks:
					state.setComponent (new FixDocLinksPanel(getContext(), (FixDocLinksConfig) model)) ;
					break ;
					
				case imageScanner:
					state.setComponent (new ImageScannerPanel(getContext(), (ImageScanConfig) model)) ;
					break ;
					
				case logManager:
					state.setComponent (new LogTablePanel(getContext(), (LogManagerTool) model)) ;
					break ;
					
				case migrateOracleNVarchar2:
					state.setComponent (new MigrateNVarchar2Panel(getContext(), (NVarchar2MigrationTool) model)) ;
					break ;
					
				case refreshColumns:
					state.setComponent (new RefreshColumnsPanel(getContext(), (RefreshColumnsOptions) model)) ;
					break ;
					
				case refreshFormulas:
					state.setComponent (new RefreshFormulasPanel (getContext(), (FormulaRefreshSettings) model)) ;
					break ;
					
				case scanTimestamps:
					state.setComponent (new ScanTimestampsPanel (getContext(), (ScanTimestampsOptions) model)) ;
					break ;
					
				// TableEditorPanel takes the TableEditorSettingsTool model for this tool. Like
				// every other case, it gets the shared context rather than a connection of its
				// own.
				case tableEditor:
					state.setComponent (new TableEditorPanel (getContext(), (TableEditorSettingsTool) model)) ;
					break ;
					
				case findIndescribableSObjects :
					state.setComponent (new FindIndescribableSObjectsPanel(getContext(), (FindIndescribableSObjectsConfig) model)) ;
					break ;
					
				// The panel class for deleteTool is SelectObjectsTool, not a class named after the
				// tool. Its model is cast to DeleteTool.
				case deleteTool:
					state.setComponent(new SelectObjectsTool(getContext(), (DeleteTool) model)) ;
					break ;
					
				case dependencyPlanSetEditor:
					state.setComponent(new DependencyPlanSetPanel(getContext(), (DependencyPlanSetEditorTool) model)) ;
					break ;
					
				// Both deletePlanRunner and dependencyPlanSetEditor take a tool-class model, like
				// SQLRunner, so their casts follow the same rule.
				case deletePlanRunner :
					state.setComponent(new DeletePlanRunnerPanel (getContext(), (DeletePlanRunnerTool) model)) ;
					break ;
					
				case sobjectViewer:
					state.setComponent(new SObjectViewerPanel (getContext(), (SobjectViewerTool) model)) ;
					break ;
					
				case base64Export:
					state.setComponent(new Base64ExportPanel (getContext(), (Base64ExportTool) model)) ;
					break ;
				// The last four cases follow the same pattern as the ones above. Only their
				// spacing differs, which has no effect.
				case partitionEditor:
					state.setComponent(new PartitionEditorPanel (getContext(), (PartitionEditorOptions) model)) ;
					break ;
				case fieldInclusionExclusionEditor:
					state.setComponent(new FieldInclusionExclusionPanel(getContext(), (FieldInclusionExclusionEditorTool) model)) ;
					break ;
				case metadataViewer:
					state.setComponent(new MetadataViewerPanel(getContext(), (MetadataViewerTool) model)) ;
					break ;
				// A tool with no case here leaves the component null, which leads to the exception
				// below.
				default :
					// Breaking here without storing anything leaves the state empty. A later call
					// for the same tool therefore runs the switch again and throws again.
					break ;
				}
			}
		// Also fires if a case stored null. The component is returned only once it is non-null.
		if (null==state.getComponent())
			throw new Exception ("Failure to create and editor for medic tool type : "+tool.name()) ;

		// The same instance comes back on every call for a tool. A Swing component can have only
		// one parent, so adding the returned panel to a second container moves it out of the
		// first.
		return state.getComponent() ;
		}
	}
