/*
 * Builds a TransactionPanel with two result columns and drives it by key: start, set results, set
 * status, finish and remove. In its table model, column 0 holds the key, 1 the status, 2 and 3 the
 * named result columns, and 4 the elapsed time. Each group of calls is followed by flush, so
 * anything the panel posted to the event thread has run before the model is read.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.junit.jupiter.api.Test;

/**
 * The progress table the Medic panels report into: one row per key with status, results and
 * elapsed time.
 */
class TransactionPanelTest {

    /**
     * invokeAndWait with an empty task returns only after every event queued before it has run on
     * the event dispatch thread, so this must not be called from that thread.
     */
    private static void flush() throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    void rowsFollowTheTransactions() throws Exception {
        TransactionPanel panel = new TransactionPanel(new String[] { "#Candidates", "#Fixed" });
        TableModel model = panel.getTableModel();
        assertEquals("#Candidates", model.getColumnName(2));
        assertEquals("#Fixed", model.getColumnName(3));

        panel.startTransaction("Account");
        // Contact is never started, yet setResults still gives it a row, making the count 2.
        // Account's single value fills only #Candidates and leaves #Fixed null. Contact's three
        // values show 1 and 2, while its elapsed column stays empty.
        panel.setResults("Account", new Integer[] { 7 });
        panel.setResults("Contact", new Integer[] { 1, 2, 3 });
        flush();
        assertEquals(2, model.getRowCount());
        assertEquals("Account", model.getValueAt(0, 0));
        assertEquals("In Progress", model.getValueAt(0, 1));
        assertEquals(7, model.getValueAt(0, 2));
        assertNull(model.getValueAt(0, 3));
        assertEquals(2, model.getValueAt(1, 3));
        assertEquals("", model.getValueAt(1, 4));

        panel.setStatus("Account", "Cancelled");
        panel.finishTransaction("Account");
        flush();
        assertEquals("Cancelled", model.getValueAt(0, 1));
        // Only the suffix is checked, because the elapsed value depends on timing, for example a
        // seconds count ending in s.
        assertTrue(((String) model.getValueAt(0, 4)).endsWith("s"));

        panel.removeRow("Contact");
        flush();
        assertEquals(1, model.getRowCount());
    }
}
