/*
 * Registered on the filter field's document, so each onDocumentChange callback re-applies the
 * table panel's row filter.
 */
package com.zalroro.swing;

class FilterDocumentListener extends BackgroundTask
{
    final FilterableTablePanel owner;

    FilterDocumentListener (FilterableTablePanel owner)
    {
        this.owner = owner;
    }

    @Override
    public void
    onDocumentChange()
    {
        owner.applyFilter();
    }
}
