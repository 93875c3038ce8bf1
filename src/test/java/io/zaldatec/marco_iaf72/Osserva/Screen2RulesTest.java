/*
 * Checks the rules Screen2 keeps beyond its own handlers: how events reach specific and generic
 * handlers, how handler failures turn into alerts or permission events, how the REPL path of run()
 * loads a screen into the form already open, and how symbol-append builds names. Each test opens a
 * Screen2 through Screen2Test.open and binds recording handlers into its form environment under
 * event names. It then raises events or taps views, and checks what the handlers received, which
 * alert is latest and which activity was started.
 */
package io.zaldatec.marco_iaf72.Osserva;

import static io.zaldatec.marco_iaf72.Osserva.Screen2Test.open;
import static io.zaldatec.marco_iaf72.Osserva.Screen2Test.started;
import static io.zaldatec.marco_iaf72.Osserva.Screen2Test.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 8 to 11: event routing, errors, the REPL path of run() and symbol-append. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {
  /**
   * Every handler made by handler() appends its argument array here in call order. JUnit builds a
   * new test instance for each test, so the list starts empty each time.
   */
  private final List<Object[]> calls = new ArrayList<>();

  private static SimpleSymbol symbol(String name) {
    // string$To$Symbol interns, so two calls with the same name give the same object; the
    // assertSame checks below rely on that.
    return misc.string$To$Symbol(name);
  }

  /** A handler that records its arguments, or throws the given error. */
  private Procedure handler(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundIdenticalComponentThenTheGenericHandler() {
    Screen2 screen = open();
    screen.addToFormEnvironment(symbol("any$Button$Click"), handler(null));
    screen.addToFormEnvironment(symbol("any$MakeroidSideMenuLayout$OnMenuItemClick"), handler(null));
    Button stray = new Button(screen);
    // The stray button is registered under no name, so no specific handler runs and dispatchEvent
    // gives false. The generic any$Button$Click handler still gets the event, with
    // notAlreadyHandled true, as calls.get(0) shows.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertNull(started(screen));
    assertTrue(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "News"));
    assertEquals(Screen2Test.PACKAGE + "NEWS", started(screen));
    assertArrayEquals(new Object[] {stray, Boolean.TRUE}, calls.get(0));
    // Screen2's own OnMenuItemClick handler took News and started NEWS, so the generic handler
    // sees FALSE before the title.
    assertArrayEquals(new Object[] {screen.Side_Menu_Layout1, Boolean.FALSE, "News"}, calls.get(1));
  }

  @Test
  public void anEventUnderANameBoundToNothingIsUnregistered() {
    Screen2 screen = open();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap happens while Ghost is bound to nothing, and it is what takes Ghost off Click's
    // names. After the bindings below, the second tap never reaches Ghost$Click, and calls stays
    // empty.
    tap(screen, "ARPINO");
    screen.addToFormEnvironment(symbol("Ghost"), screen.Pulsante_Arpino);
    screen.addToFormEnvironment(symbol("Ghost$Click"), handler(null));
    tap(screen, "ARPINO");
    assertTrue(calls.isEmpty());
    assertEquals("a form with no environment yet gives the default", "default",
        new Screen2().lookupInFormEnvironment(symbol("Ghost"), "default"));
  }

  @Test
  public void handlerErrorsEndInTheRuntimeErrorAlert() {
    Screen2 screen = open();
    // A Package object where the menu expects a title makes Screen2's handler fail, and the
    // failure shows as the alert checked next.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
    screen.addToFormEnvironment(symbol("Pulsante_Arpino$Click"), handler(new IllegalStateException("broken")));
    tap(screen, "ARPINO");
    assertAlert("Runtime Error", "broken");
    android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // Runs what the click left queued on the main looper, so the finish it causes is seen before
    // the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresFollowPermissionNeededAndStopIsQuiet() {
    Screen2 screen = open();
    screen.addToFormEnvironment(symbol("Pulsante_Sora$Click"), handler(new StopBlocksExecution()));
    tap(screen, "SORA");
    // StopBlocksExecution ends the handler with no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), handler(null));
    screen.addToFormEnvironment(symbol("Pulsante_Arpino$Click"), handler(new PermissionException("CAMERA")));
    tap(screen, "ARPINO");
    // Index 2 because the Sora handler recorded first, the failing Arpino handler second, and the
    // PermissionDenied handler third, with the component, the event name and the permission.
    assertArrayEquals(new Object[] {screen.Pulsante_Arpino, "Click", "CAMERA"}, calls.get(2));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), handler(new PermissionException("CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException thrown by the PermissionNeeded handler itself is not turned into
    // another event; it ends in the runtime error alert.
    assertAlert("Runtime Error", "The operation needs the permission CAMERA");
  }

  @Test
  public void sendErrorReachesTheLog() {
    open().sendError("lost the companion");
    // sendError writes the message to the log word for word, under the tag RetValManager.
    assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void replRunPutsEverythingIntoTheCurrentFormAtOnce() throws Throwable {
    Screen2 current = open();
    current.setTitle("before");
    Button arpino = current.Pulsante_Arpino;
    Screen2 other = new Screen2();
    // With the REPL flag set, run() on a new Screen2 builds into the form already open. The
    // finally puts the static flag back, so other tests see the normal path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      other.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Example Observatory", current.getTitle().toString());
    assertNotSame(arpino, current.Pulsante_Arpino);
    assertSame(current.Pulsante_Arpino, current.lookupInFormEnvironment(symbol("Pulsante_Arpino")));
    assertEquals("ARPINO", ((TextView) current.Pulsante_Arpino.getView()).getText().toString());
    assertSame(current.Vertical_Arrangement1.getView(), current.Pulsante_Arpino.getView().getParent());
    assertSame(other.Pulsante_Arpino$Click, current.lookupHandler("Pulsante_Arpino", "Click"));
    assertSame(Screen2.lambda$Fn2, current.global$Mnvar$Mnenvironment.get(symbol("p$side_menu")));
    assertNull(other.form$Mnenvironment.get(symbol("Pulsante_Arpino")));
    current.Pulsante_Arpino.getView().performClick();
    assertEquals(Screen2Test.PACKAGE + "Stazione_Arpino", started(current));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertSame(symbol("Pulsante_Arpino$Click"),
        Screen2.lambda1symbolAppend$V(new Object[] {symbol("Pulsante_Arpino"), symbol("$Click")}));
    // A plain string among the parts gives WrongType, not a joined name.
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
  }
}
