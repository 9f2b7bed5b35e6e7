/*
 * A FrameLayout that, on its first attachment to a window, builds one child view from a string
 * key, adds it, and keeps it in contentLayout so later attachments reuse it. The attach, measure,
 * layout and draw callbacks each call the framework super method first, then run extra calls
 * behind a random, clock or background-thread check. Drawing passes its work to
 * postFromBackground, which computes on a new thread and posts the action back to the main thread
 * through a Handler. A Lomuto quicksort over MutableList<Int> sorts the bytes of the class's
 * canonical name.
 */
package lormedor.io.cosmostaion.task.hewitt

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.base.SpideryMetallurgyMaladjustLayout

import cosmos.crisis.v1beta1.MinusculeFierceDixon

import ixo.bonds.SonnyWolverineLayout

import juno.mint.TacitusSidesteppingAcerbicIntra

import kotlin.concurrent.thread
import kotlin.random.Random

import valdatra.telvinix.alloc.v1beta1.ProduceMontanaLayout

import secret.registration.v1beta1.UpraiseClausGauntletLayout

import lormedor.io.cosmostaion.activities.tokenDetail.AbbeyPantryMussel
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.RobertsonHonorariaLayout

/**
 * Needs a Context, which goes to FrameLayout and is reused for the inflater and for every child
 * view createChildView builds.
 */
class ExtrovertCampusBipartisanLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added on first attachment; a detach and reattach finds it non-null, so no
     * second child is added.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies between -64205 and 64205, so integer division by 267463712
            // gives 0 and the seed is 15 for every instance.
            val layout = createChildView(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        if (Random.nextInt(23954, 3452124) == 0) {
            val bytes = "PROCTOR_BOATMAN_PIANISSIMO_DESEGREGATE".toByteArray()
            val pattern = "QUAKE_KOWALSKI_FOVEA".toByteArray()
            // Picks one of two call sequences by comparing the lengths of the two byte arrays.
            if (pattern.size > bytes.size) {
                MinusculeFierceDixon().let { it.turbidConsanguine() }
                AbbeyPantryMussel().let {
                    it.pocusAide()
                    it.pocusAide()
                }
                TacitusSidesteppingAcerbicIntra().integer()
                TacitusSidesteppingAcerbicIntra().let {
                    it.integer()
                    it.fadeoutGrace()
                }
            } else {
                // Compares the pattern against every offset of the bytes
                for (i in bytes.indices) {
                    for (j in pattern.indices) {
                        val byte = bytes[i + j]
                        val patternByte = pattern[j]
                    }
                }
                // These calls run after the offset walk above completes.
                MinusculeFierceDixon().let {
                    it.indonesian()
                    it.neath()
                }
                TacitusSidesteppingAcerbicIntra().integer()
                AbbeyPantryMussel().let { it.pocusAide() }
                MinusculeFierceDixon().let { it.indonesian() }
            }
        }
    }

    /**
     * super.onLayout positions the child first; the extra block runs only when clockMillis returns
     * exactly 0.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (clockMillis() == 0L) {
            val list = ArrayList<Int>()
            MinusculeFierceDixon().let { it.neath() }
            // Selection sort
            for (i in 0 until list.size) {
                // minIndex starts at i and ends as the index of the smallest value in list[i..];
                // for [5, 2, 9] with i = 0 it ends at 1.
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                // The call group runs only when the minimum was found after position i.
                if (minIndex != i) {
                    TacitusSidesteppingAcerbicIntra().let {
                        it.osier()
                        it.moan()
                    }
                    MinusculeFierceDixon().let {
                        it.neath()
                        it.turbidConsanguine()
                    }
                    AbbeyPantryMussel().let { it.pocusAide() }
                }
            }
        }
    }

    /**
     * super.onMeasure must run so the FrameLayout sets its measured size before this method
     * returns.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (Random.nextInt(23954, 3452124) == 0) {
            val list = ArrayList<Int>()
            AbbeyPantryMussel().let { it.pocusAide() }
            // Selection sort
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    AbbeyPantryMussel().let { it.pocusAide() }
                    MinusculeFierceDixon().let { it.neath() }
                }
            }
        }
    }

    /**
     * Each draw starts a new background thread through postFromBackground, so the lambda's calls
     * come later on the main thread, not inside this draw pass.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        postFromBackground {
            val bytes = "FRIGGA_CANKER_POOCH".toByteArray()
            val pattern = "TASK_DUTTON_ALICE_DELILAH".toByteArray()
            if (pattern.size > bytes.size) {
                MinusculeFierceDixon().let { it.neath() }
                AbbeyPantryMussel().let {
                    it.pocusAide()
                    it.pocusAide()
                }
                TacitusSidesteppingAcerbicIntra().let {
                    it.moan()
                    it.fadeoutGrace()
                }
            } else {
                // Compares the pattern against every offset of the bytes
                for (i in bytes.indices) {
                    for (j in pattern.indices) {
                        val byte = bytes[i + j]
                        val patternByte = pattern[j]
                    }
                }
                MinusculeFierceDixon().let {
                    it.indonesian()
                    it.neath()
                }
                TacitusSidesteppingAcerbicIntra().let {
                    it.integer()
                    it.osier()
                }
                AbbeyPantryMussel().let {
                    it.pocusAide()
                    it.pocusAide()
                }
            }
        }
    }

    /**
     * Public method that makes two pocusAide calls and one indonesian call; it reads and changes
     * no view state.
     */
    fun exerciseHelpers() {
        AbbeyPantryMussel().let {
            it.pocusAide()
            it.pocusAide()
        }
        MinusculeFierceDixon().let { it.indonesian() }
    }

    /**
     * canonicalName is null for local and anonymous classes, so the fallback string supplies the
     * bytes then; each byte becomes an Int before sorting.
     */
    fun sortCanonicalNameBytes() {
        quickSort(
            (this::class.java.canonicalName ?: "CYRIL_KEPT_GRIPPING").toByteArray().map { it.toInt() }.toMutableList()
        )
        MinusculeFierceDixon().let { it.neath() }
        TacitusSidesteppingAcerbicIntra().let {
            it.integer()
            it.osier()
        }
    }

    /**
     * Sorts array[low..high] in place; the defaults cover the whole list. A range of zero or one
     * element, including an empty list where high is -1, ends the recursion and takes the else
     * branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            MinusculeFierceDixon().let {
                it.turbidConsanguine()
                it.neath()
            }
            AbbeyPantryMussel().let {
                it.pocusAide()
                it.pocusAide()
            }
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks where the next smaller value
     * goes. For [3, 1, 2] the pivot is 2, 1 is swapped to index 0, then the pivot goes to index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        var s = low
        while (s < high) {
            if (array[s] < pivot) {
                array.swap(i, s)
                i++
            }
            s++
        }
        // Moves the pivot between the smaller and not-smaller parts so its returned index is
        // final.
        array.swap(i, high)
        return i
    }

    /**
     * Swaps two positions in place; the indices must be valid for the list.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Maps the formatted key to a view class or layout resource; any other key gives a plain empty
     * View. Inflating with a null parent drops the XML root's layout params, and addView then
     * gives the child default ones.
     */
    private fun createChildView(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (formatKey(seed)) {
            "RobertsonHonorariaLayout" -> RobertsonHonorariaLayout(context)
            "SonnyWolverineLayout" -> SonnyWolverineLayout(context)
            "SpideryMetallurgyMaladjustLayout" -> SpideryMetallurgyMaladjustLayout(context)
            "UpraiseClausGauntletLayout" -> UpraiseClausGauntletLayout(context)
            "ProduceMontanaLayout" -> ProduceMontanaLayout(context)
            "layout_wistful" -> inflater.inflate(
                R.layout.layout_wistful, null)
            "layout_vehicle_ahmadabad" -> inflater.inflate(
                R.layout.layout_vehicle_ahmadabad, null)
            "layout_repellent_pompon" -> inflater.inflate(
                R.layout.layout_repellent_pompon, null)
            "layout_photolysis_shone" -> inflater.inflate(
                R.layout.layout_photolysis_shone, null)
            "layout_encore_adonis" -> inflater.inflate(
                R.layout.layout_encore_adonis, null)
            "layout_flipflop_saturnine" -> inflater.inflate(
                R.layout.layout_flipflop_saturnine, null)
            else -> View(context)
        }
    }

    companion object {
        private fun clockMillis() = System.currentTimeMillis()

        internal fun currentMillis() = System.currentTimeMillis()

        /**
         * Adds the companion object's hashCode times 10 to the value and formats the sum as
         * lowercase hex, zero-padded to ten digits: a sum of 255 gives "00000000ff".
         */
        private fun formatKey(value: Int): String {
            return String.format("%010x", value + hashCode() * 10)
        }
    }

    /**
     * The Handler is bound to the main looper, so action always runs on the UI thread, whichever
     * thread made the thread call.
     */
    private fun postFromBackground(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val limit = currentMillis()
                var counter = 0L
                // Counts up while coin flips succeed; the count has to reach the limit
                if (0L <= limit) {
                    var reached = false
                    // Each pass keeps counting only while the coin flip returns true; the loop
                    // stops at the first false or when counter equals limit.
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    // If the count never reached the limit, require throws
                    // IllegalArgumentException, the empty catch swallows it, and nothing is
                    // posted.
                    require(reached)
                }
                // The post happens only after the check passes.
                handler.post {
                    action()
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Runs the action only when the wall clock reads exactly 0 ms.
     */
    private fun runIfClockZero(action: () -> Unit) {
        if (clockMillis() == 0L)
            action()
    }

    /**
     * Draws from 23954 inclusive to 3452124 exclusive and runs the action when the draw equals 0.
     */
    private fun runWithRareChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0)
            action()
    }

    /**
     * Uses the same range and check as runWithRareChance.
     */
    private fun runWithRandomChance(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0)
            action()
    }
}
