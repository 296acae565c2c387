/*
 * Edits a multi-select picklist condition with an operator list and one text field of values; one
 * shared listener is attached to the operator choice and to Enter in the field.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;

import javax.swing.JTextField;

/**
 * Operator and the selected values, separated by ';' as the multi-select picklist query
 * generator reads them.
 */
public class MultiPicklistEditor extends BaseExpressionEditor {
    private static final long serialVersionUID = 1L;

    private static final FilterOperator[] OPERATORS = { FilterOperator.INCLUDES, FilterOperator.EXCLUDES,
            FilterOperator.EQUALS, FilterOperator.NOTEQUALS, FilterOperator.ISBLANK, FilterOperator.ISNOTBLANK };

    JTextField valuesField;

    @Override
    protected FilterOperator[] getOperators() {
        return OPERATORS;
    }

    @Override
    public void initUI() {
        addOperatorCombo();
        valuesField = new JTextField(model.getOperand(), 20);
        valuesField.setToolTipText("Values separated by ;");
        add(valuesField);
        // One listener instance serves both controls.
        MultiPicklistSaveListener save = new MultiPicklistSaveListener(this);
        operatorCombo.addActionListener(save);
        valuesField.addActionListener(save);
    }

    @Override
    public void saveState() {
        FilterOperator operator = getSelectedOperator();
        boolean blankTest = FilterOperator.ISBLANK == operator || FilterOperator.ISNOTBLANK == operator;
        // Blank tests take no value, so the field is hidden and an empty operand is saved; the
        // field's text is kept.
        valuesField.setVisible(!blankTest);
        // Values are trimmed at the ends only, e.g. ' a;b ' is saved as 'a;b'.
        update(operator, blankTest ? "" : valuesField.getText().trim());
    }
}
