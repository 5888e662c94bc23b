// Stand-in for the App Inventor component runtime's Form: a screen, as an Activity with a vertical root layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE_EXTRA = "startValue";
  public static final String RESULT_EXTRA = "result";
  private static final int SCREEN_REQUEST = 1;
  private static Form activeForm;

  private LinearLayout root;
  private String openedScreenName;
  private final List<Runnable> releases = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    // Initialize is raised at once, inside onCreate; the real Form posts it to its UI handler and
    // raises it only once the screen's layout has a width and height.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : this.releases) {
      release.run();
    }
    super.onDestroy();
  }

  /** Runs the release when this screen is destroyed, so that what a component plays ends with its screen. */
  void releaseOnDestroy(Runnable release) {
    this.releases.add(release);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    if (requestCode == SCREEN_REQUEST) {
      String json = resultCode == RESULT_OK && data != null ? data.getStringExtra(RESULT_EXTRA) : null;
      Object result = json == null ? "" : JsonUtil.getObjectFromJson(json);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", this.openedScreenName, result);
    }
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public Object getStartValue() {
    String json = getIntent().getStringExtra(START_VALUE_EXTRA);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }

  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE_EXTRA, JsonUtil.getJsonRepresentation(startValue));
    this.openedScreenName = screenName;
    startActivityForResult(intent, SCREEN_REQUEST);
  }

  public void finishWithResult(Object result) {
    Intent data = new Intent();
    data.putExtra(RESULT_EXTRA, JsonUtil.getJsonRepresentation(result));
    setResult(RESULT_OK, data);
    finish();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void attach(AndroidViewComponent child) {
    this.root.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The drawable in the named asset file; null for "" or a missing file. */
  Drawable assetDrawable(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("Form", "no asset " + name, e);
      return null;
    }
  }

  // AboutScreen, AppName, Icon, Sizing, VersionCode and VersionName describe the built app; at run
  // time there is nothing to do with them.
  public void AboutScreen(String aboutScreen) {
  }

  public void AlignHorizontal(int align) {
    this.root.setGravity(AndroidViewComponent.horizontalGravity(align));
  }

  public void AppName(String appName) {
  }

  public void BackgroundImage(String name) {
    this.root.setBackground(assetDrawable(name));
  }

  public void Icon(String icon) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * The real Form's Sizing chooses between fixed and responsive scaling of the screen at run time;
   * this stub ignores the value.
   */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) {
      return;
    }
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }
}
