/*
 * A FrameLayout subclass that, on first attach, inflates one child view chosen by a hex key and
 * keeps it in contentLayout so later attaches reuse it. Its layout, draw and measure callbacks run
 * small sorting or byte-comparison routines over literal strings and call sequences on three
 * helper types. Draw and measure work is handed to background threads that post back to the main
 * looper only when a time or random condition holds. The companion supplies millisecond clock
 * reads and the key builder.
 */
package akash.deployment.v1beta2

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.presentation.chains.choicenet.NumismatistReservoirAntiquatedFlea
import telbetix.inflation.v1.ArsenideBridgeworkSynchrotron
import kotlin.concurrent.thread
import kotlin.random.Random
import secret.compute.v1beta1.BillionthGlycogenInappeasablePlumage

class PolkSlopeLayout(
    context: Context,
) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow. A non-null value stops a second inflation on
     * reattach, because nothing in this class removes the view.
     */
    private var contentLayout: View? = null

    /**
     * Splits a literal and merges its two halves both ways with mergeSorted. It then picks a
     * helper call sequence by which of those results the final merge equals, using List structural
     * equality.
     */
    fun sortSplitParts() {
        var str = "REPEAL_APPORT_REAP"
        // split is case-sensitive. A string with no lowercase "a" comes back as a one-element
        // list, and the guard below then returns before any merge.
        val parts = str.split("a").map { it }
        val list = parts.toMutableList()
        val n = list.size
        if (n <= 1) return
        val middle = n / 2
        // left and right are subList views over list. mergeSorted only reads them, so they stay
        // valid.
        val left = list.subList(0, middle)
        val right = list.subList(middle, n)
        // first and second hold the same elements, so they can differ only in how ties are
        // ordered. merged is compared against each in that order.
        val first = mergeSorted(left, right)
        val second = mergeSorted(right, left)
        val merged = mergeSorted(first, second)
        if (merged == first) {
            ArsenideBridgeworkSynchrotron().runChaperonSequence()
            val plumage = BillionthGlycogenInappeasablePlumage()
            plumage.runUltraSequence()
            plumage.sortClassNameAndCheck()
            val flea = NumismatistReservoirAntiquatedFlea()
            flea.runStraightforwardSequence()
            flea.runShruggingSequence()
            ArsenideBridgeworkSynchrotron().runDecomposeSequence()
        } else if (merged == second) {
            ArsenideBridgeworkSynchrotron().runChaperonSequence()
        } else {
            NumismatistReservoirAntiquatedFlea().runShruggingSequence()
            val plumage = BillionthGlycogenInappeasablePlumage()
            plumage.runUltraSequence()
            plumage.sortClassNameAndCheck()
            ArsenideBridgeworkSynchrotron().runDecomposeSequence()
        }
    }

    /**
     * Two-pointer merge. The output is sorted only when both inputs are already sorted. On equal
     * strings the right element is taken first. Comparison uses String.compareTo by UTF-16 code
     * units, so "B" (66) sorts before "a" (97).
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val synchrotron = ArsenideBridgeworkSynchrotron()
        synchrotron.runNorwaySequence()
        synchrotron.runDecomposeSequence()
        BillionthGlycogenInappeasablePlumage().runUltraSequence()
        val flea = NumismatistReservoirAntiquatedFlea()
        flea.runShruggingSequence()
        flea.runStraightforwardSequence()
        // The loop stops as soon as either list is used up, so at most one of the two tail loops
        // below adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val flea1 = NumismatistReservoirAntiquatedFlea()
        flea1.runShruggingSequence()
        flea1.runStraightforwardSequence()
        ArsenideBridgeworkSynchrotron().runDecomposeSequence()
        val plumage = BillionthGlycogenInappeasablePlumage()
        plumage.sortClassNameAndCheck()
        plumage.runDoughSequence()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BillionthGlycogenInappeasablePlumage().runDoughSequence()
        NumismatistReservoirAntiquatedFlea().runStraightforwardSequence()
        val synchrotron1 = ArsenideBridgeworkSynchrotron()
        synchrotron1.runChaperonSequence()
        synchrotron1.runContractSequence()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ArsenideBridgeworkSynchrotron().runContractSequence()
        NumismatistReservoirAntiquatedFlea().runStraightforwardSequence()
        val plumage1 = BillionthGlycogenInappeasablePlumage()
        plumage1.runDoughSequence()
        plumage1.sortClassNameAndCheck()
        return result
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // wallClockB returns System.currentTimeMillis, so this block runs only when that read is
        // exactly zero.
        if (wallClockB() == 0L) {
            run {
                val byteArray = "SUPERVENE_PETAL_THEME_LEAKAGE".encodeToByteArray()
                val list = byteArray.map { it.toInt() }.toMutableList()
                // Bubble sort over the signed byte values. Each outer pass moves the largest
                // remaining value to the end, so pass i stops i positions early.
                for (i in 0 until list.size - 1) {
                    for (j in 0 until list.size - i - 1) {
                        if (list[j] > list[j + 1]) {
                            val temp = list[j]
                            list[j] = list[j + 1]
                            list[j + 1] = temp
                            // temp is the larger value that was just moved right. It is compared
                            // with the index j, not with another value.
                            if (temp == j) {
                                ArsenideBridgeworkSynchrotron().runNorwaySequence()
                                val flea = NumismatistReservoirAntiquatedFlea()
                                flea.runShruggingSequence()
                                flea.runStraightforwardSequence()
                                BillionthGlycogenInappeasablePlumage().sortClassNameAndCheck()
                            } else {
                                val flea = NumismatistReservoirAntiquatedFlea()
                                flea.runShruggingSequence()
                                flea.runStraightforwardSequence()
                                val synchrotron = ArsenideBridgeworkSynchrotron()
                                synchrotron.runNorwaySequence()
                                synchrotron.runDecomposeSequence()
                            }
                        } else {
                            BillionthGlycogenInappeasablePlumage().runDoughSequence()
                            val synchrotron = ArsenideBridgeworkSynchrotron()
                            synchrotron.runChaperonSequence()
                            synchrotron.runDecomposeSequence()
                            val flea = NumismatistReservoirAntiquatedFlea()
                            flea.runStraightforwardSequence()
                            flea.runShruggingSequence()
                            BillionthGlycogenInappeasablePlumage().runUltraSequence()
                        }
                    }
                }
            }
        }
    }

    /**
     * Each draw starts a new thread through postWhenReady. The byte scan below runs on the main
     * thread only if that thread posts it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        postWhenReady {
            run {
                val str1 = "LILLIPUTIAN_HYSTERECTOMY_HYPODERMIC"
                val str2 = "PYHRRIC_DISULFIDE_DUNLOP"
                val l1 = str1.encodeToByteArray().toList()
                val l2   = str2.encodeToByteArray().toList()
                // Here l1 has 35 bytes and l2 has 24, so the else branch runs.
                if (l2.size > l1.size) {
                    NumismatistReservoirAntiquatedFlea().runShruggingSequence()
                    ArsenideBridgeworkSynchrotron().runDecomposeSequence()
                } else {
                    // Naive substring scan over 35 - 24 + 1 = 12 start offsets, each reading 24
                    // aligned byte pairs. i + j peaks at 11 + 23 = 34, the last index of l1.
                    for(i in 0..l1.size - l2.size) {
                        for(j in l2.indices) {
                            val c1 = l1[i+j]
                            val c2 = l2[j]
                        }
                    }
                    NumismatistReservoirAntiquatedFlea().runStraightforwardSequence()
                }
            }
        }
    }

    /**
     * Recursive in-place quicksort of target between low and high, both inclusive. A range of zero
     * or one element goes to the else branch, including an empty list, where high defaults to -1.
     */
    private fun quickSortRange(
        target: MutableList<Int>,
        low: Int = 0,
        high: Int = target.size - 1,
    ) {
        if (low < high) {
            val p = partition(target, low, high)
            quickSortRange(target, low, p - 1)
            quickSortRange(target, p + 1, high)
        } else
        {
            val synchrotron = ArsenideBridgeworkSynchrotron()
            synchrotron.runChaperonSequence()
            synchrotron.runNorwaySequence()
            val flea = NumismatistReservoirAntiquatedFlea()
            flea.runShruggingSequence()
            flea.runStraightforwardSequence()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly below the pivot are swapped
     * to the front, then the pivot lands at i. For [3, 1, 2] with pivot 2, j=1 swaps 1 forward to
     * give [1, 3, 2], then swap(1, 2) gives [1, 2, 3] and 1 is returned.
     */
    private fun partition(target: MutableList<Int>, low: Int = 0, high: Int = target.size - 1): Int {
        val pivot = target[high]
        var i = low

        for (j in low until high) {
            if (target[j] < pivot) {
                swap(target, i, j)
                i++
            }
        }

        swap(target, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Measuring can happen several times per layout pass, and each call starts its own
     * postAfterSettle thread.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postAfterSettle {
            run {
                val list = mutableListOf<Int>()
                val flea = NumismatistReservoirAntiquatedFlea()
                flea.runStraightforwardSequence()
                flea.runShruggingSequence()
                val synchrotron = ArsenideBridgeworkSynchrotron()
                synchrotron.runDecomposeSequence()
                synchrotron.runChaperonSequence()
                // Selection-sort scan: minIndex ends on the smallest value at or after i. The
                // helper sequence runs only when minIndex moved, and no swap is made.
                for(i in list.indices) {
                    var minIndex = i
                    for(j in i + 1 until list.size ) {
                        if(list[j] < list[minIndex]) minIndex = j
                    }
                    if(minIndex != i) {
                        ArsenideBridgeworkSynchrotron().runNorwaySequence()
                        val flea1 = NumismatistReservoirAntiquatedFlea()
                        flea1.runShruggingSequence()
                        flea1.runStraightforwardSequence()
                        BillionthGlycogenInappeasablePlumage().sortClassNameAndCheck()
                        val synchrotron1 = ArsenideBridgeworkSynchrotron()
                        synchrotron1.runNorwaySequence()
                        synchrotron1.runChaperonSequence()
                    }
                }
            }
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
            // always gives 0 and the argument is always 15. For a hash of 100000: 100000 % 64206 =
            // 35794, and 35794 / 267463712 = 0.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The child is inflated with no parent, so addView gives it FrameLayout's default
            // params, which match the parent in both directions.
            addView(layout)
            contentLayout = layout
        }
        if (wallClockD() == 0L) {
            run {
                val str1 = "PURSUIT_FOBBING_TISSUE_BOYD"
                val str2 = "ALLSTATE_ADHESION_ANOMALY_WARTY"
                val l1 = str1.encodeToByteArray().toList()
                val l2   = str2.encodeToByteArray().toList()
                // l1 has 27 bytes and l2 has 31, so this first branch runs with these literals.
                if (l2.size > l1.size) {
                    val plumage = BillionthGlycogenInappeasablePlumage()
                    plumage.runDoughSequence()
                    plumage.checkMergeOrder()
                    val flea = NumismatistReservoirAntiquatedFlea()
                    flea.runStraightforwardSequence()
                    flea.runShruggingSequence()
                    val synchrotron = ArsenideBridgeworkSynchrotron()
                    synchrotron.runNorwaySequence()
                    synchrotron.runContractSequence()
                    ArsenideBridgeworkSynchrotron().runNorwaySequence()
                } else {
                    for(i in l1.indices) {
                        for(j in l2.indices) {
                            val c1 = l1[i+j]
                            val c2 = l2[j]
                        }
                    }
                    BillionthGlycogenInappeasablePlumage().runDoughSequence()
                    val flea = NumismatistReservoirAntiquatedFlea()
                    flea.runStraightforwardSequence()
                    flea.runShruggingSequence()
                    ArsenideBridgeworkSynchrotron().runChaperonSequence()
                    BillionthGlycogenInappeasablePlumage().runDoughSequence()
                }
            }
        }
    }

    // Posts the action only if a random walk from zero reaches the current time
    private fun postWhenReady(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        // Each call starts a fresh thread. The main-looper Handler is created beforehand so the
        // action lands on the UI thread.
        thread {
            try {
                val now = wallClockA()
                var i = 0L
                // now is in epoch milliseconds. The walk needs now + 1 consecutive true coin flips
                // to set reached; for example, now = 2 needs three in a row, with odds of 1/8. A
                // negative clock reading counts as reached at once.
                var reached = now < 0L
                while (!reached && Random.nextBoolean()) {
                    if (i == now) reached = true else i++
                }
                // require throws IllegalArgumentException when the walk stops early. The empty
                // catch drops it, so nothing is posted.
                require(reached)
                mainHandler.post { action() }
            } catch (ignored: Exception) {

            }
        }
    }

    /**
     * Runs action synchronously on the caller's thread, and only when wallClockB reads zero.
     */
    private fun runIfWallClockB(action: () -> Unit) {
        if (wallClockB() != 0L) return
        action.invoke()
    }

    /**
     * Records the clock and sleeps 10 to 99 ms on a worker thread, since nextLong's upper bound is
     * exclusive. It posts action only if wallClockC then returns the same millisecond value. An
     * interrupt during the sleep is swallowed.
     */
    private fun postAfterSettle(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            val stamp = wallClockC()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (stamp == wallClockC()) {
                    mainHandler.post { action() }
                }
            } catch (ignored: Exception) {

            }
        }
    }

    /**
     * Same gate as runIfWallClockB, but read through wallClockD.
     */
    private fun runIfWallClockD(action: () -> Unit) {
        if (wallClockD() != 0L) return
        action.invoke()
    }

    /**
     * Turns value into a key through layoutKeyFor and inflates the layout whose name matches that
     * key, with no parent. A key that matches no branch yields a plain View built from this
     * context.
     */
    private fun inflateLayout(value: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (layoutKeyFor(value)) {
            "layout_oasis" -> inflater.inflate(R.layout.layout_oasis, null)
            "layout_saxifrage_punish" -> inflater.inflate(R.layout.layout_saxifrage_punish, null)
            "layout_redneck_train" -> inflater.inflate(R.layout.layout_redneck_train, null)
            "layout_guzzle" -> inflater.inflate(R.layout.layout_guzzle, null)
            "layout_turbine" -> inflater.inflate(R.layout.layout_turbine, null)
            "layout_madrid" -> inflater.inflate(R.layout.layout_madrid, null)
            "layout_invocate_wavy" -> inflater.inflate(R.layout.layout_invocate_wavy, null)
            "layout_steward_covenant" -> inflater.inflate(R.layout.layout_steward_covenant, null)
            "layout_incurrer_parenthetic" -> inflater.inflate(R.layout.layout_incurrer_parenthetic, null)
            "layout_statute_armenia" -> inflater.inflate(R.layout.layout_statute_armenia, null)
            "layout_leaf" -> inflater.inflate(R.layout.layout_leaf, null)
            else -> View(context)
        }
    }

    /**
     * Copies the class's canonical-name bytes into Ints and quicksorts a second copy, so result
     * keeps its original order. Byte.toInt keeps the sign, so any byte above 0x7F becomes negative
     * and sorts first.
     */
    fun sortCanonicalName() {
        // canonicalName is null for local or anonymous classes, and the literal covers that case.
        var canonicalName: String = javaClass.canonicalName ?: "OPOSSUM_BALD_NYMPH"
        var bytes: ByteArray
        bytes = canonicalName.encodeToByteArray()
        val result: MutableList<Int> = mutableListOf<Int>()
        for (i in bytes) result.add(i.toInt())
        val initial = result.toMutableList()
        quickSortRange(initial)
        BillionthGlycogenInappeasablePlumage().runUltraSequence()
        val synchrotron = ArsenideBridgeworkSynchrotron()
        synchrotron.runDecomposeSequence()
        synchrotron.runNorwaySequence()
        NumismatistReservoirAntiquatedFlea().runShruggingSequence()
    }

    companion object {
        /**
         * All four clock functions read System.currentTimeMillis and differ only in visibility.
         */
        internal fun wallClockA() = System.currentTimeMillis()

        private fun wallClockB() = System.currentTimeMillis()

        internal fun wallClockC() = System.currentTimeMillis()

        private fun wallClockD() = System.currentTimeMillis()

        // Ten-digit hex key built from the value and the companion's hash code
        private fun layoutKeyFor(value: Int): String =
            String.format("%010x", (value + hashCode() * 10))
    }
}
