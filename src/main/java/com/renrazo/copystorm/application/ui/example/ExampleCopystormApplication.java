/*
 * Minimal application built on CopyStormApplicationBase: main fills in the static
 * ApplicationConfig values, then builds the application and hands the command-line arguments and a
 * status listener to startLoad. The overrides return two fixed descriptors and one persistence
 * handler, register a single "donut" option and read it back, and otherwise only print progress
 * lines to standard error. No tabs are added.
 */
package com.renrazo.copystorm.application.ui.example;

import com.zalroro.parser.commandline.CommandLineArguments;
import com.zalroro.parser.commandline.CommandLineOption;
import com.renrazo.copystorm.application.ui.ApplicationPersistence;
import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.renrazo.copystorm.application.ui.ApplicationDescriptor;
import com.renrazo.copystorm.application.ui.CopyStormApplicationBase;

import java.util.List;

import javax.swing.JTabbedPane;

public class ExampleCopystormApplication extends CopyStormApplicationBase {

    /**
     * Application name reported by the settings handler.
     */
    public static String appName = "CopyStormDemo";

    /**
     * Passes this as both the owning application and the parent; every getPlatformConfiguration
     * call returns this same instance.
     */
    private ApplicationSettingsHandler settingsHandler = new ApplicationSettingsHandler(this, this);

    /**
     * Static, so all instances share both descriptors; this name equals appName, but the two
     * strings are separate and changing one leaves the other as it was.
     */
    private static ApplicationDescriptor plainSettings = new ApplicationDescriptor(
            "CopyStormDemo", "",
            false,  "", false);

    private static ApplicationDescriptor encryptedSettings = new ApplicationDescriptor(
            "CopyStormDemoEncrypted", "CopyStormDemo#",
            true,  "CopyStormDemo Copyright 2011-2013 (jdoe@mail.example)", true);

    @Override
    protected void customizeTabs(JTabbedPane tabbedPane) {
    }

    @Override
    protected ApplicationDescriptor createConfiguration() {
        return plainSettings;
    }

    @Override
    protected ApplicationDescriptor createInitialConfiguration() {
        return encryptedSettings;
    }

    @Override
    protected ApplicationPersistence getPlatformConfiguration() {
        return settingsHandler;
    }

    @Override
    protected void addCommandLineOptions(List<CommandLineOption> options) {
        // The long name "donut" must match the key read back in processCommandLine.
        options.add(new CommandLineOption("string", "donut", "Type of donut desired"));
    }

    @Override
    protected void processCommandLine(CommandLineArguments arguments) {
        // Null when the option was not given; a value of 3 prints "You want 3 donuts".
        String result = arguments.getOptionValue("donut");
        System.err.println("" +
                "Example Application: " + (null == result ?
                "No donuts required" : ("You want " + result + " donuts")));
    }

    @Override
    protected void launchMainWindow() {
        System.err.println("Autorun Example application");
    }

    @Override
    protected void onInitialized() {
        System.err.println("Create a new application");
    }

    /**
     * Launch the application.
     */
    public static void main(String[] args) {
        ApplicationConfig.setApplicationName("Example CopyStorm Application");
        ApplicationConfig.setVersion("Demo");
        ApplicationConfig.setApplicationKey("copyStormDemo");
        ApplicationConfig.setCopyright("My Copyright String");
        ApplicationConfig.setReleaseDate("Never");
        ApplicationConfig.setApplicationClass(ExampleCopystormApplication.class);

        final ConnectionStatusListener listener = new ConnectionStatusListener();
        final ExampleCopystormApplication application = new ExampleCopystormApplication();
        application.startLoad(args, listener);
    }

}
