package com.zalroro.sfdc.csmedic;

import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.parser.commandline.CommandLineOption;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolEditorFactory;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ExitCode;
import com.renrazo.copystorm.application.simple.ui.SalesforceDatabaseTool;
import com.renrazo.copystorm.application.simple.ui.SimpleSalesforceDatabaseApplication;
import com.renrazo.copystorm.application.ui.ApplicationConfig;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * CopyStorm/Medic: one tab per Medic tool, whose editor ToolEditorFactory builds, over one context
 * (the org and the CopyStorm database of the Main tab). With -run the settings file (the run file;
 * each tool's model is saved into it with writeXml and read back with readXml) is read and the tool
 * named by -tool runs without a window, after the licence check, and the process ends with its
 * ExitCode.
 */
public class CopyStormMedic extends SimpleSalesforceDatabaseApplication {

	private static final String TOOL_OPTION = "tool";

	/**
	 * The editors' registry is also the context's tool registry, so the window, the run file and
	 * the headless run share one model per tool.
	 */
	final ToolEditorFactory editors = new ToolEditorFactory();
	final DefaultMedicContext context = new DefaultMedicContext(null, null, editors);
	private final List<SalesforceDatabaseTool> tabs = new ArrayList<SalesforceDatabaseTool>();
	private Tool runTool;

	CopyStormMedic() {
		editors.setContext(context);
		for (Tool tool : editors.getTools())
			tabs.add(new MedicToolTab(this, tool));
	}

	@Override
	public List<SalesforceDatabaseTool> applyBranding() {
		return tabs;
	}

	/** The tool the headless run runs (-tool), null when none was named. */
	Tool getRunTool() {
		return runTool;
	}

	@Override
	protected void addCommandLineOptions(List<CommandLineOption> options) {
		List<String> names = new ArrayList<String>();
		for (Tool tool : editors.getTools())
			names.add(tool.name());
		options.add(new CommandLineOption("string", TOOL_OPTION, null, names.toArray(new String[0]),
				"The CopyStorm/Medic tool to run with -run."));
	}

	@Override
	protected void processCommandLine(CommandLineArguments arguments) {
		// The option's values are checked without regard to case, as the tool is found here.
		if (arguments.hasOption(TOOL_OPTION))
			for (Tool tool : editors.getTools())
				if (tool.name().equalsIgnoreCase(arguments.getString(TOOL_OPTION)))
					runTool = tool;
	}

	/**
	 * The headless run, reached once the settings are complete and the licence check passed.
	 */
	@Override
	protected void launchMainWindow() {
		ExitCode status = ExitCode.Error;
		if (null == runTool) {
			System.err.println("ERROR: no tool to run: name one with -" + TOOL_OPTION);
		} else {
			try {
				if (!editors.getToolModel(runTool).supports(getConnection())) {
					System.err.println("ERROR: " + runTool.name() + " does not work on a " + getConnection().getName()
							+ " database.");
				} else {
					context.setContext(getDataAccess().buildConnectionInfo(), getConnection());
					status = editors.runTool(runTool, System.out) ? ExitCode.Success : ExitCode.Error;
					if (ExitCode.Success != status)
						System.err.println("ERROR: " + runTool.name() + " did not complete.");
				}
			} catch (Exception ex) {
				System.err.println("ERROR: " + runTool.name() + " failed: " + ex);
				ex.printStackTrace();
			}
		}
		System.exit(status.getCode());
	}

	static void configure() {
		ApplicationConfig.setApplicationName("CopyStorm/Medic");
		ApplicationConfig.setVersion(MedicContext.getVersion());
		// The key names the settings files (<name>.copyStormMedic) and <key>.configFile, which
		// the Medic job log reads.
		ApplicationConfig.setApplicationKey(MedicContext.getFileExtension());
		ApplicationConfig.setPropertiesFileName("CopyStormMedic.properties");
		ApplicationConfig.setCopyright("Copyright (c) 2013-2024 Vendor (www.vendor.example)");
		ApplicationConfig.setReleaseDate("Never");
		ApplicationConfig.setApplicationClass(CopyStormMedic.class);
		ApplicationConfig.setWindowSize(new Dimension(1400, 800));
		// With a configuration override the shell starts the licence manager and checks the
		// licence.
		ApplicationConfig.setConfigOverride("CopyStormMedic");
	}

	public static void main(String[] args) {
		AppSettings.getInstance().initSystemProperties();
		configure();
		new CopyStormMedic().launch(args);
	}
}
