/*
 * Fills the driving_hour layout from one EngineDrivingHourItem, copying its label and value
 * strings into two TextViews. setDrivingHourItem stores the item, sets bit 0x1 and schedules a
 * rebind. invalidateAll sets the first-pass bit 0x2. executeBindings takes and clears the bits
 * under the object lock, reads the item once and sets both texts.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.ui.engine.EngineDrivingHourItem;

public class DrivingHourBindingImpl extends DrivingHourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, every view this binding needs must be tagged in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DrivingHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the label and 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrivingHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelDrivingHour.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDrivingHour.setTag(null);
        // Replaces the mapping tags and stores this binding on the root so it can be looked up
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first-pass bit alone is enough to fill both texts, since executeBindings
                // tests the 0x3 mask.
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
        // Id 3 is the drivingHourItem variable; other ids return false, and a wrong type throws
        // ClassCastException.
        if (3 == variableId) {
            setDrivingHourItem((suzuki.app.a021.sdsmplus.ui.engine.EngineDrivingHourItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrivingHourItem(@Nullable EngineDrivingHourItem DrivingHourItem) {
        this.mDrivingHourItem = DrivingHourItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps a set made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drivingHourItemDrivingHourText = null;
        java.lang.String drivingHourItemDrivingHourLabel = null;
        suzuki.app.a021.sdsmplus.ui.engine.EngineDrivingHourItem drivingHourItem = mDrivingHourItem;

        // Worked case: a null item leaves both strings null, so both TextViews are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (drivingHourItem != null) {
                    // read drivingHourItem.drivingHourText
                    drivingHourItemDrivingHourText = drivingHourItem.getDrivingHourText();
                    // read drivingHourItem.drivingHourLabel
                    drivingHourItemDrivingHourLabel = drivingHourItem.getDrivingHourLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDrivingHour, drivingHourItemDrivingHourLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDrivingHour, drivingHourItemDrivingHourText);
        }
    }
    // dirty flags: 0x1L drivingHourItem, 0x2L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
