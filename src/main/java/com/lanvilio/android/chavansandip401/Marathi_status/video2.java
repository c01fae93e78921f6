/*
 * Builds the second video screen and handles its taps. $define records each component with its
 * container and two procedures on frame, then binds event names such as download1$Click to the
 * handler methods. Every static lambda reads the screen through the static field video2, so
 * $define sets that field before anything else. Five rows each pair a VideoPlayer with a Download
 * button for the same asset, v7.mp4 through v11.mp4, and a bottom row holds Back, Home and Next. A
 * download copies its asset into the shared Download folder and then shows an alert; Back and the
 * back key close the screen, Home opens Video1 and Next opens image1.
 */
package com.lanvilio.android.chavansandip401.Marathi_status;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;

/** The second screen: five more videos, each with its status and a Download button. */
public class video2 extends Form {
    /** The running screen, which the static lambdas build. */
    public static video2 video2;
    /**
     * Holds this screen's procedures. Every ModuleMethod built in $define points at it with a
     * selector number, and the frame runs the procedure that number names. FrameTest reaches this
     * field by reflection as getDeclaredField("frame"), so the name matters.
     */
    final video2$frame frame = new video2$frame();
    /**
     * These fields stay public and keep their names because the tests find them with getField,
     * which sees only public fields. Each one is null until the lambda that creates it has run.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
    public VideoPlayer VideoPlayer1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public Button download1;
    public VideoPlayer VideoPlayer2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public Button download2;
    public VideoPlayer VideoPlayer3;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label4;
    public Button download3;
    public VideoPlayer VideoPlayer4;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label5;
    public Button download4;
    public VideoPlayer VideoPlayer5;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label6;
    public Button download5;
    public HorizontalArrangement HorizontalArrangement6;
    /**
     * back, home and next share HorizontalArrangement6, the last row inside the scroll
     * arrangement.
     */
    public Button back;
    public Button home;
    public Button next;
    /**
     * File1 does the copies for every Download button, and Notifier1 shows the message after each
     * copy succeeds.
     */
    public File File1;
    public Notifier Notifier1;

