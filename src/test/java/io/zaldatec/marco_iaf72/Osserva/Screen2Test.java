/*
 * Drives Screen2 through Robolectric as a user would. open() builds and resumes it, tap() clicks a
 * shown view that holds some text, and started() reads the next activity it started. The tests
 * compare the whole printed screen from Start.describe, the form's and components' layout
 * properties, the side menu's items, and where each button and menu choice leads, including Exit
 * and Back finishing the screen. Screen2RulesTest imports the three helpers and PACKAGE, so their
 * behaviour is shared by both classes.
 */
package io.zaldatec.marco_iaf72.Osserva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1 to 7: Screen2 opens, and its events do what its handlers say. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Ends with a dot, so PACKAGE plus a screen name is the class name an intent targets, such as
   * io.zaldatec.marco_iaf72.Osserva.NEWS.
   */
  static final String PACKAGE = "io.zaldatec.marco_iaf72.Osserva.";
  /**
   * In menu order. The index of each title lines up with the screen list in
   * sideMenuChoicesOpenTheirScreensOrCloseTheApp, and Exit must stay last.
   */
  static final List<String> ITEMS = List.of("Home", "News", "Terremoti INGV", "Terremoti EMSC-CSEM",
      "Terremoti USGS", "Exit");

  static Screen2 open() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** Taps the shown view whose text holds these words. */
  static void tap(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    // Android matches text case-insensitively and as a part, so "SORA" finds " SORA" with its
    // leading space. Only visible views are searched, which is why the tests open the menu before
    // tapping an item. Only the first match is tapped, and no match fails with
    // IndexOutOfBoundsException rather than the message.
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    assertTrue(text + " is shown", found.get(0).performClick());
  }

  static String started(Activity screen) {
    // Each call takes the next started intent off Robolectric's queue, so a second call does not
    // see the same one again. Null means nothing was started since the last call.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void opensWithItsWholeScreen() {
    Screen2 screen = open();
    assertEquals(List.of("title: Example Observatory", "text: menu", "image: ogvl2_200.png",
        "text: Example Observatory", "text: STAZIONI RETE SISMICA IN REAL TIME:", "button: ARPINO",
        "button: CAMPOCATINO", "button: CAMPOLI APPENNINO", "button: COLLE SAN MAGNO",
        "button:  SAN DONATO VAL DI COMINO", "button: SAN BIAGIO SARACINISCO", "button:  SAN GIOVANNI INCARICO",
        "button:  SORA", "button: TEST STATO DELLA RETE", "text:  Example Observatory - v 2.0 Beta",
        "side menu (closed):", "image: ogvl2_200.png", "text: Example Observatory", "text: Benvenuti",
        "item: Home (home.png, checked)", "item: News (news.png)", "item: Terremoti INGV (quake.png)",
        "item: Terremoti EMSC-CSEM (quake.png)", "item: Terremoti USGS (quake.png)", "item: Exit (exit.png)"),
        Start.describe(screen));
    // The form's properties: colours from their 32-bit words, Scrollable, orientation, no title bar.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFE3F83B5, ((ColorDrawable) root.getBackground()).getColor());
    assertTrue(root.getChildAt(0) instanceof ScrollView);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    // The components' properties: containers, sizes in dp and percent, colours.
    assertEquals(screen.Horizontal_Arrangement1.getView(), screen.Image1.getView().getParent());
    float density = screen.getResources().getDisplayMetrics().density;
    // Sizes in dp scale with density: at density 2 the image is 360 pixels high.
    assertEquals(Math.round(180 * density), screen.Image1.getView().getLayoutParams().height);
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // Percent widths use integer arithmetic; for example, 75 percent of 480 pixels is 360.
    assertEquals(75 * width / 100, screen.Pulsante_Arpino.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().height);
    assertEquals(Color.WHITE, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    assertEquals("TextColor 0 keeps the default", new TextView(screen).getCurrentTextColor(),
        ((TextView) screen.Label3.getView()).getCurrentTextColor());
    assertTrue(screen.LabelMenu.getView().isClickable());
  }

  @Test
  public void initializeFillsTheSideMenuInOrder() {
    Screen2 screen = open();
    tap(screen, "menu");
    ViewGroup menu = (ViewGroup) screen.getWindow().getDecorView().findViewWithTag("home.png").getParent();
    List<String> titles = new ArrayList<>();
    // Index 0 of this group is not an item and is skipped; only the first item, Home, is checked.
    for (int i = 1; i < menu.getChildCount(); i++) {
      CheckedTextView item = (CheckedTextView) menu.getChildAt(i);
      titles.add(item.getText().toString());
      assertNotNull(item.getCompoundDrawables()[0]);
      assertTrue(item.isEnabled());
      assertEquals(i == 1, item.isChecked());
    }
    assertEquals(ITEMS, titles);
  }

  @Test
  public void tappingMenuOpensTheSideMenu() {
    Screen2 screen = open();
    View home = screen.getWindow().getDecorView().findViewWithTag("home.png");
    assertFalse(home.isShown());
    tap(screen, "menu");
    assertTrue(home.isShown());
    // Back on a screen after another one has come and gone, its own menu opens.
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    first.restart().start().resume();
    tap(first.get(), "menu");
    assertTrue(first.get().getWindow().getDecorView().findViewWithTag("home.png").isShown());
  }

  @Test
  public void stationButtonsOpenTheirScreens() {
    Screen2 screen = open();
    Map<String, String> screens = Map.of("ARPINO", "Stazione_Arpino", "CAMPOCATINO", "Stazione_Campocatino",
        "CAMPOLI APPENNINO", "Stazione_Pescosolido", "COLLE SAN MAGNO", "Stazione_ColleSanMagno",
        "SAN DONATO VAL DI COMINO", "Stazione_Sandon", "SAN BIAGIO SARACINISCO", "Stazione_SanBiagio",
        "SAN GIOVANNI INCARICO", "Stazione_SanGiovanni", "SORA", "Stazione_Sora");
    // Map.of has no fixed iteration order, so each pass checks its own button, and started()
    // consumes that start before the next tap.
    screens.forEach((button, station) -> {
      tap(screen, button);
      assertEquals(button, PACKAGE + station, started(screen));
    });
  }

  @Test
  public void testButtonOpensTestStazioni() {
    Screen2 screen = open();
    tap(screen, "TEST STATO DELLA RETE");
    assertEquals(PACKAGE + "Test_Stazioni", started(screen));
  }

  @Test
  public void sideMenuChoicesOpenTheirScreensOrCloseTheApp() {
    Screen2 screen = open();
    List<String> screens = List.of("Screen2", "NEWS", "INGV", "EMSC_CSEM", "USGS");
    for (int i = 0; i < screens.size(); i++) {
      tap(screen, "menu");
      // Home leads to a fresh Screen2, and none of these choices finishes the current one; only
      // Exit, tapped after the loop, does.
      tap(screen, ITEMS.get(i));
      assertEquals(ITEMS.get(i), PACKAGE + screens.get(i), started(screen));
      assertFalse(screen.isFinishing());
    }
    tap(screen, "menu");
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
    // Home's new Screen2 opens like the first.
    Screen2 home = Robolectric.buildActivity(Screen2.class, new Intent().setClassName(screen, PACKAGE + "Screen2"))
        .setup().get();
    assertEquals(Start.describe(screen), Start.describe(home));
  }

  @Test
  public void aTitleThatMatchesNoItemDoesNothing() {
    Screen2 screen = open();
    // An empty title still counts as handled by Screen2's own handler, so dispatchEvent gives true
    // while nothing is started.
    assertTrue(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", ""));
    assertNull(started(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesTheApplication() {
    Screen2 screen = open();
    // Back goes through Screen2's BackPressed handler and ends with the screen finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
