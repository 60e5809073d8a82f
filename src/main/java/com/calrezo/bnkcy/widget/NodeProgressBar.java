/*
 * setNodeList copies the given references into its own list and redraws. onDraw splits the width
 * into equal slots, one per node, and puts a circle in the middle of each slot. Because only
 * references are copied, changes made later to a Node appear only after the next invalidate.
 */
package com.calrezo.bnkcy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal line with one node per entry, spread evenly; each node shows its time below it.
 * A node with state 0 is not reached yet and is drawn hollow.
 */
public class NodeProgressBar extends View {

    public static class Node {
        public int type;
        public int state;
        public String time;
        public String label;
    }

    private final List<Node> nodeList = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NodeProgressBar(Context context) {
        this(context, null);
    }

    public NodeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(2 * density);
        nodePaint.setColor(0xFF1E88E5);
        nodePaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setNodeList(List<Node> list) {
        nodeList.clear();
        nodeList.addAll(list);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (nodeList.isEmpty()) {
            return;
        }
        // Sizes scale with the view's height. At a height of 120 the radius is 15, the line sits
        // at y 40, and the time text sits on the bottom edge.
        float radius = getHeight() / 8f;
        float lineY = getHeight() / 3f;
        // With a width of 300 and 3 nodes, step is 100, so the centres fall at x 50, 150 and 250.
        float step = (float) getWidth() / nodeList.size();
        // Drawn before the circles so that filled nodes cover the line.
        canvas.drawLine(0, lineY, getWidth(), lineY, linePaint);
        for (int i = 0; i < nodeList.size(); i++) {
            Node node = nodeList.get(i);
            float x = step * i + step / 2;
            // Only state 0 gives a hollow ring; any other value, even a negative one, is filled.
            nodePaint.setStyle(node.state == 0 ? Paint.Style.STROKE : Paint.Style.FILL);
            canvas.drawCircle(x, lineY, radius, nodePaint);
            // A node with a null time still gets its circle, just no text.
            if (node.time != null) {
                canvas.drawText(node.time, x, getHeight() - textPaint.descent(), textPaint);
            }
        }
    }
}
