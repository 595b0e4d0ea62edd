/*
 * Fills one hourly weather row from a HourlyWeatherItem. Nine views are mapped by position: the
 * root layout, five text views and three image views. setHourlyWeather sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings copies and clears the flags
 * under the object lock and, if either bit is set, reads all nine getters of the item. It then
 * writes hour, temperature, precipitation, wind speed and wave height text, three icon resources,
 * and the wind icon's rotation.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHourlyWeatherItemBindingImpl extends ViewHourlyWeatherItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view in this row is found through its binding tag rather
        // than by id.
        sViewsWithIds = null;
    }
    /**
     * The root layout receives no value. It is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ViewHourlyWeatherItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one per view: the root plus eight views that receive values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHourlyWeatherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields go to the base class, and no local fields are observed. Edits made inside
        // the item only show after setHourlyWeather or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Triggers a first pass with a null item, in which every text is null, every icon id is 0
        // and the wind angle is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so all eight views are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared the flags, which includes the
            // state right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of hourlyWeather. Other ids return false, so the caller knows the
        // variable was not taken.
        if (6 == variableId) {
            setHourlyWeather((suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHourlyWeather(@Nullable suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherItem HourlyWeather) {
        this.mHourlyWeather = HourlyWeather;
        synchronized(this) {
            // OR keeps a pending full refresh set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The property is announced before the rebind is requested, so listeners learn of the
        // change even while views still show the old values.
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
            // Taking and clearing the flags in one locked step means a setHourlyWeather that
            // arrives mid-pass leaves a new bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        int hourlyWeatherWaveIconId = 0;
        java.lang.String hourlyWeatherWindSpeedText = null;
        float hourlyWeatherWindIconAngle = 0;
        java.lang.String hourlyWeatherWaveHeightText = null;
        int hourlyWeatherWindIconId = 0;
        int hourlyWeatherWeatherIconId = 0;
        suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherItem hourlyWeather = mHourlyWeather;
        java.lang.String hourlyWeatherTemperatureText = null;
        java.lang.String hourlyWeatherHourText = null;
        java.lang.String hourlyWeatherPrecipitationText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the four strings null, the three icon ids 0 and the angle 0,
                // and those defaults are then written to the views.
                if (hourlyWeather != null) {
                    // read hourlyWeather.windSpeedText
                    hourlyWeatherWindSpeedText = hourlyWeather.getWindSpeedText();
                    // read hourlyWeather.waveHeightText
                    hourlyWeatherWaveHeightText = hourlyWeather.getWaveHeightText();
                    // read hourlyWeather.hourText
                    hourlyWeatherHourText = hourlyWeather.getHourText();
                    // read hourlyWeather.waveIconId
                    hourlyWeatherWaveIconId = hourlyWeather.getWaveIconId();
                    // read hourlyWeather.temperatureText
                    hourlyWeatherTemperatureText = hourlyWeather.getTemperatureText();
                    // read hourlyWeather.weatherIconId
                    hourlyWeatherWeatherIconId = hourlyWeather.getWeatherIconId();
                    // read hourlyWeather.precipitationText
                    hourlyWeatherPrecipitationText = hourlyWeather.getPrecipitationText();
                    // read hourlyWeather.windIconId
                    hourlyWeatherWindIconId = hourlyWeather.getWindIconId();
                    // read hourlyWeather.windIconAngle
                    hourlyWeatherWindIconAngle = hourlyWeather.getWindIconAngle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hourlyWeatherHourText);
            // The item's icon id is passed straight to setImageResource. The item must therefore
            // give a drawable resource id or 0.
            this.mboundView2.setImageResource(hourlyWeatherWeatherIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hourlyWeatherTemperatureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hourlyWeatherPrecipitationText);
            this.mboundView5.setImageResource(hourlyWeatherWindIconId);
            // Rotation is applied only when the reported build SDK level is 11 or higher. Below
            // that, the wind icon keeps its unrotated orientation.
            if (getBuildSdkInt() >= 11) {
            // The angle is in degrees, and positive values turn the view clockwise about its
            // pivot. For example, 90 gives a quarter turn clockwise and 0 leaves the icon upright.
            this.mboundView5.setRotation(hourlyWeatherWindIconAngle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hourlyWeatherWindSpeedText);
            // The wave icon is set independently of the wind icon, so each image shows its own
            // resource from the item.
            this.mboundView7.setImageResource(hourlyWeatherWaveIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hourlyWeatherWaveHeightText);
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces the word with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hourlyWeather
        flag 1 (0x2L): null
    flag mapping end*/
}
