/*
 * Opens Screen2 the way the app would under Robolectric and prints one line for each thing it
 * shows. describe(Activity) walks the view tree that Form builds. Screen2Test reuses it to state
 * the whole expected screen, so a change to its line format changes those expectations too.
 */
package io.zaldatec.marco_iaf72.Osserva;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen2 as Android (here Robolectric) does, then prints what it shows: its
 * title, each visible component top to bottom, then the side menu's header and items. Run with
 * `mvn -q test -Dtest=Start`; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    // setup() runs create, start and resume, so Initialize has already filled the side menu when
    // describe reads it.
    describe(Robolectric.buildActivity(Screen2.class).setup().get()).forEach(System.out::println);
  }

  /** What the screen shows, a line each. */
  static List<String> describe(Activity screen) {
    List<String> lines = new ArrayList<>();
    lines.add("title: " + screen.getTitle());
    // Child 0 of the content view is the form's root. The root's first child holds the components,
    // and any later child is a side menu.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    describe(root.getChildAt(0), lines);
    for (int i = 1; i < root.getChildCount(); i++) {
      View menu = root.getChildAt(i);
      lines.add(menu.getVisibility() == View.VISIBLE ? "side menu (open):" : "side menu (closed):");
      describe(menu, lines);
    }
    return lines;
  }

  /** The view, or the children of a group that are not hidden. */
  private static void describe(View view, List<String> lines) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        if (child.getVisibility() == View.VISIBLE) {
          describe(child, lines);
        }
      }
    } else if (view instanceof CheckedTextView) {
      CheckedTextView item = (CheckedTextView) view;
      lines.add("item: " + item.getText() + " (" + item.getTag() + (item.isChecked() ? ", checked)" : ")"));
    } else if (view instanceof Button) {
      lines.add("button: " + ((Button) view).getText());
    } else if (view instanceof TextView) {
      lines.add("text: " + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      lines.add("image: " + view.getTag());
    }
  }
}
