package com.salesforce.ant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zip helpers for the Metadata API tasks: a retrieve result is written out or unpacked, a deploy
 * root directory is packed.
 */
public final class ZipUtil {

    private ZipUtil() {

    }

    /**
     * Unpacks every entry of the stream below destDir. An entry whose path leads outside destDir is
     * refused.
     */
    public static void unzip(File destDir, ZipInputStream zis) throws IOException {
        String destPath = destDir.getCanonicalPath() + File.separator;
        try {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File file = new File(destDir, entry.getName());
                if (!file.getCanonicalPath().startsWith(destPath)) {
                    throw new IOException("Zip entry outside the target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    file.getParentFile().mkdirs();
                    Files.copy(zis, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } finally {
            zis.close();
        }
    }

    /**
     * Writes the zip bytes to the given file.
     */
    public static void writeZipToFileSystem(File zipFile, byte[] zipBytes) throws IOException {
        Files.write(zipFile.toPath(), zipBytes);
    }

    /**
     * Packs the files below root into the zip file; entry names are relative to root.
     */
    public static void zipRootToFile(File root, File zipFile) throws IOException {
        try (OutputStream out = new FileOutputStream(zipFile)) {
            zipRoot(root, out);
        }
    }

    /**
     * Packs the files below root; entry names are relative to root.
     */
    public static byte[] zipRoot(File root) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        zipRoot(root, out);
        return out.toByteArray();
    }

    private static void zipRoot(File root, OutputStream out) throws IOException {
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            addFiles(zos, root, "");
        }
    }

    private static void addFiles(ZipOutputStream zos, File dir, String prefix) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            throw new IOException("Cannot read directory " + dir);
        }
        for (File child : children) {
            if (child.isDirectory()) {
                addFiles(zos, child, prefix + child.getName() + "/");
            } else {
                zos.putNextEntry(new ZipEntry(prefix + child.getName()));
                Files.copy(child.toPath(), zos);
                zos.closeEntry();
            }
        }
    }
}
