/*
 * Holds per-database chunk settings and converts chunk pointers to and from map form. The
 * constructor finds the database type from the DataSource and reads the pointer prefix and chunk
 * size from the ChunkSizeConfig singleton, so both stay fixed for the helper's life. A pointer is
 * the prefix followed by a pretty-printed JSON map. Streams from createChunkStream use the prefix
 * to tell chunked pointers from inline content, and read their counts from the parsed map.
 */
package com.renrazo.copystormdatabase.util.base64;

import com.google.gson.GsonBuilder;

import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.sfdc.connect.ChunkSizeConfig;
import com.zalroro.sfdc.connect.DatabaseType;

public abstract class AbstractBase64ChunkHelper {
	private String chunkPrefix = null;
	private Long chunkSize = 0L;
	private DataSource dataSource = null;

	public AbstractBase64ChunkHelper(DataSource dataSource) {
		try {
			this.dataSource = dataSource;
			// A null prefix is rejected because every pointer test and parse depends on it.
			chunkPrefix = ChunkSizeConfig.getInstance().getPrefix(DatabaseType.fromDataSource(getDataSource()));
			if (chunkPrefix == null) {
				throw new Exception("Error determining chunk prefix in constructor for AbstractBase64ChunkHelper");
			}
			this.chunkSize = ChunkSizeConfig.getInstance().getChunkSize(DatabaseType.fromDataSource(getDataSource()));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Builds a pointer: the chunk prefix followed by the given map as pretty-printed JSON.
	 */
	public String serializePointer(Map<String, String> pageMap) {
		return getChunkPrefix() + new GsonBuilder().setPrettyPrinting().create().toJson(pageMap);
	}

	/**
	 * Parses a pointer string into a map.
	 */
	public Map<String, String> parsePointer(String pointer) {
		try {
			// StringUtils.startsWith tolerates null, so a null pointer also ends up here and the
			// message quotes an empty string; longer inputs are cut to 100 characters and "..." is
			// appended.
			if (!StringUtils.startsWith(pointer, getChunkPrefix())) {
				throw new Exception("Error parsing chunk pointer: input pointer does not start with prefix: "
						+ ((pointer == null) ? "" : pointer.substring(0, Math.min(100, pointer.length())))
						+ ((pointer != null && pointer.length() > 100) ? "..." : ""));
			}
			// The prefix is stripped before Gson parses the rest, so the JSON must begin right
			// after it.
			pointer = pointer.substring(getChunkPrefix().length());
			return new GsonBuilder().setPrettyPrinting().create().fromJson(pointer, Map.class);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public String getChunkPrefix() {
		return chunkPrefix;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	public Long getChunkSize() {
		return chunkSize;
	}

	/**
	 * Rounds up. Content size 10 with chunk size 4 gives 10/4 = 2 with remainder 2, so 3 chunks. A
	 * zero chunk size makes the division throw ArithmeticException.
	 */
	public long calculateChunkCount(long contentSize) {
		long pageCount = 0;
		long remainder = contentSize % getChunkSize();
		pageCount = contentSize / getChunkSize();
		if (remainder != 0) {
			pageCount++;
		}
		return pageCount;
	}

	/**
	 * Creates a new chunk stream reader
	 */
	public abstract AbstractBase64ChunkStream createChunkStream(String pointer, String fieldName, boolean sliceInline);

	/**
	 * The cast to T is erased, so the original checked exception is thrown undeclared and
	 * unwrapped. The RuntimeException return type only lets callers write throw sneakyThrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
