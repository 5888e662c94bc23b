// Stand-in for the App Inventor component runtime's TextToSpeech: Android's TextToSpeech, raising AfterSpeaking when an utterance is done.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech tts;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private Locale locale = Locale.getDefault();
  private int utterances;

  public TextToSpeech(ComponentContainer container) {
    this.form = container.form();
    this.tts = new android.speech.tts.TextToSpeech(this.form, status -> { });
    this.tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        TextToSpeech.this.handler.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", true));
      }

      @Override
      public void onError(String utteranceId) {
        TextToSpeech.this.handler.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", false));
      }
    });
    this.form.releaseOnDestroy(this.tts::shutdown);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /** The country of the speaking language, e.g. "GBR", which Locale takes by its two-letter code. */
  public void Country(String country) {
    for (String code : Locale.getISOCountries()) {
      if (new Locale("", code).getISO3Country().equals(country)) {
        country = code;
      }
    }
    this.locale = new Locale(Locale.getDefault().getLanguage(), country);
  }

  /** Speaks the message, cutting off whatever is being spoken. */
  public void Speak(String message) {
    this.tts.setLanguage(this.locale);
    if (this.tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance" + ++this.utterances)
        == android.speech.tts.TextToSpeech.ERROR) {
      this.handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterSpeaking", false));
    }
  }
}
