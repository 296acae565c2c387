/*
 * Empties the id-list text area when no list was saved or when the saved list is the placeholder
 * example, so the user starts typing into an empty area.
 */
package com.renrazo.copystormdatabase.recordselector.view;

class PlaceholderClearTask implements Runnable {

    final IdListFocusListener listener;

    PlaceholderClearTask(IdListFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (null == listener.editor.savedIdList || (listener.editor.savedIdList != null && listener.editor.savedIdList.equals(listener.editor.placeholderText))) {
            listener.editor.textArea.setText("");
        }
    }
}
