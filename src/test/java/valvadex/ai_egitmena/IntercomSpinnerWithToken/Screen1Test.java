/*
 * Checks Screen1's behaviour end to end under Robolectric. Each test builds a fresh activity with
 * start(), which runs onCreate and with it the screen's $define and Initialize, then drives the
 * real Android views and reads their state back. Spinner picks and dialog answers idle the main
 * looper so that posted callbacks run before the assertions. Saved state goes through the TinyDB1
 * shared preferences, and the save flow is observed through a local NtfyServer. Handlers are
 * replaced by binding Procedure objects into the screen's form environment under their event
 * names.
 */
package valvadex.ai_egitmena.IntercomSpinnerWithToken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import ntfy.NtfyServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Intercom page prefix. The tests append the flat, then "&code=" with the token URL-encoded, so
   * the token "99+11" appears as "99%2B11".
   */
  private static final String INTERCOM = "http://intercom.example:8037/interkom/pwa/?daire=";

  /**
   * setup() drives the activity through create, start and resume, so the components exist and
   * Initialize has already fired when this returns.
   */
  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Counts only VISIBLE; a component hidden through Visible(false) has GONE and reads as not
   * shown.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Returns null while the WebView has loaded nothing, which the tests use to prove no page was
   * opened.
   */
  private static String loadedUrl(Screen1 screen) {
    return shadowOf((WebView) screen.interkom.getView()).getLastLoadedUrl();
  }

  /**
   * Globals are keyed by symbol, under names such as "g$daireKayit".
   */
  private static Object global(Screen1 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /**
   * Positions are zero-based. Idling the main looper lets any posted selection callback, and with
   * it AfterSelecting, run before the caller asserts.
   */
  private static void pick(Spinner spinner, int position) {
    ((android.widget.Spinner) spinner.getView()).setSelection(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<Object> items(Spinner spinner) {
    List<Object> items = new ArrayList<>();
    android.widget.Spinner view = (android.widget.Spinner) spinner.getView();
    for (int i = 0; i < view.getCount(); i++) {
      items.add(view.getItemAtPosition(i));
    }
    return items;
  }

  /**
   * The dialog's view is the EditText that Notifier puts in it. The helper types the code into it,
   * clicks the given button and idles so the AfterTextInput handler finishes.
   */
  private static void answer(AlertDialog dialog, int button, String code) {
    ((EditText) shadowOf(dialog).getView()).setText(code);
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Puts the procedure under the event's full name in the form environment. The tests below rely
   * on events finding their handler there by that name, so this replaces the compiled handler.
   */
  private static void bind(Screen1 screen, String name, Procedure handler) {
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf(name), handler);
  }

  @Test
  public void firstStartShowsThePanelAsDesigned() {
    Screen1 screen = start();
    // The first start asks for the image permission, and the test reads back the last permission
    // request.
    assertEquals("android.permission.READ_MEDIA_IMAGES",
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertTrue(shown(screen.VerticalArrangement1));
    assertEquals(0xFF007BFF, ((ColorDrawable) screen.VerticalArrangement1.getView().getBackground()).getColor());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("BLOK DAİREYİ SEÇİNİZ", text(screen.BilgiLbl));
    assertEquals(0xFFFFFFFF, ((TextView) screen.BilgiLbl.getView()).getCurrentTextColor());
    assertEquals(List.of("A1", "A2", "B1", "B2", "C1", "C2", "D1", "D2"), items(screen.BlokSpin));
    assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8"), items(screen.DaireSpin));
    // With the defaults A1 and 1 selected, the shown form joins them with a dash ("A1-1"), while
    // the label and the saved global join them without one ("A11").
    assertEquals("A1-1", text(screen.DaireGorunen));
    assertTrue(shown(screen.SaveDaireBtn));
    assertEquals("\ud83d\udcbe Seçimi Kaydet", text(screen.SaveDaireBtn));
    assertEquals(0xFFFFC107,
        ((GradientDrawable) screen.SaveDaireBtn.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF343A40, ((TextView) screen.SaveDaireBtn.getView()).getCurrentTextColor());
    assertFalse(shown(screen.BlokListPick) || shown(screen.DaireListPick) || shown(screen.SecilenDaireLbl)
        || shown(screen.interkom) || shown(screen.CallButton));
    assertEquals("A11", text(screen.SecilenDaireLbl));
    assertEquals("A11", global(screen, "g$daireKayit"));
    // A first start loads no intercom page.
    assertNull(loadedUrl(screen));
  }

  @Test
  public void returningStartOpensTheIntercomOfTheSavedFlat() {
    // Writes a saved flat and token before the activity starts, so Initialize finds them; commit()
    // stores them synchronously.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("secilenDaire", "D28").putString("token", "99+11").commit();
    Screen1 screen = start();
    assertFalse(shown(screen.VerticalArrangement1));
    assertTrue(shown(screen.interkom));
    // The plus in the saved token is encoded as %2B in the query.
    assertEquals(INTERCOM + "D28&code=99%2B11", loadedUrl(screen));
  }

  @Test
  public void pickingBlockAndFlatJoinsThem() {
    Screen1 screen = start();
    // Position 3 of the block list is "B2" and position 2 of the flat list is "3", which gives
    // "B23" and "B2-3".
    pick(screen.BlokSpin, 3);
    pick(screen.DaireSpin, 2);
    assertEquals("B23", text(screen.SecilenDaireLbl));
    assertEquals("B2-3", text(screen.DaireGorunen));
    assertEquals("B23", global(screen, "g$daireKayit"));
  }

  /**
   * The tr qualifier makes framework strings, such as the dialog's OK and Cancel labels, resolve
   * for Turkish, and Notifier's Cancel answer is that label's text.
   */
  @Test
  @Config(qualifiers = "tr")
  public void savingPostsToNtfyAndTheCodeOpensTheIntercom() throws Exception {
    // Stopped in the finally block, so a failed assertion does not leave it running for later
    // tests.
    NtfyServer ntfy = new NtfyServer(443);
    try {
      Screen1 screen = start();
      // Position 4 is "C1" and position 3 is "4", so the flat is C14, as the message text shows.
      pick(screen.BlokSpin, 4);
      pick(screen.DaireSpin, 3);
      screen.SaveDaireBtn.getView().performClick();
      // poll gives null after 30 seconds, and the topic() call then throws, failing the test when
      // nothing was posted.
      NtfyServer.Message message = ntfy.received.poll(30, TimeUnit.SECONDS);
      assertEquals("YOUR_NTFY_TOPIC", message.topic());
      assertEquals("C14 için token bilgisini paylaş.!", message.message());
      assertEquals("urgent", message.priority());
      assertEquals("key,lock", message.tags());
      assertEquals("Giriş Onayi", message.title());

      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Doğrulama", shadowOf(dialog).getTitle().toString());
      assertEquals("Kodu giriniz", shadowOf(dialog).getMessage().toString());
      assertTrue(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).isShown());
      // Cancel leaves the panel up and shows no toast.
      answer(dialog, AlertDialog.BUTTON_NEGATIVE, "");
      assertTrue(shown(screen.VerticalArrangement1));
      assertNull(ShadowToast.getLatestToast());
      screen.SaveDaireBtn.getView().performClick();
      // OK with an empty code is rejected with the error toast, and no page is loaded.
      answer(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "");
      assertTrue(shown(screen.VerticalArrangement1));
      assertEquals("Kod Hatalı ❌", ShadowToast.getTextOfLatestToast());
      assertNull(loadedUrl(screen));

      screen.SaveDaireBtn.getView().performClick();
      // OK with a code opens the intercom for C14 with that code encoded.
      answer(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "47+11");
      assertFalse(shown(screen.VerticalArrangement1));
      assertTrue(shown(screen.interkom));
      assertEquals(INTERCOM + "C14&code=47%2B11", loadedUrl(screen));

      // A second, fresh activity loads the same URL, which shows that the flat and the code were
      // saved.
      assertEquals(INTERCOM + "C14&code=47%2B11", loadedUrl(start()));
    } finally {
      ntfy.stop();
    }
  }

  @Test
  public void failedIntercomPageShowsTheOfflinePageAndCallButton() {
    Screen1 screen = start();
    WebView web = (WebView) screen.interkom.getView();
    // -2 is WebViewClient.ERROR_HOST_LOOKUP, so this feeds the page client a name-resolution
    // failure for the intercom URL.
    shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", INTERCOM);
    assertTrue(loadedUrl(screen).startsWith("data:text/html,"));
    assertTrue(shown(screen.CallButton));
    assertEquals("Mesai saatleri içinde danışmayı arayıp bilgi alabilirsiniz ..", text(screen.CallButton));
    // Idling runs layout, so the location and height read below are real values.
    shadowOf(Looper.getMainLooper()).idle();
    // getLocationInWindow fills x then y, so at[1] is the button's top edge, which must lie within
    // the screen height.
    int[] at = new int[2];
    screen.CallButton.getView().getLocationInWindow(at);
    assertTrue(at[1] < screen.getResources().getDisplayMetrics().heightPixels);
    assertTrue(screen.CallButton.getView().getHeight() > 0);
  }

  @Test
  public void anErrorInAHandlerIsReportedAndEndsTheScreen() {
    Screen1 screen = start();
    // A handler that signals a runtime error with message "Kayıt olmadı" and title "Test Error",
    // which the alert must show as given.
    bind(screen, "SaveDaireBtn$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runtime.signalRuntimeError("Kayıt olmadı", "Test Error");
      }
    });
    screen.SaveDaireBtn.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Test Error", shadowOf(alert).getTitle().toString());
    assertEquals("Kayıt olmadı", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Clicking End Application finishes the activity.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unhandledEventsGoToTheGenericHandlerAndDeniedPermissionsToPermissionDenied() {
    Screen1 screen = start();
    List<Object> seen = new ArrayList<>();
    Procedure record = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        seen.add(List.of(args));
        return null;
      }
    };
    // Nothing is bound for this click yet, so it must record nothing.
    screen.CallButton.getView().performClick();
    // Generic handlers are named any$ plus the component type and event. Once this is bound, the
    // next click records [CallButton, true], where true means no specific handler took the event.
    bind(screen, "any$Button$Click", record);
    screen.CallButton.getView().performClick();
    bind(screen, "any$Screen1$PermissionDenied", record);
    // A PermissionException thrown from the specific handler is turned into the screen's
    // PermissionDenied event, with the component, the event name and the permission.
    bind(screen, "SaveDaireBtn$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.READ_MEDIA_IMAGES");
      }
    });
    screen.SaveDaireBtn.getView().performClick();
    // The PermissionDenied entry comes before the button's generic entry because it is raised
    // while the specific handler runs, and the generic handler only fires after that. The second
    // value in each entry is true because the failed handler left the event unhandled.
    assertEquals(List.of(List.of(screen.CallButton, true),
        List.of(screen, true, screen.SaveDaireBtn, "Click", "android.permission.READ_MEDIA_IMAGES"),
        List.of(screen.SaveDaireBtn, true)), seen);
    // A PermissionException shows no error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
