/*
 * Fills the tide binding. Each setter stores its value, ORs in its own bit (timeText 0x1,
 * heightText 0x2, priority 0x4) and requests a rebind. executeBindings uses the priority to pick
 * the bar drawable and to show or hide both texts, and copies the strings into the texts.
 * mDirtyFlags is guarded by synchronized(this), and executeBindings reads and clears it in one
 * step.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

public class ViewTideBindingImpl extends ViewTideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No array of id-only views is supplied, because every view this binding uses carries a
        // binding expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewTideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the height text, 2 the bar view and 3 the time text, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tideBarView.setTag(null);
        this.tideHeightText.setTag(null);
        this.tideTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It overlaps the masks 0xc, 0xa and 0x9, so a full
                // refresh rewrites the background, the visibility and both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 11 goes to setTimeText, 5 to setHeightText and 10 to
        // setPriority. Any other id returns false and leaves the state unchanged.
        if (11 == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setHeightText((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setPriority((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeText(@Nullable String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHeightText(@Nullable String HeightText) {
        this.mHeightText = HeightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPriority(@Nullable Boolean Priority) {
        this.mPriority = Priority;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeText = mTimeText;
        java.lang.String heightText = mHeightText;
        java.lang.Boolean priority = mPriority;
        int priorityViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxPriorityViewTideBarViewAndroidDrawableTideBarPriorityHighTideBarViewTideBarViewAndroidDrawableTideBarPriorityLow = null;

        // Mask 0xc is the priority bit (0x4) or full refresh (0x8). safeUnbox turns a null
        // priority into false, so null behaves like false: low drawable and hidden texts.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read safeUnbox(priority)
                    boolean priorityJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(priority);


                    if((dirtyFlags & 0xcL) != 0) {
                        if(priorityJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read safeUnbox(priority) ? @drawable/tide_bar_priority_high : @drawable/tide_bar_priority_low
                    androidxDatabindingViewDataBindingSafeUnboxPriorityViewTideBarViewAndroidDrawableTideBarPriorityHighTideBarViewTideBarViewAndroidDrawableTideBarPriorityLow = androidx.appcompat.content.res.AppCompatResources.getDrawable(tideBarView.getContext(), priorityJavaLangBooleanFalse ? R.drawable.tide_bar_priority_high : R.drawable.tide_bar_priority_low);
                    // read safeUnbox(priority) ? View.VISIBLE : View.INVISIBLE
                    priorityViewVISIBLEViewINVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(priority)) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // The background and the visibility of both texts change together. A true priority gives
        // the high drawable and VISIBLE texts. A false priority gives the low drawable and
        // INVISIBLE texts, which keep their layout space.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tideBarView, androidxDatabindingViewDataBindingSafeUnboxPriorityViewTideBarViewAndroidDrawableTideBarPriorityHighTideBarViewTideBarViewAndroidDrawableTideBarPriorityLow);
            this.tideHeightText.setVisibility(priorityViewVISIBLEViewINVISIBLE);
            this.tideTimeText.setVisibility(priorityViewVISIBLEViewINVISIBLE);
        }
        // Mask 0xa is the heightText bit or full refresh. A change that only sets timeText, giving
        // 0x1, leaves the height text alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tideHeightText, heightText);
        }
        // Mask 0x9 is the timeText bit or full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tideTimeText, timeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits set at the start. The constructor's invalidateAll replaces the value with 0x8
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeText
        flag 1 (0x2L): heightText
        flag 2 (0x4L): priority
        flag 3 (0x8L): null
        flag 4 (0x10L): priority ? @drawable/tide_bar_priority_high : @drawable/tide_bar_priority_low
        flag 5 (0x20L): priority ? @drawable/tide_bar_priority_high : @drawable/tide_bar_priority_low
        flag 6 (0x40L): priority ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): priority ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
