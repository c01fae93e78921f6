/*
 * Builds a scrolling screen of six video players, each followed by a row holding a status label
 * and a Download button, then a bottom row of Back, Home and Next buttons, plus File1 and
 * Notifier1 for copying and alerts. $define saves this instance in the static Video1 field. It
 * then registers each component under its parent with two ModuleMethods on frame, binds each event
 * name to a handler and calls super.$define() last. The static lambdas either create a component
 * into its field or set its properties, and they reach the screen only through that static field.
 * Download handlers copy one numbered video into Download and confirm with an alert.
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

/** The first screen, started by the launcher: six videos, each with its status and a Download button. */
public class Video1 extends Form {
    /** The running screen, which the static lambdas build. */
    public static Video1 Video1;
    /**
     * Every ModuleMethod built in $define wraps this one object together with an integer selector.
     * Kawa's ModuleMethod passes that selector back to frame when it is invoked, so the number
     * alone decides which routine runs.
     */
    final Video1$frame frame = new Video1$frame();
    /**
     * Each component field stays null until its creation lambda assigns it. The matching property
     * lambda dereferences the field, so for every component the creation step has to come before
     * the property step.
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
    public VideoPlayer VideoPlayer6;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label7;
    public Button download6;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Back;
    public Button home;
    public Button next;
    /**
     * All six download handlers use this one File component. The Shared scope set in lambda65
     * decides where the relative target Download/vN.mp4 is placed.
     */
    public File File1;
    /**
     * Notifier1 is used only by the download handlers for their confirmation alerts, so its
     * NotifierLength setting affects only those messages.
     */
    public Notifier Notifier1;

