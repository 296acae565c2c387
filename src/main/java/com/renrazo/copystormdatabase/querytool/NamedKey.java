package com.renrazo.copystormdatabase.querytool;

/**
 * Pairs a key name with an archive id.
 */
public class NamedKey implements RecordIdentity {
	private String name;
	private Long archiveId;

	public NamedKey(String name, Long archiveId) {
		this.name = name;
		this.archiveId = archiveId;
	}

	@Override
	public String getKey() {
		return name;
	}

	@Override
	public Long getArchiveId() {
		return archiveId;
	}
}
