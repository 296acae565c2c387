/*
 * A data holder for one licensed feature: id, name and active flag. It is filled per row by
 * LicensedFeatureRowHandler. The id is an Integer and so may be null, and active starts false.
 */
package com.renrazo.weblicense;

public class ProductFeature {
	private String name;
	private Integer id;
	private boolean active;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
}
