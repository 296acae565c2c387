/*
 * Checks that ZipUtil.unzip refuses an archive entry whose path climbs out of the target
 * directory. It builds a one-entry zip in memory, expects an IOException, and then confirms
 * nothing was written beside the target.
 */
package com.salesforce.ant;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipUtilTest {

    /**
     * JUnit gives each test a fresh temporary directory; target sits one level below it, so an
     * escaping entry would land in dir where it can be checked.
     */
    @TempDir
    Path dir;

    @Test
    void refusesEntriesLeavingTheTarget() throws IOException {
        Path target = Files.createDirectories(dir.resolve("target"));
        ByteArrayOutputStream evil = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(evil)) {
            // Resolved against target, "../outside.txt" points at dir/outside.txt, outside the
            // target.
            zos.putNextEntry(new ZipEntry("../outside.txt"));
            zos.write('x');
        }
        assertThrows(IOException.class, () -> ZipUtil.unzip(target.toFile(),
                new ZipInputStream(new ByteArrayInputStream(evil.toByteArray()))));
        // Catches an extraction that writes the file first and only throws afterwards.
        assertFalse(Files.exists(dir.resolve("outside.txt")));
    }
}
