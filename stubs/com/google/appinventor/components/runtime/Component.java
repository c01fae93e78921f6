// Stand-in for App Inventor's runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not. */
public interface Component {
}
