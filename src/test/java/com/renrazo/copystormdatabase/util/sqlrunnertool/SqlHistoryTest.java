/*
 * Writes a history limited to two entries into an XML element and reads it into a new history. The
 * third entry then pushes out the oldest, showing that the limit came back with the entries and
 * that the newest entry comes first.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.zalroro.util.XmlUtils;

class SqlHistoryTest {

    /** A saved history keeps its size limit: the reloaded history drops the oldest entry past it. */
    @Test
    void savedHistorySizeIsRestored() {
        SqlHistory saved = new SqlHistory();
        saved.setMaxSize(2);
        saved.addEntry("select 1");
        saved.addEntry("select 2");

        Document doc = new XmlUtils().newDocument2();
        Element root = doc.createElement("Settings");
        doc.appendChild(root);
        saved.writeXml(doc, root);

        SqlHistory loaded = new SqlHistory();
        // Reads from the same Settings element that writeXml filled.
        loaded.readXml(root);
        loaded.addEntry("select 3");

        assertEquals(Arrays.asList("select 3", "select 2"), loaded.getEntries());
    }
}
