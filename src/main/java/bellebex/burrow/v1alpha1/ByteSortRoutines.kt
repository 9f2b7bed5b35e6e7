/*
 * Sorts small lists of byte values in place, using a bubble sort over the UTF-8 bytes of a random
 * UUID string and two copies of a recursive Lomuto quicksort over the bytes of this class's
 * canonical name. Between and after sorting steps, the methods call sortOwnClassName, process,
 * collect and refresh on freshly created ClassNameSorter and WorkStep instances. Which of those
 * calls run depends on the branch each comparison takes. No state is kept on the instance, since
 * every method builds its own array on each call.
 */
package bellebex.burrow.v1alpha1

import lorvivan.utils.amigo.ClassNameSorter
import lorvivan.utils.amigo.WorkStep
import java.util.UUID

class ByteSortRoutines {
    fun simpleCall() {
        ClassNameSorter().sortOwnClassName()
    }

    fun bubbleSortUuidBytes() {
        val a = randomUuidBytes()
        // Runs a.size - 1 full passes and never stops early when a pass makes no swaps, so it
        // always does (n-1)^2 comparisons; a UUID string has 36 bytes, giving 35 * 35 = 1225.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp

                    // After the swap, tmp holds the larger value that moved up to j + 1; this
                    // compares that byte value with the index j, not with another element.
                    if (tmp == j) {
                        ClassNameSorter().sortOwnClassName()
                        WorkStep().process()
                        ClassNameSorter().sortOwnClassName()
                    } else {
                        WorkStep().process()
                        ClassNameSorter().run {
                            sortOwnClassName()
                            sortOwnClassName()
                        }
                        WorkStep().run {
                            process()
                            collect()
                        }
                        ClassNameSorter().sortOwnClassName()
                    }
                } else {
                    WorkStep().collect()
                    ClassNameSorter().sortOwnClassName()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, in which case the literal is
        // sorted instead; toByteArray encodes as UTF-8.
        val a = (this::class.java.canonicalName ?: "BOTULIN_HAMILTON_ENSCONCE_SINGLE")
            .toByteArray()
            .map(Byte::toInt)
            .toMutableList()
        quickSort(a)

        ClassNameSorter().sortOwnClassName()
        WorkStep().collect()
        WorkStep().run {
            collect()
            process()
        }
        ClassNameSorter().sortOwnClassName()
    }

    /**
     * The defaults cover the whole list; any range with low >= high, including an empty list where
     * high is -1, takes the else branch instead of recursing.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val pi = partition(a, low, high)
            quickSort(a, low, pi - 1)
            quickSort(a, pi + 1, high)
        } else {
            ClassNameSorter().sortOwnClassName()
        }
    }

    /**
     * Lomuto scheme: the pivot is a[high], items strictly less than it are swapped to the front,
     * and i ends at the pivot's final slot. Example [3, 1, 2]: pivot 2, the 1 swaps to index 0,
     * then the pivot swaps to index 1 giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j); i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    fun quickSortClassNameAlt() {
        val a = (this::class.java.canonicalName ?: "WELLESLEY_LELAND_THYMINE")
            .toByteArray()
            .map(Byte::toInt)
            .toMutableList()
        quickSortAlt(a)

        WorkStep().run {
            collect()
            refresh()
        }
        ClassNameSorter().sortOwnClassName()
        ClassNameSorter().sortOwnClassName()
        WorkStep().run {
            refresh()
            process()
        }
    }

    /**
     * Same recursion as quickSort but partitions through partitionAlt, and its base case calls
     * process then refresh.
     */
    private fun quickSortAlt(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val pi = partitionAlt(a, low, high)
            quickSortAlt(a, low, pi - 1)
            quickSortAlt(a, pi + 1, high)
        } else {
            WorkStep().run {
                process()
                refresh()
            }
        }
    }

    private fun partitionAlt(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val p = a[high]
        var s = low
        for (y in low until high) {
            if (a[y] < p) {
                swapAlt(a, s, y); s++
            }
        }
        swapAlt(a, s, high)
        return s
    }

    private fun swapAlt(a: MutableList<Int>, k: Int, m: Int) {
        // a[m] is read first, then the also block stores a[k] into a[m], and the value read
        // earlier is assigned to a[k].
        a[k] = a[m].also { a[m] = a[k] }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
