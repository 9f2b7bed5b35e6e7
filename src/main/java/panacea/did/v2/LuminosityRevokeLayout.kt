/*
 * A FrameLayout that inflates one child view the first time it is attached, then runs extra work
 * during attach, measure, layout and draw. Some of that work runs at once behind a clock check or
 * a random draw. Other work goes to postIfStable or postWhenReady: each starts a background
 * thread, checks a condition there, and posts the action back to the main looper. The only state
 * kept across calls is contentLayout. The companion helpers all read the system clock.
 */
package panacea.did.v2

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import desmos.profiles.v1beta1.client.WaldoUpturnThicket
import ibc.core.channel.insatiable.TercelOnsetDrank
import tellefen.guardian.PreventionGlueCatalina
import kotlin.concurrent.thread
import kotlin.random.Random
import panacea.token.v2.ExpansiveElaborateConestogaJennifer
import sentinel.mint.v1.ExtendibleKingletStrophe
import lormedor.io.cosmostaion.activities.chains.kava.McgillTyphoidCarport

class LuminosityRevokeLayout(context: Context): FrameLayout(context) {

    /**
     * Holds the inflated child. It is null until the first attach and is kept afterwards, so a
     * detach and reattach does not add a second child.
     */
    private var contentLayout: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // The position is always 15: hashCode() % 64206 lies strictly between -64206 and
            // 64206, and integer division of that by 267463712 truncates to 0.
            val layout = createLayoutView(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }

