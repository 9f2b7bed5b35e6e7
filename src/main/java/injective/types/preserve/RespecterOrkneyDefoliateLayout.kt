/*
 * Hosts one child view, picked once when the layout is attached. A derived integer becomes a hex
 * key, the key is matched against a set of view class and layout names, and the chosen view (or a
 * bare View when nothing matches) is added and kept in contentLayout. The measure, layout, draw
 * and attach callbacks each hand a block to a gate helper. The draw and measure gates run the
 * block inline only when their clock reads zero, while the layout and attach gates check on a
 * background thread and may post the block back to the main looper. The blocks scan or bubble-sort
 * byte arrays built from fixed strings and call helper methods along the way, as do the public
 * sort and warm-up methods, none of which touch the view tree.
 */
package injective.types.preserve

import akash.provider.v1beta1.OccidentSyringeFibrationLayout

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import syronix.fantoken.v1beta1.DamageDomenicoFowlLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.base.store.indochina.SovereigntyBuffoonLayout

import em.authority.impatient.UnivariateBlackfeetLayout

import ibc.core.port.bootstrapped.HeartlandCorollaryNorthernRetrogressive

import io.provenance.metadata.v1.CasebookIsotopeLabel

import welridex.token.VermontHaploidyLayout

import java.util.UUID

import kava.auction.v1beta1.ParsifalBalledIndianBlackfeet

import kotlin.concurrent.thread
import kotlin.random.Random

import regen.group.v1alpha1.RepentDrawlPlausibleLayout

import renlatra.rizon.treasury.CochinealArthritisRattle

/**
 * A layout that adds a child view chosen by a key derived from its hash code.
 */
class RespecterOrkneyDefoliateLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added by onAttachedToWindow; once it is non-null, later attaches do not
     * create or add another child.
     */
    private var contentLayout: View? = null

    companion object {
        /**
         * All four clock readers return System.currentTimeMillis; each gate helper below reads its
         * own one.
         */
        private fun drawGateMillis(): Long = System.currentTimeMillis()

        private fun postTargetMillis(): Long = System.currentTimeMillis()

        private fun measureGateMillis(): Long = System.currentTimeMillis()

        private fun postCheckMillis(): Long = System.currentTimeMillis()

        /**
         * The text form of a random UUID is 36 characters, so the result always has 36 entries,
         * all hex digits or hyphens.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Formats the value, offset by this companion's hash code, as a zero-padded hex key.
         */
        private fun formatViewKey(value: Int): String = "%010x".format(value + hashCode() * 10)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs only when the draw clock returns exactly zero. Inside it, the source has
        // 32 bytes and the pattern 30, so the else branch runs and the outer loop tries start
        // offsets 0 through 2, visiting each aligned byte pair.
        runWhenDrawGateZero {
            val source = "STARFISH_MADELEINE_SYBIL_VISCERA".toByteArray()
            val pattern = "MANTEL_CHUNK_BAHREIN_CONTINUED".toByteArray()
            if (pattern.size > source.size) {
                with(HeartlandCorollaryNorthernRetrogressive()) { clinicianMonomialTrhrdlTmX(); condensibleCryogenicZcevUPV() }
                with(CochinealArthritisRattle()) { supersedeInvinciblePrbsgSAdCh(); clapboardIzrnQtH() }
                with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }
                ParsifalBalledIndianBlackfeet().caterpillarOcgmqYWr()
            } else {
                for (i in 0..source.size - pattern.size) {
                    for (j in pattern.indices) { val sourceByte = source[i + j]; val patternByte = pattern[j] }
                }
                with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }
                CochinealArthritisRattle().clapboardIzrnQtH()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block reaches the main thread only if every coin flip in postOnMainThread succeeds.
        // It then bubble-sorts the 24 byte values of the fixed string in place, with pass i moving
        // the largest remaining value to index size - 1 - i, and calls a helper group on each
        // comparison, chosen by whether the swapped value equals its index.
        postOnMainThread {
            val data = "HARMON_FALLOW_CAMOUFLAGE".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until data.size - 1) {
                for (j in 0 until data.size - i - 1) {
                    if (data[j] > data[j + 1]) { val t = data[j]; data[j] = data[j + 1]; data[j + 1] = t;
                        if (t == j) { with(ParsifalBalledIndianBlackfeet()) { caterpillarOcgmqYWr(); vasquezDifferentiableGaymzYnvvDfL() }; CasebookIsotopeLabel().nineteenthCominformGgglZCC(); HeartlandCorollaryNorthernRetrogressive().clinicianMonomialTrhrdlTmX(); with(CochinealArthritisRattle()) { supersedeInvinciblePrbsgSAdCh(); clapboardIzrnQtH() } } else { ParsifalBalledIndianBlackfeet().caterpillarOcgmqYWr(); with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }; with(HeartlandCorollaryNorthernRetrogressive()) { condensibleCryogenicZcevUPV(); clinicianMonomialTrhrdlTmX() } }
                    } else { CasebookIsotopeLabel().nineteenthCominformGgglZCC() }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // This is the same gate as onDraw, keyed to the measure clock. The first string has 27
        // bytes and the second 19, so the else branch runs with start offsets 0 through 8 and ends
        // with one rattle call.
        runWhenMeasureGateZero {
            val reached = "HOLLOWWARE_PINION_SOPHISTRY".toByteArray()
            val located = "CHOPPY_GHANA_GLITCH".toByteArray()
            if (located.size > reached.size) {
                CochinealArthritisRattle().supersedeInvinciblePrbsgSAdCh()
                HeartlandCorollaryNorthernRetrogressive().condensibleCryogenicZcevUPV()
                with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }
                with(ParsifalBalledIndianBlackfeet()) { ellipsometryUqpasjzeBfIDD(); caterpillarOcgmqYWr() }
            } else {
                for (i in 0..reached.size - located.size) {
                    for (j in located.indices) { val reachedByte = reached[i + j]; val locatedByte = located[j] }
                }
                CochinealArthritisRattle().clapboardIzrnQtH()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // % and / share precedence and group left to right, so the hash remainder, whose magnitude
        // is under 64206, is integer-divided by 267463712 and becomes 0. For example, a hash of
        // 1000000 gives 1000000 % 64206 = 36910, and 36910 / 267463712 = 0, so layoutId is 15.
        val layoutId = (hashCode() % 64206/267463712)+15
        
        // Only the first attach builds and adds the child; nothing clears contentLayout on detach,
        // so a reattached layout keeps the same child.
        if (contentLayout == null) {
            val layout = createChildView(layoutId)
            addView(layout)
            contentLayout = layout
        }

        // After a random pause, the block is posted to the main thread only if the clock reads the
        // same before and after. It bubble-sorts the 31 bytes of the fixed string and calls a
        // helper group on every comparison.
        postIfClockUnchanged {
            val values = "HYPOCRITIC_HYPOTHYROID_AUTISTIC".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) { val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t;
                        if (t == j) { with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }; with(ParsifalBalledIndianBlackfeet()) { ellipsometryUqpasjzeBfIDD(); vasquezDifferentiableGaymzYnvvDfL() }; CochinealArthritisRattle().supersedeInvinciblePrbsgSAdCh(); HeartlandCorollaryNorthernRetrogressive().pointMonadicNdiruytlRKRNMt() } else { with(ParsifalBalledIndianBlackfeet()) { vasquezDifferentiableGaymzYnvvDfL(); ellipsometryUqpasjzeBfIDD() }; CasebookIsotopeLabel().nineteenthCominformGgglZCC(); CochinealArthritisRattle().supersedeInvinciblePrbsgSAdCh(); with(HeartlandCorollaryNorthernRetrogressive()) { clinicianMonomialTrhrdlTmX(); traitSryzpjmKILwB() } }
                    } else { with(ParsifalBalledIndianBlackfeet()) { vasquezDifferentiableGaymzYnvvDfL(); caterpillarOcgmqYWr() }; with(HeartlandCorollaryNorthernRetrogressive()) { condensibleCryogenicZcevUPV(); pointMonadicNdiruytlRKRNMt() }; with(CochinealArthritisRattle()) { clapboardIzrnQtH(); supersedeInvinciblePrbsgSAdCh() }; CasebookIsotopeLabel().nineteenthCominformGgglZCC() }
                }
            }
        }
    }

    /**
     * Runs [action] only when the draw clock reads zero.
     */
    private inline fun runWhenDrawGateZero(action: () -> Unit) {
        // The function is inline, so when the gate passes, action runs synchronously inside onDraw
        // on the calling thread.
        if (drawGateMillis() == 0L) {
            action()
        }
    }

    /**
     * Posts [action] to the main thread from a background thread, but only when a coin flip
     * comes up true for every value from zero to the current clock reading.
     */
    private fun postOnMainThread(action: () -> Unit) {
        // The handler is bound to the main looper, so a posted action runs on the UI thread even
        // though the check below runs on the background thread started by thread { }.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            val target = postTargetMillis()

            try {
                // all stops at the first false, and require then throws IllegalArgumentException,
                // which the empty catch swallows, so nothing is posted. The range holds target + 1
                // values, so each extra millisecond halves the chance that every flip comes up
                // true.
                require((0L..target).all { Random.nextBoolean() })
                mainHandler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Runs [action] only when the measure clock reads zero.
     */
    private inline fun runWhenMeasureGateZero(action: () -> Unit) {
        // Like the draw gate, this runs action inline inside onMeasure only when its clock returns
        // exactly zero.
        if (measureGateMillis() == 0L) {
            action()
        }
    }

    /**
     * Posts [action] to the main thread after a short random delay if the clock did not change.
     */
    private fun postIfClockUnchanged(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            val before = postCheckMillis()

            try {
                // nextLong excludes its upper bound, so the pause lasts 10 to 99 ms. An
                // InterruptedException from sleep lands in the catch below and drops the post.
                val delayMillis = Random.nextLong(10L, 100L)
                Thread.sleep(delayMillis)

                // Both readings come from the same millisecond clock, and the action is posted
                // only when they are equal.
                if (before == postCheckMillis()) {
                    mainHandler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Bubble-sorts the 36 UUID byte values in place with an inner loop that always spans the whole
     * array, so each of the 35 outer passes makes 35 comparisons. Each comparison calls a helper
     * group chosen by whether it swapped and whether the moved value equals its index. The sorted
     * array is neither returned nor stored.
     */
    fun sortRandomUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) { with(ParsifalBalledIndianBlackfeet()) { caterpillarOcgmqYWr(); vasquezDifferentiableGaymzYnvvDfL() }; with(HeartlandCorollaryNorthernRetrogressive()) { condensibleCryogenicZcevUPV(); clinicianMonomialTrhrdlTmX() }; CasebookIsotopeLabel().nineteenthCominformGgglZCC() } else { ParsifalBalledIndianBlackfeet().ellipsometryUqpasjzeBfIDD(); with(HeartlandCorollaryNorthernRetrogressive()) { condensibleCryogenicZcevUPV(); pointMonadicNdiruytlRKRNMt() }; CasebookIsotopeLabel().nineteenthCominformGgglZCC(); with(CochinealArthritisRattle()) { supersedeInvinciblePrbsgSAdCh(); clapboardIzrnQtH() } }
                } else { with(CochinealArthritisRattle()) { supersedeInvinciblePrbsgSAdCh(); clapboardIzrnQtH() }; ParsifalBalledIndianBlackfeet().ellipsometryUqpasjzeBfIDD(); with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() } }
            }
        }
    }

    /**
     * Calls two rattle methods and then the label method twice, each on a fresh instance; nothing
     * is returned or kept.
     */
    fun warmUpRattleAndLabel() {
        with(CochinealArthritisRattle()) {
            clapboardIzrnQtH()
            supersedeInvinciblePrbsgSAdCh()
        }
        with(CasebookIsotopeLabel()) {
            nineteenthCominformGgglZCC()
            nineteenthCominformGgglZCC()
        }
    }

    /**
     * Calls helper methods on four fresh instances in a fixed order and keeps no state between
     * calls.
     */
    fun warmUpBlackfeetAndRetrogressive() {
        with(CochinealArthritisRattle()) {
            clapboardIzrnQtH()
            supersedeInvinciblePrbsgSAdCh()
        }
        with(ParsifalBalledIndianBlackfeet()) {
            vasquezDifferentiableGaymzYnvvDfL()
            ellipsometryUqpasjzeBfIDD()
        }
        CasebookIsotopeLabel().nineteenthCominformGgglZCC()
        with(HeartlandCorollaryNorthernRetrogressive()) {
            pointMonadicNdiruytlRKRNMt()
            condensibleCryogenicZcevUPV()
        }
    }

    fun sortSplitWords() {
        // The string has no lowercase "a", so split returns a one-element list and the size check
        // below returns before any merge.
        val data = "GIBBERELLIN_CONTEMPTIBLE_CEMENT_BURGLAR".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        val mid = size / 2
        // The two halves are merged in both orders, then combined merges those results. The branch
        // below picks a helper group by whether combined equals forward, equals backward, or
        // neither.
        val forward = merge(data.subList(0, mid), data.subList(mid, size))
        val backward = merge(data.subList(mid, size), data.subList(0, mid))
        val combined = merge(forward, backward)
        if (combined == forward) { CasebookIsotopeLabel().nineteenthCominformGgglZCC(); with(HeartlandCorollaryNorthernRetrogressive()) { pointMonadicNdiruytlRKRNMt(); traitSryzpjmKILwB() }; with(ParsifalBalledIndianBlackfeet()) { ellipsometryUqpasjzeBfIDD(); caterpillarOcgmqYWr() }; with(CochinealArthritisRattle()) { supersedeInvinciblePrbsgSAdCh(); clapboardIzrnQtH() } } else if (combined == backward) { with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }; HeartlandCorollaryNorthernRetrogressive().condensibleCryogenicZcevUPV() } else { HeartlandCorollaryNorthernRetrogressive().condensibleCryogenicZcevUPV(); CasebookIsotopeLabel().nineteenthCominformGgglZCC(); with(CochinealArthritisRattle()) { clapboardIzrnQtH(); supersedeInvinciblePrbsgSAdCh() } }
    }

    /**
     * Takes the smaller head of left and right until one list runs out, then copies the rest of
     * the other. On equal heads, the strict < takes from right. The output is sorted only when
     * both inputs are, for example left [B, D] and right [A, C] give [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ParsifalBalledIndianBlackfeet().caterpillarOcgmqYWr()
        while (i < left.size && j < right.size) {
            result.add(if (left[i] < right[j]) left[i++] else right[j++])
        }
        CochinealArthritisRattle().supersedeInvinciblePrbsgSAdCh()
        while (i < left.size) result.add(left[i++]); with(ParsifalBalledIndianBlackfeet()) { vasquezDifferentiableGaymzYnvvDfL(); caterpillarOcgmqYWr() }; with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }
        while (j < right.size) result.add(right[j++]); with(CasebookIsotopeLabel()) { nineteenthCominformGgglZCC(); nineteenthCominformGgglZCC() }
        return result
    }

    private fun createChildView(layoutId: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatViewKey prints the key as at least ten lowercase hex digits, offset by the
        // companion's hash times ten with Int wraparound. A negative sum prints as its eight-digit
        // two's-complement form, zero-padded to ten. The key is compared with each name by string
        // equality.
        when (formatViewKey(layoutId)) {
            "OccidentSyringeFibrationLayout" -> { return OccidentSyringeFibrationLayout(context) }
            "DamageDomenicoFowlLayout" -> { return DamageDomenicoFowlLayout(context) }
            "SovereigntyBuffoonLayout" -> { return SovereigntyBuffoonLayout(context) }
            "UnivariateBlackfeetLayout" -> { return UnivariateBlackfeetLayout(context) }
            "RepentDrawlPlausibleLayout" -> { return RepentDrawlPlausibleLayout(context) }
            "VermontHaploidyLayout" -> { return VermontHaploidyLayout(context) }
            "layout_contract_anselm" -> { return inflater.inflate(R.layout.layout_contract_anselm, null) }
            "layout_typic" -> { return inflater.inflate(R.layout.layout_typic, null) }
            "layout_hear_soot" -> { return inflater.inflate(R.layout.layout_hear_soot, null) }
            "layout_codon_ragusan" -> { return inflater.inflate(R.layout.layout_codon_ragusan, null) }
            "layout_twist_qatar" -> { return inflater.inflate(R.layout.layout_twist_qatar, null) }
        }
        // This is the child used when no name matches. Like the inflated layouts, which pass a
        // null root and so drop their XML root layout params, it gets FrameLayout's default
        // match_parent params from addView.
        return View(context)
    }

}
