// Stand-in for App Inventor's runtime (not served by any registry): a horizontal arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A horizontal LinearLayout holding its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(Form form) {
        super(form);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }
}
