/*
 * Binds the action-button layout's root container, icon, spacer and name views into fields and
 * holds no data variables, so a rebind pass only clears its dirty state. The constructor maps the
 * inflated views into a four-slot array, and invalidateAll then marks the binding dirty and
 * schedules executeBindings.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

public class ViewActionButtonBindingImpl extends ViewActionButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 give each child with an id its index in the array that mapBindings fills,
        // and slot 0 is the root container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_action_icon, 1);
        sViewsWithIds.put(R.id.view_spacer, 2);
        sViewsWithIds.put(R.id.text_action_name, 3);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ViewActionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[2]
            );
        // The root's tag is only needed while mapBindings locates views, so it is cleared once the
        // array is filled.
        this.containerAction.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Any id is reported as accepted and nothing is stored, because this binding keeps no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false, and no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
