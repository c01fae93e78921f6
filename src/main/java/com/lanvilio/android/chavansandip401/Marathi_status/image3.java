/*
 * Builds the last picture screen: one heading label, pictures s15 to s21, each with a Download
 * button, and a navigation row with only Back and Home. $define sets the static field and the
 * frame's $main, registers two creation-time steps, the components and the event handlers, and
 * then the static lambdas build each component through that static field. Each download handler
 * copies its picture into the Download folder with File1 and confirms with Notifier1. No
 * Initialize handler is registered here, so this screen makes no permission request of its own.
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

/** The last screen: seven more pictures, each with a Download button. */
public class image3 extends Form {
    /** The running screen, which the static lambdas build. */
    public static image3 image3;
    /**
     * Holds the routines that each ModuleMethod refers to by selector; $define links it back
     * through $main, and each selector must be unique within this frame.
     */
    final image3$frame frame = new image3$frame();
    /**
     * Each field stays null until its creator lambda assigns it, so anything that reads a field
     * before its creator runs would throw a NullPointerException.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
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
    /**
     * Lowercase back and home: the symbols back$Click and home$Click and the handler method names
     * use the same spelling, and all of them must match.
     */
    public Button back;
    public Button home;
    public File File1;
    public Notifier Notifier1;

    /**
     * The static field and $main are set before anything that reaches the screen through them.
     * Components and events are registered next, and super.$define() runs last, after every
     * registration is in place.
     */
    @Override
    public void $define() throws Throwable {
        image3 = this;
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToComponents(Symbol.valueOf("image3"), Symbol.valueOf("VerticalScrollArrangement1"),
                new ModuleMethod(frame, 19, null, 0), new ModuleMethod(frame, 20, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Label1"),
                new ModuleMethod(frame, 21, null, 0), new ModuleMethod(frame, 22, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image1"),
                new ModuleMethod(frame, 23, null, 0), new ModuleMethod(frame, 24, null, 0));
        // The selector skips 25 here because download1$Click uses it; each download pair likewise
        // leaves one number for its Click handler.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download1"),
                new ModuleMethod(frame, 26, null, 0), new ModuleMethod(frame, 27, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image2"),
                new ModuleMethod(frame, 28, null, 0), new ModuleMethod(frame, 29, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download2"),
                new ModuleMethod(frame, 31, null, 0), new ModuleMethod(frame, 32, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image3"),
                new ModuleMethod(frame, 33, null, 0), new ModuleMethod(frame, 34, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download3"),
                new ModuleMethod(frame, 36, null, 0), new ModuleMethod(frame, 37, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image4"),
                new ModuleMethod(frame, 38, null, 0), new ModuleMethod(frame, 39, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download4"),
                new ModuleMethod(frame, 41, null, 0), new ModuleMethod(frame, 42, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image5"),
                new ModuleMethod(frame, 43, null, 0), new ModuleMethod(frame, 44, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download5"),
                new ModuleMethod(frame, 46, null, 0), new ModuleMethod(frame, 47, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image6"),
                new ModuleMethod(frame, 48, null, 0), new ModuleMethod(frame, 49, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download6"),
                new ModuleMethod(frame, 51, null, 0), new ModuleMethod(frame, 52, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Image7"),
                new ModuleMethod(frame, 53, null, 0), new ModuleMethod(frame, 54, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("download7"),
                new ModuleMethod(frame, 56, null, 0), new ModuleMethod(frame, 57, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("HorizontalArrangement1"),
                new ModuleMethod(frame, 58, null, 0), new ModuleMethod(frame, 59, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("back"),
                new ModuleMethod(frame, 60, null, 0), new ModuleMethod(frame, 61, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("home"),
                new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0));
        // File1 and Notifier1 are non-visible components, registered under the screen rather than
        // in an arrangement.
        addToComponents(Symbol.valueOf("image3"), Symbol.valueOf("File1"),
                new ModuleMethod(frame, 66, null, 0), new ModuleMethod(frame, 67, null, 0));
        addToComponents(Symbol.valueOf("image3"), Symbol.valueOf("Notifier1"),
                new ModuleMethod(frame, 68, null, 0), new ModuleMethod(frame, 69, null, 0));
        // BackPressed is the only screen-level event bound here; unlike image2, there is no
        // Initialize binding.
        addToEvents(Symbol.valueOf("image3"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("image3$BackPressed"), new ModuleMethod(frame, 18, "image3$BackPressed", 0));
        addToEvents(Symbol.valueOf("download1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download1$Click"), new ModuleMethod(frame, 25, "download1$Click", 0));
        addToEvents(Symbol.valueOf("download2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download2$Click"), new ModuleMethod(frame, 30, "download2$Click", 0));
        addToEvents(Symbol.valueOf("download3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download3$Click"), new ModuleMethod(frame, 35, "download3$Click", 0));
        addToEvents(Symbol.valueOf("download4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download4$Click"), new ModuleMethod(frame, 40, "download4$Click", 0));
        addToEvents(Symbol.valueOf("download5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download5$Click"), new ModuleMethod(frame, 45, "download5$Click", 0));
        addToEvents(Symbol.valueOf("download6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download6$Click"), new ModuleMethod(frame, 50, "download6$Click", 0));
        addToEvents(Symbol.valueOf("download7"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("download7$Click"), new ModuleMethod(frame, 55, "download7$Click", 0));
        // Handlers are bound under component$Event symbols that also name the ModuleMethod and the
        // public method; changing one means changing all three.
        addToEvents(Symbol.valueOf("back"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("back$Click"), new ModuleMethod(frame, 62, "back$Click", 0));
        addToEvents(Symbol.valueOf("home"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("home$Click"), new ModuleMethod(frame, 65, "home$Click", 0));
        super.$define();
    }

    /**
     * Closes this screen on the system back key, returning to the screen that opened it, the same
     * as the back button.
     */
    public Object image3$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Copies s15.png, the file Image1 shows, to Download/s15.png with File1's Shared scope from
     * lambda43. The alert runs only if CopyFile returns normally; an IOException leaves the method
     * first.
     */
    public Object download1$Click() throws IOException {
        File1.CopyFile("s15.png", "Download/s15.png");
        Notifier1.ShowAlert("s15.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s16.png, shown by Image2; the source, target and alert text must change together if
     * it is renamed.
     */
    public Object download2$Click() throws IOException {
        File1.CopyFile("s16.png", "Download/s16.png");
        Notifier1.ShowAlert("s16.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s17.png, shown by Image3.
     */
    public Object download3$Click() throws IOException {
        File1.CopyFile("s17.png", "Download/s17.png");
        Notifier1.ShowAlert("s17.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s18.png, shown by Image4.
     */
    public Object download4$Click() throws IOException {
        File1.CopyFile("s18.png", "Download/s18.png");
        Notifier1.ShowAlert("s18.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s19.png, shown by Image5.
     */
    public Object download5$Click() throws IOException {
        File1.CopyFile("s19.png", "Download/s19.png");
        Notifier1.ShowAlert("s19.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s20.png, shown by Image6.
     */
    public Object download6$Click() throws IOException {
        File1.CopyFile("s20.png", "Download/s20.png");
        Notifier1.ShowAlert("s20.png saved in Download");
        return Values.empty;
    }

    /**
     * Copies s21.png, the last picture, shown by Image7.
     */
    public Object download7$Click() throws IOException {
        File1.CopyFile("s21.png", "Download/s21.png");
        Notifier1.ShowAlert("s21.png saved in Download");
        return Values.empty;
    }

    /**
     * Closes this screen, which returns to image2 when image2 opened it through Next.
     */
    public Object back$Click() {
        closeScreen();
        return Values.empty;
    }

    /**
     * Opens Video1 by name on top of this screen; as the last screen, this one has no Next
     * handler.
     */
    public Object home$Click() {
        openAnotherScreen("Video1");
        return Values.empty;
    }

    /**
     * Every lambda reaches the screen through the static field image3, so none may run before
     * $define sets it. The screen title comes first, then a white background (ARGB 0xFFFFFFFF) in
     * lambda3.
     */
    static Object lambda2() {
        image3.Title("Marathi Status");
        return Values.empty;
    }

    static Object lambda3() {
        image3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Creators assign their field and return the new component; the arrangement must exist before
     * lambda5 sizes it.
     */
    static Object lambda4() {
        return image3.VerticalScrollArrangement1 = new VerticalScrollArrangement(image3);
    }

    /**
     * -2 is the component library's fill-parent length, so the arrangement fills the screen and
     * scrolls what it holds.
     */
    static Object lambda5() {
        image3.VerticalScrollArrangement1.Width(-2);
        image3.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return image3.Label1 = new Label(image3);
    }

    static Object lambda7() {
        image3.Label1.Text("Marathi Picture Status");
        image3.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda8() {
        return image3.Image1 = new Image(image3);
    }

    /**
     * Shows s15.png, the same file download1 copies, at fill-parent width; IOException is declared
     * because Picture may throw it.
     */
    static Object lambda9() throws IOException {
        image3.Image1.Picture("s15.png");
        image3.Image1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return image3.download1 = new Button(image3);
    }

    static Object lambda11() {
        image3.download1.Text("Download");
        return Values.empty;
    }

    /**
     * Image2 to Image7 repeat this with s16 to s21, in step with download2 to download7.
     */
    static Object lambda12() {
        return image3.Image2 = new Image(image3);
    }

    static Object lambda13() throws IOException {
        image3.Image2.Picture("s16.png");
        image3.Image2.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        return image3.download2 = new Button(image3);
    }

    static Object lambda15() {
        image3.download2.Text("Download");
        return Values.empty;
    }

    static Object lambda16() {
        return image3.Image3 = new Image(image3);
    }

    static Object lambda17() throws IOException {
        image3.Image3.Picture("s17.png");
        image3.Image3.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        return image3.download3 = new Button(image3);
    }

    static Object lambda19() {
        image3.download3.Text("Download");
        return Values.empty;
    }

    static Object lambda20() {
        return image3.Image4 = new Image(image3);
    }

    static Object lambda21() throws IOException {
        image3.Image4.Picture("s18.png");
        image3.Image4.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return image3.download4 = new Button(image3);
    }

    static Object lambda23() {
        image3.download4.Text("Download");
        return Values.empty;
    }

    static Object lambda24() {
        return image3.Image5 = new Image(image3);
    }

    static Object lambda25() throws IOException {
        image3.Image5.Picture("s19.png");
        image3.Image5.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return image3.download5 = new Button(image3);
    }

    static Object lambda27() {
        image3.download5.Text("Download");
        return Values.empty;
    }

    static Object lambda28() {
        return image3.Image6 = new Image(image3);
    }

    static Object lambda29() throws IOException {
        image3.Image6.Picture("s20.png");
        image3.Image6.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        return image3.download6 = new Button(image3);
    }

    static Object lambda31() {
        image3.download6.Text("Download");
        return Values.empty;
    }

    static Object lambda32() {
        return image3.Image7 = new Image(image3);
    }

    static Object lambda33() throws IOException {
        image3.Image7.Picture("s21.png");
        image3.Image7.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return image3.download7 = new Button(image3);
    }

    static Object lambda35() {
        image3.download7.Text("Download");
        return Values.empty;
    }

    static Object lambda36() {
        return image3.HorizontalArrangement1 = new HorizontalArrangement(image3);
    }

    /**
     * The navigation row keeps its default properties; this configurer sets nothing.
     */
    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return image3.back = new Button(image3);
    }

    static Object lambda39() {
        image3.back.Text("Back");
        return Values.empty;
    }

    static Object lambda40() {
        return image3.home = new Button(image3);
    }

    static Object lambda41() {
        image3.home.Text("Home");
        return Values.empty;
    }

    static Object lambda42() {
        return image3.File1 = new File(image3);
    }

    /**
     * The Shared scope is the one File1 applies to the Download/… paths in the download handlers.
     */
    static Object lambda43() {
        image3.File1.DefaultScope("Shared");
        return Values.empty;
    }

    static Object lambda44() {
        return image3.Notifier1 = new Notifier(image3);
    }

    static Object lambda45() {
        // Sets how long ShowAlert's message stays up; 1 is the library's long setting.
        image3.Notifier1.NotifierLength(1);
        return Values.empty;
    }
}
