package com.zalroro.sfdc.connect;

import javax.swing.JComponent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares operations to manage a panel containing components for specifying a connection, maintaining listeners
 * (derived from {@link PanelListener}) and layout handlers (derived from {@link PanelLayoutHandler}).
 * <p>
 * Provides operations that manage the GUI components in the panel including whether it is enabled.
 */
public interface ConnectionPanel<Settings extends Completable, PanelEvents extends PanelListener<?>,
        Elements extends PanelLayoutHandler<?>> {

    /**
     * Transfer settings between the panel and the specified XML element of the document.
     */
    public void loadFromXml( Document document,
                             Element parentElement,
                             boolean isGlobal );

    /**
     * Transfer settings between the panel and the specified XML element.
     */
    public void saveToXml( Element parentElement );

    /**
     * Reset the panel.
     */
    public void reset();

    /**
     * Refresh the panel.
     */
    public void refresh();

    /**
     * Create and return the UI component shown on the panel.
     */
    public JComponent createComponent();

    /**
     * Determine if the contents of the panel has been modified.
     */
    public boolean isModified();

    /**
     * Apply the contents of the panel.
     */
    public void apply();

    /**
     * Get the display name of the panel.
     */
    public String getDisplayName();

    /**
     * Get the name of the connection model.
     */
    public String getModelName();

    /**
     * Get the connection settings associated with the connection.
     */
    public Settings getSettings();

    /**
     * Determine if the connection is currently valid.
     */
    public boolean isValid();

    /**
     * Add an event listener to be notified when the connection changes.
     */
    public void addWorkerListener( PanelEvents listener );

    /**
     * Remove an event listener notified when the connection changes.
     */
    public void removeWorkerListener( PanelEvents listener );

    /**
     * Add a handler for the layout of the connection UI.
     */
    public void addDisplayListener( Elements listener );

    /**
     * Remove a handler for the layout of the connection UI.
     */
    public void removeDisplayListener( Elements listener );

    /**
     * Enable/disable the UI for this object.
     */
    public void setEnabledUI( boolean enable );

}
