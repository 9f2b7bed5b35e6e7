/*
 * A FrameLayout that, on its first attach, inflates one child chosen by a computed key and adds
 * it. Each draw also hands OnDrawAction to a new background thread, which may post it back to the
 * main looper. Measure, layout and attach each run an extra block of sorting loops and
 * FillerStep/FillerTask calls, but only when a System.currentTimeMillis() read equals 0L. The
 * public helpers splitAndMerge, sortRandomBytes, runPlainSteps and runSingleStep do not depend on
 * the view lifecycle and share no state with it. contentLayout is the only instance state.
 */
package cosmos.offchain.sousa

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import desmos.fees.v1beta1.FillerTask
import java.util.UUID
import kotlin.concurrent.thread
import osmosis.epochs.jacobsen.FillerStep

class InflatingFrameLayout (context: Context): FrameLayout(context) {

    /**
     * Set once, after the first inflate; non-null means the child has already been added.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each draw starts a separate thread that runs DelayedPostTask with OnDrawAction.
        runLaterOnMainThread(OnDrawAction)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 gives 0 and layoutId is 15 for any hash.
        val layoutId = (hashCode() % 64206) / 267463712 + 15
        if (contentLayout == null) {
            val layout = inflateLayout(layoutId)
            // Only the first attach adds the child, so detaching and re-attaching the same
            // instance does not stack extra views.
            addView(layout)
            contentLayout = layout
        }

        runIfAttachTimeZero {
            // The literal's 30 ASCII characters give 30 int values to sort in place.
            val values = "BANISTER_BEDROCK_BLUM_CHIVALRY".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // bubble sort over the byte values
            for (pass in 0 until values.size - 1) {
                for (k in 0 until values.size - pass - 1) {
                    if (values[k] > values[k + 1]) {
                        val tmp = values[k]
                        values[k] = values[k + 1]
                        values[k + 1] = tmp
                        // tmp is the larger value just moved to k+1, and it is compared with the
                        // index k rather than with another value.
                        if (tmp == k) {
                            FillerStep().advance()
                            FillerTask().stir()
                        } else {
                            FillerTask().stir()
                        }
                    } else {
                        FillerStep().apply { advance(); advance() }
                        FillerTask().apply { stir(); shuffle() }
                        FillerTask().apply { stir(); shuffle() }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        runIfLayoutTimeZero {
            // values starts empty, so the selection loop below runs zero iterations and only the
            // stir call does work.
            val values = ArrayList<Int>()
            FillerTask().stir()
            // selection pass over the list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    FillerStep().apply { advance(); advance() }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        runIfMeasureTimeZero {
            // As in onLayout, the list is empty, so only the four fixed call groups run.
            val values = ArrayList<Int>()
            FillerTask().apply { shuffle(); stir() }
            FillerStep().apply { advance(); advance() }
            FillerStep().advance()
            FillerTask().apply { shuffle(); stir() }
            // selection pass over the list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    FillerStep().advance()
                }
            }
        }
    }

    private fun runLaterOnMainThread(action: () -> Unit) {
        // The Handler is bound to the main looper, so once posted the action runs on the UI
        // thread.
        val handler = Handler(Looper.getMainLooper())
        // thread() starts the task at once, which keeps its sleep off the UI thread.
        thread(block = DelayedPostTask(handler, action))
    }

    /**
     * Inline, so the lambda is expanded at the call site; the block runs only when the clock read
     * is exactly 0L.
     */
    private inline fun runIfLayoutTimeZero(action: () -> Unit) = run {
        if (layoutMillis() == 0L) {
            action()
        }
    }

    private inline fun runIfMeasureTimeZero(action: () -> Unit) = run {
        if (measureMillis() == 0L) {
            action()
        }
    }

    private inline fun runIfAttachTimeZero(action: () -> Unit) {
        if (attachMillis() == 0L) {
            action()
        }
    }

    private fun inflateLayout(id: Int): View {
        // layoutKey yields a zero-padded lowercase hex string of at least ten characters, which
        // selects a layout only if it equals one of the names below.
        val layoutKey = layoutKey(id)
        val inflater = android.view.LayoutInflater.from(context)
        // Layouts are inflated with a null parent, so their root layout params are dropped, and
        // addView then gives the child FrameLayout's default MATCH_PARENT params.
        return when (layoutKey) {
            "layout_null_unesco" -> { inflater.inflate(R.layout.layout_null_unesco, null) }
            "layout_minos_fateful" -> { inflater.inflate(R.layout.layout_minos_fateful, null) }
            "layout_society" -> { inflater.inflate(R.layout.layout_society, null) }
            "layout_retrofitting" -> { inflater.inflate(R.layout.layout_retrofitting, null) }
            "layout_speech_genotype" -> { inflater.inflate(R.layout.layout_speech_genotype, null) }
            "layout_decolletage_silk" -> { inflater.inflate(R.layout.layout_decolletage_silk, null) }
            "layout_antisemite_discordant" -> { inflater.inflate(R.layout.layout_antisemite_discordant, null) }
            "layout_hear_soot" -> { inflater.inflate(R.layout.layout_hear_soot, null) }
            "layout_codon_ragusan" -> { inflater.inflate(R.layout.layout_codon_ragusan, null) }
            "layout_theorem_emphases" -> { inflater.inflate(R.layout.layout_theorem_emphases, null) }
            "layout_mailman" -> { inflater.inflate(R.layout.layout_mailman, null) }
            else -> {
                // An unmatched key falls back to an empty plain View, so onAttachedToWindow always
                // has a non-null child to add.
                val v = View(context)
                v
            }
        }
    }

