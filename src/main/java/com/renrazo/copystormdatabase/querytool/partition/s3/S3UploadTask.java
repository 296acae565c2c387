/*
 * Uploads one stream to the record store's S3 bucket under a given key with a fixed content
 * length. It records the outcome in an UploadResult instead of throwing, so the manager reads
 * success or error from the future's value.
 */
package com.renrazo.copystormdatabase.querytool.partition.s3;

import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectResult;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.concurrent.Callable;

public class S3UploadTask implements Callable {

    private String key;
    private InputStream stream;
    private long length;
    private S3PartitionRecordStore context;

    public S3UploadTask( String key, InputStream stream, long length, S3PartitionRecordStore context ) {

        this.context = context;
        this.key = key;
        this.stream = stream;
        this.length = length;

    }

    public UploadResult upload() {

        UploadResult result = new UploadResult();

        result.setPath(key);
        result.setSize(length);

        try {

            ObjectMetadata objectMetadata = new ObjectMetadata();
            objectMetadata.setContentLength( length );

            // Streams without mark support are wrapped in a buffer of min(length + 1, 128 KiB + 2)
            // bytes, so a 10-byte stream gets an 11-byte buffer; the min keeps the int cast in
            // range.
            if( ! stream.markSupported() ) {

                try (
                    BufferedInputStream wrapperStream = new BufferedInputStream( stream, (int) Math.min(1 + length, 128 * 1024 + 2) );
                )
                {

                    PutObjectResult putResult =
                        context.getS3Client().putObject(
                            context.getS3Config().getBucket(),
                            key,
                            wrapperStream,
                            objectMetadata
                        );

                    // The checksum is set only when the response carries an MD5, and it is
                    // prefixed with "MD5:".
                    String etag = putResult.getContentMd5();

                    if( null != etag ) {
                        result.setChecksum("MD5:" + etag);
                    }

                }

            } else {

                try {

                    PutObjectResult putResult =
                        context.getS3Client().putObject(
                            context.getS3Config().getBucket(),
                            key,
                            stream,
                            objectMetadata
                        );

                    String etag = putResult.getContentMd5();

                    if( null != etag ) {
                        result.setChecksum("MD5:" + etag);
                    }

                } finally {

                    // Closes the caller's stream even if the put fails; in the other branch,
                    // closing the wrapper does this.
                    stream.close();

                }

            }

            result.setSuccess(true);

        } catch ( Exception e ) {

            result.setSuccess(false);
            result.setError(e);

        }

        return result;

    }

    public String getKey() { return key; }
    public InputStream getStream() { return stream; }
    public long getLength() { return length; }

    @Override
    public Object call() {
        return upload();
    }

}
