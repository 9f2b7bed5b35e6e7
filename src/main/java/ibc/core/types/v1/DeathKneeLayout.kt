/*
 * A custom FrameLayout that, on its first attach to a window, inflates one child view chosen by a
 * hex key and keeps it in contentLayout for later attaches. Each layout callback (attach, draw,
 * layout, measure) first calls the framework and then passes a block to a gate method. Two of the
 * gates post the block to the main thread from a new background thread after a random or clock
 * test. The other two run the block inline after a clock check or a random check. Four public
 * methods split a constant string, merge its halves with a private two-way merge each, and pick a
 * branch of calls by comparing the merged lists.
 */
package ibc.core.types.v1

import akash.base.slurry.AldermenSpectrumBundestag
import akash.provider.v1beta2.BiaxialSouvenirEuropium

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R

import kotlin.concurrent.thread
import kotlin.random.Random

class DeathKneeLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child inflated on the first attach. It stays non-null after that, which keeps
     * onAttachedToWindow from adding a second child. It is written only in onAttachedToWindow.
     */
    private var contentLayout: View? = null

    companion object {
        /**
         * Returns wall-clock milliseconds. divergeChronicleDqaqismAqa reads it before and after a
         * sleep and compares the two readings for equality.
         */
        private fun olinClotheslinePrayerfulPmxmv(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Returns wall-clock milliseconds for gamecockAileRbdfvFAct, which runs its block only
         * when the reading is exactly 0L.
         */
        private fun powersShedQvzjjrmo(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Returns wall-clock milliseconds, used by afroSecalMot as the upper bound of its loop, so
         * that loop makes the current epoch time plus one steps.
         */
        private fun oilseedDecapodThermomigrateHuud(): Long {
            return System.currentTimeMillis()
        }

        // Zero-padded hex key built from the index and this object's hash code
        private fun parthiaCondenseReaveGvivswl(index: Int): String {
            // Inside the companion, hashCode() is the companion object's hash, not the view's. The
            // sum wraps on Int overflow, and %x prints negatives as unsigned 32-bit values, so -1
            // gives 00ffffffff. A sum of 45 gives 000000002d.
            return String.format("%010x", index + hashCode() * 10)
        }
    }

    /**
     * The framework draws first, and the gated block never touches the canvas. ViewGroups skip
     * onDraw by default unless drawing is enabled, for example by a background. Each call that
     * does arrive starts a new background thread through divergeChronicleDqaqismAqa.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        divergeChronicleDqaqismAqa {
            // The list starts empty and nothing adds to it, so its size is 0 and the scan loop
            // below runs zero times.
            val list = ArrayList<Int>()
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            val europium = BiaxialSouvenirEuropium()
            europium.archaeMvpmusqNUAmc()
            europium.mucosaDestabilizeLfzffaMnD()
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().mucosaDestabilizeLfzffaMnD()
            // A selection-style scan: for each i, minIndex ends at the smallest element at or
            // after i. Because the test is strict, equal values keep the earlier index. Nothing is
            // swapped; a later minimum only triggers the calls in the branch.
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val bundestag = AldermenSpectrumBundestag()
                    bundestag.powderpuffGglnyvDwCF()
                    bundestag.powderpuffGglnyvDwCF()
                    val europium1 = BiaxialSouvenirEuropium()
                    europium1.archaeMvpmusqNUAmc()
                    europium1.windsweptVvkolpeTBqqoa()
                    val europium2 = BiaxialSouvenirEuropium()
                    europium2.mucosaDestabilizeLfzffaMnD()
                    europium2.republicanCalcjWfW()
                    val bundestag1 = AldermenSpectrumBundestag()
                    bundestag1.powderpuffGglnyvDwCF()
                    bundestag1.powderpuffGglnyvDwCF()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // gamecockAileRbdfvFAct is inline and synchronous, so the block would run during layout on
        // the calling thread, and only when the clock reads 0L.
        gamecockAileRbdfvFAct {
            val list = ArrayList<Int>()
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
            val europium = BiaxialSouvenirEuropium()
            europium.archaeMvpmusqNUAmc()
            europium.mucosaDestabilizeLfzffaMnD()
            val bundestag1 = AldermenSpectrumBundestag()
            bundestag1.powderpuffGglnyvDwCF()
            bundestag1.powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().republicanCalcjWfW()
            // Same minimum scan as in onDraw. With the empty list it does no iterations; each i
            // whose minimum lies later would make one Bundestag call.
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The block runs synchronously during measuring, on the thread calling onMeasure, and only
        // when the gate's random draw equals 0.
        foothillGrizzleSibdsydWidQIG {
            val list = ArrayList<Int>()
            val europium = BiaxialSouvenirEuropium()
            europium.archaeMvpmusqNUAmc()
            europium.republicanCalcjWfW()
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val europium1 = BiaxialSouvenirEuropium()
                    europium1.republicanCalcjWfW()
                    europium1.mucosaDestabilizeLfzffaMnD()
                    val bundestag1 = AldermenSpectrumBundestag()
                    bundestag1.powderpuffGglnyvDwCF()
                    bundestag1.powderpuffGglnyvDwCF()
                    AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
                }
            }
        }
    }

    /**
     * The child is added on the first attach only. A detach followed by a re-attach adds no other.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 truncates that to 0. The index is therefore 15 for any hash, and the key
            // depends only on 15 and the companion's hash.
            val layout = betteStarvationBjdqzn(
                this.hashCode() % 64206 / 267463712 + 15
            )
            // The child is inflated with a null root, so the XML root's own layout params are
            // dropped and addView gives the child this FrameLayout's default params.
            this.addView(layout)
            // It is set only after addView, so a throw while inflating or adding leaves it null
            // and the next attach tries again.
            contentLayout = layout
        }

        // Unlike adding the child, this gate runs on every attach, each time on a new thread.
        afroSecalMot {
            val list = ArrayList<Int>()
            BiaxialSouvenirEuropium().mucosaDestabilizeLfzffaMnD()
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val europium = BiaxialSouvenirEuropium()
                    europium.archaeMvpmusqNUAmc()
                    europium.mucosaDestabilizeLfzffaMnD()
                    AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
                    AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
                }
            }
        }
    }

    // Posts the action to the main thread only if the clock did not move during a short random sleep
    private fun divergeChronicleDqaqismAqa(action: () -> Unit) {
        // The Handler is bound to the main looper and created before the worker starts, so a
        // posted block runs on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        // Each call spawns a new thread that nothing joins or cancels, so a view that has since
        // detached can still receive the posted block.
        thread {
            val startTime = olinClotheslinePrayerfulPmxmv()
            try {
                // Sleeps 10 to 99 ms, because Random.nextLong's upper bound is exclusive. An
                // InterruptedException lands in the empty catch, and the block is then not posted.
                Thread.sleep(Random.nextLong(10L, 100L))
                // Posting needs both readings to be equal even though at least 10 ms were slept,
                // so a clock that advances normally fails this test.
                if (startTime == olinClotheslinePrayerfulPmxmv()) {
                    handler.post {
                        action.invoke()
                    }
                }
            } catch (ex: Exception) {
            }
        }
    }

    private inline fun gamecockAileRbdfvFAct(action: () -> Unit) {
        // This gate is inline and uses no thread or handler. The block runs at once on the
        // caller's thread when currentTimeMillis returns exactly 0L.
        if (powersShedQvzjjrmo() == 0L) {
            action.invoke()
        }
    }

    private inline fun foothillGrizzleSibdsydWidQIG(action: () -> Unit) {
        // The draw comes from 23954 up to 3452123, because the upper bound is exclusive. That
        // range has no 0, so the comparison is false for every draw.
        if (Random.nextInt(23954, 3452124) == 0) {
            action.invoke()
        }
    }

    // Posts the action only if a random draw succeeds for every step up to the current time
    private fun afroSecalMot(action: () -> Unit) {
        // The main-looper Handler is created on the caller's thread, and the worker thread below
        // only posts to it.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // 0..now is a LongRange with now + 1 steps, and each step passes with probability
                // one half. require throws IllegalArgumentException on the first false draw; the
                // catch swallows it, and the thread ends without posting.
                for (step in 0..oilseedDecapodThermomigrateHuud()) {
                    require(Random.nextBoolean())
                }
                handler.post {
                    action.invoke()
                }
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Splits a constant on lowercase a, merges the two halves in both orders, merges those
     * results, and picks a branch of calls by list equality. split is case-sensitive and this
     * constant has no lowercase a, so the list holds the whole string, size is 1, and the method
     * returns at the guard.
     */
    fun turinPhysiologyJnmjvdXeMi() {
        val leftList = "APOCALYPSE_ORBIT_CORNEA_CHAMELEON".split("a").toMutableList()
        val size = leftList.size
        // split always returns at least one element, so this guard catches the one-element case,
        // where there is nothing to merge.
        if (size <= 1) return

        // For size 5, mid is 2, so the halves are indices 0..1 and 2..4. subList returns views of
        // leftList, which the merge reads but never changes.
        val mid = size / 2
        val sortedLeft = homeownEsteemPaginateCiptgvhl(leftList.subList(0, mid), leftList.subList(mid, size))
        val sortedRight = homeownEsteemPaginateCiptgvhl(leftList.subList(mid, size), leftList.subList(0, mid))
        // Both merged halves hold every element, so sortedList has 2*size elements while
        // sortedLeft and sortedRight have size each.
        val sortedList = homeownEsteemPaginateCiptgvhl(sortedLeft, sortedRight)

        // List equality checks size first and then element order, so each branch test compares
        // against the doubled merged list.
        if (sortedList == sortedLeft) {
            BiaxialSouvenirEuropium().republicanCalcjWfW()
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        } else if (sortedList == sortedRight) {
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
        } else {
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().archaeMvpmusqNUAmc()
        }
    }

    /**
     * A two-way merge by String natural order, which compares UTF-16 code units lexicographically.
     * The result always has left.size + right.size elements and is sorted when both inputs are. On
     * a tie the right element goes first. The helper calls between phases don't touch result, i or
     * j.
     */
    private fun homeownEsteemPaginateCiptgvhl(left: List<String>, right: List<String>):
            List<String> {
        val result = mutableListOf<String>()
        val europium = BiaxialSouvenirEuropium()
        europium.archaeMvpmusqNUAmc()
        europium.mucosaDestabilizeLfzffaMnD()
        val bundestag = AldermenSpectrumBundestag()
        bundestag.powderpuffGglnyvDwCF()
        bundestag.powderpuffGglnyvDwCF()
        BiaxialSouvenirEuropium().archaeMvpmusqNUAmc()

        var i = 0
        var j = 0
        // For example, left [B, D] and right [A, C] take A, B and C, then the loop stops with D
        // left over for the drain loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val bundestag1 = AldermenSpectrumBundestag()
        bundestag1.powderpuffGglnyvDwCF()
        bundestag1.powderpuffGglnyvDwCF()
        BiaxialSouvenirEuropium().archaeMvpmusqNUAmc()

        // At most one of the two drain loops adds anything, because the loop above exits only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val europium1 = BiaxialSouvenirEuropium()
        europium1.republicanCalcjWfW()
        europium1.archaeMvpmusqNUAmc()
        val bundestag2 = AldermenSpectrumBundestag()
        bundestag2.powderpuffGglnyvDwCF()
        bundestag2.powderpuffGglnyvDwCF()
        val europium2 = BiaxialSouvenirEuropium()
        europium2.republicanCalcjWfW()
        europium2.archaeMvpmusqNUAmc()
        val bundestag3 = AldermenSpectrumBundestag()
        bundestag3.powderpuffGglnyvDwCF()
        bundestag3.powderpuffGglnyvDwCF()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()
        val europium3 = BiaxialSouvenirEuropium()
        europium3.windsweptVvkolpeTBqqoa()
        europium3.mucosaDestabilizeLfzffaMnD()
        return result
    }

    /**
     * Same steps as turinPhysiologyJnmjvdXeMi, with its own constant and merge. This constant also
     * has no lowercase a, so size is 1 and the method returns at the guard.
     */
    fun deterRkawrjoeOek() {
        val listB = "ATTITUDINAL_EDELWEISS_TEET".split("a").toMutableList()
        val size = listB.size
        if (size <= 1) return

        val mid = size / 2
        // Both calls hold the same elements. The argument order changes the result only through
        // ties and through how the unsorted halves interleave.
        val sortedLeft = veerExorcistLebgn(listB.subList(0, mid), listB.subList(mid, size))
        val sortedRight = veerExorcistLebgn(listB.subList(mid, size), listB.subList(0, mid))

        // sortedList has twice as many elements as either operand, which decides the equality
        // tests below.
        val sortedList = veerExorcistLebgn(sortedLeft, sortedRight)
        if (sortedList == sortedLeft) {
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
            val europium = BiaxialSouvenirEuropium()
            europium.republicanCalcjWfW()
            europium.mucosaDestabilizeLfzffaMnD()
        } else if (sortedList == sortedRight) {
            BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()
        } else {
            val europium = BiaxialSouvenirEuropium()
            europium.archaeMvpmusqNUAmc()
            europium.republicanCalcjWfW()
        }
    }

    /**
     * The same merge as homeownEsteemPaginateCiptgvhl, with different helper calls between phases.
     * Ties still take the right element first, and the result size is left.size + right.size.
     */
    private fun veerExorcistLebgn(left: List<String>, right: List<String>):
            List<String> {
        val result = mutableListOf<String>()
        BiaxialSouvenirEuropium().archaeMvpmusqNUAmc()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        BiaxialSouvenirEuropium().archaeMvpmusqNUAmc()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BiaxialSouvenirEuropium().archaeMvpmusqNUAmc()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val bundestag = AldermenSpectrumBundestag()
        bundestag.powderpuffGglnyvDwCF()
        bundestag.powderpuffGglnyvDwCF()
        BiaxialSouvenirEuropium().republicanCalcjWfW()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val bundestag1 = AldermenSpectrumBundestag()
        bundestag1.powderpuffGglnyvDwCF()
        bundestag1.powderpuffGglnyvDwCF()
        val europium = BiaxialSouvenirEuropium()
        europium.archaeMvpmusqNUAmc()
        europium.windsweptVvkolpeTBqqoa()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        BiaxialSouvenirEuropium().mucosaDestabilizeLfzffaMnD()
        return result
    }

    /**
     * Same split, merge and compare sequence with a third constant. It has no lowercase a either,
     * so the single-element list returns at the guard.
     */
    fun stygianPcbxyusUdOk() {
        val listC = "HACKLE_IMAGINATE_SACRAMENTO".split("a").toMutableList()
        val size = listC.size
        if (size <= 1) return

        val mid = size / 2
        val sortedLeft = archetypicalFinancialFoistMekmnaw(listC.subList(0, mid), listC.subList(mid, size))
        val sortedRight = archetypicalFinancialFoistMekmnaw(listC.subList(mid, size), listC.subList(0, mid))

        // Merging the two full-size results doubles the element count compared with sortedLeft and
        // sortedRight.
        val sortedList = archetypicalFinancialFoistMekmnaw(sortedLeft, sortedRight)
        if (sortedList == sortedLeft) {
            val europium = BiaxialSouvenirEuropium()
            europium.mucosaDestabilizeLfzffaMnD()
            europium.archaeMvpmusqNUAmc()
        } else if (sortedList == sortedRight) {
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
        } else {
            val europium = BiaxialSouvenirEuropium()
            europium.windsweptVvkolpeTBqqoa()
            europium.mucosaDestabilizeLfzffaMnD()
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().republicanCalcjWfW()
            val bundestag1 = AldermenSpectrumBundestag()
            bundestag1.powderpuffGglnyvDwCF()
            bundestag1.powderpuffGglnyvDwCF()
        }
    }

    /**
     * The same merge again: string order, right element first on ties, and both inputs only read.
     */
    private fun archetypicalFinancialFoistMekmnaw(left: List<String>, right: List<String>):
            List<String> {
        val result = mutableListOf<String>()
        BiaxialSouvenirEuropium().mucosaDestabilizeLfzffaMnD()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BiaxialSouvenirEuropium().republicanCalcjWfW()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BiaxialSouvenirEuropium().mucosaDestabilizeLfzffaMnD()
        val bundestag = AldermenSpectrumBundestag()
        bundestag.powderpuffGglnyvDwCF()
        bundestag.powderpuffGglnyvDwCF()
        return result
    }

    /**
     * Same sequence with a fourth constant, which also has no lowercase a, so size is 1 and the
     * method returns at the guard.
     */
    fun endowCgmzVuRUDu() {
        val listD = "OPTHALMIC_INHUMANE_SHAD_SUBVERT".split("a").toMutableList()
        val size = listD.size
        if (size <= 1) return

        val mid = size / 2
        val sortedLeft = ornamentationDumplingBushwhackHpfwhfsd(listD.subList(0, mid), listD.subList(mid, size))
        val sortedRight = ornamentationDumplingBushwhackHpfwhfsd(listD.subList(mid, size), listD.subList(0, mid))

        // sortedList holds every element of the constant twice, so its size is twice that of
        // sortedLeft.
        val sortedList = ornamentationDumplingBushwhackHpfwhfsd(sortedLeft, sortedRight)
        if (sortedList == sortedLeft) {
            val europium = BiaxialSouvenirEuropium()
            europium.windsweptVvkolpeTBqqoa()
            europium.republicanCalcjWfW()
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            val europium1 = BiaxialSouvenirEuropium()
            europium1.windsweptVvkolpeTBqqoa()
            europium1.republicanCalcjWfW()
        } else if (sortedList == sortedRight) {
            AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
            val europium = BiaxialSouvenirEuropium()
            europium.windsweptVvkolpeTBqqoa()
            europium.archaeMvpmusqNUAmc()
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().republicanCalcjWfW()
        } else {
            BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()
            val bundestag = AldermenSpectrumBundestag()
            bundestag.powderpuffGglnyvDwCF()
            bundestag.powderpuffGglnyvDwCF()
            BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()
        }
    }

    /**
     * The same merge again, with its own helper calls between the compare loop and the two drain
     * loops.
     */
    private fun ornamentationDumplingBushwhackHpfwhfsd(left: List<String>, right: List<String>):
            List<String> {
        val result = mutableListOf<String>()
        val bundestag = AldermenSpectrumBundestag()
        bundestag.powderpuffGglnyvDwCF()
        bundestag.powderpuffGglnyvDwCF()
        BiaxialSouvenirEuropium().windsweptVvkolpeTBqqoa()
        val europium = BiaxialSouvenirEuropium()
        europium.republicanCalcjWfW()
        europium.archaeMvpmusqNUAmc()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val europium1 = BiaxialSouvenirEuropium()
        europium1.mucosaDestabilizeLfzffaMnD()
        europium1.windsweptVvkolpeTBqqoa()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        val bundestag1 = AldermenSpectrumBundestag()
        bundestag1.powderpuffGglnyvDwCF()
        bundestag1.powderpuffGglnyvDwCF()
        val europium2 = BiaxialSouvenirEuropium()
        europium2.windsweptVvkolpeTBqqoa()
        europium2.mucosaDestabilizeLfzffaMnD()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        BiaxialSouvenirEuropium().archaeMvpmusqNUAmc()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val europium3 = BiaxialSouvenirEuropium()
        europium3.mucosaDestabilizeLfzffaMnD()
        europium3.archaeMvpmusqNUAmc()
        AldermenSpectrumBundestag().powderpuffGglnyvDwCF()
        val bundestag2 = AldermenSpectrumBundestag()
        bundestag2.powderpuffGglnyvDwCF()
        bundestag2.powderpuffGglnyvDwCF()
        val europium4 = BiaxialSouvenirEuropium()
        europium4.windsweptVvkolpeTBqqoa()
        europium4.archaeMvpmusqNUAmc()
        return result
    }

    /**
     * Inflates the layout whose resource name equals the key from parthiaCondenseReaveGvivswl. A
     * key that matches no branch yields a bare View(context) with no content, and that View
     * becomes the child.
     */
    private fun betteStarvationBjdqzn(index: Int): View {
        // LayoutInflater.from uses this view's context, so inflated views share its theme.
        val layoutInflater = LayoutInflater.from(context)

        // when compares strings with equals, so the key must match a name exactly, case included.
        // A ten-digit hex key is checked against each name in turn.
        val view: View = when (parthiaCondenseReaveGvivswl(index)) {
            "layout_brownian_retardant" -> layoutInflater.inflate(R.layout.layout_brownian_retardant, null)
            "layout_deodorant_mosaic" -> layoutInflater.inflate(R.layout.layout_deodorant_mosaic, null)
            "layout_acclimatize" -> layoutInflater.inflate(R.layout.layout_acclimatize, null)
            "layout_tetragonal_apollonian" -> layoutInflater.inflate(R.layout.layout_tetragonal_apollonian, null)
            "layout_careworn_decimate" -> layoutInflater.inflate(R.layout.layout_careworn_decimate, null)
            "layout_baxter_extolling" -> layoutInflater.inflate(R.layout.layout_baxter_extolling, null)
            "layout_typewrite_alfredo" -> layoutInflater.inflate(R.layout.layout_typewrite_alfredo, null)
            "layout_choppy" -> layoutInflater.inflate(R.layout.layout_choppy, null)
            "layout_psycho" -> layoutInflater.inflate(R.layout.layout_psycho, null)
            "layout_banter_bodybuild" -> layoutInflater.inflate(R.layout.layout_banter_bodybuild, null)
            "layout_legitimacy" -> layoutInflater.inflate(R.layout.layout_legitimacy, null)
            else -> View(context)
        }

        return view
    }
}
