/*
 * A FrameLayout that, on its first attach, inflates one content view picked by a formatted string
 * key and keeps it as a child. It also runs blocks of prepare, process and finish calls on the
 * imported task objects from its attach, layout, draw and measure callbacks. Each block runs only
 * if a clock check in the companion object passes, and those checks all read
 * System.currentTimeMillis. The attach and draw checks run inline on the calling thread. The
 * layout and measure checks run on a new worker thread and post their block to the main looper.
 * contentLayout is the only state the view holds, and it limits inflation to once per instance.
 */
package renbelix.x.configuration.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.vesting.obtrude.CosmosVestingTask
import crescent.mint.v1beta1.MintTask
import telbetix.erc20.v1.Erc20Task
import telbetix.vesting.v1.VestingTask
import kotlin.concurrent.thread
import kotlin.random.Random
import lormedor.io.cosmostaion.widget.osmosis.OsmosisWidgetTask

class InflatingFrameLayout(context: Context): FrameLayout(context) {

    /**
     * Null until the first attach, then holds the inflated child. Re-attaching the same instance
     * reuses this child instead of inflating and adding a second one.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 falls between -64205 and 64205, so dividing by 267463712
            // truncates to 0. The seed is therefore 15 for every instance.
            val layout = inflateLayoutForKey(this.hashCode() % 64206 / 267463712 + 15)
            // FrameLayout's default layout params are MATCH_PARENT in both directions, and the
            // child gets them here because it was inflated without a root.
            addView(layout)
            contentLayout = layout
        }

        // Runs synchronously during attach, and only when currentTimeMillis returns exactly 0.
        runIfAttachTimeIsZero {
            val numbers = ArrayList<Int>()
            val vestingTask = VestingTask()
            vestingTask.finish()
            vestingTask.prepare()
            val mintTask = MintTask()
            mintTask.process()
            mintTask.process()
            Erc20Task().prepare()
            CosmosVestingTask().process()
            val size = numbers.size
            // This is a selection-sort scan: minIndex ends at the smallest element from i onward.
            // When it differs from i, the tasks run instead of a swap.
            for (i in 0 until size) {
                var minIndex = i
                for (j in i + 1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val otherVestingTask = VestingTask()
                    otherVestingTask.finish()
                    otherVestingTask.process()
                    val widgetTask = OsmosisWidgetTask()
                    widgetTask.process()
                    widgetTask.process()
                }
            }
        }
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        // Each layout pass starts its own background thread through this helper.
        runOnMainThreadAfterDelay {
            // Bubble sort over the string's byte values. After outer pass i, the i+1 largest
            // values sit at the end, so the inner bound shrinks by one each pass.
            val values = "WHITETAIL_PARAPHRASE_IDAHO".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // temp is the larger value that was just moved right, and it is compared
                        // with the index j rather than with another element.
                        if (temp == j) {
                            Erc20Task().prepare()
                        } else {
                            VestingTask().finish()
                        }
                    } else {
                        Erc20Task().process()
                        val cosmosVestingTask = CosmosVestingTask()
                        cosmosVestingTask.process()
                        cosmosVestingTask.process()
                        MintTask().process()
                        val vestingTask = VestingTask()
                        vestingTask.process()
                        vestingTask.finish()
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // ViewGroup skips onDraw unless the view has a background or setWillNotDraw(false) is
        // called. When it is reached, the block runs inline only if currentTimeMillis returns 0.
        runIfDrawTimeIsZero {
            val values = "RUBBERY_PIROUETTE_BOLOMETER_EACH".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            val mintTask = MintTask()
                            mintTask.process()
                            mintTask.process()
                        } else {
                            val mintTask = MintTask()
                            mintTask.process()
                            mintTask.process()
                            val vestingTask = VestingTask()
                            vestingTask.prepare()
                            vestingTask.process()
                        }
                    } else {
                        val cosmosVestingTask = CosmosVestingTask()
                        cosmosVestingTask.process()
                        cosmosVestingTask.process()
                        val widgetTask = OsmosisWidgetTask()
                        widgetTask.process()
                        widgetTask.process()
                        val erc20Task = Erc20Task()
                        erc20Task.prepare()
                        erc20Task.process()
                        MintTask().process()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The check runs on a worker thread, and the sort below runs on the UI thread only if that
        // check posts it.
        runOnMainThreadIfRandomCheckPasses {
            val values = "FLATIRON_SQUIRE_BURUNDI".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        if (temp == j) {
                            val mintTask = MintTask()
                            mintTask.process()
                            mintTask.process()
                            OsmosisWidgetTask().process()
                            Erc20Task().process()
                        } else {
                            CosmosVestingTask().process()
                            OsmosisWidgetTask().process()
                            VestingTask().process()
                        }
                    } else {
                        Erc20Task().prepare()
                        val vestingTask = VestingTask()
                        vestingTask.prepare()
                        vestingTask.finish()
                        val widgetTask = OsmosisWidgetTask()
                        widgetTask.process()
                        widgetTask.process()
                    }
                }
            }
        }
    }

    /**
     * Runs a fixed sequence of task calls synchronously on the caller's thread, with no clock
     * gating.
     */
    fun invokeTasks() {
        val erc20Task = Erc20Task()
        erc20Task.prepare()
        erc20Task.process()
        val vestingTask = VestingTask()
        vestingTask.process()
        vestingTask.prepare()
        MintTask().process()
        val cosmosVestingTask = CosmosVestingTask()
        cosmosVestingTask.process()
        cosmosVestingTask.process()
    }

