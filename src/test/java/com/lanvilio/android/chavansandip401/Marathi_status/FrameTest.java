/*
 * Checks the procedures behind a screen's frame by calling them through ModuleMethods with chosen
 * selector numbers on an image2 screen that Robolectric starts. It covers binding and looking up
 * names in the form environment, dispatching events, and reporting exceptions as toasts. JUnit
 * makes a new instance for each test, so each test gets a fresh screen and bindings from one test
 * never reach another. The third test repeats dispatch and exception reporting on Video1, video2,
 * image1 and image3, showing that selectors 12 and 13 mean the same procedures in every frame.
 */
package com.lanvilio.android.chavansandip401.Marathi_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The frames' procedures, called through ModuleMethods of a running screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * setup() drives the activity through creation, so the components and handlers exist before
     * any test runs. frame is read from this same instance, so its environment belongs to this
     * screen.
     */
    private final image2 screen = Robolectric.buildActivity(image2.class).setup().get();
    private final image2$frame frame = screen.frame;
    /**
     * Selector 2 takes a symbol and a value. Selector 3 takes a symbol and, optionally, a default.
     */
    private final ModuleMethod add = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
    private final ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 1);

    @Test
    public void formEnvironmentBindsLooksUpAndRefusesNonSymbols() throws Throwable {
        ModuleMethod isBound = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
        Symbol name = Symbol.valueOf("status");
        // An unbound name looks up as FALSE when no default is given and as the default otherwise.
        // Once the name is bound, the bound value wins over any default.
        assertEquals(Boolean.FALSE, isBound.apply1(name));
        assertEquals(Boolean.FALSE, lookup.apply1(name));
        assertEquals("none", lookup.apply2(name, "none"));
        add.apply2(name, "saved");
        assertEquals("saved", lookup.apply1(name));
        assertEquals("saved", lookup.apply2(name, "none"));
        assertEquals(Boolean.TRUE, isBound.apply1(name));

        // Names must be Symbols. A plain String is refused with a WrongType that names the
        // argument position and the procedure, both through the ModuleMethod and when the frame's
        // apply2 is called directly.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("status"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 to lookup-in-form-environment"));
        WrongType cast = assertThrows(WrongType.class, () -> frame.apply2(add, "status", "saved"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("argument 1 to add-to-form-environment"));
        // Selector 4 called with one argument fails with IllegalArgumentException rather than a
        // type error.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 4, null, 1).apply1(name));
    }

    @Test
    public void eventsRunOnlyTheHandlersTheScreenRegistered() throws Throwable {
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
        Object[] noArgs = new Object[0];
        // Label1 has no Click registered, so dispatch reports FALSE and nothing runs.
        assertEquals(Boolean.FALSE, dispatchEvent.apply4(screen.Label1, "Label1", "Click", noArgs));

        // Borrows download1's Click handler, lists Label1/Click as an event and binds the handler
        // under Label1$Click. Only with both steps done does dispatch return TRUE, and the toast
        // shows download1's copy of s8.png ran.
        ModuleMethod handler = (ModuleMethod) new ModuleMethod(frame, 14, "lookup-handler", 2).apply2("download1", "Click");
        new ModuleMethod(frame, 7, "add-to-events", 2).apply2(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
        add.apply2(Symbol.valueOf("Label1$Click"), handler);
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(screen.Label1, "Label1", "Click", noArgs));
        assertEquals("s8.png saved in Download", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyFrameDispatchesEventsAndReportsExceptions() throws Throwable {
        Object[] noArgs = new Object[0];
        // Maps each other screen to the asset its download1 copies, so the expected toast for each
        // screen is known in advance.
        Map<Class<? extends Form>, String> firstItems =
                Map.of(Video1.class, "v1.mp4", video2.class, "v7.mp4", image1.class, "s1.png", image3.class, "s15.png");
        for (Map.Entry<Class<? extends Form>, String> first : firstItems.entrySet()) {
            Class<? extends Form> type = first.getKey();
            Form other = Robolectric.buildActivity(type).setup().get();
            // frame is package-private, so it needs getDeclaredField; download1 is public and is
            // found with getField.
            ModuleBody otherFrame = (ModuleBody) type.getDeclaredField("frame").get(other);
            Object download1 = type.getField("download1").get(other);
            assertEquals(type.getName(), Boolean.TRUE,
                    new ModuleMethod(otherFrame, 13, "dispatchEvent", 4).apply4(download1, "download1", "Click", noArgs));
            assertEquals(first.getValue() + " saved in Download", ShadowToast.getTextOfLatestToast());
            // process-exception shows the exception's message as a toast, for example "video2
            // failed" for video2.
            new ModuleMethod(otherFrame, 12, "process-exception", 1).apply1(new IOException(type.getSimpleName() + " failed"));
            assertEquals(type.getSimpleName() + " failed", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aHandlerThatThrowsIsReportedToTheUser() throws Throwable {
        // A plain file standing where the Download folder should be makes download3's copy to
        // Download/s10.png fail. The toast then names that path instead of the success message,
        // which shows the handler's exception reached the user.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download").createNewFile());
        screen.download3.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Download/s10.png"));
        assertFalse(ShadowToast.getTextOfLatestToast().contains("saved"));

        new ModuleMethod(frame, 12, "process-exception", 1).apply1(new IOException("no space left"));
        assertEquals("no space left", ShadowToast.getTextOfLatestToast());
        // dispatchEvent's fourth argument must be an Object[]; passing a String is refused with a
        // WrongType naming argument 4.
        WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 13, "dispatchEvent", 4)
                .apply4(screen.download1, "download1", "Click", "no arguments"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 4 to dispatchEvent"));
    }
}
