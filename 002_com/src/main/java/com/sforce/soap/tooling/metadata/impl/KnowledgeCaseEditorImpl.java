/*
 * Holds one string value restricted to the KnowledgeCaseEditor enumeration, with storage and
 * checking inherited from JavaStringEnumerationHolderEx.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeCaseEditor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML KnowledgeCaseEditor.
 *
 * This is an atomic string enumeration type.
 */
public class KnowledgeCaseEditorImpl extends JavaStringEnumerationHolderEx implements KnowledgeCaseEditor {
    private static final long serialVersionUID = 1L;
    
    public KnowledgeCaseEditorImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to false, while the protected one lets
        // subclasses pass either value.
        super(sType, false);
    }
    
    protected KnowledgeCaseEditorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