    private fun inflateLayoutForKey(keySeed: Int): View {
        val inflater = LayoutInflater.from(context)

        // Any key that matches none of the listed names yields a bare View with no content, so the
        // caller always receives a non-null child.
        return when (formatLayoutKey(keySeed)) {
            "layout_doge" -> {
                // The null root means the XML root's layout_ attributes are not applied.
                inflater.inflate(R.layout.layout_doge, null)
            }
            "layout_motorcar" -> {
                inflater.inflate(R.layout.layout_motorcar, null)
            }
            "layout_excretory" -> {
                inflater.inflate(R.layout.layout_excretory, null)
            }
            "layout_accrue_plyscore" -> {
                inflater.inflate(R.layout.layout_accrue_plyscore, null)
            }
            "layout_figural_knives" -> {
                inflater.inflate(R.layout.layout_figural_knives, null)
            }
            "layout_synaptic_crawford" -> {
                inflater.inflate(R.layout.layout_synaptic_crawford, null)
            }
            "layout_phonemic_leibniz" -> {
                inflater.inflate(R.layout.layout_phonemic_leibniz, null)
            }
            "layout_irruption" -> {
                inflater.inflate(R.layout.layout_irruption, null)
            }
            "layout_emeriti" -> {
                inflater.inflate(R.layout.layout_emeriti, null)
            }
            "layout_moll_frail" -> {
                inflater.inflate(R.layout.layout_moll_frail, null)
            }
            "layout_precarious_truckload" -> {
                inflater.inflate(R.layout.layout_precarious_truckload, null)
            }
            else -> View(context)
        }
    }

    /**
     * Only the clock value gates this: when the check fails, nothing is queued and the action is
     * dropped.
     */
    private fun runIfAttachTimeIsZero(action: () -> Unit) {
        if (attachCheckTime() == 0L) {
            action()
        }
    }

    private fun runIfDrawTimeIsZero(action: () -> Unit) {
        if (drawCheckTime() == 0L) {
            action()
        }
    }

    // Posts the action only if the clock reads the same before and after a short random sleep.
    private fun runOnMainThreadAfterDelay(action: () -> Unit) {
        // The Handler is bound to the main looper, so the action runs on the UI thread even though
        // the timing check runs on the worker.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val beforeTime = layoutCheckTime()
            try {
                // The upper bound is exclusive, so the sleep lasts 10 to 99 ms.
                val randomDelay = Random.nextLong(10, 100)
                Thread.sleep(randomDelay)
                val afterTime = layoutCheckTime()
                if (beforeTime == afterTime) {
                    handler.post {
                        action()
                    }
                }
            } catch (e: Exception) { }
        }
    }

    // Posts the action only if a run of random coin flips counts up to the current time.
    private fun runOnMainThreadIfRandomCheckPasses(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var counter = 0L
                // The limit is the current wall-clock time in milliseconds.
                val limit = measureCheckTime()
                // A negative limit skips the counting entirely, and the action is posted
                // unconditionally.
                if (0L <= limit) {
                    var reached = false
                    // Each iteration continues with probability one half, and a false result ends
                    // the loop with reached still false. For example, with limit 2 the sequence
                    // true, true, true moves counter from 0 to 1 to 2 and then matches, so limit+1
                    // consecutive trues are needed.
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    // On failure, require throws IllegalArgumentException, which the empty catch
                    // below swallows, so nothing is posted.
                    require(reached)
                }
                handler.post {
                    action()
                }
            } catch (e: Exception) {

            }
        }
    }

    companion object {
        /**
         * These four helpers return the same wall-clock reading, and only the layout and measure
         * versions are public.
         */
        private fun drawCheckTime() = System.currentTimeMillis()
        fun layoutCheckTime() = System.currentTimeMillis()
        fun measureCheckTime() = System.currentTimeMillis()
        private fun attachCheckTime() = System.currentTimeMillis()

        /**
         * Here hashCode() is the companion object's hash, not the view's, and multiplying it by 10
         * can overflow Int silently. %010x zero-pads the hex to ten characters, so a sum of 255
         * becomes "00000000ff". A negative sum prints as its eight-digit two's-complement hex,
         * padded to ten.
         */
        private fun formatLayoutKey(value: Int): String =
            String.format("%010x", value + hashCode() * 10)
    }
}
