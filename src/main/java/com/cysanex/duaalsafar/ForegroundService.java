package com.cysanex.duaalsafar;

import app.ui.StringRes;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that Foreground starts and stops. Started, it runs in the foreground under an ongoing
 * notification with the app's name and icon; stopped, the notification goes with it.
 */
public final class ForegroundService extends Service {

    private static final String CHANNEL_ID = "foreground_service";

    private static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID,
                        getString(StringRes.appName),
                        NotificationManager.IMPORTANCE_LOW));

        Notification notification =
                new Notification.Builder(this, CHANNEL_ID)
                        .setContentTitle(getString(StringRes.appName))
                        .setSmallIcon(getApplicationInfo().icon)
                        .setOngoing(true)
                        .build();

        startForeground(NOTIFICATION_ID, notification);

        return START_STICKY;

    }

    @Override
    public void onDestroy() {

        stopForeground(STOP_FOREGROUND_REMOVE);

        super.onDestroy();

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
