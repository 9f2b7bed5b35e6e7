/*
 * An Android FrameLayout that adds one child view, picked by a string key, the first time it is
 * attached to a window. Its measure, layout, draw and attach callbacks each call the superclass
 * first and then pass a block of sorting or scanning work over fixed strings to a gate. The gates
 * are a random draw, a delayed main-thread post tied to a clock reading, and a check that the
 * clock reads zero. Inside each block, comparison results pick which calls run on fresh helper
 * instances. A few public methods and a quicksort make similar helper calls, and they share no
 * state besides the child-view field.
 */
package regen.group.guggenheim

import akash.base.v1beta1.RestiveDaisLayout
import akash.escrow.v1beta2.LincolnPedigreeGeorgeLayout
import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import draratra.oracle.v1beta1.JazzNoaaDraftsmanMetropolitan
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.distribution.v1beta1.BiophysicistModernBouffantLayout
import fenvovio.evm.pediatric.AlbanianSleepwalkNylonLayout
import welridex.htlc.ToothyDemitMinefield
import welridex.service.EnamelSpurringOpacityLayout
import kotlin.concurrent.thread
import kotlin.random.Random
import regen.data.v1alpha2.FayetteLibationZappingLayout
import secret.registration.remote_attestation.v1beta1.LuluExplanatoryLimerickDielectric

class FatefulFibrationPygmalionLayout(context: Context) : FrameLayout(context) {

