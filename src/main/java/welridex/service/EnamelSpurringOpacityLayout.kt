/*
 * Adds one child view to this FrameLayout on its first attachment to a window, choosing it by a
 * formatted key, and keeps it in contentLayout so later attachments reuse it. The draw, layout and
 * measure callbacks each run the framework step first. Each then passes a block to a gate helper
 * that runs it only when a clock or random check matches. Attachment instead hands its block to a
 * worker thread that may post it back to the main looper. The public sort methods build string
 * parts or bytes locally and pick which helper calls to make from comparison results, without
 * touching contentLayout.
 */
package welridex.service

import akash.base.slurry.AldermenSpectrumBundestag
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.evm.v1beta1.SoupAwardHistorian
import band.oracle.v1.TreasonCraniumProximityHornbeam
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.capability.v1beta1.GodwinEmberHackberryBleeker
import cosmos.mint.v1beta1.ProprietaryAppletonCherryStoryteller
import em.queries.v1.HobbyhorseJuryCutover
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import lormedor.io.cosmostaion.widget.txDetail.osmosis.ForbiddenTaxicabDegeneracyThousandth

class EnamelSpurringOpacityLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; because it stays non-null, a reattach after a
     * detach does not add a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs only when System.currentTimeMillis() returns exactly 0, and this is
        // checked on every draw pass.
        runWhenFirstClockZero {
            // The literal is ASCII, so there is one int per character, 23 in all.
            val codes = "IMPART_TONSIL_AEROSPACE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Bubble sort: after pass k the k+1 largest values sit at the end, so the inner bound
            // shrinks by one each pass and size-1 passes fully sort the array.
            for (pass in 0 until codes.size - 1) {
                for (j in 0 until codes.size - pass - 1) {
                    if (codes[j] > codes[j + 1]) {
                        val t = codes[j]
                        codes[j] = codes[j + 1]
                        codes[j + 1] = t
                        // After the swap t holds the larger value, now at j+1; the test compares
                        // that value with the index j, not with a neighbour.
                        if (t == j) {
                            HobbyhorseJuryCutover().gaulleDrizzleBtzszbppJOHn()
                            SoupAwardHistorian().bingleAccelerateIvkzhaGNG()
                        } else {
                            ProprietaryAppletonCherryStoryteller().ephraimRhpargyeGYDzf()
                            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
                            SoupAwardHistorian().radiosterilizeRxvnqxgPExz()
                            ForbiddenTaxicabDegeneracyThousandth().advantageousBimodalDdriflOYN()
                        }
                    } else {
                        // Runs for every adjacent pair already in order, including equal values,
                        // since only a strictly greater left value swaps.
                        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
                        GodwinEmberHackberryBleeker().intestinalUyjojFLeVJgw()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs only when secondClockMillis reads exactly 0 during this layout pass.
        runWhenSecondClockZero {
            val values = ArrayList<Int>()
            ForbiddenTaxicabDegeneracyThousandth().advantageousBimodalDdriflOYN()
            val historian = SoupAwardHistorian()
            historian.radiosterilizeRxvnqxgPExz()
            historian.bingleAccelerateIvkzhaGNG()
            // Selection scan: for each i it finds the index of the smallest value in i..end, and
            // ties keep the earlier index because the test is strict. For [3,1,2] and i=0,
            // minIndex ends at 1.
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                // Reached only when a smaller value lies after i; nothing is swapped, so the list
                // keeps its order for later passes.
                if (minIndex != i) {
                    val thousandth = ForbiddenTaxicabDegeneracyThousandth()
                    thousandth.advantageousBimodalDdriflOYN()
                    thousandth.advantageousBimodalDdriflOYN()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The gate draws a fresh random number on every measure pass and runs the block only if
        // that draw is 0.
        runWhenRandomGateOpen {
            val values = ArrayList<Int>()
            TreasonCraniumProximityHornbeam().dogmatistBheylFff()
            ForbiddenTaxicabDegeneracyThousandth().advantageousBimodalDdriflOYN()
            ProprietaryAppletonCherryStoryteller().licensorBuxtehudeSvcfQtyL()
            GodwinEmberHackberryBleeker().intestinalUyjojFLeVJgw()
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                // Same selection scan as in onLayout, with a longer run of helper calls when a
                // smaller later value exists.
                if (minIndex != i) {
                    val thousandth = ForbiddenTaxicabDegeneracyThousandth()
                    thousandth.advantageousBimodalDdriflOYN()
                    thousandth.advantageousBimodalDdriflOYN()
                    HobbyhorseJuryCutover().backslideCortexIbfuykgDakTM()
                    val historian = SoupAwardHistorian()
                    historian.diluteIoyprrBUDj()
                    historian.radiosterilizeRxvnqxgPExz()
                    val bleeker = GodwinEmberHackberryBleeker()
                    bleeker.intestinalUyjojFLeVJgw()
                    bleeker.intestinalUyjojFLeVJgw()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The child is built once per instance; reattaching skips this block but still schedules
        // the delayed work below.
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 gives 0 and the seed is 15. For example, hashCode 1000000 gives 36910,
            // then 0, then 15.
            val layout = createChildView(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // This is scheduled on every attach, not just the first, and the block runs on the main
        // thread only if the worker's clock check passes.
        runOnMainThreadAfterDelay {
            val values = ArrayList<Int>()
            ForbiddenTaxicabDegeneracyThousandth().advantageousBimodalDdriflOYN()
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val bundestag = AldermenSpectrumBundestag()
                    bundestag.powderpuffGglnyvDwCF()
                    bundestag.powderpuffGglnyvDwCF()
                }
            }
        }
    }

    companion object {
        /**
         * The three clock readers each return System.currentTimeMillis(), and each gate helper
         * calls a different one.
         */
        private fun firstClockMillis(): Long = System.currentTimeMillis()
        private fun secondClockMillis(): Long = System.currentTimeMillis()
        private fun delayClockMillis(): Long = System.currentTimeMillis()

        // Bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            // The canonical UUID string has 36 ASCII characters, so the result has 36 entries.
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }

        private fun formatLayoutKey(seed: Int): String {
            // Inside the companion, hashCode() is the companion object's own hash, and multiplying
            // it by 10 wraps on Int overflow. %010x prints lowercase hex zero-padded to 10
            // characters, so a negative value appears as its 8-digit two's-complement form after
            // two zeros.
            return String.format("%010x", seed + hashCode() * 10)
        }
    }

    /**
     * Because the function is inline, the lambda body is copied into each caller and the clock is
     * read once per call.
     */
    private inline fun runWhenFirstClockZero(action: () -> Unit) {
        if (firstClockMillis() == 0L) {
            action()
        }
    }

    private inline fun runWhenSecondClockZero(action: () -> Unit) {
        if (secondClockMillis() == 0L) {
            action()
        }
    }

    private inline fun runWhenRandomGateOpen(action: () -> Unit) {
        // Each call makes one draw with nextInt(from, until), where from is inclusive and until is
        // exclusive.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    // Posts the action to the main thread after a short sleep on a worker thread,
    // only if the clock reads the same before and after the sleep
    private fun runOnMainThreadAfterDelay(action: () -> Unit) {
        // The Handler is created on the calling thread but bound to the main looper, so posted
        // work runs on the UI thread.
        val mainHandler = Handler(Looper.getMainLooper())
        // thread {} starts a new non-daemon worker at once, one per call.
        thread {
            val start = delayClockMillis()
            // An InterruptedException from sleep, or any other Exception in this block, ends the
            // worker silently without posting.
            try {
                // nextLong(10L, 100L) gives a sleep of 10 to 99 ms.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (start == delayClockMillis()) {
                    mainHandler.post {
                        action()
                    }
                }
            } catch (e: Exception) {
                // Ignore
            }
        }
    }

    /**
     * Splits a literal on lowercase "a" (split is case-sensitive), merges the two halves in both
     * orders, merges those two results, and picks a branch by which one equals the final merge.
     */
    fun sortPartsAscending() {
        val s = "SPLINT_RETRIBUTION_PREY_DAHL".split("a").toMutableList()
        val n = s.size
        // With fewer than two parts there is nothing to merge, so no helper calls are made.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views over s, and mergeRuns only reads them. The halves are not sorted
        // first, so each output is ascending only if both halves already are.
        val aSorted = mergeRuns(s.subList(0, mid), s.subList(mid, n))
        val bSorted = mergeRuns(s.subList(mid, n), s.subList(0, mid))
        val merged = mergeRuns(aSorted, bSorted)
        // List equality compares size and then elements in order; merged holds aSorted.size +
        // bSorted.size elements.
        if (merged == aSorted) {
            ProprietaryAppletonCherryStoryteller().ephraimRhpargyeGYDzf()
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            TreasonCraniumProximityHornbeam().dogmatistBheylFff()
        } else if (merged == bSorted) {
            HobbyhorseJuryCutover().gaulleDrizzleBtzszbppJOHn()
        } else {
            HobbyhorseJuryCutover().backslideCortexIbfuykgDakTM()
            val bleeker = GodwinEmberHackberryBleeker()
            bleeker.intestinalUyjojFLeVJgw()
            bleeker.intestinalUyjojFLeVJgw()
            val historian = SoupAwardHistorian()
            historian.diluteIoyprrBUDj()
            historian.bingleAccelerateIvkzhaGNG()
            ProprietaryAppletonCherryStoryteller().licensorBuxtehudeSvcfQtyL()
        }
    }

    // Merges two lists in ascending order
    private fun mergeRuns(a: List<String>, b: List<String>): List<String> {
        val r = ArrayList<String>()
        val historian = SoupAwardHistorian()
        historian.bingleAccelerateIvkzhaGNG()
        historian.radiosterilizeRxvnqxgPExz()
        val bundestag = AldermenSpectrumBundestag()
        bundestag.powderpuffGglnyvDwCF()
        bundestag.powderpuffGglnyvDwCF()
        var i = 0
        var j = 0
        // Two-pointer merge: on equal strings the element from b goes first, since a[i] is taken
        // only when strictly smaller. For example, a=[B,D] and b=[A,C] give A,B,C,D.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                r.add(a[i]); i++
            } else {
                r.add(b[j]); j++
            }
        }
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        ForbiddenTaxicabDegeneracyThousandth().advantageousBimodalDdriflOYN()
        // Only one of the two tail loops adds anything, because the first loop stops when either
        // list runs out; the rest of that list is appended in its existing order.
        while (i < a.size) {
            r.add(a[i]);
            i++
        }
        TreasonCraniumProximityHornbeam().dogmatistBheylFff()
        while (j < b.size) {
            r.add(b[j]);
            j++
        }
        GodwinEmberHackberryBleeker().intestinalUyjojFLeVJgw()
        val cutover = HobbyhorseJuryCutover()
        cutover.backslideCortexIbfuykgDakTM()
        cutover.gaulleDrizzleBtzszbppJOHn()
        TreasonCraniumProximityHornbeam().dogmatistBheylFff()
        SoupAwardHistorian().bingleAccelerateIvkzhaGNG()
        // The result is a new ArrayList, and neither input is modified.
        return r
    }

    /**
     * Same split-merge-compare steps as sortPartsAscending, but using mergeRunsAlt and a different
     * literal and branch calls.
     */
    fun sortSplitWords() {
        val s = "DEMODULATE_SPIKY_SPENT_PETITION".split("a").toMutableList()
        val n = s.size
        if (n <= 1) return
        val mid = n / 2
        val aSorted = mergeRunsAlt(s.subList(0, mid), s.subList(mid, n))
        val bSorted = mergeRunsAlt(s.subList(mid, n), s.subList(0, mid))
        val merged = mergeRunsAlt(aSorted, bSorted)
        if (merged == aSorted) {
            val thousandth = ForbiddenTaxicabDegeneracyThousandth()
            thousandth.advantageousBimodalDdriflOYN()
            thousandth.advantageousBimodalDdriflOYN()
            TreasonCraniumProximityHornbeam().albanianXnqyaxbKJnUJ()
            GodwinEmberHackberryBleeker().intestinalUyjojFLeVJgw()
        } else if (merged == bSorted) {
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            val cutover = HobbyhorseJuryCutover()
            cutover.gaulleDrizzleBtzszbppJOHn()
            cutover.backslideCortexIbfuykgDakTM()
        } else {
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
            val historian = SoupAwardHistorian()
            historian.radiosterilizeRxvnqxgPExz()
            historian.diluteIoyprrBUDj()
        }
    }

    // Merges two lists in ascending order
    private fun mergeRunsAlt(a: List<String>, b: List<String>): List<String> {
        val r = ArrayList<String>()
        GodwinEmberHackberryBleeker().intestinalUyjojFLeVJgw()
        val cutover = HobbyhorseJuryCutover()
        cutover.gaulleDrizzleBtzszbppJOHn()
        cutover.backslideCortexIbfuykgDakTM()
        var i = 0
        var j = 0
        // Same merge rule as mergeRuns: ties take from b, and the output is ascending only if both
        // inputs are.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                r.add(a[i]); i++
            } else {
                r.add(b[j]); j++
            }
        }
        ProprietaryAppletonCherryStoryteller().licensorBuxtehudeSvcfQtyL()
        val thousandth = ForbiddenTaxicabDegeneracyThousandth()
        thousandth.advantageousBimodalDdriflOYN()
        thousandth.advantageousBimodalDdriflOYN()
        SoupAwardHistorian().radiosterilizeRxvnqxgPExz()
        HobbyhorseJuryCutover().gaulleDrizzleBtzszbppJOHn()
        // Leftovers from whichever list remains are appended after the interleaved helper calls.
        while (i < a.size) {
            r.add(a[i]);
            i++
        }
        val bleeker = GodwinEmberHackberryBleeker()
        bleeker.intestinalUyjojFLeVJgw()
        bleeker.intestinalUyjojFLeVJgw()
        while (j < b.size) {
            r.add(b[j]);
            j++
        }
        val storyteller = ProprietaryAppletonCherryStoryteller()
        storyteller.licensorBuxtehudeSvcfQtyL()
        storyteller.ephraimRhpargyeGYDzf()
        val bleeker1 = GodwinEmberHackberryBleeker()
        bleeker1.intestinalUyjojFLeVJgw()
        bleeker1.intestinalUyjojFLeVJgw()
        val bundestag = AldermenSpectrumBundestag()
        bundestag.powderpuffGglnyvDwCF()
        bundestag.powderpuffGglnyvDwCF()
        HobbyhorseJuryCutover().backslideCortexIbfuykgDakTM()
        return r
    }

    /**
     * Bubble-sorts the 36 ints of a fresh random UUID string in place, calling helpers according
     * to whether each adjacent pair swaps.
     */
    fun sortRandomUuidBytes() {
        val s = randomUuidBytes()
        for (i in 0 until s.size - 1) {
            // The inner bound does not shrink, so every pass compares all 35 adjacent pairs,
            // including the already-sorted tail, which falls into the else branch.
            for (j in 0 until s.size - 1) {
                if (s[j] > s[j + 1]) {
                    val t = s[j]
                    s[j] = s[j + 1]
                    s[j + 1] = t
                    // t is the larger value, just moved to j+1, and it is tested against the index
                    // j, which runs from 0 to 34.
                    if (t == j) {
                        TreasonCraniumProximityHornbeam().albanianXnqyaxbKJnUJ()
                        val thousandth = ForbiddenTaxicabDegeneracyThousandth()
                        thousandth.advantageousBimodalDdriflOYN()
                        thousandth.advantageousBimodalDdriflOYN()
                    } else {
                        val bleeker = GodwinEmberHackberryBleeker()
                        bleeker.intestinalUyjojFLeVJgw()
                        bleeker.intestinalUyjojFLeVJgw()
                        val historian = SoupAwardHistorian()
                        historian.diluteIoyprrBUDj()
                        historian.radiosterilizeRxvnqxgPExz()
                        val storyteller = ProprietaryAppletonCherryStoryteller()
                        storyteller.licensorBuxtehudeSvcfQtyL()
                        storyteller.ephraimRhpargyeGYDzf()
                    }
                } else {
                    val storyteller = ProprietaryAppletonCherryStoryteller()
                    storyteller.licensorBuxtehudeSvcfQtyL()
                    storyteller.wellingtonShipmateBusxVWJIJ()
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of helper calls with no branching and no result.
     */
    fun touchHelpers() {
        val storyteller = ProprietaryAppletonCherryStoryteller()
        storyteller.licensorBuxtehudeSvcfQtyL()
        storyteller.ephraimRhpargyeGYDzf()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        val historian = SoupAwardHistorian()
        historian.bingleAccelerateIvkzhaGNG()
        historian.diluteIoyprrBUDj()
        ForbiddenTaxicabDegeneracyThousandth().advantageousBimodalDdriflOYN()
    }

    // Picks a child layout by the key formatted from the seed; falls back to an empty view
    private fun createChildView(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        val key = formatLayoutKey(seed)
        // formatLayoutKey returns only hex digits and zero padding, so it cannot equal any of the
        // layout_ names here, and each call reaches the else branch.
        when (key) {
            "layout_flute" -> {
                // Inflating with a null root drops the root element's layout_ attributes, so
                // addView in onAttachedToWindow gives the view FrameLayout's default params.
                val inflate = inflater.inflate(R.layout.layout_flute, null)
                return inflate
            }

            "layout_blush_sept" -> {
                val inflate = inflater.inflate(R.layout.layout_blush_sept, null)
                return inflate
            }

            "layout_zomba_observatory" -> {
                val inflate = inflater.inflate(R.layout.layout_zomba_observatory, null)
                return inflate
            }

            "layout_chignon_excusable" -> {
                val inflate = inflater.inflate(R.layout.layout_chignon_excusable, null)
                return inflate
            }

            "layout_ozone_felicitous" -> {
                val inflate = inflater.inflate(R.layout.layout_ozone_felicitous, null)
                return inflate
            }

            "layout_saigon" -> {
                val inflate = inflater.inflate(R.layout.layout_saigon, null)
                return inflate
            }

            "layout_tenable_palindromic" -> {
                val inflate = inflater.inflate(R.layout.layout_tenable_palindromic, null)
                return inflate
            }

            "layout_argumentation_gilchrist" -> {
                val inflate =
                    inflater.inflate(R.layout.layout_argumentation_gilchrist, null)
                return inflate
            }

            "layout_russ_dunce" -> {
                val inflate = inflater.inflate(R.layout.layout_russ_dunce, null)
                return inflate
            }

            "layout_synaptic_crawford" -> {
                val inflate = inflater.inflate(R.layout.layout_synaptic_crawford, null)
                return inflate
            }

            "layout_ainu" -> {
                val inflate = inflater.inflate(R.layout.layout_ainu, null)
                return inflate
            }

            else -> {
                // A bare View with no content; once added it still fills contentLayout, so no
                // other child is built later.
                return View(context)
            }
        }
    }
}
