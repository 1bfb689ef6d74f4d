/*
 * Shows a scrolling list of text entries built from three string-array resources, in an activity
 * where the back key, the toolbar up arrow and the floating button all close the task through
 * finishAffinity. onCreate sets the layout, wires the toolbar, button and list, and tints the
 * button for the current night mode. It then applies the window flags, and onResume applies the
 * same flags again each time the activity returns. setupViews must run before the colour methods,
 * because those methods write to the fab field that setupViews fills.
 */
package com.cysanex.duaalsafar;

import app.ArrayRes;
import app.ui.ColorRes;
import app.ui.IdRes;
import app.ui.LargeTextAdapter;
import app.ui.LargeTextItem;
import app.ui.LayoutRes;

import androidx.activity.OnBackPressedCallback;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public final class LargeMain extends androidx.appcompat.app.AppCompatActivity {

    // ------------------------------------------------
    // UI
    // ------------------------------------------------

    private FloatingActionButton fab;
    /**
     * Set only by applyLightColors or applyDarkColors, and used as the colour filter on the
     * button's icon.
     */
    private int tintColor;

    // ------------------------------------------------
    // Back callback
    // ------------------------------------------------

    private final OnBackPressedCallback backCallback =
            new OnBackPressedCallback(true) {

                // The callback was built enabled (true) and is registered with this activity as
                // its lifecycle owner. While the activity is at least started, back therefore
                // closes the task instead of doing the default back step.
                @Override
                public void handleOnBackPressed() {

                    // finishAffinity finishes this activity and the activities below it in the
                    // same task that share its affinity.
                    androidx.core.app.ActivityCompat.finishAffinity(LargeMain.this);

                }

            };

    // ------------------------------------------------
    // Lifecycle
    // ------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(LayoutRes.layoutRoot);

        // This must come before the switch, because both colour methods dereference fab.
        setupViews();

        // The mask keeps only the night bits of uiMode. When those bits are undefined, no case
        // matches and the button keeps the colours from its layout.
        switch (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) {

            case Configuration.UI_MODE_NIGHT_YES:

                applyDarkColors();
                break;

            case Configuration.UI_MODE_NIGHT_NO:

                applyLightColors();
                break;

        }

        configureWindowInsets();

        // Because this activity is the lifecycle owner, the callback is removed automatically when
        // the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);

    }

    // ------------------------------------------------
    // UI setup
    // ------------------------------------------------

    private void setupViews() {

        MaterialToolbar toolbar =
                findViewById(IdRes.toolbar);

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {

            // Taps on this up arrow arrive in onOptionsItemSelected with the id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        fab = findViewById(IdRes.fab);

        fab.setOnClickListener(
                view -> onFabClick(this, view));
        setupRecyclerView();

    }
    /**
     * The static helper takes the activity explicitly and sends the button click to the same exit
     * path as the up arrow.
     */
    private static void onFabClick(LargeMain activity, View view) {
        activity.onExitRequested();
    }

    private void setupRecyclerView(){
        RecyclerView  recyclerView = findViewById(IdRes.recyclerView);

        // This tells the RecyclerView that adapter changes do not alter its own size, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(
                new LinearLayoutManager(this));

        ArrayList<LargeTextItem> dataList =
                new ArrayList<>();

        String[] title =
                getResources().getStringArray(
                        ArrayRes.title_array);

        String[] captions =
                getResources().getStringArray(
                        ArrayRes.safar_array);

        String[] captionText =
                getResources().getStringArray(
                        ArrayRes.Caption_array);

        // The list is as long as the shorter of the title and body arrays; for example, 10 titles
        // and 8 bodies give 8 items. captionText is read at the same indices without its own
        // bound, so it needs at least itemCount entries.
        int itemCount =
                Math.min(title.length, captions.length);

        for (int i = 0; i < itemCount; i++) {
            LargeTextItem data = new LargeTextItem();
            data.title = title[i];
            data.body = captions[i];
            data.caption = captionText[i];
            dataList.add(data);
        }
        //Adapter..............
        LargeTextAdapter textAdapter =
                new LargeTextAdapter(dataList);
        // The list is built once here and handed to the adapter. Nothing in this class changes it
        // afterwards.
        recyclerView.setAdapter(textAdapter);

        // Hide the button while scrolling down, show it otherwise
        recyclerView.addOnScrollListener(
                new RecyclerView.OnScrollListener() {

                    @Override
                    public void onScrolled(
                            RecyclerView recyclerView,
                            int dx,
                            int dy) {

                        // A positive dy means the content moved toward the end of the list. A dy
                        // of zero or less shows the button again, and that includes the zero-delta
                        // call RecyclerView makes after a layout pass.
                        if (dy > 0) {
                            if (fab != null)
                                fab.hide();
                        }

                        else if (fab != null)
                            fab.show();

                        super.onScrolled(recyclerView, dx, dy);

                    }

                });

    }

    // ------------------------------------------------
    // Exit logic (shared)
    // ------------------------------------------------

    private void onExitRequested() {

        androidx.core.app.ActivityCompat.finishAffinity(this);

    }

    // ------------------------------------------------
    // Colors
    // ------------------------------------------------

    private void applyLightColors() {

        // In light mode the button background uses colorBackground and the icon uses colorText.
        // Dark mode swaps these roles, using colorText for the background and colorDivider for the
        // icon.
        fab.setBackgroundTintList(
                ColorStateList.valueOf(
                        androidx.core.content.ContextCompat
                                .getColor(getApplicationContext(),
                                        ColorRes.colorBackground)));

        tintColor =
                androidx.core.content.ContextCompat
                        .getColor(this,
                                ColorRes.colorText);

        // SRC_IN keeps the icon's shape and alpha while replacing its colour with tintColor.
        fab.setColorFilter(
                tintColor,
                PorterDuff.Mode.SRC_IN);

    }

    private void applyDarkColors() {

        fab.setBackgroundTintList(
                ColorStateList.valueOf(
                        androidx.core.content.ContextCompat
                                .getColor(getApplicationContext(),
                                        ColorRes.colorText)));

        tintColor =
                androidx.core.content.ContextCompat
                        .getColor(this,
                                ColorRes.colorDivider);

        fab.setColorFilter(
                tintColor,
                PorterDuff.Mode.SRC_IN);

    }

    // ------------------------------------------------
    // Window insets
    // ------------------------------------------------

    private void configureWindowInsets() {

        // On API 30 and later the content is laid out inside the system bars. Earlier versions
        // instead set legacy flags that hide the status and navigation bars in sticky immersive
        // mode, where a swipe brings the bars back only for a short time.
        if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.R) {

            getWindow()
                    .setDecorFitsSystemWindows(true);


        } else {

            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    |
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    |
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    |
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    |
                                    View.SYSTEM_UI_FLAG_FULLSCREEN
                    );

        }

    }

    // ------------------------------------------------
    // Menu
    // ------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(
            MenuItem item) {

        int id = item.getItemId();

        // android.R.id.home is the up arrow enabled in setupViews, so this leads to the same exit
        // as the back key and the floating button.
        if (id == android.R.id.home) {

            onExitRequested();
            return true;

        }

        // Any other menu item falls through to the default handling.
        return
                super.onOptionsItemSelected(item);

    }

    // ------------------------------------------------
    // Resume
    // ------------------------------------------------

    @Override
    public void onResume() {

        super.onResume();

        // This repeats the work of configureWindowInsets each time the activity returns to the
        // foreground, so the window flags are set again after a pause.
        if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.R) {

            getWindow()
                    .setDecorFitsSystemWindows(true);


        } else {

            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    |
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    |
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    |
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    |
                                    View.SYSTEM_UI_FLAG_FULLSCREEN
                    );

        }

    }

}
