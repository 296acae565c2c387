/*
 * Models the All selector with one option, includeDeleted, which is saved as the includeDeleted
 * attribute and reached through the generic property API under the name IncludeDeleted.
 * setIncludeDeleted notifies listeners, while setProperty and loadFromXml assign the field
 * directly.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@RecordSelectorDescription("All")
public class AllRecordSelector extends AbstractRecordSelector {
    /**
     * Name used by getProperty, setProperty and change events; INCLUDE_DELETED_KEY is the separate
     * XML attribute name.
     */
    public static final String INCLUDE_DELETED_PROPERTY = "IncludeDeleted";

    protected static final String INCLUDE_DELETED_KEY = "includeDeleted";

    private Boolean includeDeleted = false;

    private XmlUtils xml = new XmlUtils();

    public AllRecordSelector() {
        setName("All");
    }

    @Override
    public void saveToXml(Document document, Element element) {
        super.saveToXml(document, element);
        xml.setAttribute(element, INCLUDE_DELETED_KEY, includeDeleted);
    }

    @Override
    public void loadFromXml(Element element) {
        super.loadFromXml(element);
        // A missing attribute resets the option to false rather than keeping the current value.
        includeDeleted = xml.getBooleanAttribute(element, INCLUDE_DELETED_KEY, false);
    }

    public Boolean getIncludeDeleted() {
        return includeDeleted;
    }

    public void setIncludeDeleted(Boolean include) {
        Boolean oldValue = includeDeleted;
        includeDeleted = include;
        // An event fires only when the value changes, e.g. false to true, not false to false.
        if (oldValue != includeDeleted) {
            changeSupport.firePropertyChange(INCLUDE_DELETED_PROPERTY, oldValue, include);
        }
    }

    @Override
    public Object getProperty(String propertyName) {
        try {
            Object value = null;
            switch(propertyName) {
                case INCLUDE_DELETED_PROPERTY:
                    value = includeDeleted;
                    break;
                default:
                    throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
            }
            return value;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void setProperty(String propertyName, Object value) throws Exception {
        switch (propertyName) {
            case INCLUDE_DELETED_PROPERTY:
                // A non-Boolean value causes a ClassCastException.
                includeDeleted = (Boolean) value;
                break;
            default:
                throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
        }
    }

    @Override
    public boolean isValid() {
        return false == includeDeleted;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
