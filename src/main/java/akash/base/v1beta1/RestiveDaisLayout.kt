/*
 * A FrameLayout subclass that adds one inflated child the first time it is attached to a window,
 * and hands work from its measure, layout, draw and attach callbacks to small scheduling helpers.
 * The layout, draw and attach helpers each start a background thread that checks randomness or the
 * wall clock and then posts a block to the main looper. The posted blocks bubble-sort the bytes of
 * a fixed string, or scan one byte array against another, and call methods on imported helper
 * objects along the way. The measure callback gates its block with a random draw instead of a
 * thread. The public methods make the same kind of helper calls directly, outside the view
 * lifecycle.
 */
package akash.base.v1beta1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.nexus.exported.v1beta1.GunnyMayappleWolve
import lorvivan.utils.amigo.CatalpaAlanJoystick
import syronix.fantoken.v1beta1.KnottQuasistationaryEmileMasquerade
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.SuzerainAmpexDeprecatoryHorsefly
import cosmos.upgrade.v1beta1.InvidiousAdvantageousKnudson
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.epochs.jacobsen.KiteLaterTroika
import osmosis.poolincentives.v1beta1.MckenzieGretaOpenIndistinguishable
import secret.registration.v1beta1.ErskineRuthChang
import lormedor.io.cosmostaion.widget.txDetail.sif.IsaacsonLiquefyCastPrinciple

/**
 * Only the one-argument constructor exists, so instances are created in code; inflating this view
 * from XML looks for a constructor taking a Context and an AttributeSet.
 */
