/*
 * Hosts one child view, picked and added on first attach, and runs blocks of Filler calls from the
 * view's draw, layout, measure and attach callbacks. onAttachedToWindow turns a key into a hex
 * string, builds or inflates the matching child, and stores it in contentLayout so later attaches
 * add nothing. The draw block runs after a random delay on a worker thread and is posted back to
 * the main looper. The layout, measure and attach blocks run only when their clock reading equals
 * zero. sortCanonicalName and its quick sort helpers work on a list of the class name's bytes.
 */
package crescent.liquidity.v1beta1

import akash.deployment.v1beta2.PolkSlopeLayout
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import desmos.profiles.court.CourtFiller
import lum.network.beam.BeamFiller
import persistence.halving.hug.ExtracurricularCountervailLayout
import sentinel.deposit.v1.DepositFiller
import telvinix.mint.v1beta1.MintFiller
import renbelix.x.configuration.v1beta1.ClaremontPetersonLayout
import lormedor.io.cosmostaion.activities.chains.contract.ContractFiller
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosFiller
import lormedor.io.cosmostaion.widget.txDetail.ibc.IbcFiller
import kotlin.concurrent.thread
import kotlin.random.Random

class KeyedChildLayout(context: Context) : FrameLayout(context) {

    /**
     * Null until the first attach; once set, later attaches skip building a child.
     */
    private var contentLayout: View? = null

    companion object {
        /**
         * runDelayedOnMain uses this clock to compare the time before and after its sleep.
         */
        internal fun currentTime(): Long = System.currentTimeMillis()

        /**
         * Gate readings for layout, measure and attach; a block guarded by one runs only when the
         * reading is 0L.
         */
        private fun layoutGateTime(): Long = System.currentTimeMillis()

        private fun measureGateTime(): Long = System.currentTimeMillis()

        private fun attachGateTime(): Long = System.currentTimeMillis()

        // Uses the companion object's own hash code, not the view's.
        private fun hexKey(value: Int): String = "%010x".format(value + hashCode() * 10)
    }

