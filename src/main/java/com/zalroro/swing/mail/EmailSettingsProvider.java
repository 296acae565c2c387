package com.zalroro.swing.mail;

import com.zalroro.util.email.EmailSettings;

/**
 * Provides the email settings
 */
public interface EmailSettingsProvider {
    /**
     * Get the current value for the email settings
     * 
     * @return the current settings
     */
    EmailSettings getSettings();
}
