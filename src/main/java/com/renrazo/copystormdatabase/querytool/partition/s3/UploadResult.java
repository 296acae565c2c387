/*
 * Holds the outcome of one S3 upload: the object path, its size, an optional checksum, and whether
 * it succeeded or the error it raised. S3PartitionRecordStore throws when success is false and
 * fills record XML attributes from size, checksum and the path's last segment.
 */
package com.renrazo.copystormdatabase.querytool.partition.s3;

public class UploadResult {
	private String path = null;
	private long size = 0L;
	private boolean success = false;
	private Exception error = null;
	private String checksum = null;
	
	public UploadResult()
	{
		super();
	}
	
	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public long getSize()
	{
		return size;
	}

	public void setSize(long size)
	{
		this.size = size;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public void setSuccess(boolean success)
	{
		this.success = success;
	}

	public Exception getError()
	{
		return error;
	}

	public void setError(Exception error)
	{
		this.error = error;
	}

	public String getChecksum()
	{
		return checksum;
	}

	public void setChecksum(String checksum)
	{
		this.checksum = checksum;
	}

}
