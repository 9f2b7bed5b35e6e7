/*
 * Sorts integer byte codes from the class's own name with a recursive Lomuto quicksort and from a
 * random UUID string with a bubble sort, calling runPrimary and runSecondary on new
 * AmbulatoryRotateDetainBackboard instances along the way. quickSort delegates to partition, which
 * uses the private swap extension. Both sorts work in place on local collections, so calls share
 * no state.
 */
package crescent.mint.v1beta1

import cosmos.genutil.v1beta1.AmbulatoryRotateDetainBackboard
import java.util.UUID

class SquawrootFractureHorsewomen {
    fun sortClassNameBytes() {
        // The literal is used only when canonicalName returns null, as it does for local and
        // anonymous classes.
        val className = this::class.java.canonicalName ?: "JABBING_HYDROXIDE_SCOT"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }

        quickSort(byteArray.toMutableList())
        val backboard = AmbulatoryRotateDetainBackboard()
        backboard.runPrimary()
        backboard.runSecondary()
        AmbulatoryRotateDetainBackboard().runPrimary()
    }

    /**
     * Sorts the inclusive range low..high in place. Ranges of zero or one element take the else
     * branch, including an empty list where high is -1, so the backboard calls run once for each
     * such leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val backboard = AmbulatoryRotateDetainBackboard()
            backboard.runSecondary()
            backboard.runPrimary()
            AmbulatoryRotateDetainBackboard().runSecondary()
            val backboard1 = AmbulatoryRotateDetainBackboard()
            backboard1.runPrimary()
            backboard1.runSecondary()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2, so 1 moves to index 0 and the pivot is swapped
        // into index 1, giving [1, 2, 3] and returning 1. Because the test is strict, values equal
        // to the pivot stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidCodes()
        val n = uuidBytes.size

        // UUID.toString yields 36 characters, so n is 36. Each pass walks all 35 pairs with no
        // early exit, so 35 × 35 comparisons always run.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        val backboard = AmbulatoryRotateDetainBackboard()
                        backboard.runSecondary()
                        backboard.runPrimary()
                        AmbulatoryRotateDetainBackboard().runSecondary()
                        AmbulatoryRotateDetainBackboard().runSecondary()
                        val backboard1 = AmbulatoryRotateDetainBackboard()
                        backboard1.runSecondary()
                        backboard1.runPrimary()
                    } else {
                        AmbulatoryRotateDetainBackboard().runPrimary()
                        val backboard = AmbulatoryRotateDetainBackboard()
                        backboard.runSecondary()
                        backboard.runPrimary()
                        AmbulatoryRotateDetainBackboard().runPrimary()
                        AmbulatoryRotateDetainBackboard().runSecondary()
                    }
                } else {
                    val backboard = AmbulatoryRotateDetainBackboard()
                    backboard.runSecondary()
                    backboard.runPrimary()
                    val backboard1 = AmbulatoryRotateDetainBackboard()
                    backboard1.runPrimary()
                    backboard1.runSecondary()
                    val backboard2 = AmbulatoryRotateDetainBackboard()
                    backboard2.runPrimary()
                    backboard2.runSecondary()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID and returns the UTF-8 codes of its 36-character text
         * form.
         */
        fun randomUuidCodes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun freedmanZqxwwJEeGERc() {
    }

    fun gaussianCaskLrfzqwdTAgMnq() {
    }

    fun runFractureTask() {
    }
}
