/*
 * Builds the second picture screen: seven pictures, each with a Download button that copies that
 * picture file into the Download folder and then shows an alert. $define stores the running
 * instance in the static field, points the frame at it, and registers creation steps, components
 * and event handlers. The static lambdas later reach the screen through that static field to build
 * each component and set its properties. The instance methods are the event handlers, bound by
 * name, and they rely on File1 and Notifier1 already being built. Navigation closes this screen or
 * opens image3 or Video1 by name.
 */
package com.lanvilio.android.chavansandip401.Marathi_status;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;

/** The second picture screen: seven more pictures, each with a Download button. */
public class image2 extends Form {
    /** The running screen, which the static lambdas build. */
    public static image2 image2;
    /**
     * Holds the routines that each ModuleMethod below refers to by selector number; $define ties
     * it to this instance through $main, and each selector must be unique within this frame.
     */
    final image2$frame frame = new image2$frame();
    /**
     * Component fields stay null until their creator lambda runs; a handler or configurer that
     * reads one earlier would throw a NullPointerException.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Image Image1;
    public Button download1;
    public Image Image2;
    public Button download2;
    public Image Image3;
    public Button download3;
    public Image Image4;
    public Button download4;
    public Image Image5;
    public Button download5;
    public Image Image6;
    public Button download6;
    public Image Image7;
    public Button download7;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Back;
    public Button Home;
    public Button Next;
    /**
     * All seven download handlers read both fields: they copy through File1, then alert through
     * Notifier1.
     */
    public File File1;
    public Notifier Notifier1;