    /**
     * Set once on the first attach, after the child is added; a non-null value stops later
     * attaches from creating and adding another child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block is a bubble sort over the string's bytes as Ints, with helper calls chosen at
        // each comparison.
        runRandomly {
            val values = "MOAT_ENVENOM_FLUENT".toByteArray().map { it.toInt() }.toIntArray()
            // Each outer pass i moves the largest remaining value to index size - 1 - i, so the
            // inner range shrinks by one per pass.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        // tmp, the larger swapped-out value, is compared with the index j, not
                        // with another value; e.g. values [3, 1] swap to [1, 3] with tmp = 3 and j
                        // = 0, so the else branch runs.
                        if (tmp == j) {
                            ToothyDemitMinefield().apply {
                                braceFmod()
                                asciiPropensity()
                            }
                            JazzNoaaDraftsmanMetropolitan().apply {
                                heideggerAlready()
                                heideggerAlready()
                            }
                            // Each helper call builds a new instance, so nothing carries over from
                            // one call to the next.
                            LuluExplanatoryLimerickDielectric().bigelow()
                            LuluExplanatoryLimerickDielectric().apply {
                                bigelow()
                                inflationary()
                            }
                        } else {
                            LuluExplanatoryLimerickDielectric().apply {
                                rasmussenCigarette()
                                inflationary()
                            }
                        }
                    } else {
                        LuluExplanatoryLimerickDielectric().bigelow()
                        ToothyDemitMinefield().asciiPropensity()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        runRandomly {
            val text = "CONTRITE_OCONNELL_MAGNANIMOUS_YUGOSLAVIA".toByteArray()
            val pattern = "MAGNESIUM_PANDORA_LIMNOLOGY_DUNN".toByteArray()
            // A pattern longer than the text skips the scan and makes only two helper calls.
            if (pattern.size > text.size) {
                ToothyDemitMinefield().asciiPropensity()
                LuluExplanatoryLimerickDielectric().bigelow()
            } else {
                for (i in 0 until text.size) {
                    for (j in 0 until pattern.size) {
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                    val patternSize = pattern.size
                }
                ToothyDemitMinefield().apply {
                    asciiPropensity()
                    braceFmod()
                }
                JazzNoaaDraftsmanMetropolitan().heideggerAlready()
                LuluExplanatoryLimerickDielectric().apply {
                    rasmussenCigarette()
                    bigelow()
                }
                LuluExplanatoryLimerickDielectric().bigelow()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The sort runs later on the main thread, after onMeasure has returned, so it cannot
        // change the size already set by super.onMeasure.
        runOnMainLater {
            val values = "IMPROVISATION_LEGIBLE_BADMINTON_ELDON".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        // Same test as in onDraw: the swapped-out value is checked against the
                        // position j.
                        if (tmp == j) {
                            JazzNoaaDraftsmanMetropolitan().apply {
                                heideggerAlready()
                                heideggerAlready()
                            }
                            ToothyDemitMinefield().apply {
                                asciiPropensity()
                                braceFmod()
                            }
                            LuluExplanatoryLimerickDielectric().rasmussenCigarette()
                            ToothyDemitMinefield().apply {
                                asciiPropensity()
                                braceFmod()
                            }
                        } else {
                            JazzNoaaDraftsmanMetropolitan().apply {
                                heideggerAlready()
                                heideggerAlready()
                            }
                        }
                    } else {
                        ToothyDemitMinefield().asciiPropensity()
                        JazzNoaaDraftsmanMetropolitan().apply {
                            heideggerAlready()
                            heideggerAlready()
                        }
                        LuluExplanatoryLimerickDielectric().rasmussenCigarette()
                        LuluExplanatoryLimerickDielectric().apply {
                            bigelow()
                            rasmussenCigarette()
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Guards against a second attach, such as after the view is detached and reattached,
        // adding a duplicate child.
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 turns any such value into 0, so the argument is always 15.
            val layout = createChildView(hashCode() % 64206 / 267463712 + 15)
            // The child is added before the field is set, so contentLayout only refers to a view
            // already inside this layout.
            addView(layout)
            contentLayout = layout
        }
        // The block runs only when System.currentTimeMillis() returns exactly 0 at attach time.
        runIfWhenTimeZero {
            val values = "BLABBING_SHOWY_CODICIL_TITUS".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        if (tmp == j) {
                            ToothyDemitMinefield().apply {
                                asciiPropensity()
                                braceFmod()
                            }
                            LuluExplanatoryLimerickDielectric().bigelow()
                            JazzNoaaDraftsmanMetropolitan().heideggerAlready()
                        } else {
                            ToothyDemitMinefield().apply {
                                braceFmod()
                                asciiPropensity()
                            }
                            LuluExplanatoryLimerickDielectric().rasmussenCigarette()
                            JazzNoaaDraftsmanMetropolitan().heideggerAlready()
                            JazzNoaaDraftsmanMetropolitan().heideggerAlready()
                        }
                    } else {
                        JazzNoaaDraftsmanMetropolitan().apply {
                            heideggerAlready()
                            heideggerAlready()
                        }
                        LuluExplanatoryLimerickDielectric().bigelow()
                        ToothyDemitMinefield().asciiPropensity()
                        JazzNoaaDraftsmanMetropolitan().apply {
                            heideggerAlready()
                            heideggerAlready()
                        }
                    }
                }
            }
        }
    }

    // The range starts above zero, so fn is never invoked.
    private inline fun runRandomly(fn: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            fn()
        }
    }

    /**
     * Uses the same bounds as runRandomly, so every draw is at least 23954.
     */
    private inline fun runRandomlyAgain(fn: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            fn()
        }
    }

    // Posts fn to the main thread after a short random delay, only if the clock reading is unchanged.
    private fun runOnMainLater(fn: () -> Unit) {
        // The Handler is bound to the main looper, so post delivers fn on the UI thread even
        // though the clock check runs on a worker thread.
        val mainHandler = Handler(Looper.getMainLooper())
        // Each call starts a new thread, which sleeps 10 to 99 ms because the upper bound of
        // nextLong is exclusive.
        thread {
            val millis = millisMarker()
            // Any exception, including InterruptedException from sleep, is caught and dropped, and
            // fn is then not posted.
            try {
                Thread.sleep(Random.Default.nextLong(from = 10, until = 100))
                if (millisMarker() != millis) {
                    return@thread
                }
                mainHandler.post { fn() }
            } catch (e: Exception) {
            }
        }
    }

    private inline fun runIfWhenTimeZero(fn: () -> Unit) {
        // Compares the raw wall-clock reading, not an elapsed time.
        if (millisGuard() == 0L)
            fn()
    }

    /**
     * This method and the public ones below build new helper instances on each call and read or
     * write no field of this view.
     */
    fun starkRun() {
        LuluExplanatoryLimerickDielectric().apply {
            rasmussenCigarette()
            bigelow()
        }
        JazzNoaaDraftsmanMetropolitan().heideggerAlready()
    }

    fun syncState() {
        LuluExplanatoryLimerickDielectric().inflationary()
        ToothyDemitMinefield().apply {
            braceFmod()
            asciiPropensity()
        }
    }

    fun flushState() {
        JazzNoaaDraftsmanMetropolitan().heideggerAlready()
        LuluExplanatoryLimerickDielectric().apply {
            rasmussenCigarette()
            bigelow()
        }
        ToothyDemitMinefield().apply {
            braceFmod()
            asciiPropensity()
        }
    }

    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, and the fallback string is sorted
        // in that case.
        val name = javaClass.canonicalName ?: "AURA_SCRUMPTIOUS_KILOHM"
        // The bytes are copied into a new mutable list, which quickSort reorders in place.
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        ToothyDemitMinefield().apply {
            braceFmod()
            asciiPropensity()
        }
        LuluExplanatoryLimerickDielectric().apply {
            inflationary()
            bigelow()
        }
        JazzNoaaDraftsmanMetropolitan().heideggerAlready()
        ToothyDemitMinefield().apply {
            braceFmod()
            asciiPropensity()
        }
    }

    /**
     * Partition puts one pivot at its final index, then each side is sorted recursively; a range
     * of zero or one element, including end = -1 for an empty list, takes the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivotIndex = partition(arr, start, end)
            quickSort(arr, start, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, end)
        } else {
            JazzNoaaDraftsmanMetropolitan().apply {
                heideggerAlready()
                heideggerAlready()
            }
        }
    }

    /**
     * Takes arr[end] as the pivot, moves every smaller value to the front and puts the pivot right
     * after them; e.g. [3, 1, 2] becomes [1, 2, 3] and 1 is returned. Values equal to the pivot
     * stay to its right.
     */
    private fun partition(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var i = start
        var j = start
        while (j < end) {
            // i++ passes the old i to swap and then advances, so i always marks the first slot not
            // yet known to hold a value below the pivot.
            if (arr[j] < pivot) swap(arr, i++, j)
            j++
        }
        swap(arr, i, end)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object {
        /**
         * Both clock helpers return System.currentTimeMillis(); millisMarker is internal and
         * millisGuard is private.
         */
        internal fun millisMarker(): Long {
            return System.currentTimeMillis()
        }

        private fun millisGuard(): Long {
            return System.currentTimeMillis()
        }

        private fun formatCode(i: Int): String {
            // Here this is the companion object, so its hashCode is used, not the view's. i +
            // hashCode * 10 can wrap as an Int, and %010x prints the result as unsigned hex padded
            // to ten digits, e.g. -1 gives 00ffffffff.
            return String.format("%010x", i + this.hashCode() * 10)
        }
    }

    private fun createChildView(hashcode: Int): View {
        val inflater = LayoutInflater.from(context)
        // Layout keys are inflated with a null parent, so the root's layout attributes are not
        // applied against this FrameLayout. Class-name keys construct the view directly, and any
        // other key yields a plain empty View.
        return when (formatCode(hashcode)) {
            "layout_orin_manatee" -> inflater.inflate(R.layout.layout_orin_manatee, null)
            "layout_mailman" -> inflater.inflate(R.layout.layout_mailman, null)
            "layout_trilingual_rationale" -> inflater.inflate(R.layout.layout_trilingual_rationale, null)
            "layout_offspring_suet" -> inflater.inflate(R.layout.layout_offspring_suet, null)
            "layout_valedictory_monetarist" -> inflater.inflate(R.layout.layout_valedictory_monetarist, null)
            "BiophysicistModernBouffantLayout" -> BiophysicistModernBouffantLayout(context)
            "AlbanianSleepwalkNylonLayout" -> AlbanianSleepwalkNylonLayout(context)
            "LincolnPedigreeGeorgeLayout" -> LincolnPedigreeGeorgeLayout(context)
            "FayetteLibationZappingLayout" -> FayetteLibationZappingLayout(context)
            "RestiveDaisLayout" -> RestiveDaisLayout(context)
            "EnamelSpurringOpacityLayout" -> EnamelSpurringOpacityLayout(context)
            else -> View(context)
        }
    }
}
