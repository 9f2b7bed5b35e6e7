/*
 * A FrameLayout subclass that inflates one child view when it is first attached, and hands work
 * from its draw, layout and measure callbacks to background threads. Each postAfter helper starts
 * a thread, counts coin flips up to a limit taken from the current time, and posts the action to
 * the main thread only if the count reaches that limit. Otherwise require throws, the empty catch
 * swallows it, and the action is dropped. The posted actions sort local int arrays and call
 * Simonson and Stopwatch methods in fixed orders. contentLayout is the only field, and it stops
 * this class from adding a second child.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.tx.v1beta1.WacoSparlingChronicleLayout as ChronicleLayout

import telbetix.erc20.v1.Simonson
import telbetix.incentives.dill.hydrodynamic.DecaturOccasionFundraiserLayout as FundraiserLayout

import kotlin.concurrent.thread
import kotlin.random.Random

import sentinel.node.manuel.epaulet.Stopwatch

import lormedor.io.cosmostaion.widget.osmosis.ConfiscableLayout

@Suppress("UNUSED_VARIABLE", "unused")
class ChalcedonyCrumpEtudeLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; once it is non-null, later attaches skip
     * creating and adding another child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block is scheduled, not run here: each draw starts a new background thread, and the
        // block runs on the main thread only if postAfterMinimalTime posts it.
        postAfterMinimalTime {
            val text = "INSPIRE_BLACKJACK_BOSSY"
            // Collects the string's UTF-8 bytes as ints so they can be sorted in place.
            val codes = mutableListOf<Int>().apply {
                for (b in text.toByteArray()) {
                    add(b.toInt())
                }
            }.toIntArray()
            // Bubble sort: after pass i the largest i+1 values sit at the end, so the inner bound
            // shrinks by one on each pass.
            for (i in 0 until codes.size - 1) {
                for (j in 0 until codes.size - i - 1) {
                    if (codes[j] > codes[j + 1]) {
                        val swap = codes[j]
                        codes[j] = codes[j + 1]
                        codes[j + 1] = swap
                        // swap holds the larger value, now moved to j+1; comparing it with the
                        // index j decides which call order runs.
                        if (swap == j) {
                            Simonson().approximate()
                            Stopwatch().change()
                            Simonson().apply {
                                mimic()
                                approximate()
                            }
                            Stopwatch().apply {
                                change()
                                remonstrate()
                            }
                        } else {
                            Simonson().mimic()
                            Stopwatch().apply {
                                remonstrate()
                                change()
                            }
                            Simonson().approximate()
                        }
                    } else {
                        // When the pair is already in order, nothing is swapped and only this pair
                        // of calls runs.
                        Stopwatch().change()
                        Simonson().mimic()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Posted through postAfterGrandTime, so the block runs later on the main thread, and only
        // if the count reaches its limit.
        postAfterGrandTime {
            val values = mutableListOf<Int>()
            Stopwatch().apply {
                remonstrate()
                change()
            }
            // values is empty, so 0 until 0 is an empty range and only the Stopwatch calls above
            // take effect.
            for (i in 0 until values.size) {
                var minIndex = i
                // Selection-sort step that finds the index of the smallest remaining element; the
                // branch below runs in place of a swap when that index differs from i.
                for (j in (i + 1) until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    Simonson().apply {
                        approximate()
                        mimic()
                    }
                    Stopwatch().remonstrate()
                    Stopwatch().apply {
                        change()
                        remonstrate()
                    }
                    Simonson().apply {
                        mimic()
                        approximate()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same scheduling as onLayout, but through postAfterRydbergTime.
        postAfterRydbergTime {
            val values = mutableListOf<Int>()
            Stopwatch().change()
            Simonson().approximate()
            Stopwatch().change()
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in (i + 1) until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    Stopwatch().remonstrate()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // Worked example: for hashCode 1000000, 1000000 % 64206 = 36910, and 36910 / 267463712
            // = 0 in integer division. The remainder's magnitude is always below 64206, so the
            // quotient is 0 and the index is 15.
            val layout = createChildView((hashCode() % 64206 / 267463712 + 15))
            addView(layout)
            contentLayout = layout
        }
        // nextInt returns a value from 23954 up to but not including 3452124.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            val workspace  = "SOLUBLE_LEGENDRE_SMUDGY_LINEAR"
            val key   = "ABSTRACT_SILENT_TEACUP"
            val workspaceBytes =workspace.toByteArray()
            val keyBytes = key.toByteArray()
            // Compares the two byte lengths; the else branch walks workspace positions against key
            // positions.
            if(keyBytes.size > workspaceBytes.size){
                Stopwatch().apply {
                    change()
                    remonstrate()
                }
                Simonson().apply {
                    mimic()
                    approximate()
                }
                Stopwatch().apply {
                    remonstrate()
                    change()
                }
                Simonson().apply {
                    mimic()
                    approximate()
                }

            }else {
                for (i in workspaceBytes.indices) {
                    for (j in keyBytes.indices) {
                        val workspaceByte = workspaceBytes[i + j]
                        val keyByte = keyBytes[j]
                    }
                }
                Stopwatch().apply {
                    change()
                    remonstrate()
                }
            }
        }}

    // The action is posted only when the counter reaches the limit before the random loop stops,
    // or when the limit is negative.
    private fun postAfterMinimalTime(action: () -> Unit) {
        // The handler is bound to the main looper, so the posted action runs on the UI thread even
        // though the counting runs on a worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread{
            try {
                var x = 0L
                val limit = minimalTime()
                // A negative limit skips counting and posts at once. A limit of 2 needs three true
                // flips in a row (x goes 0, 1, 2), a 1 in 8 chance.
                if(0 <= limit) {
                    var reached = false
                    while(Random.nextBoolean()) {
                        if(x == limit) {
                            reached = true
                            break
                        }
                        x++
                    }
                    // require throws IllegalArgumentException when the limit wasn't reached; the
                    // empty catch swallows it, so no post happens and nothing is reported.
                    require(reached)
                }
                handler.post {
                    action()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Counts coin flips exactly as postAfterMinimalTime does, with its limit taken from grandTime.
     */
    private fun postAfterGrandTime(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread{
            try {
                var x = 0L
                val limit = grandTime()
                if(0 <= limit) {
                    var reached = false
                    while(Random.nextBoolean()) {
                        if(x == limit) {
                            reached = true
                            break
                        }
                        x++
                    }
                    require(reached)
                }
                handler.post {
                    action()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Counts coin flips exactly as postAfterMinimalTime does, with its limit taken from
     * rydbergTime.
     */
    private fun postAfterRydbergTime(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread{
            try {
                var x = 0L
                val limit = rydbergTime()
                if(0 <= limit) {
                    var reached = false
                    while(Random.nextBoolean()) {
                        if(x == limit) {
                            reached = true
                            break
                        }
                        x++
                    }
                    require(reached)
                }
                handler.post {
                    action()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Runs action on the calling thread only when a draw from 23954 up to but excluding 3452124
     * equals 0.
     */
    private fun runWithChance(action: () -> Unit) {
        val minValue = 23954
        val maxValue = 3452124

        if (Random.Default.nextInt(minValue, maxValue) == 0) {
            action()
        }
    }
    /**
     * Creates new Simonson and Stopwatch instances on each call and calls their methods in a fixed
     * order.
     */
    fun runSequence() {
        Simonson().apply {
            mimic()
            approximate()
        }
        Stopwatch().apply {
            remonstrate()
            change()
        }
        Stopwatch().apply {
            change()
            remonstrate()
        }
    }
    /**
     * Inflating with a null parent gives the layout's root without parent layout params;
     * onAttachedToWindow then attaches the view with addView.
     */
    private fun createChildView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        val formattedIndex = formatIndex(index)
        // formatIndex yields only the characters 0-9 and a-f, while every key contains an
        // underscore or a capital letter, so the else branch decides the result.
        return when (formattedIndex) {
            "layout_braid" -> inflater.inflate(R.layout.layout_braid, null)
            "layout_lubricious" -> inflater.inflate(R.layout.layout_lubricious, null)
            "layout_xhosa_whoosh" -> inflater.inflate(R.layout.layout_xhosa_whoosh, null)
            "layout_howsoever_ieee" -> inflater.inflate(R.layout.layout_howsoever_ieee, null)
            "WacoSparlingChronicleLayout" -> ChronicleLayout(context)
            "layout_heterostructure_bloodhound" -> inflater.inflate(R.layout.layout_heterostructure_bloodhound, null)
            "DecaturOccasionFundraiserLayout" -> FundraiserLayout(context)
            "layout_buenos" -> inflater.inflate(R.layout.layout_buenos, null)
            "layout_alyssum" -> inflater.inflate(R.layout.layout_alyssum, null)
            "layout_buckle_soothsayer" -> inflater.inflate(R.layout.layout_buckle_soothsayer, null)
            "ConfiscableCentrifugalLawmenLayout" -> ConfiscableLayout(context)
            else -> View(context)
        }
    }
    companion object {

        /**
         * Each limit is the current epoch time in milliseconds, so it is non-negative and the
         * counting loops aim at a very large target.
         */
        internal fun minimalTime() =System.currentTimeMillis()
        internal fun grandTime()=System.currentTimeMillis()
        internal fun rydbergTime()=System.currentTimeMillis()

        // Uses the companion's own hash code.
        private fun formatIndex(index: Int) = "%010x".format(index + hashCode() * 10)
    }
}