    @Override
    public void $define() throws Throwable {
        // This has to be the first statement. The static lambdas reach every component through
        // this field, and any of them that ran before it was set would dereference a null Video1.
        Video1 = this;
        // This gives frame its link back to this screen before any ModuleMethod built on frame is
        // created.
        frame.$main = this;
        // Queues two screen-wide routines, selectors 15 and 17, to run after the form is created.
        // The trailing 0 on every ModuleMethod here marks a routine that takes no arguments.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Each call passes the parent's name, the child's name and two selectors. A parent is
        // always registered before its children: VerticalScrollArrangement1 before Label1, and
        // HorizontalArrangement1 before Label2. New components should keep that order.
        addToComponents(Symbol.valueOf("Video1"), Symbol.valueOf("VerticalScrollArrangement1"),
                new ModuleMethod(frame, 20, null, 0), new ModuleMethod(frame, 21, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label1"),
                new ModuleMethod(frame, 22, null, 0), new ModuleMethod(frame, 23, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer1"),
                new ModuleMethod(frame, 24, null, 0), new ModuleMethod(frame, 25, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement1"),
                new ModuleMethod(frame, 26, null, 0), new ModuleMethod(frame, 27, null, 0));
        // The selectors jump from 29 to 31 because 30 belongs to the download1$Click handler
        // further down. Components, events and after-creation steps all draw on one numbering, so
        // every selector must stay unique within frame.
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label2"),
                new ModuleMethod(frame, 28, null, 0), new ModuleMethod(frame, 29, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("download1"),
                new ModuleMethod(frame, 31, null, 0), new ModuleMethod(frame, 32, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer2"),
                new ModuleMethod(frame, 33, null, 0), new ModuleMethod(frame, 34, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement2"),
                new ModuleMethod(frame, 35, null, 0), new ModuleMethod(frame, 36, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label3"),
                new ModuleMethod(frame, 38, null, 0), new ModuleMethod(frame, 39, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("download2"),
                new ModuleMethod(frame, 40, null, 0), new ModuleMethod(frame, 41, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer3"),
                new ModuleMethod(frame, 42, null, 0), new ModuleMethod(frame, 43, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement3"),
                new ModuleMethod(frame, 45, null, 0), new ModuleMethod(frame, 46, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Label4"),
                new ModuleMethod(frame, 47, null, 0), new ModuleMethod(frame, 48, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("download3"),
                new ModuleMethod(frame, 49, null, 0), new ModuleMethod(frame, 50, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer4"),
                new ModuleMethod(frame, 52, null, 0), new ModuleMethod(frame, 53, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement4"),
                new ModuleMethod(frame, 54, null, 0), new ModuleMethod(frame, 55, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Label5"),
                new ModuleMethod(frame, 56, null, 0), new ModuleMethod(frame, 57, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("download4"),
                new ModuleMethod(frame, 59, null, 0), new ModuleMethod(frame, 60, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer5"),
                new ModuleMethod(frame, 61, null, 0), new ModuleMethod(frame, 62, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement5"),
                new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label6"),
                new ModuleMethod(frame, 66, null, 0), new ModuleMethod(frame, 67, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("download5"),
                new ModuleMethod(frame, 68, null, 0), new ModuleMethod(frame, 69, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("VideoPlayer6"),
                new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement6"),
                new ModuleMethod(frame, 74, null, 0), new ModuleMethod(frame, 75, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Label7"),
                new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 78, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("download6"),
                new ModuleMethod(frame, 79, null, 0), new ModuleMethod(frame, 80, null, 0));
        // The bottom navigation row is the last child of the scroll arrangement, so it appears
        // only after the sixth video row.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement7"),
                new ModuleMethod(frame, 81, null, 0), new ModuleMethod(frame, 82, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Back"),
                new ModuleMethod(frame, 83, null, 0), new ModuleMethod(frame, 84, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("home"),
                new ModuleMethod(frame, 85, null, 0), new ModuleMethod(frame, 86, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("next"),
                new ModuleMethod(frame, 87, null, 0), new ModuleMethod(frame, 88, null, 0));
        // File1 and Notifier1 are non-visible helpers, so they are registered under the screen
        // itself rather than under an arrangement.
        addToComponents(Symbol.valueOf("Video1"), Symbol.valueOf("File1"),
                new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 90, null, 0));
        addToComponents(Symbol.valueOf("Video1"), Symbol.valueOf("Notifier1"),
                new ModuleMethod(frame, 91, null, 0), new ModuleMethod(frame, 92, null, 0));
        // Each event is registered in two steps. addToEvents records the component and event name.
        // addToFormEnvironment then binds the combined name, such as Video1$BackPressed, to a
        // ModuleMethod with the same name. The handler method below uses that same spelling as
        // well.
        addToEvents(Symbol.valueOf("Video1"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Video1$BackPressed"), new ModuleMethod(frame, 18, "Video1$BackPressed", 0));
        addToEvents(Symbol.valueOf("Video1"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Video1$Initialize"), new ModuleMethod(frame, 19, "Video1$Initialize", 0));
        addToEvents(Symbol.valueOf("download1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download1$Click"), new ModuleMethod(frame, 30, "download1$Click", 0));
        addToEvents(Symbol.valueOf("download2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download2$Click"), new ModuleMethod(frame, 37, "download2$Click", 0));
        addToEvents(Symbol.valueOf("download3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download3$Click"), new ModuleMethod(frame, 44, "download3$Click", 0));
        addToEvents(Symbol.valueOf("download4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download4$Click"), new ModuleMethod(frame, 51, "download4$Click", 0));
        addToEvents(Symbol.valueOf("download5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download5$Click"), new ModuleMethod(frame, 58, "download5$Click", 0));
        addToEvents(Symbol.valueOf("download6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download6$Click"), new ModuleMethod(frame, 65, "download6$Click", 0));
        addToEvents(Symbol.valueOf("next"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("next$Click"), new ModuleMethod(frame, 70, "next$Click", 0));
        addToEvents(Symbol.valueOf("Back"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Back$Click"), new ModuleMethod(frame, 73, "Back$Click", 0));
        addToEvents(Symbol.valueOf("home"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("home$Click"), new ModuleMethod(frame, 76, "home$Click", 0));
        super.$define();
    }

    /**
     * The device back button closes this screen, just as the Back button does. Like every handler
     * and property lambda here, it returns Values.empty.
     */
    public Object Video1$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Runs when the screen starts, so the storage permission is requested before any Download tap
     * can reach File1.CopyFile.
     */
    public Object Video1$Initialize() {
        AskForPermission("WRITE_EXTERNAL_STORAGE");
        return Values.empty;
    }

    /**
     * Copies v1.mp4, the same file VideoPlayer1 plays, to Download/v1.mp4 under the Shared scope,
     * then shows an alert. If CopyFile throws, the IOException leaves the handler and no alert
     * appears. A second tap repeats the copy to the same target path.
     */
    public Object download1$Click() throws IOException {
        File1.CopyFile("v1.mp4", "Download/v1.mp4");
        Notifier1.ShowAlert("v1.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * Follows the same steps as download1$Click with 2 in each name. Each row's button copies the
     * clip played just above it, so a rename must change the source, the target and the alert text
     * together.
     */
    public Object download2$Click() throws IOException {
        File1.CopyFile("v2.mp4", "Download/v2.mp4");
        Notifier1.ShowAlert("v2.mp4 saved in Download");
        return Values.empty;
    }

    public Object download3$Click() throws IOException {
        File1.CopyFile("v3.mp4", "Download/v3.mp4");
        Notifier1.ShowAlert("v3.mp4 saved in Download");
        return Values.empty;
    }

    public Object download4$Click() throws IOException {
        File1.CopyFile("v4.mp4", "Download/v4.mp4");
        Notifier1.ShowAlert("v4.mp4 saved in Download");
        return Values.empty;
    }

    public Object download5$Click() throws IOException {
        File1.CopyFile("v5.mp4", "Download/v5.mp4");
        Notifier1.ShowAlert("v5.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * This is the last of the six handlers. A seventh video would need its own player, row, label,
     * button, handler, and fresh selectors in $define.
     */
    public Object download6$Click() throws IOException {
        File1.CopyFile("v6.mp4", "Download/v6.mp4");
        Notifier1.ShowAlert("v6.mp4 saved in Download");
        return Values.empty;
    }

    /**
     * Opens the screen named video2. The target is given only as a string literal, so renaming
     * that screen means editing this text too.
     */
    public Object next$Click() {
        openAnotherScreen("video2");
        return Values.empty;
    }

    /**
     * Closes this screen, the same action as Video1$BackPressed, and returns to whichever screen
     * opened it.
     */
    public Object Back$Click() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Opens the screen named Video1, the same name this screen registers under in $define.
     * image1's Home button opens this name too.
     */
    public Object home$Click() {
        openAnotherScreen("Video1");
        return Values.empty;
    }

    /**
     * These are the screen-wide settings: lambda2 sets the title text and lambda3 the background
     * colour.
     */
    static Object lambda2() {
        Video1.Title("Marathi Status");
        return Values.empty;
    }

    static Object lambda3() {
        // 0xFFFFFFFF is an ARGB int: alpha FF makes it fully opaque, and FFFFFF is white.
        Video1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda4() {
        // Creation lambdas store the new component in its field and return it in the same
        // expression, so the field is filled as soon as the component exists.
        return Video1.VerticalScrollArrangement1 = new VerticalScrollArrangement(Video1);
    }

    static Object lambda5() {
        // -2 is App Inventor's fill-parent length, so the scroll area covers the whole screen in
        // both directions. The rows and players below use it for width only.
        Video1.VerticalScrollArrangement1.Width(-2);
        Video1.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return Video1.Label1 = new Label(Video1);
    }

    static Object lambda7() {
        // A FontSize of 20 makes this heading larger than the six status labels, which set no
        // size.
        Video1.Label1.Text("Marathi Video Status");
        Video1.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda8() {
        return Video1.VideoPlayer1 = new VideoPlayer(Video1);
    }

    static Object lambda9() throws IOException {
        // Source can throw IOException, so this lambda and the other player lambdas declare it.
        // The name v1.mp4 must stay equal to the copy source in download1$Click.
        Video1.VideoPlayer1.Source("v1.mp4");
        Video1.VideoPlayer1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return Video1.HorizontalArrangement1 = new HorizontalArrangement(Video1);
    }

    static Object lambda11() {
        // A fill-parent width stretches this row across the screen for its label and Download
        // button, while its height keeps the default.
        Video1.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        return Video1.Label2 = new Label(Video1);
    }

    static Object lambda13() {
        // The text numbers follow the rows, but the field numbers run one higher (Label2 to
        // Label7), because Label1 is the heading.
        Video1.Label2.Text("Status 1");
        return Values.empty;
    }

    static Object lambda14() {
        return Video1.download1 = new Button(Video1);
    }

    static Object lambda15() {
        // All six Download buttons share this text and differ only in the handler bound to their
        // name in $define.
        Video1.download1.Text("Download");
        return Values.empty;
    }

    static Object lambda16() {
        return Video1.VideoPlayer2 = new VideoPlayer(Video1);
    }

    static Object lambda17() throws IOException {
        Video1.VideoPlayer2.Source("v2.mp4");
        Video1.VideoPlayer2.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        return Video1.HorizontalArrangement2 = new HorizontalArrangement(Video1);
    }

    static Object lambda19() {
        Video1.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        return Video1.Label3 = new Label(Video1);
    }

    static Object lambda21() {
        Video1.Label3.Text("Status 2");
        return Values.empty;
    }

    static Object lambda22() {
        return Video1.download2 = new Button(Video1);
    }

    static Object lambda23() {
        Video1.download2.Text("Download");
        return Values.empty;
    }

    static Object lambda24() {
        return Video1.VideoPlayer3 = new VideoPlayer(Video1);
    }

    static Object lambda25() throws IOException {
        Video1.VideoPlayer3.Source("v3.mp4");
        Video1.VideoPlayer3.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return Video1.HorizontalArrangement3 = new HorizontalArrangement(Video1);
    }

    static Object lambda27() {
        Video1.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        return Video1.Label4 = new Label(Video1);
    }

    static Object lambda29() {
        Video1.Label4.Text("Status 3");
        return Values.empty;
    }

    static Object lambda30() {
        return Video1.download3 = new Button(Video1);
    }

    static Object lambda31() {
        Video1.download3.Text("Download");
        return Values.empty;
    }

    static Object lambda32() {
        return Video1.VideoPlayer4 = new VideoPlayer(Video1);
    }

    static Object lambda33() throws IOException {
        Video1.VideoPlayer4.Source("v4.mp4");
        Video1.VideoPlayer4.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return Video1.HorizontalArrangement4 = new HorizontalArrangement(Video1);
    }

    static Object lambda35() {
        Video1.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return Video1.Label5 = new Label(Video1);
    }

    static Object lambda37() {
        Video1.Label5.Text("Status 4");
        return Values.empty;
    }

    static Object lambda38() {
        return Video1.download4 = new Button(Video1);
    }

    static Object lambda39() {
        Video1.download4.Text("Download");
        return Values.empty;
    }

    static Object lambda40() {
        return Video1.VideoPlayer5 = new VideoPlayer(Video1);
    }

    static Object lambda41() throws IOException {
        Video1.VideoPlayer5.Source("v5.mp4");
        Video1.VideoPlayer5.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        return Video1.HorizontalArrangement5 = new HorizontalArrangement(Video1);
    }

    static Object lambda43() {
        Video1.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return Video1.Label6 = new Label(Video1);
    }

    static Object lambda45() {
        Video1.Label6.Text("Status 5");
        return Values.empty;
    }

    static Object lambda46() {
        return Video1.download5 = new Button(Video1);
    }

    static Object lambda47() {
        Video1.download5.Text("Download");
        return Values.empty;
    }

    static Object lambda48() {
        return Video1.VideoPlayer6 = new VideoPlayer(Video1);
    }

    static Object lambda49() throws IOException {
        // This is the last player. Its file v6.mp4 is also the copy source in download6$Click, so
        // renaming the file means editing both places.
        Video1.VideoPlayer6.Source("v6.mp4");
        Video1.VideoPlayer6.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        return Video1.HorizontalArrangement6 = new HorizontalArrangement(Video1);
    }

    static Object lambda51() {
        Video1.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        return Video1.Label7 = new Label(Video1);
    }

    static Object lambda53() {
        Video1.Label7.Text("Status 6");
        return Values.empty;
    }

    static Object lambda54() {
        return Video1.download6 = new Button(Video1);
    }

    static Object lambda55() {
        Video1.download6.Text("Download");
        return Values.empty;
    }

    static Object lambda56() {
        return Video1.HorizontalArrangement7 = new HorizontalArrangement(Video1);
    }

    /**
     * HorizontalArrangement7 sets no properties, so the bottom row keeps its default width instead
     * of filling the parent like rows 1 to 6.
     */
    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Video1.Back = new Button(Video1);
    }

    static Object lambda59() {
        Video1.Back.Text("Back");
        return Values.empty;
    }

    static Object lambda60() {
        return Video1.home = new Button(Video1);
    }

    static Object lambda61() {
        Video1.home.Text("Home");
        return Values.empty;
    }

    static Object lambda62() {
        return Video1.next = new Button(Video1);
    }

    static Object lambda63() {
        Video1.next.Text("Next");
        return Values.empty;
    }

    static Object lambda64() {
        return Video1.File1 = new File(Video1);
    }

    static Object lambda65() {
        // The Shared scope resolves the relative target Download/vN.mp4 against shared device
        // storage rather than the app's private storage.
        Video1.File1.DefaultScope("Shared");
        return Values.empty;
    }

    static Object lambda66() {
        return Video1.Notifier1 = new Notifier(Video1);
    }

    static Object lambda67() {
        // The value 1 is the length setting for the ShowAlert messages raised after each copy.
        Video1.Notifier1.NotifierLength(1);
        return Values.empty;
    }
}
