/*
 * Entry point and shell of the permission checker desktop application. main loads system
 * properties and fills the shared ApplicationConfig with names, version, window size, colour, and
 * the help, about and license pages. It then builds the application and launches it. The
 * constructor registers the tools, and getTools hands that same list to the framework.
 */
package com.renrazo.permissionchecker.app;

import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.util.ExitCode;
import com.zalroro.util.AppSettings;
import com.renrazo.copystorm.application.simple.ui.SimpleSalesforceApplication;
import com.renrazo.copystorm.application.simple.ui.SalesforceTool;
import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.renrazo.license.agreement.LicenseAgreements;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

public class SalesforcePermissionCheckerApp extends SimpleSalesforceApplication {
    private boolean active = true;
    private ExitCode status = ExitCode.Success;

    public static String notificationsTitle = "Notifications";

    private DefaultMedicContext tool = new DefaultMedicContext(null,null);
    private List<SalesforceTool> panels = new ArrayList<SalesforceTool>();
    private PermissionCheckerPanel permissionPanel = new PermissionCheckerPanel(this);

    SalesforcePermissionCheckerApp() {
        // List order is the order in which the framework receives the tools: permission checker
        // first, next steps second.
        panels.add(permissionPanel);
        panels.add(new NextStepsPanel(this));
    }

    @Override
    protected Image getAppImage() {
        return Toolkit.getDefaultToolkit().getImage(SalesforcePermissionCheckerApp.class
                .getResource("CSPermissionCheckerIcon64.png"));
    }

    @Override
    public List<SalesforceTool> getTools() {
        return panels;
    }

    /**
     * main calls this before the application is constructed, so ApplicationConfig already holds
     * these values when launch runs.
     */
    static void configureLibrary() {
        ApplicationConfig.setApplicationName("CopyStorm/PermissionChecker");
        ApplicationConfig.setPropertiesFileName("SalesforcePermissionChecker.properties");
        ApplicationConfig.setVersion("1.1.1");
        ApplicationConfig.setApplicationKey("cspermission");
        ApplicationConfig.setCopyright("Copyright (c) 2013-2024 ACME (www.acme.example)");
        ApplicationConfig.setReleaseDate("2024-08-28");
        ApplicationConfig.setApplicationClass(SalesforcePermissionCheckerApp.class);
        // The initial window is 1400 by 800 pixels, on a near-white background (RGB 250,250,250).
        ApplicationConfig.setWindowSize(new Dimension(1400, 800));
        ApplicationConfig.setConfigOverride("SalesforcePermissionChecker");
        ApplicationConfig.setBackgroundColor(new Color(250,250,250));
        
        // getResource resolves these pages relative to this class's package and returns null if a
        // page is absent.
        ApplicationConfig.setAboutPageUrl(SalesforcePermissionCheckerApp.class.getResource("AboutPermissionChecker.html"));
        ApplicationConfig.setLicenseUrl(LicenseAgreements.getInstance().getLicenseUrl("SalesforcePermissionChecker"));
        ApplicationConfig.setHelpUrl(SalesforcePermissionCheckerApp.class.getResource("MainTabHelp.html"));
    }


    public static void main(String[] args) {
        AppSettings.getInstance().initSystemProperties();

        configureLibrary();
        new SalesforcePermissionCheckerApp().launch(args);
    }

}