    /**
     * The order of steps matters. The static field and the frame's $main are set first, because
     * the registered routines reach the screen through them. Then come the creation-time steps,
     * the components and the events, and super.$define() runs last, after every registration
     * exists.
     */
    @Override
    public void $define() throws Throwable {
        image2 = this;
        frame.$main = this;
        // Queued through addToFormDoAfterCreation with no component name, so these two steps act
        // on the screen itself rather than on a named child.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Each registration names the parent symbol, the component symbol and two frame routines
        // for that component; the screen is the parent of the scroll arrangement, which is the
        // parent of every content item.
        addToComponents(Symbol.valueOf("image2"), Symbol.valueOf("VerticalScrollArrangement1"),
                new ModuleMethod(frame, 20, null, 0), new ModuleMethod(frame, 21, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label1"),
                new ModuleMethod(frame, 22, null, 0), new ModuleMethod(frame, 23, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label2"),
                new ModuleMethod(frame, 24, null, 0), new ModuleMethod(frame, 25, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image1"),
                new ModuleMethod(frame, 26, null, 0), new ModuleMethod(frame, 27, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download1"),
                new ModuleMethod(frame, 28, null, 0), new ModuleMethod(frame, 29, null, 0));
        // Selectors skip a value after each download pair, here from 29 to 31, because 30 is taken
        // by download1$Click below; any new registration needs a number no other entry in this
        // frame uses.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image2"),
                new ModuleMethod(frame, 31, null, 0), new ModuleMethod(frame, 32, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download2"),
                new ModuleMethod(frame, 33, null, 0), new ModuleMethod(frame, 34, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image3"),
                new ModuleMethod(frame, 36, null, 0), new ModuleMethod(frame, 37, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download3"),
                new ModuleMethod(frame, 38, null, 0), new ModuleMethod(frame, 39, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image4"),
                new ModuleMethod(frame, 41, null, 0), new ModuleMethod(frame, 42, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download4"),
                new ModuleMethod(frame, 43, null, 0), new ModuleMethod(frame, 44, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image5"),
                new ModuleMethod(frame, 46, null, 0), new ModuleMethod(frame, 47, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download5"),
                new ModuleMethod(frame, 48, null, 0), new ModuleMethod(frame, 49, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image6"),
                new ModuleMethod(frame, 51, null, 0), new ModuleMethod(frame, 52, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download6"),
                new ModuleMethod(frame, 53, null, 0), new ModuleMethod(frame, 54, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image7"),
                new ModuleMethod(frame, 56, null, 0), new ModuleMethod(frame, 57, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download7"),
                new ModuleMethod(frame, 58, null, 0), new ModuleMethod(frame, 59, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement1"),
                new ModuleMethod(frame, 61, null, 0), new ModuleMethod(frame, 62, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Back"),
                new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Home"),
                new ModuleMethod(frame, 65, null, 0), new ModuleMethod(frame, 66, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Next"),
                new ModuleMethod(frame, 68, null, 0), new ModuleMethod(frame, 69, null, 0));
        // File1 and Notifier1 are non-visible components, so they sit directly under the screen
        // rather than inside an arrangement.
        addToComponents(Symbol.valueOf("image2"), Symbol.valueOf("File1"),
                new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0));
        addToComponents(Symbol.valueOf("image2"), Symbol.valueOf("Notifier1"),
                new ModuleMethod(frame, 74, null, 0), new ModuleMethod(frame, 75, null, 0));
        // Each event is declared for a component and event name, then its handler is bound under
        // the symbol component$Event, which is also the ModuleMethod name and the public method
        // name; a rename must change all three to the same text.
        addToEvents(Symbol.valueOf("image2"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("image2$BackPressed"), new ModuleMethod(frame, 18, "image2$BackPressed", 0));
        addToEvents(Symbol.valueOf("image2"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("image2$Initialize"), new ModuleMethod(frame, 19, "image2$Initialize", 0));
        // download1 to download7 each get their own handler; the handlers differ only in which
        // picture file they copy.
        addToEvents(Symbol.valueOf("download1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download1$Click"), new ModuleMethod(frame, 30, "download1$Click", 0));
        addToEvents(Symbol.valueOf("download2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download2$Click"), new ModuleMethod(frame, 35, "download2$Click", 0));
        addToEvents(Symbol.valueOf("download3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download3$Click"), new ModuleMethod(frame, 40, "download3$Click", 0));
        addToEvents(Symbol.valueOf("download4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download4$Click"), new ModuleMethod(frame, 45, "download4$Click", 0));
        addToEvents(Symbol.valueOf("download5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download5$Click"), new ModuleMethod(frame, 50, "download5$Click", 0));
        addToEvents(Symbol.valueOf("download6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download6$Click"), new ModuleMethod(frame, 55, "download6$Click", 0));
        addToEvents(Symbol.valueOf("download7"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download7$Click"), new ModuleMethod(frame, 60, "download7$Click", 0));
        addToEvents(Symbol.valueOf("Next"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Next$Click"), new ModuleMethod(frame, 67, "Next$Click", 0));
        addToEvents(Symbol.valueOf("Back"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Back$Click"), new ModuleMethod(frame, 70, "Back$Click", 0));
        addToEvents(Symbol.valueOf("Home"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Home$Click"), new ModuleMethod(frame, 73, "Home$Click", 0));
        super.$define();
    }

    /**
     * Runs on the system back key and does the same as the Back button, closing this screen and
     * returning to the one that opened it.
     */
    public Object image2$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Requests write access to external storage when the screen starts, since every download
     * handler writes to the Download folder. The method returns right after making the request,
     * and $define registers no handler for the answer.
     */
    public Object image2$Initialize() {
        AskForPermission("WRITE_EXTERNAL_STORAGE");
        return Values.empty;
    }

    /**
     * Copies s8.png, the file Image1 shows, to Download/s8.png using File1's Shared default scope
     * from lambda47. If CopyFile throws, the exception leaves before the alert, so the alert
     * appears only after the copy returns normally.
     */
    public Object download1$Click() throws IOException {
        File1.CopyFile("s8.png", "Download/s8.png");
        Notifier1.ShowAlert("s8.png saved in Download");
        return Values.empty;
    }

    /**
     * Same steps for s9.png, the picture in Image2; the source name, target name and alert text
     * must change together if the picture is renamed.
     */
    public Object download2$Click() throws IOException {
        File1.CopyFile("s9.png", "Download/s9.png");
        Notifier1.ShowAlert("s9.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s10.png, shown by Image3.
     */
    public Object download3$Click() throws IOException {
        File1.CopyFile("s10.png", "Download/s10.png");
        Notifier1.ShowAlert("s10.png saved in Download");
        return Values.empty;
    }

    public Object download4$Click() throws IOException {
        File1.CopyFile("s11.png", "Download/s11.png");
        Notifier1.ShowAlert("s11.png saved in Download");
        return Values.empty;
    }

    public Object download5$Click() throws IOException {
        File1.CopyFile("s12.png", "Download/s12.png");
        Notifier1.ShowAlert("s12.png saved in Download");
        return Values.empty;
    }

    public Object download6$Click() throws IOException {
        File1.CopyFile("s13.png", "Download/s13.png");
        Notifier1.ShowAlert("s13.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s14.png, the last picture, shown by Image7.
     */
    public Object download7$Click() throws IOException {
        File1.CopyFile("s14.png", "Download/s14.png");
        Notifier1.ShowAlert("s14.png saved in Download");
        return Values.empty;
    }

    /**
     * Opens the next picture screen by its name, image3, which must match that screen exactly;
     * this screen stays underneath, so closing image3 comes back here.
     */
    public Object Next$Click() {
        openAnotherScreen("image3");
        return Values.empty;
    }

    /**
     * Matches image2$BackPressed, so the on-screen button and the system back key lead to the same
     * place.
     */
    public Object Back$Click() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Opens Video1 by name on top of this screen instead of closing back to it.
     */
    public Object Home$Click() {
        openAnotherScreen("Video1");
        return Values.empty;
    }

    /**
     * The static lambdas reach the screen only through the static field image2, so none may run
     * before $define sets it. The form-level settings come first: this title here, and in lambda3
     * a background of 0xFFFFFFFF, which is opaque white in ARGB.
     */
    static Object lambda2() {
        image2.Title("Marathi Status");
        return Values.empty;
    }

    static Object lambda3() {
        image2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Creators assign the field and return the new component, while configurers return
     * Values.empty; the scroll arrangement must exist before lambda5 sizes it.
     */
    static Object lambda4() {
        return image2.VerticalScrollArrangement1 = new VerticalScrollArrangement(image2);
    }

    static Object lambda5() {
        // -2 is the component library's fill-parent length, so the arrangement takes the full
        // width and height of the screen and scrolls what it holds.
        image2.VerticalScrollArrangement1.Width(-2);
        image2.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return image2.Label1 = new Label(image2);
    }

    static Object lambda7() {
        image2.Label1.Text("Marathi Picture Status");
        image2.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda8() {
        return image2.Label2 = new Label(image2);
    }

    static Object lambda9() {
        image2.Label2.Text("More pictures on the next page");
        return Values.empty;
    }

    static Object lambda10() {
        return image2.Image1 = new Image(image2);
    }

    /**
     * Shows s8.png, the same file download1 copies, at fill-parent width; the method declares
     * IOException because Picture may throw it.
     */
    static Object lambda11() throws IOException {
        image2.Image1.Picture("s8.png");
        image2.Image1.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        return image2.download1 = new Button(image2);
    }

    static Object lambda13() {
        image2.download1.Text("Download");
        return Values.empty;
    }

    static Object lambda14() {
        return image2.Image2 = new Image(image2);
    }

    /**
     * Image2 to Image7 follow this pattern with s9 to s14, numbered in step with download2 to
     * download7.
     */
    static Object lambda15() throws IOException {
        image2.Image2.Picture("s9.png");
        image2.Image2.Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        return image2.download2 = new Button(image2);
    }

    static Object lambda17() {
        image2.download2.Text("Download");
        return Values.empty;
    }

    static Object lambda18() {
        return image2.Image3 = new Image(image2);
    }

    static Object lambda19() throws IOException {
        image2.Image3.Picture("s10.png");
        image2.Image3.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        return image2.download3 = new Button(image2);
    }

    static Object lambda21() {
        image2.download3.Text("Download");
        return Values.empty;
    }

    static Object lambda22() {
        return image2.Image4 = new Image(image2);
    }

    static Object lambda23() throws IOException {
        image2.Image4.Picture("s11.png");
        image2.Image4.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return image2.download4 = new Button(image2);
    }

    static Object lambda25() {
        image2.download4.Text("Download");
        return Values.empty;
    }

    static Object lambda26() {
        return image2.Image5 = new Image(image2);
    }

    static Object lambda27() throws IOException {
        image2.Image5.Picture("s12.png");
        image2.Image5.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        return image2.download5 = new Button(image2);
    }

    static Object lambda29() {
        image2.download5.Text("Download");
        return Values.empty;
    }

    static Object lambda30() {
        return image2.Image6 = new Image(image2);
    }

    static Object lambda31() throws IOException {
        image2.Image6.Picture("s13.png");
        image2.Image6.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        return image2.download6 = new Button(image2);
    }

    static Object lambda33() {
        image2.download6.Text("Download");
        return Values.empty;
    }

    static Object lambda34() {
        return image2.Image7 = new Image(image2);
    }

    static Object lambda35() throws IOException {
        image2.Image7.Picture("s14.png");
        image2.Image7.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return image2.download7 = new Button(image2);
    }

    static Object lambda37() {
        image2.download7.Text("Download");
        return Values.empty;
    }

    static Object lambda38() {
        return image2.HorizontalArrangement1 = new HorizontalArrangement(image2);
    }

    /**
     * This configurer changes nothing, so the navigation row keeps the arrangement's default
     * properties.
     */
    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return image2.Back = new Button(image2);
    }

    static Object lambda41() {
        image2.Back.Text("Back");
        return Values.empty;
    }

    static Object lambda42() {
        return image2.Home = new Button(image2);
    }

    static Object lambda43() {
        image2.Home.Text("Home");
        return Values.empty;
    }

    static Object lambda44() {
        return image2.Next = new Button(image2);
    }

    static Object lambda45() {
        image2.Next.Text("Next");
        return Values.empty;
    }

    static Object lambda46() {
        return image2.File1 = new File(image2);
    }

    /**
     * The Shared scope is the one File1 applies to the Download/… paths in the download handlers.
     */
    static Object lambda47() {
        image2.File1.DefaultScope("Shared");
        return Values.empty;
    }

    static Object lambda48() {
        return image2.Notifier1 = new Notifier(image2);
    }

    /**
     * NotifierLength sets how long ShowAlert's message stays up; 1 is the library's long setting.
     */
    static Object lambda49() {
        image2.Notifier1.NotifierLength(1);
        return Values.empty;
    }
}
