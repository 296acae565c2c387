/*
 * Holds one lazily built registry that maps field type names to editor classes, loaded from an XML
 * resource by a handler given this registry; createEditor instantiates the matching class.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.util.ConfigLoader;

import java.util.Map;
import java.util.TreeMap;

import lombok.Lombok;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The expression editor class for each field type, read from ExpressionEditorRegistry.xml.
 */
public final class ExpressionEditorRegistry {
    final Log log = LogFactory.getLog(getClass());

    /**
     * Keys ignore case, so a type name matches its entry in any letter case.
     */
    final Map<String, Class<?>> editorClasses = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Class<?> defaultEditorClass = StringExpressionEditor.class;

    private static ExpressionEditorRegistry instance = null;

    private ExpressionEditorRegistry() {
        try {
            new ConfigLoader().parseResource(ExpressionEditorRegistry.class, "ExpressionEditorRegistry.xml",
                    new ExpressionEditorXmlHandler(this));
        } catch (Exception ex) {
            // A load failure is only logged; the registry still exists, and types without an entry
            // get the default editor.
            log.error("Cannot load ExpressionEditorRegistry.xml", ex);
        }
    }

    public static synchronized ExpressionEditorRegistry getInstance() {
        if (null == instance) {
            instance = new ExpressionEditorRegistry();
        }
        return instance;
    }

    /** Creates the editor registered for the type, else the default editor. */
    public BaseExpressionEditor createEditor(FieldType2 fieldType) {
        Class<?> editorClass = null == fieldType ? null : editorClasses.get(fieldType.name());
        try {
            // A null type or a type with no entry picks the default class; either class needs a
            // public no-argument constructor.
            return (BaseExpressionEditor) (null == editorClass ? defaultEditorClass : editorClass).getConstructor().newInstance();
        } catch (Exception ex) {
            // Reflection failures propagate unchecked.
            throw Lombok.sneakyThrow(ex);
        }
    }
}
