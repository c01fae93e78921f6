// Stand-in for App Inventor's runtime (not served by any registry): a scrolling vertical arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A ScrollView holding a vertical LinearLayout, into which its components go. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView view;
    private final LinearLayout layout;

    public VerticalScrollArrangement(Form form) {
        super(form);
        view = new ScrollView(form);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        view.addView(layout);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
