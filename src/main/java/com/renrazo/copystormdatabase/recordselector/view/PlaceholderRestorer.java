package com.renrazo.copystormdatabase.recordselector.view;

class PlaceholderRestorer implements Runnable {
    final PlaceholderFocusAdapter adapter;

    PlaceholderRestorer(final  PlaceholderFocusAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Replaces whatever is in the SQL area with the placeholder, or clears it if none was
        // given.
        adapter.owner.sqlArea.setText(null == adapter.placeholder ? "" : adapter.placeholder);
    }
};
