/*
 * Wraps a Metadata API connection to list, read and retrieve metadata, splitting large requests
 * across a fixed thread pool. Each bulk call first asks computeChunkSettings to fit threads and
 * chunk size to the list, partitions the names, submits one task per chunk (FolderListTask,
 * ReadTask or RetrieveTask) and waits on the pool, with results coming back through listeners such
 * as RecordCollector and RetrieveCollector. Per-type ReadSettings from the SettingsRegistry
 * singleton supply retry counts, delays, timeouts and poll intervals. The group configuration and
 * its session id are static, so every reader shares them.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.FilterSet;
import com.zalroro.util.StringGroupRegistry;
import com.sforce.soap.metadata.AsyncResult;
import com.sforce.soap.metadata.DescribeMetadataObject;
import com.sforce.soap.metadata.DescribeMetadataResult;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.ListMetadataQuery;
import com.sforce.soap.metadata.ManageableState;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.PackageTypeMembers;
import com.sforce.soap.metadata.RetrieveRequest;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.soap.metadata.RetrieveStatus;
import com.sforce.ws.ConnectionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MetadataReader {

	static Log log = LogFactory.getLog(MetadataReader.class);

	/**
	 * Package-private so the chunk tasks call the API on this same connection.
	 */
	MetadataConnection connection;
	private OrgMetadataCache partnerConfig;

	/**
	 * API version that ConnectionFactory reports for this connection; it is passed to every list,
	 * describe and retrieve call.
	 */
	Double apiVersion;
	static Set<String> folderTypes = new TreeSet<String>(
			String.CASE_INSENSITIVE_ORDER);
	/**
	 * Shared by all readers and replaced whenever loadConfig sees a new session;
	 * addFieldLevelSecurityMembers reads its groups.
	 */
	private static StringGroupRegistry configLoader;
	/**
	 * Session id the configuration was last loaded for; null means no load has succeeded yet, so
	 * the next constructor tries again.
	 */
	private static String sessionId = null;

	static {
		// TODO Registry lookup instead of hard-coded
		folderTypes.add("ReportFolder");
		folderTypes.add("EmailFolder");
		folderTypes.add("DocumentFolder");
		folderTypes.add("DashboardFolder");
	}


	/**
	 * The lock on MetadataFacade.class makes constructors of all instances load the shared static
	 * configuration one at a time; the instance lock on loadConfig alone would not do that.
	 */
	public MetadataReader(MetadataConnection connection) {
		this.connection = connection;
		ConnectionFactory connectionFactory = new ConnectionFactory();
		apiVersion = connectionFactory.findApiVersion(connection);
		synchronized (MetadataFacade.class) {
			loadConfig();
		}
	}

	public MetadataReader(OrgMetadataCache partnerConfig) {
		// The delegated constructor opens the connection and loads configuration before
		// partnerConfig is set, so it is null during that work.
		this(new ConnectionFactory().openConnection(partnerConfig));
		this.partnerConfig = partnerConfig;
	}

	/**
	 * Returns the read settings for the specified metadata type.
	 */
	final ReadSettings getTypeSettings(String typeName) {
		return SettingsRegistry.getInstance().getSettings(typeName);
	}

	/**
	 * Shrinks chunking when threads times batch overruns the list. If listSize is at most the
	 * minimum batch, only threads drops to 1. Otherwise batch is decremented until it fits or
	 * reaches the minimum, and threads becomes the ceiling of listSize over batch. Example:
	 * listSize 10, threads 2, batch 8, min 1: 16, 14, 12, then batch 5 gives 10 and stops; threads
	 * becomes 10/5 = 2.
	 */
	public ReadSettings computeChunkSettings(int listSize, ReadSettings settings){
		final int x = listSize;
		int threads = settings.getThreads();
		int batch = settings.getBatchSize();
		int min = settings.getMinBatchSize();
		// if all chunks together exceed the list size,
		// shrink the batch size and the number of threads
		if (batch*threads > x) {
			if (x<=min){
				threads = 1;
			}
			else {
				// Because of the pre-decrement, the loop ends with batch equal to min as soon as
				// it gets there, without testing that value against the list size.
				while (batch > min && --batch > min) {
					if (batch*threads <= x)
						break;
				}
				// with our new batch size, what's the most threads we can have and still not exceed list size
				threads = x/batch + (0 == x%batch ? 0 : 1);
			}
		}
		// The fitted values go into a new object, so the caller's settings are left as they were.
		ReadSettings chunkSettings = new ReadSettings();
		chunkSettings.copyFrom(settings);
		chunkSettings.setThreads(threads);
		chunkSettings.setBatchSize(batch);
		chunkSettings.setMinBatchSize(min);
		return chunkSettings;
	}
	
	private boolean sessionChanged(){
		// True before the first successful load, or when the connection now has a different
		// session id than the one the configuration was loaded for.
		return null == sessionId || !sessionId.equals(connection.getSessionHeader().getSessionId());
	}
	
	/**
	 * Don't call this until you have the connection!
	 */
	private synchronized void loadConfig() {
		// The resource is read again only for a new session; if loading fails, sessionId keeps its
		// old value, so a later constructor tries again.
		if (sessionChanged()){
			configLoader = new StringGroupRegistry();
			try {
				configLoader.loadFromResource(MetadataFacade.class,
						"MetadataReaderTool.xml");
				sessionId = connection.getSessionHeader().getSessionId();
			} catch (Exception e) {
				log.error("Failed to load config file MetadataReaderTool.xml for the MetadataReaderTool",
						e);
			}
		}
	}

	/**
	 * Lists the folders of the folder type, then itemType inside them: folders are batched using
	 * itemType's settings, one FolderListTask per batch. Results are merged in submission order
	 * once the pool ends; a task failure comes out of future.get as an ExecutionException and is
	 * rethrown unchanged.
	 */
	private List<FileProperties> listFolderedMetadata(String type, String itemType) {
		// Foldered metadata: list the folders first, then the items in each folder
		try{
		ListMetadataQuery query = new ListMetadataQuery();
		query.setType(type);

		FileProperties[] files = connection.listMetadata(
				new ListMetadataQuery[] { query }, apiVersion);

		List<FileProperties> allFiles = Collections
				.synchronizedList(new ArrayList<FileProperties>());
		ReadSettings settings = getTypeSettings(itemType);
		ReadSettings chunkSettings = computeChunkSettings(files.length,
				settings);
		ExecutorService pool = Executors.newFixedThreadPool(chunkSettings
				.getThreads());
		List<Future<?>> futures = new ArrayList<Future<?>>();

		// ListUtils.partition rejects a size below 1; an empty folder list gives no tasks and an
		// empty result.
		List<List<FileProperties>> partitionedList = ListUtils.partition(
				Arrays.asList(files),
				chunkSettings.getBatchSize());
		for (List<FileProperties> filesForThisFolder : partitionedList) {
			Callable<?> task = new FolderListTask(this, itemType,
					filesForThisFolder);
			futures.add(pool.submit(task));
		}
		pool.shutdown();
		// awaitTermination returns after each poll interval, so this loop keeps waiting until
		// every task has finished.
		while (!pool.isTerminated())
			pool.awaitTermination(chunkSettings.getPollMillis(),
					TimeUnit.MILLISECONDS);
		for (Future<?> future : futures) {
			ListResult result = (ListResult) future.get();
			allFiles.addAll(result.getFiles());
		}

		return allFiles;
		} catch (Throwable t){
			throw sneakyThrow(t);
		}
	}

	/**
	 * Report, Dashboard, Document and EmailTemplate, matched case-insensitively, go to the folder
	 * listing. For other types one query is retried on any exception, sleeping the retry delay (at
	 * least 1 ms) between tries, and an error whose text contains ': INVALID_TYPE:' returns the
	 * empty list. Retry limits come from the '_readFileProperties' entry, not the type's own.
	 */
	public List<FileProperties> listFileProperties(String type){
		try{
		ReadSettings settings = getTypeSettings("_readFileProperties");

		// Handle Reports/Dashboards/Documents/EmailTemplates differently
		if ("Report".equalsIgnoreCase(type))
			return listFolderedMetadata("ReportFolder", "Report");
		if ("Dashboard".equalsIgnoreCase(type))
			return listFolderedMetadata("DashboardFolder", "Dashboard");
		if ("Document".equalsIgnoreCase(type))
			return listFolderedMetadata("DocumentFolder", "Document");
		if ("EmailTemplate".equalsIgnoreCase(type))
			return listFolderedMetadata("EmailFolder", "EmailTemplate");

		List<FileProperties> files = new ArrayList<FileProperties>();

		ListMetadataQuery query = new ListMetadataQuery();
		query.setType(type);
		int attempts = 0;
		int maxAttempts = settings.getMaxAttempts();

		while (true)
			try {
				FileProperties[] fps = connection.listMetadata(
						new ListMetadataQuery[] { query }, apiVersion);
				if (null != fps)
					for (FileProperties f : fps) {
						files.add(f);
						// Entries without a type under standardValueSetTranslations/ get their type from the path
						if (null == f.getType())
							if (null != f.getFileName()
									&& f.getFileName().startsWith(
											"standardValueSetTranslations/"))
								f.setType("StandardValueSetTranslation");
					}
				return files;
			} catch (Exception e) {
				// For some cases, there is no Metadata API support for listing a type
				if (e.toString().contains(": INVALID_TYPE:"))
					return files;
				// The counter is tested after incrementing, so with maxAttempts 2 the call runs
				// three times and the third failure throws.
				if (++attempts > maxAttempts)
					throw new MetadataException(
							"Async readFileProperties Request failed after "
									+ attempts + " attempts ", e);
				try {
					Thread.sleep(Math.max(1, settings.getRetryDelayMillis()));
				} catch (Exception e2) {
				}
			}
		} catch (Throwable t){
			throw sneakyThrow(t);
		}

	}

	/**
	 * @param type
	 * @param includeUnmanagedElements
	 *            if false remove any fileProps whose ManageableState is not unmanaged
	 */
	public List<FileProperties> listFilePropertiesFiltered(String type,
			boolean includeUnmanagedElements) {
		List<FileProperties> files = listFileProperties(type);

		// Keeps only unmanaged entries, removing the others from the listed list in place;
		// removeAll matches entries with equals.
		if (!includeUnmanagedElements) {
			// This collects the entries that are NOT unmanaged, which are then
			// removed.
			List<FileProperties> managedItems = new ArrayList<FileProperties>();
			for (FileProperties fileProps : files)
				if (ManageableState.unmanaged != fileProps
						.getManageableState())
					managedItems.add(fileProps);
			if (!managedItems.isEmpty())
				files.removeAll(managedItems);
		}
		return files;
	}

	@Deprecated
	public List<Metadata> readMetadataWithChunkSize(String type,
			Collection<String> names, int chunkSize) {
		ReadSettings settings = getTypeSettings(type);
		// The batch size is changed on a new ReadSettings built from the registered one, not on
		// the registered one.
		ReadSettings chunkSettings = new ReadSettings(settings);
		chunkSettings.setBatchSize(chunkSize);
		return readMetadata(type, names, chunkSettings);
	}

	
	public List<Metadata> readMetadata(String type, Collection<String> names) {
		return readMetadata(type, names, getTypeSettings(type));
	}

	/**
	 * Runs one ReadTask per chunk on a pool of the fitted thread count and blocks until all tasks
	 * end or the listener reports cancellation. Records and per-name errors reach the caller
	 * through the listener.
	 */
	public void readMetadataAsync(String type, Collection<String> names,
			ReadSettings settings, ReadListener listener) {
		try{
		ReadSettings chunkSettings = computeChunkSettings(names.size(), settings);
		int threads = chunkSettings.getThreads();
		int chunkSize = chunkSettings.getBatchSize();
		
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		List<Future<?>> futures = new ArrayList<Future<?>>();
		// partition needs a List, so the names are copied first; each sublist is a view of that
		// copy.
		List<List<String>> partition = ListUtils.partition(new ArrayList<String>(
				names), chunkSize);
		for (List<String> sublist : partition) {
			Callable<?> task = new ReadTask(this, type, sublist, listener);
			futures.add(pool.submit(task));
		}
		pool.shutdown();
		// From the Java docs, shutdownNow() Attempts to stop all actively
		// executing tasks
		while (!pool.isTerminated())
			if (listener.isCancelled()) {
				pool.shutdownNow();
				break;
			} else
				pool.awaitTermination(chunkSettings.getPollMillis(),
						TimeUnit.MILLISECONDS);
		} catch (Throwable t){
			throw sneakyThrow(t);
		}
	}

	public List<Metadata> readMetadata(String type, Collection<String> names,
			ReadSettings settings) {
		// Synchronized because pool threads add records concurrently; it is complete on return
		// because readMetadataAsync blocks until the pool ends.
		List<Metadata> metadataCollector = Collections
				.synchronizedList(new ArrayList<Metadata>());
		ReadListener listener = new RecordCollector(this, metadataCollector);
		readMetadataAsync(type, names, settings, listener);
		return metadataCollector;
	}

	/**
	 * Reads the named records of the type in chunks; they arrive through the listener.
	 */
	public void readMetadata(String type, Collection<String> names, ReadListener listener) {
		readMetadataAsync(type, names, getTypeSettings(type), listener);
	}

	public List<Metadata> readMetadata2(String type, Collection<String> names) {
		return readMetadata(type, names, getTypeSettings(type));
	}

	// TODO move into a SpecialCases open ended structure
	final PackageTypeMembers wildcardMembers(String cfgName) {
		// A single '*' member requests every component of the named type.
		PackageTypeMembers ptm = new PackageTypeMembers();
		ptm.setMembers(new String[] { "*" });
		ptm.setName(cfgName);
		return ptm;
	}

	/**
	 * Each outer attempt resets the timer. The sleep starts at 200 ms and grows 100 ms per poll,
	 * capped at the poll interval: with pollMillis 500 it sleeps 200, 300, 400, 500, 500. Any
	 * exception, the timeout included, counts as one attempt; afterwards the same async id is
	 * polled again, and a new retrieve is sent only if the first retrieve call itself failed.
	 */
	RetrieveResult awaitRetrieve(RetrieveRequest request,
			ReadSettings settings) {
		try{
		AsyncResult asyncResult = null;
		RetrieveResult result = null;
		// Wait for the retrieve to complete
		int attempts = 0;
		int maxAttempts = settings.getMaxAttempts();
		do{
			long start = System.currentTimeMillis();
			long max = settings.getTimeoutSeconds()*1000;
			long poll = settings.getPollMillis();
			long wait = 200;// initial wait increment
			try {
				asyncResult = null == asyncResult ? connection.retrieve(request) : asyncResult;
				String asyncResultId = asyncResult.getId();
				do {
					try {
						Thread.sleep(Math.min(wait,poll));
					} catch (InterruptedException e) {
					}
					wait += 100;// increase wait by 100 ms each time
					result = connection.checkRetrieveStatus(
							asyncResultId, true);
					long elapsed = (System.currentTimeMillis() - start);
					if (result.isDone())
						break;
					else if (elapsed>=max)
						throw new MetadataException(
								"Async ReadRetrieveResults Request did not complete after "
										+ settings.getTimeoutSeconds() + " seconds");
				} while (!result.isDone());
			} catch (Exception e) {
				// This throw happens inside the catch, so it leaves the outer loop and is rethrown
				// by sneakyThrow.
				if (++attempts > maxAttempts)
					throw new MetadataException(
							"Async ReadRetrieveResults Request failed after "
									+ attempts + " attempts ", e);
				try {
					Thread.sleep(Math.max(1, settings.getRetryDelayMillis()));
				} catch (Exception e2) {
				}
				result = null;
			}
		}
		while (null == result);
		return result;
		} catch (Throwable t){
			throw sneakyThrow(t);
		}

	}

	/**
	 * @param names
	 *            full file paths (e.g. "apex/foocontroller")
	 */
	@Deprecated
	public RetrieveResult retrieveFiles(Collection<String> names) {
		// Builds an unpackaged, single-package request whose version is the API version as text,
		// and waits with the 'default' settings.
		RetrieveRequest request = new RetrieveRequest();
		request.setApiVersion(apiVersion);
		request.setPackageNames(null);
		request.setSinglePackage(true);
		com.sforce.soap.metadata.Package pkg = new com.sforce.soap.metadata.Package();
		pkg.setVersion(""+apiVersion);
		request.setUnpackaged(pkg);
		request.setSpecificFiles(names.toArray(new String[0]));
		return awaitRetrieve(request, getTypeSettings("default"));
	}

	/**
	 * Makes one '-meta.xml' path per name under key: key 'documents' and name 'a/b' give
	 * 'documents/a/b-meta.xml'. It replaces any specific files already set.
	 */
	private void addSpecificFiles(RetrieveRequest request, String key,
			Collection<String> names) {
		List<String> specificFiles = new ArrayList<String>();
		for (String name : names)
			specificFiles.add(key + "/" + name + "-meta.xml");
		request.setSpecificFiles(specificFiles.toArray(new String[0]));
	}

	/**
	 * Adds a CustomObject member listing '*' first, then the group's words plus any cached sObject
	 * names its filter accepts, deduplicated case-insensitively and sorted. It needs loadConfig to
	 * have set configLoader; without a cache only the group's words are used.
	 */
	void addFieldLevelSecurityMembers(List<PackageTypeMembers> members) {
		FilterSet set = configLoader
				.findGroup("FieldLevelSecurityTables");
		if (null == set) {
			log.info("Failed to find built in group named 'FieldLevelSecurityTables'. PermissionSet and Profiled field permissions will be incomplete");
			return;
		}
		Set<String> objectNames = new TreeSet<String>(
				String.CASE_INSENSITIVE_ORDER);
		objectNames.addAll(set.getAllWords());
		if (null != partnerConfig)
			for (String tableName : partnerConfig.getCachedSobjectNames())
				if (!objectNames.contains(tableName))
					if (set.accepts(tableName))
						objectNames.add(tableName);
		List<String> tables = new ArrayList<String>(objectNames);
		tables.add(0, "*");
		PackageTypeMembers ptm = new PackageTypeMembers();
		ptm.setMembers(tables.toArray(new String[0]));
		ptm.setName("CustomObject");
		members.add(ptm);
	}

	/**
	 * Retrieves all names in a single chunk on a single thread and returns the
	 * first result, or null if there is none.
	 */
	@Deprecated
	public RetrieveResult retrieveFirst(String type, Collection<String> names) {
		ReadSettings settings = getTypeSettings(type);
		ReadSettings chunk = new ReadSettings(settings);
		chunk.setThreads(1);
		// With one thread and batch equal to the list size, computeChunkSettings changes neither,
		// so one RetrieveTask gets every name; an empty collection gives batch 0, which
		// ListUtils.partition rejects.
		chunk.setBatchSize(names.size());// this ensures a single chunk
		List<RetrieveResult> all = retrieveAll(type, names, chunk);
		return all.isEmpty() ? null : all.get(0);
	}
	
	/*
	 * Describe the underlying metadata
	 */
	
	public DescribeMetadataResult describeMetadata() throws ConnectionException {
		return connection.describeMetadata(apiVersion);
	}
	
	/**
	 * A null describe result gives an empty list.
	 */
	public List<DescribeMetadataObject> listMetadataObjects() throws ConnectionException {
		List<DescribeMetadataObject> metadataObjects = new ArrayList<DescribeMetadataObject>();
		DescribeMetadataResult dmr = describeMetadata();
		if(dmr!=null && dmr.getMetadataObjects().length>0){
			for(DescribeMetadataObject dmo : dmr.getMetadataObjects()){
				metadataObjects.add(dmo);
			}
		}
		return metadataObjects;
	}

	/**
	 * Returns the content of the retrieved file whose full name matches, ignoring case; it returns
	 * null when the retrieve did not succeed or no file matches.
	 */
	public byte[] retrieveFileBytes(String type, String fullName) {
		List<String> names = Arrays.asList(fullName);
		RetrieveResult result = retrieveFirst(type, names);
		if (result.getStatus() != RetrieveStatus.Succeeded)
			return null;
		RetrieveParser psr = new RetrieveParser();
		List<RetrievedFile> retrievedFiles = psr.getRetrievedFiles(result);
		for (RetrievedFile f : retrievedFiles)
			if (fullName.equalsIgnoreCase(f.getFileProperties().getFullName()))
				return f.getContent();
		return null;
	}

	public MetadataConnection getConnection() {
		return connection;
	}

	/**
	 * Same chunking and waiting as readMetadataAsync, but with RetrieveTask. If not cancelled,
	 * each failed future is reported through listener.onError with a message naming the type.
	 * onComplete is then called, even after cancellation, but not when waiting throws, which is
	 * rethrown unchanged.
	 */
	public void retrieveAsync(String type, Collection<String> names,
			ReadSettings settings, RetrieveListener listener) {
		try {
		ReadSettings chunkSettings = computeChunkSettings(names.size(), settings);
		int threads = chunkSettings.getThreads();
		int chunkSize = chunkSettings.getBatchSize();
		
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		List<Future<?>> futures = new ArrayList<Future<?>>();
		List<List<String>> partition = ListUtils.partition(new ArrayList<String>(
				names), chunkSize);
		for (List<String> sublist : partition) {
			Callable<?> task = new RetrieveTask(this, type, sublist, listener);
			futures.add(pool.submit(task));
		}
		pool.shutdown();
		// From the Java docs, shutdownNow() Attempts to stop all actively
		// executing tasks
		while (!pool.isTerminated())
			if (listener.isCancelled()) {
				pool.shutdownNow();
				break;
			} else
				pool.awaitTermination(chunkSettings.getPollMillis(),
						TimeUnit.MILLISECONDS);
			// collect errors and notify the listener
			if (!listener.isCancelled())
				for (Future<?> future : futures)
					try {
						future.get();
					} catch (ExecutionException e) {
						String msg = "Metadata Read Error for " + type;
						listener.onError(msg, e);
					}
			listener.onComplete();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void retrieveAsync(String type, Collection<String> names,
			RetrieveListener listener) {
		retrieveAsync(type, names, getTypeSettings(type), listener);
	}

	/**
	 * Blocking form of retrieveAsync: if any chunk failed, the first recorded error is thrown once
	 * all chunks end, and the gathered results are not returned.
	 */
	public List<RetrieveResult> retrieveAll(String type,
			Collection<String> names, ReadSettings settings) {
		try {
			List<RetrieveResult> results = Collections
					.synchronizedList(new ArrayList<RetrieveResult>());
			List<Exception> errors = new ArrayList<Exception>();
			RetrieveListener listener = new RetrieveCollector(this,errors,results);
			retrieveAsync(type, names, settings, listener);
			if (!errors.isEmpty())
				throw errors.get(0);
			return results;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public List<RetrieveResult> retrieveAll(String type, Collection<String> names) {
		return retrieveAll(type, names, getTypeSettings(type));
	}

	// Rethrows the given throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
