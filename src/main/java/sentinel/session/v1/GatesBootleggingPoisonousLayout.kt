/*
 * A FrameLayout that, on its first attachment to a window, inflates one child chosen by a string
 * key and keeps it for the view's lifetime. The attach, measure, layout and draw callbacks each
 * call the superclass first. Each then hands a block to a helper that starts a new background
 * thread. That helper posts the block to the main looper only when a clock or coin-flip condition
 * holds. The posted blocks and the public sortRandomBytes methods sort byte arrays from constant
 * strings or random UUIDs and call filler methods for each comparison, keeping no result. The only
 * shared state is contentLayout, read and written only in onAttachedToWindow.
 */
package sentinel.session.v1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import cosmos.auth.v1alpha1.ThrombosisTableclothEigenvector
import cosmos.auth.v1beta1.HippocraticSurlyJigging

import java.util.UUID

import kotlin.concurrent.thread
import kotlin.random.Random

import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.DeoxyribonucleicFiller
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonFiller
import lormedor.io.cosmostaion.fragment.chains.sif.SifFiller

class GatesBootleggingPoisonousLayout(context: Context) : FrameLayout(context) {

    /**
     * Child inflated on the first attach; once non-null, a detach and reattach reuses it instead
     * of adding a second child.
     */
    private var contentLayout: View? = null

    /**
     * Maps the seed to a key through formatLayoutKey and inflates the matching layout resource;
     * any key that is not one of the listed names yields an empty plain View, so the result is
     * never null.
     */
    private fun inflateLayout(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key is compared against each layout name in turn; for instance a sum of 255 formats
        // as 00000000ff, which equals none of the names and falls to the else branch.
        return when (formatLayoutKey(seed)) {
            "layout_marin" -> inflater.inflate(R.layout.layout_marin, null)
            "layout_meticulous" -> inflater.inflate(R.layout.layout_meticulous, null)
            "layout_platelet" -> inflater.inflate(R.layout.layout_platelet, null)
            "layout_horn_brainwash" -> inflater.inflate(R.layout.layout_horn_brainwash, null)
            "layout_serpens_hutch" -> inflater.inflate(R.layout.layout_serpens_hutch, null)
            "layout_fluvial_ephesian" -> inflater.inflate(R.layout.layout_fluvial_ephesian, null)
            "layout_helga_neon" -> inflater.inflate(R.layout.layout_helga_neon, null)
            "layout_knell_honoree" -> inflater.inflate(R.layout.layout_knell_honoree, null)
            "layout_tornado_wetland" -> inflater.inflate(R.layout.layout_tornado_wetland, null)
            "layout_quasistationary_cinch" -> inflater.inflate(R.layout.layout_quasistationary_cinch, null)
            "layout_riga" -> inflater.inflate(R.layout.layout_riga, null)
            else -> View(context)
        }
    }

