/*
 * Builds a filter with one expression that compares the date field CloseDate with the text "soon"
 * and draws its leaf twice through the panel's tree cell renderer. It checks that the first child
 * component is red both times, so a colour that is lost after the first paint would fail on the
 * second pass.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2Test;

import java.awt.Color;
import java.util.Arrays;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

class FilterTreePanelTest {

    /** A filter whose operand its field type refuses is drawn in red on every paint, not only the first. */
    @Test
    void anInvalidFilterStaysRedWhenDrawnAgain() {
        // The helper builds a CopyStorm data set, with the name keeping its database apart from
        // other tests.
        DatasetProvider dataset = RecordFilter2Test.copyStormDataset("filtertreepanel");
        RecordFilter2 rule = new RecordFilter2();
        rule.addExpression(new RecordFilter(Arrays.asList("CloseDate"), FilterOperator.GREATERTHAN, "soon"));
        FilterTreePanel panel = new FilterTreePanel(rule, "Opportunity", dataset.getJdbcTemplate().getDataSource(),
                dataset.getMetadata());
        // The first leaf of the filter's own tree model is the node for its single expression.
        DefaultMutableTreeNode node = ((DefaultMutableTreeNode) rule.getTreeModel().getRoot()).getFirstLeaf();

        for (int paint = 1; paint <= 2; paint++) {
            // The renderer is called as for row 0, not selected, not expanded, a leaf and without
            // focus.
            JPanel cell = (JPanel) panel.tree.getCellRenderer().getTreeCellRendererComponent(panel.tree, node, false, false, true, 0, false);
            assertEquals(Color.RED, cell.getComponent(0).getForeground(), "paint " + paint);
        }
    }
}
