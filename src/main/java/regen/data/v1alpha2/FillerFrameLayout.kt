/*
 * A FrameLayout that inflates one child view on its first attach and keeps it, and that runs extra
 * work from its draw, layout, measure and attach hooks. Each hook calls the super implementation
 * first, then passes a block to an inline gate. The draw gate uses a random draw; the other three
 * compare a wall-clock reading with zero. Inside the blocks, byte codes taken from a string are
 * bubble-sorted, and the outcome of each comparison decides which filler objects are created and
 * called. The view keeps no reference to any filler instance; the only state it holds is the
 * inflated child.
 */
package regen.data.v1alpha2

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.components.ComponentsFiller

import cosmos.base.reflection.v2alpha1.ReflectionFiller

import ibc.core.connection.andean.ConnectionFiller

import java.util.UUID

import kotlin.random.Random

import osmosis.gamm.paroxysm.GammFiller

import sentinel.mint.seethe.MintFiller

import lormedor.io.cosmostaion.appextensions.ExtensionFiller

class FillerFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow. A non-null value means the child was already
     * added, so a later re-attach does not add a second copy.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Normal drawing always runs first. The extra work only happens when the runRarely draw
        // returns zero.
        runRarely {
            // Converts the string's UTF-8 bytes into an IntArray so the bubble sort below can swap
            // values in place.
            val codes = "LIPSTICK_TENDENCY_TOKYO".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // This is an ascending bubble sort. After each pass the largest remaining code sits at
            // the end, so the inner range shrinks by pass.
            for (pass in 0 until codes.size - 1) {
                for (j in 0 until codes.size - pass - 1) {
                    if (codes[j] > codes[j + 1]) {
                        val swapped = codes[j]
                        codes[j] = codes[j + 1]
                        codes[j + 1] = swapped
                        // swapped holds the larger value, now at j + 1, and is compared with the
                        // index j rather than with another code. The two branches differ only in
                        // which filler calls they make.
                        if (swapped == j) {
                            val connection = ConnectionFiller()
                            connection.prepare()
                            connection.refresh()
                            val reflection = ReflectionFiller()
                            reflection.touch()
                            reflection.touch()
                            ExtensionFiller().prepare()
                            GammFiller().prepare()
                        } else {
                            ComponentsFiller().prepare()
                            ConnectionFiller().refresh()
                            ExtensionFiller().prepare()
                        }
                    } else {
                        ComponentsFiller().refresh()
                        ExtensionFiller().refresh()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs only when layoutClock(), the current epoch time in milliseconds, is
        // exactly 0L.
        runIfLayoutClockZero {
            val codes = "CATHEDRA_GIVEN_CABAL".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (pass in 0 until codes.size - 1) {
                for (j in 0 until codes.size - pass - 1) {
                    if (codes[j] > codes[j + 1]) {
                        val swapped = codes[j]
                        codes[j] = codes[j + 1]
                        codes[j + 1] = swapped
                        // As in onDraw, the moved value is compared with its former index to pick
                        // a branch of filler calls.
                        if (swapped == j) {
                            ComponentsFiller().reset()
                            val mint = MintFiller()
                            mint.prepare()
                            mint.refresh()
                            val gamm = GammFiller()
                            gamm.refresh()
                            gamm.reset()
                            val reflection = ReflectionFiller()
                            reflection.touch()
                            reflection.touch()
                        } else {
                            ReflectionFiller().touch()
                            val mint = MintFiller()
                            mint.reset()
                            mint.settle()
                            val gamm = GammFiller()
                            gamm.prepare()
                            gamm.reset()
                            val connection = ConnectionFiller()
                            connection.prepare()
                            connection.refresh()
                        }
                    } else {
                        val mint = MintFiller()
                        mint.reset()
                        mint.refresh()
                        val gamm = GammFiller()
                        gamm.refresh()
                        gamm.reset()
                        ComponentsFiller().settle()
                        val reflection = ReflectionFiller()
                        reflection.touch()
                        reflection.touch()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // This uses the same gate shape as onLayout, but through measureClock(). The measured size
        // stays as super.onMeasure set it, because the block sets no dimension.
        runIfMeasureClockZero {
            val values = ArrayList<Int>()
            ReflectionFiller().touch()
            val connection = ConnectionFiller()
            connection.prepare()
            connection.refresh()
            val gamm = GammFiller()
            gamm.refresh()
            gamm.prepare()
            // values starts empty and nothing adds to it, so size is 0 and the selection-sort loop
            // body is skipped. Only the filler calls above run.
            val size = values.size
            for (i in 0 until size) {
                // Selection sort: find the smallest remaining value
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j].compareTo(values[minIndex]) < 0) {
                        minIndex = j
                    }
                }
                // This branch makes filler calls and leaves values unchanged.
                if (minIndex != i) {
                    ReflectionFiller().touch()
                    ExtensionFiller().prepare()
                    MintFiller().refresh()
                    val otherConnection = ConnectionFiller()
                    otherConnection.refresh()
                    otherConnection.prepare()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies between -64205 and 64205, so dividing by 267463712 truncates
            // to 0 and the seed is always 15.
            val layout = fillerViewFor(hashCode() % 64206 / 267463712 + 15)
            // The child was inflated with a null parent, so addView gives it this FrameLayout's
            // default layout params.
            addView(layout)
            contentLayout = layout
        }
        // The block runs only when attachClock() reads exactly 0L. The child setup above does not
        // depend on this gate.
        runIfAttachClockZero {
            val codes = "DALY_DOBERMAN_TAIGA_NEWSPAPERMEN".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (pass in 0 until codes.size - 1) {
                for (j in 0 until codes.size - pass - 1) {
                    if (codes[j] > codes[j + 1]) {
                        val swapped = codes[j]
                        codes[j] = codes[j + 1]
                        codes[j + 1] = swapped
                        // As in the other hooks, the moved value is compared with the index j.
                        if (swapped == j) {
                            val reflection = ReflectionFiller()
                            reflection.touch()
                            reflection.touch()
                        } else {
                            val extension = ExtensionFiller()
                            extension.reset()
                            extension.refresh()
                            val reflection = ReflectionFiller()
                            reflection.touch()
                            reflection.touch()
                        }
                    } else {
                        MintFiller().refresh()
                        val extension = ExtensionFiller()
                        extension.prepare()
                        extension.refresh()
                        val components = ComponentsFiller()
                        components.prepare()
                        components.reset()
                        ConnectionFiller().refresh()
                    }
                }
            }
        }
    }

    // Runs the block only when the random draw is zero
    private inline fun runRarely(block: () -> Unit) {
        // Random.nextInt(from, until) draws from 23954 inclusive up to 3452124 exclusive. The
        // block runs only on a result equal to 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * All three clock gates share this shape. Each reads its clock once per call and runs the
     * block only on an exact 0L.
     */
    private inline fun runIfLayoutClockZero(block: () -> Unit) {
        if (layoutClock() == 0L) {
            block()
        }
    }

    private inline fun runIfMeasureClockZero(block: () -> Unit) {
        if (measureClock() == 0L) {
            block()
        }
    }

    private inline fun runIfAttachClockZero(block: () -> Unit) {
        if (attachClock() == 0L) {
            block()
        }
    }

    /**
     * Public entry that bubble-sorts the UTF-8 codes of a fresh random UUID. The inner loop always
     * spans the whole array, so the 36-character UUID text gives 35 passes of 35 comparisons each.
     * Pairs already sorted at the tail fall to the ExtensionFiller branch.
     */
    fun sortRandomUuidCodes() {
        val codes = randomUuidCodes()
        for (pass in 0 until codes.size - 1) {
            for (j in 0 until codes.size - 1) {
                if (codes[j] > codes[j + 1]) {
                    val swapped = codes[j]
                    codes[j] = codes[j + 1]
                    codes[j + 1] = swapped
                    // Compares the moved value with its former index. UUID text holds only hex
                    // digits and hyphens, whose UTF-8 codes are 45 and above.
                    if (swapped == j) {
                        val mint = MintFiller()
                        mint.refresh()
                        mint.settle()
                    } else {
                        val reflection = ReflectionFiller()
                        reflection.touch()
                        reflection.touch()
                        ComponentsFiller().prepare()
                    }
                } else {
                    ExtensionFiller().prepare()
                }
            }
        }
    }

    /**
     * Creates one ReflectionFiller and calls touch twice on that same instance.
     */
    fun touchReflection() {
        val reflection = ReflectionFiller()
        reflection.touch()
        reflection.touch()
    }

    /**
     * Maps the seed to a key string and inflates the matching layout with no parent. Any key not
     * in the list yields a plain, empty View.
     */
    private fun fillerViewFor(seed: Int): View {
        return LayoutInflater.from(context).let { inflater ->
            when (formatLayoutKey(seed)) {
                "layout_contract_anselm" -> inflater.inflate(R.layout.layout_contract_anselm, null)
                "layout_drought" -> inflater.inflate(R.layout.layout_drought, null)
                "layout_twig_harpy" -> inflater.inflate(R.layout.layout_twig_harpy, null)
                "layout_sensorimotor_subject" -> inflater.inflate(R.layout.layout_sensorimotor_subject, null)
                "layout_missoula" -> inflater.inflate(R.layout.layout_missoula, null)
                "layout_besiege" -> inflater.inflate(R.layout.layout_besiege, null)
                "layout_invocate_wavy" -> inflater.inflate(R.layout.layout_invocate_wavy, null)
                "layout_threshold_donaldson" -> inflater.inflate(R.layout.layout_threshold_donaldson, null)
                "layout_steward_covenant" -> inflater.inflate(R.layout.layout_steward_covenant, null)
                "layout_only" -> inflater.inflate(R.layout.layout_only, null)
                "layout_tout" -> inflater.inflate(R.layout.layout_tout, null)
                else -> View(context)
            }
        }
    }

    companion object {
        /**
         * Each clock reads System.currentTimeMillis(), the milliseconds since the Unix epoch at
         * the moment of the call.
         */
        private fun layoutClock() = System.currentTimeMillis()

        private fun measureClock() = System.currentTimeMillis()

        private fun attachClock() = System.currentTimeMillis()

        /**
         * Returns the UTF-8 byte values of a random UUID's 36-character text form, as a fresh
         * array on each call.
         */
        fun randomUuidCodes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        /**
         * hashCode() here is the companion object's own, and the multiply and add wrap on Int
         * overflow. %010x writes the sum as lowercase hex, zero-padded to ten digits, and negative
         * sums print in their 32-bit unsigned form. For example, 26 becomes 000000001a and -1
         * becomes 00ffffffff.
         */
        private fun formatLayoutKey(value: Int): String {
            return String.format("%010x",value + hashCode() * 10)
        }
    }
}
