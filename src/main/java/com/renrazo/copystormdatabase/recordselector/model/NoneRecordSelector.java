/*
 * Models the None selector, which has no options of its own: it persists only the inherited name,
 * rejects every property name, and always reports itself valid.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@RecordSelectorDescription("None")
public class NoneRecordSelector extends AbstractRecordSelector {

    public NoneRecordSelector() {
        setName("None");
    }

    @Override
    public void saveToXml(Document document, Element element) {
        // Adds nothing to the inherited behavior; only the name attribute is written.
        super.saveToXml(document, element);
    }

    @Override
    public void loadFromXml(Element element) {
        super.loadFromXml(element);
    }


    @Override
    public Object getProperty(String propertyName) {
        try {
            // The switch has only a default branch, so every name throws; a null name throws
            // NullPointerException from the string switch instead.
            switch (propertyName) {
                default:
                    throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
            }
        } catch (Throwable ex) {
            // The checked Exception is rethrown unchanged without being declared.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void setProperty(String propertyName, Object value) throws Exception {
        switch (propertyName) {
            default:
                throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
