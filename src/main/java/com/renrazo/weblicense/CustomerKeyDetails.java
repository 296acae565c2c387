package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.List;

/**
 * What the licence server describes for a customer key: the key and the rules (plans) it holds.
 */
public class CustomerKeyDetails {

	public CustomerKeyDetails() {
	}

	public String getCustomerKey() {
		return customerKey;
	}

	public void setCustomerKey(String customerKey) {
		this.customerKey = customerKey;
	}

	public List<CustomerKeyRuleDetails> getRules() {
		return rules;
	}

	public void setRules(List<CustomerKeyRuleDetails> rules) {
		this.rules = rules;
	}

	private String customerKey;
	private List<CustomerKeyRuleDetails> rules = new ArrayList<CustomerKeyRuleDetails>();
}
