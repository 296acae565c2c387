package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.ReadResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ReadTask implements Callable {

	private String type;
	private List<String> names;
	private ReadListener listener;
	final MetadataReader reader;

	ReadTask(final MetadataReader metadataReader, final String type, final List names, final ReadListener listener) {
		reader = metadataReader;
		this.type = type;
		this.names = names;
		this.listener = listener;
	}

	// TODO handle errors related to file properties
	public ReadOutcome readChunks() {
		List<String> namesToRead = new ArrayList<String>();
		ReadOutcome readOutcome = new ReadOutcome(reader);
		namesToRead.addAll(names);
		int chunkSize = namesToRead.size();

		while (!namesToRead.isEmpty() && !listener.isCancelled()) {
			try {
				// chunkSize is either the full remaining size or 1, so this never runs past the
				// end of the list.
				List<String> tmp = namesToRead.subList(0, chunkSize);
				ReadResult chunkResult = reader.connection.readMetadata(type, tmp.toArray(new String[0]));
				readOutcome.getNames().addAll(tmp);
				// removeAll drops every equal name, so duplicates in the list are read only once.
				namesToRead.removeAll(tmp);
				Metadata[] records = chunkResult.getRecords();
				for (Metadata record : records)
					if (null != record)
						listener.onRecord(record);
				// Done with the batch size
				if (1 == chunkSize)
					// set it back to the original batch size
					chunkSize = namesToRead.size();
			} catch (Exception e) {
				// We've boiled down to the indiviudal one that's failing, kick it out and set the
				// chunk size back up
				if (1 == chunkSize) {
					String name = namesToRead.get(0);
					namesToRead.remove(0);
					listener.onError(type, name, e);
					readOutcome.getErrors().put(name, e);
					// After an error the rest is retried as one batch, which may fail again and
					// fall back to one at a time.
					chunkSize = namesToRead.size();
				}
				// set back to 1 for the next loop
				// TODO Add sub chunking instead of dropping to 1 right
				// away
				else
					chunkSize = 1;
			}
		}
		return readOutcome;
	}

	@Override
	public Object call() {
		return readChunks();
	}
}
