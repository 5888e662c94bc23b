package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does with the app in the tests, and what Android does in between. */
final class User {
  private User() {
  }

  static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Opens the picker, picks the item and gives all the items it offered. */
  static List<String> pick(AndroidViewComponent picker, String item) {
    picker.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    List<String> items = Arrays.asList(Arrays.stream(shadowOf(dialog).getItems()).map(CharSequence::toString).toArray(String[]::new));
    shadowOf(dialog).clickOnItem(items.indexOf(item));
    shadowOf(Looper.getMainLooper()).idle();
    return items;
  }

  /** The start value of the Screen2 that Screen1 last asked Android to open. */
  static Object startValue(Screen1 screen1) {
    Intent intent = shadowOf(screen1).peekNextStartedActivityForResult().intent;
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    return JsonUtil.getObjectFromJson(intent.getStringExtra(Form.START_VALUE_EXTRA));
  }

  /** Starts the Screen2 that Screen1 last asked for, as Android does. */
  static Screen2 openScreen2(Screen1 screen1) {
    return startScreen2(screen1).get();
  }

  /** The same, giving the screen's controller, to take it through what Android does later. */
  static ActivityController<Screen2> startScreen2(Screen1 screen1) {
    return Robolectric.buildActivity(Screen2.class, shadowOf(screen1).getNextStartedActivityForResult().intent).setup();
  }

  /** Goes to the page: Opening by Start, any other by Jump. */
  static Screen2 openPage(Screen1 screen1, String page) {
    if (page.equals("Opening")) {
      screen1.ButtonStart.getView().performClick();
    } else {
      pick(screen1.ListPickerJump, page);
    }
    return openScreen2(screen1);
  }

  /** Hands the result of the closed Screen2 back to Screen1; gives what Screen1 then starts, or null. */
  static Intent handBack(Screen1 screen1, Screen2 screen2) {
    assertTrue(screen2.isFinishing());
    shadowOf(screen1).receiveResult(screen2.getIntent(), shadowOf(screen2).getResultCode(), shadowOf(screen2).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
    IntentForResult next = shadowOf(screen1).getNextStartedActivityForResult();
    return next == null ? null : next.intent;
  }
}
