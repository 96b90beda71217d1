// Stand-in for App Inventor's Notifier: a text dialog whose answer fires AfterTextInput, and alerts as toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** OK answers with the typed text; Cancel, offered when cancelable, answers with its own button's text. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok,
            (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      dialog.setNegativeButton(android.R.string.cancel, (shown, which) -> EventDispatcher.dispatchEvent(this,
          "AfterTextInput", ((AlertDialog) shown).getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString()));
    }
    dialog.show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
