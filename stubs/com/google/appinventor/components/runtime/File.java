// Stand-in for App Inventor's runtime (not served by any registry): file access.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A non-visible component that writes files; scope "Shared" writes under shared storage. */
public class File implements Component {
    private final Form form;
    private String scope = "App";

    public File(Form form) {
        this.form = form;
    }

    public void DefaultScope(String scope) {
        this.scope = scope;
    }

    /** Copies the asset's bytes to fileName in this component's scope, making its folders. */
    public void CopyFile(String asset, String fileName) throws IOException {
        // Every scope but Shared lands here in the app's external files folder, unlike App
        // Inventor's Private and Cache scopes.
        java.io.File root = scope.equals("Shared") ? Environment.getExternalStorageDirectory() : form.getExternalFilesDir(null);
        java.io.File target = new java.io.File(root, fileName);
        target.getParentFile().mkdirs();
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
