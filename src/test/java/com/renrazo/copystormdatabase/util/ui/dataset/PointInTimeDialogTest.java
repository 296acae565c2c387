package com.renrazo.copystormdatabase.util.ui.dataset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.time.Instant;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.renrazo.copystormdatabase.util.dataset.ConnectionDataSet;
import com.renrazo.copystormdatabase.util.dataset.DefaultDatasetSettings;
import com.renrazo.copystormdatabase.util.dataset.TimeSelection;

class PointInTimeDialogTest {

    private static Date utc(String instant) {
        return Date.from(Instant.parse(instant));
    }

    /** Builds the dialog on the event thread, as the data set editor does (off it, Swing can deadlock). */
    private static PointInTimeDialog open(DefaultDatasetSettings settings) throws Exception {
        PointInTimeDialog[] dialog = new PointInTimeDialog[1];
        SwingUtilities.invokeAndWait(() -> {
            DatasetEditor editor = new DatasetEditor(new DatasetEditorOptions());
            editor.addControls(new ConnectionDataSet(settings, null), null, new JPanel());
            dialog[0] = new PointInTimeDialog(editor);
            dialog[0].dispose();
        });
        return dialog[0];
    }

    /**
     * The data set's dates go into the dialog's date text and come back as the dates saved: a single
     * date shows as its day and covers the whole day; a point in time stays the exact end, with no start.
     */
    @Test
    void dateTextRoundTripsIntoTheSettings() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "the dialog needs a display");

        DefaultDatasetSettings day = new DefaultDatasetSettings();
        day.setTimeSelection(TimeSelection.ON_DATE);
        day.setStartDate(utc("2024-01-15T00:00:00Z"));
        day.setEndDate(utc("2024-01-15T23:59:59.999Z"));
        PointInTimeDialog dialog = open(day);
        assertEquals(TimeSelection.ON_DATE, dialog.getSelectedTimeSelection());
        assertEquals(day.getStartDate(), dialog.getStartDate());
        assertEquals(day.getEndDate(), dialog.getEndDate());

        DefaultDatasetSettings point = new DefaultDatasetSettings();
        point.setTimeSelection(TimeSelection.POINT_IN_TIME);
        point.setDateValue(utc("2024-03-05T14:30:05Z"));
        dialog = open(point);
        assertNull(dialog.getStartDate());
        assertEquals(point.getEndDate(), dialog.getEndDate());
    }
}
