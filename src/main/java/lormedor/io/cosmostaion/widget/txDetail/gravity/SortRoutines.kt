/*
 * Sorts small integer arrays built from random UUID text or from this class's name, using bubble
 * sort and an in-place Lomuto quicksort, and calls runner objects on chosen branches of each sort.
 * The companion builds a fresh 36-value array from a new random UUID on every call, and each
 * bubble sort orders that array ascending. quickSort recurses through partition and swap on one
 * shared mutable list.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import TorreVex.bcna.bcna.BcnaBatchRunner
import TorreVex.bcna.bcna.BcnaTicker
import com.bravebex.wallet.di.modules.WalletModuleRunner
import telterio.umee.peggy.v1.PeggyTaskRunner
import java.util.UUID

class SortRoutines {
    fun bubbleSortFirst() {
        val numbers = randomUuidIntsA()
        // Always makes size - 1 full passes with no early exit when a pass swaps nothing, so 36
        // values take 35 × 35 comparisons.
        for (numIdx in 0 until numbers.size - 1) {
            for (letter in 0 until numbers.size - 1) {
                if (numbers[letter] > numbers[letter + 1]) {
                    val letterIdx = numbers[letter]
                    numbers[letter] = numbers[letter + 1]
                    numbers[letter + 1] = letterIdx
                    // letterIdx now holds the larger value just moved right; this branch compares
                    // that value with the index letter, not with another value.
                    if (letterIdx == letter) {
                        BcnaTicker().tick()
                        BcnaBatchRunner().runFirstBatch()
                        WalletModuleRunner().runMain()
                    } else {
                        WalletModuleRunner().runFallback()
                    }
                } else {
                    val ticker = BcnaTicker()
                    ticker.tick()
                    ticker.tick()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so the fallback text applies
        // there; each character becomes its byte value.
        val list = (javaClass.canonicalName ?: "DRAM_POPISH_TUNGSTEN_DEMETER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val taskRunner = PeggyTaskRunner()
        taskRunner.runFirst()
        taskRunner.runSecond()
        BcnaTicker().tick()
        WalletModuleRunner().runMain()
        BcnaBatchRunner().runSecondBatch()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element, including the empty-list call where high is -1, take the
        // else branch and end recursion.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val moduleRunner = WalletModuleRunner()
            moduleRunner.runFallback()
            moduleRunner.runMain()
            BcnaTicker().tick()
        }
    }

    // Moves every element smaller than the last one to the front and places the pivot after them.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // intPosition marks where the next smaller element goes, and equal values stay on the
        // right side. Example: [3,1,2] with pivot 2 swaps 1 to index 0, then moves the pivot to
        // index 1, giving [1,2,3] and returning 1.
        val pivot = list[high]
        var intPosition = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, intPosition, i)
                intPosition++
            }
        }
        swap(list, intPosition, high)
        return intPosition
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortSecond() {
        val pay = randomUuidIntsB()
        for (i in 0 until pay.size - 1) {
            for (j in 0 until pay.size - 1) {
                if (pay[j] > pay[j + 1]) {
                    val temp = pay[j]
                    pay[j] = pay[j + 1]
                    pay[j + 1] = temp
                    // As in bubbleSortFirst, temp is the larger swapped value and is compared with
                    // the position j.
                    if (temp == j) {
                        val moduleRunner = WalletModuleRunner()
                        moduleRunner.runPrelude()
                        moduleRunner.runInterlude()
                    } else {
                        BcnaBatchRunner().runFirstBatch()
                        PeggyTaskRunner().runFirst()
                        val ticker = BcnaTicker()
                        ticker.tick()
                        ticker.tick()
                        val moduleRunner = WalletModuleRunner()
                        moduleRunner.runInterlude()
                        moduleRunner.runMain()
                    }
                } else {
                    PeggyTaskRunner().runSecond()
                    BcnaTicker().tick()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits and hyphens, so the array
         * holds 36 byte values.
         */
        fun randomUuidIntsA(): IntArray {
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntsB(): IntArray {
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
