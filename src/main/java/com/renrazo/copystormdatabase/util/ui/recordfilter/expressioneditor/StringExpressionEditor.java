/*
 * Edits a text condition with an operator list and one value field; one shared listener is
 * attached to the operator choice and to Enter in the field.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;

import javax.swing.JTextField;

/**
 * Operator and one text value (IN takes a comma separated list).
 */
public class StringExpressionEditor extends BaseExpressionEditor {
    private static final long serialVersionUID = 1L;

    private static final FilterOperator[] OPERATORS = { FilterOperator.EQUALS, FilterOperator.NOTEQUALS,
            FilterOperator.CONTAINS, FilterOperator.DOESNOTCONTAIN, FilterOperator.STARTSWITH, FilterOperator.IN,
            FilterOperator.LESSTHAN, FilterOperator.LESSTHANEQUAL, FilterOperator.GREATERTHAN,
            FilterOperator.GREATERTHANEQUAL, FilterOperator.ISBLANK, FilterOperator.ISNOTBLANK };

    JTextField valueField;

    @Override
    protected FilterOperator[] getOperators() {
        return OPERATORS;
    }

    @Override
    public void initUI() {
        addOperatorCombo();
        valueField = new JTextField(model.getOperand(), 20);
        add(valueField);
        // One listener instance serves both controls.
        StringEditorSaveListener save = new StringEditorSaveListener(this);
        operatorCombo.addActionListener(save);
        valueField.addActionListener(save);
    }

    @Override
    public void saveState() {
        FilterOperator operator = getSelectedOperator();
        boolean blankTest = FilterOperator.ISBLANK == operator || FilterOperator.ISNOTBLANK == operator;
        // Blank tests hide the field and save an empty operand; the field's text is kept.
        valueField.setVisible(!blankTest);
        // The text is saved untrimmed, so surrounding spaces are part of the operand, unlike in
        // the multi-picklist editor.
        update(operator, blankTest ? "" : valueField.getText());
    }
}
