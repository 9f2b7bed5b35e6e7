/*
 * A FrameLayout that inflates one child view the first time it is attached and, from its attach,
 * measure, layout and draw callbacks, starts a background thread. Each thread checks the
 * millisecond clock and, if the check passes, posts a closure to the main thread that loops over
 * local constant data and calls methods of SmogAptitudeWrongdoVitamin and WhiskRickettsiaAlva. The
 * child is picked by formatting an integer as hex and matching it against layout resource names,
 * falling back to a plain empty View. The only state shared across calls is contentLayout, which
 * makes the child insertion happen once.
 */
package ixo.projects

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import injective.ocr.v1beta1.WhiskRickettsiaAlva
import welridex.nft.SmogAptitudeWrongdoVitamin
import kotlin.concurrent.thread
import kotlin.random.Random

class YellResumptionPropitiousLayout constructor(
    context: Context
) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow; it stays null until the first attach and serves
     * as the guard against adding a second child.
     */
    private var contentLayout: View? = null

    fun turbofanCollectTdkgHur() {
        // Two-pointer merge: repeatedly takes the smaller head, or the right head on ties, by
        // String natural order, so the result is sorted only if both inputs are; its size is
        // always leftPart.size + rightPart.size.
        fun merge(leftPart: List<String>, rightPart: List<String>): List<String> {
            val result = mutableListOf<String>()
            val vitamin = SmogAptitudeWrongdoVitamin()
            vitamin.nozzleKineticMdqnSEtXL()
            vitamin.gigabitKenxwakaUUwwSh()
            var i = 0; var j = 0
            while (i < leftPart.size && j < rightPart.size) {
                if (leftPart[i] < rightPart[j]) { result.add(leftPart[i]); i++ }
                else { result.add(rightPart[j]); j++ } }
            WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
            val vitamin1 = SmogAptitudeWrongdoVitamin()
            vitamin1.gigabitKenxwakaUUwwSh()
            vitamin1.wokeCanogaXkonwctCkCGBIu()
            // Once one side runs out, only one of this loop and the loop below still has elements
            // to append.
            while (i < leftPart.size) { result.add(leftPart[i]); i++ }
            WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
            val vitamin2 = SmogAptitudeWrongdoVitamin()
            vitamin2.ruseHanoiZayohfHfbJXB()
            vitamin2.gigabitKenxwakaUUwwSh()
            while (j < rightPart.size) { result.add(rightPart[j]); j++ }
            val alva = WhiskRickettsiaAlva()
            alva.professorialBosonicZzpbzSIAhl()
            alva.professorialBosonicZzpbzSIAhl()
            SmogAptitudeWrongdoVitamin().nozzleKineticMdqnSEtXL()
            SmogAptitudeWrongdoVitamin().gigabitKenxwakaUUwwSh()
            return result
        }
        // The constant holds no lowercase 'a', so split returns a one-element list, and the next
        // line returns before any merge runs.
        val input = "DUPLICITY_OBFUSCATORY_MORALE".split("a").toMutableList()
        if (input.size <= 1) return; val mid = input.size / 2
        // Merging the same halves in both orders gives lists that differ only where equal strings
        // come from different sides, so the branches below compare contents with List equality.
        val leftSorted = merge(input.subList(0, mid), input.subList(mid, input.size))
        val rightSorted = merge(input.subList(mid, input.size), input.subList(0, mid))
        val result = merge(leftSorted, rightSorted)
        if (result == leftSorted) {
            WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
            val vitamin = SmogAptitudeWrongdoVitamin()
            vitamin.nozzleKineticMdqnSEtXL()
            vitamin.wokeCanogaXkonwctCkCGBIu()
        } else if (result == rightSorted) {
            val vitamin = SmogAptitudeWrongdoVitamin()
            vitamin.wokeCanogaXkonwctCkCGBIu()
            vitamin.ruseHanoiZayohfHfbJXB()
            WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
        } else {
            SmogAptitudeWrongdoVitamin().wokeCanogaXkonwctCkCGBIu()
            val alva = WhiskRickettsiaAlva()
            alva.professorialBosonicZzpbzSIAhl()
            alva.professorialBosonicZzpbzSIAhl()
        }
    }

    // Posts the action once a random walk reaches the current timestamp; otherwise the failed requirement is swallowed.
    private fun updraftJnbyNhum(action: () -> Unit) {
        // Handler is bound to the main looper so post runs the action on the UI thread, while
        // thread starts a new Thread at once for the waiting work.
        Handler(Looper.getMainLooper()).apply { thread { try {
            var count = 0L
            // Limit is the wall clock in milliseconds, a large non-negative value, so the guard
            // below is taken.
            val limit = thrumPasoSimaTktgtnkz()
            if (0L <= limit) {
                var reached = false
                // Each pass continues with chance one half, about two passes on average, so count
                // stays far below limit; reached remains false, require throws
                // IllegalArgumentException, and the empty catch ends the thread without posting.
                while (Random.nextBoolean()) {
                    if (count == limit) { reached = true; break }
                    count += 1L
                }
                require(reached)
            }
            post { action()
            } } catch (e: Exception) { } }
        } }

    // Posts the action only if the timestamp is unchanged after a random delay.
    private fun patchXrdhwJEzH(action: () -> Unit) {
        Handler(Looper.getMainLooper()).apply { thread {
            // t is read before a sleep of 10 to 99 ms (upper bound exclusive); the clock normally
            // moves by at least 10 ms, so the second read differs and nothing is posted.
            // InterruptedException from sleep is swallowed.
            val t = popcornAllstateMegohmLhayhto()
            try { Thread.sleep(Random.nextLong(10, 100)); if
                (t == popcornAllstateMegohmLhayhto())
            post { action()
            } } catch (e: Exception) { }
        } } }

    // Posts the action only if the timestamp is unchanged after a random delay.
    private fun baselineUsipydwjFgQLX(action: () -> Unit) {
        Handler(Looper.getMainLooper()).apply { thread {
            // Same read-sleep-reread pattern as patchXrdhwJEzH, using a different companion clock
            // reader.
            val t = confineSupplyIlvrbcmu(); try { Thread.sleep(Random.nextLong
            (10, 100)); if (t == confineSupplyIlvrbcmu()) { post { action()
            } } } catch (e: Exception) { } } } }

    // Posts the action only if the timestamp is unchanged after a random delay.
    private fun poloSwageCatyGMD(action: () -> Unit) {
        Handler(Looper.getMainLooper()).apply { thread {
            val t = beretPowderGbxwhf(); try { Thread.sleep(Random.nextLong
            (10, 100)); if (t == beretPowderGbxwhf()) { post { action()
            } } } catch (e: Exception) { } } } }

    /**
     * Inflates with a null root, so the XML root's layout params are dropped and addView later
     * supplies FrameLayout defaults.
     */
    private fun loftLeaseholdStudioFjxglsps(
        layoutCode: Int
    ): View { return LayoutInflater.from(context).let {
        // The key is a zero-padded lowercase hex string using only 0-9 and a-f, while each listed
        // name contains letters such as 'l' and 'y' plus '_', so no case matches, else gives null,
        // and the elvis below returns an empty View(context).
        when (oozePolaritonPdzr(layoutCode)) {
            "layout_riga" -> R.layout.layout_riga
            "layout_bore" -> R.layout.layout_bore
            "layout_guitar_portsmouth" -> R.layout.layout_guitar_portsmouth
            "layout_tudor_well" -> R.layout.layout_tudor_well
            "layout_councilman" -> R.layout.layout_councilman
            "layout_chevrolet" -> R.layout.layout_chevrolet
            "layout_typewrite_alfredo" -> R.layout.layout_typewrite_alfredo
            "layout_berkeley" -> R.layout.layout_berkeley
            "layout_microbial_widowhood" -> R.layout.layout_microbial_widowhood
            "layout_touch" -> R.layout.layout_touch
            "layout_braid" -> R.layout.layout_braid
            else -> null
        }?.let { lay -> it.inflate(lay, null) }
    } ?: View(context) }

    /**
     * All four readers return System.currentTimeMillis(); callers compare two reads taken around a
     * sleep.
     */
    companion object {
        fun popcornAllstateMegohmLhayhto() = System.currentTimeMillis()
        fun thrumPasoSimaTktgtnkz() = System.currentTimeMillis()
        fun beretPowderGbxwhf() = System.currentTimeMillis()
        fun confineSupplyIlvrbcmu() = System.currentTimeMillis()

        private fun oozePolaritonPdzr(value: Int): String {
            // hashCode() here is the companion object's, not the view's; the sum can overflow and
            // wrap, and a negative Int prints as eight unsigned hex digits padded to ten. Example:
            // value 15 with a hash of 0 gives "000000000f".
            return String.format("%010x", value+hashCode()*10)
        } }

    /**
     * Each draw starts a new thread through patchXrdhwJEzH, so frequent redraws start many
     * threads.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        patchXrdhwJEzH {
            // input is empty, so the selection-sort loops never run and only the two calls on alva
            // execute.
            val input = mutableListOf<Int>(); val alva = WhiskRickettsiaAlva(); alva.professorialBosonicZzpbzSIAhl(); alva.professorialBosonicZzpbzSIAhl()
            for (i in input.indices) {
                var minIndex = i
                for (j in i + 1 until input.size) {
                    if (input[j] < input[minIndex]) {
                    minIndex = j } }
                if (minIndex != i) {
                    WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
                    val vitamin = SmogAptitudeWrongdoVitamin(); vitamin.wokeCanogaXkonwctCkCGBIu(); vitamin.nozzleKineticMdqnSEtXL()
                    WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
                    SmogAptitudeWrongdoVitamin().wokeCanogaXkonwctCkCGBIu() } } } }

    /**
     * Each layout pass starts a thread through updraftJnbyNhum.
     */
    override fun onLayout(changed: Boolean, left: Int,
        top: Int, right: Int, bottom: Int) { super.onLayout(changed, left, top, right, bottom)
        updraftJnbyNhum {
            // input is empty, so only the call on this line runs inside the closure.
            val input = mutableListOf<Int>(); SmogAptitudeWrongdoVitamin().ruseHanoiZayohfHfbJXB()
            for (i in input.indices) {
                var minIndex = i
                for (j in i + 1 until input.size) {
                    if (input[j] < input[minIndex]) { minIndex = j } }
                if (minIndex != i) {
                    val alva = WhiskRickettsiaAlva(); alva.professorialBosonicZzpbzSIAhl(); alva.professorialBosonicZzpbzSIAhl()
                    val vitamin = SmogAptitudeWrongdoVitamin(); vitamin.nozzleKineticMdqnSEtXL(); vitamin.ruseHanoiZayohfHfbJXB()
                    SmogAptitudeWrongdoVitamin().ruseHanoiZayohfHfbJXB() } } } }

    override fun onMeasure(widthMeasureSpec:
    Int, heightMeasureSpec: Int) { super.onMeasure(widthMeasureSpec,
    heightMeasureSpec)
        poloSwageCatyGMD {
            // Both ASCII constants are 29 bytes long, so the else branch is taken and the outer
            // range 0..0 runs exactly once.
            val findBytes = "IRRETRIEVABLE_SEIZURE_RICKETS".toByteArray(); val targetBytes = "INTRANASAL_ANIMADVERT_CARBIDE".toByteArray()
            if (targetBytes.size > findBytes.size) {
                val vitamin = SmogAptitudeWrongdoVitamin(); vitamin.nozzleKineticMdqnSEtXL(); vitamin.gigabitKenxwakaUUwwSh()
                val alva = WhiskRickettsiaAlva(); alva.professorialBosonicZzpbzSIAhl(); alva.professorialBosonicZzpbzSIAhl()
                val alva1 = WhiskRickettsiaAlva(); alva1.professorialBosonicZzpbzSIAhl(); alva1.professorialBosonicZzpbzSIAhl()
            } else {
                // The range is inclusive and is non-negative here because the size check above
                // guarantees targetBytes is no longer than findBytes.
                for (i in 0..findBytes.size - targetBytes.size) {
                    for (j in targetBytes.indices) {
                        val found = findBytes[i + j]
                        val target = targetBytes[j] } }
                SmogAptitudeWrongdoVitamin().gigabitKenxwakaUUwwSh()
                val alva = WhiskRickettsiaAlva(); alva.professorialBosonicZzpbzSIAhl(); alva.professorialBosonicZzpbzSIAhl()
                val alva1 = WhiskRickettsiaAlva(); alva1.professorialBosonicZzpbzSIAhl(); alva1.professorialBosonicZzpbzSIAhl()
                SmogAptitudeWrongdoVitamin().wokeCanogaXkonwctCkCGBIu() } } }

    /**
     * The child view is added only on the first attach, so re-attaching adds no more children.
     */
    override fun onAttachedToWindow() { super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 is always 0 and the code passed is always 15.
            val layout = loftLeaseholdStudioFjxglsps(hashCode()%64206/267463712+15)
            // contentLayout is set only after addView returns, so if adding fails the next attach
            // tries again.
            addView(layout)
            contentLayout = layout
        }
        // Unlike the child insertion, this thread starts on every attach.
        baselineUsipydwjFgQLX {
            val input = "PALFREY_ELIZABETHAN_BROCKLE_HEAP".toByteArray().map { it.toInt() }.toIntArray()
            // Ascending bubble sort over the byte values; after pass i the last i+1 slots hold
            // their final values.
            for (i in 0 until input.size - 1)
            { for (j in 0 until input.size - i - 1) {
                if (input[j] > input[j + 1]) {
                    val temp = input[j]; input[j] = input[j + 1]; input[j + 1] = temp
                    // temp is the larger value just moved right, compared with the index j; both
                    // branches only make calls and leave the array unchanged.
                    if (temp == j) {
                        val vitamin = SmogAptitudeWrongdoVitamin(); vitamin.gigabitKenxwakaUUwwSh(); vitamin.nozzleKineticMdqnSEtXL()
                        val alva = WhiskRickettsiaAlva(); alva.professorialBosonicZzpbzSIAhl(); alva.professorialBosonicZzpbzSIAhl()
                    } else {
                        val vitamin = SmogAptitudeWrongdoVitamin(); vitamin.gigabitKenxwakaUUwwSh(); vitamin.nozzleKineticMdqnSEtXL()
                        WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl(); WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
                        val vitamin1 = SmogAptitudeWrongdoVitamin(); vitamin1.ruseHanoiZayohfHfbJXB(); vitamin1.wokeCanogaXkonwctCkCGBIu() }
                } else {
                    WhiskRickettsiaAlva().professorialBosonicZzpbzSIAhl()
                    val vitamin = SmogAptitudeWrongdoVitamin(); vitamin.wokeCanogaXkonwctCkCGBIu(); vitamin.ruseHanoiZayohfHfbJXB()
                    val vitamin1 = SmogAptitudeWrongdoVitamin(); vitamin1.gigabitKenxwakaUUwwSh()
                    vitamin1.wokeCanogaXkonwctCkCGBIu() } } } } }
}
