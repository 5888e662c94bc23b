// Stand-in for the App Inventor component runtime's Component: anything that lives on a form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
