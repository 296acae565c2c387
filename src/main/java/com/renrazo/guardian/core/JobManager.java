package com.renrazo.guardian.core;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.sql.DataSource;

import com.zalroro.util.PlatformDetector;
import com.zalroro.util.ProcessManager;

/**
 * Runs sync tasks on a fixed-size thread pool, so only a certain number of tasks
 * run in parallel.
 */
public class JobManager {

	/**
	 * Read by SyncJob to write log entries.
	 */
	DataSource dataSource;
	
	/** Default Thread Pool Size if not specified */
	public static final int DEFAULT_THREADS = 10;
	
	/** How many threads will be created to process tasks */
	private int poolSize = DEFAULT_THREADS;
	
	/** Pool size in use */
	private int poolSizeInUse = poolSize;
	
	/** Configurable timeout of at least 300 seconds, defaulting to 600 seconds */
	private int timeoutSeconds = 600;

	/** Executes tasks in parallel */
	private ExecutorService executor = null;
	
	/** Tasks that are in progress */
	private Map<SyncTask, Future<JobResult>> running = new HashMap<SyncTask, Future<JobResult>>();
	
	/** Tasks that have completed and not yet drained*/
	private Map<SyncTask, Future<JobResult>> finished = new HashMap<SyncTask, Future<JobResult>>();

	private ProcessManager processManager;
	
	private Integer serverProcessId;

	private DatabaseHandlerFactory registry;
	
	CustodianRepository taskStore;

	/** Opens the database's session for each task */
	private MaskingService taskFactory;

	public JobManager(DataSource dataSource, boolean startRunning) throws Exception {
		this.dataSource = dataSource;
		registry = DatabaseHandlerFactory.getInstance();
		taskStore = new CustodianRepository(this.dataSource);
		taskFactory = registry.createHandler(this.dataSource);
		if (startRunning) {
			rescheduleAll();
		}
	}
	
	public JobManager(DataSource dataSource) throws Exception {
		this(dataSource, true);
	}
	
	private ProcessManager getProcessManager() {
		if (null == processManager) {
			processManager = (new PlatformDetector()).createPlatformHelper();
		}
		return processManager;
	}
	
	/**
	 * Obtain and cache process id for currently running server
	 */
	private int getServerProcessId() throws Exception {
		if (null == serverProcessId) {
			serverProcessId = getProcessManager().getCurrentPid();
		}
		return serverProcessId;
	}
	
	public int getPoolSize() {
		return poolSize;
	}
	
	public void setPoolSize(int poolSize) {
		// Values below 1 become 1.
		this.poolSize = Math.max(1, poolSize);
	}
	
	public int getTimeoutSeconds() {
		return timeoutSeconds;
	}
	
	public void setTimeoutSeconds(int timeoutSeconds) {
		// Values below 300 become 300.
		this.timeoutSeconds = Math.max(300,timeoutSeconds);
	}
	
	/** Moves finished tasks out of the running set and returns the tasks still running */
	public List<SyncTask> pruneCompleted() {
		List<SyncTask> finishedTasks = new ArrayList<SyncTask>();
		// if nothing running, can assume done, without any further analysis.
		if (running.isEmpty()) {
			return new ArrayList<SyncTask>();
		}
		// check if any tasks have finished to drain out of running
		for (SyncTask task: running.keySet()) {
			Future<JobResult> future = running.get(task);
			if (future.isDone()) {
				finishedTasks.add(task);
				finished.put(task, future);
			}
		}
		// now remove them all from running
		for (SyncTask task: finishedTasks) {
			running.remove(task);
		}
		// indicate on target and database level that the task is no longer running
		for (SyncTask task: finishedTasks) {
			taskStore.updateProcessId(task.getTarget(), null);
		}
		// now that all tasks have completed, if we have a new setting in effect, then recycle the executor
		if (running.isEmpty() && poolSizeInUse != getPoolSize()) {
			// Throws if submit was never called, since executor is still null.
			executor.shutdown();
			executor = Executors.newFixedThreadPool(getPoolSize());
		}
		return new ArrayList<SyncTask>(running.keySet());
	}
	
