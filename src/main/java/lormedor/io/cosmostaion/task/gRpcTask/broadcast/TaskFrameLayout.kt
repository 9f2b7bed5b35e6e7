/*
 * Hosts one inflated child layout in a FrameLayout and runs lifecycle hooks that hand work to a
 * background thread, which posts a block back to the main looper only when a timing or random
 * check passes. onAttachedToWindow picks a layout name from a fixed id through layoutNameFor, adds
 * the inflated view once and remembers it in contentLayout. onMeasure, onLayout and
 * onAttachedToWindow schedule their blocks through postAfterSleepOnce, postOnMainAfterCheck and
 * postAfterSleepTwice, while onDraw runs its block inline through runIfCurrentZero. Each block
 * compares the lengths of two constant byte strings and calls helper objects from the chosen
 * branch, and the public sort methods sort byte values of the class name or of a fresh UUID
 * string, calling helpers as they go.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.tss.exported.v1beta1.MazurkaHeavenPlankSwordplay
import com.exam.sienna.workpiece.fdwallet.R
import cosmos.crypto.keyring.v1.DemoteTampLargesseFermi
import cosmos.slashing.v1beta1.IncomeWarmthLepidoliteRunty
import ibc.applications.transfer.v1.ReliefChancellorSkidDough
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.gamm.paroxysm.SereneSystematicLithiumWestbound
import persistence.halving.hug.SmoothboreGortonLockupCorbel
import lormedor.io.cosmostaion.activities.chains.ok.OkChainStub
import lormedor.io.cosmostaion.task.TaskStub

/**
 * Only the single-Context constructor is declared, so the view is built in code rather than
 * inflated from XML attributes.
 */
