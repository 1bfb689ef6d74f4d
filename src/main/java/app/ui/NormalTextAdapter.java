/*
 * Shows a list of TextItem records in a RecyclerView. When RecyclerView needs a new row,
 * onCreateViewHolder inflates it and the ViewHolder caches its title, body and caption views. For
 * each visible position, onBindViewHolder calls bind to write the item's three strings into those
 * cached views. The list is held by reference, not copied.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

/**
 * Shows TextItem rows using normalItemLayout. An empty list shows no rows.
 */
public final class NormalTextAdapter extends RecyclerView.Adapter<NormalTextAdapter.ViewHolder> {

    /**
     * Stores the caller's list directly; with a null list, getItemCount throws.
     */
    public NormalTextAdapter(ArrayList<TextItem> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    /**
     * Reads the item at position i, so i must be below the list size; null strings are passed
     * unchanged to setText.
     */
    public void bind(ViewHolder viewHolder, int i) {
        TextItem textItem = this.dataSet.get(i);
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
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching to RecyclerView.
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.normalItemLayout, viewGroup, false);
        return new ViewHolder(itemLayoutView);
    }

    private ArrayList<TextItem> dataSet;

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

        /**
         * Finds the three views once so that rebinding a recycled row needs no search.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            titleView = itemLayoutView.findViewById(IdRes.textTitle);
            bodyView = itemLayoutView.findViewById(IdRes.textBody);
            captionView = itemLayoutView.findViewById(IdRes.textCaption);
        }

        private final MaterialTextView titleView;
        private final MaterialTextView bodyView;
        private final MaterialTextView captionView;
    }
}
