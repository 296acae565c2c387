/*
 * Holds a relationship name and the object it references, both fixed at construction, plus an
 * index that stays null until setIndex is called.
 */
package com.zalroro.sfdc.partner;

public class RelationshipInfo {

	Integer index;
	String relationshipName;
	String referenceTo;

	public RelationshipInfo(String relationshipName, String referenceTo) {
		this.relationshipName = relationshipName;
		this.referenceTo = referenceTo;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getReferenceTo() {
		return this.referenceTo;
	}

	public String getRelationshipName() {
		return relationshipName;
	}
}
