/*
 * Fills the sunrise and sunset binding. Each of the three setters stores its value, ORs its own
 * bit into mDirtyFlags (label 0x1, timeText 0x2, iconId 0x4) and requests a rebind.
 * executeBindings then updates only the views whose bits, or the full-refresh bit 0x8, are set.
 * mDirtyFlags is guarded by synchronized(this) and is read and cleared in one step, so changes
 * made during a pass wait for the next one.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

public class ViewSunriseAndSunsetBindingImpl extends ViewSunriseAndSunsetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container has an id with no binding expression, so it gets slot 4. The image
        // and the two texts take slots 1 to 3, and the root takes slot 0.
        sViewsWithIds.put(R.id.container_sunset_and_sunrise, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSunriseAndSunsetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSunriseAndSunsetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgSunriseAndSunset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textRiseOrSet.setTag(null);
        this.textSunriseAndSunsetTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It overlaps each of the masks 0xc, 0x9 and 0xa, so
                // a full refresh rewrites the icon and both texts.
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
        // Dispatches by variable id: 9 goes to setLabel, 11 to setTimeText and 7 to setIconId. Any
        // other id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setIconId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTimeText(@Nullable String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIconId(@Nullable Integer IconId) {
        this.mIconId = IconId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String timeText = mTimeText;
        java.lang.Integer iconId = mIconId;
        // The default of 0 is used only when no icon bits are set, and then the image is not
        // touched.
        int iconIdInt = 0;

        // Mask 0xc is the iconId bit (0x4) or full refresh (0x8). safeUnbox turns a null iconId
        // into 0, so setIconId(null) leads to setImageResource(0).
        if ((dirtyFlags & 0xcL) != 0) {



                    // read safeUnbox(iconId)
                    iconIdInt = androidx.databinding.ViewDataBinding.safeUnbox(iconId);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgSunriseAndSunset.setImageResource(iconIdInt);
        }
        // Mask 0x9 is the label bit or full refresh. For example, if only setTimeText was called,
        // dirtyFlags is 0x2, only the 0xa check passes, and the image and label stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRiseOrSet, label);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSunriseAndSunsetTime, timeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits set at the start, until the constructor's invalidateAll replaces the value with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): timeText
        flag 2 (0x4L): iconId
        flag 3 (0x8L): null
    flag mapping end*/
}
