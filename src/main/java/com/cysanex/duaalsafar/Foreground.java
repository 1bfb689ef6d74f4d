/*
 * Lets the user start and stop ForegroundService from two buttons, asking for the notification
 * permission first where the platform needs it. onCreate builds one service intent and one
 * permission launcher, then hands both to the click handlers. A start click either starts the
 * service at once or launches the permission request, and the request's result goes to
 * startServiceIfPermitted. A refusal shows a snackbar whose action opens this app's page in the
 * system settings, where the permission can be granted by hand.
 */
package com.cysanex.duaalsafar;

import app.ui.IdRes;
import app.ui.LayoutRes;
import app.ui.StringRes;

import databinding.ForegroundBinding;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;

import java.util.Map;

public final class Foreground extends androidx.appcompat.app.AppCompatActivity {

    private MaterialTextView titleText;
    private MaterialTextView subtitleText;

    private ForegroundBinding binding;

    // ------------------------------------------------
    // Permission callback
    // ------------------------------------------------

    private static void startServiceIfPermitted(
            Foreground foreground,
            Intent intent,
            Map<String, ?> permissions) {

        // Boolean.TRUE.equals counts a missing key or a null entry as a refusal, so the service
        // starts only when the result map holds an explicit true for this permission.
        if (Boolean.TRUE.equals(permissions.get(Manifest.permission.POST_NOTIFICATIONS))) {

            foreground.startService(intent);

        } else {

            foreground.showNotificationPermissionSnackbar();

        }

    }

    // ------------------------------------------------
    // Button listeners
    // ------------------------------------------------

    private static void onStopClick(
            Foreground foreground,
            Intent intent,
            View view) {

        // This uses the same intent object that starts the service, so it names the same service
        // component. Stopping a service that is not running has no effect.
        foreground.stopService(intent);

    }

    private static void onStartClick(
            Foreground foreground,
            Intent intent,
            ActivityResultLauncher<String[]> permissionLauncher,
            View view) {

        // Checked on every click. When already granted, or before Android 13, which has no such
        // permission, the service starts at once with no prompt. Otherwise the request result
        // arrives in startServiceIfPermitted, which makes the same start-or-snackbar decision.
        int permissionState =
                androidx.core.content.ContextCompat.checkSelfPermission(
                        foreground,
                        Manifest.permission.POST_NOTIFICATIONS);

        if (permissionState == PackageManager.PERMISSION_GRANTED
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {

            foreground.startService(intent);

        } else {

            permissionLauncher.launch(
                    new String[]{
                            Manifest.permission.POST_NOTIFICATIONS
                    });

        }

    }

    // ------------------------------------------------
    // Snackbar
    // ------------------------------------------------

    private void showNotificationPermissionSnackbar() {

        // The snackbar is anchored to the activity's content root, so it appears over whatever
        // layout setContentView set last.
        Snackbar snackbar = Snackbar.make(
                findViewById(android.R.id.content),
                getString(StringRes.notificationPermissionMessage),
                Snackbar.LENGTH_LONG);

        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);

        // The snackbar's view is kept from taking focus.
        snackbar.getView().setFocusable(false);

        // Keeps the snackbar from being swiped away
        snackbar.setBehavior(new BaseTransientBottomBar.Behavior() {
            @Override
            public boolean canSwipeDismissView(View v) {
                return false;
            }

            @Override
            public boolean onInterceptTouchEvent(CoordinatorLayout parent,
                             View child,
                             MotionEvent event) {
                // The behavior takes no touch events, so together with canSwipeDismissView the bar
                // ends only by its timeout or its action.
                return false;
            }
        });

        // The activity is passed explicitly to the static openAppSettings. A tap on the action
        // also dismisses the bar.
        snackbar.setAction(StringRes.settingsAction,
                view -> openAppSettings(this, view));

        snackbar.show();

    }

    // ------------------------------------------------
    // Snackbar action
    // ------------------------------------------------

    private static void openAppSettings(
            Foreground foreground,
            View view) {

        Intent intent =
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

        // A URI of the form package:<name> selects this app's own details page rather than the
        // list of all apps.
        intent.setData(
                Uri.fromParts("package",
                        foreground.getPackageName(),
                        null));

        // This activity stays on the back stack. Returning from settings does not check the
        // permission again, so the user must tap start again for the new grant to take effect.
        foreground.startActivity(intent);

    }

    // ------------------------------------------------
    // Lifecycle
    // ------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);

        setContentView(LayoutRes.layoutRow);

        titleText = findViewById(IdRes.textTitleLarge);
        subtitleText = findViewById(IdRes.textSubtitle);

        binding = ForegroundBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // A single intent is shared by the launcher callback and both listeners, so start and stop
        // always address the same service.
        Intent serviceIntent =
                new Intent(this, ForegroundService.class);

        // The result is a map keyed by permission name, as startServiceIfPermitted expects. Built
        // here in onCreate, before either button listener can use it.
        ActivityResultLauncher<String[]> permissionLauncher =
                registerForActivityResult(
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        permissions ->
                                startServiceIfPermitted(
                                        this,
                                        serviceIntent,
                                        permissions));

        binding.stopButton.setOnClickListener(
                view -> onStopClick(this, serviceIntent, view));

        binding.startButton.setOnClickListener(
                view -> onStartClick(
                        this,
                        serviceIntent,
                        permissionLauncher,
                        view));

    }

}
