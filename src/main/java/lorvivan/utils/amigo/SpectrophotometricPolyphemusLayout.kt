/*
 * A FrameLayout that, on its first attach to a window, adds one child view chosen by a string key.
 * Its draw, layout, measure and attach callbacks also run extra blocks of calls on helper objects.
 * Each block sits behind a guard: a random draw in onDraw, a random walk on a background thread
 * checked against the clock in onLayout, and clock readings compared with zero in onMeasure and
 * onAttachedToWindow. Every override calls its super method first, so normal FrameLayout behaviour
 * happens before any guarded block. The companion supplies the clock readings, the key formatting
 * and the UUID bytes that sortRandomUuidBytes sorts.
 */
package lorvivan.utils.amigo

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import lorvivan.permission.exported.v1beta1.MorrisPawnInjury
import lorvivan.permission.v1beta1.SociableGiuseppeGraves

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.chains.choicenet.ArmadaAdvantageousMultiplexor
import com.bravebex.wallet.rx.RocketPreparatoryDepartureGait

import cosmos.auth.v1beta1.CullPlaybackAxialConstrue
import cosmos.crypto.multisig.BivariateTorsionLayout

import caldalio.wasm.v1.NoelEvereadyRenaissanceCompressible

import desmos.profiles.v1beta1.ChilblainBacilliLayout

import fenvovio.evm.pediatric.EnthusiastClavicleHefty

import ibc.applications.transfer.v1.ConceiveHardtopMorphophonemic
import ibc.core.types.v1.DeathKneeLayout

import injective.types.preserve.RespecterOrkneyDefoliateLayout

import ixo.did.MinskAwardMynheerLayout

import java.util.UUID

import kotlin.concurrent.thread
import kotlin.random.Random

import osmosis.txfees.seriatim.NdjamenaPrintHorseplayLayout

import bellebex.bank.farce.MasonryHotelmanBegun

class SpectrophotometricPolyphemusLayout(context: Context) : FrameLayout(context) {

