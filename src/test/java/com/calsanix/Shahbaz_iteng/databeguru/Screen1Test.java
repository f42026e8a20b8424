/*
 * Drives Screen1 through Robolectric as a user would, and checks the views, dialogs, toasts and
 * intents that result. The static helpers are shared with Screen1RulesTest and Launch. launch
 * builds the activity through its full start-up, and click and pressBack idle the main looper
 * afterwards, so posted work such as dialog callbacks has run before anything is asserted.
 * assertLaunched describes the start-up layout once, and each test then starts from launch and
 * follows one path of clicks.
 */
package com.calsanix.Shahbaz_iteng.databeguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each thing Screen1 does, started the way a user starts it on the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() {
    // setup() takes the activity through create, start and resume, so the screen is returned
    // already built and initialized.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean visible(AndroidViewComponent component) {
    // Reads only the view's own flag. A viewer inside a hidden arrangement still counts as
    // visible, which is why assertShowsOnly also checks Webview.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The device's back key, pressed and released. */
  static void pressBack(Screen1 screen) {
    // Android's Activity starts tracking the back key when it is pressed and acts on it when it is
    // released, so both events are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String url(WebViewer viewer) {
    // Null when the viewer has loaded nothing.
    return shadowOf((WebView)viewer.getView()).getLastLoadedUrl();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView)component.getView()).getText().toString();
  }

  /** Only the named viewer of the three is visible, in the shown web area, with the menu hidden. */
  static void assertShowsOnly(Screen1 screen, WebViewer viewer) {
    assertFalse(visible(screen.Manu_Bar));
    assertTrue(visible(screen.Webview));
    // Each viewer must be visible exactly when it is the named one, so a second visible viewer
    // also fails.
    for (WebViewer each : new WebViewer[] { screen.WebViewer1, screen.WebViewer2, screen.WebViewer3 })
      assertEquals(each == viewer, visible(each));
  }

  static void assertCell(AndroidViewComponent table, int row, int column, AndroidViewComponent component) {
    TableRow tableRow = (TableRow)((TableLayout)table.getView()).getChildAt(row);
    // The row is found by its child index in the TableLayout. The component's view must sit in
    // that row, and carrying the right column alone is not enough.
    assertSame(tableRow, component.getView().getParent());
    assertEquals(column, ((TableRow.LayoutParams)component.getView().getLayoutParams()).column);
  }

  static Dialog shownDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only the latest dialog is seen. Once it is dismissed this gives null, even if an earlier
    // dialog is still open.
    return (dialog != null && dialog.isShowing()) ? dialog : null;
  }

  /** The built screen as its layout and Initialize leave it. */
  static void assertLaunched(Screen1 screen) {
    assertCell(screen.TableArrangement1, 0, 0, screen.Manu);
    assertCell(screen.TableArrangement1, 0, 1, screen.Label1);
    assertCell(screen.TableArrangement1, 0, 2, screen.Share);
    assertEquals("Acme Studio Data Base app", text(screen.Label1));
    AndroidViewComponent[] menu = { screen.Sim_details, screen.How_to_use, screen.More_Apps, screen.Download_Vpn, screen.About_Us, screen.Exit_App };
    String[] labels = { "Sim Details", "How to use", "More Apps", "Download VPN", "About Us", "Exit App" };
    for (int row = 0; row < menu.length; row++) {
      assertCell(screen.Manu_Bar, row, 0, menu[row]);
      assertEquals(labels[row], text(menu[row]));
    }
    // Only the opening words of Label2 are fixed by the test.
    assertTrue(text(screen.Label2).startsWith("Agar page nahi"));
    assertSame(screen.Webview.getView(), screen.WebViewer1.getView().getParent());
    assertTrue(shadowOf((WebView)screen.WebViewer1.getView()).wasClearCacheCalled());
    assertFalse(visible(screen.Webview));
    assertTrue(visible(screen.Manu_Bar));
    assertTrue(visible(screen.AdMob1));
  }

  @Test
  public void launchBuildsTheScreenAndRunsInitialize() {
    assertLaunched(launch());
  }

  @Test
  public void turningTheDeviceBuildsANewScreenAndReleasesTheOldOne() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // Held weakly, so only a strong reference elsewhere can keep the old screen alive. One such
    // reference is a form left in EventDispatcher's static registrations.
    WeakReference<Screen1> old = new WeakReference<>(controller.get());
    controller.recreate();
    assertLaunched(controller.get());
    // One System.gc call does not guarantee a collection, so the call is repeated up to 20 times
    // and stops as soon as the reference clears.
    for (int i = 0; i < 20 && old.get() != null; i++)
      System.gc();
    assertNull(old.get());
  }

  @Test
  public void manuShowsTheMenu() {
    Screen1 screen = launch();
    click(screen.Sim_details);
    click(screen.Manu);
    assertTrue(visible(screen.Manu_Bar));
    assertFalse(visible(screen.Webview));
  }

  @Test
  public void simDetailsLoadsItsPageAndTellsTheUserToWait() {
    Screen1 screen = launch();
    click(screen.Sim_details);
    assertEquals("https://simdata.example/user/register.php", url(screen.WebViewer1));
    assertShowsOnly(screen, screen.WebViewer1);
    assertEquals("Please Wait Loading Data ....", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void howToUseLoadsTheVideoInWebViewer1() {
    Screen1 screen = launch();
    click(screen.How_to_use);
    assertEquals("https://youtu.be/c6OqQDH4vQ4", url(screen.WebViewer1));
    assertShowsOnly(screen, screen.WebViewer1);
  }

  @Test
  public void moreAppsAfterSimDetailsSwitchesToWebViewer3() {
    Screen1 screen = launch();
    click(screen.Sim_details);
    click(screen.Manu);
    // Sim_details loaded WebViewer1 first. Switching to More_Apps hides that viewer but keeps its
    // page, as the last assertion checks.
    click(screen.More_Apps);
    assertEquals("https://play.google.com/store/apps/developer?id=Acme%20Studio&hl=en", url(screen.WebViewer3));
    assertShowsOnly(screen, screen.WebViewer3);
    assertEquals("https://simdata.example/user/register.php", url(screen.WebViewer1));
  }

  @Test
  public void downloadVpnLoadsWebViewer2() {
    Screen1 screen = launch();
    click(screen.Download_Vpn);
    assertEquals("https://play.google.com/store/apps/details?id=com.psiphon3.subscription", url(screen.WebViewer2));
    assertShowsOnly(screen, screen.WebViewer2);
  }

  @Test
  public void aboutUsShowsTheCancelableAboutDialog() {
    Screen1 screen = launch();
    click(screen.About_Us);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("About Us", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("This app is developed by Acme Studio"));
    assertTrue(shadowOf(dialog).isCancelable());
  }

  @Test
  public void shareOffersTheStoreLinkThroughTheChooser() {
    Screen1 screen = launch();
    click(screen.Share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.acmestudio.simdatabase", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitAppShowsAnAdFirstThenClosesAndStartsOverOnTheNextLaunch() {
    Screen1 screen = launch();
    click(screen.Exit_App);
    // The first Exit_App shows an ad and keeps the screen open. A second click finishes the
    // activity only after that ad has been dismissed.
    assertTrue(shownDialog() != null);
    assertFalse(screen.isFinishing());
    shownDialog().dismiss();
    click(screen.Exit_App);
    assertTrue(screen.isFinishing());
    // A new launch gets a fresh screen with its ad ready again, so Exit_App shows an ad instead of
    // finishing.
    Screen1 relaunched = launch();
    click(relaunched.Exit_App);
    assertFalse(relaunched.isFinishing());
    assertTrue(shownDialog() != null);
  }

  @Test
  public void backReturnsToTheMenuWithAnAdAndStays() {
    Screen1 screen = launch();
    click(screen.How_to_use);
    // Back from a web page returns to the menu and shows an ad, and the activity does not finish.
    pressBack(screen);
    assertTrue(visible(screen.Manu_Bar));
    assertFalse(visible(screen.Webview));
    assertTrue(shownDialog() != null);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closingAnAdLoadsTheNextOne() {
    Screen1 screen = launch();
    pressBack(screen);
    Dialog first = shownDialog();
    first.dismiss();
    // Idling runs the AdClosed handler. The next back then shows a different dialog, which shows
    // that a new ad was loaded.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shownDialog());
    pressBack(screen);
    assertNotSame(first, shownDialog());
    assertTrue(shownDialog() != null);

    shownDialog().dismiss();
    // A banner click hides the banner and opens its ad. The banner comes back only once that ad is
    // closed and AdClosed has run.
    click(screen.AdMob1);
    assertFalse(visible(screen.AdMob1));
    shownDialog().dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(visible(screen.AdMob1));
  }
}
