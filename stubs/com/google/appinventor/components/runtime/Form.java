/*
 * Stands in for the component runtime's Form (no registry serves it): a screen as an Activity. On
 * create it becomes the active form, runs $define() (which builds and shows its components), then
 * raises Initialize. Only what Screen2 and the other stand-ins call.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
  private static Form activeForm;

  FrameLayout root; // the components and, over them, the side menu
  private LinearLayout content; // the components, top to bottom
  View sideMenu;

  public static Form activeForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the active form, also when it comes back after another. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen: its properties, components, handlers and globals. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(ViewComponent component) {
    content.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        // An exception from Initialize leaves here wrapped in InvocationTargetException, while App
        // Inventor's Form throws the underlying cause.
        method.invoke(component);
      }
    }
  }

  /** Raises PermissionDenied; where nothing handles it, an alert names the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied")
          .setMessage(functionName + " needs the permission " + permissionName).setPositiveButton("OK", null).show();
    }
  }

  public void SideMenuOpen() {
    if (sideMenu != null) {
      sideMenu.setVisibility(View.VISIBLE);
    }
  }

  /** Starts the screen of that name, in this form's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Names other than these four give unspecified here. App Inventor's Form also accepts behind,
    // nosensor and the reverse and sensor-only orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : orientation.equals("user") ? ActivityInfo.SCREEN_ORIENTATION_USER
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the components in a ScrollView, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = (ViewGroup) content.getParent();
    holder.removeView(content);
    if (holder != root) {
      root.removeView(holder);
    }
    View shown = content;
    if (scrollable) {
      shown = new ScrollView(this);
      ((ScrollView) shown).addView(content);
    }
    root.addView(shown, 0);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  // These take effect when the app is built, or in parts that this stand-in leaves out.
  public void AccentColor(int argb) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  /**
   * Ignored here; App Inventor's Form keeps this animation and plays it when the screen closes.
   */
  public void CloseScreenAnimation(String animation) {}

  /**
   * Ignored here; App Inventor's Form plays it when this screen opens another.
   */
  public void OpenScreenAnimation(String animation) {}

  public void ReceiveSharedText(String kind) {}
}
