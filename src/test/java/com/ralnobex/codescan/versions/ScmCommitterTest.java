/*
 * Drives ScmCommitter directly on a clone of a fresh bare repository: a starting commit is pushed,
 * then ScmCommitter is asked to commit change sets, and the bare repository's log shows which
 * commits reached it. git() and cloneOfNewBare() are also used by CodescanRunTest.
 */
package com.ralnobex.codescan.versions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ScmCommitter with the git provider, against a local bare repository and a clone of it (the runs: CodescanRunTest). */
class ScmCommitterTest {

    @TempDir
    Path dir;
    private Path bare;
    private Path work;

    /**
     * Runs git in the given directory and reads all of its output before waiting; a timeout or
     * nonzero exit throws with that output, so a failed git step stops the test at once.
     */
    static String git(Path in, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "git";
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).directory(in.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) throw new IllegalStateException("git " + String.join(" ", args) + ": " + out);
        return out;
    }

    /** Makes the bare repository dir/org.git and its clone dir/work (with src/classes); answers the clone. */
    static Path cloneOfNewBare(Path dir) throws Exception {
        Path bare = dir.resolve("org.git");
        Path work = dir.resolve("work");
        git(dir, "init", "-q", "--bare", bare.toString());
        git(dir, "clone", "-q", bare.toString(), work.toString());
        // Commits made by hand in the clone, such as "start", carry this identity, which is why it
        // appears in the expected log.
        git(work, "config", "user.name", "Codescan Test");
        git(work, "config", "user.email", "codescan@test.example");
        // git does not create empty directories, so src/classes is made on disk for the class
        // files written later.
        Files.createDirectories(work.resolve("src/classes"));
        return work;
    }

    @BeforeEach
    void repositories() throws Exception {
        work = cloneOfNewBare(dir);
        bare = dir.resolve("org.git");
    }

    private void write(String file, String text) throws Exception {
        Files.writeString(work.resolve("src").resolve(file), text);
    }

    private static Change change(String file, String name, String email) {
        Change c = new Change();
        c.setFileName(file);
        c.setChangeName(name);
        c.setChangeEmail(email);
        return c;
    }

    private ScmCommitter committer() throws Exception {
        ScmCommitter committer = new ScmCommitter(work.toFile());
        committer.setRepository("scm:git|" + bare.toUri());
        return committer;
    }

    private List<String> log() throws Exception {
        // The log reads newest first, one "Name <email>|subject" line per commit.
        return List.of(git(bare, "log", "--format=%an <%ae>|%s").trim().split("\n"));
    }

    @Test
    void changeSetWhoseFilesDidNotChangeMakesNoCommit() throws Exception {
        write("classes/Kept.cls", "public class Kept {}");
        write("classes/B.cls", "public class B {}");
        // The starting commit is pushed so the bare repository already holds both files; then only
        // B.cls is changed in the working tree.
        git(work, "add", "src");
        git(work, "commit", "-q", "-m", "start");
        git(work, "push", "-q", "origin", "HEAD");
        write("classes/B.cls", "public class B { Integer i; }");
        ScmCommitter committer = committer();

        // the other set's changed file does not make this set commit
        committer.commit(change("classes/Kept.cls", "Kim Keeper", "kim@orgstub.test"), List.of(change("classes/Kept.cls", "Kim Keeper", "kim@orgstub.test")), "kept");
        committer.commit(change("classes/B.cls", "Dev Eloper", "dev@orgstub.test"), List.of(change("classes/B.cls", "Dev Eloper", "dev@orgstub.test")), "b");

        // Only "b" reaches the bare repository, credited to the change's name and email, and
        // "kept" leaves no commit at all.
        assertEquals(List.of("Dev Eloper <dev@orgstub.test>|b", "Codescan Test <codescan@test.example>|start"), log());
    }
}
