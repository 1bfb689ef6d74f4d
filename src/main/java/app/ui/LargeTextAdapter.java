/*
 * Feeds a list of LargeTextItem records into a RecyclerView. onCreateViewHolder inflates one row
 * and the ViewHolder finds its three text views once; onBindViewHolder then delegates to bind,
 * which copies the item's title, body and caption into them. The adapter keeps the caller's list
 * by reference, so RecyclerView shows changes to that list only after it is notified of them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

/**
 * Same as NormalTextAdapter, but it uses largeItemLayout and LargeTextItem. An empty list shows no
 * rows.
 */
public final class LargeTextAdapter extends RecyclerView.Adapter<LargeTextAdapter.ViewHolder> {

    /**
     * Keeps the given list itself, not a copy; with a null list, getItemCount throws.
     */
    public LargeTextAdapter(ArrayList<LargeTextItem> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    /**
     * Public, so it can be called outside the normal bind path; a position outside the list makes
     * ArrayList.get throw IndexOutOfBoundsException, and null fields go straight to setText.
     */
    public void bind(ViewHolder viewHolder, int i) {
        LargeTextItem largeTextItem = this.dataSet.get(i);
        viewHolder.getTitleView().setText(largeTextItem.title);
        viewHolder.getBodyView().setText(largeTextItem.body);
        viewHolder.getCaptionView().setText(largeTextItem.caption);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        this.bind(viewHolder, i);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row gets matching layout params.
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.largeItemLayout, viewGroup, false);
        return new ViewHolder(itemLayoutView);
    }

    private ArrayList<LargeTextItem> dataSet;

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
         * Lookups happen once per holder, so binding a recycled row needs no view search.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            titleView = itemLayoutView.findViewById(IdRes.textTitleLarge);
            bodyView = itemLayoutView.findViewById(IdRes.textBodyLarge);
            captionView = itemLayoutView.findViewById(IdRes.textCaptionLarge);
        }

        private final MaterialTextView titleView;
        private final MaterialTextView bodyView;
        private final MaterialTextView captionView;
    }
}
