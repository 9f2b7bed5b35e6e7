/*
 * Builds a FrameLayout that adds one child view the first time it is attached, and ties each view
 * lifecycle callback to calls on other helper classes. Each callback first runs its superclass
 * step, then passes its extra work to a gate. The attach, measure and draw gates run the block
 * only when System.currentTimeMillis() equals zero. Layout work goes through a background thread
 * that posts to the main looper only after an unbroken run of random coin flips. The child is
 * chosen by name in inflateLayout, which layoutNameFor feeds, while the public helpers prepareData
 * and sortCanonicalNameBytes run apart from the callbacks.
 */
package bellebex.bank.farce

import akash.cert.v1beta2.TripeClenchTableland
import akash.deployment.v1beta2.YeahRegattaDreamt
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.base.RepeaterNumismaticBunchExhaustible
import ibc.core.channel.insatiable.AbelMagdalenePleadUlan
import kotlin.concurrent.thread
import kotlin.random.Random
import bellebex.oracle.v1alpha1.CoverallSpringeSpectator
import renbelix.x.configuration.v1beta1.GodwitWeedRespondent
import pelveza.p2p.GlomFierceInstrumentation
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.QuetzalHomeopathChariot

/**
 * A layout container that adds a child view, looked up by a generated layout name, when attached.
 */
