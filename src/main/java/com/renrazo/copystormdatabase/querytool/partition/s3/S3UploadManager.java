/*
 * Runs S3 uploads on a lazily created fixed thread pool, sized by the record store's batch size,
 * and tracks each one by record key. Callers submit a stream or a file, then call awaitUpload or
 * cancelUpload with the same key. collectCompleted moves finished futures into results and deletes
 * any source file tied to that key. A key counts as submitted while it is pending or its result is
 * not yet taken. close waits for queued uploads to finish, deletes leftover files and drops the
 * pool so a later upload starts a new one.
 */
package com.renrazo.copystormdatabase.querytool.partition.s3;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class S3UploadManager implements Closeable {

    private static final Log log = LogFactory.getLog(S3UploadManager.class);

    private S3PartitionRecordStore context;
    private ExecutorService executor;
    /**
     * All four maps are keyed by record key; a key is removed from pendingUploads, tasks and files
     * together once its future is collected.
     */
    private Map<String, Future<UploadResult>> pendingUploads = new TreeMap<>();
    private Map<String, S3UploadTask> tasks = new TreeMap<>();
    private Map<String, File> files = new TreeMap<>();
    private Map<String, UploadResult> results = new TreeMap<>();

    public S3UploadManager(S3PartitionRecordStore context){
        this.context = context;
    }

    public void uploadStream( String recordKey, InputStream stream, long length ) {

        synchronized( this ) {

            if (null == executor) {
                // The pool is built on first use and again after close has set it to null.
                executor = Executors.newFixedThreadPool(context.getBatchSize());
            }

        }

        S3UploadTask task = new S3UploadTask( recordKey, stream, length, context );
        Future<UploadResult> future = executor.submit( task );
        // Submitting the same key twice replaces the earlier future and task in the maps, so only
        // the newer upload can be awaited.
        pendingUploads.put( recordKey, future );
        tasks.put( recordKey, task );

    }

    public void uploadFile( String recordKey, File file ) throws FileNotFoundException {

        synchronized( this ) {

            if (null == executor) {
                executor = Executors.newFixedThreadPool(context.getBatchSize());
            }

        }

        // The file is opened here, so a missing file throws before anything is submitted; the file
        // is remembered so it can be deleted once the upload is collected or cancelled.
        S3UploadTask task = new S3UploadTask( recordKey, new FileInputStream(file), file.length(), context  );
        Future<UploadResult> future = executor.submit( task );
        pendingUploads.put( recordKey, future );
        tasks.put( recordKey, task );
        files.put( recordKey, file );

    }

    public boolean isSubmitted( String recordKey ) {

        if( pendingUploads.containsKey( recordKey ) ) {
            return true;
        }

        // Stays true after completion until awaitUpload removes the result.
        if( results.containsKey( recordKey ) ) {
            return true;
        }

        return false;

    }

    private synchronized int collectCompleted() {

        try {

            int completed = 0;

            // Keys are copied first because entries are removed from pendingUploads inside the
            // loop.
            List<String> keys = new ArrayList<>(pendingUploads.keySet());

            for( String k : keys ) {

                Future<UploadResult> f = pendingUploads.get(k);

                if( f.isDone() ) {

                    completed++;

                    try {
                        // get does not block here because the future is done; a cancelled future
                        // stores no result, so its key stops counting as submitted.
                        results.put( k, f.get() );
                    } catch ( CancellationException e ) {
                        log.trace( "S3 Upload for '" + k + "' was cancelled.", e );
                    }

                    tasks.remove(k);
                    pendingUploads.remove(k);

                    File file = files.remove(k);
                    if (null != file && file.exists()) {
                        file.delete();
                    }

                }

            }

            return completed;

        } catch ( Throwable t ) {
            throw rethrowUnchecked(t);
        }

    }

    public UploadResult awaitUpload( String recordKey ) {

        try {

            // make sure any pending records have been collected
            collectCompleted();

            // The wait grows by 500 ms per pass, from 1000 to 1500, 2000, 2500, then stays at 3000
            // ms.
            long maxDelay = 3000;
            long delay = 1000;

            while( ! results.containsKey( recordKey ) ) {

                // Ends the wait with an error if the key was never submitted or was cancelled and
                // collected without a result.
                if( ! isSubmitted( recordKey ) ) {

                    throw new Exception(
                        "Upload key '"
                            + recordKey
                            + "' has not been submitted to the S3 Upload Service"
                    );

                }

                try {
                    Thread.sleep( delay );
                } catch (InterruptedException e) {
                    // just keep checking
                }

                Thread.yield();

                collectCompleted();

                if( delay < maxDelay ) {
                    delay += 500;
                }

            }

            // The result is taken out, so a second await on the same key throws as not submitted.
            UploadResult result = results.remove(recordKey);

            if( null == result.getError() ) {

                // upload succeeded, we're done
                return result;

            } else {

                // An upload failure recorded by the task is rethrown to the caller as is, checked
                // or not.
                throw result.getError();

            }

        } catch ( Throwable t ) {
            throw rethrowUnchecked(t);
        }

    }

    public boolean cancelUpload( String recordKey ) throws IOException {

        // if the key not been submitted, return false
        if( ! isSubmitted( recordKey ) ) {
            return false;
        }

        // attempt to retrieve the future for the task
        Future<UploadResult> future = pendingUploads.get( recordKey );

        // cancel(false) does not interrupt a running upload; the cancelled future stays in
        // pendingUploads until collectCompleted drops it.
        if( null != future && future.cancel( false ) ) {

            S3UploadTask task = tasks.remove(recordKey);

            if( null != task && null != task.getStream() ) {
                task.getStream().close();
            }

            File file = files.remove(recordKey);

            if (null != file && file.exists()) {
                file.delete();
            }

            return true;

        } else {

            // Cancel failed or the upload already finished, so wait for its result instead; this
            // throws if the upload failed.
            awaitUpload( recordKey );

            return true;

        }

    }

    @Override
    public synchronized void close() {

        if( null == executor ) {
            return;
        }

        executor.shutdown();

        boolean shutdown = false;
        int count = 0;
        int delay = 1;

        // Waits in one-second steps, logging roughly how many seconds have passed so far.
        while( ! executor.isTerminated() ) {

            log.info( "Finishing S3 Uploads (" + (count * delay) + " seconds)" );

            try {
                shutdown = executor.awaitTermination(delay, TimeUnit.SECONDS);
            } catch ( InterruptedException e ) {
                // unlikely, but log this
                log.info("Error waiting for S3 Uploads to finish", e);
            }

            if( shutdown ) {
                break;
            }

            count++;

        }

        // Deletes files for uploads whose futures were never collected; the maps themselves are
        // left as they are.
        for( File file: files.values() ) {
            if( file.exists() ) {
                file.delete();
            }
        }

        executor = null;

    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
