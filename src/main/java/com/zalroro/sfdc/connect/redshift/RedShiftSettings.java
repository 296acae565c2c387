/*
 * Adds optional S3 bucket, folder and region values to the JDBC connection settings, and tightens
 * isComplete so that a blank bucket fails the check while the S3 flag on RedShiftConnection is on.
 */
package com.zalroro.sfdc.connect.redshift;

import com.zalroro.sfdc.connect.JDBCConnectionSettings;

import org.apache.commons.lang3.StringUtils;

public class RedShiftSettings extends JDBCConnectionSettings
{
    /**
     * Null means unset, which is how RedShiftConnection stores blank editor text.
     */
    private String s3Bucket    = null;
    private String s3Folder    = null;
    private String s3Region    = null;

    public String getS3Bucket() { return s3Bucket; }

    public void setS3Bucket(String bucket )
    {
        this.s3Bucket = bucket;
    }

    public String getS3Folder() { return s3Folder; }

    public void setS3Folder( String folder ) { this.s3Folder = folder; }

    public String getS3Region() { return s3Region; }

    public void setS3Region( String value ) { this.s3Region = value; }

    @Override
    public boolean isComplete()
    {
        if (!super.isComplete()) return false;

        // When S3 is enabled, a connection is complete only if it also has a bucket.
        if (RedShiftConnection.isS3Enabled())
        {
            // Folder and region are never checked, and the flag is static, so its current value
            // decides the result for every instance.
            if (StringUtils.isBlank(s3Bucket)) return false;
        }

        return true;
    }
}
