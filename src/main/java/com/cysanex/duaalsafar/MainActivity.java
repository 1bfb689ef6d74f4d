package com.cysanex.duaalsafar;

import app.ArrayRes;
import app.ui.IdRes;
import app.ui.LayoutRes;
import app.ui.NormalTextAdapter;
import app.ui.RateDialog;
import app.ui.TextItem;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The launcher: the supplications in normal text, the twin of LargeMain. Each start counts a
 * launch for the rate prompt.
 */
public final class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    // Key under which SettingsPrefs keeps the first-time flag.
    private static final String USER_FIRST_TIME_KEY = "user_first_time";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(LayoutRes.layoutMain);

        RecyclerView recyclerView = findViewById(IdRes.recyclerView);

        recyclerView.setLayoutManager(
                new LinearLayoutManager(this));

        String[] title =
                getResources().getStringArray(ArrayRes.title_array);

        String[] safar =
                getResources().getStringArray(ArrayRes.safar_array);

        String[] caption =
                getResources().getStringArray(ArrayRes.Caption_array);

        // As in LargeMain, rows stop at the shorter of the title and safar arrays.
        ArrayList<TextItem> dataList = new ArrayList<>();

        for (int i = 0; i < Math.min(title.length, safar.length); i++) {
            TextItem data = new TextItem();
            data.title = title[i];
            data.body = safar[i];
            data.caption = caption[i];
            dataList.add(data);
        }

        recyclerView.setAdapter(new NormalTextAdapter(dataList));

        RateDialog.maybeShowRateDialog(this);

    }

    public String getUserFirstTimeKey() {
        return USER_FIRST_TIME_KEY;
    }

}
