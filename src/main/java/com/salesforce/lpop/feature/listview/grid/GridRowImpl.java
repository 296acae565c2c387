/*
 * Implements a grid row component that declares no locator of its own.
 */
package com.salesforce.lpop.feature.listview.grid;

import com.salesforce.lpop.framework.impl.web.WebComponentImpl;

public class GridRowImpl extends WebComponentImpl implements GridRow {
}
