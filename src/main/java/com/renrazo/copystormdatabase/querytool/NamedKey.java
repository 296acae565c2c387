package com.renrazo.copystormdatabase.querytool;

/**
 * Pairs a key name with a numeric id exposed as the version.
 */
public class NamedKey implements RecordIdentity {
	private String name;
	private Long id;

	public NamedKey(String name, Long id) {
		this.name = name;
		this.id = id;
	}

	@Override
	public String getKey() {
		return name;
	}

	@Override
	public Long getVersion() {
		return id;
	}
}
