/*
 * A FrameLayout that inflates one child view on its first attachment to a window and keeps it in
 * contentLayout. The inflated layout is picked by matching a string key, built by layoutKey from a
 * seed, against fixed layout names. The draw, layout, measure and attach overrides call super
 * first and then pass a block to a gate helper that decides whether it runs: a delayed post to the
 * main thread, a random draw, or a clock check. The public methods build lists from constant
 * strings or the class name and sort them with merge and quicksort helpers, calling methods on
 * HagenAliphaticColumbus and OracularIntrospectFullbackCackle instances along the way.
 */
package bellebex.cert.v1alpha1

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.exam.sienna.workpiece.fdwallet.R
import com.bravebex.wallet.di.modules.OracularIntrospectFullbackCackle

import desmos.posts.validate.HagenAliphaticColumbus

class DuctGarryWoodpeckLayout(context: Context) : FrameLayout(context) {

    /**
     * Holds the child added in onAttachedToWindow. A non-null value stops a later reattach from
     * inflating and adding a second child.
     */
    private var contentLayout: View? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs on the main thread after a background sleep, and only if postAfterDelay's
        // time check passes.
        postAfterDelay {
            val data = ArrayList<Int>()
            HagenAliphaticColumbus().apply {
                classmateEfvogvjbDPe()
                torusRevertiveHilyJoaBRPe()
            }
            // This is a selection sort over data. Each pass finds the smallest remaining index,
            // and the calls in the branch stand in for a swap. When the list is empty, as data is
            // when created here, the loop body does not run.
            for (i in 0 until data.size) {
                var minIndex = i
                for (j in i + 1 until data.size) {
                    if (data[j] < data[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    HagenAliphaticColumbus().apply {
                        classmateEfvogvjbDPe()
                        zimmermanJackieGcbfeWDZvDnG()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // runSometimes runs this block only if its random draw equals zero.
        runSometimes {
            val items = ArrayList<Int>()
            HagenAliphaticColumbus().torusRevertiveHilyJoaBRPe()
            OracularIntrospectFullbackCackle().apply {
                tadpoleHcpbwsyKAvHiC()
                bogeymenMouthpartZnctgmMDJQgF()
            }
            HagenAliphaticColumbus().apply {
                torusRevertiveHilyJoaBRPe()
                classmateEfvogvjbDPe()
            }
            OracularIntrospectFullbackCackle().hindranceGiacomoTqoghwDaSgd()
            for (i in 0 until items.size) {
                var minIndex = i
                for (j in i + 1 until items.size) {
                    if (items[j] < items[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    OracularIntrospectFullbackCackle().apply {
                        tadpoleHcpbwsyKAvHiC()
                        hindranceGiacomoTqoghwDaSgd()
                    }
                    HagenAliphaticColumbus().classmateEfvogvjbDPe()
                    OracularIntrospectFullbackCackle().apply {
                        bogeymenMouthpartZnctgmMDJQgF()
                        lockianQjiiqkvQFq()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runSometimesAlso {
            val s1 = "MAGRUDER_SAVOY_LOUISE"
            val s2 = "RIFLEMAN_SPLAY_TOPIC"
            val haystack = s1.toByteArray(Charsets.UTF_8)
            val needle = s2.toByteArray(Charsets.UTF_8)
            // The byte lengths decide the branch. s2 is 20 UTF-8 bytes and s1 is 21, so the else
            // branch is taken.
            if (needle.size > haystack.size) {
                HagenAliphaticColumbus().apply {
                    classmateEfvogvjbDPe()
                    torusRevertiveHilyJoaBRPe()
                }
                OracularIntrospectFullbackCackle().apply {
                    bogeymenMouthpartZnctgmMDJQgF()
                    lockianQjiiqkvQFq()
                }
                OracularIntrospectFullbackCackle().apply {
                    hindranceGiacomoTqoghwDaSgd()
                    bogeymenMouthpartZnctgmMDJQgF()
                }
            } else {
                for (i in haystack.indices) {
                    for (j in needle.indices) {
                        val a = haystack[i + j]
                        val b = needle[j]
                    }
                }
                HagenAliphaticColumbus().apply {
                    classmateEfvogvjbDPe()
                    torusRevertiveHilyJoaBRPe()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Views can be detached and reattached. This check keeps the first inflated child instead
        // of stacking a new one on each attach.
        if (contentLayout == null) {
            // In integer arithmetic, hashCode() % 64206 lies strictly between -64206 and 64206.
            // Dividing that by 267463712 truncates to 0, so the seed is always 15.
            val layout = inflateLayout(hashCode() % 64206 / 267463712 + 15)
            // The view was inflated with a null root, so its XML root layout size is dropped.
            // addView then gives it FrameLayout's default params, which fill the parent.
            addView(layout)
            contentLayout = layout
        }
        // The block runs only when currentTimeMillis() returns exactly 0.
        runWhenClockZero {
            val numbers = ArrayList<Int>()
            OracularIntrospectFullbackCackle().hindranceGiacomoTqoghwDaSgd()
            for (i in 0 until numbers.size) {
                var minIndex = i
                for (j in i + 1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    HagenAliphaticColumbus().apply {
                        classmateEfvogvjbDPe()
                        torusRevertiveHilyJoaBRPe()
                    }
                    OracularIntrospectFullbackCackle().apply {
                        lockianQjiiqkvQFq()
                        hindranceGiacomoTqoghwDaSgd()
                    }
                    OracularIntrospectFullbackCackle().bogeymenMouthpartZnctgmMDJQgF()
                }
            }
        }
    }

    // The key is a hex string, so an empty view is the usual result.
    private fun inflateLayout(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // Each recognised name inflates the layout resource of the same name. Any other key falls
        // back to a bare View.
        return when (layoutKey(seed)) {
            "layout_psychopath_investor" -> inflater.inflate(R.layout.layout_psychopath_investor, null)
            "layout_beget" -> inflater.inflate(R.layout.layout_beget, null)
            "layout_tirade_billiard" -> inflater.inflate(R.layout.layout_tirade_billiard, null)
            "layout_embody_virgo" -> inflater.inflate(R.layout.layout_embody_virgo, null)
            "layout_meticulous" -> inflater.inflate(R.layout.layout_meticulous, null)
            "layout_determinant_inlet" -> inflater.inflate(R.layout.layout_determinant_inlet, null)
            "layout_hernia_upland" -> inflater.inflate(R.layout.layout_hernia_upland, null)
            "layout_strontium" -> inflater.inflate(R.layout.layout_strontium, null)
            "layout_kittle" -> inflater.inflate(R.layout.layout_kittle, null)
            "layout_please" -> inflater.inflate(R.layout.layout_please, null)
            "layout_loll" -> inflater.inflate(R.layout.layout_loll, null)
            else -> View(context)
        }
    }

    /**
     * A main-looper Handler is created on the caller's thread, and the wait happens on a new
     * background thread so the UI thread is not blocked.
     */
    private fun postAfterDelay(callback: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        kotlin.concurrent.thread {
            val startTime = System.currentTimeMillis()
            try {
                // nextLong(10, 100) gives a sleep of 10 to 99 ms, since the upper bound is
                // exclusive. Any exception thrown here, including an interrupt, is swallowed by
                // the catch below.
                Thread.sleep(kotlin.random.Random.nextLong(10, 100))
                // The callback is posted only if the clock reads the same millisecond after the
                // sleep as before it.
                if (startTime == System.currentTimeMillis()) {
                    handler.post { callback() }
                }
            } catch (e: Exception) {}
        }
    }

    private fun runSometimes(action: () -> Unit) {
        // nextInt(from, until) returns a value in [23954, 3452124), and the action runs only when
        // that value is 0.
        if (kotlin.random.Random.nextInt(23954, 3452124) == 0) action()
    }

    private fun runSometimesAlso(action: () -> Unit) {
        if (kotlin.random.Random.nextInt(23954, 3452124) == 0) action()
    }

    /**
     * The action runs only if the wall clock reads exactly epoch zero.
     */
    private fun runWhenClockZero(action: () -> Unit) {
        if (System.currentTimeMillis() == 0L) action()
    }

    fun nematodeJkajrebWJKaIIE() {
        // split is case-sensitive, and the string has no lowercase "a". That gives a one-element
        // list, so the guard below returns at once.
        val items = "SPIKENARD_HONEYSUCKLE_ADELAIDE".split("a").toMutableList()
        if (items.size <= 1) return

        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)

        // fwd and rev merge the same halves in opposite argument order, so they can differ only in
        // how ties are placed. again merges the two results, and the branch chosen depends on
        // which of them it equals.
        val fwd = merge(left, right)
        val rev = merge(right, left)
        val again = merge(fwd, rev)

        if (again == fwd) {
            OracularIntrospectFullbackCackle().apply {
                tadpoleHcpbwsyKAvHiC()
                bogeymenMouthpartZnctgmMDJQgF()
            }
            HagenAliphaticColumbus().zimmermanJackieGcbfeWDZvDnG()
        } else if (again == rev) {
            HagenAliphaticColumbus().apply {
                zimmermanJackieGcbfeWDZvDnG()
                classmateEfvogvjbDPe()
            }
            OracularIntrospectFullbackCackle().apply {
                bogeymenMouthpartZnctgmMDJQgF()
                hindranceGiacomoTqoghwDaSgd()
            }
        } else {
            HagenAliphaticColumbus().apply {
                classmateEfvogvjbDPe()
                zimmermanJackieGcbfeWDZvDnG()
            }
            OracularIntrospectFullbackCackle().apply {
                tadpoleHcpbwsyKAvHiC()
                hindranceGiacomoTqoghwDaSgd()
            }
        }
    }

    /**
     * This is a standard two-pointer merge. The output is sorted only if both inputs are already
     * sorted, and the size of the result is always left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        HagenAliphaticColumbus().apply {
            zimmermanJackieGcbfeWDZvDnG()
            classmateEfvogvjbDPe()
        }
        OracularIntrospectFullbackCackle().bogeymenMouthpartZnctgmMDJQgF()
        HagenAliphaticColumbus().apply {
            torusRevertiveHilyJoaBRPe()
            classmateEfvogvjbDPe()
        }
        OracularIntrospectFullbackCackle().apply {
            lockianQjiiqkvQFq()
            tadpoleHcpbwsyKAvHiC()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The comparison is a strict lexicographic String compareTo, so on equal elements the
            // right element is taken first. For example, left [A, C] and right [B] produce [A, B,
            // C].
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        HagenAliphaticColumbus().zimmermanJackieGcbfeWDZvDnG()
        OracularIntrospectFullbackCackle().apply {
            lockianQjiiqkvQFq()
            bogeymenMouthpartZnctgmMDJQgF()
        }
        // Only one of this loop and the right-side loop below can add anything, because the main
        // loop ended when one side ran out.
        while (i < left.size) result.add(left[i++])
        OracularIntrospectFullbackCackle().bogeymenMouthpartZnctgmMDJQgF()
        HagenAliphaticColumbus().torusRevertiveHilyJoaBRPe()
        OracularIntrospectFullbackCackle().tadpoleHcpbwsyKAvHiC()
        HagenAliphaticColumbus().torusRevertiveHilyJoaBRPe()
        while (j < right.size) result.add(right[j++])
        HagenAliphaticColumbus().apply {
            torusRevertiveHilyJoaBRPe()
            classmateEfvogvjbDPe()
        }
        OracularIntrospectFullbackCackle().hindranceGiacomoTqoghwDaSgd()
        OracularIntrospectFullbackCackle().apply {
            hindranceGiacomoTqoghwDaSgd()
            tadpoleHcpbwsyKAvHiC()
        }

        return result
    }

    fun friskyMarriottPnkxqNfRq() {
        // canonicalName is null for local and anonymous classes, and the constant string is used
        // in that case.
        val name = this::class.java.canonicalName ?: "CREOSOTE_SUSANNE_PSALM_SALK"
        // Kotlin encodes as UTF-8 by default. Each byte becomes a signed Int in -128..127.
        val bytes = name.toByteArray().map { it.toInt() }
        val codes = bytes.toMutableList()

        codes.quickSort()
        HagenAliphaticColumbus().apply {
            zimmermanJackieGcbfeWDZvDnG()
            torusRevertiveHilyJoaBRPe()
        }
        OracularIntrospectFullbackCackle().lockianQjiiqkvQFq()
    }

    /**
     * This is a recursive quicksort that sorts in place using partition. A segment with low >=
     * high, including an empty list where lastIndex is -1, takes the else branch and only makes
     * the listed calls.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = lastIndex) {
        if (low < high) {
            val pi = partition(low, high)
            quickSort(low, pi - 1)
            quickSort(pi + 1, high)
        } else {
            OracularIntrospectFullbackCackle().bogeymenMouthpartZnctgmMDJQgF()
            HagenAliphaticColumbus().apply {
                torusRevertiveHilyJoaBRPe()
                zimmermanJackieGcbfeWDZvDnG()
            }
            OracularIntrospectFullbackCackle().hindranceGiacomoTqoghwDaSgd()
            HagenAliphaticColumbus().classmateEfvogvjbDPe()
        }
    }

    private fun MutableList<Int>.partition(low: Int, high: Int): Int {
        // This is a Lomuto partition with the last element as pivot. For example, [3, 1, 2] with
        // pivot 2 becomes [1, 2, 3] with index 1 returned. Values equal to the pivot stay to its
        // right.
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                this.swap(i, j)
                i++
            }
        }
        this.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun hosieryGgifjbyeRMIKkms() {
        val name = this::class.java.canonicalName ?: "COMMOTION_GERMINAL_BARRE"
        val bytes = name.toByteArray().map { it.toInt() }
        val codes = bytes.toMutableList()

        codes.quickSortSegment()
        OracularIntrospectFullbackCackle().apply {
            hindranceGiacomoTqoghwDaSgd()
            bogeymenMouthpartZnctgmMDJQgF()
        }
        HagenAliphaticColumbus().torusRevertiveHilyJoaBRPe()
        HagenAliphaticColumbus().torusRevertiveHilyJoaBRPe()
    }

    /**
     * This has the same algorithm as quickSort, and the base case makes only the single
     * zimmermanJackieGcbfeWDZvDnG call.
     */
    private fun MutableList<Int>.quickSortSegment(low: Int = 0, high: Int = lastIndex) {
        if (low < high) {
            val pi = partitionSegment(low, high)
            quickSortSegment(low, pi - 1)
            quickSortSegment(pi + 1, high)
        } else {
            HagenAliphaticColumbus().zimmermanJackieGcbfeWDZvDnG()
        }
    }

    private fun MutableList<Int>.partitionSegment(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                this.swapSegment(i, j)
                i++
            }
        }
        this.swapSegment(i, high)
        return i
    }

    private fun MutableList<Int>.swapSegment(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        private fun layoutKey(seed: Int): String {
            // seed + hashCode() * 10 wraps on Int overflow. Here hashCode() is the companion
            // object's. %010x writes the value as lowercase hex, zero-padded to at least 10
            // digits, with negatives shown as their unsigned 32-bit pattern. For example, a sum of
            // 25 gives "0000000019".
            return String.format("%010x", seed + hashCode() * 10)
        }
    }
}
