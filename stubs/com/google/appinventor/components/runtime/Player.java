// Stand-in for the App Inventor component runtime's Player: an Android MediaPlayer on an asset, raising Completed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container) {
    this.form = container.form();
    this.player.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
    this.form.releaseOnDestroy(this.player::release);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /** Loads and prepares the named asset. */
  public void Source(String name) throws IOException {
    this.player.reset();
    try (AssetFileDescriptor fd = this.form.getAssets().openFd(name)) {
      this.player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }
    this.player.prepare();
  }

  public void Start() {
    this.player.start();
  }

  /**
   * The MediaPlayer stays stopped, so Start fails until Source runs again; the real Player
   * prepares anew after Stop.
   */
  public void Stop() {
    this.player.stop();
  }

  public boolean IsPlaying() {
    return this.player.isPlaying();
  }
}
