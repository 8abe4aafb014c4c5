/*
 * Robolectric tests that start the app from its launch intent and check three results: which
 * activity and root component come up, the settings of the new-email notification channel, and
 * what the clipboard holds after copying. The static helpers launch and hostedComponent are shared
 * with StartApp, so changing them changes both.
 */
package com.talbelor.asefaapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Starts the manifest's launcher activity from the launch intent, as Android does. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // The class comes from the launcher intent, not from naming MainActivity, so the first test
    // also proves the manifest points at it; with no launcher activity declared, intent is null
    // and this throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume to visible, so onCreate has run
    // and the content view exists when get returns.
    return Robolectric.buildActivity(activityClass, intent).setup().get();
  }

  /** The component that the activity's root view hosts. */
  static Object hostedComponent(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The hosted root view is the first child of the system content frame, and its tag holds the
    // component name.
    return content.getChildAt(0).getTag();
  }

  @Test
  public void startHostsTheMainComponent() throws Exception {
    Activity activity = launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals("asefaapp", hostedComponent(activity));
  }

  @Test
  public void startCreatesTheNewEmailChannelWithItsSound() throws Exception {
    Activity activity = launch();
    NotificationChannel channel = activity.getSystemService(NotificationManager.class)
        .getNotificationChannel("new_email_arrived_channel");
    assertEquals("Tallo", channel.getName().toString());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    assertTrue(channel.canShowBadge());
    assertEquals("", channel.getDescription());
    assertEquals("android.resource://com.talbelor.asefaapp/raw/talbelor", channel.getSound().toString());
    assertEquals(AudioAttributes.USAGE_NOTIFICATION, channel.getAudioAttributes().getUsage());
    assertEquals(AudioAttributes.CONTENT_TYPE_SPEECH, channel.getAudioAttributes().getContentType());
    assertTrue(channel.shouldVibrate());
    assertArrayEquals(new long[]{400, 400}, channel.getVibrationPattern());
    assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());

    Uri sound = channel.getSound();
    // Opening the URI through the content resolver shows it really resolves, not just that its
    // string matches; the non-empty check keeps two empty streams from passing as equal.
    try (InputStream played = activity.getContentResolver().openInputStream(sound);
         InputStream raw = activity.getResources().openRawResource(R.raw.talbelor)) {
      byte[] rawBytes = raw.readAllBytes();
      assertTrue(rawBytes.length > 0);
      assertArrayEquals(rawBytes, played.readAllBytes());
    }
  }

  @Test
  public void copyToClipboardKeepsTheLastTextAsPlainText() throws Exception {
    MainActivity activity = (MainActivity) launch();
    activity.copyToClipboard("first text");
    // Copying twice shows that the second text replaces the first rather than being added as a
    // second item.
    activity.copyToClipboard("second text");

    ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
    assertEquals("demo", clip.getDescription().getLabel().toString());
    assertTrue(clip.getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN));
    assertEquals(1, clip.getItemCount());
    assertEquals("second text", clip.getItemAt(0).getText().toString());
  }
}
