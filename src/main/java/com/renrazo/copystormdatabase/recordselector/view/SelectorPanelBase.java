/*
 * Shared base for the selector panels. It holds the RecordSelector model set from outside and a
 * PropertyChangeSupport through which the panels and their package listeners publish edits.
 * Subclasses supply the view and setProperty.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import com.renrazo.copystormdatabase.recordselector.RecordSelector;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;

/**
 * Simple base class for record selectors that does not implement the setProperty method.
 */
public abstract class SelectorPanelBase implements RecordSelectorView {
    private RecordSelector model;
    /**
     * Protected and package-visible so listener classes can fire on it directly; the panel is the
     * event source.
     */
    protected PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    @Override
    public RecordSelector getModel() {
        return model;
    }

    @Override
    public void setModel(RecordSelector model) {
        this.model = model;
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    @Override
    public void firePropertyChange(String name, Object oldValue, Object newValue) {
        // Goes through the same support object as the listeners, so equal non-null old and new
        // values fire nothing.
        changeSupport.firePropertyChange(name, oldValue, newValue);
    }
}
