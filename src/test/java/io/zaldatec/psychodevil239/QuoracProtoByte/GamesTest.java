/*
 * Robolectric tests of the games screen: its title labels and five cards, dark-mode colours, the
 * transparent status bar, the header image fetched in the background, the web screen each card
 * starts, the back key, and a return from another screen. A static block replaces the https
 * handler for the whole JVM, so no network is used. The header fetch reads a local file named by
 * the header.image property when a test sets it, and fails otherwise.
 */
package io.zaldatec.psychodevil239.QuoracProtoByte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
  /** The header's address; while the property "header.image" names a file, https serves it, else fails. */
  private static final String HEADER = "https://media.example/image/upload/v1647852178/Games_p2uv4o.png";

  static {
    // Set once per JVM: the sandboxes of the test classes share java.net.URL.
    if (System.getProperty("header.image.handler") == null) {
      // URL.setURLStreamHandlerFactory throws an Error if called twice in one JVM, and a system
      // property, unlike a static field, is seen by each sandbox's copy of this class.
      System.setProperty("header.image.handler", "set");
      // Returning null for any other protocol leaves Java's default handler in place; only https
      // connections come here.
      URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
        @Override
        protected URLConnection openConnection(URL url) {
          return new URLConnection(url) {
            // connect does nothing; the file is opened only when the stream is read.
            @Override
            public void connect() {
            }

            @Override
            public InputStream getInputStream() throws IOException {
              String image = System.getProperty("header.image");
              // Any address but the header, or no header.image set, fails like an offline fetch,
              // which headerFetchThatFailsLeavesTheArrangement relies on.
              if (image == null || !url.toString().equals(HEADER)) {
                throw new IOException("no network in tests: " + url);
              }
              return new FileInputStream(image);
            }
          };
        }
      });
    }
  }

  /**
   * The order matches the titles and addresses arrays the tests check against.
   */
  private static MakeroidCardView[] cards(games screen) {
    return new MakeroidCardView[] { screen.All_Games, screen.Subway_surf, screen.Temple_Run, screen.Euro_Cup,
        screen.Bubble_Shooter };
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /** The colour of a plain or a card background. */
  static int color(Drawable background) {
    // Plain screen backgrounds are ColorDrawables and card backgrounds are GradientDrawables; any
    // other drawable fails the cast.
    return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
        : ((GradientDrawable) background).getColor().getDefaultColor();
  }

  @Test
  public void opensWithTitleRowsAndFiveCardsInPortrait() {
    games screen = CreditsTest.open(games.class, null);
    assertEquals("Let's Play", text(screen.Label5));
    assertEquals("futures.otf", screen.Label5.FontTypefaceImport());
    assertEquals("Connect Your Internet to Play Games!", text(screen.Label4));
    assertEquals("100+ Games", text(screen.Label4_copy));
    String[] titles = { "All Games", "Subway Surf", "Temple Run", "Euro Cup", "Bubble Shooter" };
    MakeroidCardView[] cards = cards(screen);
    for (int i = 0; i < cards.length; i++) {
      ViewGroup card = (ViewGroup) cards[i].getView();
      // Each card holds three text views: its title, an empty middle line and a footer line.
      assertEquals(3, card.getChildCount());
      assertEquals(titles[i], ((TextView) card.getChildAt(0)).getText().toString());
      assertEquals("", ((TextView) card.getChildAt(1)).getText().toString());
      assertEquals("Quorac ProtoByte", ((TextView) card.getChildAt(2)).getText().toString());
      assertEquals(Color.WHITE, color(card.getBackground()));
    }
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void darkModeDarkensTheScreenAndTheCards() {
    games screen = CreditsTest.open(games.class, "\"Yes\"");
    assertEquals(0xFF111100, color(CreditsTest.background(screen)));
    for (MakeroidCardView card : cards(screen)) {
      assertEquals(0xFF191900, color(card.getView().getBackground()));
    }
  }

  @Test
  public void initializeMakesTheStatusBarTransparent() {
    assertEquals(Color.TRANSPARENT, CreditsTest.open(games.class, null).getWindow().getStatusBarColor());
  }

  @Test
  public void headerImageIsFetchedOffTheMainThreadAndShown() throws InterruptedException {
    // Points the fake handler at a local asset; the finally block clears it, so later tests see a
    // failed fetch again.
    System.setProperty("header.image", "src/main/assets/awards.png");
    try {
      games screen = CreditsTest.open(games.class, null);
      // Polls at most 100 times at 50 ms, five seconds in all, idling the main looper each round
      // so the result posted back from the fetch thread is applied.
      for (int i = 0; i < 100 && screen.Horizontal_Arrangement1.getView().getBackground() == null; i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(screen.Horizontal_Arrangement1.getView().getBackground() instanceof BitmapDrawable);
    } finally {
      System.clearProperty("header.image");
    }
  }

  @Test
  public void headerFetchThatFailsLeavesTheArrangement() throws InterruptedException {
    games screen = CreditsTest.open(games.class, null);
    // Gives the failed fetch half a second to post anything, then runs whatever it posted.
    Thread.sleep(500);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(screen.Horizontal_Arrangement1.getView().getBackground());
  }

  @Test
  public void eachCardOpensWebWithItsAddress() {
    games screen = CreditsTest.open(games.class, null);
    String[] addresses = { "https://poki.com", "https://poki.com/en/g/subway-surfers",
        "https://poki.com/en/g/temple-run-2", "https://poki.com/en/g/soccer-skills-euro-cup",
        "https://poki.com/en/g/bubble-shooter-lak" };
    MakeroidCardView[] cards = cards(screen);
    for (int i = 0; i < cards.length; i++) {
      cards[i].getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      // The card starts the web screen in this package and passes its address as the start value.
      assertEquals(games.class.getPackage().getName() + ".web", started.getComponent().getClassName());
      assertEquals(addresses[i], started.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void backClosesTheScreen() {
    games screen = CreditsTest.open(games.class, null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // games$BackPressed closed it through close-screen, with the screen's fade.
    assertEquals(android.R.anim.fade_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
  }

  @Test
  public void cardsAndBackActOnThisScreenAfterAnotherScreenWasShown() {
    // games is paused and stopped while credits is created and destroyed, then games comes back.
    // This checks that its card and back handlers still act on games and not on the last screen
    // built.
    ActivityController<games> controller = Robolectric.buildActivity(games.class).setup().pause().stop();
    Robolectric.buildActivity(credits.class).setup().pause().stop().destroy();
    games screen = controller.restart().start().resume().get();
    screen.All_Games.getView().performClick();
    assertEquals("https://poki.com", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
