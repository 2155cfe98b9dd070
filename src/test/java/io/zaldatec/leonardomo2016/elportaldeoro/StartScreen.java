/*
 * Prints one line for each public ViewComponent field of a started coop screen, as a look at the
 * built screen rather than a check.
 */
package io.zaldatec.leonardomo2016.elportaldeoro;

import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen as Android would, and prints each component: shown or not, and its Text, Picture or Image. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    coop screen = Robolectric.buildActivity(coop.class).setup().get();
    // getFields lists only public fields, inherited ones included, so private components are left
    // out.
    for(Field field : coop.class.getFields()) {
      if(ViewComponent.class.isAssignableFrom(field.getType())) {
        ViewComponent component = (ViewComponent)field.get(screen);
        StringBuilder line = new StringBuilder(field.getName()).append(component.getView().isShown() ? " shown" : " not shown");
        for(String property : new String[]{"Text", "Picture", "Image"}) {
          try {
            // A property is read through its getter with no arguments; a class without one throws
            // NoSuchMethodException, which is skipped, and null or empty values are not printed.
            Object value = field.getType().getMethod(property).invoke(component);
            if(value != null && !value.toString().isEmpty()) {
              line.append(" ").append(property).append(" ").append(value);
            }
          } catch(NoSuchMethodException absent) {
          }
        }
        System.out.println(line);
      }
    }
  }
}
