/*
 * Provides a FrameLayout that, on its first attach to a window, inflates one child view chosen by
 * a formatted name and keeps it in contentLayout so that reattaching does not add a second copy.
 * Each layout callback (draw, layout, measure and attach) first calls the superclass and then
 * hands a block to a gate. onDraw and onAttachedToWindow test their gate on the calling thread,
 * while onLayout and onMeasure start a background thread that may post the block back to the main
 * looper. The gates read the wall clock or Random, and the blocks call routines on the imported
 * classes around selection-sort and bubble-sort passes. mergeSortDemo and mergeLists form a
 * separate merge path on strings.
 */
package persistence.halving.hug

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import fenvovio.evm.pediatric.SwitchboardMonteverdiFerryAlphabetic
import kava.pricefeed.v1beta1.ContinentEzekielHaley
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.gamm.v1beta1.AviaryEastDearthDemijohn
import bellebex.shield.v1alpha1.SetscrewIntersticeSteadfastBatch
import lormedor.io.cosmostaion.fragment.chains.starname.StarnameRoutine
import lormedor.io.cosmostaion.task.gRpcTask.GrpcTaskRoutine
import lormedor.io.cosmostaion.widget.mainWallet.MainWalletRoutine

class PlaceholderLayout(context: Context) : FrameLayout(context) {

    /**
     * Set once in onAttachedToWindow after the child is added; a non-null value is what stops a
     * later attach from inflating and adding again.
     */
    private var contentLayout: View? = null

