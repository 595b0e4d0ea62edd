/*
 * Stand-in for net.cachapa.expandablelayout.ExpandableLayout (library net.cachapa:expandablelayout),
 * which no repository here serves. It keeps only what the app's layouts and code use: a FrameLayout
 * whose content is shown or hidden vertically by expand/collapse/toggle, animated or at once, and
 * isExpanded for its state. It reads no XML attributes: it starts collapsed, and animates for
 * 300 ms.
 */
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public static final int DEFAULT_DURATION = 300;

    /** Where the layout is going: true while expanding or expanded. */
    private boolean expanded = false;
    /** Shown part of the content's height, from 0 (collapsed) to 1 (expanded). */
    private float expansion = 0f;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        if (expanded) {
            collapse(animate);
        } else {
            expand(animate);
        }
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setExpanded(boolean expand, boolean animate) {
        if (expand == expanded) {
            return;
        }
        expanded = expand;
        float target = expand ? 1f : 0f;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (animate) {
            animator = ValueAnimator.ofFloat(expansion, target);
            animator.setDuration(DEFAULT_DURATION);
            animator.addUpdateListener(a -> setExpansion((float) a.getAnimatedValue()));
            animator.start();
        } else {
            setExpansion(target);
        }
    }

    private void setExpansion(float value) {
        expansion = value;
        // Fully collapsed content takes no space at all.
        setVisibility(value == 0f ? GONE : VISIBLE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The content is measured at full height, and only the expanded part of it is shown.
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}
