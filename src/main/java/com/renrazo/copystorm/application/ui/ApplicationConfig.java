/*
 * Holds application-wide branding and resource settings as static fields with defaults, read by
 * the dialogs, the file chooser and the preferences in this package. Apart from the title HTML,
 * each getter returns its field and each setter replaces it, so a value only reaches code that
 * reads it after the set. Several readers capture a value once: the About dialog caches its icon
 * on first construction, LicenseAgreementManager builds its key when created, and UserPreferences
 * resolves its file name on the first getInstance. Setters should therefore run at startup, before
 * any of these.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.branding.BannerImages;

import java.awt.Color;
import java.awt.Dimension;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ApplicationConfig {
  
  /**
   * Shown in dialog titles and headings, and part of the license agreement preference key, so
   * renaming the application after an agreement makes LicenseAgreementManager ask again.
   */
  private static String applicationName = "Generic Copystorm Application";
  /**
   * Used by SaveOptionsFileChooser as the only file extension its filter accepts.
   */
  private static String applicationKey = "copyStormGeneric";
  private static String copyright = "Copyright (c) 2011,2013 ACMESOFT (www.acmesoft.example)";
  /**
   * version and releaseDate replace the ${VERSION} and ${RELEASE_DATE} tokens of the About page.
   */
  private static String version = "versionNotSet";
  private static String releaseDate = "Never";
  private static String databaseName = "Database";
  /**
   * This file name is resolved inside the ".renrazo" directory under the user's home. It must be
   * set before the first UserPreferences.getInstance() call, because that call loads the file only
   * once.
   */
  private static String propertiesFileName = "Application.properties";
  private static String configOverride = null;
  private static Dimension windowSize = null;
  private static URL iconUrl = BannerImages.getAboutBannerUrl();
  /**
   * Class.getResource resolves these names next to this class in its package and returns null when
   * the resource is absent.
   */
  private static URL aboutPageUrl = ApplicationConfig.class.getResource("AboutApplication.html");
  private static URL licenseUrl = ApplicationConfig.class.getResource("License.html");
  private static URL splashUrl = BannerImages.getBannerUrl(null);
  private static URL helpUrl = ApplicationConfig.class.getResource("MainTabHelp.html");
  private static Color backgroundColor = new Color (225, 225, 225);
	/**
	 * @return the splashUrl
	 */
	public static URL getSplashUrl() {
		return splashUrl;
	}
	/**
	 * @param splashUrl the splashUrl to set
	 */
	public static void setSplashUrl(URL splashUrl) {
		ApplicationConfig.splashUrl = splashUrl;
	}

  /**
   * Defaults to this class itself until a caller sets the application's own class.
   */
  private static Class<?> applicationClass = ApplicationConfig.class;
  /**
   * The getter returns this same list object, so plugins added through it are seen by every later
   * caller; setApplicationPlugins swaps in a different list.
   */
  private static List<ApplicationPlugin> applicationPlugins = new ArrayList<ApplicationPlugin> ();

  public static String getApplicationName() {
    return applicationName;
  }

  public static void setApplicationName(String applicationName) {
    ApplicationConfig.applicationName = applicationName;
  }

  public static String getApplicationKey() {
    return applicationKey;
  }

  public static void setApplicationKey(String applicationKey) {
    ApplicationConfig.applicationKey = applicationKey;
  }

  public static String getCopyright() {
    return copyright;
  }

  public static void setCopyright(String copyright) {
    ApplicationConfig.copyright = copyright;
  }

  public static String getVersion() {
    return version;
  }

  public static void setVersion(String version) {
    ApplicationConfig.version = version;
  }

  public static String getReleaseDate() {
    return releaseDate;
  }

  public static void setReleaseDate(String releaseDate) {
    ApplicationConfig.releaseDate = releaseDate;
  }

  public static URL getIconUrl() {
    return iconUrl;
  }

  /**
   * The icon is read only when the first AboutDialog is built and is cached after that.
   */
  public static void setIconUrl(URL iconUrl) {
    ApplicationConfig.iconUrl = iconUrl;
  }

  public static URL getAboutPageUrl() {
    return aboutPageUrl;
  }

  public static void setAboutPageUrl(URL aboutPageUrl) {
    ApplicationConfig.aboutPageUrl = aboutPageUrl;
  }

  public static Class<?> getApplicationClass() {
    return applicationClass;
  }

  public static void setApplicationClass(Class<?> applicationClass) {
    ApplicationConfig.applicationClass = applicationClass;
  }

  public static List<ApplicationPlugin> getApplicationPlugins() {
    return applicationPlugins;
  }

  public static void setApplicationPlugins(List<ApplicationPlugin> applicationPlugins) {
    ApplicationConfig.applicationPlugins = applicationPlugins;
  }

  public static String getDatabaseName() {
    return databaseName;
  }

  public static void setDatabaseName(String databaseName) {
    ApplicationConfig.databaseName = databaseName;
  }

  /**
   * @return the backgroundColor
   */
  public static Color getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * @param backgroundColor
   *          the backgroundColor to set
   */
  public static void setBackgroundColor(Color backgroundColor) {
    ApplicationConfig.backgroundColor = backgroundColor;
  }

  /**
   * @return the licenseUrl
   */
  public static URL getLicenseUrl() {
    return licenseUrl;
  }

  /**
   * @param licenseUrl
   *          the licenseUrl to set
   */
  public static void setLicenseUrl(URL licenseUrl) {
    ApplicationConfig.licenseUrl = licenseUrl;
  }

  /**
   * @return the windowSize
   */
  public static Dimension getWindowSize() {
    return windowSize;
  }

  /**
   * @param windowSize the windowSize to set
   */
  public static void setWindowSize(Dimension windowSize) {
    ApplicationConfig.windowSize = windowSize;
  }

  /**
   * @return the propertiesFileName
   */
  public static String getPropertiesFileName() {
    return propertiesFileName;
  }

  /**
   * @param propertiesFileName
   *          the propertiesFileName to set
   */
  public static void setPropertiesFileName(String propertiesFileName) {
    ApplicationConfig.propertiesFileName = propertiesFileName;
  }
  
  /**
   * Builds the two-line title label for the About dialog's icon panel. It reads the application
   * name on each call, so it reflects any earlier setApplicationName.
   */
  public static String getTitleHtml () {
    
    return "<html><body>" 
      + "<span " + "style=\"font-size:20px;font-family:arial;\"" + ">" + ApplicationConfig.getApplicationName() + " </span><br>"
      + "<span " + "style=\"font-size:8px; font-style: italic;\"" + ">By ACMESOFT</span>"
      ;
  }
  /**
   * @return the helpUrl
   */
  public static URL getHelpUrl() {
    return helpUrl;
  }
  /**
   * @param helpUrl the helpUrl to set
   */
  public static void setHelpUrl(URL helpUrl) {
    ApplicationConfig.helpUrl = helpUrl;
  }
  /**
   * @return the configOverride
   */
  public static String getConfigOverride() {
    return configOverride;
  }
  /**
   * @param configOverride the configOverride to set
   */
  public static void setConfigOverride(String configOverride) {
    ApplicationConfig.configOverride = configOverride;
  }

}
