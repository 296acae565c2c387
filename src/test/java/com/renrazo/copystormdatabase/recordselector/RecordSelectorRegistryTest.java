/*
 * Tests the record selector registry and three kinds of selector over datasets from
 * RecordFilter2Test.copyStormDataset. It covers the registry's controller and model rules, a
 * FilterSelector's rule kept through XML save and load, and the rows that Filter and seeded Random
 * selectors pick. It also covers a Referenced selector's SQL area on focus. A selector is run by
 * setCriteria with a callback that collects row keys and error messages; an empty error list and
 * sorted keys make each result comparable.
 */
package com.renrazo.copystormdatabase.recordselector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.recordselector.controller.RandomRecordSelector;
import com.renrazo.copystormdatabase.recordselector.factory.ControllerRule;
import com.renrazo.copystormdatabase.recordselector.factory.ModelRule;
import com.renrazo.copystormdatabase.recordselector.factory.RecordSelectorFactory;
import com.renrazo.copystormdatabase.recordselector.factory.RecordSelectorRegistry;
import com.renrazo.copystormdatabase.recordselector.model.FilterSelector;
import com.renrazo.copystormdatabase.recordselector.model.RandomSelector;
import com.renrazo.copystormdatabase.recordselector.view.RandomEditor;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2Test;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterGroup;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class RecordSelectorRegistryTest {

    @Test
    void registryNamesEachSelectorsModelAndTools() throws Exception {
        RecordSelectorRegistry registry = RecordSelectorRegistry.getInstance();
        // Nine controller rules, eight of them tagged CSMedic:Base64Export. Referenced carries
        // only CopyStorm/Restore, which makes it the one rule without that tag.
        assertEquals(9, registry.getControllerRules().size());
        long base64Export = registry.getControllerRules().values().stream()
                .filter(rule -> rule.getTags().contains("CSMedic:Base64Export")).count();
        assertEquals(8, base64Export);
        ControllerRule referenced = registry.getControllerRules().get("referenced");
        assertEquals(Arrays.asList("CopyStorm/Restore"), referenced.getTags());
        // Each model rule's class must have a public no-argument constructor and report the rule's
        // name from getName. A missing class or a name mismatch fails here.
        for (ModelRule rule : registry.getModelRules().values()) {
            RecordSelectorModel model = (RecordSelectorModel) Class.forName(rule.getClassName()).getConstructor().newInstance();
            assertEquals(rule.getName(), model.getName());
        }
    }

    @Test
    void filterSelectorKeepsItsRuleThroughXml() throws Exception {
        RecordFilter2 rule = new RecordFilter2();
        // A top-level IsDeleted = false expression, plus an OR group of two leaves: Owner.Name
        // starts with A, and Name contains x.
        rule.addExpression(new RecordFilter(Arrays.asList("IsDeleted"), FilterOperator.EQUALS, "false"));
        DefaultMutableTreeNode either = new DefaultMutableTreeNode(new RecordFilterGroup(LogicalOperator.OR));
        // The false argument makes the leaf nodes refuse children, as DefaultMutableTreeNode's
        // allowsChildren flag does.
        either.add(new DefaultMutableTreeNode(new RecordFilter(Arrays.asList("Owner", "Name"), FilterOperator.STARTSWITH, "A"), false));
        either.add(new DefaultMutableTreeNode(new RecordFilter(Arrays.asList("Name"), FilterOperator.CONTAINS, "x"), false));
        ((DefaultMutableTreeNode) rule.getTreeModel().getRoot()).add(either);

        FilterSelector saved = new FilterSelector();
        saved.setFilter(rule);
        // An empty DOM document with a RecordSelector root, which saveToXml fills and the new
        // selector reads back.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element element = document.createElement("RecordSelector");
        document.appendChild(element);
        saved.saveToXml(document, element);

        FilterSelector loaded = new FilterSelector();
        // A separate selector loads from the same element, so equality shows the rule came back
        // through XML alone. The path list Owner, Name appearing as Owner.Name shows the leaf
        // inside the OR group was restored.
        loaded.loadFromXml(element);
        assertEquals("Filter", loaded.getName());
        assertEquals(rule, loaded.getFilter());
        assertTrue(loaded.getFilter().getFieldPaths().contains("Owner.Name"));
    }

    @Test
    void filterSelectorPicksTheRowsItsRuleNames() throws Exception {
        RecordFilter2 rule = new RecordFilter2();
        rule.addExpression(new RecordFilter(Arrays.asList("StageName"), FilterOperator.EQUALS, "Closed"));
        // The factory makes a Filter selector for Opportunity over the dataset named selector; the
        // rule is then set as its Filter property.
        RecordSelector selector = RecordSelectorFactory.getInstance().create("Filter", "Opportunity",
                RecordFilter2Test.copyStormDataset("selector"), null);
        selector.setProperty("Filter", rule);

        List<String> ids = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        // The results are expected by the time setCriteria returns, since both lists are checked
        // straight afterwards. onError keeps the message and the exception, so a failure shows
        // both.
        selector.setCriteria(new SelectionCriteriaImpl().setCallback(new DefaultQueryCallback() {
            @Override
            public void onRecords(List<QueryRecord> rows) {
                rows.forEach(row -> ids.add(row.getKey()));
            }

            @Override
            public void onError(String message, Exception e) {
                errors.add(message + ": " + e);
            }
        }));
        assertEquals(Arrays.asList(), errors);
        // Sorted because no row order is assumed; o2 and o3 are the dataset's rows expected to
        // have StageName Closed.
        ids.sort(null);
        assertEquals(Arrays.asList("o2", "o3"), ids);
    }

    /** Coming back to a Referenced selector's SQL area keeps the query typed there; only an empty area gets the saved SQL. */
    @Test
    void referencedSqlAreaKeepsTheTypedQueryWhenFocusComesBack() throws Exception {
        RecordSelector selector = RecordSelectorFactory.getInstance().create("Referenced", "Opportunity",
                RecordFilter2Test.copyStormDataset("referencedsql"), null);
        // The SQL predicate and a saved query are set before the area is found, so the editor has
        // a query to restore.
        selector.setProperty("PredicateType", "SQL");
        selector.setProperty("SQL", "StageName = 'Open'");
        JTextArea area = textArea(selector.getComponent());

        area.setText("StageName = 'Closed'");
        // With text already typed, a focus gain leaves it alone. Once the area is emptied, a focus
        // gain fills in the saved StageName = 'Open'.
        focusGained(area);
        assertEquals("StageName = 'Closed'", area.getText());
        area.setText("");
        focusGained(area);
        assertEquals("StageName = 'Open'", area.getText());
    }

    /**
     * Depth-first search for the first JTextArea. A child that is a JTextArea is returned at once,
     * and any other container is searched in turn. Returns null if the tree holds none.
     */
    private static JTextArea textArea(Container container) {
        for (Component child : container.getComponents()) {
            JTextArea area = child instanceof JTextArea ? (JTextArea) child
                    : child instanceof Container ? textArea((Container) child) : null;
            if (null != area) {
                return area;
            }
        }
        return null;
    }

    /**
     * Calls each focus listener directly with a FOCUS_GAINED event, which needs no shown window or
     * real focus. The empty invokeAndWait then waits for anything the listeners queued on the
     * event thread.
     */
    private static void focusGained(JTextArea area) throws Exception {
        for (FocusListener listener : area.getFocusListeners()) {
            listener.focusGained(new FocusEvent(area, FocusEvent.FOCUS_GAINED));
        }
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    void aSeededRandomSelectorPicksTheSameRowsWhenAnotherSelectorIsMadeBeforeItRuns() throws Exception {
        DatasetProvider dataset = RecordFilter2Test.copyStormDataset("random");
        // The selector made and run alone with seed 7 is the baseline and must pick two rows.
        List<String> alone = picks(seededRandom(dataset, 7));
        assertEquals(2, alone.size());

        RecordSelector first = seededRandom(dataset, 7);
        // The seed-8 selector is made between making and running the seed-7 one. The test requires
        // the seed-7 picks to stay the same two rows as the baseline.
        seededRandom(dataset, 8); // the selector of another table, made before the first one runs
        assertEquals(alone, picks(first));
    }

    /** A Random selector of two of the six Opportunities its SQL reads, with the seed stored before it is made. */
    private static RecordSelector seededRandom(DatasetProvider dataset, int seed) {
        // The whole model is filled before the controller is made: the SQL predicate reading
        // Opportunity Ids, two records and the seed.
        RandomSelector model = new RandomSelector();
        model.setPredicateType(RandomSelector.SQL_PROPERTY);
        model.setSql("SELECT Id FROM Opportunity");
        model.setNumRecords(2);
        model.setSeedValue(seed);
        // The controller wraps the model and a RandomEditor view. The title names the table, and
        // the dataset supplies the rows.
        RecordSelector selector = new RandomRecordSelector(model, new RandomEditor());
        selector.setTitle("Opportunity");
        selector.setDataset(dataset);
        return selector;
    }

    /**
     * Runs the selector through setCriteria and returns the sorted keys it delivered. Any reported
     * error fails the calling test through the empty-list assert.
     */
    private static List<String> picks(RecordSelector selector) {
        List<String> ids = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        selector.setCriteria(new SelectionCriteriaImpl().setCallback(new DefaultQueryCallback() {
            @Override
            public void onRecords(List<QueryRecord> rows) {
                rows.forEach(row -> ids.add(row.getKey()));
            }

            @Override
            public void onError(String message, Exception e) {
                errors.add(message + ": " + e);
            }
        }));
        assertEquals(Arrays.asList(), errors);
        ids.sort(null);
        return ids;
    }
}
