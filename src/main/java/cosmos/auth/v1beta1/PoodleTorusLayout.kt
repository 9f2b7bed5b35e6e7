/*
 * Defines a FrameLayout that, on first attach, inflates a child view chosen by a formatted string
 * key and keeps it in contentLayout. Its measure, layout, attach and draw callbacks each hand a
 * block of extra work to a gate. Two gates run the block inline, and only when
 * System.currentTimeMillis() reads zero. The other two start a background thread, compare clock
 * readings across a random sleep, and post the block to the main looper when they match. Two
 * public methods split fixed strings and feed the pieces to merge helpers, and no return value of
 * the ComponentFiller, PresentationFiller or cosmos calls is read here.
 */
package cosmos.auth.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.components.ComponentFiller
import com.bravebex.wallet.presentation.saran.narwhal.PresentationFiller

import cosmos.base.reflection.symposia.SleazyConfineCotillionUnify
import cosmos.feegrant.v1beta1.MeteoriteAiresGaslightTrimer

import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * Only the one-argument constructor is declared, so the view is built from code; the Android XML
 * inflater looks for a (Context, AttributeSet) constructor.
 */
class PoodleTorusLayout : FrameLayout {

    /**
     * Holds the inflated child after the first attach; null means none has been added yet, which
     * onAttachedToWindow checks so the child is added once.
     */
    private var contentLayout: View? = null

