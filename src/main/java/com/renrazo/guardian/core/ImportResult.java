/*
 * Holds the outcome of one XML import, split into new, updated, ignored and error entries for
 * fields and users, and into new and error entries for access categories. importXml creates it and
 * appends to the package-visible lists directly. The getters return those same lists, and the
 * has...Changes methods report whether anything was added or updated.
 */
package com.renrazo.guardian.core;

import java.util.ArrayList;
import java.util.List;

// A composite of the Category, User, and Field actions
	public class ImportResult {
		
		final GovernXmlService parser;


		/**
		 * Package-private, so results are created only inside this package. Every list starts
		 * empty and non-null.
		 */
		ImportResult( GovernXmlService governxmlservice)
		{
			parser = governxmlservice;
			newFields = new ArrayList();
			updatedFields = new ArrayList();
			ignoredFields = new ArrayList();
			fieldErrors = new ArrayList();
			newUsers = new ArrayList();
			updatedUsers = new ArrayList();
			ignoredUsers = new ArrayList();
			userErrors = new ArrayList();
			newCategories = new ArrayList();
			categoryErrors = new ArrayList();
		}

		List<PendingField> newFields;
		List<PendingField> updatedFields;
		List<PendingField> ignoredFields;
		List<String> fieldErrors;
		
		List<ComplianceGroup> newUsers;
		List<ComplianceGroup> updatedUsers;
		List<ComplianceGroup> ignoredUsers;
		List<String> userErrors;
		
		/**
		 * Categories have only new and error lists; a definition whose name already exists is
		 * skipped without being recorded.
		 */
		List<AccessCategory> newCategories;
		List<String> categoryErrors;
		
		public List<PendingField> getNewFields() {
			return newFields;
		}
		
		public List<PendingField> getUpdatedFields() {
			return updatedFields;
		}
		
		public List<PendingField> getIgnoredFields() {
			return ignoredFields;
		}
		
		public List<String> getFieldErrors() {
			return fieldErrors;
		}
		
		public List<ComplianceGroup> getNewUsers() {
			return newUsers;
		}

		public List<ComplianceGroup> getUpdatedUsers() {
			return updatedUsers;
		}

		public List<ComplianceGroup> getIgnoredUsers() {
			return ignoredUsers;
		}
		
		public List<String> getUserErrors() {
			return userErrors;
		}
		
		public List<AccessCategory> getNewCategories() {
			return newCategories;
		}
		
		public List<String> getCategoryErrors() {
			return categoryErrors;
		}
		
		/**
		 * Ignored entries and errors do not count as changes.
		 */
		public boolean hasUserChanges(){
			return !this.newUsers.isEmpty()
				|| !this.updatedUsers.isEmpty()
				;
		}
		
		public boolean hasFieldChanges(){
			return !this.newFields.isEmpty()
				|| !this.updatedFields.isEmpty()
				;
		}
		
		public boolean hasCategoryChanges(){
			return !this.newCategories.isEmpty();
		}
		
		/**
		 * True when any of the three groups has an added or updated entry; a result holding only
		 * errors or ignored entries returns false.
		 */
		public boolean hasChanges(){
			return this.hasUserChanges()
				|| this.hasFieldChanges()
				|| this.hasCategoryChanges()
				;
		}
	}
