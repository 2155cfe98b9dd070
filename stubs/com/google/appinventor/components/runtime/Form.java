// Stands in for the components runtime's Form: a screen, an Activity that builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private String theme;
  private boolean scrollable;
  private boolean showStatusBar;
  private boolean titleVisible;

  /** The screen in front: the one started or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Becomes the active screen, lays out a column for the components, then builds them. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    this.$define();
  }

  /** Becomes the active screen again when it comes back to the front, so its handlers act on it. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Queues and builds the screen's components, properties and events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    this.layout.addView(child);
  }

  /** Opens another screen of the app: the activity of that name in this screen's package. */
  public void switchForm(String screen) {
    this.startActivity(new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + screen));
  }

  /** Calls the component's public Initialize() when its class has one. */
  public void callInitialize(Object component) throws Throwable {
    for(Method method : component.getClass().getMethods()) {
      if(method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises the screen's PermissionDenied event; when nothing handles it, shows it in an alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if(!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "End Application");
    }
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    this.showStatusBar = showStatusBar;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public void Title(String title) {
    this.setTitle(title);
  }
}
