/*
 * A FrameLayout that, on its first attach, builds or inflates one child view picked by a formatted
 * string key and keeps it in contentLayout. Each measure, layout, draw and attach pass also hands
 * a block of sort-and-call work to one of four gate helpers. A helper either runs the block inline
 * or posts it to the main thread from a background thread, but only when a random or clock-based
 * check passes. The blocks sort byte values, or scan an empty list, and at each comparison call
 * DeterminantEmilAbelian and SnuffSchematicSahara methods picked by the comparison's outcome.
 * sortWords and merge form a separate public path that splits a fixed string and merges its
 * halves.
 */
package valrerio.supply.v1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.exam.sienna.workpiece.fdwallet.R
import desmos.posts.v1beta1.SnuffSchematicSahara
import ibc.core.embeddable.DeterminantEmilAbelian
import ibc.lightclients.solomachine.mantrap.DeclinationBusloadFreemanLayout
import kotlin.concurrent.thread
import kotlin.random.Random
import osmosis.store.whatd.LegionMathieuLayout

/**
 * The only constructor takes a Context alone, so the view has to be created in code, not inflated
 * from XML.
 */
class ExplainVillainousLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added on the first attach and stays set after detach, so a later attach
     * reuses it instead of adding a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each draw pass starts a new background thread through postAfterSleep, so this block runs
        // later on the main thread, if at all, and never inside the draw itself.
        postAfterSleep {
            val string = "FARAD_VOLVO_JURISPRUDENT_MEIER"
            // Turns each character's byte into an Int so the array can be sorted in place.
            val src = string.toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort over the byte values
            for (i in 0 until src.size - 1) {
                for (j in 0 until src.size - i - 1) {
                    if (src[j] > src[j + 1]) {
                        val temp = src[j]
                        src[j] = src[j + 1]
                        src[j + 1] = temp
                        // temp holds the larger value, which has just moved to j + 1. The branch
                        // depends on whether that value equals the inner index j, not on how the
                        // values are ordered.
                        if (temp == j) {
                            val sahara = SnuffSchematicSahara()
                            sahara.shift()
                            sahara.drain()
                            DeterminantEmilAbelian().checkup()
                        } else {
                            val sahara = SnuffSchematicSahara()
                            sahara.drain()
                            sahara.shift()
                            DeterminantEmilAbelian().touch()
                            val sahara1 = SnuffSchematicSahara()
                            sahara1.shift()
                            sahara1.stir()
                            DeterminantEmilAbelian().refresh()
                        }
                    } else {
                        val abelian = DeterminantEmilAbelian()
                        abelian.step()
                        abelian.touch()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // runWithChance is inline, so this block runs synchronously inside onLayout on the UI
        // thread whenever its random draw comes up zero.
        runWithChance {
            val string = "WHIMSIC_HUBBY_NORDIC"
            val src = string.toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort over the byte values
            for (i in 0 until src.size - 1) {
                for (j in 0 until src.size - i - 1) {
                    if (src[j] > src[j + 1]) {
                        val temp = src[j]
                        src[j] = src[j + 1]
                        src[j + 1] = temp
                        if (temp == j) {
                            DeterminantEmilAbelian().step()
                            val sahara = SnuffSchematicSahara()
                            sahara.stir()
                            sahara.shift()
                            val abelian = DeterminantEmilAbelian()
                            abelian.touch()
                            abelian.refresh()
                        } else {
                            val abelian = DeterminantEmilAbelian()
                            abelian.touch()
                            abelian.checkup()
                            SnuffSchematicSahara().shift()
                            DeterminantEmilAbelian().refresh()
                        }
                    } else {
                        val abelian = DeterminantEmilAbelian()
                        abelian.step()
                        abelian.touch()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // postWithRandomCheck runs this block on the main thread only after its background
        // coin-flip loop finishes without a false draw.
        postWithRandomCheck {
            // The list starts empty and nothing adds to it, so both scan loops below run zero
            // times and only the calls above take effect.
            val list = mutableListOf<Int>()
            val abelian = DeterminantEmilAbelian()
            abelian.touch()
            abelian.checkup()
            val sahara = SnuffSchematicSahara()
            sahara.drain()
            sahara.stir()
            SnuffSchematicSahara().stir()
            // Selection scan for the smallest remaining element
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                // When a smaller element lies to the right of i, this branch makes the calls below
                // and leaves the list itself unchanged.
                if (minIndex != i) {
                    val sahara1 = SnuffSchematicSahara()
                    sahara1.stir()
                    sahara1.shift()
                    DeterminantEmilAbelian().refresh()
                    val abelian1 = DeterminantEmilAbelian()
                    abelian1.touch()
                    abelian1.step()
                    val sahara2 = SnuffSchematicSahara()
                    sahara2.stir()
                    sahara2.shift()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentLayout == null) {
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 gives 0 and the id is always 15. For example, a remainder of 5000 gives
            // 5000 / 267463712 = 0, and 0 + 15 = 15.
            val layout = createChildView(hashCode() % 64206 / 267463712 + 15)
            addView(layout)
            contentLayout = layout
        }
        // As in onDraw, every attach starts its own thread, and the block runs later on the main
        // thread only if postWithSleepCheck's clock check passes.
        postWithSleepCheck {
            val s = "ACTOR_ASSENT_DECEMBER"
            val bytes = s.toByteArray()
            val ascii = bytes.map {
                val i = it.toInt()
                i
            }.toIntArray()
            // Bubble sort over the byte values
            for (i in 0 until ascii.size - 1) {
                for (j in 0 until ascii.size - i - 1) {
                    if (ascii[j] > ascii[j + 1]) {
                        val temp = ascii[j]
                        ascii[j] = ascii[j + 1]
                        ascii[j + 1] = temp
                        // Uses the same check of the moved value against the index as onDraw, with
                        // different calls in each branch.
                        if (temp == j) {
                            SnuffSchematicSahara().shift()
                            DeterminantEmilAbelian().step()
                        } else {
                            val abelian = DeterminantEmilAbelian()
                            abelian.step()
                            abelian.refresh()
                            val sahara = SnuffSchematicSahara()
                            sahara.shift()
                            sahara.drain()
                            val sahara1 = SnuffSchematicSahara()
                            sahara1.stir()
                            sahara1.shift()
                        }
                    } else {
                        DeterminantEmilAbelian().refresh()
                    }
                }
            }
        }
    }

    private fun postAfterSleep(block: () -> Unit) {
        // The Handler is built on the main looper, so the posted block runs on the UI thread
        // whichever thread posts it.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = timeNowA()
            // Any exception, including InterruptedException from the sleep, is swallowed, and
            // nothing is posted.
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                // Posts only when the millisecond clock reads the same before and after a sleep of
                // 10 to 99 ms. A differing read drops the block, with no retry.
                if (start == timeNowA()) handler.post { block() }
            } catch (e: Exception) {}
        }
    }

    private inline fun runWithChance(block: () -> Unit) {
        // nextInt's lower bound is inclusive and its upper bound exclusive. The block runs only
        // for a draw equal to zero, and then inline on the caller's thread.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private fun postWithRandomCheck(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // end is the current epoch time in milliseconds, so the loop is set to run end + 1
                // times.
                val end = timeNowC()
                for (step in 0L..end) {
                    // require throws IllegalArgumentException on the first false draw. The catch
                    // below then ends the thread silently, and that call's block is never posted.
                    require(Random.nextBoolean())
                }
                handler.post { block() }
            } catch (e: Exception) {}
        }
    }

    private fun postWithSleepCheck(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // Uses the same clock-equality gate as postAfterSleep, read through timeNowB.
            val start = timeNowB()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (start == timeNowB()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {}
        }
    }

    fun sortWords() {
        val string = "INAUSPICIOUS_SCEPTIC_PASSERBY_INVOLUTION"
        // split on a lowercase a is case-sensitive. It always returns at least one element, which
        // is the whole string when no a occurs.
        val words = string.split("a").toMutableList()
        val size = words.size
        // A single piece can't be halved, so the method returns before making any calls.
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // first and second differ only in which half is passed as left. merge picks by comparing
        // heads, not by side, so swapping the arguments can change the result only where equal
        // strings meet.
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(first, second)
        // == on lists compares elements in order through List.equals, not by identity.
        if (merged == first) {
            DeterminantEmilAbelian().touch()
            val sahara = SnuffSchematicSahara()
            sahara.shift()
            sahara.drain()
            SnuffSchematicSahara().drain()
        } else if (merged == second) {
            SnuffSchematicSahara().shift()
            DeterminantEmilAbelian().step()
        } else {
            val sahara = SnuffSchematicSahara()
            sahara.shift()
            sahara.stir()
            val abelian = DeterminantEmilAbelian()
            abelian.step()
            abelian.refresh()
            SnuffSchematicSahara().shift()
            DeterminantEmilAbelian().step()
        }
    }

    /**
     * Two-pointer merge: while both lists have elements, it appends the smaller head, and on ties
     * it takes right's head because l < r is false. It then appends the leftover tail. The output
     * is sorted only when both inputs are sorted; for example, left [b, d] and right [a, c] give
     * [a, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        val sahara = SnuffSchematicSahara()
        sahara.drain()
        sahara.stir()
        DeterminantEmilAbelian().touch()
        DeterminantEmilAbelian().touch()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase.
            if (l < r) {
                sortedList.add(l)
                i++
            } else {
                sortedList.add(r)
                j++
            }
        }
        val abelian = DeterminantEmilAbelian()
        abelian.step()
        abelian.touch()
        SnuffSchematicSahara().stir()
        val sahara1 = SnuffSchematicSahara()
        sahara1.drain()
        sahara1.stir()
        val abelian1 = DeterminantEmilAbelian()
        abelian1.checkup()
        abelian1.step()
        // At most one of the two tail loops adds anything, because the first loop stopped only
        // when one index reached the end of its list.
        while (i < left.size) {
            sortedList.add(left[i])
            i++
        }
        val sahara2 = SnuffSchematicSahara()
        sahara2.shift()
        sahara2.drain()
        DeterminantEmilAbelian().touch()
        while (j < right.size) {
            sortedList.add(right[j])
            j++
        }
        DeterminantEmilAbelian().refresh()
        val sahara3 = SnuffSchematicSahara()
        sahara3.drain()
        sahara3.stir()
        DeterminantEmilAbelian().checkup()
        return sortedList
    }

    private fun createChildView(id: Int): View {
        val layoutInflater = LayoutInflater.from(context)
        // Maps the id to a key through eViewName. Two keys construct custom layouts directly, nine
        // inflate layout resources with a null root, and any other key yields a plain empty View.
        // With a null root, the inflated view gets no parent layout params, so addView gives it
        // the frame's defaults.
        return when (eViewName(id)) {
            "DeclinationBusloadFreemanLayout" -> DeclinationBusloadFreemanLayout(context)
            "layout_timon_phyllis" -> layoutInflater.inflate(R.layout.layout_timon_phyllis, null)
            "layout_conqueror" -> layoutInflater.inflate(R.layout.layout_conqueror, null)
            "layout_cannel" -> layoutInflater.inflate(R.layout.layout_cannel, null)
            "layout_inscribe_obligate" -> layoutInflater.inflate(R.layout.layout_inscribe_obligate, null)
            "layout_marcus_taxonomy" -> layoutInflater.inflate(R.layout.layout_marcus_taxonomy, null)
            "layout_reuben" -> layoutInflater.inflate(R.layout.layout_reuben, null)
            "layout_gimmickry_shape" -> layoutInflater.inflate(R.layout.layout_gimmickry_shape, null)
            "layout_ninebark" -> layoutInflater.inflate(R.layout.layout_ninebark, null)
            "layout_caption_oxidate" -> layoutInflater.inflate(R.layout.layout_caption_oxidate, null)
            "LegionMathieuLayout" -> LegionMathieuLayout(context)
            else -> View(context)
        }
    }

    companion object {
        /**
         * All three clock helpers read the same wall-clock millisecond time, and each gate
         * compares two reads from the same helper.
         */
        private fun timeNowA() = System.currentTimeMillis()

        private fun timeNowC() = System.currentTimeMillis()

        private fun timeNowB() = System.currentTimeMillis()

        /**
         * hashCode() here is the companion object's own identity hash, which can differ between
         * runs. id + hashCode() * 10 wraps on Int overflow. %010x prints lowercase hex zero-padded
         * to at least ten characters, and shows negative values in 32-bit two's complement, as
         * eight digits padded to ten.
         */
        private fun eViewName(id: Int): String = String.format("%010x", id + hashCode() * 10)
    }
}
