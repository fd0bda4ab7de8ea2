// Stand-in for App Inventor's Component interface, written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * What every component on a screen is: the type that events come from.
 */
public interface Component {
}
