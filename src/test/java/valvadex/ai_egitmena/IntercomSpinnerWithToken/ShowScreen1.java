/*
 * Builds a map from each public component field's view to the field's name, then walks the
 * window's view tree depth first. The walk prints only views that are shown and named, indenting
 * one step more under each named ancestor. Unnamed containers are passed through silently, so
 * their named children print at the parent's depth.
 */
package valvadex.ai_egitmena.IntercomSpinnerWithToken;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as a launcher would and prints each component that it shows, with its text (see README). */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws IllegalAccessException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, including inherited ones; a component held in a
    // non-public field is never named or printed.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen1: " + screen.getTitle());
    print(screen.getWindow().getDecorView(), names, "  ");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // isShown is false when the view or any ancestor is hidden, so the whole hidden subtree is
    // skipped.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name + ": " + describe(view));
      indent += "  ";
    }
    // An AdapterView's children are item views, so the walk does not go into them; describe
    // reports the spinner by its selected item and item count instead.
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  private static String describe(View view) {
    // Buttons are TextViews, so they print their label text here.
    if (view instanceof TextView) {
      return "\"" + ((TextView) view).getText() + "\"";
    }
    if (view instanceof AdapterView) {
      return "[" + ((AdapterView<?>) view).getSelectedItem() + "] of " + ((AdapterView<?>) view).getCount();
    }
    if (view instanceof WebView) {
      return "page " + shadowOf((WebView) view).getLastLoadedUrl();
    }
    return view instanceof ImageView ? "picture" : "panel";
  }
}
