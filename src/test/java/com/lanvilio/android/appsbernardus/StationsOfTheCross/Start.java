package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, with Robolectric as the device: the activity that
 * answers MAIN/LAUNCHER in the manifest is launched, and each component on its screen is printed
 * with its text or image. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
    Field[] fields = activity.getClass().getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (Field field : fields) {
      Object component = field.get(activity);
      if (component instanceof Component && component != activity) {
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + shown(component));
      }
    }
  }

  /** The component's text, image or picture, where it has one. */
  private static String shown(Object component) throws Exception {
    for (String property : new String[] {"Text", "Image", "Picture"}) {
      try {
        Method getter = component.getClass().getMethod(property);
        return " " + property + ": " + getter.invoke(component);
      } catch (NoSuchMethodException e) {
        // not this property
      }
    }
    return "";
  }
}
