/*
 * Shows a CheckListItem in the row's check box: its text, its checked state, and a text colour
 * that is gray_500 when checked and white otherwise. setCheckListItem stores the item, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings later takes and clears the bits under the lock
 * and writes the three values. invalidateAll sets 0x2, so the pass scheduled by the constructor
 * writes the views before any item is set.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem;

public class ViewChecklistItemBindingImpl extends ViewChecklistItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 is the view with id view. The check box at index 1 and the root at index 0 are
        // found through their tags.
        sViewsWithIds.put(R.id.view, 2);
    }

    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ViewChecklistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the check box and the view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewChecklistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[1]
            , (View) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the CheckListItem variable. Other ids return false, so the caller knows nothing
        // was set.
        if (1 == variableId) {
            setCheckListItem((CheckListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListItem(@Nullable CheckListItem CheckListItem) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mCheckListItem = CheckListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 as setVariable, so listeners of this property are notified.
        notifyPropertyChanged(1);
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
            // Copying and clearing the bits together means a setter call during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem checkListItem = mCheckListItem;
        java.lang.String checkListItemText = null;
        boolean checkListItemCheckState = false;
        int checkListItemCheckStateTextColor = 0;

        // 0x3 covers both a new item (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the check box shows no text, stays unchecked and uses white.
                if (checkListItem != null) {
                    // read checkListItem.text
                    checkListItemText = checkListItem.getText();
                    // read checkListItem.checkState
                    checkListItemCheckState = checkListItem.getCheckState();
                }
            // Bits 0x4 and 0x8 record the colour branch in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(checkListItemCheckState) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read checkListItem.checkState ? @color/gray_500 : @color/white
                checkListItemCheckStateTextColor = getColorFromResource(this.checkBox, ((checkListItemCheckState) ? (R.color.gray_500) : (R.color.white)));
        }
        // For example, checkState true gives a checked box with gray_500 text, and false gives an
        // unchecked box with white text. getColorFromResource resolves the colour id through the
        // check box.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, checkListItemCheckState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, checkListItemText);
            this.checkBox.setTextColor(checkListItemCheckStateTextColor);
        }
    }
}
