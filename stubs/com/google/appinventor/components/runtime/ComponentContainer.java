// Stands in for the components runtime's ComponentContainer: the form or an arrangement, which holds components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Places a child component's view in this container's layout. */
  void $add(View child);
}
