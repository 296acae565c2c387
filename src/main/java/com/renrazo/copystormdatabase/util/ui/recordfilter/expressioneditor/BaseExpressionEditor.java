package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Edits the operator and operand of one record filter inside the filter tree. Subclasses build
 * the controls for their field types in initUI and write them back to the filter in saveState.
 */
public abstract class BaseExpressionEditor extends JPanel {
    private static final long serialVersionUID = 1L;

    protected RecordFilter model;

    protected JComboBox<FilterOperator> operatorCombo;

    protected BaseExpressionEditor() {
        super(new FlowLayout(FlowLayout.LEADING, 4, 0));
        setOpaque(false);
    }

    public void setModel(RecordFilter filter) {
        this.model = filter;
    }

    public RecordFilter getModel() {
        return model;
    }

    /** The operators offered for the field type. */
    protected abstract FilterOperator[] getOperators();

    /** Builds the controls from the filter. */
    public abstract void initUI();

    /** Writes the controls back to the filter. */
    public abstract void saveState();

    /** Adds the operator list, showing the filter's operator, or the first one offered. */
    protected void addOperatorCombo() {
        removeAll();
        operatorCombo = new JComboBox<>(getOperators());
        operatorCombo.setSelectedItem(model.getOperator());
        if (operatorCombo.getSelectedItem() != model.getOperator()) {
            operatorCombo.setSelectedIndex(0);
        }
        add(operatorCombo);
    }

    protected FilterOperator getSelectedOperator() {
        return (FilterOperator) operatorCombo.getSelectedItem();
    }

    /** Sets operator and operand, notifying the filter's listeners only on a change. */
    protected void update(FilterOperator operator, String operand) {
        if (model.getOperator() != operator) {
            model.setOperator(operator);
        }
        if (!operand.equals(model.getOperand())) {
            model.setOperand(operand);
        }
    }
}
