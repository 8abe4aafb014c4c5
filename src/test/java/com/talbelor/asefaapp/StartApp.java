/*
 * Boots the app through MainActivityTest's launch helper and prints the activity class, the hosted
 * component's tag, and each registered notification channel's id, name and sound. Nothing is
 * asserted, so it passes whenever startup does not throw.
 */
package com.talbelor.asefaapp;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric as Android does, and prints what came up: mvn -B test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    Activity activity = MainActivityTest.launch();
    System.out.println("Activity: " + activity.getClass().getName());
    System.out.println("Component: " + MainActivityTest.hostedComponent(activity));
    for (NotificationChannel channel :
        activity.getSystemService(NotificationManager.class).getNotificationChannels()) {
      System.out.println("Notification channel: " + channel.getId() + " (" + channel.getName()
          + ", sound " + channel.getSound() + ")");
    }
  }
}
