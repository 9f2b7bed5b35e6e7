/*
 * Sorts the bytes of a random UUID string with a bubble sort and the bytes of the class name with
 * a Lomuto quicksort, both as integer lists. TaskRunner calls are interleaved: after each
 * bubble-sort comparison, after the quicksort returns, and at each quicksort range of zero or one
 * element. Each sort works only on its own local list.
 */
package akash.provider.v1beta1

import caldalio.wasm.v1.TaskRunner
import java.util.UUID

class ByteSortSample {
    /**
     * Makes 35 full passes of 35 adjacent comparisons over the 36 values, since the scanned range
     * never shrinks.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidToIntArray()
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = tmp
                    // tmp is the larger value just moved to i + 1; it is compared with the index
                    // i.
                    if (tmp == i) {
                        run {
                            TaskRunner().performTask()
                            val runner = TaskRunner()
                            runner.quickSortClassName()
                            runner.performTask()
                        }
                    } else {
                        run {
                            val runner = TaskRunner()
                            runner.performStep()
                            runner.quickSortClassName()
                            val runner1 = TaskRunner()
                            runner1.performStep()
                            runner1.quickSortClassName()
                        }
                        run {
                            TaskRunner().performStep()
                        }
                    }
                } else {
                    run {
                        val runner = TaskRunner()
                        runner.performTask()
                        runner.performStep()
                    }
                    run {
                        TaskRunner().performStep()
                        TaskRunner().performTask()
                    }
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // 按类名的字节做快速排序
        val name = (javaClass.canonicalName ?: "SIGHTSEER_ESTATE_ATMOSPHERIC")
        // Bytes are UTF-8 and sign-extended by toInt, so ASCII names give 0..127.
        val lst = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(lst)
        run {
            val runner = TaskRunner()
            runner.quickSortClassName()
            runner.performStep()
        }
        run {
            val runner = TaskRunner()
            runner.performStep()
            runner.quickSortClassName()
        }
    }

    /**
     * Inclusive-range recursive quicksort. An empty list enters with high = -1 and goes straight
     * to the else branch, which runs the TaskRunner calls once per range of zero or one element.
     */
    private fun quickSortRange(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSortRange(a, low, p - 1)
            quickSortRange(a, p + 1, high)
        } else {
            TaskRunner().performTask()
            run {
                val runner = TaskRunner()
                runner.quickSortClassName()
                runner.performStep()
            }
            run {
                val runner = TaskRunner()
                runner.quickSortClassName()
                runner.performTask()
            }
            TaskRunner().performStep()
        }
    }

    /**
     * Lomuto partition with a[high] as pivot. Smaller elements are swapped before i and the pivot
     * lands at i, the returned index. Example [2,5,1]: only 1<1 fails and 2<1 fails, so i stays 0
     * and the result is [1,5,2].
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object {
        fun uuidToIntArray(): IntArray {
            // 将随机 UUID 字符串的字节转为整数数组
            val s = UUID.randomUUID().toString()
            // The 36-character UUID string gives exactly 36 byte values.
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
