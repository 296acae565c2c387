package com.zalroro.sfdc.connect;

import java.io.File;
import java.lang.reflect.Field;

/**
 * Loads native libraries for the Microsoft JDBC Driver. Needed for Windows authentication security only.
 * <p>
 * This technique uses reflection to modify the default class loading search path which otherwise needs 
 * to be set in the application startup.
 */
public class NativeLibraryLoader {
    private static final NativeLibraryLoader INSTANCE = new NativeLibraryLoader();
    
    private boolean loaded = false;

    private NativeLibraryLoader() {
        for (String property: "copystorm.root renrazo.root".split(" ")) {
            String path = System.getProperty(property);
            if (null == path) continue;
            File dir = new File(path);
            if (!dir.isDirectory()) continue;
            addToLibraryPath(dir);
            break;
        }
    }
    
    public static NativeLibraryLoader getInstance() {
        return INSTANCE;
    }

    public void addToLibraryPath(File root) {
        if (loaded) return;
        if (!root.isDirectory()) return;
        // Only needed on windows
        if (!System.getProperty("os.name").startsWith("Windows")) return;
        
        // Set to x86 or x64 depending upon the JVM
        boolean isX86 = false;
        String model = System.getProperty("sun.arch.data.model");
        if (null != model && model.equals("32")) {
            isX86 = true;
        }
                
        File lib = new File(root, "lib");
        lib = new File(lib, isX86 ? "x86" : "x64");
        if (!lib.isDirectory()) return;
        
        // Use reflection to add the library path directory to the application LD_LIBRARY_PATH equivalent
        try {
            String pathsProperty = "java.library.path";
            String previousPaths = System.getProperty(pathsProperty);
            previousPaths = (null == previousPaths ? "" : previousPaths + ";");
            String newPath = previousPaths + lib.getAbsolutePath();
            System.setProperty(pathsProperty, newPath); 
        
            // Set sys_paths to null so that java.library.path will be reevaluated next time it is needed
            final Field sysPathsField = ClassLoader.class.getDeclaredField("sys_paths");
            sysPathsField.setAccessible(true);
            sysPathsField.set(null, null);
            loaded = true;
        }
        catch (Error | Exception e) {
        }
    }

    public boolean isLoaded() {return loaded;}
}
