/*
 * Drives the app the way a user would and prints what happens instead of asserting anything. It
 * opens the launcher screen and lists its components, then for each name in the taps property it
 * presses that button or the back key. After each tap it reports any new toast, any file written
 * in Download, and which screen opened or closed. A stack of activities tracks where the user is:
 * an activity the tap started is pushed, and a finishing one is popped. Without -Dtaps it only
 * prints the launcher screen.
 */
package com.lanvilio.android.chavansandip401.Marathi_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VideoPlayer;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, as the phone does it: opens the package's launcher screen and prints it, then taps
 * each button named in -Dtaps (comma-separated; BackPressed is the device's back key) and prints
 * what followed. Run only when named: mvn -q test -Dtest=Launch -Dtaps=download2,next,BackPressed
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The top of the stack is the screen now shown. Taps always go to it, and once the stack is
     * empty any remaining taps are skipped.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        // An empty name, from a trailing comma or an unset property, is skipped because split then
        // yields an empty string.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            Activity screen = screens.peek();
            System.out.println("\n> " + tap);
            // Every file in Download is stamped with time 0 before the tap, so any file whose time
            // has changed afterwards was written by this tap.
            for (File file : files(download)) {
                file.setLastModified(0);
            }
            // The latest toast before the tap, which is null if none has been shown yet. Comparing
            // by identity afterwards means only a new toast gets printed.
            Toast toast = ShadowToast.getLatestToast();
            if (tap.equals("BackPressed")) {
                screen.onBackPressed();
            } else {
                ((Button) screen.getClass().getField(tap).get(screen)).getView().performClick();
            }
            // Runs pending main-looper work so that toasts and started activities from the click
            // are visible before they are checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getLatestToast() != toast) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            for (File file : files(download)) {
                if (file.lastModified() != 0) {
                    System.out.println("file written: " + file + " (" + file.length() + " bytes)");
                }
            }
            // A new screen takes priority over a closing one: if the tap both starts an activity
            // and finishes this one, only the new screen is pushed.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                open(started);
            } else if (screen.isFinishing()) {
                screens.pop();
                System.out.println(screen.getClass().getSimpleName() + " closed"
                        + (screens.isEmpty() ? "; the app has ended" : "; back on " + screens.peek().getClass().getSimpleName()));
            }
        }
    }

    /**
     * listFiles returns null when the folder is missing or is not a directory; that becomes an
     * empty array so the loops in launch do nothing.
     */
    private static File[] files(File folder) {
        File[] files = folder.listFiles();
        return files == null ? new File[0] : files;
    }

    private void open(Intent intent) throws Exception {
        // The intent's component names the class to build, so the stack holds the same screens the
        // app itself would open.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        screens.push(screen);
        System.out.println("screen " + type.getSimpleName() + ": " + screen.getTitle());
        // Only instance fields holding a Component are printed, which skips the static field each
        // screen keeps pointing at itself. Each printed line shows the text, picture or video
        // source the component displays.
        for (Field field : type.getDeclaredFields()) {
            Object component = field.get(screen);
            if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component)) {
                continue;
            }
            String shows = component instanceof Label ? ((Label) component).Text()
                    : component instanceof Button ? ((Button) component).Text()
                    : component instanceof Image ? ((Image) component).Picture()
                    : component instanceof VideoPlayer ? ((VideoPlayer) component).Source() : "";
            System.out.println("  " + field.getName() + " " + component.getClass().getSimpleName() + " " + shows);
        }
        // Screens that ask for storage leave a permission request, which is printed. The started
        // permission activity is then taken off the queue so the next tap does not mistake it for
        // a new screen.
        if (shadowOf(screen).getLastRequestedPermission() != null) {
            System.out.println("asks for permission "
                    + String.join(",", shadowOf(screen).getLastRequestedPermission().requestedPermissions));
            shadowOf(screen).getNextStartedActivity(); // the permission dialog, which the user answers
        }
    }
}
