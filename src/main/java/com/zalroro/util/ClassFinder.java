/*
 * Lists the classes of a package and everything beneath it. It finds the package folder through
 * the system class loader and walks it as a file tree, opening a zip file system first when the
 * folder lies inside a jar. Each .class path becomes a binary class name and is loaded with
 * Class.forName. The first failure met during the walk is kept and thrown once the walk ends, and
 * rethrow passes checked exceptions to callers without a throws clause.
 */
package com.zalroro.util;

import java.io.File;
import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Find all classes in a given package and subpackages.
 */
@Deprecated
public class ClassFinder
{
    /**
     * Scans all classes accessible from the system class loader which belong
     * to the given package and subpackages.
     *
     * @param packageName The base package
     * @return The classes
     */
    public static Set<Class<?>> findClasses(String packageName) {
        try {
            String resourceName = packageName.replace('.', '/');
            // A package the system class loader cannot find gives a null resource, so this fails
            // with a NullPointerException that reaches the caller through rethrow.
            URI uri = Objects.requireNonNull(ClassLoader.getSystemClassLoader().getResource(resourceName)).toURI();
            Set<Class<?>> classes = new HashSet<>();
            Path start;
            // Packages inside a jar come back as jar: URIs, which cannot be walked until a zip
            // file system is open for that archive.
            if (uri.toString().startsWith("jar:")) {
                try {
                    start = FileSystems.getFileSystem(uri).getPath(resourceName);
                } catch (FileSystemNotFoundException e) {
                    // getFileSystem throws when no file system is open yet for this jar, so the
                    // first call for an archive creates one and later calls reuse it.
                    start = FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath(resourceName);
                }
            } else {
                start = Paths.get(uri);
            }

            final String suffix = ".class";
            // A one-slot array serves as the variable because the lambda can only capture
            // effectively final locals; it holds the first failure.
            final Exception[] exceptionWrapper = new Exception[1];
            exceptionWrapper[0] = null;

            try (Stream<Path> walk = Files.walk(start)) {
                walk.filter(f -> Files.isRegularFile(f))
                        .forEach(f -> {
                            // Once a failure is stored, every further path is skipped, so the
                            // first error is the one reported.
                            if (exceptionWrapper[0] != null) {
                                return;
                            }
                            try {
                                // Fix Windows paths:
                                String filenameWithPackage = f.toString().replace(File.separatorChar, '/');
                                if (!Files.isDirectory(f)) {
                                    // Example: package com.a and path /x/classes/com/a/b/C.class
                                    // give the slice com/a/b/C, starting at the first occurrence
                                    // of com/a, and so com.a.b.C. The one-argument forName also
                                    // runs the class's static initialisers.
                                    if (filenameWithPackage.endsWith(suffix)) {
                                        // We found a class, add it to the set:
                                        Class<?> c = Class.forName(
                                                filenameWithPackage.substring(
                                                        filenameWithPackage.indexOf(resourceName),
                                                        filenameWithPackage.length() - suffix.length()
                                                ).replace('/', '.')
                                        );
                                        classes.add(c);
                                    }
                                } else {
                                    // We found a new directory and need to scan that directory now:
                                    classes.addAll(findClasses(packageName + "." + filenameWithPackage.substring(filenameWithPackage.lastIndexOf('/') + 1)));
                                }
                            } catch (Exception e) {
                                exceptionWrapper[0] = e;
                            };
                        });
                if (exceptionWrapper[0] != null) {
                    throw exceptionWrapper[0];
                }
            }
            return classes.stream().collect(Collectors.toSet());
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * It is declared to return RuntimeException so callers can write throw rethrow(t) and the
     * compiler sees that path end. The unchecked cast to T lets any Throwable, checked ones
     * included, leave without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
