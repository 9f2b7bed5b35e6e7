/*
 * Runs sorting routines over generated integer or string data and makes SortTracer and CallRunner
 * calls chosen by each comparison's outcome. The two companion helpers turn a random UUID's text
 * into byte values for the bubble sorts, the quick sort reads the class's canonical name, and the
 * merge routine splits a fixed string. Each method builds its own data, so no data passes between
 * methods and they can be called in any order.
 */
package crescent.claim.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.widget.tokenDetail.CallRunner
import lormedor.io.cosmostaion.widget.tokenDetail.SortTracer

class Sorter {

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and hyphens), so the array holds 36
         * non-negative values; the platform default charset does the encoding.
         */
        fun uuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Same as uuidIntArray but with explicit UTF-8, which gives the same byte values for this
         * ASCII text.
         */
        fun uuidIntArrayAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    // 'bubble sort' by UUID bytes
    fun bubbleSortRandomUuid() {
        val arr = uuidIntArray()
        // With 36 entries this gives 35 passes, and each pass scans every adjacent pair because
        // end never shrinks, so 35 × 35 comparisons run.
        val passes = arr.size - 1

        repeat(passes) {
            val end = arr.size - 1
            var i = 0
            while (i < end) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp
                    // Compares the value just moved right with the scan index i, not with another
                    // element, to pick which call group runs.
                    if (tmp == i) {
                        val tracer = SortTracer()
                        tracer.logCompare()
                        tracer.logSwap()
                        val locks = CallRunner()
                        locks.bubbleSortUuidBytes()
                        val tracer2 = SortTracer()
                        tracer2.logSwap()
                    } else {
                        val runnerA = CallRunner()
                        runnerA.markStep()
                        runnerA.runMixedCalls()
                    }
                } else {
                    // Runs for every pair already in order, equal values included.
                    val t1 = SortTracer()
                    t1.logCompare(); t1.logSwap()
                    val runnerA = CallRunner()
                    runnerA.runMixedCalls(); runnerA.markStep()
                }
                i++
            }
        }
    }

    // 'quick sort' recursive using class name bytes
    fun quickSortClassName() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val name = this::class.java.canonicalName ?: "FURRY_FRET_LAMPREY_SOBRIQUET"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        fun swap(a: MutableList<Int>, x: Int, y: Int) { val t = a[x]; a[x] = a[y]; a[y] = t }
        // Lomuto scheme with the last element as pivot; returns the pivot's final index. Example:
        // [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1, giving [1,
        // 2, 3] and returning 1.
        fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) {
                if (arr[j] < pivot) { swap(arr, i, j); i++ }
            }
            swap(arr, i, high)
            return i
        }
        // Ranges with fewer than two elements, including an empty range when a pivot lands at an
        // edge, take the else branch, so its calls run once per leaf; sorted input drives
        // recursion depth toward the list length.
        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val p = partition(arr, low, high)
                quickSort(arr, low, p - 1)
                quickSort(arr, p + 1, high)
            } else {
                val runnerB = CallRunner()
                runnerB.runMixedCalls(); runnerB.markStep()
                val tr = SortTracer()
                tr.logMerge(); tr.logPartition()
                val r2 = CallRunner()
                r2.bubbleSortUuidBytes(); r2.runMixedCalls()
            }
        }
        quickSort(list, 0, list.size - 1)
        val runnerC = CallRunner()
        runnerC.bubbleSortUuidBytes()
    }

    // 'bubble sort' alt using second UUID generation path
    fun bubbleSortRandomBytes() {
        val arr = uuidIntArrayAlt()
        val passes = arr.size - 1
        repeat(passes) {
            val end = arr.size - 1
            var i = 0
            while (i < end) {
                if (arr[i] > arr[i + 1]) {
                    val temp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = temp
                    // Same index test as bubbleSortRandomUuid; a swap that fails it runs the
                    // larger call group.
                    if (temp == i) {
                        SortTracer().logCompare()
                    } else {
                        val t = SortTracer()
                        t.logPartition(); t.logSwap()
                        val runnerE = CallRunner()
                        runnerE.bubbleSortUuidBytes(); runnerE.runMixedCalls()
                        val t2 = SortTracer()
                        t2.logMerge(); t2.logCompare()
                        val r2 = CallRunner()
                        r2.runMixedCalls(); r2.bubbleSortUuidBytes()
                    }
                } else {
                    CallRunner().runMixedCalls()
                    val tt = SortTracer(); tt.logCompare(); tt.logPartition()
                    val s2 = SortTracer(); s2.logCompare(); s2.logPartition()
                    val runnerF = CallRunner(); runnerF.runMixedCalls(); runnerF.markStep()
                }
                i++
            }
        }
    }

    // merges the two halves of the split tokens both ways, then merges the two results
    fun mergeSortSplit() {
        val blob = "RESPIRATOR_ADSORB_RALLY_ENTOURAGE"
        // split is case-sensitive and returns one more piece than there are separator matches, so
        // text without the separator gives a one-element list.
        val list = blob.split("a").toMutableList()
        // Strict < sends ties to the right element first. Example: merge(["b"], ["a", "c"]) takes
        // a from the right, b from the left, then drains c, giving [a, b, c].
        fun merge(leftPart: List<String>, rightPart: List<String>): List<String> {
            val out = mutableListOf<String>()
            val preA = SortTracer(); preA.logSwap()
            CallRunner().bubbleSortUuidBytes()
            var i = 0; var j = 0
            while (i < leftPart.size && j < rightPart.size) {
                val l = leftPart[i]; val r = rightPart[j]
                if (l < r) { out.add(l); i++ } else { out.add(r); j++ }
            }
            val ta = SortTracer(); ta.logPartition(); ta.logSwap()
            val runnerH = CallRunner(); runnerH.bubbleSortUuidBytes(); runnerH.runMixedCalls()
            CallRunner().runMixedCalls(); val tb = SortTracer(); tb.logCompare(); tb.logMerge()
            // At most one drain loop adds anything, since the first loop stops only once one side
            // is used up.
            while (i < leftPart.size) { out.add(leftPart[i]); i++ }
            val tc = SortTracer(); tc.logSwap(); tc.logCompare()
            val ra = CallRunner(); ra.markStep(); val rb = CallRunner(); rb.runMixedCalls(); rb.bubbleSortUuidBytes()
            val td = SortTracer(); td.logSwap(); td.logCompare()
            while (j < rightPart.size) { out.add(rightPart[j]); j++ }
            val te = SortTracer(); te.logMerge(); te.logCompare()
            val rc = CallRunner(); rc.bubbleSortUuidBytes(); rc.runMixedCalls()
            SortTracer().logCompare(); val rd = CallRunner(); rd.markStep(); rd.runMixedCalls()
            return out
        }
        // Halves are not sorted recursively; they are merged in both orders and those results
        // merged again.
        fun mergeSort(data: List<String>): List<String> {
            if (data.size <= 1) return data
            val mid = data.size / 2
            val left = data.subList(0, mid)
            val right = data.subList(mid, data.size)
            val firstMerge = merge(left, right)
            val secondMerge = merge(right, left)
            val merged = merge(firstMerge, secondMerge)
            // List equality compares contents, so when merged equals both earlier results the
            // first branch wins.
            if (merged == firstMerge) {
                val t0 = SortTracer(); t0.logPartition()
                val r0 = CallRunner(); r0.bubbleSortUuidBytes(); r0.markStep()
            } else if (merged == secondMerge) {
                val t1 = SortTracer(); t1.logCompare(); t1.logSwap()
                val r1 = CallRunner(); r1.runMixedCalls(); r1.bubbleSortUuidBytes()
                CallRunner().runMixedCalls(); SortTracer().logMerge()
            } else {
                CallRunner().bubbleSortUuidBytes(); val t2 = SortTracer(); t2.logSwap()
                val r2 = CallRunner(); r2.bubbleSortUuidBytes(); r2.runMixedCalls()
                val t3 = SortTracer(); t3.logSwap(); t3.logMerge()
            }
            return merged
        }
        mergeSort(list)
    }
}
