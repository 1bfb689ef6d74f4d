package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

/**
 * Shows TextItem rows using normalItemLayout. Every element of dataSet must be a TextItem, or bind
 * throws ClassCastException. An empty list shows no rows.
 */
public final class NormalTextAdapter extends RecyclerView.Adapter<NormalTextAdapter.ViewHolder> {

    public NormalTextAdapter(ArrayList dataSet) {
        super();
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    /**
     * Fills all three views on each bind, so a recycled holder never keeps the text of a previous
     * row.
     */
    public void bind(ViewHolder viewHolder, int i) {
        Object element = this.dataSet.get(i);
        TextItem textItem = (TextItem) element;
        viewHolder.getTitleView().setText(textItem.title);
        viewHolder.getBodyView().setText(textItem.body);
        viewHolder.getCaptionView().setText(textItem.caption);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        this.bind(viewHolder, i);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.normalItemLayout, viewGroup, false);
        return new ViewHolder(itemLayoutView);
    }

    private ArrayList dataSet;

    /**
     * View Holder Class
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        public final MaterialTextView getTitleView() {
            return this.titleView;
        }

        public final MaterialTextView getBodyView() {
            return this.bodyView;
        }

        public final MaterialTextView getCaptionView() {
            return this.captionView;
        }

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // The layout must contain textTitle, textBody and textCaption as MaterialTextView. A
            // wrong type throws ClassCastException here, and a missing id yields null, which fails
            // later at setText.
            View title = itemLayoutView.findViewById(IdRes.textTitle);
            titleView = (MaterialTextView) title;
            View body = itemLayoutView.findViewById(IdRes.textBody);
            bodyView = (MaterialTextView) body;
            View caption = itemLayoutView.findViewById(IdRes.textCaption);
            captionView = (MaterialTextView) caption;
        }

        private final MaterialTextView titleView;
        private final MaterialTextView bodyView;
        private final MaterialTextView captionView;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion{

        private Companion() {
        }
    }
}
