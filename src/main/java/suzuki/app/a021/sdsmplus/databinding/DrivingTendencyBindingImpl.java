/*
 * Shows one DrivingTendencyItem's comment in a TextView that is also the layout's root.
 * setDrivingTendencyItem stores the item, sets bit 0x1 and schedules a rebind. invalidateAll sets
 * the first-pass bit 0x2. executeBindings takes and clears the bits under the object lock and sets
 * the text when either bit is present.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.ui.engine.DrivingTendencyItem;

public class DrivingTendencyBindingImpl extends DrivingTendencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DrivingTendencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view is itself the comment TextView, so bindings[0] serves as both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DrivingTendencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tendencyComment.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first-pass bit matches the 0x3 mask, so the text is filled on the first pass
                // even before an item is set.
                mDirtyFlags = 0x2L;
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
        // Id 4 is the drivingTendencyItem variable; other ids return false, and a wrong type
        // throws ClassCastException.
        if (4 == variableId) {
            setDrivingTendencyItem((suzuki.app.a021.sdsmplus.ui.engine.DrivingTendencyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrivingTendencyItem(@Nullable DrivingTendencyItem DrivingTendencyItem) {
        this.mDrivingTendencyItem = DrivingTendencyItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drivingTendencyItemTendencyComment = null;
        suzuki.app.a021.sdsmplus.ui.engine.DrivingTendencyItem drivingTendencyItem = mDrivingTendencyItem;

        // Worked case: a null item leaves the comment null, so the TextView is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (drivingTendencyItem != null) {
                    // read drivingTendencyItem.tendencyComment
                    drivingTendencyItemTendencyComment = drivingTendencyItem.getTendencyComment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tendencyComment, drivingTendencyItemTendencyComment);
        }
    }
    // dirty flags: 0x1L drivingTendencyItem, 0x2L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
