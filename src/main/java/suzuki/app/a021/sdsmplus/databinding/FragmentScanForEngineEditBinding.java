/*
 * Declares the typed binding for the fragment_scan_for_engine_edit layout. It holds the seven
 * views that have ids as public final fields, along with the ScanForEngineEditViewModel. Its
 * static inflate and bind methods go through ViewDataBinding and DataBindingUtil, which return the
 * concrete subclass for that layout. Storing the view model and updating views are left to that
 * subclass.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel;

public abstract class FragmentScanForEngineEditBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected ScanForEngineEditViewModel mViewModel;
    @NonNull
    public final ImageView homeTextStatus1;
    @NonNull
    public final ImageView homeTextStatus2;
    @NonNull
    public final ImageView homeTextStatus3;
    @NonNull
    public final LinearLayout layoutScanIndicator;
    @NonNull
    public final LinearLayout layoutScanLabels;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TextView textScanDescription;

    // constructor

    protected FragmentScanForEngineEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView homeTextStatus1, ImageView homeTextStatus2, ImageView homeTextStatus3, LinearLayout layoutScanIndicator, LinearLayout layoutScanLabels, PreviewView previewView, TextView textScanDescription) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeTextStatus1 = homeTextStatus1;
        this.homeTextStatus2 = homeTextStatus2;
        this.homeTextStatus3 = homeTextStatus3;
        this.layoutScanIndicator = layoutScanIndicator;
        this.layoutScanLabels = layoutScanLabels;
        this.previewView = previewView;
        this.textScanDescription = textScanDescription;
    }

    /**
     * Implementations store vm and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable ScanForEngineEditViewModel vm);

    @Nullable
    public ScanForEngineEditViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentScanForEngineEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanForEngineEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is not added to root, and root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentScanForEngineEditBinding>inflateInternal(inflater, R.layout.fragment_scan_for_engine_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScanForEngineEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from fragment_scan_for_engine_edit, using the default
     * component.
     */
    public static FragmentScanForEngineEditBinding bind(@NonNull View root) {
        return bind(root,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanForEngineEditBinding bind(@NonNull View root, @Nullable Object component) {
        return (FragmentScanForEngineEditBinding) bind(component, root, R.layout.fragment_scan_for_engine_edit);
    }
    @NonNull
    @Deprecated
    public static FragmentScanForEngineEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view comes back detached and
        // without parent layout parameters.
        return ViewDataBinding.<FragmentScanForEngineEditBinding>inflateInternal(inflater, R.layout.fragment_scan_for_engine_edit, null, false, component);
    }
}
