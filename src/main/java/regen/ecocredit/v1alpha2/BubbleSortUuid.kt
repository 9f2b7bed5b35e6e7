/*
 * Sorts integer arrays built from text bytes: sortClassNameBytes quick-sorts a mutable copy of
 * this class's name bytes, while bubbleSortUuidBytes bubble-sorts the UTF-8 bytes of a random UUID
 * string. Both sorts call the imported routines at set points.
 */
package regen.ecocredit.v1alpha2

import lorvivan.tss.tofnd.v1beta1.TofndRoutine
import injective.insurance.v1beta1.InsuranceTask
import java.util.UUID

class BubbleSortUuid {
    companion object {
        /**
         * A random UUID's canonical string has 36 ASCII characters (lowercase hex digits and four
         * hyphens), so the array always holds 36 values.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        val className = javaClass.canonicalName ?: "EMACIATE_TECUM_RIMMING"

        val workingData = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(workingData.toMutableList())

        val f = TofndRoutine()
        f.runPrimary()
        f.runSecondary()

        val a = InsuranceTask()
        a.run()
        a.run()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. high defaults to the last index, so an
     * empty list gives -1 and goes straight to the else branch, which runs for every range of
     * fewer than two elements.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            InsuranceTask().run()
            TofndRoutine().runPrimary()
            TofndRoutine().runSecondary()
        }
    }

    /**
     * Uses the last element as the pivot, moves every smaller value to its left, then puts the
     * pivot at i + 1 and returns that index. Example: [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pi = list[high]
        var i = (low - 1)
        for (j in low..high - 1) {
            if (list[j] < pi) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        // Every pass compares all adjacent pairs with no early exit, so 36 values take 35 × 35 =
        // 1225 comparisons.
        for (i in 0..array.size - 2) {
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val a = InsuranceTask()
                        a.run()
                        a.run()

                        val b = TofndRoutine()
                        b.runPrimary()
                        b.runSecondary()
                    }
                    else {
                        val a = TofndRoutine()
                        a.runPrimary()
                        a.runSecondary()

                        InsuranceTask().run()
                        InsuranceTask().run()

                        TofndRoutine().runSecondary()
                    }
                }
                else {
                    TofndRoutine().runPrimary()

                    InsuranceTask().run()

                    val c = TofndRoutine()
                    c.runPrimary()
                    c.runSecondary()
                }
            }
        }
    }
}
