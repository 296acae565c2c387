/*
 * Writes every regular file under a source directory into a new zip file, naming each entry by its
 * path relative to the source, so /data/out/a/b.txt under /data/out becomes entry a/b.txt.
 */
package com.zalroro.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipArchiver {
    public static void zipDirectory(String sourcePath, String zipName) throws IOException {
        // createFile fails if the zip already exists, so an old archive is never overwritten.
        Path zipFile = Files.createFile(Paths.get(zipName));

        try (ZipOutputStream zs = new ZipOutputStream(Files.newOutputStream(zipFile))) {
            Path srcPath = Paths.get(sourcePath);
            try {
                Files.walk(srcPath)
                        .filter(path -> !Files.isDirectory(path))
                        .forEach(path -> {
                            ZipEntry zipEntry = new ZipEntry(srcPath.relativize(path).toString());
                            try {
                                zs.putNextEntry(zipEntry);
                                Files.copy(path, zs);
                                zs.closeEntry();
                            } catch (IOException e) {
                                // forEach cannot throw a checked exception, so the IOException is
                                // wrapped here and unwrapped below to reach the caller as an
                                // IOException.
                                throw new UncheckedIOException(e);
                            }
                        });
            } catch (UncheckedIOException e) {
                if (null != e.getCause()) {
                    throw e.getCause();
                }
            }
        }
    }
}
