// Stand-in for App Inventor's runtime (not served by any registry): a component that holds others.
package com.google.appinventor.components.runtime;

/** A component that shows other components inside it. */
public interface ComponentContainer {
    /** Puts the component's view into this container. */
    void $add(AndroidViewComponent component);
}
