// Stand-in for App Inventor's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Runs once the screen has created the component and set its properties. */
    default void Initialize() {}
}