    /**
     * Set once in onAttachedToWindow and not cleared in this class, so a view that is detached and
     * attached again keeps the same child instead of gaining a second one.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        // ViewGroups skip onDraw by default unless a background is set or setWillNotDraw(false) is
        // called, so this body runs only when drawing is enabled for the layout.
        super.onDraw(canvas)

        runOnRandomChance {
            val items = arrayListOf<Number>()
            CullPlaybackAxialConstrue().prepare()
            MasonryHotelmanBegun().compute()

            val size = items.size

            for (i in 0 until size) {

                var currentIndex = i;
                for (j in i + 1 until items.size) {
                    if (items[j].toInt() < items[currentIndex].toInt()) {
                        currentIndex = j
                    }
                }
                if (currentIndex != i) {
                    EnthusiastClavicleHefty().tick()
                    CullPlaybackAxialConstrue().finish()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // FrameLayout positions its children first; the posted block runs later on the main
        // thread, if at all, and has no part in this layout pass.
        super.onLayout(changed, left, top, right, bottom)

        postToMainLater {
            run {
                // Encoded as UTF-8, these ASCII strings give 31 and 19 bytes, so the size check
                // below is false and the nested scan runs.
                val string1 = "WATERLINE_ETCH_BESTOW_HANDSHAKE"
                    val string2 = "AGNOMEN_CURATE_SILL"
                    val b1 = string1.toByteArray()
                    val b2 = string2.toByteArray()
                    if (b2.size > b1.size) {
                      ConceiveHardtopMorphophonemic().apply {
                        reset()
                        start()
                      }
                        return@run
                    }
                    // With 31 and 19 bytes, i runs from 0 to 12 and j from 0 to 18, so the largest
                    // index read is 12 + 18 = 30, the last byte of b1.
                    for (i in 0..b1.size - b2.size) {
                        for (j in b2.indices) {
                            val x = b1[i + j]
                            val y = b2[j]
                        }
                    }
                  ConceiveHardtopMorphophonemic().stop()
                  ArmadaAdvantageousMultiplexor().select()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super.onMeasure records the measured width and height before the gated block runs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        runIfGateAOpen {
            run {
                val items = arrayListOf<Number>()
                NoelEvereadyRenaissanceCompressible().apply {
                    advance()
                    advance()
                }
                ConceiveHardtopMorphophonemic().apply {
                    start()
                    stop()
                }

                val size = items.size

                for (i in 0 until size) {

                    var currentIndex = i;
                    for (j in i + 1 until items.size) {
                        if (items[j].toInt() < items[currentIndex].toInt()) {
                            currentIndex = j
                        }
                    }
                    if (currentIndex != i) {
                        ConceiveHardtopMorphophonemic().apply {
                            reset()
                            stop()
                        }
                    }
                }
                 Unit
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // onAttachedToWindow can run many times for one instance, and this check keeps the child
        // from being added again on each attach.
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 gives 0 and the seed is 15. For example, 100000 % 64206 = 35794, 35794 /
            // 267463712 = 0, and 0 + 15 = 15.
            contentLayout = view(hashCode() % 64206 / 267463712 + 15).apply {
                // Inside apply the receiver is the new View, which has no addView, so this call
                // goes to the enclosing FrameLayout. The child is added with FrameLayout's default
                // layout params, match_parent in both directions.
                addView(this)
            }
        }

        runIfGateBOpen {
            run {
                val string1 = "NAIL_SCRUB_INDUS_FERNANDO"
                    // Turns the 25 ASCII bytes of the string into ints, which the loops below sort
                    // in ascending order in place with a bubble sort.
                    val num = string1.toByteArray().map { it.toInt() }.toIntArray()
                    for (n in 0 until num.size - 1) {
                        // After pass n the n largest values sit at the end, so each pass stops n
                        // positions earlier. The 24 passes make 24 + 23 + ... + 1 = 300
                        // comparisons.
                        for (k in 0 until num.size - n - 1) if (num[k] > num[k + 1]) {
                            // After the swap, swapped holds the larger value, which now sits at k
                            // + 1. The check below compares it with the index k, not with another
                            // element.
                            val swapped = num[k]
                            num[k] = num[k + 1]
                            num[k + 1] = swapped
                            if (swapped != k) ArmadaAdvantageousMultiplexor().select()
                            NoelEvereadyRenaissanceCompressible().apply {
                                advance()
                                advance()
                            }
                        } else {
                            MorrisPawnInjury().check()
                            ArmadaAdvantageousMultiplexor().apply {
                                select()
                                release()
                            }
                            CullPlaybackAxialConstrue().apply {
                                finish()
                                prepare()
                            }
                        }
                    }
                    Unit
            }
        }
    }

    private inline fun runOnRandomChance(action: () -> Unit) {
       // Random.nextInt(from, until) returns values from 23954 up to 3452123 inclusive, and the
       // action runs only on a result of 0.
       if(Random.nextInt(23954, 3452124)==0) action()
    }

    // Posts the action to the main thread only if a random walk from zero reaches the current time.
    private fun postToMainLater(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())

        thread {
            try {
                var counter = 0L
                val limit = currentMillis()
                var reached = limit < 0
                // Each pass continues with probability one half. reached becomes true only if
                // counter climbs all the way to limit, the current epoch milliseconds. A negative
                // clock reading sets reached at once.
                while (!reached && Random.nextBoolean()) {
                    if (counter == limit) {
                        reached = true
                    } else {
                        counter++
                    }
                }
                // When the walk stops first, require throws IllegalArgumentException, the catch
                // below absorbs it, and handler.post is skipped.
                require(reached)

                // The Handler uses the main Looper, so the action runs on the main thread even
                // though the walk runs on a background thread.
                handler.post { action() }
            } catch (e: Exception) {
                // Ignored: the action is simply not posted.
            }
        }
    }

    private inline fun runIfGateAOpen(action: () -> Unit) {
       // gateAMillis returns System.currentTimeMillis(), so the action runs only when that reading
       // is exactly 0L.
       val finish = gateAMillis()
        if(finish==0L) action()
    }

    /**
     * Works like runIfGateAOpen, but takes its reading from gateBMillis.
     */
    private inline fun runIfGateBOpen(action: () -> Unit) {
        val finish = gateBMillis()
        if(finish==0L) action()
    }

