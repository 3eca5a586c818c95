/*
 * Robolectric tests of the credits screen. open stores a darkmode preference where the screen
 * reads it, then builds the activity. The tests check each label's text, font, size, colour and
 * alignment, the header image, the hidden title bar, the dark-mode colours, and the links the
 * owner and footer labels start. GamesTest reuses open and background.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreditsTest {
  /** Opens the screen, first storing darkmode (JSON text, as TinyDB keeps it) unless it is null. */
  static <T extends Form> T open(Class<T> screen, String darkmode) {
    // A null value writes nothing, so the screen finds no darkmode key unless one was stored
    // earlier.
    if (darkmode != null) {
      // commit writes synchronously, so the value is in place before the activity below starts.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString("darkmode", darkmode).commit();
    }
    // setup runs the activity through create, start and resume, so the returned screen is built
    // and resumed.
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static TextView text(Label label) {
    return (TextView) label.getView();
  }

  /** The background of the screen's root column. */
  static Drawable background(Form screen) {
    return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground();
  }

  private static void assertLabel(Label label, String text, String font, float size, Integer colour, boolean centred) {
    TextView view = text(label);
    assertEquals(text, view.getText().toString());
    // The expected text doubles as the failure message, so a failing check names its label.
    assertEquals(text, font, label.FontTypefaceImport());
    // getTextSize is in pixels, and dividing by scaledDensity gives back the size in sp; at a
    // density of 2, a 60-pixel label reads 30.
    assertEquals(text, size, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // A null colour skips the colour check, for labels whose colour the screen leaves to the
    // theme.
    if (colour != null) {
      assertEquals(text, (int) colour, view.getCurrentTextColor());
    }
    // Only the horizontal gravity bits count: Gravity.CENTER is 0x11, which masks to 0x01, equal
    // to CENTER_HORIZONTAL, so fully centred text passes too.
    assertEquals(text, centred, (view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL);
  }

  @Test
  public void opensWithItsLabelsHeaderImageAndNoTitleBar() {
    credits screen = open(credits.class, null);
    String posterama = "Posterama_Text_W07_Bold.ttf";
    assertLabel(screen.Label1_copy, "Protobyte credits", "serifgothicstd-bold.otf", 30, 0xFEC4C2C2, true);
    assertLabel(screen.Label1, "Ownership and content distribution", posterama, 16, 0xFE727171, true);
    assertLabel(screen.owner_label, "SAMPLE USER", posterama, 16, 0xFE727171, true);
    assertLabel(screen.Label2, "(Owner)", null, 14, 0xFE706F6F, false);
    assertLabel(screen.Label1_copy2, "Development and maintaining", posterama, 16, 0xFE727171, true);
    assertLabel(screen.Label2_copy, "(Developer department, Sample Company limited)", null, 14, 0xFE706F6F, false);
    // The expected text keeps its double space and trailing space, since the comparison is exact.
    assertLabel(screen.Label1_copy2_copy, "Design creation and  supervising ", posterama, 16, 0xFE727171, true);
    assertLabel(screen.Label2_copy_copy, "(Designing department, Sample Company limited)", null, 14, 0xFE706F6F, false);
    // The footer keeps the theme's text colour: only dark mode sets one.
    assertLabel(screen.Quorac_label_copy, "Powered By Sample Company limited 2018-2022", null, 16, null, true);
    assertEquals("awards.png", screen.Horizontal_Arrangement1.Image());
    assertTrue(screen.Horizontal_Arrangement1.getView().getBackground() instanceof BitmapDrawable);
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void darkModeYesDarkensTheScreenAndLightensTheFooter() {
    // The value is quoted because TinyDB stores JSON text, so the screen reads it back as the
    // string Yes.
    credits screen = open(credits.class, "\"Yes\"");
    assertEquals(0xFF111100, ((ColorDrawable) background(screen)).getColor());
    assertEquals(0xFFCCCCCC, text(screen.Quorac_label_copy).getCurrentTextColor());
  }

  @Test
  public void darkModeStaysOffForAnotherValueOrNone() {
    // The footer colour with no darkmode stored is the baseline that each later screen must match.
    int designedFooter = text(open(credits.class, null).Quorac_label_copy).getCurrentTextColor();
    for (String value : new String[] { null, "\"No\"" }) {
      credits screen = open(credits.class, value);
      assertNull(background(screen));
      assertEquals(designedFooter, text(screen.Quorac_label_copy).getCurrentTextColor());
    }
  }

  @Test
  public void ownerAndFooterOpenTheirLinks() {
    credits screen = open(credits.class, null);
    screen.owner_label.getView().performClick();
    // getNextStartedActivity takes the intent off the queue, so the next call sees only the
    // footer's.
    Intent owner = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, owner.getAction());
    assertEquals("https://www.instagram.com/sample_user", owner.getDataString());
    screen.Quorac_label_copy.getView().performClick();
    Intent footer = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, footer.getAction());
    assertEquals("https://app.example", footer.getDataString());
  }
}
