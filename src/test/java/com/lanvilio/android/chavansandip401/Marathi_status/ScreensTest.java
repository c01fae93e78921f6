/*
 * Checks each of the five screens as a user meets it, under Robolectric. It confirms that the
 * launcher opens Video1, that every screen shows its items, and that only Video1, image1 and
 * image2 ask to write storage. It checks that each Download button copies its own asset byte for
 * byte into the Download folder, that Next walks Video1, video2, image1, image2, image3 in order,
 * and that Back, the back key and Home behave the same on every screen. Button names differ in
 * case from screen to screen, so each test picks the name for the screen it is on.
 */
package com.lanvilio.android.chavansandip401.Marathi_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VideoPlayer;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * This is the Next order, and the order the tests loop over.
     */
    private static final List<Class<? extends Form>> SCREENS =
            List.of(Video1.class, video2.class, image1.class, image2.class, image3.class);
    /** Each screen's items, in order: their assets. */
    private static final Map<Class<? extends Form>, List<String>> ITEMS = Map.of(
            Video1.class, List.of("v1.mp4", "v2.mp4", "v3.mp4", "v4.mp4", "v5.mp4", "v6.mp4"),
            video2.class, List.of("v7.mp4", "v8.mp4", "v9.mp4", "v10.mp4", "v11.mp4"),
            image1.class, List.of("s1.png", "s2.png", "s3.png", "s4.png", "s5.png", "s6.png", "s7.png"),
            image2.class, List.of("s8.png", "s9.png", "s10.png", "s11.png", "s12.png", "s13.png", "s14.png"),
            image3.class, List.of("s15.png", "s16.png", "s17.png", "s18.png", "s19.png", "s20.png", "s21.png"));
    /**
     * The one permission the storage-asking screens request. It is compared as a whole array, so
     * any extra permission would fail the check.
     */
    private static final String[] STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * setup() runs the activity through creation, so the components exist and any permission
     * request has already been made.
     */
    private static Form start(Class<? extends Form> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Uses getField, so it finds only public fields by exact name; a missing name throws
     * NoSuchFieldException.
     */
    private static Object component(Form screen, String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    private static void tap(Form screen, String button) throws Exception {
        ((Button) component(screen, button)).getView().performClick();
    }

    /** Each item K shows its asset, and its view is on the screen. */
    private static void assertShowsItems(Form screen) throws Exception {
        // Item k is Image k on the picture screens and VideoPlayer k on the video screens, and it
        // must show the k-th asset in ITEMS; for example, video2's VideoPlayer3 shows v9.mp4.
        // isShown also requires every parent view to be visible.
        List<String> items = ITEMS.get(screen.getClass());
        for (int k = 1; k <= items.size(); k++) {
            Object item = screen instanceof image1 || screen instanceof image2 || screen instanceof image3
                    ? component(screen, "Image" + k) : component(screen, "VideoPlayer" + k);
            assertEquals(items.get(k - 1), item instanceof Image ? ((Image) item).Picture() : ((VideoPlayer) item).Source());
            assertTrue(((AndroidViewComponent) item).getView().isShown());
        }
    }

    @Test
    public void launcherOpensVideo1WithItsVideosAndAsksForStorage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent must name Video1, and the screen is built from that intent as the
        // phone would build it.
        assertEquals(Video1.class.getName(), launch.getComponent().getClassName());
        Form screen = Robolectric.buildActivity(Video1.class, launch).setup().get();
        assertShowsItems(screen);
        assertArrayEquals(STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void otherScreensShowTheirItemsAndThePictureScreensAskForStorage() throws Exception {
        for (Class<? extends Form> type : List.of(video2.class, image1.class, image2.class, image3.class)) {
            Form screen = start(type);
            assertShowsItems(screen);
            // Among these screens only image1 and image2 ask for storage; video2 and image3 must
            // make no request at all.
            if (type == image1.class || type == image2.class) {
                assertArrayEquals(STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
            } else {
                assertNull(type.getName(), shadowOf(screen).getLastRequestedPermission());
            }
        }
    }

    @Test
    public void everyDownloadButtonSavesItsOwnItemAndSaysSo() throws Exception {
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            List<String> items = ITEMS.get(type);
            // Button k saves item k. For example, tapping download3 on video2 must toast "v9.mp4
            // saved in Download" and leave a Download/v9.mp4 equal to the asset.
            for (int k = 1; k <= items.size(); k++) {
                String asset = items.get(k - 1);
                tap(screen, "download" + k);
                assertEquals(asset + " saved in Download", ShadowToast.getTextOfLatestToast());
                try (InputStream in = screen.getAssets().open(asset)) {
                    assertArrayEquals(asset, in.readAllBytes(), Files.readAllBytes(new File(download, asset).toPath()));
                }
            }
        }
    }

    @Test
    public void nextGoesThroughTheScreensInOrder() throws Exception {
        Form screen = start(Video1.class);
        for (Class<? extends Form> following : List.of(video2.class, image1.class, image2.class, image3.class)) {
            // Video1 and video2 call the button next, and the picture screens call it Next. Each
            // new screen is built from the intent the previous one started.
            tap(screen, screen instanceof Video1 || screen instanceof video2 ? "next" : "Next");
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(following.getName(), started.getComponent().getClassName());
            screen = Robolectric.buildActivity(following, started).setup().get();
        }
        // image3 ends the chain: it has no forward button under either name.
        for (String next : List.of("next", "Next")) {
            assertThrows(NoSuchFieldException.class, () -> image3.class.getField(next));
        }
    }

    @Test
    public void backAndTheBackKeyCloseEachScreenAndHomeOpensVideo1() throws Exception {
        for (Class<? extends Form> type : SCREENS) {
            // video2 and image3 use lowercase back and home, while Video1 uses lowercase home but
            // a capitalized Back.
            boolean lower = type == video2.class || type == image3.class;
            Form screen = start(type);
            tap(screen, lower ? "back" : "Back");
            // Both Back and the back key must finish the screen. A fresh screen is started for
            // each check so that one finishing cannot hide a failure in the other.
            assertTrue(type.getName(), screen.isFinishing());
            screen = start(type);
            screen.onBackPressed();
            assertTrue(type.getName(), screen.isFinishing());
            screen = start(type);
            tap(screen, lower || type == Video1.class ? "home" : "Home");
            // Home opens Video1 on every screen, including Video1 itself.
            assertEquals(Video1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
