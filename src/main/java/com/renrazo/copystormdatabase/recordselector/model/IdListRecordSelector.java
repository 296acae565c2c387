/*
 * Models the Id List selector, holding a string of ids and the name of the id field, which
 * defaults to Id. Both values are saved as the idList and idField attributes and reached through
 * the property API as IdList and IdField. The two setters fire change events when the value
 * differs, whereas setProperty and loadFromXml assign the fields without notifying listeners.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Track the records by their Id's.
 */
@RecordSelectorDescription("Id List")
public class IdListRecordSelector extends AbstractRecordSelector {
    public static final String ID_LIST_PROPERTY = "IdList";
    public static final String ID_FIELD_PROPERTY = "IdField";

    protected static final String ID_LIST_KEY = "idList";
    protected static final String ID_FIELD_KEY = "idField";

    private String idList = null;
    private String idField = "Id";

    private XmlUtils xml = new XmlUtils();

    public IdListRecordSelector() {
        setName("Id List");
    }

    public String getIdList() {
        return idList;
    }

    public void setIdList(String idList) {
        String oldIdList = this.idList;
        this.idList = idList;
        // Objects.equals lets either value be null; setting the same list twice fires nothing.
        if(!Objects.equals(oldIdList, idList)) {
            changeSupport.firePropertyChange(ID_LIST_PROPERTY, oldIdList, idList);
        }
    }

    public String getIdField() {
        return idField;
    }

    public void setIdField(String idField) {
        String oldIdField = this.idField;
        this.idField = idField;
        if(!oldIdField.equals(idField)) {
            changeSupport.firePropertyChange(ID_FIELD_PROPERTY, oldIdField, idField);
        }
    }

    @Override
    public void saveToXml(Document document, Element element) {
        super.saveToXml(document, element);
        xml.setAttribute(element, ID_LIST_KEY, idList);
        xml.setAttribute(element, ID_FIELD_KEY, idField);
    }

    @Override
    public void loadFromXml(Element element) {
        super.loadFromXml(element);
        // A missing idList attribute clears the list to null, while a missing idField keeps the
        // current field name.
        idList = xml.getAttributeOrNull(element, ID_LIST_KEY);
        idField = xml.getAttributeOrDefault(element, ID_FIELD_KEY, idField);
    }


    @Override
    public Object getProperty(String propertyName) {
        try {
            Object value = null;
            switch(propertyName) {
                case ID_FIELD_PROPERTY:
                    value = idField;
                    break;
                case ID_LIST_PROPERTY:
                    value = idList;
                    break;
                default:
                    // Any other name throws a checked Exception that leaves through sneakyThrow
                    // although none is declared.
                    throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
            }
            return value;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public void setProperty(String propertyName, Object value) throws Exception {
        switch(propertyName) {
            case ID_FIELD_PROPERTY:
                // Assigns directly, so no change event fires, and a non-String value causes a
                // ClassCastException.
                idField = (String) value;
                break;
            case ID_LIST_PROPERTY:
                idList = (String) value;
                break;
            default:
                throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
        }
    }

    @Override
    public boolean isValid() {
        // True when idList is null, or when it is empty and idField is Id in any case; e.g. ''
        // with id gives true, '' with Name gives false, and 'a,b' gives false.
        return null == idList || (StringUtils.isEmpty(idList) && "Id".equalsIgnoreCase(idField));
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
