/*
 * Hosts the React Native UI under the component name it returns. On Android 8.0 (API 26) and
 * later, each creation of the activity also registers one high-importance notification channel
 * with a custom sound, vibration and public lock-screen visibility. A method annotated with
 * @JavascriptInterface puts plain text on the system clipboard.
 */
package com.talbelor.asefaapp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers its root component under.
    return "asefaapp";
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Create the notification channel:
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      String CHANNEL_ID = "new_email_arrived_channel";
      String CHANNEL_NAME = "Tallo";

      NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
      notificationChannel.setShowBadge(true);
      notificationChannel.setDescription("");

      AudioAttributes audioAttributes = new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_NOTIFICATION)
              .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
              .build();

      // Resolves to res/raw/talbelor in this app's own package.
      notificationChannel.setSound(Uri.parse("android.resource://"+getPackageName()+"/raw/talbelor"), audioAttributes);



      notificationChannel.enableVibration(true);
      // The values alternate off and on durations in milliseconds: wait 400 ms, then vibrate 400
      // ms.
      notificationChannel.setVibrationPattern(new long[]{400, 400});
      notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

      // Once a channel ID exists, creating it again does not change its sound or vibration, so
      // repeating this on every onCreate keeps the first settings.
      notificationManager.createNotificationChannel(notificationChannel);
    }
  }

  @JavascriptInterface
  public void copyToClipboard(String str) {
    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    // "demo" is only the clip's label; the copied content is str.
    ClipData clip = ClipData.newPlainText("demo", str);
    clipboard.setPrimaryClip(clip);
  }
}