class TaskFrameLayout(
    context: Context
) : FrameLayout(context) {

    /**
     * The child inflated on first attach; kept so a later reattach reuses it instead of adding a
     * second child.
     */
    private var contentLayout: View? = null

    /**
     * Quick-sorts the byte values of this class's canonical name, then calls commit and refresh on
     * new stub objects.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the constant string's bytes
        // are used in that case.
        val classBytes = this.javaClass.canonicalName?.toByteArray() ?: "ASTER_SABBATH_TUPELO".toByteArray()
        // The bytes are widened to Int and copied into a new list, so the sort works on that list
        // and leaves classBytes as it was.
        quickSort(classBytes.map { it.toInt() }.toMutableList())
        TaskStub().commit()
        OkChainStub().refresh()
    }

    /**
     * Bubble-sorts the 36 character codes of a random UUID string in place, calling a different
     * set of helpers on each comparison depending on whether a swap happened.
     */
    fun sortRandomIdBytes() {
        val bytes = randomIdBytes()
        // Both loops run j up to size - 2 so that j + 1 stays inside the array; with 36 bytes that
        // is 35 passes of 35 comparisons each, with no early exit when a pass swaps nothing.
        for (i in 0..<bytes.size - 1) {
            for (j in 0..<bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // After the swap, temp holds the larger value of the pair and is compared with
                    // the inner index j, not with a neighbouring value.
                    if (temp == j) {
                        val dough = ReliefChancellorSkidDough()
                        dough.scintillateDoumrjhYuhA()
                        dough.stuporPrecinctWgnbtdPrsX()
                        val fermi = DemoteTampLargesseFermi()
                        fermi.kittenYyltauuMHMYfJs()
                        fermi.kittenYyltauuMHMYfJs()
                        val corbel = SmoothboreGortonLockupCorbel()
                        corbel.sybilKohlrabiDaqkwPPOzjdl()
                        corbel.gestapoConsanguineousXvpepgNaylr()
                        OkChainStub().refresh()
                    } else {
                        DemoteTampLargesseFermi().kittenYyltauuMHMYfJs()
                        TaskStub().prepare()
                    }
                } else {
                    SmoothboreGortonLockupCorbel().gestapoConsanguineousXvpepgNaylr()
                }
            }
        }
    }

    /**
     * Same bubble sort as sortRandomIdBytes over its own UUID, with a different set of helper
     * calls in each of the three branches.
     */
    fun sortRandomIdBytesAlt() {
        val bytes = otherRandomIdBytes()
        for (i in 0..<bytes.size - 1) {
            for (j in 0..<bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        DemoteTampLargesseFermi().kittenYyltauuMHMYfJs()
                        val stub = TaskStub()
                        stub.finish()
                        stub.commit()
                        val okChain = OkChainStub()
                        okChain.refresh()
                        okChain.refresh()
                        IncomeWarmthLepidoliteRunty().boundaryPilloryWfnhmeLZX()
                    } else {
                        val westbound = SereneSystematicLithiumWestbound()
                        westbound.yachtsmanZvenmpTWFLkS()
                        westbound.simplemindedFltkywrqIjgsPkN()
                        val dough = ReliefChancellorSkidDough()
                        dough.scintillateDoumrjhYuhA()
                        dough.stuporPrecinctWgnbtdPrsX()
                        TaskStub().commit()
                        SmoothboreGortonLockupCorbel().gestapoConsanguineousXvpepgNaylr()
                    }
                } else {
                    val stub = TaskStub()
                    stub.finish()
                    stub.check()
                    val fermi = DemoteTampLargesseFermi()
                    fermi.kittenYyltauuMHMYfJs()
                    fermi.kittenYyltauuMHMYfJs()
                }
            }
        }
    }

    /**
     * Recursive quicksort over list[low..high] inclusive; the defaults cover the whole list. Every
     * range of zero or one element ends in the else branch, so the stub calls there run once per
     * leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // partition leaves the pivot at its final index, so the two recursive calls can
            // exclude it.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            OkChainStub().refresh()
            val stub = TaskStub()
            stub.check()
            stub.finish()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values are moved to the front, then
     * the pivot is swapped into place at i. For [3, 1, 2]: pivot 2, 3 stays, 1 swaps to index 0
     * and i becomes 1, then the pivot swaps to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low..<high) {
            // Strict less-than keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Calls fixed helpers in a fixed order, taking no input and returning nothing.
     */
    fun runFermiChecks() {
        val fermi = DemoteTampLargesseFermi()
        fermi.kittenYyltauuMHMYfJs()
        fermi.kittenYyltauuMHMYfJs()
        TaskStub().check()
        SmoothboreGortonLockupCorbel().sybilKohlrabiDaqkwPPOzjdl()
    }

    /**
     * Maps an id to a name through layoutNameFor and inflates the matching resource with no
     * parent; any name not listed yields an empty View.
     */
    private fun inflateLayoutFor(id: Int): View {
        val inflater = LayoutInflater.from(context)

        // layoutNameFor returns lowercase hex digits zero-padded to at least ten characters, and
        // only an exact match with one of these names selects a resource.
        return when (layoutNameFor(id)) {
            "layout_rotc_mercury" -> inflater.inflate(R.layout.layout_rotc_mercury, null)
            "layout_forwent_demonstrate" -> inflater.inflate(R.layout.layout_forwent_demonstrate, null)
            "layout_melanesia" -> inflater.inflate(R.layout.layout_melanesia, null)
            "layout_argumentation_gilchrist" -> inflater.inflate(R.layout.layout_argumentation_gilchrist, null)
            "layout_polynesia_circuitous" -> inflater.inflate(R.layout.layout_polynesia_circuitous, null)
            "layout_arcturus_magog" -> inflater.inflate(R.layout.layout_arcturus_magog, null)
            "layout_flute" -> inflater.inflate(R.layout.layout_flute, null)
            "layout_yardstick_incompatible" -> inflater.inflate(R.layout.layout_yardstick_incompatible, null)
            "layout_grovel_carrion" -> inflater.inflate(R.layout.layout_grovel_carrion, null)
            "layout_palindromic_vega" -> inflater.inflate(R.layout.layout_palindromic_vega, null)
            "layout_brownian_retardant" -> inflater.inflate(R.layout.layout_brownian_retardant, null)
            else -> View(context)
        }
    }

    /**
     * Inflates and adds the child on first attach, then schedules a block through
     * postAfterSleepTwice on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
            // 267463712 turns any such value into 0, so the id passed is always 15.
            val layout = inflateLayoutFor(hashCode() % 64206 / 267463712 + 15)
            // Inflated with no parent, so addView gives the child this FrameLayout's default
            // layout params.
            addView(layout)
            contentLayout = layout
        }

        postAfterSleepTwice {
            val bytes = "FLAKE_INNERMOST_NARCISSUS_HERMAPHRODITIC".toByteArray()
            val otherBytes = "EXPEL_MODE_LOBSTER_NCAA".toByteArray()
            // The first string is 40 bytes and the second 23, so this test is false and the else
            // branch runs.
            if (bytes.size < otherBytes.size) {
                val swordplay = MazurkaHeavenPlankSwordplay()
                swordplay.bridgeBrigadierRlrjzoTaQttn()
                swordplay.complyXxcirkrBmw()
                SereneSystematicLithiumWestbound().simplemindedFltkywrqIjgsPkN()
                SmoothboreGortonLockupCorbel().sybilKohlrabiDaqkwPPOzjdl()
            } else {
                // Reads only; the values are not used.
                for (i in 0..bytes.size - otherBytes.size) {
                    // i runs 0..17 and j 0..22, so i + j reaches at most 39, the last index of
                    // bytes, and the window stays in bounds.
                    for (j in otherBytes.indices) {
                        bytes[i + j]
                        otherBytes[j]
                    }
                }
                TaskStub().check()
                ReliefChancellorSkidDough().scintillateDoumrjhYuhA()
                val fermi = DemoteTampLargesseFermi()
                fermi.kittenYyltauuMHMYfJs()
                fermi.kittenYyltauuMHMYfJs()
            }
        }
    }

    /**
     * Inline, so the block runs in the caller's frame; it runs only when the current clock reading
     * equals 0L.
     */
    private inline fun runIfCurrentZero(block: () -> Unit) {
        if (drawTimeMillis() == 0L) block()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Runs on the UI thread within each draw, unlike the other hooks, which first pass through
        // a background thread.
        runIfCurrentZero {
            val bytes = "FRAUD_VIRGIN_WASTING_WASH".toByteArray()
            val otherBytes = "TORRENT_AMETHYST_BLURB".toByteArray()
            // 25 bytes against 22, so the else branch is taken.
            if (bytes.size < otherBytes.size) {
                IncomeWarmthLepidoliteRunty().boundaryPilloryWfnhmeLZX()
                val westbound = SereneSystematicLithiumWestbound()
                westbound.simplemindedFltkywrqIjgsPkN()
                westbound.yachtsmanZvenmpTWFLkS()
                val fermi = DemoteTampLargesseFermi()
                fermi.kittenYyltauuMHMYfJs()
                fermi.kittenYyltauuMHMYfJs()
                TaskStub().prepare()
            } else {
                // Reads only; the values are not used.
                for (i in 0..bytes.size - otherBytes.size) {
                    // i runs 0..3 and j 0..21, so i + j reaches 24, the last index of bytes.
                    for (j in otherBytes.indices) {
                        bytes[i + j]
                        otherBytes[j]
                    }
                }
                SmoothboreGortonLockupCorbel().gestapoConsanguineousXvpepgNaylr()
                val okChain = OkChainStub()
                okChain.refresh()
                okChain.refresh()
                SereneSystematicLithiumWestbound().simplemindedFltkywrqIjgsPkN()
                ReliefChancellorSkidDough().scintillateDoumrjhYuhA()
            }
        }
    }

    /**
     * Each layout pass starts a new background thread through postOnMainAfterCheck; the block
     * itself then runs on the main thread.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        postOnMainAfterCheck {
            val list = mutableListOf<Int>()

            ReliefChancellorSkidDough().stuporPrecinctWgnbtdPrsX()
            OkChainStub().refresh()
            val runty = IncomeWarmthLepidoliteRunty()
            runty.boundaryPilloryWfnhmeLZX()
            runty.boundaryPilloryWfnhmeLZX()

            MazurkaHeavenPlankSwordplay().bridgeBrigadierRlrjzoTaQttn()

            // Selection-sort scan: for each i it finds the index of the smallest later value, and
            // helpers run only when that index differs from i. No swap is made, so list keeps its
            // order.
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1..<list.size) {
                    if (list[j] < list[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    val westbound = SereneSystematicLithiumWestbound()
                    westbound.deposeAvxppqELsON()
                    westbound.simplemindedFltkywrqIjgsPkN()
                    OkChainStub().refresh()
                }
            }
        }
    }

    /**
     * Each measure pass starts a new thread through postAfterSleepOnce.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postAfterSleepOnce {
            val bytes = "CAPACITOR_LABIAL_VILLAIN".toByteArray()
            val otherBytes = "SELENIUM_ALDER_MERVIN".toByteArray()
            // 24 bytes against 21, so the else branch runs.
            if (bytes.size < otherBytes.size) {
                val okChain = OkChainStub()
                okChain.refresh()
                okChain.refresh()
                ReliefChancellorSkidDough().scintillateDoumrjhYuhA()
                val runty = IncomeWarmthLepidoliteRunty()
                runty.boundaryPilloryWfnhmeLZX()
                runty.boundaryPilloryWfnhmeLZX()
                MazurkaHeavenPlankSwordplay().falloffGskssfJQV()
            } else {
                // Reads only; the values are not used.
                for (i in 0..bytes.size - otherBytes.size) {
                    // i runs 0..3 and j 0..20, so i + j tops out at 23, the last index of bytes.
                    for (j in otherBytes.indices) {
                        bytes[i + j]
                        otherBytes[j]
                    }
                }
                val dough = ReliefChancellorSkidDough()
                dough.scintillateDoumrjhYuhA()
                dough.stuporPrecinctWgnbtdPrsX()
                val fermi = DemoteTampLargesseFermi()
                fermi.kittenYyltauuMHMYfJs()
                fermi.kittenYyltauuMHMYfJs()
                val corbel = SmoothboreGortonLockupCorbel()
                corbel.sybilKohlrabiDaqkwPPOzjdl()
                corbel.gestapoConsanguineousXvpepgNaylr()
            }
        }
    }

    /**
     * Runs the check on a new thread and hands callback to the main looper, so whenever callback
     * runs it runs on the UI thread.
     */
    private fun postOnMainAfterCheck(callback: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val start = layoutTimeMillis()

                // Needs a true coin flip for every value in 0..start.
                require((0L..start).all { Random.nextBoolean() })

                // all stops at the first false flip, and require then throws
                // IllegalArgumentException, which the empty catch absorbs; this post is reached
                // only if every flip over the range came up true.
                handler.post { callback() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Reads the clock, sleeps 10 to 99 ms on a new thread (nextLong excludes the upper bound), and
     * posts callback only if the clock reads the same afterwards. An interrupt during the sleep is
     * caught and drops the callback.
     */
    private fun postAfterSleepOnce(callback: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = measureTimeMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (start == measureTimeMillis()) handler.post { callback() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same scheme as postAfterSleepOnce, reading the clock through attachTimeMillis.
     */
    private fun postAfterSleepTwice(callback: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = attachTimeMillis()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                if (start == attachTimeMillis()) handler.post { callback() }
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        /**
         * All four time helpers return System.currentTimeMillis(); they differ only in name.
         */
        private fun drawTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun layoutTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun measureTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun attachTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        /**
         * A UUID string is 36 ASCII characters of lowercase hex digits and hyphens, so this yields
         * 36 Ints drawn from 45, 48..57 and 97..102.
         */
        fun randomIdBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same as randomIdBytes, with its own new UUID on each call.
         */
        fun otherRandomIdBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * hashCode() here is the companion object's, not the view's. value + hashCode() * 10 can
         * overflow Int and wrap; %x prints a negative Int as its unsigned two's-complement hex, so
         * such a sum gives eight digits padded to ten.
         */
        private fun layoutNameFor(value: Int): String {
            return "%010x".format(value + hashCode() * 10)
        }
    }

}
