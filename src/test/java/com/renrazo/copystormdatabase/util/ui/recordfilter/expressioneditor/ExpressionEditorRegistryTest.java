/*
 * Asks the registry for a DATETIME editor and uses it as a NumberExpressionEditor over a BETWEEN
 * filter whose operand reads "low and high". It edits the low bound, saves, and checks the operand
 * text and that the DATETIME query generator accepts it. Choosing ISBLANK in the operator combo
 * changes the filter at once and empties its operand. A PICKLIST field gets a
 * StringExpressionEditor.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.ExpressionQueryRegistry;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ExpressionEditorRegistryTest {

    @Test
    void editedRangeIsOneTheQueryGeneratorAccepts() {
        RecordFilter filter = new RecordFilter(Arrays.asList("CloseDate"), FilterOperator.BETWEEN, "2024-01-01 and 2024-01-31");
        BaseExpressionEditor editor = ExpressionEditorRegistry.getInstance().createEditor(FieldType2.DATETIME);
        editor.setModel(filter);
        editor.initUI();
        NumberExpressionEditor range = (NumberExpressionEditor) editor;
        // initUI split the operand at " and ", so the high field shows the part after it.
        assertEquals("2024-01-31", range.highField.getText());

        range.lowField.setText("2024-01-15");
        // The text field change reaches the filter only through saveState.
        range.saveState();
        assertEquals("2024-01-15 and 2024-01-31", filter.getOperand());
        assertTrue(ExpressionQueryRegistry.getInstance().getQueryGenerator(FieldType2.DATETIME).isValid(filter));

        // Unlike the field edit, the combo selection updates the filter without a saveState call.
        range.operatorCombo.setSelectedItem(FilterOperator.ISBLANK);
        assertEquals(FilterOperator.ISBLANK, filter.getOperator());
        assertEquals("", filter.getOperand());
        assertTrue(ExpressionEditorRegistry.getInstance().createEditor(FieldType2.PICKLIST) instanceof StringExpressionEditor);
    }
}
