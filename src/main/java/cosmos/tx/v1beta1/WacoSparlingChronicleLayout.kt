/*
 * Hosts one child view inside a FrameLayout and attaches helper-object calls to the draw, layout,
 * measure and attach passes. Layout, measure and attach each start a worker thread that decides
 * whether to post its block to the main looper. One thread decides by a chain of random draws; the
 * other two check that the millisecond clock did not change across a short random sleep. The child
 * is built once in onAttachedToWindow through createLayout and kept in contentLayout. The public
 * sort methods and invokeLibraryCalls make the same kinds of helper calls synchronously on
 * whatever thread calls them.
 */
package cosmos.tx.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import gravity.v1.RadiometricPowellMaxwell
import injective.oracle.v1beta1.CapitalLarryEquestrianOresteia
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import renlatra.rizon.tokenswap.IndebtedOftenPlexiglasView
import sentinel.deposit.v1.RomanoHidalgoTranscendentDeduce

class WacoSparlingChronicleLayout(
    context: Context
) : FrameLayout(context) {

    /**
     * Holds the child added on the first attach; it stays null until then, and once set it stops
     * later attaches from adding a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The body runs only when System.currentTimeMillis returns exactly 0; otherwise drawing
        // does nothing beyond the FrameLayout default.
        if (nowMillisA() == 0L) {
            val original = "PEACEMAKE_HORMONE_SKYSCRAPE_RIGGING".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort over the string's byte values: pass i moves the largest remaining value
            // to position size-1-i, so the inner bound shrinks by one on each pass.
            for (i in 0 until original.size - 1) {
                for (j in 0 until original.size - i - 1) {
                    if (original[j] > original[j + 1]) {
                        // Kotlin swap idiom: the also block stores the old left value into
                        // original[j+1] before the old right value is assigned to original[j].
                        original[j] = original[j + 1].also { original[j + 1] = original[j] }
                        // After a swap, which helper calls run depends on whether the value now at
                        // j+1 equals the index j.
                        if (original[j + 1] == j) {
                            val maxwell = RadiometricPowellMaxwell()
                            maxwell.deride()
                            maxwell.goudaDescendant()
                            val deduce = RomanoHidalgoTranscendentDeduce()
                            deduce.resignationExcusable()
                            deduce.resignationExcusable()
                        } else {
                            CapitalLarryEquestrianOresteia().northumberlandSweatpants()
                            RadiometricPowellMaxwell().goudaDescendant()
                            RomanoHidalgoTranscendentDeduce().resignationExcusable()
                        }
                    } else {
                        CapitalLarryEquestrianOresteia().northumberlandSweatpants()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // This sort runs later on the main thread, and only if postSpinChecked completes its walk;
        // the layout pass itself does not wait for it.
        postSpinChecked {
            val original = "CRUSTACEAN_MONEL_NOBELIUM_MONOLOGUE".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until original.size - 1) {
                for (j in 0 until original.size - i - 1) {
                    if (original[j] > original[j + 1]) {
                        original[j] = original[j + 1].also { original[j + 1] = original[j] }
                        if (original[j + 1] == j) {
                            RadiometricPowellMaxwell().goudaDescendant()
                            IndebtedOftenPlexiglasView().foist()
                        } else {
                            val maxwell = RadiometricPowellMaxwell()
                            maxwell.quack()
                            maxwell.deride()
                            val view = IndebtedOftenPlexiglasView()
                            view.miff()
                            view.foist()
                        }
                    } else {
                        val deduce = RomanoHidalgoTranscendentDeduce()
                        deduce.resignationExcusable()
                        deduce.resignationExcusable()
                        CapitalLarryEquestrianOresteia().armadaNeptunium()
                        val maxwell = RadiometricPowellMaxwell()
                        maxwell.deride()
                        maxwell.goudaDescendant()
                        IndebtedOftenPlexiglasView().foist()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // This block runs only if the clock reading taken before a 10 to 99 ms sleep matches the
        // reading taken after it.
        postSleepCheckedA {
            val original = "TRUTH_INTER_KERNEL_LENINGRAD".toByteArray()
            val pattern = "BEDFELLOW_SWITCHBLADE_LITTORAL_OCTAVIA".toByteArray()
            // When the pattern is longer than the text, only basebandStaunch runs; otherwise the
            // nested loop reads byte pairs and four helper calls follow.
            if (pattern.size > original.size) {
                RadiometricPowellMaxwell().basebandStaunch()
            } else {
                for (i in original.indices) {
                    for (j in pattern.indices) {
                        original[i + j]
                        pattern[j]
                    }
                }
                val maxwell = RadiometricPowellMaxwell()
                maxwell.basebandStaunch()
                maxwell.deride()
                CapitalLarryEquestrianOresteia().northumberlandSweatpants()
                IndebtedOftenPlexiglasView().foist()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // Any Int remainder by 64206 has a magnitude below 64206, so integer division by
            // 267463712 gives 0 and type is always 15; for example, a hash of 123456789 leaves
            // 52857, which divides to 0, giving 15.
            val layout = createLayout((hashCode() % 64206 / 267463712) + 15)
            addView(layout)
            contentLayout = layout
        }
        // The posted block builds an empty list, so the selection-sort loop below runs zero times
        // and only the helper calls before it take effect.
        postSleepCheckedB {
            val original = mutableListOf<Number>()
            val oresteia = CapitalLarryEquestrianOresteia()
            oresteia.armadaNeptunium()
            oresteia.northumberlandSweatpants()
            RomanoHidalgoTranscendentDeduce().resignationExcusable()
            val view = IndebtedOftenPlexiglasView()
            view.miff()
            view.tenebrous()
            for (i in original.indices) {
                var minIndex = i
                for (j in i + 1 until original.size) {
                    if (original[j].toInt() < original[minIndex].toInt()) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val otherView = IndebtedOftenPlexiglasView()
                    otherView.miff()
                    otherView.tenebrous()
                }
            }
        }
    }

    /**
     * Applies the same clock-equals-zero guard as onDraw to an arbitrary action.
     */
    private fun runGuarded(action: () -> Unit) {
        if (nowMillisA() == 0L) action()
    }

    // Posts the block only if a random walk from 0 reaches the current time in millis (or that time is negative).
    private fun postSpinChecked(block: () -> Unit) {
        // The handler is bound to the main looper, so the block runs on the UI thread even though
        // the decision is made on the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var i = 0L
                val until = nowMillisB()
                if (0L <= until) {
                    while (true) {
                        // Each step needs a true draw, and a false one throws into the catch
                        // below, so nothing is posted; with until set to the current millis, the
                        // walk needs until+1 true draws in a row.
                        if (!Random.nextBoolean()) throw IllegalArgumentException("Failed requirement.")
                        if (i == until) break
                        i++
                    }
                }
                // This line is reached only when until is negative or the walk reaches it.
                handler.post { block() }
            } catch (_: Exception) {}
        }
    }

    private fun postSleepCheckedA(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t0 = nowMillisC()
            try {
                // nextLong(10, 100) excludes its upper bound, so the sleep lasts 10 to 99 ms; an
                // interrupt lands in the catch and skips the post.
                Thread.sleep(Random.nextLong(10, 100))
                // If the clock ticks even one millisecond during the sleep, the two readings
                // differ and the block is dropped.
                if (t0 == nowMillisC()) handler.post { block() }
            } catch (_: Exception) {}
        }
    }

    private fun postSleepCheckedB(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t0 = nowMillisD()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                // Mirrors postSleepCheckedA but reads the clock through nowMillisD.
                if (t0 == nowMillisD()) handler.post { block() }
            } catch (_: Exception) {}
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString yields 36 ASCII characters, 32 hex digits and 4 hyphens, so the array
            // holds 36 byte values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesB(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * All four nowMillis functions return the same wall-clock reading; each caller uses its
         * own.
         */
        private fun nowMillisA(): Long {
            return System.currentTimeMillis()
        }

        fun nowMillisB(): Long {
            return System.currentTimeMillis()
        }

        fun nowMillisC(): Long {
            return System.currentTimeMillis()
        }

        fun nowMillisD(): Long {
            return System.currentTimeMillis()
        }

        private fun formatHexTag(x: Int): String {
            // Inside the companion, hashCode() is the companion object's own, and multiplying it
            // by 10 wraps on Int overflow. %010x zero-pads to at least 10 lowercase hex digits and
            // prints a negative Int as unsigned two's-complement hex, so the result never has a
            // minus sign.
            return java.lang.String.format("%010x", x + 10 * hashCode())
        }
    }

    fun sortUuidBytesA() {
        val original = uuidBytes()
        for (i in 0 until original.size - 1) {
            // Unlike onDraw, the inner bound does not shrink, so a 36-value array takes 35 passes
            // of 35 comparisons, 1225 in all.
            for (j in 0 until original.size - 1) {
                if (original[j] > original[j + 1]) {
                    original[j] = original[j + 1].also { original[j + 1] = original[j] }
                    if (original[j + 1] == j) {
                        IndebtedOftenPlexiglasView().tenebrous()
                        val deduce = RomanoHidalgoTranscendentDeduce()
                        deduce.resignationExcusable()
                        deduce.resignationExcusable()
                    } else {
                        RomanoHidalgoTranscendentDeduce().resignationExcusable()
                        IndebtedOftenPlexiglasView().miff()
                        CapitalLarryEquestrianOresteia().armadaNeptunium()
                    }
                } else {
                    val maxwell = RadiometricPowellMaxwell()
                    maxwell.basebandStaunch()
                    maxwell.goudaDescendant()
                    IndebtedOftenPlexiglasView().foist()
                }
            }
        }
    }

    fun sortUuidBytesB() {
        val original = uuidBytesB()
        for (i in 0 until original.size - 1) {
            // Same fixed inner bound as sortUuidBytesA, giving 1225 comparisons over the 36 UUID
            // bytes.
            for (j in 0 until original.size - 1) {
                if (original[j] > original[j + 1]) {
                    original[j] = original[j + 1].also { original[j + 1] = original[j] }
                    if (original[j + 1] == j) {
                        CapitalLarryEquestrianOresteia().armadaNeptunium()
                    } else {
                        val deduce = RomanoHidalgoTranscendentDeduce()
                        deduce.resignationExcusable()
                        deduce.resignationExcusable()
                        CapitalLarryEquestrianOresteia().northumberlandSweatpants()
                        val maxwell = RadiometricPowellMaxwell()
                        maxwell.basebandStaunch()
                        maxwell.quack()
                        val view = IndebtedOftenPlexiglasView()
                        view.foist()
                        view.tenebrous()
                    }
                } else {
                    val view = IndebtedOftenPlexiglasView()
                    view.tenebrous()
                    view.miff()
                }
            }
        }
    }

    /**
     * Makes five helper calls in a fixed order, synchronously on the caller's thread.
     */
    fun invokeLibraryCalls() {
        RadiometricPowellMaxwell().deride()
        IndebtedOftenPlexiglasView().tenebrous()
        val oresteia = CapitalLarryEquestrianOresteia()
        oresteia.armadaNeptunium()
        oresteia.northumberlandSweatpants()
        RomanoHidalgoTranscendentDeduce().resignationExcusable()
    }

    private fun createLayout(type: Int): View {
        val inflater = LayoutInflater.from(context)
        // The name comes from formatHexTag, so it holds only hex digits.
        val layoutName = formatHexTag(type)

        // A hex-digit string cannot equal any of these names, which contain underscores and
        // letters beyond a to f, so the else branch always returns a plain View(context).
        val inflatedView = when (layoutName) {
            "layout_conferrable" -> inflater.inflate(R.layout.layout_conferrable, null)
            "layout_cochlea" -> inflater.inflate(R.layout.layout_cochlea, null)
            "layout_madonna_plagiarism" -> inflater.inflate(R.layout.layout_madonna_plagiarism, null)
            "layout_odin" -> inflater.inflate(R.layout.layout_odin, null)
            "layout_reilly" -> inflater.inflate(R.layout.layout_reilly, null)
            "layout_bendix" -> inflater.inflate(R.layout.layout_bendix, null)
            "layout_fundraiser_tool" -> inflater.inflate(R.layout.layout_fundraiser_tool, null)
            "layout_quatrain" -> inflater.inflate(R.layout.layout_quatrain, null)
            "layout_noblesse_coddington" -> inflater.inflate(R.layout.layout_noblesse_coddington, null)
            "layout_polish_flotation" -> inflater.inflate(R.layout.layout_polish_flotation, null)
            "layout_manageable" -> inflater.inflate(R.layout.layout_manageable, null)
            else -> View(context)
        }

        return inflatedView
    }
}
