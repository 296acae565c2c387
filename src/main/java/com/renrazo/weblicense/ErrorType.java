/*
 * Kinds of failed license key requests; stored by constant name.
 */
package com.renrazo.weblicense;

public enum ErrorType {
	QuotaExceeded,
	OverageQuotaUsed,
	QuotaExhausted,
	NoCustomerKey,
	UnlicensedProduct;
}
