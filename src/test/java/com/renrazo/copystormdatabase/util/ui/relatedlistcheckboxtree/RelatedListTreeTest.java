/*
 * Fills a CopyStorm data set's metadata tables by hand with tables, fields and child
 * relationships. It then builds a RelatedListTree rooted at Account over a shared
 * RelationshipSelection. The first test checks which relationships are listed, what ticking a node
 * and loading its children adds to the selection, the relationship paths the tree reports as
 * selectable, and that a row renders in TREE mode. The second test drives selectRecursive with
 * options from a SetBasedDialog, so only the tables the user includes get selected.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import javax.sql.DataSource;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2Test;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.RelationshipKey;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.RelationshipSelection;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;
import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;

class RelatedListTreeTest {

    /**
     * On a CopyStorm database that describes Account with Contacts and Opportunities (plus one
     * relationship whose field is not stored) and Contact with Cases: the tree lists the two valid
     * lists, and ticking Contacts with its child lists gives a selection of Contacts and Cases; shown
     * as a tree, a row is drawn.
     */
    @Test
    void tickedRelationshipsComeBackInTheSelection() {
        // Skipped without a display, because the renderer and dialog are Swing components.
        assumeFalse(GraphicsEnvironment.isHeadless(), "the tree's renderer needs a display");
        DatasetProvider dataset = RecordFilter2Test.copyStormDataset("relatedlisttree");
        JdbcTemplate jdbc = dataset.getJdbcTemplate();
        for (String table : new String[] { "Account", "Contact", "Case" }) {
            // Each of the three tables gets a CopyForceTable row with its name in the first four
            // columns, and an Id field.
            jdbc.update("INSERT INTO CopyForceTable VALUES (?, ?, ?, ?, NULL, TRUE, TRUE, TRUE, TRUE, TRUE)", table, table, table, table);
            jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType) VALUES ('Id', 'Id', ?, 'Id', 'id')", table);
        }
        jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType) VALUES ('AccountId', 'AccountId', 'Contact', 'Account', 'reference')");
        jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType) VALUES ('ContactId', 'ContactId', 'Case', 'Contact', 'reference')");
        // Opportunity gets an AccountId reference field but no CopyForceTable row.
        jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType) VALUES ('AccountId', 'AccountId', 'Opportunity', 'Account', 'reference')");
        String rel = "INSERT INTO CopyForceTableChildRelat VALUES (?, ?, ?, ?)";
        jdbc.update(rel, "Account", "Contact", "AccountId", "Contacts");
        jdbc.update(rel, "Account", "Opportunity", "AccountId", "Opportunities");
        // No PartnerAccountId field row exists, so this relationship's field is not stored and the
        // listing below leaves it out.
        jdbc.update(rel, "Account", "Opportunity", "PartnerAccountId", "PartnerOpportunities");
        jdbc.update(rel, "Contact", "Case", "ContactId", "Cases");
        DataSource ds = jdbc.getDataSource();
        MetadataService metadata = DefaultMetadataService.getInstance();
        // The metadata service is a shared instance, so its data for this data source is cleared
        // to make it read the rows just inserted.
        metadata.invalidateCache(ds);

        RelationshipSelection selection = new RelationshipSelection();
        RelatedListTree tree = new RelatedListTree(ds, metadata, metadata.getTable(ds, "Account"), null, selection);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++)
            listed.add(((CheckBoxNode) root.getChildAt(i)).getName());
        // Only the two relationships whose fields exist are listed, in this order.
        assertEquals(Arrays.asList("Contacts", "Opportunities"), listed);

        CheckBoxNode contacts = (CheckBoxNode) root.getChildAt(0);
        contacts.setChecked(true);
        // The expected selection holds Contact.Cases as well, so with these flags loading the
        // children of a ticked node also selects them.
        contacts.loadChildren(true, true, false);

        List<String> selected = new ArrayList<>();
        for (RelationshipKey key : selection.getRelationships())
            selected.add(key.getParentTable() + "." + key.getRelationshipName() + "->" + key.getChildTable());
        // Sorted so the check does not depend on the order the selection returns its keys.
        selected.sort(null);
        assertEquals(Arrays.asList("Account.Contacts->Contact", "Contact.Cases->Case"), selected);

        List<String> paths = new ArrayList<>();
        // Each selectable path is a list of relationships from the root, joined here as
        // "/name/name".
        for (List<ChildRelationship2> path : tree.collectSelectable(root, null)) {
            StringBuilder text = new StringBuilder();
            for (ChildRelationship2 r : path)
                text.append('/').append(r.getRelationshipName());
            paths.add(text.toString());
        }
        assertEquals(Arrays.asList("/Contacts", "/Contacts/Cases"), paths);

        // shown as a tree, the rows are drawn with their expansion icons
        tree.setSelectionMode(TreeMode.TREE);
        // After switching to TREE mode, rendering the Contacts row must return a component.
        assertNotNull(tree.getCellRenderer().getTreeCellRendererComponent(tree, contacts, false, false, false, 0, false));
    }

    /**
     * Select All through the relationship dialog: of the candidate tables Contact and Opportunity
     * the user includes Opportunity only, so Account's Opportunities are selected and its Contacts
     * are not.
     */
    @Test
    void selectAllSelectsTheCandidatesTheUserIncludes() {
        assumeFalse(GraphicsEnvironment.isHeadless(), "the dialog needs a display");
        DatasetProvider dataset = RecordFilter2Test.copyStormDataset("relatedlistdialog");
        JdbcTemplate jdbc = dataset.getJdbcTemplate();
        for (String table : new String[] { "Account", "Contact" }) {
            // The same table and Id rows as the first test, for Account and Contact only.
            jdbc.update("INSERT INTO CopyForceTable VALUES (?, ?, ?, ?, NULL, TRUE, TRUE, TRUE, TRUE, TRUE)", table, table, table, table);
            jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType) VALUES ('Id', 'Id', ?, 'Id', 'id')", table);
        }
        jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType) VALUES ('AccountId', 'AccountId', 'Contact', 'Account', 'reference')");
        jdbc.update("INSERT INTO CopyForceTableField (name, copyForceName, tableName, label, fieldType) VALUES ('AccountId', 'AccountId', 'Opportunity', 'Account', 'reference')");
        String rel = "INSERT INTO CopyForceTableChildRelat VALUES (?, ?, ?, ?)";
        jdbc.update(rel, "Account", "Contact", "AccountId", "Contacts");
        jdbc.update(rel, "Account", "Opportunity", "AccountId", "Opportunities");
        DataSource ds = jdbc.getDataSource();
        MetadataService metadata = DefaultMetadataService.getInstance();
        metadata.invalidateCache(ds);

        RelationshipSelection selection = new RelationshipSelection();
        RelatedListTree tree = new RelatedListTree(ds, metadata, metadata.getTable(ds, "Account"), null, selection);
        // The dialog offers the two child tables as candidates; the TreeSet keeps them in sorted
        // order.
        SetBasedDialog dialog = new SetBasedDialog(new TreeSet<>(Arrays.asList("Contact", "Opportunity")));
        // Only Opportunity is ticked, as a user would do in the dialog.
        dialog.childPanel.setCheckedItems(Arrays.asList("Opportunity"));
        // Runs Select All from the root with the dialog's options, an empty set and a message
        // callback that ignores its messages.
        tree.selectRecursive(Arrays.asList((DefaultMutableTreeNode) tree.getModel().getRoot()), dialog.createOptions(), 0,
              new HashSet<>(), message -> {});

        List<String> selected = new ArrayList<>();
        for (RelationshipKey key : selection.getRelationships())
            selected.add(key.getParentTable() + "." + key.getRelationshipName() + "->" + key.getChildTable());
        // Contacts stays unselected because its table was not ticked in the dialog.
        assertEquals(Arrays.asList("Account.Opportunities->Opportunity"), selected);
        // Frees the dialog's window, since the dialog was built but never shown.
        dialog.dispose();
    }
}
