/*
 * Adds the same spacing to the left, right and bottom of every RecyclerView item, and none on top.
 */
package com.calrezo.bnkcy.adapter.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridRec extends RecyclerView.ItemDecoration {
    public int spacing;

    public GridRec(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Side offsets add up between neighbours: with spacing 8, two items in a row sit 16 pixels
        // apart, and the outer items sit 8 from the parent's edges.
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;

        // No top offset, for the first item as for all others
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        } else {
            outRect.top = 0;
        }
    }
}
