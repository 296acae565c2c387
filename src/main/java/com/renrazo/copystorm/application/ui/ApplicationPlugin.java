package com.renrazo.copystorm.application.ui;

/**
 * A plug-in the application lists in its configuration (ApplicationConfig.getApplicationPlugins).
 */
public interface ApplicationPlugin {
}
