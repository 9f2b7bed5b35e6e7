/*
 * Defines a FrameLayout that, on its first attachment to a window, builds one child view and keeps
 * it in contentLayout so later attachments do not add it again. The child is chosen by matching a
 * formatted hex string against a fixed table of layout classes and resource layouts. The draw,
 * layout, measure and attach callbacks also run in-place sorts and routine calls, some of them
 * gated on the current time in milliseconds equalling zero. Two helpers hand work from a
 * short-lived background thread back to the main looper after a random pause. The public sort
 * methods copy the class's canonical name into a list of byte values and sort it with a Lomuto
 * quicksort.
 */
package ixo.did

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.base.kv.v1beta1.SimaAerobacterPoincareLayout as KvLayout
import desmos.profiles.v1beta1.siegmund.newsweek.ProfilesLayout
import tellefen.mint.MintRoutines
import ixo.payments.PaymentsRoutines
import kava.incentive.manfred.LumbarCastilloLayout as IncentiveLayout
import osmosis.gamm.poolmodels.impregnate.PoolRoutines
import panacea.aol.v2.AolRoutines
import persistence.halving.v1beta1.HalvingRoutines
import secret.registration.remote_attestation.v1beta1.AttestationRoutines
import sentinel.plan.v1.HoldupMangeLubricantLayout as PlanLayout
import sentinel.session.v1.GatesBootleggingPoisonousLayout as SessionLayout
import bellebex.cert.v1alpha1.CertLayout
import telterio.umee.peggy.v1.PeggyRoutines
import lormedor.io.cosmostaion.activities.ActivitiesLayout
import lormedor.io.cosmostaion.activities.chains.kava.KavaRoutines
import lormedor.io.cosmostaion.fragment.chains.ok.OkChainLayout
import lormedor.io.cosmostaion.widget.WidgetRoutines

class KeyedChildLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; it stays null until the first attach, and the
     * null check there stops a detach and reattach from adding a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Runs on every draw, so each frame starts a new background thread through
        // delayedMainThreadAction.
        delayedMainThreadAction {
            val list = ArrayList<Int>()
            MintRoutines().perform()
            KavaRoutines().compute()
            // The list starts empty and nothing is added before this read, so size is 0 and the
            // selection-sort passes below do not run.
            val size = list.size
            for (i in 0 until size) {
                var min = i
                for (j in i + 1 until size) {
                    if (list[j] < list[min]) min = j
                }
                // A smaller element was found after position i, which is where a selection sort
                // would swap it into place.
                if (min != i) {
                    PaymentsRoutines().process()
                    val peggy = PeggyRoutines()
                    peggy.sortSplitWordsSamples()
                    peggy.perform()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // currentTimeMillis() is never 0, so this block does not run
        if (layoutGate() == 0L) {
            val s1 = "INTRUSION_EARDRUM_TRANSALPINE_ROTTING".toByteArray()
            val s2 = "CAHOOT_CLODDISH_BATE_NEONATE".toByteArray()
            if (s2.size > s1.size) {
                WidgetRoutines().perform()
                AttestationRoutines().perform()
                val pool = PoolRoutines()
                pool.prepare()
                pool.build()
            } else {
                // Stops k at s1.size - s2.size inclusive, so k + l stays inside s1 for every l
                // below s2.size.
                for (k in 0..s1.size - s2.size) {
                    for (l in 0 until s2.size) {
                        val x = s1[k + l]
                        val y = s2[l]
                    }
                }
                WidgetRoutines().execute()
                PeggyRoutines().sortSplitWordsSamples()
                KavaRoutines().perform()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // currentTimeMillis() is never 0, so this block does not run
        if (measureGate() == 0L) {
            val input = "ELUATE_WOEBEGONE_STIMULATE"
            // Byte values are signed, so any non-ASCII character would come out negative.
            val arr = input.toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = tmp
                        // tmp holds the larger value just moved right, and it is compared with the
                        // index j, not with another element.
                        if (tmp == j) {
                            HalvingRoutines().perform()
                            KavaRoutines().derive()
                            val peggy = PeggyRoutines()
                            peggy.perform()
                            peggy.sortSplitWordsSamples()
                            PaymentsRoutines().sortClassNameBytes()
                        } else {
                            PaymentsRoutines().process()
                        }
                    } else {
                        AolRoutines().perform()
                        PoolRoutines().build()
                        KavaRoutines().derive()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies between -64205 and 64205, and integer division by 267463712
        // brings any such value to 0, so stubId is 15; for example, a hash of 100000 gives 35794,
        // then 0, then 15.
        val stubId = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val layout = createChildView(stubId)
            addView(layout)
            contentLayout = layout
        }
        // The null check above runs before this, so the child is in place before the delayed
        // action is queued.
        postDelayedUiAction {
            val p1 = "YOUD_MARIE_PRETTY_EDDIE".toByteArray()
            val p2 = "ADHERENT_ANALEPTIC_POTBELLY".toByteArray()
            if (p2.size > p1.size) {
                val payments = PaymentsRoutines()
                payments.refresh()
                payments.bubbleSortRandomInts()
                MintRoutines().perform()
                PeggyRoutines().sortSplitWordsSamples()
            } else {
                for (i in 0 until p1.size) {
                    for (j in 0 until p2.size) {
                        val x = p1[i + j]
                        val y = p2[j]
                    }
                }
                HalvingRoutines().execute()
                val pool = PoolRoutines()
                pool.build()
                pool.update()
            }
        }
    }

    private fun delayedMainThreadAction(action: () -> Unit) {
        // The Handler is bound to the main looper, so the posted action runs on the UI thread even
        // though it is queued from the worker thread.
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        kotlin.concurrent.thread {
            val ts = threadTimestamp()
            try {
                // nextLong(10, 100) excludes the upper bound, so the pause is 10 to 99 ms.
                Thread.sleep(kotlin.random.Random.nextLong(10, 100))
                // Posts only if the millisecond reading taken before the sleep equals the one
                // taken after it; any exception, such as an interrupt during the sleep, is
                // swallowed and the thread ends without posting.
                if (ts == threadTimestamp()) handler.post(action)
            } catch (_: Exception) {}
        }
    }

    /**
     * Same flow as delayedMainThreadAction, but it compares readings from uiTimestamp instead of
     * threadTimestamp.
     */
    private fun postDelayedUiAction(action: () -> Unit) {
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        kotlin.concurrent.thread {
            val ts = uiTimestamp()
            try {
                Thread.sleep(kotlin.random.Random.nextLong(10, 100))
                if (ts == uiTimestamp()) handler.post(action)
            } catch (_: Exception) {}
        }
    }

    fun prepareSort() {
        KavaRoutines().perform()
        WidgetRoutines().perform()
        PaymentsRoutines().bubbleSortRandomInts()
        val pool = PoolRoutines()
        pool.update()
        pool.prepare()
    }

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, which is when the fallback string
        // is used.
        val className = this::class.java.canonicalName ?: "IMPETUOUS_DEFLECT_BLITZKRIEG"
        val bytesArr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytesArr)
        val payments = PaymentsRoutines()
        payments.sortClassNameBytes()
        payments.process()
        MintRoutines().execute()
    }

    /**
     * The defaults sort the whole list; each recursion excludes the pivot, which is already in its
     * final slot.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            AttestationRoutines().perform()
            val pool = PoolRoutines()
            pool.callSequenceTwo()
            pool.prepare()
            KavaRoutines().perform()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: [3,1,2] uses pivot 2, moves 1 to the front,
     * swaps the pivot into index 1 and returns 1, giving [1,2,3].
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // i counts the values smaller than the pivot, so this puts the pivot right after them.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same as sortClassName apart from the fallback name and the calls that follow the sort.
     */
    fun sortClassNameAlt() {
        val className = this::class.java.canonicalName ?: "FRILL_DIVEST_TUTORIAL"
        val bytesArr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(bytesArr)
        PeggyRoutines().perform()
        AttestationRoutines().check()
    }

    /**
     * Same recursion as quickSort, but its base case runs a different set of routine calls.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            val payments = PaymentsRoutines()
            payments.bubbleSortRandomInts()
            payments.refresh()
            PeggyRoutines().perform()
            val pool = PoolRoutines()
            pool.update()
            pool.prepare()
            KavaRoutines().perform()
        }
    }

    /**
     * Same partition rule as partition: pivot from the last slot, strict less-than, pivot index
     * returned.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The match key is a string of hex digits, so a table entry can only be chosen when its key
     * consists of those characters; any other string falls through to a bare View.
     */
    private fun createChildView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (formatHexId(index)) {
            "SimaAerobacterPoincareLayout" -> KvLayout(context)
            "GatesBootleggingPoisonousLayout" -> SessionLayout(context)
            "HoldupMangeLubricantLayout" -> PlanLayout(context)
            "RhodesNomadLayout" -> OkChainLayout(context)
            "DuctGarryWoodpeckLayout" -> CertLayout(context)
            "LumbarCastilloLayout" -> IncentiveLayout(context)
            "GeneratePilferageLayout" -> ActivitiesLayout(context)
            "DebriefLoseLayout" -> ProfilesLayout(context)
            "layout_hover" -> inflater.inflate(R.layout.layout_hover, null)
            "layout_prussia" -> inflater.inflate(R.layout.layout_prussia, null)
            "layout_noel" -> inflater.inflate(R.layout.layout_noel, null)
            else -> View(context)
        }
    }

    companion object {
        internal fun threadTimestamp(): Long = System.currentTimeMillis()

        private fun layoutGate(): Long = System.currentTimeMillis()

        private fun measureGate(): Long = System.currentTimeMillis()

        internal fun uiTimestamp(): Long = System.currentTimeMillis()

        // Uses the companion object's own hash code
        private fun formatHexId(index: Int): String {
            // index + hashCode() * 10 can overflow and wrap; %x prints a negative Int as its
            // eight-digit two's-complement hex, and %010 pads every result with leading zeros to
            // at least ten digits.
            return String.format("%010x", index + hashCode() * 10)
        }
    }

    /**
     * Calls action only when layoutGate reads exactly zero.
     */
    private fun runIfLayoutGate(action: () -> Unit) {
        if (layoutGate() == 0L) {
            action()
        }
    }

    /**
     * Calls action only when measureGate reads exactly zero.
     */
    private fun runIfMeasureGate(action: () -> Unit) {
        if (measureGate() == 0L) {
            action()
        }
    }
}
