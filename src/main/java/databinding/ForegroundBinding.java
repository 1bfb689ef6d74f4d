package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cysanex.duaalsafar.R;

/**
 * View binding of res/layout/foreground.xml. No binding generator runs in this build, so it is
 * written by hand in the form a generated one has.
 */
public final class ForegroundBinding {

    private final LinearLayout rootView;

    public final Button startButton;

    public final Button stopButton;

    private ForegroundBinding(LinearLayout rootView, Button startButton, Button stopButton) {
        this.rootView = rootView;
        this.startButton = startButton;
        this.stopButton = stopButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ForegroundBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.foreground, null, false);
        return new ForegroundBinding((LinearLayout) root,
                root.findViewById(R.id.startButton),
                root.findViewById(R.id.stopButton));
    }
}