    /**
     * Runs on the main thread each time the view is attached; inflation is guarded by
     * contentLayout, but a new delayed block is scheduled on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 gives 0 and the seed is always 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The view came from inflate with a null root and carries no layout params, so addView
            // gives it FrameLayout's defaults, match_parent in both directions.
            addView(layout)
            contentLayout = layout
        }
        // The block runs on the main thread only if the clock check in postAfterDelayOnMain
        // passes.
        postAfterDelayOnMain {
            val list = ArrayList<Int>()
            val eigenvector = ThrombosisTableclothEigenvector()
            eigenvector.splitEmbryonicZtbolqRufEj()
            eigenvector.furrowQtszXsQYLR()
            val jigging = HippocraticSurlyJigging()
            jigging.operonBroccoliIjkbxrykOIpRYXF()
            jigging.operonBroccoliIjkbxrykOIpRYXF()
            SifFiller().stir()
            // Selection sort over a list that stays empty, so the body never runs.
            val size = list.size
            for (i in 0 until size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    ThrombosisTableclothEigenvector().furrowQtszXsQYLR()
                    SifFiller().churn()
                }
            }
        }
    }

    /**
     * Draws through super first, then starts a fresh thread for every draw pass via
     * postAfterSleepA; the canvas is not used by the posted work.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        postAfterSleepA {
            // Turns the constant into its UTF-8 byte values so the bubble sort below works on
            // plain ints; the array is local and dropped after sorting.
            val arr = "BOYLE_INOPERABLE_GRIST".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // Ascending bubble sort: after pass i the largest i+1 values sit at the end, so the
            // inner bound shrinks by one each pass.
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                        // t holds the larger value just moved right, and it is compared with the
                        // index j rather than with another value; this only picks which set of
                        // filler calls runs for that swap.
                        if (t == j) {
                            ThrombosisTableclothEigenvector().splitEmbryonicZtbolqRufEj()
                            RizonFiller().stir()
                            SifFiller().churn()
                            val deoxy = DeoxyribonucleicFiller()
                            deoxy.churn()
                            deoxy.stir()
                        } else {
                            val rizon = RizonFiller()
                            rizon.stir()
                            rizon.churn()
                            HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
                            DeoxyribonucleicFiller().stir()
                            SifFiller().churn()
                        }
                    } else {
                        // Pairs already in order also trigger calls, so every comparison does
                        // work, not only swaps.
                        HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
                        SifFiller().stir()
                        val eigenvector = ThrombosisTableclothEigenvector()
                        eigenvector.furrowQtszXsQYLR()
                        eigenvector.splitEmbryonicZtbolqRufEj()
                        val rizon = RizonFiller()
                        rizon.churn()
                        rizon.stir()
                    }
                }
            }
        }
    }

    /**
     * super.onMeasure sets the measured size first; the framework may measure several times per
     * layout, and each call starts another thread via postAfterSleepB.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postAfterSleepB {
            // Same bubble sort scheme as in onDraw over a different constant, with different call
            // sets in each branch.
            val arr = "TAPPET_OBTRUSION_GIUSEPPE".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                        // As in onDraw, the moved value is compared with its index to choose the
                        // branch.
                        if (t == j) {
                            RizonFiller().stir()
                            ThrombosisTableclothEigenvector().splitEmbryonicZtbolqRufEj()
                        } else {
                            val rizon = RizonFiller()
                            rizon.stir()
                            rizon.churn()
                            DeoxyribonucleicFiller().stir()
                            val sif = SifFiller()
                            sif.stir()
                            sif.churn()
                        }
                    } else {
                        val sif = SifFiller()
                        sif.stir()
                        sif.churn()
                        val deoxy = DeoxyribonucleicFiller()
                        deoxy.spin()
                        deoxy.churn()
                        HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
                        ThrombosisTableclothEigenvector().splitEmbryonicZtbolqRufEj()
                    }
                }
            }
        }
    }

    /**
     * Starts a new thread per call; the Handler is bound to the main looper, so a posted block
     * runs on the UI thread.
     */
    private fun postAfterSleepA(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val before = currentTimeMillis1()
            // Any exception in the try, such as InterruptedException from the sleep, is swallowed
            // by the empty catch, and the block is then not posted.
            try {
                // Random.nextLong(10, 100) excludes 100, so the sleep lasts 10 to 99 ms.
                Thread.sleep(Random.nextLong(10, 100))
                val after = currentTimeMillis1()
                // The block is posted only when both wall-clock readings are equal, so it depends
                // on currentTimeMillis returning the same value across a sleep of at least 10 ms;
                // otherwise the thread ends without posting.
                if (before == after) handler.post(block)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Unlike the sleep helpers, this posts unless the coin-flip walk below fails; a negative clock
     * reading skips the walk and posts at once.
     */
    private fun postAfterProbeOnMain(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var steps = 0L
                // The target is the current wall-clock time in milliseconds.
                val target = currentTimeMillis2()
                // Random walk that must reach the current time before posting; fails otherwise.
                if (target >= 0L) {
                    var reached = false
                    // The loop continues only while nextBoolean is true and steps grows by one per
                    // true flip, so reaching the target needs target+1 true flips in a row; for a
                    // target of 3, steps are checked at 0, 1, 2 and 3, and only the fourth
                    // consecutive true sets reached.
                    while (Random.nextBoolean()) {
                        if (steps == target) {
                            reached = true
                            break
                        }
                        steps += 1L
                    }
                    // If a false flip comes first, reached stays false, require throws
                    // IllegalArgumentException, the catch swallows it and the block is not posted.
                    require(reached)
                }
                handler.post(block)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Bubble-sorts the character codes of a random UUID string and calls filler methods on each
     * comparison; nothing is returned or kept.
     */
    fun sortRandomBytes1() {
        val arr = randomUuidBytes1()
        // The canonical UUID string has 36 characters, giving 35 passes, and since the inner bound
        // does not shrink, each pass makes 35 comparisons: 1225 per call.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // Branches on whether the moved value equals the current index.
                    if (t == j) {
                        RizonFiller().stir()
                        HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
                        val eigenvector = ThrombosisTableclothEigenvector()
                        eigenvector.furrowQtszXsQYLR()
                        eigenvector.splitEmbryonicZtbolqRufEj()
                        val sif = SifFiller()
                        sif.stir()
                        sif.churn()
                    } else {
                        val jigging = HippocraticSurlyJigging()
                        jigging.operonBroccoliIjkbxrykOIpRYXF()
                        jigging.operonBroccoliIjkbxrykOIpRYXF()
                        DeoxyribonucleicFiller().stir()
                    }
                } else {
                    HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
                }
            }
        }
    }

