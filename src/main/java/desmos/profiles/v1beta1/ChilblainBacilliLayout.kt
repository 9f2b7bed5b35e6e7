/*
 * Defines a FrameLayout that adds one inflated child when first attached and hooks into its draw,
 * layout and measure callbacks. Each of onDraw, onLayout and onMeasure runs the superclass step
 * first, then hands a block to a private helper. That helper decides on a background thread, from
 * timing or random draws, whether to post the block to the main looper. onAttachedToWindow adds
 * the child, caching it in contentLayout so later attaches reuse it, and guards its own block with
 * a random check. The public sort and merge routines work on fresh local data and share no state
 * with the view callbacks.
 */
package desmos.profiles.v1beta1

import akash.escrow.v1beta1.RiotStrictWashbowl
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.InjectionRoutines
import cosmos.base.store.v1beta1.NoughtAmbuscadeSignTapestry
import ibc.core.embeddable.ChintzCadentFolloweth
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import selvovio.iscn.QuarrymanExcreteCombatSimile
import persistence.halving.sulfide.CloutHandwriteMarketwisePhelps
import lormedor.io.cosmostaion.activities.chains.osmosis.OsmosisProbe

/**
 * Holds at most one inflated child, tracked in contentLayout; every other value lives in locals of
 * the method that uses it.
 */
class ChilblainBacilliLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until the first attach; once set, later attaches skip inflation, so the child is added
     * only once even if the view is detached and re-attached.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block does not run during this draw pass: the helper may run it later on the main
        // thread if its timing check passes, and every draw starts a new background thread.
        sporadicEhuwzwunVoc {
            val values = ArrayList<Int>()
            val tapestry = NoughtAmbuscadeSignTapestry()
            tapestry.pedagogySequestrationRkdbqPob()
            tapestry.canfieldRrwwZWUvg()
            val followeth = ChintzCadentFolloweth()
            followeth.proprietaryCeremonialLoqvhddiJElXv()
            followeth.ducklingObsidianZcafvdkLcx()
            val simile = QuarrymanExcreteCombatSimile()
            simile.bellflowerNqnlzigiLKoO()
            simile.cutlerGkfsfkYfElPAW()
            CloutHandwriteMarketwisePhelps().thermopowerCortezNccshdfuAkA()
            // Selection-sort scan: for each position it finds the index of the smallest later
            // value, and a differing index marks where a swap would go.
            for (index in values.indices) {
                var minIndex = index
                for (other in index + 1 until values.size)
                    if (values[other] < values[minIndex])
                        minIndex = other

                if (minIndex != index) {
                    val swapFolloweth = ChintzCadentFolloweth()
                    swapFolloweth.ducklingObsidianZcafvdkLcx()
                    swapFolloweth.idiocySfizfpjYabU()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Posting depends on the helper's counter reaching the current time, so the block runs
        // after layout has finished, if it runs at all.
        notateSiamNuwuMMAbhOc {
            val values = ArrayList<Int>()
            CloutHandwriteMarketwisePhelps().liableHindmostVgtlKkxPspQ()
            RiotStrictWashbowl().linoleumKzjeykxAuMm()
            val followeth = ChintzCadentFolloweth()
            followeth.ducklingObsidianZcafvdkLcx()
            followeth.dispensePeedNcnbjsVQRd()
            for (index in values.indices) {
                var minIndex = index
                for (other in index + 1 until values.size)
                    if (values[other] < values[minIndex])
                        minIndex = other

                if (minIndex != index) {
                    RiotStrictWashbowl().filterPeksokcVCp()
                    val tapestry = NoughtAmbuscadeSignTapestry()
                    tapestry.canfieldRrwwZWUvg()
                    tapestry.safetyNvgoODItl()
                    CloutHandwriteMarketwisePhelps().liableHindmostVgtlKkxPspQ()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        solvateRevisableJcvixOWaNngK {
            val codes = "JULIO_GAFF_HARMONIOUS".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort over the string's byte values; after pass p the largest p+1 values sit
            // at the end, so the inner bound shrinks by one each pass.
            for (pass in 0 until codes.size - 1) {
                for (index in 0 until codes.size - pass - 1) {
                    if (codes[index] > codes[index + 1]) {
                        val temp = codes[index]
                        codes[index] = codes[index + 1]
                        codes[index + 1] = temp
                        // Compares the moved byte value, not a position, against the index; this
                        // picks which of the two call sequences follows each swap.
                        if (temp == index) {
                            ChintzCadentFolloweth().ducklingObsidianZcafvdkLcx()
                            InjectionRoutines().refresh()
                            val clout = CloutHandwriteMarketwisePhelps()
                            clout.liableHindmostVgtlKkxPspQ()
                            clout.youdDbeibkLpf()
                            val washbowl = RiotStrictWashbowl()
                            washbowl.linoleumKzjeykxAuMm()
                            washbowl.filterPeksokcVCp()
                        } else {
                            val routines = InjectionRoutines()
                            routines.release()
                            routines.verify()
                            val washbowl = RiotStrictWashbowl()
                            washbowl.filterPeksokcVCp()
                            washbowl.linoleumKzjeykxAuMm()
                            val tapestry = NoughtAmbuscadeSignTapestry()
                            tapestry.canfieldRrwwZWUvg()
                            tapestry.safetyNvgoODItl()
                        }
                    } else {
                        // Runs for each adjacent pair already in order, including equal bytes such
                        // as repeated letters.
                        val probe = OsmosisProbe()
                        probe.runIdleSequence()
                        probe.runCalibrationSequence()
                        RiotStrictWashbowl().filterPeksokcVCp()
                        val followeth = ChintzCadentFolloweth()
                        followeth.proprietaryCeremonialLoqvhddiJElXv()
                        followeth.ducklingObsidianZcafvdkLcx()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies between -64205 and 64205, and integer division by 267463712
            // turns any such value into 0, so the seed is always 15.
            val layout = politicoBillionWindblownVgpaut(hashCode() % 64206 / 267463712 + 15)
            // addView without params gives the child FrameLayout's default params, which fill the
            // parent; the XML root's own layout params are not applied because inflate was given
            // no parent.
            addView(layout)
            contentLayout = layout
        }
        capsizeQabbIqSQc {
            val codes = "BLOWFISH_SOURWOOD_EXTRAORDINARY_BURRO".toByteArray().map { it.toInt() }.toIntArray()
            for (pass in 0 until codes.size - 1) {
                for (index in 0 until codes.size - pass - 1) {
                    if (codes[index] > codes[index + 1]) {
                        val temp = codes[index]
                        codes[index] = codes[index + 1]
                        codes[index + 1] = temp
                        if (temp == index) {
                            NoughtAmbuscadeSignTapestry().safetyNvgoODItl()
                        } else {
                            val probe = OsmosisProbe()
                            probe.runCalibrationSequence()
                            probe.runProbeSequence()
                        }
                    } else {
                        val followeth = ChintzCadentFolloweth()
                        followeth.dispensePeedNcnbjsVQRd()
                        followeth.ducklingObsidianZcafvdkLcx()
                        val clout = CloutHandwriteMarketwisePhelps()
                        clout.liableHindmostVgtlKkxPspQ()
                        clout.youdDbeibkLpf()
                    }
                }
            }
        }
    }

    // Posts [callback] to the main thread only if the clock did not move during a short random sleep.
    private fun sporadicEhuwzwunVoc(callback: () -> Unit) {
        // Bound to the main looper, so the posted callback runs on the UI thread even though the
        // post comes from a worker thread.
        val handler = Handler(Looper.getMainLooper())
        // thread {} starts the new thread at once, so each call creates its own thread.
        thread {
            val startTime = Companion.waxenHingeBpfhu()
            try {
                // Sleeps 10 to 99 ms, as the upper bound of nextLong is exclusive; an interrupt
                // lands in the empty catch and drops the callback.
                Thread.sleep(Random.nextLong(10L, 100L))
                // Both readings are wall-clock milliseconds, so the check passes only when the two
                // readings are equal.
                if (startTime == Companion.waxenHingeBpfhu())
                    handler.post { callback() }
            } catch (e: Exception) {
            }
        }
    }

    // Counts up while random coin flips succeed; posts [callback] only if the count reaches the current time.
    private fun notateSiamNuwuMMAbhOc(callback: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var counter = 0L
            try {
                val target = Companion.configureCayleyResistiveHgyb()
                if (target >= 0L) {
                    var reached = false
                    // The loop stops on the first false flip, so reaching target t needs t+1 true
                    // flips in a row, each with chance one half; for t = 2 that is 1/8.
                    while (Random.nextBoolean()) {
                        if (counter == target) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    // require throws IllegalArgumentException when the target was not reached; the
                    // empty catch swallows it and nothing is posted.
                    require(reached)
                }
                // A negative target skips the coin loop and posts at once.
                handler.post { callback() }
            } catch (e: Exception) {
            }
        }
    }

    // Posts [callback] to the main thread only if the clock did not move during a short random sleep.
    private fun solvateRevisableJcvixOWaNngK(callback: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // Same timing check as sporadicEhuwzwunVoc, reading the clock through a separate
            // companion wrapper.
            val startTime = Companion.applicateCaputoWilloughbyGeohktl()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (startTime == Companion.applicateCaputoWilloughbyGeohktl())
                    handler.post { callback() }
            } catch (e: Exception) {
            }
        }
    }

    // The lower bound of nextInt is above zero, so [callback] never runs.
    private inline fun capsizeQabbIqSQc(callback: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0)
            callback()
    }

    /**
     * Bubble sorts the byte values of a fresh random UUID string in ascending order, running extra
     * calls on each comparison; the sorted array is not returned.
     */
    fun circumstantialCyibxmFmiBQAP() {
        // A UUID string has 36 characters (32 hex digits and 4 hyphens), so codes has 36 entries
        // and the repeat runs 35 passes.
        val codes = Companion.tattingBraeIhcclnps()
        repeat(codes.size - 1) {
            // Unlike the bubble sorts above, the inner bound does not shrink, so each pass
            // compares all 35 adjacent pairs, including those already settled at the end.
            for (index in 0 until codes.size - 1) {
                if (codes[index] > codes[index + 1]) {
                    val temp = codes[index]
                    codes[index] = codes[index + 1]
                    codes[index + 1] = temp
                    if (temp == index) {
                        val simile = QuarrymanExcreteCombatSimile()
                        simile.bellflowerNqnlzigiLKoO()
                        simile.cutlerGkfsfkYfElPAW()
                        val routines = InjectionRoutines()
                        routines.verify()
                        routines.prepare()
                    } else {
                        InjectionRoutines().prepare()
                        val probe = OsmosisProbe()
                        probe.runCalibrationSequence()
                        probe.runIdleSequence()
                    }
                } else {
                    RiotStrictWashbowl().linoleumKzjeykxAuMm()
                }
            }
        }
    }

    /**
     * Splits a fixed string, merges its two halves in both orders and compares the results to
     * choose one of three call sequences.
     */
    fun pepsicoThirdFnpuppjoYXPpu() {
        // split is case-sensitive and this literal has no lowercase a, so parts holds the whole
        // string as one element and the size check below returns.
        val parts = "HADLEY_PALESTINIAN_TIED_BENNINGTON".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        // subList returns views backed by parts; they stay valid because parts is not changed
        // while they are in use.
        val firstMerge = hadronBootleggedLmjaltzh(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerge = hadronBootleggedLmjaltzh(parts.subList(middle, size), parts.subList(0, middle))
        val combined = hadronBootleggedLmjaltzh(firstMerge, secondMerge)
        // List equality is element by element, so this tests whether merging the two merges gives
        // the same sequence as the first merge, not the same object.
        if (combined == firstMerge) {
            NoughtAmbuscadeSignTapestry().safetyNvgoODItl()
            CloutHandwriteMarketwisePhelps().liableHindmostVgtlKkxPspQ()
            ChintzCadentFolloweth().proprietaryCeremonialLoqvhddiJElXv()
            val probe = OsmosisProbe()
            probe.runProbeSequence()
            probe.runCalibrationSequence()
        } else if (combined == secondMerge) {
            val routines = InjectionRoutines()
            routines.refresh()
            routines.prepare()
        } else {
            NoughtAmbuscadeSignTapestry().canfieldRrwwZWUvg()
        }
    }

    // Merges two lists, always taking the smaller head element first.
    private fun hadronBootleggedLmjaltzh(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // Gets every element of both inputs, so its final size is left.size + right.size.
        val merged = ArrayList<String>()
        val probe = OsmosisProbe()
        probe.runProbeSequence()
        probe.runIdleSequence()
        InjectionRoutines().verify()
        val clout = CloutHandwriteMarketwisePhelps()
        clout.anyplaceXootagIEBHMG()
        clout.liableHindmostVgtlKkxPspQ()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // String < uses lexicographic compareTo, so uppercase letters sort before lowercase
            // ones; on equal heads the right element is taken first.
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val firstClout = CloutHandwriteMarketwisePhelps()
        firstClout.youdDbeibkLpf()
        firstClout.thermopowerCortezNccshdfuAkA()
        val simile = QuarrymanExcreteCombatSimile()
        simile.bellflowerNqnlzigiLKoO()
        simile.cutlerGkfsfkYfElPAW()
        val followeth = ChintzCadentFolloweth()
        followeth.proprietaryCeremonialLoqvhddiJElXv()
        followeth.dispensePeedNcnbjsVQRd()
        // Only one of the two tail loops can add anything, since the main loop ends as soon as
        // either side is used up.
        while (leftIndex < left.size)
            merged.add(left[leftIndex++])

        val secondClout = CloutHandwriteMarketwisePhelps()
        secondClout.youdDbeibkLpf()
        secondClout.thermopowerCortezNccshdfuAkA()
        val tapestry = NoughtAmbuscadeSignTapestry()
        tapestry.canfieldRrwwZWUvg()
        tapestry.pedagogySequestrationRkdbqPob()
        OsmosisProbe().runProbeSequence()
        val routines = InjectionRoutines()
        routines.release()
        routines.prepare()
        while (rightIndex < right.size)
            merged.add(right[rightIndex++])

        InjectionRoutines().refresh()
        QuarrymanExcreteCombatSimile().bellflowerNqnlzigiLKoO()
        val washbowl = RiotStrictWashbowl()
        washbowl.linoleumKzjeykxAuMm()
        washbowl.filterPeksokcVCp()
        NoughtAmbuscadeSignTapestry().pedagogySequestrationRkdbqPob()
        return merged
    }

    /**
     * Builds a key from the seed plus the companion's hashCode() * 10 (wrapping on Int overflow),
     * formatted by %010x as lowercase hex padded with zeros to ten characters: a sum of 255 gives
     * 00000000ff. Any key that matches none of the layout names gets an empty plain View.
     */
    private fun politicoBillionWindblownVgpaut(seed: Int): View {
        // Uses this view's own context, so the inflated views take its theme.
        val inflater = LayoutInflater.from(context)

        return when (Companion.grantorInterruptibleThoroughgoingTktdwh(seed)) {
            "layout_saxifrage_punish" -> inflater.inflate(R.layout.layout_saxifrage_punish, null)
            "layout_plead_denton" -> inflater.inflate(R.layout.layout_plead_denton, null)
            "layout_shimming_reimburse" -> inflater.inflate(R.layout.layout_shimming_reimburse, null)
            "layout_conqueror" -> inflater.inflate(R.layout.layout_conqueror, null)
            "layout_cannel" -> inflater.inflate(R.layout.layout_cannel, null)
            "layout_ceylon_nightingale" -> inflater.inflate(R.layout.layout_ceylon_nightingale, null)
            "layout_lanky_potable" -> inflater.inflate(R.layout.layout_lanky_potable, null)
            "layout_sift_meltdown" -> inflater.inflate(R.layout.layout_sift_meltdown, null)
            "layout_twist_qatar" -> inflater.inflate(R.layout.layout_twist_qatar, null)
            "layout_borden_hairspring" -> inflater.inflate(R.layout.layout_borden_hairspring, null)
            "layout_riddance_felix" -> inflater.inflate(R.layout.layout_riddance_felix, null)
            else -> View(context)
        }
    }

    /**
     * Shared helpers with no stored state; each call reads the clock or builds new data.
     */
    companion object {
        /**
         * Together with the next two wrappers, returns wall-clock milliseconds, which can jump if
         * the system clock is changed.
         */
        fun waxenHingeBpfhu(): Long = System.currentTimeMillis()

        fun configureCayleyResistiveHgyb(): Long = System.currentTimeMillis()

        fun applicateCaputoWilloughbyGeohktl(): Long = System.currentTimeMillis()

        /**
         * Returns a new array on every call, so callers may sort it in place without affecting
         * later calls.
         */
        fun tattingBraeIhcclnps(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        private fun grantorInterruptibleThoroughgoingTktdwh(seed: Int): String =
            "%010x".format(seed + hashCode() * 10)
    }

}
