/*
 * Provides the name handling and listener support shared by the record selector models: the name
 * is saved to and restored from the element's name attribute, and listeners are managed by a
 * PropertyChangeSupport whose source is this object.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractRecordSelector implements RecordSelectorModel {
    private String name = null;
    private XmlUtils xml = new XmlUtils();
    public static String NAME = "name";

    /**
     * Protected so subclasses can fire their own property events to the listeners registered here.
     */
    protected PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    @Override
    public String getName() {
        return name;
    }

    public void setName(String newName) {
        name = newName;
    }

    @Override
    public void saveToXml(Document document, Element element) {
        xml.setAttribute(element, AbstractRecordSelector.NAME, getName());
    }

    @Override
    public void loadFromXml(Element element) {
        // A missing attribute sets the name to null, replacing the default that a subclass
        // constructor set.
        setName(xml.getAttributeOrNull(element, AbstractRecordSelector.NAME));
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
        changeSupport.firePropertyChange(name, oldValue, newValue);
    }
}
