/*
 * Drives CopyStormDirector over in-memory H2 databases with fake installations: jars that hold
 * only a manifest and start a chosen main class. Each test saves a global config pointing at those
 * directories, saves jobs and tasks through CopyStormDao, calls poll, and reads back the run logs.
 * The tests cover a CopyStorm run and a Medic run started from one poll, a Medic run failing on
 * its exit code, the closing of a run whose process is gone, and job and log searches by job
 * numbers and status.
 */
package com.renrazo.copystormjob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renrazo.apploader.RenrazoAppLoader;
import com.zalroro.sfdc.partner.OrgType;

/**
 * The Director picks up the due CopyStorm and Medic tasks, starts the loader's command line for each
 * and logs the run; a task not yet due is left alone.
 */
class CopyStormDirectorTest {
    @TempDir
    Path installDir;

    /** An installation whose lib/RenrazoAppLoader.jar runs the given main class. */
    private static void writeLoaderJar(Path dir, Class<?> mainClass) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, mainClass.getName());
        manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH,
                mainClass.getProtectionDomain().getCodeSource().getLocation().toString());
        File lib = dir.resolve("lib").toFile();
        // Creates lib, plus dir if it is missing.
        lib.mkdirs();
        // The empty body is enough: the stream writes the manifest when it opens and finishes the
        // jar on close.
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(lib, "RenrazoAppLoader.jar")), manifest)) {
            // manifest only
        }
    }

    @Test
    void runsTheDueTaskThroughTheLoaderAndLogsIt() throws Exception {
        // CopyStorm's installation starts a test main as the application; Medic's runs the built loader.
        Path copyStormDir = Files.createDirectories(installDir.resolve("copystorm"));
        // The CopyStorm directory runs ChildRunMain, which echoes what it received, while the
        // Medic directory (installDir itself) runs the real RenrazoAppLoader.
        writeLoaderJar(copyStormDir, ChildRunMain.class);
        writeLoaderJar(installDir, RenrazoAppLoader.class);
        Path configDir = Files.createDirectories(installDir.resolve("config"));
        // Profile files are named after the task's profile with a suffix for each product, and the
        // expected commands use their absolute paths.
        Path profile = Files.write(configDir.resolve("nightly.copyStorm"), "<CopyStorm/>".getBytes());
        Path medicProfile = Files.write(configDir.resolve("nightly.copyStormMedic"), "<CopyStormMedic/>".getBytes());

        JdbcDataSource dataSource = new JdbcDataSource();
        // NON_KEYWORDS=VALUE lets H2 accept a column or identifier named VALUE, which H2 otherwise
        // treats as a keyword.
        dataSource.setURL("jdbc:h2:mem:director;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        // The Director is created before the DAO is used, as the search test below also does with
        // a discarded instance, so the tables the DAO reads are in place.
        CopyStormDirector director = new CopyStormDirector(dataSource);

        CopyStormDao dao = new CopyStormDao(dataSource);
        CopyStormConfig config = dao.getGlobalConfig();
        config.setCopyStormDir(copyStormDir.toFile());
        config.setMedicDir(installDir.toFile());
        config.setConfigDir(configDir.toFile());
        dao.saveGlobalConfig(config);

        CopyStormJob job = new CopyStormJob();
        job.setName("nightly");
        job.setActive(true);
        job.setDbType("h2");
        job.setDbConnectionString("jdbc:h2:mem:backup");
        // Both passwords are set so the test can check that they reach the child only through its
        // environment.
        job.setDbPassword("dbsecret");
        job.setSfInstanceType(OrgType.Production);
        job.setSfPassword("sfsecret");
        CopyStormTask due = new CopyStormTask();
        due.setConfigProfile("nightly");
        // -XshowSettings:properties makes the child JVM print its system properties at startup,
        // which is where the Medic log's "csapp.class = CopyStormMedic" line comes from.
        due.setJvmArgs("-XshowSettings:properties");
        // One minute in the past makes the task due; the later task is set one hour ahead and is
        // not.
        due.setNextRunTime(new Date(System.currentTimeMillis() - 60_000));
        CopyStormTask medic = new CopyStormTask();
        medic.setJobType(JobType.CopyStormMedic);
        medic.setConfigProfile("nightly");
        // The option "countRecords" turns into "-tool countRecords" on the Medic command line.
        medic.setOptionArgs("countRecords");
        medic.setJvmArgs("-XshowSettings:properties");
        medic.setNextRunTime(new Date(System.currentTimeMillis() - 60_000));
        CopyStormTask later = new CopyStormTask();
        later.setConfigProfile("nightly");
        Date laterTime = new Date(System.currentTimeMillis() + 3_600_000);
        later.setNextRunTime(laterTime);
        job.getTasks().add(due);
        job.getTasks().add(medic);
        job.getTasks().add(later);
        dao.saveJob(job);

        // Two tasks start, the CopyStorm one and the Medic one; the later task is skipped.
        assertEquals(2, director.poll());
        // The checks below read end times and results, so they rely on shutdown letting the
        // started runs finish first.
        director.shutdown(60);

        List<CopyStormTaskLogRecord> logs = dao.queryTaskLogs("taskId=?", new Object[] { due.getId() }, true);
        assertEquals(1, logs.size());
        CopyStormTaskLogRecord log = logs.get(0);
        // The command as logged: the loader jar, -run with the profile path, then the database
        // type and connection; no password options appear.
        String command = "RenrazoAppLoader.jar -run " + profile.toAbsolutePath() + " -dbtype h2 -dbconnection jdbc:h2:mem:backup";
        assertTrue(log.getLogData().contains(command), log.getLogData());
        // ChildRunMain's output shows that the loader passed csapp.class=CopyStorm and the -run
        // argument through to the application.
        assertTrue(log.getLogData().contains("child run csapp.class=CopyStorm args=-run " + profile.toAbsolutePath()), log.getLogData());
        // The passwords reach the child in its environment, not on its command line.
        assertTrue(log.getLogData().contains("child environment CSAPP_DBPASSWORD=dbsecret CSAPP_SFPASSWORD=sfsecret"), log.getLogData());
        assertFalse(log.getLogData().contains("-dbpassword") || log.getLogData().contains("-sfpassword"), log.getLogData());
        // The application ended with exit code 0.
        assertTrue(log.getErrorFree());
        // A finished run has an end time and the process id of its child.
        assertTrue(null != log.getEndTime() && 0 != log.getProcessId());

        CopyStormTaskLogRecord medicLog = dao.queryTaskLogs("taskId=?", new Object[] { medic.getId() }, true).get(0);
        // For Medic, the -tool option comes between the profile and -dbtype.
        assertTrue(medicLog.getLogData().contains("RenrazoAppLoader.jar -run " + medicProfile.toAbsolutePath() + " -tool countRecords -dbtype h2"), medicLog.getLogData());
        assertTrue(medicLog.getLogData().contains("csapp.class = CopyStormMedic"), medicLog.getLogData());
        // No password text appears anywhere in the Medic log.
        assertFalse(medicLog.getLogData().contains("secret"), medicLog.getLogData());
        // The Medic installation holds only the build's classes, not the runtime jars: the Medic's
        // main starts and fails, and a Medic run fails when its output reports an error.
        assertTrue(medicLog.getLogData().contains("at com.zalroro.sfdc.csmedic.CopyStormMedic.main"), medicLog.getLogData());
        // The stack trace in the output is enough to mark this Medic run as failed.
        assertFalse(medicLog.getErrorFree());

        // The task that is not due has no run log, and its next run time is unchanged to the
        // millisecond.
        assertTrue(dao.queryTaskLogs("taskId=?", new Object[] { later.getId() }, true).isEmpty());
        CopyStormTask untouched = dao.findTasks("id=?", new Object[] { later.getId() }).get(0);
        assertEquals(laterTime.getTime(), untouched.getNextRunTime().getTime());
        // After the poll, neither started task is listed as due any more.
        assertTrue(new CopyStormJobService(dataSource).listDueTasks().isEmpty());
    }

    @Test
    void aMedicRunEndingWithAnErrorCodeFails() throws Exception {
        // The Medic installation starts the test main, which prints no error marker and ends with exit code 2.
        writeLoaderJar(installDir, ChildRunMain.class);
        Path configDir = Files.createDirectories(installDir.resolve("config"));
        Files.write(configDir.resolve("nightly.copyStormMedic"), "<CopyStormMedic/>".getBytes());
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:medicexit;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        CopyStormDirector director = new CopyStormDirector(dataSource);
        CopyStormDao dao = new CopyStormDao(dataSource);
        CopyStormConfig config = dao.getGlobalConfig();
        config.setCopyStormDir(installDir.toFile());
        config.setMedicDir(installDir.toFile());
        config.setConfigDir(configDir.toFile());
        dao.saveGlobalConfig(config);
        CopyStormJob job = new CopyStormJob();
        job.setName("nightly");
        job.setActive(true);
        CopyStormTask medic = new CopyStormTask();
        medic.setJobType(JobType.CopyStormMedic);
        medic.setConfigProfile("nightly");
        medic.setOptionArgs("countRecords");
        medic.setJvmArgs("-Dchild.exitCode=2");
        medic.setNextRunTime(new Date(System.currentTimeMillis() - 60_000));
        job.getTasks().add(medic);
        dao.saveJob(job);

        assertEquals(1, director.poll());
        director.shutdown(60);
        CopyStormTaskLogRecord log = dao.queryTaskLogs("taskId=?", new Object[] { medic.getId() }, true).get(0);
        assertTrue(log.getLogData().contains("child run csapp.class=CopyStormMedic"), log.getLogData());
        // A non-zero exit code alone marks the Medic run as failed, even with clean output.
        assertFalse(log.getErrorFree());
    }

    @Test
    void closesARunWhoseProcessDied() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:reaper;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        CopyStormDirector director = new CopyStormDirector(dataSource);
        CopyStormDao dao = new CopyStormDao(dataSource);
        CopyStormJob job = new CopyStormJob();
        job.setName("nightly");
        CopyStormTask task = new CopyStormTask();
        task.setConfigProfile("nightly");
        job.getTasks().add(task);
        dao.saveJob(job);

        // A run whose process has ended without the Director noticing.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-version").start();
        process.waitFor();
        CopyStormTaskLogRecord run = new CopyStormTaskLogRecord();
        run.setJobId(job.getId());
        run.setTaskId(task.getId());
        run.setJobType(JobType.CopyStorm);
        run.setStartTime(new Date());
        run.setProcessId((int) process.pid());
        dao.saveTaskLog(run);

        // The task has no next run time set, so the poll starts nothing; it still closes the dead
        // run.
        assertEquals(0, director.poll());
        CopyStormTaskLogRecord closed = dao.queryTaskLogs("id=?", new Object[] { run.getId() }, true).get(0);
        assertFalse(closed.getErrorFree());
        assertTrue(null != closed.getEndTime());
        assertTrue(closed.getLogData().contains("Process died without notifying CopyStorm/Director"), closed.getLogData());
    }

    /** A job with one task and one run of that task, still running when errorFree is null. */
    private static CopyStormJob jobWithRun(CopyStormDao dao, String name, Boolean errorFree, boolean deleted) {
        CopyStormJob job = new CopyStormJob();
        job.setName(name);
        job.setDeleted(deleted);
        CopyStormTask task = new CopyStormTask();
        task.setConfigProfile(name);
        job.getTasks().add(task);
        dao.saveJob(job);
        CopyStormTaskLogRecord run = new CopyStormTaskLogRecord();
        run.setJobId(job.getId());
        run.setTaskId(task.getId());
        run.setJobType(JobType.CopyStorm);
        run.setStartTime(new Date());
        run.setEndTime(null == errorFree ? null : new Date());
        run.setErrorFree(errorFree);
        dao.saveTaskLog(run);
        return job;
    }

    private static List<Integer> jobIds(List<CopyStormJob> jobs) {
        List<Integer> ids = new ArrayList<>();
        for (CopyStormJob job : jobs) {
            ids.add(job.getId());
        }
        return ids;
    }

    private static List<Integer> logJobIds(List<CopyStormTaskLogRecord> logs) {
        List<Integer> ids = new ArrayList<>();
        for (CopyStormTaskLogRecord log : logs) {
            ids.add(log.getJobId());
        }
        return ids;
    }

    @Test
    void searchesKeepEveryConditionWithJobNumbersAndLastStatus() {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:search;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        new CopyStormDirector(dataSource);
        CopyStormDao dao = new CopyStormDao(dataSource);
        // The jobs are created in this order: ok, then failed, then deleted. The ranges below use
        // these ids as their ends.
        int ok = jobWithRun(dao, "ok", true, false).getId();
        int failed = jobWithRun(dao, "failed", false, false).getId();
        int deleted = jobWithRun(dao, "deleted", null, true).getId();

        // Deleted jobs stay out of a search by job numbers that hold a range and a single id.
        CopyStormJobSearch search = new CopyStormJobSearch(dataSource);
        CopyStormJobQuery byNumbers = new CopyStormJobQuery();
        // The single id names the deleted job and the range runs from ok to failed; only the two
        // jobs that are not deleted come back.
        byNumbers.setJobNumbers(deleted + ", " + ok + "-" + failed);
        assertEquals(Arrays.asList(ok, failed), jobIds(search.searchJobs(byNumbers)));
        // Job numbers with no valid id set no condition.
        byNumbers.setJobNumbers("none");
        assertEquals(Arrays.asList(ok, failed), jobIds(search.searchJobs(byNumbers)));
        // Running or failed, deleted jobs left out.
        CopyStormJobQuery notOk = new CopyStormJobQuery();
        notOk.setIncludeLastStatusOK(false);
        assertEquals(Arrays.asList(failed), jobIds(search.searchJobs(notOk)));

        // The runs of the given jobs that failed: the error filter holds for every job number.
        CopyStormTaskLogDao logDao = new CopyStormTaskLogDao(dataSource);
        CopyStormTaskLogQuery failedRuns = new CopyStormTaskLogQuery();
        failedRuns.setErrorFree(false);
        // The range from failed to deleted plus the single id ok covers all three jobs. Only the
        // failed run matches errorFree=false: ok's run is error-free and the deleted job's run has
        // errorFree null.
        failedRuns.setJobNumbers(ok + ", " + failed + "-" + deleted);
        assertEquals(Arrays.asList(failed), logJobIds(logDao.findLogRecords(failedRuns)));
        // With no valid job number, only the error filter remains, and the result is the same.
        failedRuns.setJobNumbers("none");
        assertEquals(Arrays.asList(failed), logJobIds(logDao.findLogRecords(failedRuns)));
    }
}
