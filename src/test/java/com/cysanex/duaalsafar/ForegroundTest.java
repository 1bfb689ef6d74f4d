/*
 * Drives the Foreground activity and ForegroundService under Robolectric. Each test clicks the
 * start or stop button and then reads the shadow application's queues of started and stopped
 * services and of requested permissions and activities. The service test then runs the intent the
 * activity queued through a ServiceController to check its notification. The helpers consume
 * queued entries, so the order of calls inside a test decides which intent each assertion sees.
 */
package com.cysanex.duaalsafar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import app.ui.StringRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTest {

    private Foreground activity;
    private ShadowApplication application;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its buttons are attached
        // and clickable.
        activity = Robolectric.buildActivity(Foreground.class).setup().get();
        application = shadowOf(activity.getApplication());
    }

    /**
     * Checks that the last request asked for POST_NOTIFICATIONS alone, feeds the given result
     * back, then idles the main looper so any work the result handler posts runs before the caller
     * asserts.
     */
    private void answerPermissionRequest(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedService removes the intent it returns, so a second call sees the next one or
     * null; a null here fails the test at getComponent.
     */
    private Intent startedService() {
        Intent intent = application.getNextStartedService();
        assertEquals(new ComponentName(activity, ForegroundService.class), intent.getComponent());
        return intent;
    }

    @Test
    public void startRunsTheServiceAtOnceWhenPermittedElseAfterAGrant() {
        application.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.findViewById(R.id.startButton).performClick();
        startedService();
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // The first start intent was already consumed above, so the null on the next line proves
        // that the denied click started nothing.
        application.denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.findViewById(R.id.startButton).performClick();
        assertNull(application.getNextStartedService());
        answerPermissionRequest(PackageManager.PERMISSION_GRANTED);
        startedService();
    }

    @Test
    public void beforeAndroid13StartRunsTheServiceWithNoPermissionToAskFor() {
        int sdk = Build.VERSION.SDK_INT;
        // S_V2 is API 32, below Android 13, where POST_NOTIFICATIONS became a runtime permission;
        // the finally block puts the real value back so later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        try {
            activity.findViewById(R.id.startButton).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The click starts the service synchronously, so checking the queue after SDK_INT is
        // restored is still valid.
        startedService();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void aRefusalShowsTheSnackbarWhoseSettingsActionOpensThisAppsPage() {
        // No grant is made in this test, so the click leads to a permission request that is then
        // answered with a denial.
        activity.findViewById(R.id.startButton).performClick();
        answerPermissionRequest(PackageManager.PERMISSION_DENIED);
        assertNull(application.getNextStartedService());

        TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(StringRes.notificationPermissionMessage), message.getText().toString());
        TextView action = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals(activity.getString(StringRes.settingsAction), action.getText().toString());

        action.performClick();
        Intent settings = application.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.cysanex.duaalsafar", settings.getDataString());
    }

    @Test
    public void stopStopsTheServiceThatStartStarted() {
        application.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.findViewById(R.id.startButton).performClick();
        Intent started = startedService();
        activity.findViewById(R.id.stopButton).performClick();
        // filterEquals compares action, data, type, component and categories but not extras, so
        // the stop targets the same service intent the start used.
        assertTrue(started.filterEquals(application.getNextStoppedService()));
    }

    @Test
    public void theServiceRunsInTheForegroundWithItsNotificationUntilStopped() {
        application.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.findViewById(R.id.startButton).performClick();
        ServiceController<ForegroundService> controller =
                Robolectric.buildService(ForegroundService.class, startedService()).create().startCommand(0, 1);
        ForegroundService service = controller.get();
        NotificationManager notifications = service.getSystemService(NotificationManager.class);

        Notification notification = shadowOf(service).getLastForegroundNotification();
        // Exactly one notification is posted: the foreground one.
        assertEquals(1, shadowOf(notifications).size());
        assertNotNull(notifications.getNotificationChannel(notification.getChannelId()));
        // setOngoing(true) in the service is what sets FLAG_ONGOING_EVENT.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(service.getString(StringRes.appName), shadowOf(notification).getContentTitle());
        assertEquals(service.getApplicationInfo().icon, notification.getSmallIcon().getResId());

        // destroy() runs onDestroy, whose stopForeground(STOP_FOREGROUND_REMOVE) takes the
        // notification away, leaving a count of 0.
        controller.destroy();
        assertTrue(shadowOf(service).isForegroundStopped());
        assertEquals(0, shadowOf(notifications).size());
    }
}