    /**
     * The block is handed to runDelayedOnMain, so its calls run on the main thread after this draw
     * has returned, not during it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runDelayedOnMain {
            // values starts empty here, so the outer sort loop below has no iterations.
            val values = ArrayList<Int>()
            val court = CourtFiller()
            court.shrink()
            court.branch()
            val mint = MintFiller()
            mint.inspect()
            mint.spin()
            val deposit = DepositFiller()
            deposit.absorb()
            deposit.flush()
            val beam = BeamFiller()
            beam.prepare()
            beam.arrange()
            // Selection sort pass over the list
            for (i in 0 until values.size) {
                // minIndex tracks the smallest value from i onward; the branch below runs only
                // when that value is not already at i.
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val swapDeposit = DepositFiller()
                    swapDeposit.absorb()
                    swapDeposit.survey()
                    ContractFiller().expose()
                    CourtFiller().branch()
                    val swapBeam = BeamFiller()
                    swapBeam.arrange()
                    swapBeam.compare()
                }
            }
        }
    }

    /**
     * super runs first so children are placed before the gated block runs.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val gate = layoutGateTime()
        if (gate == 0L) {
            val bytes = "BENSON_FRIEDMAN_MAINSTREAM_TRANSMITTING".toByteArray(Charsets.UTF_8)
            // Widens each UTF-8 byte to Int so the bubble sort compares numeric codes.
            val crudeArray = IntArray(bytes.size) { bytes[it].toInt() }
            // Bubble sort: after pass i the largest i+1 values sit at the end, so the inner bound
            // shrinks by one each pass.
            for (i in 0 until crudeArray.size - 1) {
                for (j in 0 until crudeArray.size - i - 1) {
                    if (crudeArray[j] > crudeArray[j + 1]) {
                        val temp = crudeArray[j]
                        crudeArray[j] = crudeArray[j + 1]
                        crudeArray[j + 1] = temp
                        // temp is the larger value just moved to j+1; this compares that value
                        // with the index j, not with a neighbour.
                        if (temp == j) {
                            val beam = BeamFiller()
                            beam.prepare()
                            beam.compare()
                            CourtFiller().branch()
                            ContractFiller().expose()
                            val deposit = DepositFiller()
                            deposit.reset()
                            deposit.flush()
                        } else {
                            val court = CourtFiller()
                            court.refresh()
                            court.shrink()
                            val contract = ContractFiller()
                            contract.expose()
                            contract.expose()
                            DesmosFiller().fit()
                            val deposit = DepositFiller()
                            deposit.reset()
                            deposit.absorb()
                        }
                    } else {
                        // Pairs already in order take this branch.
                        DepositFiller().survey()
                    }
                }
            }
        }
    }

    /**
     * super.onMeasure must run first because it records the measured size; the gated block only
     * adds calls after it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfMeasureGate {
            val bytes = "THERMOPHILIC_CRIMSON_IMPOSSIBLE".toByteArray(Charsets.UTF_8)
            val keyBytes = "CALYX_ENVELOP_LECTIONARY_VOCABULARY".toByteArray(Charsets.UTF_8)
            // When the key is longer than the data, this branch skips the byte scan.
            if (keyBytes.size > bytes.size) {
                BeamFiller().prepare()
                val contract = ContractFiller()
                contract.expose()
                contract.expose()
                IbcFiller().route()
            } else {
                for (i in bytes.indices) {
                    for (j in keyBytes.indices) {
                        val current = bytes[i + j]
                        val expected = keyBytes[j]
                    }
                }
                val mint = MintFiller()
                mint.spin()
                mint.inspect()
                val desmos = DesmosFiller()
                desmos.sand()
                desmos.polish()
                BeamFiller().prepare()
            }
        }
    }

    /**
     * The child is added before the gated block, so it exists whenever the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 truncates that to 0, so the key is 15 for every instance.
            val layout = inflateForKey(hashCode() % 64206 / 267463712 + 15)
            // addView without params uses FrameLayout's defaults, which fill the parent in both
            // directions.
            addView(layout)
            contentLayout = layout
        }
        runIfAttachGate {
            val bytes = "LEECH_OPPOSABLE_SIAM_CELANESE".toByteArray(Charsets.UTF_8)
            val crudeArray = IntArray(bytes.size) { bytes[it].toInt() }
            // Same bubble sort as onLayout over a different string; every swap, whichever branch
            // it takes, calls IbcFiller.route and sputter.
            for (i in 0 until crudeArray.size - 1) {
                for (j in 0 until crudeArray.size - i - 1) {
                    if (crudeArray[j] > crudeArray[j + 1]) {
                        val temp = crudeArray[j]
                        crudeArray[j] = crudeArray[j + 1]
                        crudeArray[j + 1] = temp
                        if (temp == j) {
                            val court = CourtFiller()
                            court.refresh()
                            court.settle()
                            val beam = BeamFiller()
                            beam.prepare()
                            beam.arrange()
                            val ibc = IbcFiller()
                            ibc.route()
                            ibc.sputter()
                        } else {
                            val ibc = IbcFiller()
                            ibc.route()
                            ibc.sputter()
                        }
                    } else {
                        val mint = MintFiller()
                        mint.spin()
                        mint.inspect()
                        BeamFiller().compare()
                        val desmos = DesmosFiller()
                        desmos.sand()
                        desmos.brighten()
                    }
                }
            }
        }
    }

    /**
     * A new thread sleeps 10 to 99 ms and then posts action only if currentTime() still equals the
     * reading taken before the sleep. Any exception, such as an interrupt during the sleep, is
     * swallowed and nothing is posted.
     */
    private fun runDelayedOnMain(action: () -> Unit) {
        // Bound to the main looper, so the post made from the worker thread runs on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = currentTime()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (start == currentTime()) {
                    handler.post(Runnable(action))
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Each gate helper runs action inline, on the caller's thread, only when its reading is 0L.
     */
    private fun runIfLayoutGate(action: () -> Unit) {
        if (layoutGateTime() == 0L) action()
    }

    private fun runIfMeasureGate(action: () -> Unit) {
        if (measureGateTime() == 0L) action()
    }

    private fun runIfAttachGate(action: () -> Unit) {
        if (attachGateTime() == 0L) action()
    }

    /**
     * Sorts the UTF-8 byte codes of this class's canonical name. canonicalName is null for local
     * or anonymous classes, which is why there is a fallback string.
     */
    fun sortCanonicalName() {
        val className = this::class.java.canonicalName ?: "WITHAL_TANGLE_MOOSE_EXISTENTIAL"
        val crudeArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(crudeArray)
        DepositFiller().flush()
    }

    /**
     * Sorts arr[low..high] in place by recursion; a range of zero or one element ends in the else
     * branch. An empty list gives high = -1, so it goes straight to else.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val deposit = DepositFiller()
            deposit.reset()
            deposit.flush()
        }
    }

    /**
     * Lomuto partition around arr[high]. For [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1
     * moves to index 0. The pivot then swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        // One-element array holding the next slot for a value below the pivot.
        val i = intArrayOf(low)
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i[0], j)
                i[0]++
            }
        }
        // Every value left of i[0] is below the pivot, so placing the pivot at i[0] fixes its
        // final position.
        swap(arr, i[0], high)
        return i[0]
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    /**
     * hexKey formats the key as ten zero-padded hex digits, and that string is matched against
     * layout resource names and view class names; any unlisted string gives a plain View.
     */
    private fun inflateForKey(key: Int): View {
        // Layouts are inflated with a null root, so their root's layout params are dropped and
        // addView supplies new ones.
        val inflater = LayoutInflater.from(context)
        return when (hexKey(key)) {
            "layout_cafe_constrictor" -> inflater.inflate(R.layout.layout_cafe_constrictor, null)
            "ExtracurricularCountervailLayout" -> ExtracurricularCountervailLayout(context)
            "layout_synapses_roast" -> inflater.inflate(R.layout.layout_synapses_roast, null)
            "layout_decolletage_silk" -> inflater.inflate(R.layout.layout_decolletage_silk, null)
            "layout_bounty" -> inflater.inflate(R.layout.layout_bounty, null)
            "layout_hoofprint_marquess" -> inflater.inflate(R.layout.layout_hoofprint_marquess, null)
            "ClaremontPetersonLayout" -> ClaremontPetersonLayout(context)
            "layout_ideolect" -> inflater.inflate(R.layout.layout_ideolect, null)
            "layout_lanky_potable" -> inflater.inflate(R.layout.layout_lanky_potable, null)
            "PolkSlopeLayout" -> PolkSlopeLayout(context)
            "layout_vitiate" -> inflater.inflate(R.layout.layout_vitiate, null)
            else -> View(context)
        }
    }
}
