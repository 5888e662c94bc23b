/*
 * Launches Screen1 through Robolectric from the manifest's launch intent and checks what the
 * screen shows, stores and starts. Checked are the table of three picture buttons, the seventeen
 * chained pages written to TinyDB1, Start and Jump asking Android for Screen2 with a start value,
 * and the font size that a pick saves for Screen2 to apply. Each test gets a fresh controller and
 * screen, after a stale entry is planted to show that launch removes entries it did not write.
 * Screen2 is checked through the intents Screen1 starts, which User turns into running screens.
 */
package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.lists.LList;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Page keys in reading order; each stored page keeps the previous key in slot 5 and the next key
   * in slot 6, with "nothing" at both ends.
   */
  static final List<String> KEYS = Arrays.asList("Opening", "Prayer", "Station1", "Station2", "Station3", "Station4",
      "Station5", "Station6", "Station7", "Station8", "Station9", "Station10", "Station11", "Station12", "Station13",
      "Station14", "Concluding");

  private ActivityController<Screen1> controller;
  private Screen1 screen1;

  @Before
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Planted before the activity exists, so the later Stale check shows that launch removed
    // entries it did not write.
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Stale", "\"old\"").commit();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Makes sure the manifest's launcher is Screen1, so the tests start where a user does.
    assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
    this.controller = Robolectric.buildActivity(Screen1.class, launcher).setup();
    this.screen1 = this.controller.get();
  }

  @Test
  public void launchShowsTheTableAndStoresTheChainedPages() {
    // The three controls share row 1 of the table, in columns 1, 3 and 5.
    GridLayout table = (GridLayout)this.screen1.Table_Arrangement1.getView();
    assertCell(table, this.screen1.ButtonStart, 1, 1);
    assertCell(table, this.screen1.ListPickerJump, 3, 1);
    assertCell(table, this.screen1.ListPickerFontSize, 5, 1);
    assertEquals("start.jpg", this.screen1.ButtonStart.Image());
    assertEquals("index.jpg", this.screen1.ListPickerJump.Image());
    assertEquals("fontsize.jpg", this.screen1.ListPickerFontSize.Image());
    assertEquals(0xFF9E9E9E, ((ColorDrawable)this.screen1.Horizontal_Arrangement6.getView().getBackground()).getColor());
    assertNotNull(((ViewGroup)this.screen1.findViewById(android.R.id.content)).getChildAt(0).getBackground());
    assertEquals("Stale", "", this.screen1.TinyDB1.GetValue("Stale", ""));
    // FontSize starts as the number 0, while a picked size is later stored as the string "18".
    assertEquals(0L, ((Number)this.screen1.TinyDB1.GetValue("FontSize", "")).longValue());
    String previous = "nothing";
    // Walks the keys in order, carrying the previous one: Opening must point back to nothing and
    // on to Prayer, and Station1 back to Prayer and on to Station2.
    for (String key : KEYS) {
      LList page = (LList)this.screen1.TinyDB1.GetValue(key, "");
      assertEquals(key, 7, page.size());
      assertEquals(key, previous, page.get(5));
      assertEquals(key, KEYS.indexOf(key) + 1 < KEYS.size() ? KEYS.get(KEYS.indexOf(key) + 1) : "nothing", page.get(6));
      previous = key;
    }
  }

  @Test
  public void startOpensScreen2AtOpening() {
    // Clicks the view itself rather than calling the handler, so event dispatch is covered too.
    this.screen1.ButtonStart.getView().performClick();
    assertEquals("Opening", User.startValue(this.screen1));
  }

  @Test
  public void jumpOffersTheKeysAndOpensScreen2AtThePickedOne() {
    assertEquals(KEYS, User.pick(this.screen1.ListPickerJump, "Station5"));
    assertEquals("Station5", User.startValue(this.screen1));
  }

  @Test
  public void fontSizeIsStoredAndAppliedByScreen2OnlyWhenPicked() {
    this.screen1.ButtonStart.getView().performClick();
    Screen2 unsized = User.openScreen2(this.screen1);
    // A new TextView gets the device's default text size; the title must still have that size
    // before any font size is picked.
    float defaultSize = new TextView(unsized).getTextSize();
    assertEquals(defaultSize, ((TextView)unsized.LabelTitle.getView()).getTextSize(), 0f);
    // Back closes Screen2, and handBack delivers its result so that Screen1 can start Screen2
    // again.
    unsized.onBackPressed();
    User.handBack(this.screen1, unsized);
    List<String> sizes = User.pick(this.screen1.ListPickerFontSize, "18");
    assertEquals(Arrays.asList("12", "14", "16", "18", "20", "22", "24", "26", "28", "30"), sizes);
    // Getting the same instance back after the rotation shows that Screen1 is not recreated, and
    // the picked size must survive the rotation.
    Configuration turned = new Configuration(this.screen1.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    this.controller.configurationChange(turned);
    assertSame(this.screen1, this.controller.get());
    assertEquals("18", this.screen1.TinyDB1.GetValue("FontSize", ""));
    this.screen1.ButtonStart.getView().performClick();
    Screen2 sized = User.openScreen2(this.screen1);
    // Each of the four text-bearing controls must show exactly 18, with zero tolerance in the
    // comparison.
    for (AndroidViewComponent component : new AndroidViewComponent[] {sized.LabelTitle, sized.LabelPrayer, sized.LabelSong,
        sized.ButtonPlaySong}) {
      assertEquals(18f, ((TextView)component.getView()).getTextSize(), 0f);
    }
  }

  /**
   * The view must sit directly in the table's GridLayout, and its column and row specs must equal
   * plain specs built from the given numbers.
   */
  private static void assertCell(GridLayout table, AndroidViewComponent cell, int column, int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams)cell.getView().getLayoutParams();
    assertEquals(table, cell.getView().getParent());
    assertEquals(GridLayout.spec(column), params.columnSpec);
    assertEquals(GridLayout.spec(row), params.rowSpec);
  }
}
