// Stand-in for the App Inventor component runtime's ComponentContainer: what a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container lives on. */
  Form form();

  /** Adds the child's view to this container. */
  void attach(AndroidViewComponent child);
}
