/*
 * Shows one tinted icon inside a container inflated into this FrameLayout and styles it once from
 * XML attributes. The constructor sets the icon, then the priority, then the circle size and last
 * the padding. The last two must run in that order, so an explicit padding replaces the zero
 * padding that setting a size applies. Priority picks the container background and the icon tint
 * together, and there are only two styles.
 */
package suzuki.app.a021.sdsmplus.ui.shared

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.ViewCircleIconButtonBinding
import suzuki.app.a021.sdsmplus.util.LifecycleUtil

/**
 * 小さい円形のアイコン
 * styleは大別して2種類.
 * 1. 濃いめ色(ピンク色)で文字・アイコンが黒
 * 2. 薄い色(紫)で文字・アイコンが薄い紫
 *
 * 利用する時はPriorityを設定する
 */
class CircleIconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ViewCircleIconButtonBinding

    init {
        binding =
            ViewCircleIconButtonBinding.inflate(LayoutInflater.from(context), this, true)
        binding.lifecycleOwner = LifecycleUtil().getLifeCycleOwner(this)
        val styledAttributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.CircleIconButton, 0, 0)

        try {
            // 属性を設定からUIに反映する
            setIcon(styledAttributes.getDrawable(R.styleable.CircleIconButton_ci_icon))
            // The default of 1 means an unset ci_priority gives LOW; any value other than 0 also
            // gives LOW.
            val priority =
                Priority.of(styledAttributes.getInt(R.styleable.CircleIconButton_ci_priority, 1))
            setPriority(priority)

            // An absent size or padding reads as -1 and is skipped. For example, ci_size 40dp with
            // ci_padding 6dp gives a 40dp square with 6dp inner padding, while ci_size alone gives
            // the square with no padding.
            setCircleSize(styledAttributes.getLayoutDimension(
                R.styleable.CircleIconButton_ci_size, -1))

            setCirclePadding(styledAttributes.getLayoutDimension(
                R.styleable.CircleIconButton_ci_padding, -1))
        } finally {
            styledAttributes.recycle()
        }
    }

    private fun setIcon(icon: Drawable?) {
        binding.imgIcon.setImageDrawable(icon)
    }

    private fun setCircleSize(size: Int) {
        if (size > 0) {
            binding.containerIcon.layoutParams.width = size
            binding.containerIcon.layoutParams.height = size
            binding.containerIcon.setPadding(0,0,0,0)
        }
    }

    private fun setCirclePadding(padding: Int) {
        if (padding > 0) {
            binding.containerIcon.setPadding(padding,padding,padding,padding)
        }
    }

    /**
     * Public so callers can restyle the button after inflation. Null gets the LOW style here,
     * unlike ActionButton.setPriority, which styles null as HIGH.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            setLowPriorityStyle()
            return
        }
        when (priority) {
            Priority.HIGH -> setHighPriorityStyle()
            Priority.LOW -> setLowPriorityStyle()
            else -> setHighPriorityStyle()
        }
    }

    /**
     * Background and tint are set together: black for HIGH here and purple for LOW below.
     */
    private fun setHighPriorityStyle() {
        binding.containerIcon.setBackgroundResource(R.drawable.selector_btn_circle_icon_priority_high)
        binding.imgIcon.setColorFilter(resources.getColor(R.color.black, null))
    }

    private fun setLowPriorityStyle() {
        binding.containerIcon.setBackgroundResource(R.drawable.selector_btn_circle_icon_priority_low)
        binding.imgIcon.setColorFilter(resources.getColor(R.color.purple, null))
    }

    enum class Priority {
        HIGH, LOW;

        companion object {
            fun of(value: Int): Priority {
                return when (value) {
                    0 -> HIGH
                    1 -> LOW
                    else -> LOW
                }
            }
        }
    }
}
