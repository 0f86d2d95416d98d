// Stand-in for App Inventor's Component: what every component and the form are to the runtime.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