    fun runPlainSteps() {
        FillerStep().advance()
        FillerTask().shuffle()
        FillerTask().shuffle()
        FillerStep().advance()
    }

    fun splitAndMerge() {
        // split is case-sensitive and the literal has no lowercase a, so parts holds the whole
        // string as one item, len is 1 and the method returns at the guard.
        val parts = "TINNING_CALAIS_CARDIOVASCULAR_IMPERISHABLE".split("a").toMutableList()
        val len = parts.size
        if (len <= 1) return

        // For len above 1, left takes the first len/2 items and right takes the rest; both are
        // subList views over parts.
        val mid = len / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, len)
        // merge is called with both argument orders and then on its own results; r is compared
        // with each by list content.
        val m1 = merge(left, right)
        val m2 = merge(right, left)
        val r = merge(m1, m2)
        if (r == m1) {
            FillerStep().apply { advance(); advance() }
            FillerTask().shuffle()
            FillerStep().advance()
            FillerTask().shuffle()
        } else if (r == m2) {
            FillerStep().advance()
            FillerTask().shuffle()
            FillerStep().apply { advance(); advance() }
            FillerTask().stir()
        } else {
            FillerStep().apply { advance(); advance() }
            FillerTask().shuffle()
            FillerTask().stir()
        }
    }
    /**
     * Two-pointer merge: at each step the smaller string by compareTo is taken, and on a tie the
     * right item goes first. The leftovers of each side are then appended, so the output is sorted
     * only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FillerTask().shuffle()
        FillerStep().apply { advance(); advance() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged += left[i]
                i++
            } else {
                merged += right[j]
                j++
            }
        }
        FillerStep().apply { advance(); advance() }
        // At most one of the two tail loops adds anything, since the main loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            merged += left[i]
            i++
        }
        FillerTask().stir()
        FillerStep().advance()
        FillerTask().apply { stir(); shuffle() }
        while (j < right.size) {
            merged += right[j]
            j++
        }
        FillerTask().stir()
        FillerStep().apply { advance(); advance() }

        return merged
    }

    fun runSingleStep() {
        FillerTask().shuffle()
    }

    fun sortRandomBytes() {
        // A random UUID string has 36 ASCII characters, giving 36 values.
        val bytes = randomUuidBytes()
        // bubble passes over the whole array each time
        for (pass in 0 until bytes.size - 1) {
            for (k in 0 until bytes.size - 1) {
                if (bytes[k] > bytes[k + 1]) {
                    val tmp = bytes[k]
                    bytes[k] = bytes[k + 1]
                    bytes[k + 1] = tmp
                    // tmp is the larger value moved to k+1, and it is compared against the
                    // position k.
                    if (tmp == k) {
                        FillerTask().shuffle()
                        FillerStep().apply { advance(); advance() }
                        FillerStep().advance()
                        FillerTask().shuffle()
                    } else {
                        FillerStep().advance()
                        FillerTask().stir()
                        FillerTask().stir()
                    }
                } else {
                    FillerStep().apply { advance(); advance() }
                    FillerTask().apply { stir(); shuffle() }
                    FillerStep().advance()
                }
            }
        }
    }

    companion object {
        /**
         * Internal so that DelayedPostTask reads the same clock as the view.
         */
        internal fun nowMillis() = System.currentTimeMillis()

        private fun layoutMillis() = System.currentTimeMillis()

        private fun measureMillis() = System.currentTimeMillis()

        private fun attachMillis() = System.currentTimeMillis()

        fun randomUuidBytes(): IntArray {
            // Uses the platform default charset; UUID text is ASCII, so each character becomes one
            // byte.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        private fun layoutKey(id: Int): String {
            // hashCode() here is the companion object's, so the key does not depend on the view
            // instance. The multiplication can overflow Int and wrap. Negative results print as 8
            // two's-complement hex digits padded to 10; for example, -1 gives 00ffffffff, and a
            // hash of 0 gives 15, which prints as 000000000f.
            val layoutHash = id + hashCode() * 10
            return String.format("%010x", layoutHash)
        }
    }

}
