/*
 * Base for a tabbed Swing application whose SalesforceDatabaseTool tabs each receive both a
 * Salesforce connection and a database DataSource. Unlike the other two simple applications, it
 * extends CopyStormApplicationBase directly. launch registers the tools returned by applyBranding
 * by name and starts loading with a toggler. customizeTabs adds one tab per tool and installs the
 * listener that connects the selected tool. SimpleSalesforceDatabasePersistence saves and restores
 * tool state through the same map, so a tool's name links its tab, key and saved element.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.parser.commandline.CommandLineOption;
import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.renrazo.copystorm.application.ui.ApplicationDescriptor;
import com.renrazo.copystorm.application.ui.ApplicationPersistence;
import com.renrazo.copystorm.application.ui.CopyStormApplicationBase;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public abstract class SimpleSalesforceDatabaseApplication extends CopyStormApplicationBase {

	/************************************* CONSTANTS ****************************************/

	private static final String appName = "RenrazoSalesforceDatabaseApp";
	private static final String toolTag = "Tool";
	private static final String nameAttribute = "name";
	
	private static ApplicationDescriptor defaultInfo = new ApplicationDescriptor(
			appName,
			"",
			false,
			"",
			false); 
	
	private static ApplicationDescriptor encryptedInfo = new ApplicationDescriptor(
			"RenrazoSalesforceAppEncrypted",
			appName + "#",
			true,
			"RenrazoSalesforceApp Copyright 2011-2016 (support@vendor.example)",
			true);
	
	/************************************ INSTANCE VARS *************************************/

	private SimpleSalesforceDatabasePersistence persistence = new SimpleSalesforceDatabasePersistence(this,this);

	/**
	 * Keys ignore case, so two tools whose names differ only in case share one entry and the later
	 * one replaces the earlier. The listener and the persistence class find tools here by tab
	 * title or saved name.
	 */
	Map<String,SalesforceDatabaseTool> tools = new TreeMap<String,SalesforceDatabaseTool>(String.CASE_INSENSITIVE_ORDER);
	
	/**
	 * Supplies the tools and is called by both launch and customizeTabs. The map comes from the
	 * first call and the tabs from the second, and a tab is connected only when its title is a key
	 * of the map.
	 */
	public abstract List<SalesforceDatabaseTool> applyBranding();

	/********************************** PROTECTED METHODS ***********************************/

	protected void launch(String[] args) {
		List<SalesforceDatabaseTool> tools = applyBranding();
		for (SalesforceDatabaseTool tool : tools)
			this.tools.put(tool.getName(), tool);
		startLoad(args,new SimpleSalesforceDatabaseTabToggler(this));
	}

	@Override
	protected void customizeTabs(JTabbedPane tabs) {
		List<SalesforceDatabaseTool> tools = applyBranding();
		
		// The loop variable can be typed SalesforceTool because SalesforceDatabaseTool is a
		// SalesforceTool. Only getName and getComponent are used here.
		for (SalesforceTool tool : tools) {			

			// Each tool's component fills its own GridBagLayout panel through BOTH fill and
			// weights of 1.0, so it grows and shrinks with the tab.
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
		
		// Attached after all tool tabs are added, so the selection changes made while adding them
		// cause no connection attempts.
		tabs.addChangeListener(new SimpleSalesforceDatabaseTabChangeListener(this,tabs));
		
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
		ApplicationConfig.setApplicationName("Simple Salesforce Database Application");
		ApplicationConfig.setVersion("Custom");
		ApplicationConfig.setApplicationKey("renrazoCustomApp");
		ApplicationConfig.setPropertiesFileName("RenrazoCustomApp.properties");
		ApplicationConfig.setCopyright("Copyright (c) 2013-2016 Vendor (www.vendor.example)");
		ApplicationConfig.setReleaseDate("Never");
		ApplicationConfig.setApplicationClass(SimpleSalesforceDatabaseApplication.class);
		ApplicationConfig.setHelpUrl(SimpleSalesforceDatabaseApplication.class.getResource("SalesforceAppMainTabHelp.html"));
		ApplicationConfig.setLicenseUrl(SimpleSalesforceDatabaseApplication.class.getResource("License.html"));
		ApplicationConfig.setAboutPageUrl(SimpleSalesforceDatabaseApplication.class.getResource("AboutApplication.html"));
	}
	
}
