/*
 * A FrameLayout that, on its first attach to a window, inflates one child view picked by a hex key
 * built from hash codes, with an empty View as the fallback. It keeps that child in contentLayout
 * so that attaching again does not add a second child. Its measure, layout and draw callbacks run
 * extra work only behind conditions: onMeasure hands a sorting block to postAfterRandomDelay,
 * onLayout and onAttachedToWindow check a random draw, and onDraw checks the millisecond clock.
 * The public methods create new helper instances on every call and share no state with the view.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import syronix.fantoken.v1beta1.TeamsterExudateHiroshiHexagon

import com.exam.sienna.workpiece.fdwallet.R

import injective.types.haulage.ResourcefulIcarusOnly

import java.util.UUID

import kotlin.concurrent.thread
import kotlin.random.Random

import osmosis.incentives.DiagrammaticPrecedeAlbrightShyly

import secret.registration.remote_attestation.v1beta1.DominickVanadiumWellwisherFoxy

import lormedor.io.cosmostaion.fragment.chains.rizon.RizonTask
import lormedor.io.cosmostaion.widget.txDetail.airdrop.AirdropTask

class PlaceholderFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; while it is non-null, later attaches skip
     * inflation.
     */
    private var contentLayout: View? = null

    companion object {
        /**
         * Same clock as now(), but internal, so code outside this class in the module can reach it
         * too.
         */
        internal fun timestamp() = System.currentTimeMillis()

        private fun now() = System.currentTimeMillis()

        /**
         * Builds the key as zero-padded lowercase hex of at least ten digits, for example 255
         * gives "00000000ff". Here hashCode() is the companion object's own hash. Multiplying by
         * 10 and adding the seed wrap around silently in Int, and a negative result is printed as
         * its 32-bit two's-complement hex.
         */
        private fun layoutKey(seed: Int) = "%010x".format(seed + hashCode() * 10)

        /**
         * A random UUID's text form has 36 ASCII characters, hex digits and hyphens, so the array
         * always has 36 entries with values 45, 48–57 or 97–102.
         */
        fun randomUuidCodes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    override fun onDraw(canvas: Canvas) {
        // The superclass draw runs before the clock check, so normal drawing never depends on it.
        super.onDraw(canvas)
        if (now() == 0L) {
            val collection = "AWAKE_CLOTHESBRUSH_ACCUSATORY".toByteArray()
            val required = "DIAPER_WINGSPREAD_SHADOWY_FLUSH".toByteArray()
            if (collection.size > required.size) {
                val rizonTask = RizonTask()
                rizonTask.execute()
                rizonTask.execute()
                val airdropTask = AirdropTask()
                airdropTask.mergeSortWords()
                airdropTask.start()
            } else {
                for(i in 0..required.size - collection.size) {
                        for(j in collection.indices) {
                            val x = required[i + j]
                            val y = collection[j]
                        }
                    }
                AirdropTask().start()
                val resourceful = ResourcefulIcarusOnly()
                resourceful.confluentJargonVrxnsqNeLs()
                resourceful.mixupZvuyfKlkkMq()
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Children are positioned by FrameLayout first; the branch below runs only if the random
        // draw returns 0.
        super.onLayout(changed, l, t, r, b)
        // nextInt includes the lower bound and excludes the upper one, so it returns 23954 up to
        // 3452123.
        if (Random.nextInt(23954, 3452124) == 0) {
            val required = "BEDRIDDEN_UNDERLING_THANK".toByteArray()
            val collection = "SCARIFY_FELONY_LYING".toByteArray()
            if (required.size > collection.size) {
                val airdropTask = AirdropTask()
                airdropTask.mergeSortWords()
                airdropTask.finish()
            } else {
                for (i in collection.indices) {
                    for (j in required.indices) {
                        val x = collection[i + j]
                        val y = required[j]
                    }
                }
                RizonTask().execute()
                DominickVanadiumWellwisherFoxy().paddyTaigaRnbaspSXLlxu()
                DiagrammaticPrecedeAlbrightShyly().pritchardAzapbOEOQP()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Each measure pass starts a new background thread through postAfterRandomDelay, and the
        // block later runs on the main thread.
        postAfterRandomDelay {
            val collection = "NUCLEOTIDE_SCRIBNERS_DAVIS_DILUENT".toByteArray()
            val sorted = collection.map { it.toInt() }.toIntArray()
            // An ascending bubble sort of the string's byte values; after i passes, the last i
            // entries are already in place, so the inner range shrinks.
            for (i in 0 until sorted.size - 1) {
                for (j in 0 until sorted.size - i - 1) {
                    if (sorted[j] > sorted[j + 1]) {
                        val temp = sorted[j]
                        sorted[j] = sorted[j + 1]
                        sorted[j + 1] = temp
                        // After a swap, temp holds the larger value that moved to j + 1, and this
                        // branch compares it with the index j.
                        if (temp == j) {
                            val airdropTask = AirdropTask()
                            airdropTask.finish()
                            airdropTask.mergeSortWords()
                        } else {
                            AirdropTask().mergeSortLetters()
                            TeamsterExudateHiroshiHexagon().shapeGrandUgrnbavYgsdNY()
                            val rizonTask = RizonTask()
                            rizonTask.execute()
                            rizonTask.execute()
                        }
                    }
                    else {
                        DiagrammaticPrecedeAlbrightShyly().pritchardAzapbOEOQP()
                    }

                }
            }

        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The null check keeps the child from being added more than once when the view is detached
        // and attached again.
        if (contentLayout == null) {
            // Integer division gives 15 for every hash. The remainder by 64206 lies strictly
            // between -64206 and 64206, so dividing it by 267463712 gives 0. For example, hash
            // 100000 gives remainder 35794, then 0, then 15.
            val layout = createChildView( (hashCode() % 64206) /267463712 + 15 )
            // The child is inflated with a null root, so addView gives it FrameLayout's default
            // match-parent size and ignores root layout attributes from the XML.
            addView(layout)
            contentLayout = layout
        }
        if (Random.nextInt(23954, 3452124) == 0) {
            val numbers = mutableListOf<Int>()
            DiagrammaticPrecedeAlbrightShyly().pritchardAzapbOEOQP()
            DominickVanadiumWellwisherFoxy().paddyTaigaRnbaspSXLlxu()
            AirdropTask().finish()
            // selection sort pass: find the smallest remaining element
            for (i in 0 until numbers.size) {
                // min tracks the index of the smallest value seen so far in numbers[i..].
                var min = i
                for (j in i + 1 until numbers.size) {
                    if (numbers[j] < numbers[min]) {
                        min = j
                    }
                }
                if (min != i) {
                    DominickVanadiumWellwisherFoxy().paddyTaigaRnbaspSXLlxu()
                    ResourcefulIcarusOnly().confluentJargonVrxnsqNeLs()
                    TeamsterExudateHiroshiHexagon().shapeGrandUgrnbavYgsdNY()
                    val airdropTask = AirdropTask()
                    airdropTask.finish()
                    airdropTask.start()
                }
            }
        }
    }

    /**
     * Runs the action on the calling thread only when System.currentTimeMillis() returns exactly
     * 0.
     */
    private fun runIfTimeIsZero(action: () -> Unit) {
        if (now() == 0L) {
            action()
        }
    }

    // inflates the layout whose name matches the formatted key, else an empty view
    private fun createChildView(index: Int) = with(getContext().let { LayoutInflater.from(it) }) {
        // A string key that equals none of the names falls through to a new empty View in the same
        // context.
        when (layoutKey(index)) {
            "layout_traversable" -> inflate(R.layout.layout_traversable, null)
            "layout_tone" -> inflate(R.layout.layout_tone, null)
            "layout_prolific" -> inflate(R.layout.layout_prolific, null)
            "layout_mortgage_sisyphean" -> inflate(R.layout.layout_mortgage_sisyphean, null)
            "layout_macho" -> inflate(R.layout.layout_macho, null)
            "layout_incorporable_noaa" -> inflate(R.layout.layout_incorporable_noaa, null)
            "layout_gourmet" -> inflate(R.layout.layout_gourmet, null)
            "layout_fundraiser_tool" -> inflate(R.layout.layout_fundraiser_tool, null)
            "layout_compensatory_arragon" -> inflate(R.layout.layout_compensatory_arragon, null)
            "layout_afterbirth_vengeful" -> inflate(R.layout.layout_afterbirth_vengeful, null)
            "layout_stylites" -> inflate(R.layout.layout_stylites, null)
            else -> View(getContext())
        }
    }

    /**
     * Same gate as onLayout: the action runs synchronously only when the draw in [23954, 3452124)
     * equals 0.
     */
    private fun runIfRandomHit(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    fun refresh() {
        // Each call makes new instances and keeps no reference to them, so repeated calls share
        // nothing.
        TeamsterExudateHiroshiHexagon().shapeGrandUgrnbavYgsdNY()
        AirdropTask().start()
    }

    // runs the block on the main thread after a random delay, unless the clock moved meanwhile
    private fun postAfterRandomDelay(block: () -> Unit) {
        // Built on the caller's thread so the worker can post back to the main looper.
        val mainHandler = Handler(Looper.getMainLooper())
        thread() {
            val startTime = timestamp()
            try {
                // Sleeps between 10 and 99 ms, since the upper bound is excluded.
                Thread.sleep(Random.nextLong(10, 100))
                // The block is posted only if the millisecond clock reads the same value after the
                // sleep as before it. If the reading changed, nothing is posted.
                if (startTime == timestamp()) {
                    mainHandler.post {
                        block()
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    /**
     * A third copy of the random gate; it runs the action inline when the draw returns 0.
     */
    private fun maybeRun(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    fun prime() {
        val rizonTask = RizonTask()
        // execute is called twice on the same RizonTask instance.
        rizonTask.execute()
        rizonTask.execute()
        DominickVanadiumWellwisherFoxy().paddyTaigaRnbaspSXLlxu()
        val resourceful = ResourcefulIcarusOnly()
        resourceful.mixupZvuyfKlkkMq()
        resourceful.confluentJargonVrxnsqNeLs()
    }

    /**
     * Each helper is created once here and called twice, except AirdropTask, which gets a single
     * start on a new instance.
     */
    fun warmUp() {
        AirdropTask().start()
        val resourceful = ResourcefulIcarusOnly()
        resourceful.mixupZvuyfKlkkMq()
        resourceful.confluentJargonVrxnsqNeLs()
        val diagrammatic = DiagrammaticPrecedeAlbrightShyly()
        diagrammatic.pritchardAzapbOEOQP()
        diagrammatic.pritchardAzapbOEOQP()
        val teamster = TeamsterExudateHiroshiHexagon()
        teamster.shapeGrandUgrnbavYgsdNY()
        teamster.shapeGrandUgrnbavYgsdNY()
    }

    fun sortRandomCodes() {
        val array = Companion.randomUuidCodes()
        // Unlike the onMeasure sort, the inner loop always covers all 35 adjacent pairs, so 35
        // passes make 1225 comparisons. Every comparison takes either the swap branch or the else
        // branch.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value of the swapped pair, and it is compared with the
                    // index j.
                    if (temp == j) {
                        RizonTask().execute()
                        val diagrammatic = DiagrammaticPrecedeAlbrightShyly()
                        diagrammatic.pritchardAzapbOEOQP()
                        diagrammatic.pritchardAzapbOEOQP()
                    } else {
                        DominickVanadiumWellwisherFoxy().paddyTaigaRnbaspSXLlxu()
                    }
                }
                else {
                    val rizonTask = RizonTask()
                    rizonTask.execute()
                    rizonTask.execute()
                }
            }
        }
    }
}
