/*
 * Fills the scanned-log item binding. The constructor maps the layout's views into a slot array
 * and marks everything dirty. setItem stores a LogSummary, sets bit 0x1 and requests a rebind, and
 * executeBindings later copies the summary's log label into the label TextView. mDirtyFlags is the
 * shared state and is guarded by synchronized(this): setItem and invalidateAll write it, and
 * executeBindings reads and clears it in a single step.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

public class ViewScannedLogItemBindingImpl extends ViewScannedLogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 to 5 in the bindings
        // array. Slots 0 and 1 hold the root LinearLayout and the label, as the casts in the
        // private constructor show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_scanned_log_item, 2);
        sViewsWithIds.put(R.id.img_under_arrow_service, 3);
        sViewsWithIds.put(R.id.scanned_logs_detail_area, 4);
        sViewsWithIds.put(R.id.recycler_scanned_log_detail, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewScannedLogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one entry for each slot index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewScannedLogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored at that slot. For example, slot 3 must be the
        // CircleIconButton and slot 1 the TextView, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            );
        this.labelScannedLogItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings writes the label even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit. The 0x3 mask in executeBindings includes
                // it, so a full refresh rewrites the label.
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
        // Only variable id 8 is accepted. Any other id returns false and changes nothing, so a
        // caller can tell that this layout does not declare that variable.
        if (8 == variableId) {
            setItem((suzuki.app.a021.sdsmplus.ui.servicelog.LogSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable suzuki.app.a021.sdsmplus.ui.servicelog.LogSummary Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the bits already set by earlier calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs after this point sets
            // its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogLabel = null;
        suzuki.app.a021.sdsmplus.ui.servicelog.LogSummary item = mItem;

        // Mask 0x3 matches the item bit (0x1) or the full-refresh bit (0x2). If item is null,
        // itemLogLabel stays null and the label's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.logLabel
                    itemLogLabel = item.getLogLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelScannedLogItem, itemLogLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with all bits set, so the binding reports pending work before the constructor calls
     * invalidateAll, which then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