    /**
     * Chooses the child added in onAttachedToWindow. Five keys inflate XML layouts with a null
     * parent, which drops the root's layout_ attributes. Six keys construct views directly, and
     * any other key gives an empty View.
     */
    private fun view(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (getKey(seed)) {
            "layout_arcturus_magog" -> inflater.inflate(R.layout.layout_arcturus_magog, null)
            "layout_determinant_inlet" -> inflater.inflate(R.layout.layout_determinant_inlet, null)
            "layout_indiscretion" -> inflater.inflate(R.layout.layout_indiscretion, null)
            "layout_tone" -> inflater.inflate(R.layout.layout_tone, null)
            "layout_please" -> inflater.inflate(R.layout.layout_please, null)
            "ChilblainBacilliLayout" -> ChilblainBacilliLayout(context)
            "DeathKneeLayout" -> DeathKneeLayout(context)
            "RespecterOrkneyDefoliateLayout" -> RespecterOrkneyDefoliateLayout(context)
            "NdjamenaPrintHorseplayLayout" -> NdjamenaPrintHorseplayLayout(context)
            "MinskAwardMynheerLayout" -> MinskAwardMynheerLayout(context)
            "BivariateTorsionLayout" -> BivariateTorsionLayout(context)
            else -> View(context)
        }
    }

    /**
     * Turns a fresh random UUID into its 36 character codes and sorts them in ascending order.
     * This bubble sort scans the full array on every pass: 35 passes of 35 comparisons, 1225 in
     * all. A swap and a non-swap trigger different helper calls.
     */
    fun sortRandomUuidBytes() {
        val num = randomUuidBytes()
        for (i in 0 until num.size - 1) {
            for (j in 0 until num.size - 1) {
                if (num[j] > num[j + 1]) {
                    val swapped = num[j]
                    num[j] = num[j + 1]
                    num[j + 1] = swapped
                    if (swapped == j) {
                      NoelEvereadyRenaissanceCompressible().advance()
                     MorrisPawnInjury().verify()
                    RocketPreparatoryDepartureGait().schedule()
                    } else {
                      RocketPreparatoryDepartureGait().schedule()
                      SociableGiuseppeGraves().bubbleSortUuidDigits()
                    }
                } else {
                    SociableGiuseppeGraves().apply {
                        load()
                        bubbleSortUuidDigits()
                    }
                    EnthusiastClavicleHefty().apply {
                        tick()
                        tick()
                    }
                    ConceiveHardtopMorphophonemic().apply {
                        start()
                        reset()
                    }
                    NoelEvereadyRenaissanceCompressible().advance()
                }
            }
        }
    }

    companion object {
        internal fun currentMillis(): Long {
            val now = System.currentTimeMillis()
            return now
        }

        private fun gateAMillis(): Long {
            val now = System.currentTimeMillis()
            return now
        }

        private fun gateBMillis(): Long {
            val now = System.currentTimeMillis()
            return now
        }

        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 characters: 32 lowercase hex digits in 8-4-4-4-12 groups with
            // four hyphens. The array therefore holds 36 ASCII codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        // Formats the seed, offset by the companion's hash code, as ten hex digits.
        private fun getKey(seed: Int): String {
            // hashCode() * 10 can overflow Int and wrap around. An Int needs at most eight hex
            // digits, so the zero padding always gives exactly ten. A negative sum is printed in
            // two's complement; for example, -1 becomes 00ffffffff.
            val deliverable = String.format("%010x", seed + hashCode() * 10)
            return deliverable
        }
    }

}
