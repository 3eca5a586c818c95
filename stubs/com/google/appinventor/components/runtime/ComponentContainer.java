// Stand-in for App Inventor's component runtime: ComponentContainer, with the members this app calls.
package com.google.appinventor.components.runtime;

/** What a component is constructed in: it gives the screen and takes the component's view. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
