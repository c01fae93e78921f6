// Stand-in for App Inventor's runtime (not served by any registry): a video player.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Plays a video from the app's assets, through a copy of it kept in the app's cache. */
public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;
    private String source = "";

    public VideoPlayer(Form form) {
        super(form);
        view = new VideoView(form);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Source() {
        return source;
    }

    public void Source(String asset) throws IOException {
        java.io.File copy = new java.io.File(form.getCacheDir(), asset);
        // A missing asset throws here; App Inventor reports it through the screen's ErrorOccurred
        // event instead.
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        view.setVideoPath(copy.getPath());
        source = asset;
    }
}
