/*
 * Computes a wrapped view's content height after measurement, returning zero for GONE views.
 */
package app.measure;

import android.view.View;
import android.widget.ScrollView;

public final class ViewHeight {
    public View view;
    public boolean expanded;
    public int spacing;

    public final int getContentHeight() {
        View view = this.view;
        if (view.getVisibility() == View.GONE) {
            return 0;
        }

        // For a ScrollView, uses the first child's measured height plus top and bottom padding.
        // This requires at least one child.
        if (view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) view;
            return scrollView.getPaddingTop() + scrollView.getPaddingBottom() +
                    scrollView.getChildAt(0).getMeasuredHeight();
        }

        return view.getMeasuredHeight();
    }
}
