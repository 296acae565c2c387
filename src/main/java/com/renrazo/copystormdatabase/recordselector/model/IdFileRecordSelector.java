/*
 * Models the Id File selector, holding a file and the name of the id field, which defaults to Id.
 * saveToXml stores the file path and field name as the file and idField attributes and loadFromXml
 * reads them back, while getProperty and setProperty reach the same two values under IdFile and
 * IdField. Its setters notify no listeners.
 */
package com.renrazo.copystormdatabase.recordselector.model;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.recordselector.annotation.RecordSelectorDescription;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Track the records by their Id's.
 */
@RecordSelectorDescription("Id File")
public class IdFileRecordSelector extends AbstractRecordSelector {
    public static final String ID_FILE_PROPERTY = "IdFile";
    public static final String ID_FIELD_PROPERTY = "IdField";

    protected static final String FILE_KEY = "file";
    protected static final String ID_FIELD_KEY = "idField";

    private File file = null;
    private String idField = "Id";

    private XmlUtils xml = new XmlUtils();

    public IdFileRecordSelector() {
        setName("Id File");
    }

    public String getIdField() {
        return idField;
    }

    public void setIdField(String idField) {
        this.idField = idField;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }


    @Override
    public void saveToXml(Document document, Element element) {
        super.saveToXml(document, element);
        // A null file is passed on as a null attribute value; otherwise the path as the File was
        // built, not made absolute.
        xml.setAttribute(element, FILE_KEY, null == file ? null : file.getPath());
        xml.setAttribute(element, ID_FIELD_KEY, idField);
    }

    @Override
    public void loadFromXml(Element element) {
        super.loadFromXml(element);
        // A missing file attribute leaves the current file in place rather than clearing it.
        String fileName = xml.getAttributeOrNull(element, FILE_KEY);
        if (null != fileName) {
            this.file = new File(fileName);
        }
        // The current idField serves as the default, so a missing attribute keeps Id or a value
        // set earlier.
        idField = xml.getAttributeOrDefault(element, ID_FIELD_KEY, idField);
    }


    @Override
    public Object getProperty(String propertyName) {
        try {
            Object value = null;
            switch (propertyName) {
                case ID_FIELD_PROPERTY:
                    value = idField;
                    break;
                case ID_FILE_PROPERTY:
                    // Returns the File object itself, not its path string.
                    value = file;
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
            case ID_FIELD_PROPERTY:
                this.setIdField((String) value);
                break;
            case ID_FILE_PROPERTY:
                // Expects a File; a path String causes a ClassCastException.
                this.setFile((File) value);
                break;
            default:
                throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
        }
    }

    @Override
    public boolean isValid() {
        // Returns true only while no file is set.
        return null == file;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