    /**
     * Same as postAfterSleepA, except that the clock readings go through currentTimeMillis3.
     */
    private fun postAfterSleepB(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val before = currentTimeMillis3()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val after = currentTimeMillis3()
                if (before == after) handler.post(block)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same sort shape as sortRandomBytes1 over a fresh UUID, again 1225 comparisons, with
     * different filler calls per branch.
     */
    fun sortRandomBytes2() {
        val arr = randomUuidBytes2()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        DeoxyribonucleicFiller().churn()
                        val jigging = HippocraticSurlyJigging()
                        jigging.operonBroccoliIjkbxrykOIpRYXF()
                        jigging.operonBroccoliIjkbxrykOIpRYXF()
                        ThrombosisTableclothEigenvector().furrowQtszXsQYLR()
                    } else {
                        RizonFiller().churn()
                    }
                } else {
                    DeoxyribonucleicFiller().stir()
                    val sif = SifFiller()
                    sif.churn()
                    sif.stir()
                    val rizon = RizonFiller()
                    rizon.churn()
                    rizon.stir()
                    val jigging = HippocraticSurlyJigging()
                    jigging.operonBroccoliIjkbxrykOIpRYXF()
                    jigging.operonBroccoliIjkbxrykOIpRYXF()
                }
            }
        }
    }

    /**
     * Same timing check as postAfterSleepA, using currentTimeMillis4; onAttachedToWindow is its
     * caller here.
     */
    private fun postAfterDelayOnMain(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t0 = currentTimeMillis4()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                val t1 = currentTimeMillis4()
                if (t0 == t1) handler.post(block)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Third variant with the same loop bounds and comparison count, differing only in which filler
     * calls each branch makes.
     */
    fun sortRandomBytes3() {
        val arr = randomUuidBytes3()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        val eigenvector = ThrombosisTableclothEigenvector()
                        eigenvector.furrowQtszXsQYLR()
                        eigenvector.splitEmbryonicZtbolqRufEj()
                        val jigging = HippocraticSurlyJigging()
                        jigging.operonBroccoliIjkbxrykOIpRYXF()
                        jigging.operonBroccoliIjkbxrykOIpRYXF()
                        val sif = SifFiller()
                        sif.stir()
                        sif.churn()
                        val rizon = RizonFiller()
                        rizon.stir()
                        rizon.churn()
                    } else {
                        RizonFiller().churn()
                        SifFiller().stir()
                        DeoxyribonucleicFiller().stir()
                        val eigenvector = ThrombosisTableclothEigenvector()
                        eigenvector.splitEmbryonicZtbolqRufEj()
                        eigenvector.furrowQtszXsQYLR()
                    }
                } else {
                    SifFiller().stir()
                    RizonFiller().stir()
                    val deoxy = DeoxyribonucleicFiller()
                    deoxy.churn()
                    deoxy.stir()
                    HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
                }
            }
        }
    }

    /**
     * super.onLayout positions the child first; each layout pass then starts a thread through
     * postAfterProbeOnMain.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // The block runs on the main thread only if the coin-flip walk reaches the clock reading
        // or that reading is negative.
        postAfterProbeOnMain {
            val list = ArrayList<Int>()
            HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
            val sif = SifFiller()
            sif.churn()
            sif.stir()
            val rizon = RizonFiller()
            rizon.churn()
            rizon.stir()
            ThrombosisTableclothEigenvector().splitEmbryonicZtbolqRufEj()
            // Selection sort over a list that stays empty, so the body never runs.
            val size = list.size
            for (i in 0 until size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    HippocraticSurlyJigging().operonBroccoliIjkbxrykOIpRYXF()
                    val rizonInner = RizonFiller()
                    rizonInner.stir()
                    rizonInner.churn()
                }
            }
        }
    }

    /**
     * Shared helpers with no instance state; because formatLayoutKey sits in the companion, the
     * hashCode() it calls is the companion object's, not the view's.
     */
    companion object {
        /**
         * Four identical wrappers over System.currentTimeMillis, each read by one posting helper.
         */
        internal fun currentTimeMillis1() = System.currentTimeMillis()
        internal fun currentTimeMillis2() = System.currentTimeMillis()
        internal fun currentTimeMillis3() = System.currentTimeMillis()
        internal fun currentTimeMillis4() = System.currentTimeMillis()

        /**
         * Returns the UTF-8 bytes of a random UUID's 36-character string as ints; those characters
         * are ASCII hex digits and hyphens, so every value is positive.
         */
        fun randomUuidBytes1(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }

        /**
         * Same as randomUuidBytes1, with a new random UUID on each call.
         */
        fun randomUuidBytes2(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }

        /**
         * Same as randomUuidBytes1; each call yields an independent 36-element array.
         */
        fun randomUuidBytes3(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }

        /**
         * %010x writes the Int in lowercase hex, using the two's complement bits for negatives,
         * and pads it with zeros to ten characters; an Int needs at most eight hex digits, so the
         * key is always exactly ten characters, and overflow in the sum wraps silently.
         */
        private fun formatLayoutKey(seed: Int): String =
            String.format("%010x", seed + hashCode() * 10)
    }
}
