// Replacement for App Inventor's Web: an HTTP GET of Url; GotText gets the response. The setting web.host
// (default http://localhost:8000) takes the place of the URL's scheme and host, so requests go to this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        URL target = new URL(System.getProperty("web.host", "http://localhost:8000") + new URL(requested).getFile());
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        int code = connection.getResponseCode();
        String type = String.valueOf(connection.getContentType());
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          if (in != null) {
            in.transferTo(content);
          }
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, IntNum.make(code), type, content.toString()));
      } catch (IOException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + requested));
      }
    }).start();
  }
}
