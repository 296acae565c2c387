package com.renrazo.copystormjob;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.renrazo.platform.configuration.ConnectionSettings;
import com.renrazo.platform.configuration.RenraZoPlatform;

/**
 * CopyStorm/Director: the scheduler service. Each poll sweeps the runs whose process died, then
 * hands every due task to the scheduler of its job type, which starts the CopyStorm or
 * CopyStorm/Medic child process and logs its result.
 */
public class CopyStormDirector {
    private static final Log log = LogFactory.getLog(CopyStormDirector.class);

    /** Setting: seconds between two polls */
    public static final String POLL_SECONDS_KEY = "renrazo.director.pollSeconds";

    private final DataSource dataSource;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public CopyStormDirector(DataSource dataSource) {
        this.dataSource = dataSource;
        // Installs or upgrades the Director schema.
        new CopyStormDao(dataSource);
    }

    /**
     * Reaps dead runs and starts the due tasks; returns the number of tasks started.
     */
    public int poll() {
        int reaped = new DeadJobReaper(dataSource).reapDeadJobs();
        if (0 != reaped) {
            log.info("Closed " + reaped + " run(s) whose process had died");
        }

        int started = 0;
        CopyStormDao dao = new CopyStormDao(dataSource);
        for (CopyStormTask task : new CopyStormJobService(dataSource).listDueTasks()) {
            CopyStormJob job = dao.findJobById(task.getJobId());
            JobTaskHandler handler = JobType.CopyStormMedic == task.getJobType()
                    ? new CopyStormMedicScheduler(dataSource)
                    : new CopyStormJobScheduler(dataSource);
            Runnable runnable = handler.createRunnable(job, task);
            if (null != runnable) {
                pool.execute(runnable);
                started++;
            }
        }
        return started;
    }

    /**
     * Stops taking tasks and waits for the started runs to end.
     */
    public void shutdown(long timeoutSeconds) throws InterruptedException {
        pool.shutdown();
        pool.awaitTermination(timeoutSeconds, TimeUnit.SECONDS);
    }

    /**
     * Initialises the platform for this thread (and the threads it starts) and the Director on
     * the platform's database.
     */
    public static CopyStormDirector start(ConnectionSettings settings) {
        RenraZoPlatform.initializeThread(settings);
        return new CopyStormDirector(RenraZoPlatform.getJdbcTemplate().getDataSource());
    }

    /**
     * Starts the Director on the platform database named by renrazo.tomcatContextXML and
     * renrazo.datasourceResource, and polls until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        CopyStormDirector director = start(new ConnectionSettings());
        long pollSeconds = Long.getLong(POLL_SECONDS_KEY, 60);
        log.info("CopyStorm/Director started, polling every " + pollSeconds + "s");
        while (true) {
            try {
                director.poll();
            } catch (Exception e) {
                log.error("Error polling for due tasks", e);
            }
            Thread.sleep(pollSeconds * 1000);
        }
    }
}
