/*
 * Exercises Screen2 as a user reaches it from a launched Screen1. Checked are the page it shows
 * from TinyDB1, Previous and Next, the song button, read-aloud, Back, and the alert that a bad
 * start value raises. Before each test the device is faked: asset file descriptors become text
 * carrying their offset, and each media source the player prepares is recorded in played with a
 * one-second length. Playback can therefore be checked and brought to its end by advancing the
 * main looper. Pages are opened through User, which clicks Start or picks in Jump and then builds
 * the Screen2 that Screen1 asked Android for.
 */
package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Each media source the player prepared, in order; the song test expects the page's song asset
   * first.
   */
  private final List<DataSource> played = new ArrayList<>();

  @Before
  public void device() {
    // Turns asset descriptors into text, so that a source made from an asset can be compared with
    // one built from the asset's offset.
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
    ShadowMediaPlayer.setMediaInfoProvider(ds -> {
      played.add(ds);
      // A 1000 ms length and no preparation delay, so a song ends once the looper runs past one
      // second.
      return new ShadowMediaPlayer.MediaInfo(1000, 0);
    });
  }

  @Test
  public void showsItsPageFromTinyDb() {
    Screen2 screen2 = User.openPage(User.launch(), "Station1");
    assertEquals("image1.jpg", screen2.Image1.Picture());
    // A page that has a picture must not have it squeezed to height 1, the height that hides the
    // picture on a page without one.
    assertNotEquals(1, screen2.Image1.getView().getLayoutParams().height);
    assertEquals("FIRST STATION:\nJESUS IS CONDEMNED TO DEATH.", screen2.LabelTitle.Text());
    assertTrue(screen2.LabelPrayer.Text().startsWith("\nLeader:\nWe adore you"));
    assertEquals("\nHymn:\nBy our sins we have condemned you, \nJesus, let us now befriend you, \n"
        + "Sorrowing and penitent.\n\n", screen2.LabelSong.Text());
    // The banner requests an ad once as the page opens.
    assertEquals(1, screen2.AdMob_Banner1.loadAdRequests);
  }

  @Test
  public void collapsesThePictureWhenThePageHasNone() {
    Screen2 screen2 = User.openPage(User.launch(), "Concluding");
    assertEquals("", screen2.Image1.Picture());
    // A height of 1 pixel is how the image is collapsed when the page names no picture.
    assertEquals(1, screen2.Image1.getView().getLayoutParams().height);
    assertEquals("CONCLUDING PRAYER.", screen2.LabelTitle.Text());
  }

  @Test
  public void nextAndPreviousCloseWithTheNeighbourAndStopTheMusic() {
    Screen1 screen1 = User.launch();
    Screen2 screen2 = User.openPage(screen1, "Opening");
    screen2.ButtonPlaySong.getView().performClick();
    assertTrue(screen2.Player1.IsPlaying());
    // Previous on Opening stops the song and requests one interstitial ad; Screen1 then starts
    // nothing, because Opening's previous page is "nothing".
    screen2.ButtonTopPrevious.getView().performClick();
    assertFalse(screen2.Player1.IsPlaying());
    assertEquals(1, screen2.AdMob_Interstitial1.loadAdRequests);
    assertNull(User.handBack(screen1, screen2));

    screen2 = User.openPage(screen1, "Opening");
    screen2.ButtonTopNext.getView().performClick();
    // Next requests no interstitial, unlike Previous.
    assertEquals(0, screen2.AdMob_Interstitial1.loadAdRequests);
    Intent next = User.handBack(screen1, screen2);
    // The start value travels as JSON text, hence the quotes; building Screen2 from this intent
    // shows Prayer's title.
    assertEquals("\"Prayer\"", next.getStringExtra(Form.START_VALUE_EXTRA));
    assertEquals("OPENING PRAYER.", Robolectric.buildActivity(Screen2.class, next).setup().get().LabelTitle.Text());
  }

  @Test
  public void playSongTogglesThePageSoundAndCompletedResetsIt() throws Exception {
    Screen2 screen2 = User.openPage(User.launch(), "Opening");
    screen2.ButtonPlaySong.getView().performClick();
    assertTrue(screen2.Player1.IsPlaying());
    assertEquals("musicoff.jpg", screen2.ButtonPlaySong.Image());
    // Offset of the song asset, which the descriptor transform turned into the recorded source
    // text.
    long offset = screen2.getAssets().openFd("YouAreMine.mp3").getStartOffset();
    assertEquals(DataSource.toDataSource("asset at " + offset), played.get(0));
    screen2.ButtonPlaySong.getView().performClick();
    assertFalse(screen2.Player1.IsPlaying());
    assertEquals("musicon.jpg", screen2.ButtonPlaySong.Image());
    // A third press starts the song again; after the looper runs 1500 ms, the 1000 ms song has
    // ended and Completed has reset the button.
    screen2.ButtonPlaySong.getView().performClick();
    assertEquals("musicoff.jpg", screen2.ButtonPlaySong.Image());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals("musicon.jpg", screen2.ButtonPlaySong.Image());
  }

  @Test
  public void readAloudSpeaksTitleAndPrayerAndASecondPressInterrupts() {
    Screen2 screen2 = User.openPage(User.launch(), "Prayer");
    screen2.ButtonReadAloud.getView().performClick();
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    LList page = (LList) screen2.TinyDB1.GetValue("Prayer", "");
    String spoken = shadowOf(tts).getLastSpokenText();
    // The spoken text is page slots 1 and 2 joined, lower-cased, with each en dash replaced by a
    // semicolon.
    assertEquals((page.get(1) + "" + page.get(2)).toLowerCase().replace("\u2013", ";"), spoken);
    assertTrue(spoken.startsWith("opening prayer.\nleader:") && spoken.contains("truly one ; one in christ"));
    // Speech uses a British English locale, checked by its country.
    assertEquals("GB", shadowOf(tts).getCurrentLanguage().getCountry());
    assertEquals("stopreading.jpg", screen2.ButtonReadAloud.Image());
    screen2.ButtonReadAloud.getView().performClick();
    // A second press speaks three spaces, which replaces the speech in progress, and restores the
    // read-aloud image.
    assertEquals("   ", shadowOf(tts).getLastSpokenText());
    assertEquals("readaloud.jpg", screen2.ButtonReadAloud.Image());
    shadowOf(getMainLooper()).idle();
    // After the idle, the earlier speech is over, so this press starts reading again; idling once
    // more lets AfterSpeaking put back the read-aloud image.
    screen2.ButtonReadAloud.getView().performClick();
    assertEquals("stopreading.jpg", screen2.ButtonReadAloud.Image());
    shadowOf(getMainLooper()).idle();
    assertEquals("readaloud.jpg", screen2.ButtonReadAloud.Image());
  }

  @Test
  public void backButtonReturnsNothingAndScreen1StaysWithoutTheScreensSongOrSpeech() {
    Screen1 screen1 = User.launch();
    screen1.ButtonStart.getView().performClick();
    ActivityController<Screen2> opened = User.startScreen2(screen1);
    Screen2 screen2 = opened.get();
    screen2.ButtonPlaySong.getView().performClick();
    screen2.ButtonReadAloud.getView().performClick();
    shadowOf(getMainLooper()).idle();
    // Back is pressed after both song and speech have started: Screen2 must close with
    // RESULT_CANCELED and no data, and Screen1 must then start nothing.
    screen2.onBackPressed();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen2).getResultCode());
    assertNull(shadowOf(screen2).getResultIntent());
    assertNull(User.handBack(screen1, screen2));
    opened.pause().stop().destroy(); // as Android ends a closed screen
    // Destroying the closed screen shuts down its speech engine.
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    // Running past the song's length must raise no alert once the screen is gone.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void runtimeErrorShowsAnAlertThatEndsTheScreen() {
    Screen1 screen1 = User.launch();
    // Station15 is not a stored key, so building the page fails during setup with a list-selection
    // error.
    Intent missing = new Intent(screen1, Screen2.class).putExtra(Form.START_VALUE_EXTRA, "\"Station15\"");
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, missing).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getTitle().toString().contains("select list item"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The alert alone does not finish the screen; its End Application button does, once the looper
    // runs the click.
    assertFalse(screen2.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen2.isFinishing());
  }
}
