/*
 * Runs the same dispatch checks on both screens. Each test opens the screen afresh and binds
 * Recorder procedures in its form environment under names such as component$Event or
 * any$Type$Event. It then drives dispatchEvent or EventDispatcher and checks the returned flag,
 * the recorded calls, the started activity and the alert shown for a failing handler.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** How each screen's dispatchEvent and dispatchGenericEvent deliver events, and report failures. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchRulesTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row gives the screen class, the field of a component with its own Click handler, and
    // the field of a component without one; each run is named after the class.
    return Arrays.asList(new Object[][] {
        { credits.class, "owner_label", "Label1" }, { games.class, "All_Games", "Label5" } });
  }

  private final Class<? extends Form> type;
  private final String clickable;
  private final String other;
  private Form screen;

  public DispatchRulesTest(Class<? extends Form> type, String clickable, String other) {
    this.type = type;
    this.clickable = clickable;
    this.other = other;
  }

  @Before
  public void open() {
    screen = Robolectric.buildActivity(type).setup().get();
  }

  private Component component(String name) throws Exception {
    // Reads a public field of the screen by reflection; a name that is not such a field throws.
    return (Component) type.getField(name).get(screen);
  }

  private void bind(String name, Object value) {
    // Binding a name again replaces its earlier value, which is how the tests swap in their own
    // handlers.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private Recorder handlerFailingWith(RuntimeException failure) {
    Recorder handler = new Recorder();
    handler.failure = failure;
    bind(clickable + "$Click", handler);
    return handler;
  }

  private boolean dispatchClick(Component component, String name) {
    // Passes the name the component is bound under; the result is true only when a handler was
    // found and returned normally.
    return screen.dispatchEvent(component, name, "Click", new Object[0]);
  }

  @Test
  public void unboundNameIsNotDeliveredAndItsDelegationDropped() throws Exception {
    Component card = component(clickable);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost has a registration but no binding in the form environment.
    assertFalse(dispatchClick(card, "Ghost"));
    // Were Ghost still registered, binding it now would hand it the next Click.
    Recorder ghost = new Recorder();
    bind("Ghost", card);
    bind("Ghost$Click", ghost);
    EventDispatcher.dispatchEvent(card, "Click");
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void nameBoundToAnotherComponentIsNotHandled() throws Exception {
    // This passes the clickable's name with the other component; the binding does not match, so
    // false is returned and no screen is started.
    assertFalse(dispatchClick(component(other), clickable));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    handlerFailingWith(new IllegalStateException("boom"));
    assertFalse(dispatchClick(component(clickable), clickable));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Pressing End Application finishes the screen once the main looper has run what the click
    // posted.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError's second argument becomes the alert title in place of Runtime Error.
    handlerFailingWith(new YailRuntimeError("no such item", "Bad Index"));
    assertFalse(dispatchClick(component(clickable), clickable));
    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void permissionFailureRaisesPermissionDenied() throws Exception {
    Recorder denied = new Recorder();
    // The screen-level generic name, for example any$credits$PermissionDenied on the credits run.
    bind("any$" + type.getSimpleName() + "$PermissionDenied", denied);
    handlerFailingWith(new PermissionException("android.permission.CAMERA"));
    Component card = component(clickable);
    assertFalse(dispatchClick(card, clickable));
    // PermissionDenied receives the screen, true, then the failing component, the event name and
    // the permission.
    assertEquals(Arrays.asList(screen, true, card, "Click", "android.permission.CAMERA"), denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A permission failure of the screen's own PermissionNeeded is shown as an error instead.
    Recorder needed = new Recorder();
    needed.failure = new PermissionException("android.permission.CAMERA");
    bind(type.getSimpleName() + "$PermissionNeeded", needed);
    // The screen dispatches its own PermissionNeeded, bound under the screen class's simple name.
    assertFalse(screen.dispatchEvent(screen, type.getSimpleName(), "PermissionNeeded", new Object[0]));
    // Still one call: this failure was not turned into a second PermissionDenied.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNobodyHandledIt() throws Exception {
    Recorder any = new Recorder();
    Component card = component(clickable);
    Component label = component(other);
    // The generic handler for the clickable's type gets false because the component's own Click
    // handler ran. The other component has no Click handler, so its generic call gets true and
    // dispatchEvent returns false.
    bind("any$" + card.getClass().getSimpleName() + "$Click", any);
    bind("any$Label$Click", any);
    assertTrue(EventDispatcher.dispatchEvent(card, "Click"));
    assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
    assertEquals(Arrays.asList(Arrays.asList(card, false), Arrays.asList(label, true)), any.calls);
  }
}
