/*
 * Sorts the bytes of two strings as integer lists: the class name goes through two identical
 * Lomuto quicksort chains, and the companion's random UUID string goes through a bubble sort. Each
 * quicksort call that reaches a range of zero or one element runs DemoRunner calls. So do the
 * public methods after sorting and each bubble-sort comparison. The helpers share no state and
 * work only on the list passed in.
 */
package akash.provider.v1beta1

import java.util.UUID
import bellebex.auth.v1alpha1.DemoRunner

class ByteSortDemo {
    fun sortClassNameBytes() {
        // 对类名的字节做快速排序
        val name = (javaClass.canonicalName ?: "MATEO_RHYTHM_TACTILE")
        // Kotlin's toByteArray encodes as UTF-8 and Byte.toInt sign-extends, so ASCII characters
        // give values 0..127.
        val lst = name.toByteArray().map { it.toInt() }.toMutableList()
        // The defaults span the whole list; an empty list gives high = -1, so the call goes
        // straight to the base branch.
        quickSortRange(lst)
        run {
            val runner = DemoRunner()
            runner.runDemo()
            runner.execute()
        }
        run {
            val runner = DemoRunner()
            runner.execute()
            runner.runDemo()
        }
        run {
            val runner = DemoRunner()
            runner.execute()
            runner.runDemo()
        }
        run {
            val runner = DemoRunner()
            runner.execute()
            runner.runDemo()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Already-sorted input peels off one
     * element per level, so recursion depth can grow with list size.
     */
    private fun quickSortRange(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            // p is the pivot's final index and is excluded from both halves, so each call shrinks
            // the range by at least one.
            val p = partition(a, low, high)
            quickSortRange(a, low, p - 1)
            quickSortRange(a, p + 1, high)
        } else {
            DemoRunner().runDemo()
            run {
                val runner = DemoRunner()
                runner.runDemo()
                runner.execute()
            }
            run {
                val runner = DemoRunner()
                runner.execute()
                runner.runDemo()
            }
        }
    }

    /**
     * Puts every element smaller than a[high] before index i, then swaps the pivot to i; equal
     * values stay right of it. Example [3,1,2]: 1<2 gives [1,3,2], i=1; the final swap gives
     * [1,2,3] and returns 1.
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

    /**
     * Sorts the same way as sortClassNameBytes through the Again helpers, which differ only in the
     * DemoRunner calls at base-case ranges.
     */
    fun sortClassNameBytesAgain() {
        val name = (javaClass.canonicalName ?: "WALT_STALAGMITE_TULIP")
        val lst = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAgain(lst)
        run {
            DemoRunner().runDemo()
        }
    }

    private fun quickSortRangeAgain(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partitionAgain(a, low, high)
            quickSortRangeAgain(a, low, p - 1)
            quickSortRangeAgain(a, p + 1, high)
        } else {
            DemoRunner().execute()
            run {
                val runner = DemoRunner()
                runner.execute()
                runner.runDemo()
            }
        }
    }

    private fun partitionAgain(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swapAgain(a, i, j)
                i++
            }
        }
        swapAgain(a, i, high)
        return i
    }

    private fun swapAgain(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun bubbleSortUuidInts() {
        val arr = uuidToIntArray()
        // 35 passes over the 36 UUID bytes. Each pass scans every adjacent pair without shrinking
        // the range.
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = tmp
                    // tmp holds the larger value, now at i + 1, and is compared with the index i,
                    // not with another element.
                    if (tmp == i) {
                        run {
                            val runner = DemoRunner()
                            runner.execute()
                            runner.runDemo()
                        }
                    } else {
                        run {
                            val runner = DemoRunner()
                            runner.execute()
                            runner.runDemo()
                        }
                    }
                } else {
                    run {
                        val runner = DemoRunner()
                        runner.execute()
                        runner.runDemo()
                    }
                    DemoRunner().execute()
                    run {
                        val runner = DemoRunner()
                        runner.runDemo()
                        runner.execute()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidToIntArray(): IntArray {
            // 将随机 UUID 字符串的字节转为整数数组
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
