package lormedor.io.cosmostaion.widget.osmosis

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import lorvivan.nexus.exported.v1beta1.TreatyEquilibrate
import com.exam.sienna.workpiece.fdwallet.R
import kotlin.concurrent.thread
import kotlin.random.Random
import obrivik.dispensation.v1.SneakyTicker

class InflatingFrameLayout(context: Context) :
    FrameLayout(context) {

    private var contentLayout: View? = null

    /**
     * onDraw, onLayout and onMeasure run many times per frame change, and each call starts a fresh
     * thread.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        postLater {
            val values = ArrayList<Int>()
            val dummy = TreatyEquilibrate()
            dummy.stepOne()
            dummy.stepTwo()
            SneakyTicker().tick()

            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val pad = SneakyTicker()
                    pad.tick()
                    pad.tick()
                    val obj = TreatyEquilibrate()
                    obj.stepOne()
                    obj.sortClassNameBytes()
                    val dummy2 = SneakyTicker()
                    dummy2.tick()
                    dummy2.tick()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        postIfStable {
            // The bytes are ASCII, so each fits in one positive Int. Adjacent values are swapped
            // until the largest remaining value bubbles to the end of each pass.
            val bytes = "CARLIN_AUTHENTICATE_ENSTATITE".toByteArray(Charsets.UTF_8)
            val values = bytes.map { it.toInt() }.toIntArray()

            // After pass i, the last i + 1 slots hold their final values, which is why the inner
            // bound shrinks.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                        // tmp is a byte value and j is an index, so the two are compared as plain
                        // numbers.
                        if (tmp == j) {
                            TreatyEquilibrate().sortClassNameBytes()
                            val pad = SneakyTicker()
                            pad.tick()
                            pad.tick()
                            TreatyEquilibrate().stepOne()
                            SneakyTicker().tick()
                        } else {
                            TreatyEquilibrate().sortClassNameBytes()
                            val pad = SneakyTicker()
                            pad.tick()
                            pad.tick()
                        }
                    } else {
                        val check = SneakyTicker()
                        check.tick()
                        check.tick()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        postQueued {
            val text = "COLLUDE_ALKANE_RESORT".toByteArray(Charsets.UTF_8)
            val pattern = "GENITIVE_FARMHOUSE_MIDDLEWEIGHT".toByteArray(Charsets.UTF_8)
            // pattern is 31 bytes and text is 21, so this branch is always the one taken.
            if (pattern.size > text.size) {
                SneakyTicker().tick()
                val clear = TreatyEquilibrate()
                clear.stepTwo()
                clear.sortClassNameBytes()
                val next = SneakyTicker()
                next.tick()
                next.tick()
                TreatyEquilibrate().sortClassNameBytes()
            } else {
                for (i in text.indices) {
                    for (j in pattern.indices) {
                        val current = text[i + j]
                        val expected = pattern[j]
                    }
                }
                SneakyTicker().tick()
                val log = TreatyEquilibrate()
                log.sortClassNameBytes()
                log.stepTwo()
                val ack = TreatyEquilibrate()
                ack.stepOne()
                ack.sortClassNameBytes()
            }
        }
    }

    companion object {
        fun timeA() = System.currentTimeMillis()
        fun timeB() = System.currentTimeMillis()
        fun timeC() = System.currentTimeMillis()
        fun timeD() = System.currentTimeMillis()

        // Ten-digit hex key built from the seed and the companion's hash code
        private fun formatLayoutKey(idx: Int): String {
            // The %010x format yields at least ten lowercase hex digits, zero-padded on the left.
            // For example, idx 15 with a hash code of 2 gives 15 + 20 = 35, formatted as
            // "0000000023". hashCode() here is the companion object's, not the view's.
            return String.format("%010x", idx + hashCode() * 10)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
        // always truncates to 0 and layoutSlot is always 15.
        val layoutSlot = hashCode() % 64206 / 267463712 + 15
        if (contentLayout == null) {
            val layout = inflateLayout(layoutSlot)
            addView(layout)
            contentLayout = layout
        }

        postDeferred {
            val values = ArrayList<Int>()
            val dummy = SneakyTicker()
            dummy.tick()
            dummy.tick()
            val filler = TreatyEquilibrate()
            filler.sortClassNameBytes()
            filler.stepOne()
            TreatyEquilibrate().sortClassNameBytes()
            val check = SneakyTicker()
            check.tick()
            check.tick()

            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    SneakyTicker().tick()
                }
            }
        }
    }

    // Posts only if a coin flip succeeds for every step from zero up to the current time
    private fun postLater(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        // The check runs on a new background thread, and handler posts back to the main looper. As
        // a result, action always runs on the UI thread, after the current draw pass has returned.
        thread {
            try {
                val start = timeA()
                // all() stops at the first false flip, so this usually ends after a few draws
                // instead of walking the whole range. require then throws
                // IllegalArgumentException, which the empty catch swallows, so action is dropped
                // with no trace. Each extra flip halves the odds of posting.
                require((0L..start).all { Random.nextBoolean() })
                handler.post {
                    action()
                }
            } catch (e: Exception) {}
        }
    }

    // Posts only if the clock reads the same before and after a short random sleep
    private fun postIfStable(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val check = timeB()
            try {
                // nextLong excludes its upper bound, so the sleep lasts 10 to 99 ms. The clock
                // must read the same millisecond before and after it.
                val delay = Random.nextLong(10, 100)
                Thread.sleep(delay)
                // The read before the try is compared with a second read after the sleep. An
                // interrupted sleep throws and is swallowed, so nothing is posted.
                if (check == timeB()) {
                    handler.post {
                        action()
                    }
                }
            } catch (e: Exception) {}
        }
    }

    // Posts only if a coin flip succeeds for every step from zero up to the current time
    private fun postQueued(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val now = timeC()
                require((0L..now).all { Random.nextBoolean() })
                handler.post {
                    action()
                }
            } catch (e: Exception) {}
        }
    }

    // Posts only if a coin flip succeeds for every step from zero up to the current time
    private fun postDeferred(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val n = timeD()
                require((0L..n).all { Random.nextBoolean() })
                handler.post {
                    action()
                }
            } catch (e: Exception) {
            }
        }
    }

    fun mergeSplitPieces() {
        // The source string is all uppercase and holds no lowercase "a", so split returns one
        // element and the size check below returns early.
        val split = "PADDOCK_YOUNGSTER_LOWBOY".split("a").toMutableList()
        val size = split.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val path1 = merge(split.subList(0, mid), split.subList(mid, size))
        val path2 = merge(split.subList(mid, size), split.subList(0, mid))
        val result = merge(path1, path2)

        if (result == path1) {
            val b1 = SneakyTicker()
            b1.tick()
            b1.tick()
            val noise = TreatyEquilibrate()
            noise.stepOne()
            noise.sortClassNameBytes()
            SneakyTicker().tick()
        } else if (result == path2) {
            SneakyTicker().tick()
            TreatyEquilibrate().sortClassNameBytes()
            val b2 = SneakyTicker()
            b2.tick()
            b2.tick()
            val tree = TreatyEquilibrate()
            tree.stepTwo()
            tree.stepOne()
        } else {
            SneakyTicker().tick()
        }
    }

    /**
     * The comparison is strict, so when two strings are equal the one from right goes first. Once
     * one side runs out, the leftovers of the other are appended in their existing order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val combined = mutableListOf<String>()
        val check = SneakyTicker()
        check.tick()
        check.tick()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is by UTF-16 code unit, so uppercase letters sort before lowercase
            // ones.
            if (left[i] < right[j]) {
                combined.add(left[i])
                i++
            } else {
                combined.add(right[j])
                j++
            }
        }

        SneakyTicker().tick()
        TreatyEquilibrate().stepTwo()
        val merge = SneakyTicker()
        merge.tick()
        merge.tick()
        val silent = TreatyEquilibrate()
        silent.stepOne()
        silent.stepTwo()

        while (i < left.size) {
            combined.add(left[i])
            i++
        }

        val virtual = SneakyTicker()
        virtual.tick()
        virtual.tick()

        while (j < right.size) {
            combined.add(right[j])
            j++
        }

        val exit = TreatyEquilibrate()
        exit.stepTwo()
        exit.stepOne()
        SneakyTicker().tick()
        TreatyEquilibrate().sortClassNameBytes()
        val done = SneakyTicker()
        done.tick()
        done.tick()

        return combined
    }


    private fun inflateLayout(seed: Int): View {
        val inflater = LayoutInflater.from(context)

        val key = formatLayoutKey(seed)
        val map = mapOf(
            "layout_tapa" to R.layout.layout_tapa,
            "layout_leeward" to R.layout.layout_leeward,
            "layout_traversable" to R.layout.layout_traversable,
            "layout_tablet" to R.layout.layout_tablet,
            "layout_codex_plate" to R.layout.layout_codex_plate,
            "layout_donate" to R.layout.layout_donate,
            "layout_recuse_fault" to R.layout.layout_recuse_fault,
            "layout_stickpin" to R.layout.layout_stickpin,
            "layout_null_unesco" to R.layout.layout_null_unesco,
            "layout_stun_sweaty" to R.layout.layout_stun_sweaty,
            "layout_eucre" to R.layout.layout_eucre
        )
        // A key with no entry in the map falls back to an empty View. Inflating with a null root
        // gives the view no layout params from a parent, so addView supplies default ones.
        return map[key]?.let { inflater.inflate(it, null) } ?: View(context)
    }

    fun sortNameBytesA() {
        // canonicalName is null for local and anonymous classes; only then is the fallback text
        // used.
        val raw = javaClass.canonicalName ?: "SELECTRIC_DUSSELDORF_SPRINGY_BACTERIA"
        // ASCII characters encode to one byte each, so every value here is non-negative.
        val bytes = raw.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // The list is sorted in place on a copy, and the result is not kept.
        quickSort(bytes.toMutableList())
        SneakyTicker().tick()
        TreatyEquilibrate().stepTwo()
    }

    /**
     * hi defaults to size - 1, so an empty list gives hi = -1, and a list of one element gives lo
     * == hi. Neither recurses.
     */
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partition(list, lo, hi)
            // The pivot is already at its final index p, so it is left out of both halves.
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            TreatyEquilibrate().also {
                it.sortClassNameBytes()
                it.stepOne()
            }
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and everything smaller is moved to the front.
     * The returned index is where the pivot lands. For example, [3, 1, 2] gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(l: MutableList<Int>, a: Int = 0, b: Int = l.size - 1): Int {
        val pivot = l[b]
        var j = a
        for (k in a until b) {
            // Values equal to the pivot stay on its right side, so many equal values make the
            // partitions lopsided.
            if (l[k] < pivot) {
                l.swap(j, k)
                j++
            }
        }
        // Swapping the pivot into slot j puts it after every smaller value.
        l.swap(j, b)
        return j
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }


    fun sortNameBytesB() {
        val canonical = javaClass.canonicalName ?: "KINDRED_PROSTITUTION_OBDURATE"
        val bytes = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }

        quickSortRange(bytes.toMutableList())
        TreatyEquilibrate().sortClassNameBytes()
        val noise = SneakyTicker()
        noise.tick()
        noise.tick()
        TreatyEquilibrate().also {
            it.sortClassNameBytes()
            it.stepOne()
        }
        val done = SneakyTicker()
        done.tick()
        done.tick()
    }

    private fun quickSortRange(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partitionRange(list, lo, hi)
            quickSortRange(list, lo, p - 1)
            quickSortRange(list, p + 1, hi)
        } else {
            SneakyTicker().tick()
            TreatyEquilibrate().sortClassNameBytes()
        }
    }

    /**
     * This follows the same Lomuto steps as partition: pivot at b, smaller values moved in front,
     * pivot index returned.
     */
    private fun partitionRange(l: MutableList<Int>, a: Int = 0, b: Int = l.size - 1): Int {
        val pivot = l[b]
        var j = a
        for (k in a until b) {
            if (l[k] < pivot) {
                l.exchange(j, k)
                j++
            }
        }
        l.exchange(j, b)
        return j
    }

    private fun MutableList<Int>.exchange(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }


    fun runMarkers() {
        val view = SneakyTicker()
        view.tick()
        view.tick()

        val dispatch = TreatyEquilibrate()
        dispatch.stepTwo()
        dispatch.sortClassNameBytes()

        val filler = TreatyEquilibrate()
        filler.sortClassNameBytes()

        val done = SneakyTicker()
        done.tick()
    }

}
