package com.renrazo.copystormdatabase.util.recordfilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.ExpressionQueryRegistry;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.QueryGenerator;
import com.zalroro.sfdc.copyforce.metadata.DefaultCopyForceTableField;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

class RecordFilter2Test {

    private static RecordFilter filter(String field, FilterOperator operator, String operand) {
        return new RecordFilter(Arrays.asList(field), operator, operand);
    }

    /** CloseDate in January 2024 AND (StageName = Open OR Amount > 100) */
    private static RecordFilter2 nestedFilter() {
        RecordFilter2 filter = new RecordFilter2();
        filter.addExpression(filter("CloseDate", FilterOperator.BETWEEN, "2024-01-01 and 2024-01-31"));
        DefaultMutableTreeNode group = new DefaultMutableTreeNode(new RecordFilterGroup(LogicalOperator.OR));
        group.add(new DefaultMutableTreeNode(filter("StageName", FilterOperator.EQUALS, "Open"), false));
        group.add(new DefaultMutableTreeNode(filter("Amount", FilterOperator.GREATERTHAN, "100"), false));
        ((DefaultMutableTreeNode) filter.getTreeModel().getRoot()).add(group);
        return filter;
    }

    /** Joins the generators' conditions by each group's operator, as the query tool's generator does. */
    private static String where(DefaultMutableTreeNode node, Map<String, FieldType2> types, JdbcDataSource ds,
            List<Object> params) throws Exception {
        if (node.getUserObject() instanceof RecordFilter) {
            RecordFilter rf = (RecordFilter) node.getUserObject();
            DefaultCopyForceTableField field = new DefaultCopyForceTableField();
            field.setName(rf.getFieldPath().get(0));
            field.setFieldType(types.get(rf.getFieldPath().get(0)));
            QueryGenerator generator = ExpressionQueryRegistry.getInstance().getQueryGenerator(field.getFieldType());
            generator.setDatabaseMetadata(null, ds, field, false);
            assertTrue(generator.isValid(rf), rf.describe());
            return "(" + generator.createSQL(field.getName(), rf, params) + ")";
        }
        List<String> parts = new ArrayList<>();
        for (int ii = 0; ii < node.getChildCount(); ii++) {
            parts.add(where((DefaultMutableTreeNode) node.getChildAt(ii), types, ds, params));
        }
        return "(" + String.join(" " + ((RecordFilterGroup) node.getUserObject()).getOperator() + " ", parts) + ")";
    }

    @Test
    void nestedAndOrWithDateRangeSelectsMatchingRows() throws Exception {
        JdbcDataSource ds = new JdbcDataSource();
        ds.setURL("jdbc:h2:mem:recordfilter2;DB_CLOSE_DELAY=-1");
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        jdbc.execute("CREATE TABLE Opportunity (Id VARCHAR(18), StageName VARCHAR(40), Amount DOUBLE, CloseDate TIMESTAMP)");
        jdbc.update("INSERT INTO Opportunity VALUES ('o1', 'Open', 50, '2024-01-10 12:00:00'),"
                + " ('o2', 'Closed', 500, '2024-01-20 18:00:00'), ('o3', 'Closed', 50, '2024-01-25 00:00:00'),"
                + " ('o4', 'Open', 500, '2024-02-02 12:00:00'), ('o5', 'Open', 500, '2023-12-30 12:00:00')");
        Map<String, FieldType2> types = new HashMap<>();
        types.put("CloseDate", FieldType2.DATETIME);
        types.put("StageName", FieldType2.STRING);
        types.put("Amount", FieldType2.DOUBLE);

        RecordFilter2 filter = nestedFilter();
        assertTrue(filter.isValid2());
        List<Object> params = new ArrayList<>();
        String sql = "SELECT Id FROM Opportunity WHERE "
                + where((DefaultMutableTreeNode) filter.getTreeModel().getRoot(), types, ds, params) + " ORDER BY Id";
        assertEquals(Arrays.asList("o1", "o2"), jdbc.queryForList(sql, String.class, params.toArray()));
    }

    @Test
    void xmlAndJsonReadBackEqual() throws Exception {
        RecordFilter2 filter = nestedFilter();
        RecordFilter2 fromXml = new RecordFilter2();
        fromXml.loadFromXml(filter.toXml());
        assertEquals(filter, fromXml);
        assertEquals(filter.toXml(), fromXml.toXml());
        assertEquals(Arrays.asList("Amount", "CloseDate", "StageName"), new ArrayList<>(fromXml.getFieldPaths()));

        RecordFilter2 fromJson = new RecordFilter2();
        fromJson.loadFromJson(filter.toJson(true));
        assertEquals(filter, fromJson);

        fromJson.loadFromJson("{}");
        assertTrue(fromJson.isEmpty());
        assertFalse(filter.equals(fromJson));
    }

    @Test
    void appendKeepsAnOrRootAsOneGroup() {
        RecordFilter2 either = new RecordFilter2();
        either.loadFromJson("{\"type\":\"OR\",\"children\":[{\"field\":\"A\",\"type\":\"EQUALS\",\"value\":\"1\"},"
                + "{\"field\":\"B\",\"type\":\"EQUALS\",\"value\":\"2\"}]}");
        RecordFilter2 merged = new RecordFilter2();
        merged.addExpression(filter("C", FilterOperator.ISBLANK, ""));
        merged.appendFilter(either);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) merged.getTreeModel().getRoot();
        assertEquals(2, root.getChildCount());
        assertEquals(LogicalOperator.OR, ((RecordFilterGroup) ((DefaultMutableTreeNode) root.getChildAt(1)).getUserObject()).getOperator());

        DefaultMutableTreeNode emptyGroup = new DefaultMutableTreeNode(new RecordFilterGroup(LogicalOperator.AND));
        root.add(emptyGroup);
        assertFalse(merged.isValid2());
    }
}
