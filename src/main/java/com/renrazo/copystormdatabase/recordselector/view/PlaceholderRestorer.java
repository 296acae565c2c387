package com.renrazo.copystormdatabase.recordselector.view;

class PlaceholderRestorer implements Runnable {
    final PlaceholderFocusAdapter adapter;

    PlaceholderRestorer(final  PlaceholderFocusAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Puts the placeholder into an empty SQL area; a query typed there is kept.
        if (adapter.owner.sqlArea.getText().trim().isEmpty()) {
            adapter.owner.sqlArea.setText(null == adapter.placeholder ? "" : adapter.placeholder);
        }
    }
};
