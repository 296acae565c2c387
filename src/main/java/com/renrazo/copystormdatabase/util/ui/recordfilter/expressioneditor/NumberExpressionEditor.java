/*
 * Edits a number-style condition with an operator list and low and high text fields joined by an
 * 'and' label. initUI splits the stored operand into the fields, then updateVisibility shows only
 * the fields the operator uses and saves. saveState rebuilds the operand from the fields that
 * operator uses.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Operator and one value, or two for BETWEEN; the operand is "low and high" as the number and
 * date query generators read it.
 */
public class NumberExpressionEditor extends BaseExpressionEditor {
    private static final long serialVersionUID = 1L;

    static final String RANGE_SEPARATOR = " and ";

    private static final FilterOperator[] OPERATORS = { FilterOperator.EQUALS, FilterOperator.NOTEQUALS,
            FilterOperator.LESSTHAN, FilterOperator.LESSTHANEQUAL, FilterOperator.GREATERTHAN,
            FilterOperator.GREATERTHANEQUAL, FilterOperator.BETWEEN, FilterOperator.ISBLANK,
            FilterOperator.ISNOTBLANK };

    JTextField lowField;
    JLabel andLabel;
    JTextField highField;

    @Override
    protected FilterOperator[] getOperators() {
        return OPERATORS;
    }

    @Override
    public void initUI() {
        addOperatorCombo();
        // A null operand is treated as empty, leaving both fields blank.
        String operand = null == model.getOperand() ? "" : model.getOperand();
        // The stored operand is split at the first separator: '5 and 10' gives low '5' and high
        // '10'; '7' gives low '7' and an empty high.
        int split = operand.indexOf(RANGE_SEPARATOR);
        lowField = new JTextField(split < 0 ? operand : operand.substring(0, split), 12);
        andLabel = new JLabel("and");
        highField = new JTextField(split < 0 ? "" : operand.substring(split + RANGE_SEPARATOR.length()), 12);
        add(lowField);
        add(andLabel);
        add(highField);
        operatorCombo.addActionListener(new NumberEditorActionListener(this));
        lowField.addFocusListener(new NumberEditorFocusLostListener(this));
        highField.addFocusListener(new NumberEditorFocusSaveListener(this));
        // Runs once so the fields match the starting operator and the filter holds it, including
        // the first operator when the stored one was not offered.
        updateVisibility();
    }

    /** Shows the fields the chosen operator takes and saves. */
    void updateVisibility() {
        FilterOperator operator = getSelectedOperator();
        boolean blankTest = FilterOperator.ISBLANK == operator || FilterOperator.ISNOTBLANK == operator;
        boolean range = FilterOperator.BETWEEN == operator;
        lowField.setVisible(!blankTest);
        andLabel.setVisible(range);
        highField.setVisible(range);
        revalidate();
        saveState();
    }

    @Override
    public void saveState() {
        FilterOperator operator = getSelectedOperator();
        String operand;
        if (FilterOperator.ISBLANK == operator || FilterOperator.ISNOTBLANK == operator) {
            operand = "";
        } else if (FilterOperator.BETWEEN == operator) {
            // E.g. low ' 1 ' and high '9' are saved as '1 and 9'.
            operand = lowField.getText().trim() + RANGE_SEPARATOR + highField.getText().trim();
        } else {
            operand = lowField.getText().trim();
        }
        update(operator, operand);
    }
}
