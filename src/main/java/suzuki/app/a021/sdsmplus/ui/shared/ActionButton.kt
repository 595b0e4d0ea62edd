/*
 * Builds a rounded action button from a layout inflated into this FrameLayout, then styles it once
 * from XML attributes. The constructor reads the icon, text, side padding, corner shape, priority
 * and height in that order, and then recycles the attribute array. Priority sets the label and
 * icon tint, and together with the stored corner shape it picks one of nine backgrounds. Corner
 * shape is read only from XML, so any later setPriority call reuses the shape the constructor
 * stored. Disabling the button fades its inner container rather than changing its style.
 */
package suzuki.app.a021.sdsmplus.ui.shared

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.ViewActionButtonBinding
import suzuki.app.a021.sdsmplus.util.LifecycleUtil

/**
 * ボタンコンポーネント
 * styleは大別して3種類.
 * 1. 濃いめ色(焦げ茶色)で文字・アイコンが白
 * 2. 濃いめ色(ピンク色)で文字・アイコンが黒
 * 3. 薄い色(紫)で文字・アイコンが薄い紫
 *
 * 利用する時はPriorityやiconやheightを設定する。
 */
class ActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned first in init, before any setter runs; every setter writes to the inflated views
     * through it.
     */
    private lateinit var binding: ViewActionButtonBinding

    /**
     * 角丸の形を設定する
     * 現状、以下の3種類
     * 1. 両端角丸のボタン
     * 2. 開始位置だけ角丸のボタン
     * 3. 終端位置だけ角丸のボタン
     */
    private var radiusType: RadiusType = RadiusType.BOTH

    init {
        // Inflating with attachToParent true makes the layout's root a child of this FrameLayout,
        // so the bound views exist before the attribute setters below use them.
        binding = ViewActionButtonBinding.inflate(LayoutInflater.from(context), this, true)
        binding.lifecycleOwner = LifecycleUtil().getLifeCycleOwner(this)

        val styledAttributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ActionButton, 0, 0)

        try {
            // 属性を設定からUIに反映する
            setIcon(styledAttributes.getDrawable(R.styleable.ActionButton_icon))
            // getString returns null for a missing android:text, and that case is shown as an
            // empty label.
            setText(styledAttributes.getString(R.styleable.ActionButton_android_text) ?: "")
            // getLayoutDimension gives -1 when the attribute is absent, and -1 or -2 for
            // match_parent or wrap_content; setHorizontalPadding treats any of these as no change.
            setHorizontalPadding(
                styledAttributes.getLayoutDimension(
                    R.styleable.ActionButton_horizontal_padding, -1
                )
            )

            // Read before the priority style, which picks its background by radiusType.
            radiusType = RadiusType.of(styledAttributes.getInt(R.styleable.ActionButton_radius, 0))

            // A missing attribute falls back to 0, which is HIGH.
            val priority =
                Priority.of(styledAttributes.getInt(R.styleable.ActionButton_priority, 0))
            setPriority(priority)

            // Reads this view's own android:layout_height. An explicit 48dp becomes its pixel
            // value and resizes the inner container, while match_parent (-1) or wrap_content (-2)
            // leave the layout's height as it is.
            setHeight(styledAttributes.getLayoutDimension(R.styleable.ActionButton_android_layout_height, -1))
        } finally {
            // Recycling in finally returns the TypedArray even if a setter throws.
            styledAttributes.recycle()
        }
    }

    /**
     * disabled stateのステータスを変更する
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Only the inner container fades, to 0.3 when disabled and back to 1.0 when enabled; the
        // FrameLayout itself keeps full opacity.
        binding.containerAction.alpha = when (enabled) {
            true -> 1.0f
            false -> 0.3f
        }

    }

    fun setText(text: String?) {
        binding.textActionName.text = text
    }

    /**
     * A value of 0 is applied and removes the side padding; top and bottom keep the layout's
     * values.
     */
    private fun setHorizontalPadding(horizontalPadding: Int) {
        // 指定がなければpadding設定しない
        if (horizontalPadding < 0) {
            return
        }

        binding.containerAction.setPadding(
            horizontalPadding,
            binding.containerAction.paddingTop,
            horizontalPadding,
            binding.containerAction.paddingBottom
        )
    }

    private fun setIcon(icon: Drawable?) {
        binding.imgActionIcon.setImageDrawable(icon)

        // GONE also takes the spacer out of layout, not just out of sight; a null icon also clears
        // any image set earlier.
        if (icon == null) {
            binding.viewSpacer.visibility = View.GONE
        } else {
            binding.viewSpacer.visibility = View.VISIBLE
        }
    }

    /**
     * Public so callers can restyle the button after inflation; the background it picks depends on
     * radiusType as read in the constructor. A null priority gets the HIGH style.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            setHighPriorityStyle()
        }
        when (priority) {
            Priority.HIGH -> setHighPriorityStyle()
            Priority.MIDDLE -> setMiddlePriorityStyle()
            Priority.LOW -> setLowPriorityStyle()
            else -> setHighPriorityStyle()
        }


    }

    private fun setHeight(height: Int) {
        if (height > 0) {
            binding.containerAction.layoutParams.height = height
        }
    }

    /**
     * HIGH gives a black label and icon tint; the when picks the background by corner shape, e.g.
     * START_ONLY uses the high variant rounded only at the start.
     */
    private fun setHighPriorityStyle() {
        binding.textActionName.setTextColor(resources.getColor(R.color.black, null))
        binding.imgActionIcon.setColorFilter(resources.getColor(R.color.black, null))
        when (radiusType) {
            RadiusType.BOTH -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_high)
            }
            RadiusType.START_ONLY -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_high_only_start_radius)
            }
            RadiusType.END_ONLY -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_high_only_end_radius)
            }
        }

    }

    /**
     * MIDDLE tints the label and icon white, with the same choice of background by corner shape.
     */
    private fun setMiddlePriorityStyle() {
        binding.textActionName.setTextColor(resources.getColor(R.color.white, null))
        binding.imgActionIcon.setColorFilter(resources.getColor(R.color.white, null))
        when (radiusType) {
            RadiusType.BOTH -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_middle)
            }
            RadiusType.START_ONLY -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_middle_only_start_radius)
            }
            RadiusType.END_ONLY -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_middle_only_end_radius)
            }
        }

    }

    /**
     * LOW tints the label and icon high_light_purple and uses the low-priority backgrounds.
     */
    private fun setLowPriorityStyle() {
        binding.textActionName.setTextColor(resources.getColor(R.color.high_light_purple,
            null))
        binding.imgActionIcon.setColorFilter(resources.getColor(R.color.high_light_purple, null))
        when (radiusType) {
            RadiusType.BOTH -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_low)
            }
            RadiusType.START_ONLY -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_low_only_start_radius)
            }
            RadiusType.END_ONLY -> {
                binding.containerAction.setBackgroundResource(R.drawable.selector_btn_action_priority_low_only_end_radius)
            }
        }

    }

    /**
     * ボタン色を設定する
     */
    fun setEnable(enable: Boolean) {
        // Also enables the container itself, because setEnabled on this FrameLayout does not
        // change its children; the overridden setEnabled then sets the alpha.
        binding.containerAction.isEnabled = enable
        setEnabled(enable)
    }

    enum class Priority {
        HIGH, MIDDLE, LOW;

        companion object {
            /**
             * Maps the XML integer as 0 to HIGH, 1 to MIDDLE and 2 to LOW; any other value, e.g. 7
             * or -1, falls back to HIGH.
             */
            fun of(value: Int): Priority {
                return when (value) {
                    0 -> HIGH
                    1 -> MIDDLE
                    2 -> LOW
                    else -> HIGH
                }
            }
        }
    }

    enum class RadiusType {
        BOTH, START_ONLY, END_ONLY;

        companion object {
            /**
             * Uses the same scheme: 0 is BOTH, 1 is START_ONLY, 2 is END_ONLY, and any other value
             * is BOTH.
             */
            fun of(value: Int): RadiusType {
                return when (value) {
                    0 -> BOTH
                    1 -> START_ONLY
                    2 -> END_ONLY
                    else -> BOTH
                }
            }
        }
    }
}
