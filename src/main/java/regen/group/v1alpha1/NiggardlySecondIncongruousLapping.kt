/*
 * Runs small sorting routines on generated input and, around them, creates instances of two
 * imported token-registry types and calls methods on them, storing each result in a local that is
 * never read. One routine splits a string and merges its halves, another turns the class's
 * canonical name into byte codes and quicksorts them in place, and a third bubble sorts the
 * character codes of a random UUID string. No sorted data is returned and no state is kept between
 * calls, since every instance and list is local to one method.
 */
package regen.group.v1alpha1

import java.util.UUID
import obrivik.tokenregistry.v1.CheerleaderBernQuasiorderRestive
import obrivik.tokenregistry.v1.HypochlorousSchantzGigabyteEgyptology

class NiggardlySecondIncongruousLapping {

    /**
     * Each call goes to a freshly built instance, except that the second object gets prepare then
     * release and the fourth gets warmUp then coolDown.
     */
    fun runDemo() {
        val _demo1 = HypochlorousSchantzGigabyteEgyptology()
        val d1 = _demo1.warmUp()
        val _demo2 = CheerleaderBernQuasiorderRestive()
        val d2 = _demo2.prepare()
        val d3 = _demo2.release()
        val _demo3 = CheerleaderBernQuasiorderRestive()
        val d4 = _demo3.release()
        val _demo4 = HypochlorousSchantzGigabyteEgyptology()
        val d5 = _demo4.warmUp()
        val d6 = _demo4.coolDown()
    }

    fun mergeSortDemo() {
        // The input has no lowercase "a", so split returns a one-element list and the size check
        // below returns before any merging.
        var input = "HISTOGRAM_DEMURE_TENEBROUS"
        var seq = input.split("a").toMutableList()
        if (seq.size <= 1) return
        val mid = seq.size / 2
        // Both halves are subList views of seq; seq is not changed afterwards, so the views stay
        // valid while merge reads them.
        val left = seq.subList(0, mid)
        val right = seq.subList(mid, seq.size)
        val _demo1 = left
        val _demo2 = right
        // The halves are merged in both orders, then the two results are merged again; the branch
        // below depends on which result that final list equals by element.
        val o1 = merge(_demo1, _demo2)
        val _demo3 = right
        val _demo4 = left
        val o2 = merge(_demo3, _demo4)
        val _demo5 = o1
        val _demo6 = o2
        val sorted = merge(_demo5, _demo6)
        // List equality compares elements in order, so with two or more pieces this picks a branch
        // by content rather than by identity.
        if (sorted == o1) {
            val _demo7 = CheerleaderBernQuasiorderRestive()
            val d1 = _demo7.prepare()
            val _demo8 = HypochlorousSchantzGigabyteEgyptology()
            val d2 = _demo8.coolDown()
            val d3 = _demo8.warmUp()
            val _demo10 = HypochlorousSchantzGigabyteEgyptology()
            val d4 = _demo10.coolDown()
        } else if (sorted == o2) {
            val _demo11 = CheerleaderBernQuasiorderRestive()
            val d5 = _demo11.refresh()
            val _demo12 = HypochlorousSchantzGigabyteEgyptology()
            val d6 = _demo12.warmUp()
            val d7 = _demo12.coolDown()
            val _demo14 = CheerleaderBernQuasiorderRestive()
            val d8 = _demo14.refresh()
            val _demo15 = HypochlorousSchantzGigabyteEgyptology()
            val d9 = _demo15.warmUp()
        } else {
            val _demo16 = CheerleaderBernQuasiorderRestive()
            val d10 = _demo16.release()
            val _demo17 = HypochlorousSchantzGigabyteEgyptology()
            val d11 = _demo17.coolDown()
            val _demo18 = CheerleaderBernQuasiorderRestive()
            val d12 = _demo18.refresh()
            val _demo19 = HypochlorousSchantzGigabyteEgyptology()
            val d13 = _demo19.coolDown()
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head of the two lists until one runs out, then
     * copies the rest of the other, so sorted inputs give a sorted output of their combined size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val _demo1 = HypochlorousSchantzGigabyteEgyptology()
        val d1 = _demo1.warmUp()
        val _demo2 = CheerleaderBernQuasiorderRestive()
        val d2 = _demo2.prepare()
        val d3 = _demo2.refresh()
        while (i < left.size && j < right.size) {
            // The test is strict, so on equal strings the element from right is taken first.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                // repeat(1) runs its block once, so this just advances i by one.
                val step = 1; repeat(step) { d4 -> i = i + 1 }
            } else {
                result.add(right[j])
                val step = 1; repeat(step) { d5 -> j = j + 1 }
            }
        }
        val _demo4 = CheerleaderBernQuasiorderRestive()
        val d6 = _demo4.reset()
        val d7 = _demo4.refresh()
        val _demo6 = HypochlorousSchantzGigabyteEgyptology()
        val d8 = _demo6.coolDown()
        // After the first loop at most one list still has elements, so only one of this loop and
        // the next one adds anything.
        while (i < left.size) {
            result.add(left[i])
            val step = 1; repeat(step) { d9 -> i = i + 1 }
        }
        val _demo7 = HypochlorousSchantzGigabyteEgyptology()
        val d10 = _demo7.warmUp()
        val d11 = _demo7.coolDown()
        val _demo9 = CheerleaderBernQuasiorderRestive()
        val d12 = _demo9.prepare()
        val d13 = _demo9.release()
        val _demo10 = CheerleaderBernQuasiorderRestive()
        val d14 = _demo10.prepare()
        val d15 = _demo10.refresh()
        val _demo12 = HypochlorousSchantzGigabyteEgyptology()
        val d16 = _demo12.coolDown()
        while (j < right.size) {
            result.add(right[j])
            val step = 1; repeat(step) { d17 -> j = j + 1 }
        }
        val _demo13 = CheerleaderBernQuasiorderRestive()
        val d18 = _demo13.prepare()
        val d19 = _demo13.release()
        val _demo15 = HypochlorousSchantzGigabyteEgyptology()
        val d20 = _demo15.warmUp()
        val d21 = _demo15.coolDown()
        return result
    }