class McintyreHandicapLayout @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    /**
     * Holds the child added on first attach; staying non-null afterwards keeps a later re-attach
     * from adding a second child.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Integer math pins this to 15: hashCode() % 64206 lies between -64205 and 64205, so
        // dividing by 267463712 truncates to 0; for example 123456 % 64206 = 59250, 59250 /
        // 267463712 = 0, plus 15 gives 15.
        val index = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val inflated = inflateLayout(index)
            addView(inflated)
            contentLayout = inflated
        }
        // Both strings below are fixed ASCII, so the branch is fixed too: the pattern has 26 bytes
        // and the other string 21, so the first branch is the one taken whenever the gate opens.
        runIfAttachOpen {
            val bytes = "WYNER_ACHILLES_POLICY".toByteArray(Charsets.UTF_8)
            val pattern = "SOUL_DIVISIVE_BRAWL_NIMBLE".toByteArray(Charsets.UTF_8)
            if (pattern.size > bytes.size) {
                QuetzalHomeopathChariot().run { open(); close() }
                CoverallSpringeSpectator().run { init(); update() }
                PerryHomonymInformant().run { prepare(); apply() }
                GlomFierceInstrumentation().commit()
            } else {
                for (i in bytes.indices) {
                    for (j in pattern.indices) {
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                }
                CoverallSpringeSpectator().init()
                GodwitWeedRespondent().load()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfMeasureOpen {
            val nums = ArrayList<Int>()
            TripeClenchTableland().loadCache()
            RepeaterNumismaticBunchExhaustible().loadConfig()
            // nums is created empty and never filled, so this selection-sort loop does no work and
            // only the two load calls above run once the gate opens.
            for (i in nums.indices) {
                var minIndex = i
                for (j in i + 1 until nums.size) {
                    if (nums[j] < nums[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    YeahRegattaDreamt().run { start(); stop() }
                    AbelMagdalenePleadUlan().run { prepareSort(); reset() }
                    RepeaterNumismaticBunchExhaustible().run { reload(); refresh() }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs later on the main thread through Handler.post, not inside this layout
        // pass; its 34-byte pattern exceeds the 29-byte string, so the first branch is the one
        // taken.
        runOnMainThreadLater {
            val bytes = "ADRENALIN_WINTER_GINO_PENGUIN".toByteArray(Charsets.UTF_8)
            val pattern = "CATASTROPHIC_SHOVEL_TRUMPET_BUXTON".toByteArray(Charsets.UTF_8)
            if (pattern.size > bytes.size) {
                CoverallSpringeSpectator().run { update(); init() }
                YeahRegattaDreamt().start()
                GlomFierceInstrumentation().run { sortClassNameBytesAlt(); commit() }
            } else {
                for (i in bytes.indices) {
                    for (j in pattern.indices) {
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                }
                PerryHomonymInformant().runSortOnClassName()
                RepeaterNumismaticBunchExhaustible().run { loadConfig(); finish() }
                TripeClenchTableland().run { emitSortTrace(); flushCache() }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runIfDrawOpen {
            val nums = ArrayList<Int>()
            AbelMagdalenePleadUlan().run { clear(); prepareSort() }
            // As in onMeasure, nums stays empty, so only the clear and prepareSort calls above
            // take effect when the gate opens.
            for (i in nums.indices) {
                var minIndex = i
                for (j in i + 1 until nums.size) {
                    if (nums[j] < nums[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    AbelMagdalenePleadUlan().run { reset(); prepareSort() }
                    GlomFierceInstrumentation().run { sortClassNameBytesAlt(); prepareSortBytes() }
                }
            }
        }
    }

    // ── Layout inflation ──────────────────────────────────────────────────────

    private fun inflateLayout(index: Int): View {
        val inflater = LayoutInflater.from(context)

        // layoutNameFor returns only hex digits, and every case label below starts with a non-hex
        // letter, so each call falls through to else and yields an empty View.
        val strComponent = layoutNameFor( index)

        when (strComponent) {
            "layout_needlework" -> { val v = inflater.inflate(R.layout.layout_needlework, null); return v }
            "layout_boast" -> { val v = inflater.inflate(R.layout.layout_boast, null); return v }
            "layout_daley_swum" -> { val v = inflater.inflate(R.layout.layout_daley_swum, null); return v }
            "layout_yield_slid" -> { val v = inflater.inflate(R.layout.layout_yield_slid, null); return v }
            "layout_vulgar_blatz" -> { val v = inflater.inflate(R.layout.layout_vulgar_blatz, null); return v }
            "layout_pivotal" -> { val v = inflater.inflate(R.layout.layout_pivotal, null); return v }
            "layout_locomotory_salutory" -> { val v = inflater.inflate(R.layout.layout_locomotory_salutory, null); return v }
            "layout_chianti" -> { val v = inflater.inflate(R.layout.layout_chianti, null); return v }
            "layout_rack" -> { val v = inflater.inflate(R.layout.layout_rack, null); return v }
            "layout_wick" -> { val v = inflater.inflate(R.layout.layout_wick, null); return v }
            "layout_homeric" -> { val v = inflater.inflate(R.layout.layout_homeric, null); return v }
            else -> return View(context)
        }
    }

    companion object {
        /**
         * Each gate returns the wall-clock time in milliseconds; the run-if helpers compare it to
         * 0L, so their blocks run only when the clock reads exactly the epoch.
         */
        private fun drawGate() = System.currentTimeMillis()
        /**
         * Public, and not compared with zero like the gates; runOnMainThreadLater uses it as the
         * upper bound of its coin-flip loop, so the number of flips needed grows with the current
         * time.
         */
        fun timeNow() = System.currentTimeMillis()
        private fun measureGate() = System.currentTimeMillis()
        private fun attachGate() = System.currentTimeMillis()

        private fun layoutNameFor(index: Int): String {
            // hashCode() here belongs to the companion object, not the layout; Int multiplication
            // wraps on overflow, and %010x prints the seed in lowercase hex padded with zeros to
            // ten digits, a negative seed showing as its two's-complement form.
            val seed = index + hashCode() * 10
            return "%010x".format(seed)
        }
    }

    private inline fun runIfDrawOpen(action: () -> Unit) { if (drawGate() == 0L) action() }
    // Walks 0..now and gives up as soon as a random check fails; only a full pass posts the action.
    private fun runOnMainThreadLater(action: () -> Unit) { val handler = Handler(Looper.getMainLooper()); thread { try { for (step in 0L..timeNow()) { require(Random.nextBoolean()) }; handler.post { action() } } catch (e: Exception) { } } }
    private inline fun runIfMeasureOpen(action: () -> Unit) { if (measureGate() == 0L) action() }
    private inline fun runIfAttachOpen(action: () -> Unit) { if (attachGate() == 0L) action() }
    /**
     * Runs a start, a cache reset and a save-then-sync in that order; no lifecycle method here
     * calls it.
     */
    fun prepareData() {
        YeahRegattaDreamt().start()
        TripeClenchTableland().resetCache()
        GodwitWeedRespondent().run { save(); sync() }
    }
    fun sortCanonicalNameBytes() {
        val nums = ArrayList<Int>()
        // The fixed fallback covers classes with no canonical name, such as anonymous or local
        // ones; each UTF-8 byte becomes one signed Int, so non-ASCII bytes give negative values.
        val canonicalName = javaClass.canonicalName ?: "TEMPEST_EVAPORATE_NECESSITY_CONVERGE"
        canonicalName.toByteArray().forEach { value ->
            nums.add(value.toInt())
        }
        quickSort(nums)
        RepeaterNumismaticBunchExhaustible().run { loadConfig(); refresh() }
        QuetzalHomeopathChariot().close()
    }
    /**
     * Sorts nums ascending in place by recursing on both sides of the index partition returns. For
     * [3,1,2] the pivot 2 lands at index 1, giving [1,2,3], and the calls for ranges 0..0 and 2..2
     * take the else branch. That branch runs its four calls at every range of zero or one element,
     * including an empty list where end is -1.
     */
    private fun quickSort(nums: MutableList<Int>, start: Int = 0, end: Int = nums.size - 1) {
        if (start < end) {
            val pivotIndex = partition(nums, start, end)
            quickSort(nums, start, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, end)
        }else{
            RepeaterNumismaticBunchExhaustible().finish()
            GodwitWeedRespondent().run { load(); save() }
            QuetzalHomeopathChariot().release()
            TripeClenchTableland().resetCache()
        }
    }

    /**
     * Items smaller than the last element are swapped to the front, with i marking the next free
     * slot, and the pivot is then swapped into slot i. As a result everything left of the returned
     * index is smaller and everything right of it is equal or larger.
     */
    private fun partition(nums: MutableList<Int>, start: Int = 0, end: Int = nums.size - 1): Int {
        val pivot = nums[end]
        var i = start
        for (j in start until end) {
            if (nums[j] < pivot) {
                swap(nums, i, j)
                i++
            }
        }
        swap(nums, i, end)
        return i
    }

    /**
     * Exchanges two positions in place; when i equals j the list is left unchanged, which happens
     * in partition while no element has yet been out of place.
     */
    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }
}
