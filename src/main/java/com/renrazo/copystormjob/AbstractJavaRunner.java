/*
 * Base for runnables that launch a Java process: it holds the run checker and picks a bundled
 * JRE's java binary when one is present.
 */
package com.renrazo.copystormjob;

import java.io.File;

abstract class AbstractJavaRunner implements Runnable {
    final AbstractRunChecker checker;

    AbstractJavaRunner(AbstractRunChecker checker) {
        this.checker = checker;
    }

    /**
     * Returns dir/jre/bin/java when dir/jre exists, and otherwise a bare relative file named java.
     */
    public File resolveJavaExecutable(File dir) {
        File jreDir = new File(dir, "jre");
        if (jreDir.exists()) {
            return new File(new File(jreDir, "bin"), "java");
        }
        return new File("java");
    }
}
