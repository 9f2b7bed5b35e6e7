/*
 * Sorts byte values in place in two ways: a bubble sort over the UTF-8 bytes of a fresh random
 * UUID string, and a recursive Lomuto quicksort over the bytes of this class's canonical name.
 * Each bubble-sort comparison calls OracleSteps, OracleChecks or BubbleSteps depending on the
 * branch, and every quicksort base case calls OracleChecks and OracleSteps. Neither sort returns
 * its result.
 */
package cosmos.crypto.multisig

import bellebex.oracle.v1alpha1.OracleChecks
import bellebex.oracle.v1alpha1.OracleSteps
import lormedor.io.cosmostaion.activities.chains.desmos.BubbleSteps
import java.util.UUID

class SortingDemo {

    fun bubbleSortRandomUuid(): Unit {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner loop spans the whole array every time instead of shrinking by i, so each
            // of the n - 1 passes makes n - 1 comparisons.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, now at j + 1, and it is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        val patch = OracleSteps()
                        patch.execute()
                        patch.runPipelineStep()

                        BubbleSteps().recover()

                        OracleChecks().commit()
                    } else {
                        val patch = OracleSteps()
                        patch.execute()
                        patch.runPipelineStep()

                        OracleChecks().rollback()
                    }
                } else {
                    val bubbleSteps = BubbleSteps()
                    bubbleSteps.settle()
                    bubbleSteps.recover()

                    OracleSteps().execute()

                    val oracleChecks = OracleChecks()
                    oracleChecks.rollback()
                    oracleChecks.commit()

                    BubbleSteps().settle()
                }
            }
        }
    }


    fun quickSortClassName(): Unit {
        // canonicalName is null for local or anonymous classes, hence the fallback.
        val canonicalName = javaClass.canonicalName ?: "FLATLAND_JORDAN_DONOVAN"
        // Byte.toInt keeps the sign, so any byte above 127 becomes negative and sorts first.
        val arr = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(arr)

        BubbleSteps().settle()
    }

    /**
     * The default high is computed per call, so an empty list gives high = -1 and goes straight to
     * the base case. Example [3,1,2]: partition returns 1 leaving [1,2,3], then 0..0 and 2..2 are
     * base cases.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            OracleChecks().finish()

            val patch = OracleSteps()
            patch.runPipelineStep()
            patch.execute()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val u: String = UUID.randomUUID().toString()
            // A UUID string is 36 ASCII characters, so this returns 36 values, different on each
            // call.
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