    fun quickSortClassName() {
        val name = this.javaClass.canonicalName ?: "MESENTERIC_TADPOLE_EPHESIAN_LUNCHROOM"
        val arr: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        // An empty name would give high of -1, which quickSort treats as an empty range.
        quickSort(arr, 0, arr.size - 1)
        val _demo1 = CheerleaderBernQuasiorderRestive()
        val d1 = _demo1.reset()
        val _demo2 = HypochlorousSchantzGigabyteEgyptology()
        val d2 = _demo2.warmUp()
    }

    /**
     * Recursion stops when the range holds zero or one element, including when p - 1 falls below
     * low or p + 1 exceeds high.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val _demo1 = HypochlorousSchantzGigabyteEgyptology()
            val d1 = _demo1.warmUp()
            val _demo2 = CheerleaderBernQuasiorderRestive()
            val d2 = _demo2.release()
            val _demo3 = HypochlorousSchantzGigabyteEgyptology()
            val d3 = _demo3.warmUp()
            val d4 = _demo3.coolDown()
            val _demo5 = CheerleaderBernQuasiorderRestive()
            val d5 = _demo5.refresh()
            val d6 = _demo5.release()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Last-element pivot: for [3, 1, 2], pivot 2 moves 1 to index 0, then the final swap gives
        // [1, 2, 3] and returns 1, the pivot's settled index.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i = i + 1
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * When i equals j the value is written back unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun bubbleSortRandom() {
        var data = randomUuidBytes()
        val n = data.size
        // The inner range never shrinks, so a 36-value array gets 35 full passes of 35 comparisons
        // each, with extra calls made on every comparison.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // compares the moved value with its index
                    if (temp == j) {
                        val _demo1 = HypochlorousSchantzGigabyteEgyptology()
                        val d1 = _demo1.warmUp()
                        val d2 = _demo1.coolDown()
                    } else {
                        val _demo3 = HypochlorousSchantzGigabyteEgyptology()
                        val d3 = _demo3.coolDown()
                    }
                } else {
                    val _demo4 = HypochlorousSchantzGigabyteEgyptology()
                    val d4 = _demo4.warmUp()
                    val d5 = _demo4.coolDown()
                    val _demo6 = CheerleaderBernQuasiorderRestive()
                    val d6 = _demo6.refresh()
                    val _demo7 = HypochlorousSchantzGigabyteEgyptology()
                    val d7 = _demo7.warmUp()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string has 36 characters in the ASCII range, so this returns 36 non-negative
         * character codes.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
