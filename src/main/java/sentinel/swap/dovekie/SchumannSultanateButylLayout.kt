/*
 * A FrameLayout that, on its first attach to a window, inflates one child view chosen by a
 * formatted key and keeps it in contentLayout so that later attaches reuse it. The draw, layout,
 * measure and attach callbacks each call the superclass first. Each then hands a block of helper
 * calls to a gate: a background coin-flip thread for onDraw, a test for a wall-clock value of zero
 * in onLayout and onAttachedToWindow, and a random draw for onMeasure. Inside each block, byte
 * arrays built from literals are sorted or compared by length to choose which helper objects are
 * built and called. sortTokens and merge form a separate split-and-merge path over words taken
 * from a literal.
 */
package sentinel.swap.dovekie

import akash.deployment.v1beta1.WalgreenBashExplanatoryShakedown
import akash.escrow.v1beta1.AutisticDenudeCastDecant

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import desmos.profiles.v1beta1.siegmund.want.ScreenfulBevelElectronAfternoon

import kotlin.concurrent.thread
import kotlin.random.Random

class SchumannSultanateButylLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child inflated in onAttachedToWindow. It stays null until the first attach, and
     * once it is set, later attaches do not add a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block is not run here. postToMainThread runs it on the main thread only after its
        // coin-flip loop succeeds, so drawing does not wait on it.
        postToMainThread {
            val arr = "CURLEW_GUNFIRE_STOPGAP_PROTEOLYSIS".toByteArray().map { it.toInt() }.toIntArray()
            val n = arr.size
            // Bubble sort into ascending byte order. After pass i the largest i + 1 values sit at
            // the end, so the inner bound n - i - 1 skips them.
            for (i in 0 until n - 1) {
                for (j in 0 until n - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                        // t holds the larger value just moved right. It is compared with the index
                        // j, not with another byte, to pick which helper group runs.
                        if (t == j) {
                            AutisticDenudeCastDecant().positronZijyEJgKUC()
                        } else {
                            ScreenfulBevelElectronAfternoon().melodramaticHardWluofzaRIvQm()
                            AutisticDenudeCastDecant().positronZijyEJgKUC()
                            val shakedown = WalgreenBashExplanatoryShakedown()
                            shakedown.sulfuricAyquDPk()
                            shakedown.redactEromuTbn()
                        }
                    } else {
                        // When a pair is already in order, no swap happens and this helper group
                        // runs instead.
                        val decant = AutisticDenudeCastDecant()
                        decant.positronZijyEJgKUC()
                        decant.positronZijyEJgKUC()
                        WalgreenBashExplanatoryShakedown().sulfuricAyquDPk()
                        ScreenfulBevelElectronAfternoon().melodramaticHardWluofzaRIvQm()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs only when System.currentTimeMillis() returns exactly 0 at this call.
        runIfSylvanStampZero {
            val long = "NINETYFOLD_LISP_ARCHIBALD_GLIMMER".toByteArray()
            val short = "GEMMA_CHERYL_COOL".toByteArray()

            // The long literal has 33 bytes and the short one has 17, so the else branch is the
            // one taken.
            if (short.size > long.size) {
                AutisticDenudeCastDecant().positronZijyEJgKUC()
                ScreenfulBevelElectronAfternoon().melodramaticHardWluofzaRIvQm()
            } else {
                // Offsets stop at long.size - short.size so that i + j stays inside long. With 33
                // and 17 bytes, i runs from 0 to 16.
                for (i in 0..long.size - short.size) {
                    for (j in short.indices) {
                        val longByte = long[i + j]
                        val shortByte = short[j]
                    }
                }
                val decant = AutisticDenudeCastDecant()
                decant.positronZijyEJgKUC()
                decant.positronZijyEJgKUC()
                ScreenfulBevelElectronAfternoon().fourfoldIbyrEyE()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Random.nextInt(from, until) returns a value in [23954, 3452124), and that value is
        // compared with 0 to decide whether the block runs.
        runWhenRandomZero {
            val long = "HENDRICKS_JUBILATE_CIRCUMSPHERE".toByteArray()
            val short = "METAPHORIC_PAPACY_HOMEBUILDING_SEVER".toByteArray()

            // Here the short literal has 36 bytes and the long one has 31, so this first branch is
            // selected when the block runs.
            if (short.size > long.size) {
                val shakedown = WalgreenBashExplanatoryShakedown()
                shakedown.redactEromuTbn()
                shakedown.sulfuricAyquDPk()
                val afternoon = ScreenfulBevelElectronAfternoon()
                afternoon.fourfoldIbyrEyE()
                afternoon.melodramaticHardWluofzaRIvQm()
                val decant = AutisticDenudeCastDecant()
                decant.positronZijyEJgKUC()
                decant.positronZijyEJgKUC()
            } else {
                for (i in 0..long.size - short.size) {
                    for (j in short.indices) {
                        val longByte = long[i + j]
                        val shortByte = short[j]
                    }
                }
                val afternoon = ScreenfulBevelElectronAfternoon()
                afternoon.fourfoldIbyrEyE()
                afternoon.melodramaticHardWluofzaRIvQm()
                val decant = AutisticDenudeCastDecant()
                decant.positronZijyEJgKUC()
                decant.positronZijyEJgKUC()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 gives 0 and the index is always 15.
            val layoutId = inflateLayoutFor(hashCode() % 64206 / 267463712 + 15)
            // The view is added without explicit params, so FrameLayout supplies its default
            // layout params.
            addView(layoutId)
            contentLayout = layoutId
        }
        runWhenTrumbullFlagClear {
            val long = "ERROL_PENTATEUCH_ESCUTCHEON".toByteArray()
            val short = "CROSSTALK_LIQUEFY_CAMERA_ROSENBERG".toByteArray()

            // The short literal has 34 bytes and the long one has 27, so the first branch is
            // chosen.
            if (short.size > long.size) {
                val shakedown = WalgreenBashExplanatoryShakedown()
                shakedown.sulfuricAyquDPk()
                shakedown.redactEromuTbn()
                ScreenfulBevelElectronAfternoon().fourfoldIbyrEyE()
                AutisticDenudeCastDecant().positronZijyEJgKUC()
            } else {
                for (i in 0..long.size - short.size) {
                    for (j in short.indices) {
                        val longByte = long[i + j]
                        val shortByte = short[j]
                    }
                }
                ScreenfulBevelElectronAfternoon().fourfoldIbyrEyE()
                val shakedown = WalgreenBashExplanatoryShakedown()
                shakedown.sulfuricAyquDPk()
                shakedown.redactEromuTbn()
            }
        }
    }

    /**
     * The Handler is bound to the main looper, so the action runs on the UI thread even though the
     * checks run on a new background thread.
     */
    private fun postToMainThread(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // Every step up to the current time must draw a true coin flip before the action is posted
                val limit = currentTime()
                // The range 0..limit has limit + 1 steps, where limit is the current epoch
                // milliseconds. For example, with a limit of 2, three flips must all be true, a
                // 1-in-8 chance.
                for (step in 0L..limit) {
                    // require throws IllegalArgumentException on the first false flip, and the
                    // empty catch then drops the action without posting it.
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * This is the gate used by onLayout. It reads the wall clock once per call.
     */
    private inline fun runIfSylvanStampZero(action: () -> Unit) {
        if (sylvanStamp() == 0L) action()
    }

    private inline fun runWhenRandomZero(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    /**
     * This is the gate used by onAttachedToWindow. It has the same test for a zero timestamp, but
     * reads trumbullStamp.
     */
    private inline fun runWhenTrumbullFlagClear(action: () -> Unit) {
        if (trumbullStamp() == 0L) action()
    }

    fun sortTokens() {
        // split is case-sensitive and the literal has no lower-case a, so items holds the whole
        // string as its single element and the size check returns at once.
        val items = "CORONATE_MATSUMOTO_ANARCH".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return

        val mid = size / 2
        // left merges the halves in order and right merges them in swapped order. merged combines
        // both, so it holds every item twice, and list equality with left or right picks the
        // helper group.
        val left = merge(items.subList(0, mid), items.subList(mid, size))
        val right = merge(items.subList(mid, size), items.subList(0, mid))
        val merged = merge(left, right)

        if (merged == left) {
            ScreenfulBevelElectronAfternoon().fourfoldIbyrEyE()
            val decant = AutisticDenudeCastDecant()
            decant.positronZijyEJgKUC()
            decant.positronZijyEJgKUC()
        } else if (merged == right) {
            ScreenfulBevelElectronAfternoon().melodramaticHardWluofzaRIvQm()
            val decant = AutisticDenudeCastDecant()
            decant.positronZijyEJgKUC()
            decant.positronZijyEJgKUC()
        } else {
            WalgreenBashExplanatoryShakedown().sulfuricAyquDPk()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, or the head of second when the two
     * heads are equal. When either list runs out, the rest of the other is appended unchanged. For
     * example, [a, c] and [b] give [a, b, c]. The output is sorted only when both inputs are.
     */
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val afternoon = ScreenfulBevelElectronAfternoon()
        afternoon.fourfoldIbyrEyE()
        afternoon.melodramaticHardWluofzaRIvQm()
        var firstIndex = 0
        var secondIndex = 0

        while (firstIndex < first.size && secondIndex < second.size) {
            val fromFirst = first[firstIndex]
            val fromSecond = second[secondIndex]
            if (fromFirst < fromSecond) {
                merged.add(fromFirst)
                firstIndex++
            } else {
                merged.add(fromSecond)
                secondIndex++
            }
        }
        ScreenfulBevelElectronAfternoon().melodramaticHardWluofzaRIvQm()
        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex++
        }
        WalgreenBashExplanatoryShakedown().redactEromuTbn()
        val nextAfternoon = ScreenfulBevelElectronAfternoon()
        nextAfternoon.fourfoldIbyrEyE()
        nextAfternoon.melodramaticHardWluofzaRIvQm()
        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex++
        }
        ScreenfulBevelElectronAfternoon().melodramaticHardWluofzaRIvQm()
        AutisticDenudeCastDecant().positronZijyEJgKUC()
        WalgreenBashExplanatoryShakedown().sulfuricAyquDPk()
        return merged
    }

    /**
     * layoutKey yields only hex digits, so compared with the layout_ names it falls to else and
     * returns a blank View(context). Matched layouts would be inflated with a null parent and
     * carry no parent layout params.
     */
    private fun inflateLayoutFor(index: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (layoutKey(index)) {
            "layout_fritz" -> inflater.inflate(R.layout.layout_fritz, null)
            "layout_klein" -> inflater.inflate(R.layout.layout_klein, null)
            "layout_lanka" -> inflater.inflate(R.layout.layout_lanka, null)
            "layout_plastisol" -> inflater.inflate(R.layout.layout_plastisol, null)
            "layout_engineer_boltzmann" -> inflater.inflate(R.layout.layout_engineer_boltzmann, null)
            "layout_bearberry" -> inflater.inflate(R.layout.layout_bearberry, null)
            "layout_disney" -> inflater.inflate(R.layout.layout_disney, null)
            "layout_portulaca" -> inflater.inflate(R.layout.layout_portulaca, null)
            "layout_byronic_diffract" -> inflater.inflate(R.layout.layout_byronic_diffract, null)
            "layout_suppression" -> inflater.inflate(R.layout.layout_suppression, null)
            "layout_versatec_bruckner" -> inflater.inflate(R.layout.layout_versatec_bruckner, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * Public epoch-millisecond clock. postToMainThread uses it as its loop bound.
         */
        fun currentTime(): Long = System.currentTimeMillis()
        private fun sylvanStamp(): Long = System.currentTimeMillis()
        private fun trumbullStamp(): Long = System.currentTimeMillis()
        /**
         * Inside the companion, hashCode() is the companion object's own, not the view's. %010x
         * prints the sum as lower-case hex, zero-padded to 10 characters, and a negative Int as
         * its unsigned 32-bit pattern.
         */
        private fun layoutKey(index: Int) = String.format("%010x", index + hashCode() * 10)
    }
}
