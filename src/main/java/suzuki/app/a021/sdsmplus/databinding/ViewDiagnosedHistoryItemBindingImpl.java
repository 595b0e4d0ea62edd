/*
 * Keeps the diagnosed-history row in step with its item by means of a dirty-flag word. Bit 0x1
 * means the item changed and bit 0x2 means a full refresh. setItem and invalidateAll set a bit and
 * request a rebind. executeBindings later copies the flags and clears them under the object lock.
 * It then reads the item's date text and engine item and writes them to the date TextView and to
 * the engines view's visibility. The four views come from one mapped array whose slot order the
 * constructor relies on.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

public class ViewDiagnosedHistoryItemBindingImpl extends ViewDiagnosedHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_detail has no bound value, so it is located by its id and placed in slot 3. Slots 0
        // to 2 hold the root, the date text and the engines view.
        sViewsWithIds.put(R.id.btn_detail, 3);
    }

    public ViewDiagnosedHistoryItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, date text, engines view and detail button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDiagnosedHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so changes made inside the item only appear after setItem
        // or invalidateAll.
        super(bindingComponent, root, 0
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (suzuki.app.a021.sdsmplus.ui.shared.EnginesView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views. btn_detail keeps its own tag
        // because it was found by id.
        this.diagnosedList.setTag(null);
        this.enginesView.setTag(null);
        this.textDiagnosisDate.setTag(null);
        setRootTag(root);
        // Forces a first pass with a null item, so the date starts empty and the engines view
        // starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already passes the 0x3 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of item. Any other id returns false, which tells the caller the
        // variable was not taken.
        if (8 == variableId) {
            setItem((suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any full refresh that is already pending. notifyPropertyChanged then tells
            // this binding's listeners that item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared inside the same lock that setItem uses. A setItem arriving during
            // the pass therefore sets a fresh bit and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemDiagnosedDateText = null;
        int itemEnginesViewItemNullVisibility = 0;
        suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem item = mItem;
        suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem itemEnginesViewItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both the date text and the engine item stay null. The date is
                // then blanked and the engines view is hidden.
                if (item != null) {
                    // read item.diagnosedDateText
                    itemDiagnosedDateText = item.getDiagnosedDateText();
                    // read item.enginesViewItem
                    itemEnginesViewItem = item.getEnginesViewItem();
                }


                // read item.enginesViewItem == null
                boolean itemEnginesViewItemNull = (itemEnginesViewItem) == (null);
            // Records in the local flag copy which visibility branch applies: 0x8 for the null
            // case and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEnginesViewItemNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.enginesViewItem == null ? View.GONE : View.VISIBLE
                itemEnginesViewItemNullVisibility = ((itemEnginesViewItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setItem with an item whose engine item is null leaves flags at 0x1, which
            // passes the 0x3 test, so the engines view becomes GONE. A later item that carries an
            // engine item makes the view VISIBLE again.
            this.enginesView.setVisibility(itemEnginesViewItemNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiagnosisDate, itemDiagnosedDateText);
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll narrows the word to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.enginesViewItem == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.enginesViewItem == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
