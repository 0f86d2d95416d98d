// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
