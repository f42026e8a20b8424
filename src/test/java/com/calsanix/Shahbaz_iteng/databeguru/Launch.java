/*
 * Builds Screen1 as a launched activity, prints what it shows, then replays the comma-separated
 * steps of the clicks property and prints again after each one. print names each view by finding
 * Screen1's public component fields through reflection, then walks the visible view tree from the
 * content frame. It reports only what is new since the last print: a toast, a dialog, a started
 * activity or a finishing screen. lastToast and lastDialog carry that state from one print to the
 * next, so each is updated only after its check.
 */
package com.calsanix.Shahbaz_iteng.databeguru;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does and prints its screen; not a test, so surefire's patterns skip it.
 * Run it with: mvn -q test -Dtest=Launch [-Dclicks=Sim_details,back,close-ad,...]
 * Each name in clicks is a component to click, "back" presses the device's back key, and
 * "close-ad" closes the ad shown; after each step the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Compared by identity with Robolectric's latest toast. It is null until a toast is seen, so the
   * first toast is always reported.
   */
  private Toast lastToast;
  private Dialog lastDialog;

  @Test
  public void launch() throws Exception {
    Screen1 screen = Screen1Test.launch();
    print("launched", screen);
    System.out.println("WebViewer1's caches cleared: " + shadowOf((WebView)screen.WebViewer1.getView()).wasClearCacheCalled());
    // An unset property gives one empty step, and a doubled comma gives another. Both are skipped,
    // so -Dclicks=Sim_details,,back runs two steps.
    for (String step : System.getProperty("clicks", "").split(",")) {
      if (step.isBlank())
        continue;
      if (step.equals("back")) {
        Screen1Test.pressBack(screen);
      } else if (step.equals("close-ad")) {
        Screen1Test.shownDialog().dismiss();
        // Idling runs the posted dismiss callback, which fires AdClosed, before the screen is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
      } else {
        // A name that is not a public field of Screen1 throws NoSuchFieldException, and a field
        // holding something other than a view component fails the cast.
        Screen1Test.click((AndroidViewComponent)Screen1.class.getField(step).get(screen));
      }
      print("after " + step, screen);
    }
  }

  private void print(String heading, Screen1 screen) throws IllegalAccessException {
    System.out.println("== " + heading + ": " + screen.getTitle());
    Map<View, String> names = new HashMap<>();
    // Only view components get a name, so a Clock field adds nothing to the map.
    for (Field field : Screen1.class.getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent)field.get(screen)).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
    printVisible((ViewGroup)screen.findViewById(android.R.id.content), names, "");
    if (ShadowToast.getLatestToast() != lastToast)
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    lastToast = ShadowToast.getLatestToast();
    Dialog dialog = Screen1Test.shownDialog();
    if (dialog != null && dialog != lastDialog)
      System.out.println((dialog instanceof AlertDialog) ? "dialog: " + shadowOf((AlertDialog)dialog).getTitle() + ": " + shadowOf((AlertDialog)dialog).getMessage() : "ad shown (blank placeholder)");
    lastDialog = dialog;
    // getNextStartedActivity removes the intent it returns, so each started activity is printed
    // once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("started: " + started.getAction() + ((shared == null) ? "" : " of " + shared.getAction() + " " + shared.getType() + ": " + shared.getStringExtra(Intent.EXTRA_TEXT)));
    }
    if (screen.isFinishing())
      System.out.println("the screen is finishing");
  }

  private static void printVisible(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      // A hidden view is skipped along with everything under it, even children that are VISIBLE
      // themselves.
      if (view.getVisibility() != View.VISIBLE)
        continue;
      String line = names.get(view);
      if (line != null) {
        // The row is the TableRow's index in its TableLayout; for Share, assertLaunched expects
        // [row 0, column 2].
        if (group instanceof TableRow)
          line = "[row " + ((TableLayout)group.getParent()).indexOfChild(group) + ", column " + ((TableRow.LayoutParams)view.getLayoutParams()).column + "] " + line;
        if (view instanceof TextView)
          line += " \"" + ((TextView)view).getText() + "\"";
        if (view instanceof WebView)
          line += " url: " + shadowOf((WebView)view).getLastLoadedUrl();
        System.out.println(indent + line);
      }
      // A WebView is a ViewGroup, but its children are not walked. Only a named view indents its
      // children, so unnamed holders such as TableRows add no level.
      if (view instanceof ViewGroup && !(view instanceof WebView))
        printVisible((ViewGroup)view, names, (line == null) ? indent : indent + "  ");
    }
  }
}
