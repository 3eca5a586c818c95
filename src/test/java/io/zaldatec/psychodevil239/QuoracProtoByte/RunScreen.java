/*
 * Opens one screen under Robolectric as a test run from the command line. System properties choose
 * the screen, the stored darkmode, an optional tap or back press and an optional screenshot. After
 * start-up it prints the screen-level state, then each component from the screen's
 * components$Mnto$Mncreate list with its text, colour, size, font and background. act reports what
 * a tap or back press started, whether the screen is finishing, and any alert. screenshot draws
 * the window into a PNG, and the native graphics mode makes that real pixels.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kawa.lib.lists;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens a screen under Robolectric and prints what a user sees. Run it with
 * mvn -q test -Dtest=RunScreen -Dscreen=games|credits [-Ddarkmode=VALUE] [-Dclick=NAME|back]
 * [-Dshot=FILE.png].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunScreen {
  @Test
  public void run() throws Throwable {
    String darkmode = System.getProperty("darkmode");
    if (darkmode != null) {
      // As the app's other screens would store it: TinyDB keeps each value as JSON text.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString("darkmode", JSONObject.quote(darkmode)).commit();
    }
    String screen = System.getProperty("screen", "games");
    // The screen property must be a class name in this package; asSubclass throws
    // ClassCastException if that class is not a Form.
    Form form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Form.class)).setup().get();
    // Runs the work start-up posted to the main looper before anything is read.
    shadowOf(Looper.getMainLooper()).idle();

    ActionBar bar = form.getActionBar();
    // A null action bar is reported as hidden.
    System.out.println("screen " + screen + ": title bar " + (bar != null && bar.isShowing() ? "shown" : "hidden")
        + ", background " + color(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0).getBackground())
        + ", status bar " + hex(form.getWindow().getStatusBarColor())
        + ", requested orientation " + form.getRequestedOrientation());
    // Reads the list by reflection, reverses it with lists.reverse, and walks the pairs until the
    // empty list.
    for (Object rest = lists.reverse((LList) form.getClass().getField("components$Mnto$Mncreate").get(form));
        rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // The third element of each entry is taken as the component's name, which must also be a
      // public field of the screen.
      String name = lists.caddr.apply1(((Pair) rest).getCar()).toString();
      System.out.println("  " + describe(name, form.getClass().getField(name).get(form)));
    }

    String click = System.getProperty("click");
    if (click != null) {
      act(form, click);
    }
    String shot = System.getProperty("shot");
    if (shot != null) {
      screenshot(form, shot);
    }
  }

  private static void act(Form form, String click) throws Exception {
    // back goes to onBackPressed; any other value names a public component field to tap.
    if (click.equals("back")) {
      System.out.println("press back");
      form.onBackPressed();
    } else {
      Object component;
      try {
        component = form.getClass().getField(click).get(form);
      } catch (NoSuchFieldException e) {
        // An unknown name ends here, before the looper is idled or anything else is reported.
        System.out.println("no component is held in a field named " + click);
        return;
      }
      System.out.println("tap " + click);
      ((AndroidViewComponent) component).getView().performClick();
    }
    // Runs what the tap or back press posted, so started activities and alerts are in place before
    // they are read.
    shadowOf(Looper.getMainLooper()).idle();
    // Only the first started activity is printed.
    Intent started = shadowOf(form).getNextStartedActivity();
    if (started != null) {
      System.out.println("started: action " + started.getAction() + ", data " + started.getData()
          + ", target " + (started.getComponent() == null ? null : started.getComponent().getClassName())
          + ", extras " + (started.getExtras() == null ? "{}" : started.getExtras().toString()));
    }
    System.out.println("finishing: " + form.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      ShadowAlertDialog shadow = shadowOf(alert);
      System.out.println("alert: " + shadow.getTitle() + ": " + shadow.getMessage() + " ["
          + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  private static String describe(String name, Object component) {
    StringBuilder line = new StringBuilder(name + " (" + component.getClass().getSimpleName() + ")");
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // The size is divided by scaledDensity to print sp, as CreditsTest does.
        line.append(" text \"").append(text.getText()).append("\" colour ").append(hex(text.getCurrentTextColor()))
            .append(" size ").append(text.getTextSize() / metrics.scaledDensity)
            .append(" font ").append(((Label) component).FontTypefaceImport());
      }
      line.append(" background ").append(color(view.getBackground()));
    }
    return line.toString();
  }

  private static String color(Drawable background) {
    if (background instanceof ColorDrawable || background instanceof GradientDrawable) {
      return hex(GamesTest.color(background));
    }
    // Other drawables print their class name, and no background prints none.
    return background == null ? "none" : background.getClass().getSimpleName();
  }

  private static String hex(int argb) {
    // Prints eight uppercase hex digits, alpha first: 0xFFCCCCCC prints #FFCCCCCC.
    return String.format("#%08X", argb);
  }

  private static void screenshot(Form form, String file) throws Exception {
    View decor = form.getWindow().getDecorView();
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    // The decor view is measured and laid out at the display size before draw, since a view that
    // was never laid out has no size to draw into.
    decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }
}
