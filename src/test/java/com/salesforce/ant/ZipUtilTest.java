package com.salesforce.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

    @TempDir
    Path dir;

    @Test
    void zipsRootAndUnzipsItBackButRefusesEntriesLeavingTheTarget() throws IOException {
        Path root = Files.createDirectories(dir.resolve("root/classes"));
        Files.writeString(root.resolve("A.cls"), "public class A {}");
        Files.writeString(dir.resolve("root/package.xml"), "<Package/>");
        Path target = Files.createDirectories(dir.resolve("target"));

        ZipUtil.unzip(target.toFile(), new ZipInputStream(new ByteArrayInputStream(
                ZipUtil.zipRoot(dir.resolve("root").toFile()))));

        assertEquals("public class A {}", Files.readString(target.resolve("classes/A.cls")));
        assertEquals("<Package/>", Files.readString(target.resolve("package.xml")));

        ByteArrayOutputStream evil = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(evil)) {
            zos.putNextEntry(new ZipEntry("../outside.txt"));
            zos.write('x');
        }
        assertThrows(IOException.class, () -> ZipUtil.unzip(target.toFile(),
                new ZipInputStream(new ByteArrayInputStream(evil.toByteArray()))));
        assertFalse(Files.exists(dir.resolve("outside.txt")));
    }
}