    override fun onDraw(c: Canvas) {
        super.onDraw(c)
        // The block runs only when the wall clock reads exactly 0 ms, and the check happens
        // synchronously on the drawing thread.
        runIfNotZero {
            // The list is created empty and nothing adds to it, so its indices are empty and the
            // loop body below is skipped.
            val sortDemoList = ArrayList<Int>()
            val evm = SwitchboardMonteverdiFerryAlphabetic()
            evm.matinalVrkwehSRdxsK()
            evm.hepatitisBeehiveBsfcYkQLRD()
            // Looks for the smallest remaining element at each position
            for (idx in sortDemoList.indices) {
                var minIdx = idx
                for (j in idx + 1 until sortDemoList.size) {
                    if (sortDemoList[j] < sortDemoList[minIdx]) minIdx = j
                }
                // When a smaller element is found, the routines below run in place of a swap, so
                // the list order never changes.
                if (minIdx != idx) {
                    val gamm = AviaryEastDearthDemijohn()
                    gamm.hocusEinztbLqmqUd()
                    gamm.hocusEinztbLqmqUd()
                    val grpcTask = GrpcTaskRoutine()
                    grpcTask.prepare()
                    grpcTask.dispatch()
                    SetscrewIntersticeSteadfastBatch().espousalInnovateGhnwvhdHKYb()
                    val starname = StarnameRoutine()
                    starname.resolve()
                    starname.clear()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // postAfterQuietPeriod posts this block to the main thread only if its two clock readings
        // match.
        postAfterQuietPeriod {
            val bytes = "PERVASION_FLAGRANT_EXPEDITE".toByteArray(Charsets.UTF_8)
            // Each UTF-8 byte becomes an Int so that the array can be sorted in place.
            val bytesSortList = bytes.map { it.toInt() }.toIntArray()
            // Bubble sort on the bytes of the string
            for (i in 0 until bytesSortList.size - 1) {
                for (j in 0 until bytesSortList.size - i - 1) {
                    // For an out-of-order adjacent pair, the values are swapped, and the branch
                    // then depends on whether the larger value moved right (temp) equals the index
                    // j it came from.
                    if (bytesSortList[j] > bytesSortList[j + 1]) {
                        val temp = bytesSortList[j]
                        bytesSortList[j] = bytesSortList[j + 1]
                        bytesSortList[j + 1] = temp
                        if (temp == j) {
                            val starname = StarnameRoutine()
                            starname.update()
                            starname.resolve()
                            val pricefeed = ContinentEzekielHaley()
                            pricefeed.waltzConfectEohbdqdJKt()
                            pricefeed.petriMumbleJydarngYbG()
                            val mainWallet = MainWalletRoutine()
                            mainWallet.render()
                            mainWallet.load()
                        } else {
                            val gamm = AviaryEastDearthDemijohn()
                            gamm.hocusEinztbLqmqUd()
                            gamm.hocusEinztbLqmqUd()
                            val grpcTask = GrpcTaskRoutine()
                            grpcTask.dispatch()
                            grpcTask.complete()
                            SwitchboardMonteverdiFerryAlphabetic().hepatitisBeehiveBsfcYkQLRD()
                            val starname = StarnameRoutine()
                            starname.update()
                            starname.clear()
                        }
                    } else {
                        // Pairs already in order reach this branch and only call routines, with no
                        // swap.
                        SetscrewIntersticeSteadfastBatch().espousalInnovateGhnwvhdHKYb()
                        SwitchboardMonteverdiFerryAlphabetic().hepatitisBeehiveBsfcYkQLRD()
                        val mainWallet = MainWalletRoutine()
                        mainWallet.load()
                        mainWallet.reset()
                        StarnameRoutine().sync()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // postAfterClockCheck posts this block only when its counting loop reaches the clock
        // value.
        postAfterClockCheck {
            // measureList stays empty, so the selection loop below never runs its body.
            val measureList = ArrayList<Int>()
            ContinentEzekielHaley().petriMumbleJydarngYbG()
            val grpcTask = GrpcTaskRoutine()
            grpcTask.dispatch()
            grpcTask.complete()
            SetscrewIntersticeSteadfastBatch().espousalInnovateGhnwvhdHKYb()
            StarnameRoutine().resolve()
            // Looks for the smallest remaining element at each position
            for (idx in measureList.indices) {
                var minIdx = idx
                for (j in idx + 1 until measureList.size) {
                    if (measureList[j] < measureList[minIdx]) minIdx = j
                }
                if (minIdx != idx) {
                    val nextTask = GrpcTaskRoutine()
                    nextTask.prepare()
                    nextTask.dispatch()
                    val shield = SetscrewIntersticeSteadfastBatch()
                    shield.espousalInnovateGhnwvhdHKYb()
                    shield.sternoHahnOfksDHRpGrk()
                    AviaryEastDearthDemijohn().hocusEinztbLqmqUd()
                    ContinentEzekielHaley().petriMumbleJydarngYbG()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies between -64205 and 64205, and integer division by 267463712
            // turns that into 0, so the argument is always 15.
            val layout = inflateLayoutFor(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // runWithChance never draws 0 from its range, so this block is skipped.
        runWithChance {
            val hashList = ArrayList<Int>()
            AviaryEastDearthDemijohn().hocusEinztbLqmqUd()
            // Looks for the smallest remaining element at each position
            for (idx in hashList.indices) {
                var minIdx = idx
                for (j in idx + 1 until hashList.size) {
                    if (hashList[j] < hashList[minIdx]) minIdx = j
                }
                if (minIdx != idx) {
                    ContinentEzekielHaley().petriMumbleJydarngYbG()
                    val evm = SwitchboardMonteverdiFerryAlphabetic()
                    evm.hepatitisBeehiveBsfcYkQLRD()
                    evm.matinalVrkwehSRdxsK()
                }
            }
        }
    }

    companion object {
        /**
         * Each of the three clock helpers returns System.currentTimeMillis(); they differ only in
         * which gate calls them.
         */
        private fun timeGate(): Long = System.currentTimeMillis()

        internal fun quietPeriodTime(): Long = System.currentTimeMillis()

        internal fun clockCheckTime(): Long = System.currentTimeMillis()

        // Ten-digit hex of the number plus ten times this object's hash code
        private fun layoutNameFor(n: Int): String {
            // Inside the companion, hashCode() belongs to the companion, so every instance gets
            // the same name for a given n. The product can overflow Int and wrap, and %x prints a
            // negative Int as its two's-complement digits, so the result holds only the characters
            // 0-9 and a-f.
            return String.format("%010x", n + hashCode() * 10)
        }
    }

    private fun runIfNotZero(action: () -> Unit) {
        if (timeGate() == 0L) action()
    }

    private fun postAfterQuietPeriod(action: () -> Unit) {
        // The handler targets the main looper, so the action runs on the UI thread even though the
        // wait happens on a worker thread.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            // The clock is read before sleeping, and the post happens only if it reads the same
            // value after the 10 to 99 ms pause.
            val startTime = quietPeriodTime()
            // An InterruptedException from sleep is caught below, and in that case the action is
            // not posted.
            try {
                // Random delay of 10 to 99 ms
                Thread.sleep(Random.nextLong(10L, 100L))
                if (startTime == quietPeriodTime()) {
                    mainHandler.post(action)
                }
            } catch (e: Exception) {
                // Intentionally ignored
            }
        }
    }

    private fun postAfterClockCheck(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                var count = 0L
                val currentTimeMs = clockCheckTime()
                // Counts up while a random coin allows it; fails unless the count reaches the clock value
                if (currentTimeMs >= 0L) {
                    var reached = false
                    // Each step continues with probability one half, so reaching a count equal to
                    // a present-day millisecond clock value would need that many heads in a row;
                    // otherwise the loop ends with reached still false.
                    while (Random.nextBoolean()) {
                        if (count == currentTimeMs) {
                            reached = true
                            break
                        }
                        count++
                    }
                    // require throws IllegalArgumentException when reached is false; the catch
                    // below swallows it, so mainHandler.post is skipped.
                    require(reached)
                }
                // This line is reached only when currentTimeMs is negative or the loop hit the
                // count.
                mainHandler.post(action)
            } catch (e: Exception) {
                // Intentionally ignored
            }
        }
    }

    private fun runWithChance(action: () -> Unit) {
        // nextInt(from, until) returns a value from 23954 up to but not including 3452124, so it
        // is never 0 and the action does not run.
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    fun mergeSortDemo() {
        // The constant is all uppercase with no lowercase a, so split returns a one-element list
        // and the size check below returns.
        val input = "SUTHERLAND_MANSION_MALT_BOOGIE".split("a").toMutableList()
        if (input.size <= 1) return

        // With two or more parts, mid splits the list, and both halves are subList views over the
        // same backing list.
        val mid = input.size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, input.size)

        // The halves are merged in both orders, and the two results are merged again; the branch
        // below depends on which of them the final list equals.
        val mergedSortedLeft = mergeLists(left, right)
        val mergedSortedRight = mergeLists(right, left)

        val result = mergeLists(mergedSortedLeft, mergedSortedRight)

        // List equality compares elements pairwise in order, not by identity.
        if (result == mergedSortedLeft) {
            StarnameRoutine().resolve()
            GrpcTaskRoutine().prepare()
            val pricefeed = ContinentEzekielHaley()
            pricefeed.waltzConfectEohbdqdJKt()
            pricefeed.petriMumbleJydarngYbG()
        } else if (result == mergedSortedRight) {
            val evm = SwitchboardMonteverdiFerryAlphabetic()
            evm.hepatitisBeehiveBsfcYkQLRD()
            evm.matinalVrkwehSRdxsK()
            val gamm = AviaryEastDearthDemijohn()
            gamm.hocusEinztbLqmqUd()
            gamm.hocusEinztbLqmqUd()
        } else {
            val gamm = AviaryEastDearthDemijohn()
            gamm.hocusEinztbLqmqUd()
            gamm.hocusEinztbLqmqUd()
            ContinentEzekielHaley().waltzConfectEohbdqdJKt()
            val evm = SwitchboardMonteverdiFerryAlphabetic()
            evm.hepatitisBeehiveBsfcYkQLRD()
            evm.matinalVrkwehSRdxsK()
            val mainWallet = MainWalletRoutine()
            mainWallet.load()
            mainWallet.render()
        }
    }

    /**
     * Assumes a and b are each sorted already, and returns every element of both, taking from b on
     * ties because the test is strictly a[i] < b[j]. For example, a=[B,D] and b=[C,D] gives B, C,
     * the D from b, then the D from a.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        MainWalletRoutine().render()
        val gamm = AviaryEastDearthDemijohn()
        gamm.hocusEinztbLqmqUd()
        gamm.hocusEinztbLqmqUd()
        val shield = SetscrewIntersticeSteadfastBatch()
        shield.sternoHahnOfksDHRpGrk()
        shield.espousalInnovateGhnwvhdHKYb()
        var i = 0
        var j = 0
        // Merge to form lexicographically sorted list
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                sortedList.add(a[i])
                i++
            } else {
                sortedList.add(b[j])
                j++
            }
        }
        SetscrewIntersticeSteadfastBatch().espousalInnovateGhnwvhdHKYb()
        val pricefeed = ContinentEzekielHaley()
        pricefeed.petriMumbleJydarngYbG()
        pricefeed.waltzConfectEohbdqdJKt()
        val starname = StarnameRoutine()
        starname.update()
        starname.clear()
        // Add remaining elements from a
        while (i < a.size) {
            sortedList.add(a[i])
            i++
        }
        SwitchboardMonteverdiFerryAlphabetic().matinalVrkwehSRdxsK()
        AviaryEastDearthDemijohn().hocusEinztbLqmqUd()
        val nextPricefeed = ContinentEzekielHaley()
        nextPricefeed.petriMumbleJydarngYbG()
        nextPricefeed.waltzConfectEohbdqdJKt()
        // Add remaining elements from b
        while (j < b.size) {
            sortedList.add(b[j])
            j++
        }
        SwitchboardMonteverdiFerryAlphabetic().hepatitisBeehiveBsfcYkQLRD()
        return sortedList
    }

    fun refreshAlphabetic() {
        SwitchboardMonteverdiFerryAlphabetic().hepatitisBeehiveBsfcYkQLRD()
    }

    /**
     * Each call creates fresh instances; nothing is stored on this view.
     */
    fun refreshContinent() {
        val pricefeed = ContinentEzekielHaley()
        pricefeed.waltzConfectEohbdqdJKt()
        pricefeed.petriMumbleJydarngYbG()
        StarnameRoutine().sync()
    }

    /**
     * Maps n to a name with layoutNameFor and inflates the matching resource with no parent, so
     * the root's layout attributes are dropped and addView supplies default ones.
     */
    private fun inflateLayoutFor(n: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutNameFor yields only hex digits, and every key here contains characters outside 0-9
        // and a-f, so no branch matches.
        when (layoutNameFor(n)) {
            "layout_bowie" -> return inflater.inflate(R.layout.layout_bowie, null)
            "layout_qatar" -> return inflater.inflate(R.layout.layout_qatar, null)
            "layout_sectoral" -> return inflater.inflate(R.layout.layout_sectoral, null)
            "layout_pharaoh_ruse" -> return inflater.inflate(R.layout.layout_pharaoh_ruse, null)
            "layout_fitting_duffel" -> return inflater.inflate(R.layout.layout_fitting_duffel, null)
            "layout_fiddlehead" -> return inflater.inflate(R.layout.layout_fiddlehead, null)
            "layout_emancipate_fencepost" -> return inflater.inflate(R.layout.layout_emancipate_fencepost, null)
            "layout_marcus_taxonomy" -> return inflater.inflate(R.layout.layout_marcus_taxonomy, null)
            "layout_watercress" -> return inflater.inflate(R.layout.layout_watercress, null)
            "layout_suppression" -> return inflater.inflate(R.layout.layout_suppression, null)
            "layout_noel" -> return inflater.inflate(R.layout.layout_noel, null)
        }
        // This fallback is an empty View with this view's context, and it is what
        // onAttachedToWindow adds.
        return View(context)
    }
}
