/*
 * Keeps the list of tools the program offers and, for each tool, a ToolState created on first
 * request that holds its settings model and UI component. getToolModel builds a tool's model the
 * first time it is asked for by switching on the tool, then caches it in that tool's state, so
 * later calls and runTool share one model instance. runTool fetches that model, builds a fresh
 * task object bound to the current context, casts the model to its matching type and runs it with
 * a printer or listener writing to the given stream. setContext swaps the context and drops cached
 * components but keeps models, while resetStates drops every state.
 */
package com.zalroro.sfdc.csmedic.tool;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToolRegistry {

    /**
     * Context handed to each task object that runTool builds; it stays null after the no-argument
     * constructor until setContext supplies one.
     */
    private MedicContext context;
    /**
     * Order of the tools as returned by getTools; the list is mutable and getTools hands out this
     * same instance, so a caller that edits it changes the registry's list.
     */
    private List<Tool> tools = new ArrayList<>(Arrays.asList(
        Tool.base64LinkChecker,
        Tool.SQLRunner,
        Tool.base64PurgeOrphanedChunks,
        Tool.countRecords,
        Tool.findDirt,
        Tool.findPermissionErrors,
        Tool.fixBase64,
        Tool.fixDeleted,
        Tool.fixDocLinks,
        Tool.imageScanner,
        Tool.logManager,
        Tool.migrateOracleNVarchar2,
        Tool.refreshColumns,
        Tool.refreshFormulas,
        Tool.scanTimestamps,
        Tool.tableEditor,
        Tool.findIndescribableSObjects,
        Tool.base64Export,
        Tool.deleteTool,
        Tool.dependencyPlanSetEditor,
        Tool.deletePlanRunner,
        Tool.sobjectViewer,
        Tool.partitionEditor,
        Tool.fieldInclusionExclusionEditor,
        Tool.metadataViewer
    ));
    /**
     * One state per tool, filled only on demand by getToolState; a tool with no entry has neither
     * a model nor a component yet.
     */
    protected Map<Tool, ToolState> toolStates = new HashMap<Tool, ToolState>();

    public ToolRegistry(MedicContext context) {
        this.context = context;
    }

    /**
     * Delegates with a null context; runTool passes whatever getContext returns to each task it
     * builds.
     */
    public ToolRegistry() {
        this(null);
    }

    /**
     * Replaces the context and clears each cached component, so code reading getComponent
     * afterwards finds null; models are kept, so tool settings carry over to the new context.
     */
    public void setContext(MedicContext context) {
        this.context = context;
        for (ToolState ts : toolStates.values()) {
            ts.component = null;
        }
    }

    public MedicContext getContext() {
        return context;
    }

    /**
     * Creates and stores an empty state the first time a tool is asked for, so repeated calls for
     * the same tool return the same object. Tool is an enum, so each constant maps to exactly one
     * entry.
     */
    protected ToolState getToolState(Tool tool) {
        ToolState state = toolStates.get(tool);
        if (null == state) {
            state = new ToolState(this);
            toolStates.put(tool, state);
        }
        return state;
    }

    public List<Tool> getTools() {
        return tools;
    }

    /**
     * Discards every state, models and components alike; the next getToolState or getToolModel
     * call starts from an empty state and a newly constructed model.
     */
    public void resetStates() {
        toolStates.clear();
    }

    /**
     *
     * @param tool
     * @return an instantiated database model for the specified medic tool type
     * @throws Exception
     */
    public MedicTask<?> getToolModel(Tool tool) throws Exception {
        // Getting the state first means the model created below is stored in the map and reused on
        // the next call.
        ToolState ts = getToolState(tool);
        // Builds a model only when the state has none, so a model placed earlier through
        // ToolState.setModel is returned unchanged. Each case constructs the settings or tool
        // class of that tool's package; for example countRecords yields a CountRecordsOptions,
        // which runTool later casts back to the same type.
        if (null == ts.model) {
            switch (tool) {
                case base64LinkChecker:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckConfig();
                    break;
                case SQLRunner:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.sqlrunner.SqlRunnerTool();
                    break;
                case base64PurgeOrphanedChunks:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeConfig();
                    break;
                case countRecords:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsOptions();
                    break;
                case findDirt:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtOptions();
                    break;
                case findPermissionErrors:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsOptions();
                    break;
                case fixBase64:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Settings();
                    break;
                case fixDeleted:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions();
                    break;
                case fixDocLinks:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.fixDocLinks.FixDocLinksConfig();
                    break;
                case imageScanner:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanConfig();
                    break;
                case logManager:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.logManager.LogManagerTool();
                    break;
                case migrateOracleNVarchar2:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.NVarchar2MigrationTool();
                    break;
                case refreshColumns:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions();
                    break;
                case refreshFormulas:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshSettings();
                    break;
                case scanTimestamps:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsOptions();
                    break;
                case tableEditor:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorSettingsTool();
                    break;
                case findIndescribableSObjects:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsConfig();
                    break;
                case base64Export:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool();
                    break;
                case deleteTool:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool();
                    break;
                case dependencyPlanSetEditor:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.dependencyPlanSetEditor.DependencyPlanSetEditorTool();
                    break;
                case deletePlanRunner:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.deletePlanRunner.DeletePlanRunnerTool();
                    break;
                case sobjectViewer:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.sobjectViewer.SobjectViewerTool();
                    break;
                case partitionEditor:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorOptions();
                    break;
                case fieldInclusionExclusionEditor:
                    ts.model =
                            new com.zalroro.sfdc.csmedic.tool.fieldInclusionExclusionEditor.FieldInclusionExclusionEditorTool();
                    break;
                case metadataViewer:
                    ts.model = new com.zalroro.sfdc.csmedic.tool.metadataViewer.MetadataViewerTool();
                    break;
            }
        }
        // Reached when the switch matched no case and left the model null; the tool name in the
        // message shows which constant has no case above.
        if (null == ts.model) {
            throw new Exception("Failure to create database model for medic tool type : " + tool.name());
        }
        return ts.model;
    }

    /**
     * Runs a tool with its cached model and returns the tool's own success flag, or true for tools
     * that run nothing here. Output goes to out through a tool-specific printer or listener, most
     * of which also receive the model.
     */
    public boolean runTool(Tool tool, PrintStream out) throws Exception {
        boolean result = false;
        // Fetched before the switch, so even tools that only return true get a model created, and
        // a model failure throws here before anything runs. Each cast below needs the stored model
        // to be the type getToolModel creates; a different type stored through ToolState.setModel
        // fails with ClassCastException.
        MedicTask<?> model = getToolModel(tool);
        switch (tool) {
            case base64LinkChecker:
                result = new com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckTask(getContext()).runChecks((com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckConfig) model,
                        new com.zalroro.sfdc.csmedic.tool.base64LinkChecker.PrintStreamLinkCheckListener(out));
                break;
            case SQLRunner:
                // Tools such as this one have no action in runTool and report success without
                // doing any work.
                result = true;
                break;
            case base64PurgeOrphanedChunks:
                result = true;
                break;
            case countRecords:
                result = new com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool(getContext()).run((com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsOptions) model,
                        new com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsPrinter(out));
                break;
            case findDirt:
                result = new com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtTool(getContext()).scanTables((com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtOptions) model,
                        new com.zalroro.sfdc.csmedic.tool.sfdirt.DirtReportWriter((com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtOptions) model, out));
                break;
            case findPermissionErrors:
                result = new com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsTool(getContext()).run((com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsOptions) model,
                        new com.zalroro.sfdc.csmedic.tool.findPermissionErrors.ReportPrinter((com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsOptions) model,  out));
                break;
            case fixBase64:
                result = new com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Tool(getContext()).execute((com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Settings) model,
                        new com.zalroro.sfdc.csmedic.tool.fixBase64.FixReportPrinter(out));
                break;
            case fixDeleted:
                result = new com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool(getContext()).run((com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions) model,
                        new com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedReportWriter((com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions) model, out));
                break;
            case fixDocLinks:
                result = new com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkFixer(getContext()).execute((com.zalroro.sfdc.csmedic.tool.fixDocLinks.FixDocLinksConfig) model,
                        new com.zalroro.sfdc.csmedic.tool.fixDocLinks.ReportPrinter((com.zalroro.sfdc.csmedic.tool.fixDocLinks.FixDocLinksConfig) model, out));
                break;
            case imageScanner:
                result = new com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanner(getContext()).scanAll((com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanConfig) model,
                        new com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanLogger((com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanConfig) model, out));
                break;
            case logManager:
                result = true;
                break;
            case migrateOracleNVarchar2:
                result = true;
                break;
            case refreshColumns:
                result = new com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool(getContext()).runRefresh((com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions) model,
                        new com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsPrinter((com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions) model, out));
                break;
            case refreshFormulas:
                result = new com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshTool(getContext()).refresh((com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshSettings) model,
                        new com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaReportPrinter((com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshSettings) model, out));
                break;
            case scanTimestamps:
                result = new com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsTool(getContext()).scanAll((com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsOptions) model,
                        new com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsPrinter((com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsOptions) model, out));
                break;
            case tableEditor:
                result = true;
                break;
            case findIndescribableSObjects:
                result = true;
                break;
            case base64Export:
                // Unlike the other runs, the task object receives the model in its constructor as
                // well as in the run call.
                result = new com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool2(getContext(), (com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool) model).runBase64Export((com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool) model,
                        new com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportPrinter((com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool) model, out));
                break;
            case deleteTool:
                result = true;
                break;
            case dependencyPlanSetEditor:
                result = true;
                break;
            case partitionEditor:
                result = true;
                break;
            case fieldInclusionExclusionEditor:
                result = true;
                break;
            case metadataViewer:
                result = true;
                break;
            // Catches constants with no case in this switch, such as deletePlanRunner and
            // sobjectViewer, which are in the tool list and get a model but run nothing and return
            // true.
            default:
                result = true;
        }
        return result;
    }

}
