/*
 * Row callback that appends the first column of each result row, as a string, to a list shared
 * with its caller; ChunkReader reads that list after the query returns.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.sql.ResultSet;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

class ChunkRowCollector2 implements RowCallbackHandler {

    final List chunks;
    final ChunkReader reader;

    ChunkRowCollector2(ChunkReader reader, List c) {
    	this.reader = reader;
        chunks = c;
    }

	@Override
	public void processRow(ResultSet rs) {
        try {
            // Checked SQLExceptions leave unchanged through sneakyThrow.
            chunks.add(rs.getString(1));
	        } catch (Throwable t) { throw sneakyThrow(t); }
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

  }