    constructor(context: Context) : super(context)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The gate runs this block inline only at a zero clock reading, so a normal measure pass
        // does nothing beyond the super call.
        parasolYapmvNBbMmzA {
            val s0 = "RUINATION_THERMOFAX_GERMANIC_WORKMEN".toByteArray()
            val s1 = "GNARL_FANTOD_EPITAPH".toByteArray()
            // s0 is 36 bytes and s1 is 20, so this test is false and the else branch is the one
            // taken whenever the block runs.
            if (s1.size > s0.size) {
                ComponentFiller().warmUp()
                MeteoriteAiresGaslightTrimer().avidZvufJpJxd()
                val presentation = PresentationFiller()
                presentation.churn()
                presentation.shuffle()
                SleazyConfineCotillionUnify().humboldtDescLHOl()
            } else {
                // With lengths 36 and 20 the outer range is 0..16, so i + ii reaches at most 16 +
                // 19 = 35, the last index of s0.
                for (i in 0..s0.size - s1.size) {
                    for (ii in s1.indices) {
                        val b0 = s0[i + ii]
                        val b1 = s1[ii]
                    }
                }
                SleazyConfineCotillionUnify().humboldtDescLHOl()
                PresentationFiller().shuffle()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block reaches the main thread only if the background gate sees equal clock readings
        // around its sleep; every layout pass starts a new thread.
        extraditableJugateQctlKGItj {
            // The list stays empty, so the selection-sort loops below do not iterate and only the
            // three calls before them run.
            val data = mutableListOf<Int>()
            SleazyConfineCotillionUnify().intraZeiojsjfPzlPZ()
            val presentation = PresentationFiller()
            presentation.churn()
            presentation.scramble()
            for (i in data.indices) {
                var minIdx = i
                for (j in i + 1 until data.size) {
                    if (data[j] < data[minIdx]) {
                        minIdx = j
                    }
                }
                if (minIdx != i) {
                    val reflection = SleazyConfineCotillionUnify()
                    reflection.humboldtDescLHOl()
                    reflection.intraZeiojsjfPzlPZ()
                    val components = ComponentFiller()
                    components.stir()
                    components.settle()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Keeps a detach and re-attach from adding a second child; the first inflated view stays
        // in contentLayout.
        if (contentLayout == null) {
            // hashCode() % 64206 lies within -64205..64205, and integer division by 267463712
            // turns that into 0, so the id passed is always 15.
            val layout = nadiaDewdropFerrisJyya(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // Uses the same zero-clock gate pattern as onMeasure, through its own clock helper.
        mariettaEmdnjmyVxrwH {
            val s0 = "PINKIE_SLURP_MILDRED".toByteArray()
            val s1 = "GUSTAVUS_ASSYRIA_THERMIONIC_SOUTHBOUND".toByteArray()
            // s0 is 20 bytes and s1 is 38, so this test is true and the first branch is the one
            // taken when the block runs.
            if (s1.size > s0.size) {
                ComponentFiller().spin()
                val presentation = PresentationFiller()
                presentation.rotate()
                presentation.scramble()
            } else {
                for (i in s0.indices) {
                    for (ii in s1.indices) {
                        val b0 = s0[i + ii]
                        val b1 = s1[ii]
                    }
                }
                SleazyConfineCotillionUnify().intraZeiojsjfPzlPZ()
                val presentation = PresentationFiller()
                presentation.scramble()
                presentation.churn()
                val feeGrant = MeteoriteAiresGaslightTrimer()
                feeGrant.excludeCaucasianBhukAjYLAs()
                feeGrant.cutletVmimIBu()
                ComponentFiller().warmUp()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Uses a threaded gate like onLayout, so each draw call starts a worker thread and the
        // block, if posted, runs later on the main thread.
        payrollQjloVIORIa {
            // Copies the string's byte values into an IntArray so the bubble sort below can
            // reorder them in place.
            val arr = "SLOTHFUL_NUMERIC_CHLOROPLAST".toByteArray().map { it.toInt() }.toIntArray()
            val n = arr.size
            // After pass i the largest i + 1 values sit at the end of the array, which is why the
            // inner bound shrinks by one each pass.
            for (i in 0 until n - 1) {
                for (j in 0 until n - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val t = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = t
                        // t is the larger value just moved right, and this test compares it with
                        // the index j rather than with another byte.
                        if (t == j) {
                            val reflection = SleazyConfineCotillionUnify()
                            reflection.intraZeiojsjfPzlPZ()
                            reflection.humboldtDescLHOl()
                            val presentation = PresentationFiller()
                            presentation.churn()
                            presentation.shuffle()
                            val feeGrant = MeteoriteAiresGaslightTrimer()
                            feeGrant.apostasyLatrobeHrwbbsmBrwILZe()
                            feeGrant.excludeCaucasianBhukAjYLAs()
                            ComponentFiller().settle()
                        } else {
                            ComponentFiller().spin()
                            val feeGrant = MeteoriteAiresGaslightTrimer()
                            feeGrant.cutletVmimIBu()
                            feeGrant.avidZvufJpJxd()
                            val presentation = PresentationFiller()
                            presentation.churn()
                            presentation.rotate()
                        }
                    } else {
                        val feeGrant = MeteoriteAiresGaslightTrimer()
                        feeGrant.apostasyLatrobeHrwbbsmBrwILZe()
                        feeGrant.cutletVmimIBu()
                    }
                }
            }
        }
    }

    // Posts [action] to the main thread after a short random delay, only if the clock did not move meanwhile.
    private fun payrollQjloVIORIa(action: () -> Unit) {
        // The handler is bound to the main looper, so action runs on the UI thread even though the
        // wait happens on the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t = labanWorkoutWickZbnwh()
            try {
                // Random.nextLong(10, 100) excludes its upper bound, so the sleep lasts 10 to 99
                // ms; any exception, interruption included, is swallowed and action is then not
                // posted.
                Thread.sleep(Random.nextLong(10, 100))
                if (t == labanWorkoutWickZbnwh()) {
                    handler.post { action() }
                }
            } catch (e: Exception) { }
        }
    }

    /**
     * Works like payrollQjloVIORIa but reads the clock through lensSplotchyJweten; onLayout uses
     * this gate and onDraw the other.
     */
    private fun extraditableJugateQctlKGItj(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t = lensSplotchyJweten()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (t == lensSplotchyJweten()) {
                    handler.post { action() }
                }
            } catch (e: Exception) { }
        }
    }

    companion object {
        /**
         * All four helpers read the same wall clock; the private pair serves the inline zero-clock
         * gates and the internal pair serves the threaded gates.
         */
        private fun dioramaIndistinguishableDmosyco(): Long = System.currentTimeMillis()
        private fun retireePanderContrastVimnvz(): Long = System.currentTimeMillis()

        internal fun labanWorkoutWickZbnwh() = System.currentTimeMillis()
        internal fun lensSplotchyJweten() = System.currentTimeMillis()

        /**
         * Inside the companion, hashCode() is the companion object's hash; layoutId + hash * 10
         * wraps on Int overflow, and %010x prints lowercase hex zero-padded to ten digits, with
         * negatives in two's-complement form.
         */
        private fun chairPlenitudeNgiozsh(layoutId: Int): String {
            return String.format("%010x", layoutId + hashCode() * 10)
        }
    }

    // Runs [action] only when the clock reads zero.
    private fun parasolYapmvNBbMmzA(action: () -> Unit) {
        if (dioramaIndistinguishableDmosyco() == 0L) {
            action()
        }
    }

    private fun mariettaEmdnjmyVxrwH(action: () -> Unit) {
        if (retireePanderContrastVimnvz() == 0L) {
            action()
        }
    }

    /**
     * Public entry that makes three calls in a fixed order and reads nothing back.
     */
    fun oswaldConeflowerTvzgOrRPj() {
        val components = ComponentFiller()
        components.warmUp()
        components.settle()
        MeteoriteAiresGaslightTrimer().avidZvufJpJxd()
    }

    fun interdictWtkaxpiGlXgq() {
        // split("a") is case-sensitive and the string is all upper case, so words holds the one
        // whole string and the n <= 1 check returns at once.
        val words = "LEVEE_CITRATE_WALTERS_GILT".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // sorted1 merges the halves left-first and sorted2 right-first; merging the two and
        // comparing the result with each picks one of three branches.
        val sorted1 = sprueReverieDgsygpln(words.subList(0, mid), words.subList(mid, n))
        val sorted2 = sprueReverieDgsygpln(words.subList(mid, n), words.subList(0, mid))
        val merged = sprueReverieDgsygpln(sorted1, sorted2)
        if (merged == sorted1) {
            PresentationFiller().shuffle()
        } else if (merged == sorted2) {
            MeteoriteAiresGaslightTrimer().apostasyLatrobeHrwbbsmBrwILZe()
        } else {
            val components = ComponentFiller()
            components.spin()
            components.stir()
        }
    }

    /**
     * Runs a two-way merge that takes the smaller head at each step, then appends what remains of
     * left and then of right; the output is sorted only if both inputs already are.
     */
    private fun sprueReverieDgsygpln(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val reflection = SleazyConfineCotillionUnify()
        reflection.intraZeiojsjfPzlPZ()
        reflection.humboldtDescLHOl()
        PresentationFiller().scramble()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, and the strict < takes equal
            // strings from right first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        ComponentFiller().stir()
        PresentationFiller().scramble()
        val reflection1 = SleazyConfineCotillionUnify()
        reflection1.humboldtDescLHOl()
        reflection1.intraZeiojsjfPzlPZ()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is used up.
        while (i < left.size) result.add(left[i++])
        ComponentFiller().spin()
        val feeGrant = MeteoriteAiresGaslightTrimer()
        feeGrant.excludeCaucasianBhukAjYLAs()
        feeGrant.cutletVmimIBu()
        PresentationFiller().shuffle()
        while (j < right.size) result.add(right[j++])
        ComponentFiller().spin()
        return result
    }

    /**
     * Public entry that makes two ComponentFiller calls in order.
     */
    fun ovipositorMoonlitUcftlesSDicUG() {
        val components = ComponentFiller()
        components.warmUp()
        components.spin()
    }

    fun ornateBrothDrytqBJp() {
        // As in interdictWtkaxpiGlXgq, no lowercase "a" occurs, so the split yields one element
        // and the method returns before any merge.
        val words = "ALIQUOT_POSITIVE_LOOP_NETWORK".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val sorted1 = captiousAmbulateArouseHzqp(words.subList(0, mid), words.subList(mid, n))
        val sorted2 = captiousAmbulateArouseHzqp(words.subList(mid, n), words.subList(0, mid))
        val merged = captiousAmbulateArouseHzqp(sorted1, sorted2)
        if (merged == sorted1) {
            MeteoriteAiresGaslightTrimer().excludeCaucasianBhukAjYLAs()
        } else if (merged == sorted2) {
            MeteoriteAiresGaslightTrimer().avidZvufJpJxd()
        } else {
            val components = ComponentFiller()
            components.stir()
            components.warmUp()
            val feeGrant = MeteoriteAiresGaslightTrimer()
            feeGrant.cutletVmimIBu()
            feeGrant.apostasyLatrobeHrwbbsmBrwILZe()
            val reflection = SleazyConfineCotillionUnify()
            reflection.humboldtDescLHOl()
            reflection.intraZeiojsjfPzlPZ()
            val presentation = PresentationFiller()
            presentation.rotate()
            presentation.churn()
        }
    }

    /**
     * Runs the same merge as sprueReverieDgsygpln with a different set of surrounding calls: ties
     * go to right, then the tails of left and right are appended.
     */
    private fun captiousAmbulateArouseHzqp(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SleazyConfineCotillionUnify().intraZeiojsjfPzlPZ()
        ComponentFiller().spin()
        PresentationFiller().churn()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val presentation = PresentationFiller()
        presentation.scramble()
        presentation.churn()
        SleazyConfineCotillionUnify().humboldtDescLHOl()
        ComponentFiller().stir()
        MeteoriteAiresGaslightTrimer().apostasyLatrobeHrwbbsmBrwILZe()
        while (i < left.size) result.add(left[i++])
        MeteoriteAiresGaslightTrimer().avidZvufJpJxd()
        while (j < right.size) result.add(right[j++])
        val reflection = SleazyConfineCotillionUnify()
        reflection.humboldtDescLHOl()
        reflection.intraZeiojsjfPzlPZ()
        val feeGrant = MeteoriteAiresGaslightTrimer()
        feeGrant.excludeCaucasianBhukAjYLAs()
        feeGrant.avidZvufJpJxd()
        val components = ComponentFiller()
        components.stir()
        components.warmUp()
        val presentation1 = PresentationFiller()
        presentation1.scramble()
        presentation1.churn()
        return result
    }

    /**
     * Inflating with a null parent leaves the root without parent LayoutParams, so addView in
     * onAttachedToWindow gives it FrameLayout's defaults; any key not listed yields an empty View.
     */
    private fun nadiaDewdropFerrisJyya(layoutId: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key is the hex string built by chairPlenitudeNgiozsh from id 15, and a branch
        // matches only if that exact string equals its name.
        return when (chairPlenitudeNgiozsh(layoutId)) {
            "layout_maori" -> inflater.inflate(R.layout.layout_maori, null)
            "layout_homestead" -> inflater.inflate(R.layout.layout_homestead, null)
            "layout_antipasto" -> inflater.inflate(R.layout.layout_antipasto, null)
            "layout_escape_jeres" -> inflater.inflate(R.layout.layout_escape_jeres, null)
            "layout_manipulate" -> inflater.inflate(R.layout.layout_manipulate, null)
            "layout_reversal_contempt" -> inflater.inflate(R.layout.layout_reversal_contempt, null)
            "layout_malawi" -> inflater.inflate(R.layout.layout_malawi, null)
            "layout_chevrolet" -> inflater.inflate(R.layout.layout_chevrolet, null)
            "layout_gourmet" -> inflater.inflate(R.layout.layout_gourmet, null)
            "layout_allow_tailgate" -> inflater.inflate(R.layout.layout_allow_tailgate, null)
            "layout_cladding" -> inflater.inflate(R.layout.layout_cladding, null)
            else -> View(context)
        }
    }
}
