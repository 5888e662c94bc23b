/*
 * Checks three rules on a launched Screen1. dispatchEvent runs a handler only when the event's
 * component is the one bound to the handler's name. A procedure object rejects an argument count
 * outside its arity. processException turns an exception of another kind into an alert whose
 * button finishes the screen. Each test starts from a fresh screen made by User.launch.
 */
package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screens' own dispatch, procedures and error handling that everything a user does rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  private Screen1 screen1;

  @Before
  public void launch() {
    this.screen1 = User.launch();
  }

  @Test
  public void anEventRunsItsHandlerOnlyWhenItComesFromTheBoundComponent() {
    // Component can be written as a lambda, so it has a single abstract method; this stranger
    // points at the screen but is not ButtonStart, so a matching name alone must not run the
    // handler.
    Component stranger = () -> this.screen1;
    assertFalse(this.screen1.dispatchEvent(stranger, "ButtonStart", "Click", new Object[0]));
    // No Screen2 was requested, which shows that Click did not run.
    assertNull(shadowOf(this.screen1).peekNextStartedActivityForResult());
    // Dispatching through EventDispatcher with the real button does run Click, and Click asks for
    // Screen2 at Opening.
    assertTrue(EventDispatcher.dispatchEvent(this.screen1.ButtonStart, "Click"));
    assertEquals("Opening", User.startValue(this.screen1));
  }

  @Test
  public void proceduresTakeOnlyTheArgumentCountsOfTheirArity() throws Throwable {
    // ButtonStart$Click takes no arguments, so an extra argument throws instead of being ignored.
    assertThrows(IllegalArgumentException.class, () -> this.screen1.ButtonStart$Click.apply1("extra"));
    // The lookup accepts one argument (a bound name gives the component itself) or two (an unbound
    // name gives the second argument); three arguments throw.
    assertSame(this.screen1.ButtonStart, this.screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ButtonStart")));
    assertEquals("default", this.screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "default"));
    assertThrows(IllegalArgumentException.class, () -> this.screen1.lookup$Mnin$Mnform$Mnenvironment.apply3("a", "b", "c"));
  }

  @Test
  public void anErrorOtherThanTheRuntimesIsShownAsARuntimeErrorThatEndsTheScreen() {
    this.screen1.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    // The alert does not end the screen by itself; the screen finishes only after the button is
    // clicked and the main looper runs.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen1.isFinishing());
  }
}
