// Stand-in for App Inventor's runtime (not served by any registry): a button.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap dispatches its Click event to its form. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(Form form) {
        super(form);
        view = new android.widget.Button(form);
        // Only Click is raised; App Inventor's buttons also raise LongClick.
        view.setOnClickListener(v -> form.dispatchEvent(this, form.componentName(this), "Click", new Object[0]));
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
