// Stand-in for App Inventor's Component: what an event is fired from.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