	public List<SyncTask> drainFinished() {
		// need to make sure all finished jobs have been moved out of running
		// prior to making a copy of the finished tasks
		pruneCompleted();
		List<SyncTask> drained = new ArrayList<SyncTask>(finished.keySet());
		finished.clear();
		return drained;
	}

	/** Determines whether corresponding job is watched by a server and is still running */
	public boolean isTracked(CopyTask task) throws Exception {
		Long targetId = task.getJobId();
		// check if there is a process running targeting the task first by looking at the internal queue
		for (SyncTask copyTask : pruneCompleted()) {
			if (Objects.equals(targetId, copyTask.getTarget().getJobId())) {
				return true;
			}
		}
		if (null != task.getProcessId()) {
			int ownerProcessId = task.getProcessId();
			// a job claimed by another server process that is still alive is tracked as well
			if (getServerProcessId() != ownerProcessId && null != getProcessManager().getProcess(ownerProcessId)) {
				return true;
			}
		}
		// not tracked
		return false;
	}
	
	/** Schedules the job and starts it immediately */
	public void submit(SyncTask task, TaskLifecycle listener) throws Exception {
		if (null == executor) {
			executor = Executors.newFixedThreadPool(poolSize);
		}
		CopyTask target = task.getTarget();
		// Claims the task for this process before it starts, so other servers treat it as tracked.
		taskStore.updateProcessId(target, getServerProcessId());
		SyncJob runner = new SyncJob(this, task, listener);
		Future<JobResult> result = executor.submit(runner);
		running.put(task, result);
	}
	
	/** Submit active jobs that are not tracked yet */
	public void submitAll(TaskLifecycle listener) throws Exception {
		for (CopyTask target: taskStore.findActive()) {
			// skip tasks that are already running
			if (isTracked(target)) {
				continue;
			}
			SyncTask task = taskFactory.createSyncTask(dataSource, target);
			submit(task, listener);
		}
	}
	
	/** Cancel all running jobs */
	public void cancelAll() {
		for (SyncTask task: running.keySet()) {
			task.cancel();
		}
	}
	
	/** 
	 * If this task has not completed by [timeout] seconds, then its process claim
	 * is released, as the execution is presumed lost.
	 */
	public void scheduleIfDue(CopyTask target, final int maxTimeSeconds) throws Exception {
		// The maxTimeSeconds argument is unused; the configured timeout is used instead.
		if (isTracked(target)) {
			return;
		}
		// Can't check for stale data if there is nothing there to check
		if (null == target.getProcessId()) {
			return;
		}
		int ownerProcessId = target.getProcessId();
		// If this server process is responsible for this task, then don't release it.
		if (getServerProcessId() == ownerProcessId) {
			return;
		}
		// Leave it alone while the owning process is still alive
		if (null != getProcessManager().getProcess(ownerProcessId)) {
			return;
		}
		final long timeoutMillis = getTimeoutSeconds() * 1000L;
		// Shifts the current time by the local UTC offset, which assumes stored dates are local
		// times read as UTC. Example: at UTC+2 this subtracts 7,200,000 ms.
		final long nowMillis = System.currentTimeMillis() - (1000 * ZoneOffset.systemDefault().getRules().getOffset(Instant.now()).getTotalSeconds());
		// if there is a checkpoint date that is old enough, then release the task
		Date checkpoint = target.getCheckpointDate();
		if (null != checkpoint) {
			// Checkpoint date is preferred over start date; the claim is released once it is older than
			// the timeout, e.g. 600 s gives 600,000 ms.
			if (nowMillis - checkpoint.getTime() < timeoutMillis) {
				return;
			}
			taskStore.updateProcessId(target, (Integer) null);
			return;
		}
		// Otherwise check the starting date
		Date start = target.getStartDate();
		if (null != start) {
			if (nowMillis - start.getTime() < timeoutMillis) {
				return;
			}
			taskStore.updateProcessId(target, (Integer) null);
			return;
		}
	}

	public void rescheduleAll() throws Exception {
		for (CopyTask target: taskStore.findProcessing()) {
			scheduleIfDue(target, getTimeoutSeconds());
		}
	}

}