    /**
     * Records the whole layout and every event binding. It writes the static video2 first because
     * the lambdas read the screen only through it, and it hands the same instance to frame as
     * $main.
     */
    @Override
    public void $define() throws Throwable {
        video2 = this;
        frame.$main = this;
        // Queues two procedures to run after the screen is created; which code selectors 15 and 17
        // run is decided by the frame.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Each call names the container, the component, and two frame procedures. A container is
        // always listed before anything placed in it, so VerticalScrollArrangement1 comes before
        // Label1 and HorizontalArrangement1 before Label2 and download1.
        addToComponents(Symbol.valueOf("video2"), Symbol.valueOf("VerticalScrollArrangement1"),
                new ModuleMethod(frame, 19, null, 0), new ModuleMethod(frame, 20, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label1"),
                new ModuleMethod(frame, 21, null, 0), new ModuleMethod(frame, 22, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer1"),
                new ModuleMethod(frame, 23, null, 0), new ModuleMethod(frame, 24, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement1"),
                new ModuleMethod(frame, 25, null, 0), new ModuleMethod(frame, 26, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label2"),
                new ModuleMethod(frame, 27, null, 0), new ModuleMethod(frame, 28, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("download1"),
                new ModuleMethod(frame, 29, null, 0), new ModuleMethod(frame, 30, null, 0));
        // Selector 33 is not used for a component because download1$Click takes it below. The same
        // gap appears at 40, 47, 54, 61, 66, 69 and 72, where handlers sit, so no two procedures
        // share a number.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer2"),
                new ModuleMethod(frame, 31, null, 0), new ModuleMethod(frame, 32, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement2"),
                new ModuleMethod(frame, 34, null, 0), new ModuleMethod(frame, 35, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label3"),
                new ModuleMethod(frame, 36, null, 0), new ModuleMethod(frame, 37, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("download2"),
                new ModuleMethod(frame, 38, null, 0), new ModuleMethod(frame, 39, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer3"),
                new ModuleMethod(frame, 41, null, 0), new ModuleMethod(frame, 42, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement3"),
                new ModuleMethod(frame, 43, null, 0), new ModuleMethod(frame, 44, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Label4"),
                new ModuleMethod(frame, 45, null, 0), new ModuleMethod(frame, 46, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("download3"),
                new ModuleMethod(frame, 48, null, 0), new ModuleMethod(frame, 49, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer4"),
                new ModuleMethod(frame, 50, null, 0), new ModuleMethod(frame, 51, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement4"),
                new ModuleMethod(frame, 52, null, 0), new ModuleMethod(frame, 53, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Label5"),
                new ModuleMethod(frame, 55, null, 0), new ModuleMethod(frame, 56, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("download4"),
                new ModuleMethod(frame, 57, null, 0), new ModuleMethod(frame, 58, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer5"),
                new ModuleMethod(frame, 59, null, 0), new ModuleMethod(frame, 60, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement5"),
                new ModuleMethod(frame, 62, null, 0), new ModuleMethod(frame, 63, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label6"),
                new ModuleMethod(frame, 64, null, 0), new ModuleMethod(frame, 65, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("download5"),
                new ModuleMethod(frame, 67, null, 0), new ModuleMethod(frame, 68, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement6"),
                new ModuleMethod(frame, 70, null, 0), new ModuleMethod(frame, 71, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("back"),
                new ModuleMethod(frame, 73, null, 0), new ModuleMethod(frame, 74, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("home"),
                new ModuleMethod(frame, 75, null, 0), new ModuleMethod(frame, 76, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("next"),
                new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 78, null, 0));
        // File1 and Notifier1 are placed on the screen itself, video2, rather than inside the
        // scroll arrangement.
        addToComponents(Symbol.valueOf("video2"), Symbol.valueOf("File1"),
                new ModuleMethod(frame, 79, null, 0), new ModuleMethod(frame, 80, null, 0));
        addToComponents(Symbol.valueOf("video2"), Symbol.valueOf("Notifier1"),
                new ModuleMethod(frame, 81, null, 0), new ModuleMethod(frame, 82, null, 0));
        // A tap reaches a handler only when the component/event pair is listed with addToEvents
        // and the name component$Event is bound here. FrameTest shows Label1 Click going unhandled
        // until both are added. The back key uses the screen's own name, video2, as its component.
        addToEvents(Symbol.valueOf("video2"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("video2$BackPressed"), new ModuleMethod(frame, 18, "video2$BackPressed", 0));
        addToEvents(Symbol.valueOf("download1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download1$Click"), new ModuleMethod(frame, 33, "download1$Click", 0));
        addToEvents(Symbol.valueOf("download2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download2$Click"), new ModuleMethod(frame, 40, "download2$Click", 0));
        addToEvents(Symbol.valueOf("download3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download3$Click"), new ModuleMethod(frame, 47, "download3$Click", 0));
        addToEvents(Symbol.valueOf("download4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download4$Click"), new ModuleMethod(frame, 54, "download4$Click", 0));
        addToEvents(Symbol.valueOf("download5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download5$Click"), new ModuleMethod(frame, 61, "download5$Click", 0));
        addToEvents(Symbol.valueOf("next"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("next$Click"), new ModuleMethod(frame, 66, "next$Click", 0));
        addToEvents(Symbol.valueOf("back"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("back$Click"), new ModuleMethod(frame, 69, "back$Click", 0));
        addToEvents(Symbol.valueOf("home"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("home$Click"), new ModuleMethod(frame, 72, "home$Click", 0));
        // The superclass step comes last, after every component and handler of this screen is
        // recorded.
        super.$define();
    }

    /**
     * The device back key ends this screen exactly as the Back button does.
     */
    public Object video2$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Copies the bundled asset v7.mp4, the same one VideoPlayer1 plays, to Download/v7.mp4.
     * ScreensTest reads that copy back from the Download folder of external storage and compares
     * it byte for byte. The alert comes only after CopyFile returns, so a failed copy throws
     * before the success message is shown.
     */
    public Object download1$Click() throws IOException {
        File1.CopyFile("v7.mp4", "Download/v7.mp4");
        Notifier1.ShowAlert("v7.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * Row 2: copies v8.mp4, the source of VideoPlayer2, with the same copy-then-alert order.
     */
    public Object download2$Click() throws IOException {
        File1.CopyFile("v8.mp4", "Download/v8.mp4");
        Notifier1.ShowAlert("v8.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * Row 3: copies v9.mp4, the source of VideoPlayer3.
     */
    public Object download3$Click() throws IOException {
        File1.CopyFile("v9.mp4", "Download/v9.mp4");
        Notifier1.ShowAlert("v9.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * Row 4: copies v10.mp4, the source of VideoPlayer4.
     */
    public Object download4$Click() throws IOException {
        File1.CopyFile("v10.mp4", "Download/v10.mp4");
        Notifier1.ShowAlert("v10.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * Row 5: copies v11.mp4, the source of VideoPlayer5, the last item on this screen.
     */
    public Object download5$Click() throws IOException {
        File1.CopyFile("v11.mp4", "Download/v11.mp4");
        Notifier1.ShowAlert("v11.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * Opens image1, the next screen in the order Video1, video2, image1, image2, image3 that
     * ScreensTest walks.
     */
    public Object next$Click() {
        openAnotherScreen("image1");
        return Values.empty;
    }

    /**
     * Same effect as the back key: it closes this screen only.
     */
    public Object back$Click() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Opens Video1, the screen the launcher starts, on top of this one rather than closing back to
     * it.
     */
    public Object home$Click() {
        openAnotherScreen("Video1");
        return Values.empty;
    }

    /**
     * The lambdas work on the screen held in the static field video2, so they must not run before
     * $define has set it. This one sets the screen title.
     */
    static Object lambda2() {
        video2.Title("Marathi Status");
        return Values.empty;
    }

    static Object lambda3() {
        // 0xFFFFFFFF is an ARGB int with all four channels at full, which is opaque white.
        video2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Creators and property setters alternate. This one builds the component, stores it in its
     * field and also returns it; the next lambda then sets properties through that stored field.
     */
    static Object lambda4() {
        return video2.VerticalScrollArrangement1 = new VerticalScrollArrangement(video2);
    }

    /**
     * The scroll arrangement is the only component here given a height as well as a width.
     */
    static Object lambda5() {
        video2.VerticalScrollArrangement1.Width(-2);
        video2.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return video2.Label1 = new Label(video2);
    }

    /**
     * Only the heading gets a font size; the row labels below get text alone.
     */
    static Object lambda7() {
        video2.Label1.Text("Marathi Video Status");
        video2.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda8() {
        return video2.VideoPlayer1 = new VideoPlayer(video2);
    }

    /**
     * VideoPlayer1's source is v7.mp4, the same asset download1 copies. Source is declared to
     * throw IOException, and this lambda passes it on.
     */
    static Object lambda9() throws IOException {
        video2.VideoPlayer1.Source("v7.mp4");
        video2.VideoPlayer1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return video2.HorizontalArrangement1 = new HorizontalArrangement(video2);
    }

    static Object lambda11() {
        video2.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        return video2.Label2 = new Label(video2);
    }

    /**
     * Rows count from 1 but labels start at Label2, so row k uses Label(k+1), VideoPlayer k and
     * download k. Row 1 is therefore Label2 "Status 1" with VideoPlayer1 and download1.
     */
    static Object lambda13() {
        video2.Label2.Text("Status 1");
        return Values.empty;
    }

    static Object lambda14() {
        // This button's Click is bound in $define to download1$Click.
        return video2.download1 = new Button(video2);
    }

    static Object lambda15() {
        video2.download1.Text("Download");
        return Values.empty;
    }

    static Object lambda16() {
        return video2.VideoPlayer2 = new VideoPlayer(video2);
    }

    /**
     * Row 2's video, v8.mp4, matches what download2 copies.
     */
    static Object lambda17() throws IOException {
        video2.VideoPlayer2.Source("v8.mp4");
        video2.VideoPlayer2.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        return video2.HorizontalArrangement2 = new HorizontalArrangement(video2);
    }

    static Object lambda19() {
        video2.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        return video2.Label3 = new Label(video2);
    }

    static Object lambda21() {
        video2.Label3.Text("Status 2");
        return Values.empty;
    }

    static Object lambda22() {
        return video2.download2 = new Button(video2);
    }

    static Object lambda23() {
        video2.download2.Text("Download");
        return Values.empty;
    }

    static Object lambda24() {
        return video2.VideoPlayer3 = new VideoPlayer(video2);
    }

    /**
     * Row 3's video, v9.mp4, matches what download3 copies.
     */
    static Object lambda25() throws IOException {
        video2.VideoPlayer3.Source("v9.mp4");
        video2.VideoPlayer3.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return video2.HorizontalArrangement3 = new HorizontalArrangement(video2);
    }

    static Object lambda27() {
        video2.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        return video2.Label4 = new Label(video2);
    }

    static Object lambda29() {
        video2.Label4.Text("Status 3");
        return Values.empty;
    }

    static Object lambda30() {
        return video2.download3 = new Button(video2);
    }

    static Object lambda31() {
        video2.download3.Text("Download");
        return Values.empty;
    }

    static Object lambda32() {
        return video2.VideoPlayer4 = new VideoPlayer(video2);
    }

    /**
     * Row 4's video, v10.mp4, matches what download4 copies.
     */
    static Object lambda33() throws IOException {
        video2.VideoPlayer4.Source("v10.mp4");
        video2.VideoPlayer4.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return video2.HorizontalArrangement4 = new HorizontalArrangement(video2);
    }

    static Object lambda35() {
        video2.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return video2.Label5 = new Label(video2);
    }

    static Object lambda37() {
        video2.Label5.Text("Status 4");
        return Values.empty;
    }

    static Object lambda38() {
        return video2.download4 = new Button(video2);
    }

    static Object lambda39() {
        video2.download4.Text("Download");
        return Values.empty;
    }

    static Object lambda40() {
        return video2.VideoPlayer5 = new VideoPlayer(video2);
    }

    /**
     * Row 5's video, v11.mp4, matches what download5 copies.
     */
    static Object lambda41() throws IOException {
        video2.VideoPlayer5.Source("v11.mp4");
        video2.VideoPlayer5.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        return video2.HorizontalArrangement5 = new HorizontalArrangement(video2);
    }

    static Object lambda43() {
        video2.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return video2.Label6 = new Label(video2);
    }

    static Object lambda45() {
        video2.Label6.Text("Status 5");
        return Values.empty;
    }

    static Object lambda46() {
        return video2.download5 = new Button(video2);
    }

    static Object lambda47() {
        video2.download5.Text("Download");
        return Values.empty;
    }

    static Object lambda48() {
        return video2.HorizontalArrangement6 = new HorizontalArrangement(video2);
    }

    /**
     * HorizontalArrangement6, the row of Back, Home and Next, gets no property set and keeps its
     * defaults.
     */
    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return video2.back = new Button(video2);
    }

    static Object lambda51() {
        video2.back.Text("Back");
        return Values.empty;
    }

    static Object lambda52() {
        return video2.home = new Button(video2);
    }

    static Object lambda53() {
        video2.home.Text("Home");
        return Values.empty;
    }

    static Object lambda54() {
        return video2.next = new Button(video2);
    }

    static Object lambda55() {
        video2.next.Text("Next");
        return Values.empty;
    }

    static Object lambda56() {
        return video2.File1 = new File(video2);
    }

    /**
     * With the Shared scope, the relative paths the download handlers pass, such as
     * Download/v7.mp4, end up under the Download folder of external storage, which is where
     * ScreensTest looks for them.
     */
    static Object lambda57() {
        video2.File1.DefaultScope("Shared");
        return Values.empty;
    }

    static Object lambda58() {
        return video2.Notifier1 = new Notifier(video2);
    }

    /**
     * The alerts from the download handlers appear as toasts, which is what the tests read through
     * ShadowToast.
     */
    static Object lambda59() {
        video2.Notifier1.NotifierLength(1);
        return Values.empty;
    }
}