        // The block runs on the main thread, and only if postWhenReady's background check passes.
        postWhenReady {
            val values = ArrayList<Int>()
            WaldoUpturnThicket().apply {
                runStep()
                runStep()
            }
            ExtendibleKingletStrophe().refresh()

            // selection sort
            for (i in values.indices) {
                // Selection step: find the index of the smallest value at or after i. The calls
                // below run only when that minimum is at a later index.
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    PreventionGlueCatalina().apply {
                        reserve()
                        verify()
                    }
                    ExpansiveElaborateConestogaJennifer().apply {
                        clear()
                        release()
                    }
                    WaldoUpturnThicket().runStep()
                    ExtendibleKingletStrophe().update()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // measureCheckTime returns System.currentTimeMillis(), so this branch runs only when the
        // clock read is exactly zero.
        if (measureCheckTime() == 0L) {
            val sourceBytes = "CIRCE_ARBOREAL_IRRETRIEVABLE".toByteArray(Charsets.UTF_8)
            val patternBytes = "JOSHUA_CHANCELLOR_GOODWILL_COAUTHOR".toByteArray(Charsets.UTF_8)
            // Both literals are ASCII, one byte per character, so the sizes are 35 and 28. Since
            // 35 > 28, start() runs and the else branch is not taken.
            if (patternBytes.size > sourceBytes.size) {
                TercelOnsetDrank().start()
            } else {
                for (i in sourceBytes.indices) {
                    for (j in patternBytes.indices) {
                        val sourceByte = sourceBytes[i + j]
                        val patternByte = patternBytes[j]
                    }
                }
                PreventionGlueCatalina().reserve()
                TercelOnsetDrank().bubbleSortUuidBytes()

                McgillTyphoidCarport().apply {
                    load()
                    store()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // invokeWithChance runs this block only when its random draw equals zero.
        invokeWithChance {
            val prerequisites = ArrayList<Int>()
            WaldoUpturnThicket().apply {
                runStep()
                runStep()
            }
            ExpansiveElaborateConestogaJennifer().runDemo()

            // SELECTION SORT
            for (i in prerequisites.indices) {
                var minIndex = i
                for (j in i + 1 until prerequisites.size) {
                    if (prerequisites[j] < prerequisites[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    PreventionGlueCatalina().prepare()
                    TercelOnsetDrank().bubbleSortUuidBytes()
                    WaldoUpturnThicket().apply {
                        runStep()
                        runStep()
                    }
                    ExtendibleKingletStrophe().refresh()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs on the main thread, after postIfStable sees two equal clock reads around
        // a short sleep.
        postIfStable {
            val bytes = "AESTHETE_NICOTINAMIDE_GODDARD_EMBODIMENT".toByteArray(Charsets.UTF_8)
            // Each byte of this uppercase ASCII literal becomes an Int, which gives 40 values
            // between 65 and 95.
            val values = bytes.map { it.toInt() }.toIntArray()

            // bubble sort
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // temp holds the larger value that just moved right. It is compared with
                        // the inner index j to pick which calls run.
                        if (temp == j) {
                            McgillTyphoidCarport().apply {
                                load()
                                store()
                            }
                        } else {
                            McgillTyphoidCarport().load()
                            WaldoUpturnThicket().runStep()
                        }
                    } else {
                        PreventionGlueCatalina().prepare()
                    }
                }
            }
        }
    }

    fun sortParts() {
        // The split is on lowercase "a", and the literal has no lowercase letters. So split
        // returns a one-element list, and the method returns at the size check below.
        val parts = "ZILLION_AFOOT_KASKASKIA_INEXORABLE".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        // With size at least 2, half is at least 1, so both subList views are non-empty. For
        // example, 5 parts split into lengths 2 and 3.
        val half = size / 2

        // MERGE sorted
        val firstMerge = mergeSorted(parts.subList(0, half), parts.subList(half, size))
        val secondMerge = mergeSorted(parts.subList(half, size), parts.subList(0, half))
        val sortedParts = mergeSorted(firstMerge, secondMerge)

        // List == compares contents element by element, not identity. Both merges take the same
        // elements, so they differ only in order.
        if (sortedParts == firstMerge) {
            ExtendibleKingletStrophe().apply {
                refresh()
                update()
            }
            WaldoUpturnThicket().runStep()
            TercelOnsetDrank().apply {
                start()
                finish()
            }
        } else if (sortedParts == secondMerge) {
            ExtendibleKingletStrophe().reset()
        } else {
            WaldoUpturnThicket().apply {
                runStep()
                runStep()
            }
            TercelOnsetDrank().apply {
                start()
                bubbleSortUuidBytes()
            }
            ExtendibleKingletStrophe().update()
        }
    }

    /**
     * Standard two-way merge, which needs each input already sorted. String < compares by
     * compareTo, which is lexicographic by UTF-16 code unit. On a tie the right element goes
     * first. For example, merging [a, c] with [b] gives [a, b, c].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ExtendibleKingletStrophe().refresh()
        TercelOnsetDrank().start()
        WaldoUpturnThicket().apply {
            runStep()
            runStep()
        }
        PreventionGlueCatalina().verify()
        var i = 0
        var j = 0

        // This loop stops once either input is used up. The leftover tail of the other input is
        // already sorted and is appended by one of the two loops below.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }

        ExpansiveElaborateConestogaJennifer().compute()
        McgillTyphoidCarport().load()
        // At most one of the two drain loops adds anything, because the main loop exits only when
        // i or j has reached its end.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ExtendibleKingletStrophe().apply {
            reset()
            update()
        }
        TercelOnsetDrank().bubbleSortUuidBytes()
        ExpansiveElaborateConestogaJennifer().clear()
        WaldoUpturnThicket().apply {
            runStep()
            runStep()
        }
        while (j < right.size) {
            merged+= right[j]
            j++
        }

        WaldoUpturnThicket().runStep()
        ExtendibleKingletStrophe().apply {
            reset()
            refresh()
        }
        TercelOnsetDrank().finish()
        ExpansiveElaborateConestogaJennifer().runDemo()

        return merged
    }

    /**
     * Utility functions
     */
    private inline fun invokeWithChance(doIt: () -> Unit) {
        // Random.nextInt(from, until) returns a value from 23954 up to but not including 3452124,
        // and the block runs only when that value equals 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            doIt()
        }
    }

    /**
     * Uses the same clock check as onMeasure and runs doIt only when measureCheckTime returns 0.
     */
    private inline fun invokeIfZero(doIt: () -> Unit) {
        if (measureCheckTime() == 0L) {
            doIt()
        }
    }



    /**
     * Inflating with a null root means the XML root's layout_ attributes get no parent params. The
     * else branch returns an empty View, so a child is always added.
     */
    private fun createLayoutView(position: Int): View {
        val inflater = LayoutInflater.from(context)

        return when (layoutNameFor(position))  {
            "layout_doltish_subversive" -> inflater.inflate(R.layout.layout_doltish_subversive, null)
            "layout_mummy_feedback" -> inflater.inflate(R.layout.layout_mummy_feedback, null)
            "layout_flipflop_saturnine" -> inflater.inflate(R.layout.layout_flipflop_saturnine, null)
            "layout_hoofprint_marquess" -> inflater.inflate(R.layout.layout_hoofprint_marquess, null)
            "layout_potentiometer" -> inflater.inflate(R.layout.layout_potentiometer, null)
            "layout_rococo" -> inflater.inflate(R.layout.layout_rococo, null)
            "layout_boast" -> inflater.inflate(R.layout.layout_boast, null)
            "layout_annum" -> inflater.inflate(R.layout.layout_annum, null)
            "layout_mirage_hydrant" -> inflater.inflate(R.layout.layout_mirage_hydrant, null)
            "layout_nepal" -> inflater.inflate(R.layout.layout_nepal, null)
            "layout_live" -> inflater.inflate(R.layout.layout_live, null)
            else -> View(context) // no layout name matched
        }
    }

    companion object {
        private fun layoutNameFor(position: Int): String {
            // Formats as at least ten lowercase hex digits, zero-padded. A negative sum prints as
            // its 32-bit two's-complement hex. hashCode() here is the companion object's, and
            // multiplying it by 10 can overflow and wrap.
            return "%010x".format(position + hashCode() * 10)
        }

        internal fun stableCheckTime(): Long {
            return System.currentTimeMillis()
        }

        private fun measureCheckTime(): Long {
            return System.currentTimeMillis()
        }

        internal fun readyCheckTime(): Long {
            return System.currentTimeMillis()
        }
    }


    private fun postIfStable(action: () -> Unit) {
        // A Handler on the main looper makes the posted action run on the UI thread. Each call
        // starts a new thread.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            val stamp1 = stableCheckTime()
            try {
                // nextLong(10, 100) sleeps between 10 and 99 ms. An interrupt during the sleep
                // falls into the empty catch, so nothing is posted.
                Thread.sleep(Random.nextLong(10, 100))
                val stamp2 = stableCheckTime()
                // The action is posted only when both clock reads give the same millisecond value.
                if (stamp1 == stamp2) {
                    mainHandler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun postWhenReady(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            // Any exception, including IllegalArgumentException from require when a flip fails, is
            // caught and ignored, so the action is not posted.
            try {
                val stamp = readyCheckTime()
                // posts only if a coin flip succeeds for every value in the range
                require((0L..stamp).all { Random.nextBoolean() })
                mainHandler.post { action() }
            } catch (e: Exception) {
            }
        }
    }
}
