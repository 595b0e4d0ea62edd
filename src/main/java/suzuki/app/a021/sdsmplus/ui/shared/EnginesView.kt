/*
 * Shows six engine slots bound from an EnginesViewItem and passes taps on them to a single
 * listener. Each slot's click handler is installed once in init and reports a position from 1 to
 * 6. Until setOnClickListener is called, taps are dropped. Setting an item binds it and also
 * re-lays out the horizontal chain according to the engine count.
 */
package suzuki.app.a021.sdsmplus.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintSet

import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.ViewEnginesBinding
import suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem
import suzuki.app.a021.sdsmplus.util.LifecycleUtil

/**
 * エンジンを表示するviewコンポーネント.
 */
class EnginesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var listener: EnginesViewOnClickListener? = null
    private lateinit var binding: ViewEnginesBinding

    init {
        binding = ViewEnginesBinding.inflate(LayoutInflater.from(context), this, true)
        val lifeCycleOwner = LifecycleUtil().getLifeCycleOwner(this)
        binding.lifecycleOwner = lifeCycleOwner
        // Positions are 1-based: the first container reports 1 and the sixth reports 6.
        binding.containerEngine1.setOnClickListener {
            listener?.onClickEngine(1)
        }
        binding.containerEngine2.setOnClickListener {
            listener?.onClickEngine(2)
        }
        binding.containerEngine3.setOnClickListener {
            listener?.onClickEngine(3)
        }
        binding.containerEngine4.setOnClickListener {
            listener?.onClickEngine(4)
        }
        binding.containerEngine5.setOnClickListener {
            listener?.onClickEngine(5)
        }
        binding.containerEngine6.setOnClickListener {
            listener?.onClickEngine(6)
        }
    }

    fun setItem(item: EnginesViewItem) {
        binding.setItem(item)
        adjustMargin(item)
    }

    /**
     * Overloads View.setOnClickListener with this view's own interface. Only one listener is kept,
     * and a new call replaces the old one.
     */
    fun setOnClickListener(listener: EnginesViewOnClickListener) {
        this.listener = listener
    }

    /**
     * エンジン数が4未満の時はspread、4以上の時はspread insideでhorizontalのchainを調整する
     */
    private fun adjustMargin(item: EnginesViewItem) {
        // Clones the current constraints of containerEngines so that only the chain style changes,
        // then applies them back. A maxCount of 3 gives CHAIN_SPREAD, with equal gaps including
        // the edges; 4 or more gives CHAIN_SPREAD_INSIDE, where the end slots sit against the
        // edges.
        val set = ConstraintSet()
        set.clone(binding.containerEngines)
        if (item.maxCount < 4) {
            // chainのstyle
            set.setHorizontalChainStyle(R.id.container_engine_1, ConstraintSet.CHAIN_SPREAD)
        } else {
            set.setHorizontalChainStyle(R.id.container_engine_1, ConstraintSet.CHAIN_SPREAD_INSIDE)
        }
        set.applyTo(binding.containerEngines)
    }


    /**
     * 各エンジンのイベント検知
     */
    interface EnginesViewOnClickListener {
        fun onClickEngine(position: Int)
    }
}
