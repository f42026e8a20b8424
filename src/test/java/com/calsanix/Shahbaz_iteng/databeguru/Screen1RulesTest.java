/*
 * Each test launches through Screen1Test's helpers, then calls Screen1's members and the
 * EventDispatcher directly. It reads the outcome from Robolectric's shadows: the latest alert, the
 * next started activity and the finishing flag. theLiveBuildMakesTheSameWorkingScreen changes a
 * static flag of runtime and has to restore it, because later tests in the same JVM build with
 * whatever value it holds.
 */
package com.calsanix.Shahbaz_iteng.databeguru;

import static com.calsanix.Shahbaz_iteng.databeguru.Screen1Test.assertLaunched;
import static com.calsanix.Shahbaz_iteng.databeguru.Screen1Test.assertShowsOnly;
import static com.calsanix.Shahbaz_iteng.databeguru.Screen1Test.click;
import static com.calsanix.Shahbaz_iteng.databeguru.Screen1Test.launch;
import static com.calsanix.Shahbaz_iteng.databeguru.Screen1Test.url;
import static com.calsanix.Shahbaz_iteng.databeguru.Screen1Test.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's error path, its live (REPL) build, and the rules of its event dispatch and form plumbing. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  /**
   * Only the most recent alert is read, so each call must come right after the action whose alert
   * it checks.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aFailingHandlerIsShownToTheUserAndItsButtonEndsTheApp() {
    Screen1 screen = launch();
    // The extra argument fails the arity check of Share$Click, which takes none. Dispatch then
    // reports false, and the error reaches the user as an alert rather than an exception.
    assertFalse(EventDispatcher.dispatchEvent(screen.Share, "Click", "unexpected"));
    assertAlert("Runtime Error", "'Share$Click' was called with 1 arguments but takes 0");

    // Rebinding the name Sharing1 to Label1 makes the Share handler's ShareMessage call land on a
    // component that lacks that method.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Sharing1"), screen.Label1);
    click(screen.Share);
    assertAlert("Invalid method", "Sharing1 has no ShareMessage that takes 1 arguments");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog button's click is handled through the main looper, so the looper must idle before
    // isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theLiveBuildMakesTheSameWorkingScreen() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = launch();
      assertLaunched(screen);
      click(screen.Sim_details);
      assertEquals("https://simdata.example/user/register.php", url(screen.WebViewer1));
      assertShowsOnly(screen, screen.WebViewer1);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void dispatchUnregistersOnlyNamesThatAreNotBound() {
    Screen1 screen = launch();
    // An unhandled event gives Boolean.FALSE rather than null, and a handled one gives the
    // procedure bound under Share$Click.
    assertSame(Boolean.FALSE, screen.lookupHandler("Label1", "Click"));
    assertSame(screen.Share$Click, screen.lookupHandler("Share", "Click"));

    // Share is not the component bound to Manu, so nothing runs. The clicks that follow show that
    // Manu's registration survived this miss.
    assertFalse(screen.dispatchEvent(screen.Share, "Manu", "Click", new Object[0]));
    click(screen.Sim_details);
    click(screen.Manu);
    assertTrue(visible(screen.Manu_Bar));

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is bound to nothing yet, so this click drops its registration. Binding it afterwards
    // does not bring the registration back, so the second click starts no share chooser.
    click(screen.FloatingButton1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.FloatingButton1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Share$Click);
    click(screen.FloatingButton1);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void formPlumbing() throws Throwable {
    // This screen was never launched, so its form environment is empty and lookups fall back to
    // the given default or to Boolean.FALSE.
    Screen1 unbuilt = new Screen1();
    SimpleSymbol label1 = SimpleSymbol.valueOf("Label1");
    assertEquals("default", unbuilt.lookupInFormEnvironment(label1, "default"));
    assertSame(Boolean.FALSE, unbuilt.lookupInFormEnvironment(label1));

    Screen1 screen = launch();
    // The first content child is the screen's column, and its children follow the order in which
    // the components were made.
    ViewGroup column = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    AndroidViewComponent[] order = { screen.TableArrangement1, screen.Label2, screen.AdMob1, screen.Webview, screen.Manu_Bar, screen.FloatingButton1 };
    for (int i = 0; i < order.length; i++)
      assertSame(order[i].getView(), column.getChildAt(i));

    SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] { SimpleSymbol.valueOf("Share"), SimpleSymbol.valueOf("Click") });
    // Symbols are interned, so the joined name is the same object as ShareClick. A plain String
    // part throws WrongType.
    assertSame(SimpleSymbol.valueOf("ShareClick"), joined);
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] { SimpleSymbol.valueOf("Share"), "Click" }));
  }
}
