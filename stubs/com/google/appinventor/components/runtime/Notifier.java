// Stand-in for App Inventor's runtime (not served by any registry): messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** A non-visible component that shows messages; NotifierLength 0 is short, 1 long. */
public class Notifier implements Component {
    private final Form form;
    /**
     * Starts at 0, short, where App Inventor's default is long.
     */
    private int length;

    public Notifier(Form form) {
        this.form = form;
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, length).show();
    }
}
