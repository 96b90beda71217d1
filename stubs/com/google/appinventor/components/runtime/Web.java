// Stand-in for App Inventor's Web: PostText sends its text, UTF-8, to Url with RequestHeaders (a list of
// [name, value] pairs) by HTTP POST, off the main thread.
package com.google.appinventor.components.runtime;

import android.util.Log;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidComponent {
  private String url = "";
  private LList requestHeaders = LList.Empty;
  private boolean allowCookies;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void RequestHeaders(LList headers) {
    requestHeaders = headers;
  }

  public void AllowCookies(boolean allowCookies) {
    // Kept but never read, so cookies are not handled as App Inventor's Web handles them.
    this.allowCookies = allowCookies;
  }

  public void PostText(String text) {
    String target = url;
    LList headers = requestHeaders;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object rest = headers; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
          Pair header = (Pair) ((Pair) rest).getCar();
          connection.setRequestProperty(header.getCar().toString(), ((Pair) header.getCdr()).getCar().toString());
        }
        try (OutputStream body = connection.getOutputStream()) {
          body.write(text.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream response = connection.getInputStream()) {
          // The response is only logged; App Inventor's Web fires GotText with it instead.
          Log.i("Web", "POST " + target + ": " + connection.getResponseCode() + " "
              + new String(response.readAllBytes(), StandardCharsets.UTF_8));
        }
      } catch (IOException exception) {
        Log.e("Web", "POST " + target + " failed", exception);
      }
    }).start();
  }
}
