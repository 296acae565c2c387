/*
 * Base for a tabbed Swing database application whose tabs come from DatabaseTool objects supplied
 * by subclasses. launch registers every tool by name in tools and starts loading with a tab
 * toggler. customizeTabs adds one tab per tool, titled with its name, and installs the listener
 * that gives the selected tool a DataSource. SimpleDatabasePersistence saves and restores tool
 * state through the same map, so a tool's name ties together its tab title, its map key and its
 * saved XML element.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.parser.commandline.CommandLineOption;
import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.renrazo.copystorm.application.ui.ApplicationDescriptor;
import com.renrazo.copystorm.application.ui.ApplicationPersistence;
import com.renrazo.copystorm.application.ui.SimpleDatabaseApplicationBase;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public abstract class SimpleDatabaseApplication extends SimpleDatabaseApplicationBase {

	/************************************* CONSTANTS ****************************************/

	private static final String appName = "RenrazoDatabaseApp";
	private static final String toolTag = "Tool";
	private static final String nameAttribute = "name";
	
	private static ApplicationDescriptor defaultInfo = new ApplicationDescriptor(
			appName,
			"",			
			false,
			"",
			false); 
	
	private static ApplicationDescriptor encryptedInfo = new ApplicationDescriptor(
			appName + "Encrypted",
			appName + "#",			
			true,
			appName + " Copyright 2011-2016 (support@vendor.example)",
			true); 
	
	/************************************ INSTANCE VARS *************************************/

	private SimpleDatabasePersistence persistence = new SimpleDatabasePersistence(this,this);
	
	/**
	 * Keys ignore case, so tools named Export and EXPORT share one entry and the later one
	 * replaces the earlier. The tab listener and the persistence class look tools up here by tab
	 * title or saved name.
	 */
	Map<String,DatabaseTool> tools = new TreeMap<String,DatabaseTool>(String.CASE_INSENSITIVE_ORDER);
	
	/**
	 * Called by both launch and customizeTabs. The map is filled from the first call and the tabs
	 * from the second, and the listener acts only when a tab's title is a key of the map.
	 */
	public abstract List<DatabaseTool> getTools();

	/********************************** PROTECTED METHODS ***********************************/

	protected void launch(String[] args) {
		List<DatabaseTool> tools = getTools();
		for (DatabaseTool tool : tools)
			this.tools.put(tool.getName(), tool);
		startLoad(args,new SimpleDatabaseTabToggler(this));
	}

	@Override
	protected void customizeTabs(JTabbedPane tabs) {
		List<DatabaseTool> tools = getTools();
		
		for (DatabaseTool tool : tools) {

			// Each tool gets its own GridBagLayout panel. With BOTH fill and weights of 1.0, the
			// component takes all of the panel's space and grows with the tab.
			JPanel panel = new JPanel(new GridBagLayout());

			tabs.addTab(tool.getName(),panel);
			JComponent component = tool.getComponent();
			
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.FIRST_LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.weightx = 1.0d;
			gbc.weighty = 1.0d;
					
			panel.add(component, gbc);
		}
		
		// The listener is added only after the tool tabs exist, so selection changes caused by
		// adding them do not reach it.
		tabs.addChangeListener(new SimpleDatabaseTabChangeListener(this,tabs));
		
	}
	
	@Override
	protected ApplicationDescriptor createConfiguration() {
		return defaultInfo;
	}
	
	@Override
	protected ApplicationDescriptor createInitialConfiguration() {
		return encryptedInfo;
	}
	
	/******************************** OVERRIDDEN METHODS ************************************/

	@Override
	protected void addCommandLineOptions(List<CommandLineOption> commandLineOptions) {
	}
	
	@Override
	protected void processCommandLine(CommandLineArguments arguments) {
	}
	
	@Override
	protected ApplicationPersistence getPlatformConfiguration() {
		return persistence;
	}
	
	@Override
	protected  void launchMainWindow() {
	}
	
	@Override
	protected void onInitialized() {
	}

	/**************************************** STATIC *******************************************/

	protected static void configure(String[] args) {
		ApplicationConfig.setApplicationName("Simple Database Application");
		ApplicationConfig.setVersion("Custom");
		ApplicationConfig.setApplicationKey("databaseCustomApp");
		ApplicationConfig.setCopyright("Copyright (c) 2013-2016 Vendor (www.vendor.example)");
		ApplicationConfig.setReleaseDate("Never");
		ApplicationConfig.setPropertiesFileName("DatabaseCustomApp.properties");
		ApplicationConfig.setApplicationClass(SimpleDatabaseApplication.class);
		ApplicationConfig.setHelpUrl(SimpleDatabaseApplication.class.getResource("DatabaseAppMainTabHelp.html"));
		ApplicationConfig.setLicenseUrl(SimpleDatabaseApplication.class.getResource("License.html"));
		ApplicationConfig.setAboutPageUrl(SimpleDatabaseApplication.class.getResource("AboutApplication.html"));
	}
}
