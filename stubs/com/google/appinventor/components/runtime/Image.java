// Stand-in for App Inventor's runtime (not served by any registry): a picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(Form form) {
        super(form);
        view = new ImageView(form);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) throws IOException {
        // A missing asset throws here; App Inventor logs a failed load instead.
        try (InputStream in = form.getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        picture = asset;
    }
}