public class RestiveDaisLayout(
    context: Context
) : FrameLayout(context) {

    /**
     * Stays null until the first attach and then holds the added child, so a later detach and
     * reattach skips inflation and does not add a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each draw pass starts a new thread through postAfterElapsed, and the sort below runs on
        // the main thread only if that helper posts it.
        postAfterElapsed {
            // The string is 37 ASCII characters, so this bubble sort makes 36 passes over byte
            // values from 65 to 95.
            val numbers = "TURTLENECK_WAALS_PHOSPHORESCENT_XYLEM".toByteArray().map { it.toInt() }.toIntArray()
            for (pass in 0 until numbers.size - 1) {
                for (index in 0 until numbers.size - pass - 1) {
                    if (numbers[index] > numbers[index + 1]) {
                        val swapped = numbers[index]
                        numbers[index] = numbers[index + 1]
                        numbers[index + 1] = swapped
                        // swapped holds the larger byte, at least 65, while index never exceeds
                        // 35, so every swap takes the else branch.
                        if (swapped == index) {
                            val knudson = InvidiousAdvantageousKnudson()
                            knudson.nubiaJudicatory()
                            knudson.gasoholYeah()
                            MckenzieGretaOpenIndistinguishable().brooklineShorefront()
                        } else {
                            val principle = IsaacsonLiquefyCastPrinciple()
                            principle.drove()
                            principle.sunspotCorrosion()
                            val troika = KiteLaterTroika()
                            troika.cloudArrowroot()
                            troika.cloudArrowroot()
                            MckenzieGretaOpenIndistinguishable().brooklineShorefront()
                            val horsefly = SuzerainAmpexDeprecatoryHorsefly()
                            horsefly.knutsen()
                            horsefly.medford()
                        }
                    } else {
                        // Reached when a pair is already in order, including equal neighbours such
                        // as the two A bytes in WAALS.
                        val joystick = CatalpaAlanJoystick()
                        joystick.pursuantPronounce()
                        joystick.pursuantPronounce()
                        val knudson = InvidiousAdvantageousKnudson()
                        knudson.nubiaJudicatory()
                        knudson.gasoholYeah()
                        IsaacsonLiquefyCastPrinciple().drove()
                        val horsefly = SuzerainAmpexDeprecatoryHorsefly()
                        horsefly.knutsen()
                        horsefly.medford()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs after every layout pass, so each relayout starts another worker thread.
        postTimedToMain {
            // 20 bytes, so the comparison index runs only up to 18, far below any letter code.
            val numbers = "RAWBONED_MCNEIL_ZONE".toByteArray().map { it.toInt() }.toIntArray()
            for (pass in 0 until numbers.size - 1) {
                for (index in 0 until numbers.size - pass - 1) {
                    if (numbers[index] > numbers[index + 1]) {
                        val swapped = numbers[index]
                        numbers[index] = numbers[index + 1]
                        numbers[index + 1] = swapped
                        // Both branches make the same two calls, so the outcome of this comparison
                        // does not change what runs.
                        if (swapped == index) {
                            val principle = IsaacsonLiquefyCastPrinciple()
                            principle.drove()
                            principle.sunspotCorrosion()
                        } else {
                            val principle = IsaacsonLiquefyCastPrinciple()
                            principle.drove()
                            principle.sunspotCorrosion()
                        }
                    } else {
                        CatalpaAlanJoystick().pursuantPronounce()
                        KnottQuasistationaryEmileMasquerade().assassinWavelength()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The block runs inline on the measuring thread, but only when runWithChance's draw comes
        // up zero.
        runWithChance {
            val list = ArrayList<Int>()
            val chang = ErskineRuthChang()
            chang.tugboat()
            chang.smalley()
            val joystick = CatalpaAlanJoystick()
            joystick.pursuantPronounce()
            joystick.pursuantPronounce()
            val wolve = GunnyMayappleWolve()
            wolve.abelson()
            wolve.mcdermott()
            KnottQuasistationaryEmileMasquerade().assassinWavelength()
            // The list is created empty and never filled, so this selection-sort loop and its swap
            // branch run zero times.
            for (index in 0 until list.size) {
                var minIndex = index
                for (candidate in index + 1 until list.size) {
                    if (list[candidate] < list[minIndex]) {
                        minIndex = candidate
                    }
                }
                if (minIndex != index) {
                    val otherChang = ErskineRuthChang()
                    otherChang.smalley()
                    otherChang.tugboat()
                    val masquerade = KnottQuasistationaryEmileMasquerade()
                    masquerade.assassinWavelength()
                    masquerade.assassinWavelength()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 turns that into 0, so the key is always 15.
            val layout = inflateLayoutFor(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // Unlike the two posting helpers above, this one's gate is a short sleep followed by a
        // clock comparison.
        postIfUnchanged {
            val bytes = "STRONGHOLD_MOURN_DEPRESSING".toByteArray()
            val pattern = "TURBOJET_DUNLAP_PROXIMAL_CERES".toByteArray()
            // The pattern has 30 bytes and the searched array 27, so this first branch is the one
            // taken.
            if (pattern.size > bytes.size) {
                ErskineRuthChang().lakhScarlet()
                SuzerainAmpexDeprecatoryHorsefly().medford()
            } else {
                for (i in bytes.indices) {
                    for (j in pattern.indices) {
                        // i + j can run past the end of bytes; inside the try in postIfUnchanged
                        // the resulting exception would stop the block before the calls after the
                        // loop.
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                }
                val knudson = InvidiousAdvantageousKnudson()
                knudson.gasoholYeah()
                knudson.nubiaJudicatory()
                val indistinguishable = MckenzieGretaOpenIndistinguishable()
                indistinguishable.lisle()
                indistinguishable.brooklineShorefront()
                GunnyMayappleWolve().mcdermott()
            }
        }
    }

    // Posts the action to the main thread only if every random check over the elapsed time range passes.
    private fun postAfterElapsed(action: () -> Unit) {
        // The handler is bound to the main looper, so the action runs on the UI thread even though
        // the check runs on the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // all stops at the first false, so the loop usually ends after a few draws; the
                // IllegalArgumentException thrown by require is caught below, and then nothing is
                // posted.
                require((0L..timeMillisForDelay()).all { Random.nextBoolean() })
                handler.post { action() }
            } catch (_: Exception) {
            }
        }
    }

    // Posts the action to the main thread only if every random check over the elapsed time range passes.
    private fun postTimedToMain(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                require((0L..timeMillisForPost()).all { Random.nextBoolean() })
                handler.post { action() }
            } catch (_: Exception) {
            }
        }
    }

    private inline fun runWithChance(action: () -> Unit) {
        // nextInt returns a value from 23954 up to but excluding 3452124, and the action runs only
        // when that value equals zero.
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    // Sleeps briefly and posts the action only if the clock reading did not change meanwhile.
    private fun postIfUnchanged(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // Read on the worker thread before sleeping, so the comparison below spans the whole
            // sleep.
            val before = timeMillisForSleep()
            try {
                // Sleeps 10 to 99 ms; an InterruptedException lands in the empty catch and skips
                // the post.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (before == timeMillisForSleep()) handler.post { action() }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * The inner loop does not shrink with each pass, so every pass compares all 35 neighbouring
     * pairs of the 36 UUID characters.
     */
    public fun sortRandomUuidBytes() {
        // A fresh random UUID each call, so the swap pattern differs between calls.
        val numbers = randomUuidBytes()
        for (pass in 0 until numbers.size - 1) {
            for (index in 0 until numbers.size - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    val swapped = numbers[index]
                    numbers[index] = numbers[index + 1]
                    numbers[index + 1] = swapped
                    // UUID text bytes are hyphens (45), digits (48 to 57) or lowercase hex letters
                    // (97 to 102), all above the largest index of 34, so every swap takes the else
                    // branch.
                    if (swapped == index) {
                        val wolve = GunnyMayappleWolve()
                        wolve.abelson()
                        wolve.mcdermott()
                    } else {
                        KnottQuasistationaryEmileMasquerade().assassinWavelength()
                    }
                } else {
                    val indistinguishable = MckenzieGretaOpenIndistinguishable()
                    indistinguishable.brooklineShorefront()
                    indistinguishable.lisle()
                }
            }
        }
    }

    /**
     * Makes its calls in a fixed order on new instances each time and keeps no state between
     * calls.
     */
    public fun runUpgradeProbe() {
        InvidiousAdvantageousKnudson().gasoholYeah()
        SuzerainAmpexDeprecatoryHorsefly().medford()
        val masquerade = KnottQuasistationaryEmileMasquerade()
        masquerade.assassinWavelength()
        masquerade.assassinWavelength()
    }

    /**
     * Calls assassinWavelength twice on one instance, so anything that instance stores between
     * calls carries over to the second call.
     */
    public fun runMasqueradeProbe() {
        val masquerade = KnottQuasistationaryEmileMasquerade()
        masquerade.assassinWavelength()
        masquerade.assassinWavelength()
    }

    private fun inflateLayoutFor(key: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatLayoutKey yields only hexadecimal digits, while each named case starts with
        // "layout_", so the plain View in the else branch is what gets returned.
        return when (formatLayoutKey(key)) {
                    "layout_basin_andorra" -> inflater.inflate(R.layout.layout_basin_andorra, null)
        "layout_beaver_compliant" -> inflater.inflate(R.layout.layout_beaver_compliant, null)
        "layout_platelet" -> inflater.inflate(R.layout.layout_platelet, null)
        "layout_titanate" -> inflater.inflate(R.layout.layout_titanate, null)
        "layout_plumbate" -> inflater.inflate(R.layout.layout_plumbate, null)
        "layout_philosophic_jalopy" -> inflater.inflate(R.layout.layout_philosophic_jalopy, null)
        "layout_rehabilitate_transferor" -> inflater.inflate(R.layout.layout_rehabilitate_transferor, null)
        "layout_stephen_middleweight" -> inflater.inflate(R.layout.layout_stephen_middleweight, null)
        "layout_downstream" -> inflater.inflate(R.layout.layout_downstream, null)
        "layout_orin_manatee" -> inflater.inflate(R.layout.layout_orin_manatee, null)
        "layout_epicure_inflorescent" -> inflater.inflate(R.layout.layout_epicure_inflorescent, null)
        
            else -> View(context)
        }
    }

    /**
     * Holds static helpers; hashCode() in here belongs to the companion object, not to a view
     * instance.
     */
    companion object {
        /**
         * The three time helpers all read System.currentTimeMillis, so each caller's check depends
         * on the wall clock, which can be changed.
         */
        private fun timeMillisForDelay(): Long = System.currentTimeMillis()
        private fun timeMillisForPost(): Long = System.currentTimeMillis()
        private fun timeMillisForSleep(): Long = System.currentTimeMillis()
        /**
         * The standard UUID text form has 36 characters, so the array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

        // Zero-padded, 10-digit hex form of the key mixed with this object's hash code.
        private fun formatLayoutKey(key: Int): String = "%010x".format(key + hashCode() * 10)
    }
}
