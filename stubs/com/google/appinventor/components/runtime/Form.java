// Stand-in for App Inventor's runtime (not served by any registry): the base class of the screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen. Its $define registers its components, events and after-creation thunks, and this
 * class creates them; its form environment binds each component and each event handler by name.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;
    private String formName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        formName = getClass().getSimpleName();
        addToFormEnvironment(Symbol.valueOf(formName), this);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(formName + " could not be created", e);
        }
        dispatchEvent(this, formName, "Initialize", new Object[0]);
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Creates the registered components in order, then the global variables, then runs the after-creation thunks. */
    public void $define() throws Throwable {
        for (Object[] component : components) {
            Object created = ((ModuleMethod) component[2]).apply0();
            addToFormEnvironment((Symbol) component[1], created);
            if (created instanceof AndroidViewComponent) {
                ((ComponentContainer) lookupInFormEnvironment((Symbol) component[0])).$add((AndroidViewComponent) created);
            }
            ((ModuleMethod) component[3]).apply0();
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, false);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /** Registers an event that this screen handles; no other event is dispatched. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
        components.add(new Object[] {containerName, componentName, createThunk, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    /** Tells the user of an error. */
    public void sendError(Object message) {
        Log.e(formName, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Reports an exception that an event handler threw. */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the screen's handler of the event, if it registered one; true when a handler ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** The name under which the component is bound in the form environment. */
    String componentName(Component component) {
        for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
            if (binding.getValue() == component) {
                return binding.getKey().getName();
            }
        }
        return null;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void AskForPermission(String name) {
        // The name always gets the android.permission. prefix, and no PermissionGranted or
        // PermissionDenied event follows, unlike App Inventor, which also accepts full names and
        // raises those events.
        requestPermissions(new String[] {"android.permission." + name}, 0);
    }

    public void openAnotherScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void closeScreen() {
        finish();
    }
}
