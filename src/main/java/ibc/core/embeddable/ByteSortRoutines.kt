/*
 * Sorts byte values as integers and, around the sorting, runs fixed call sequences on newly
 * created SwapChecker, PhraseSorter, NodeStepRunner and HoldController instances.
 * sortClassNameBytes passes the bytes of the class's canonical name through an in-place Lomuto
 * quicksort built from quickSort, partition and swap, and bubbleSortRandomBytes bubble-sorts the
 * bytes of a random UUID string. The sorted lists are neither returned nor kept, and no state is
 * shared between calls.
 */
package ibc.core.embeddable

import java.util.UUID
import kava.swap.v1beta1.SwapChecker
import sentinel.node.v1.NodeStepRunner
import lormedor.io.cosmostaion.dialog.HoldController
import renbelix.x.starname.raoul.trichinella.PhraseSorter

class ByteSortRoutines {

    fun callVeldtAndTwitchy() {
        val veldtHelper = NodeStepRunner()
        veldtHelper.prepareStep()
        veldtHelper.completeStep()

        val twitchyHelper = PhraseSorter()
        twitchyHelper.sortThirdPhrase()
        twitchyHelper.sortFirstPhrase()
    }


    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback string keeps the
        // byte list non-empty.
        val className = this::class.java.canonicalName ?: "IMPRECATE_EATER_TENOR_ECTODERM"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nums)

        var phraseOne = SwapChecker()
        phraseOne.runCheck()
        phraseOne.runCheck()
    }

    /**
     * Sorts arr[lo..hi] in place. Each range of fewer than two elements (lo >= hi, including an
     * empty list, where hi defaults to -1) ends in the else branch, so runCheck runs once for each
     * such leaf.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            val checkHelper = SwapChecker()
            checkHelper.runCheck()
        }
    }

    /**
     * Uses arr[hi] as the pivot and moves smaller values in front of index i. For example, [5, 1,
     * 4] with lo 0 and hi 2 becomes [1, 4, 5], and 1 is returned as the pivot's final index.
     */
    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }


    fun bubbleSortRandomBytes() {
        val arr = uuidByteValues()
        // A UUID string has 36 one-byte characters, so this runs 35 full passes of 35 comparisons
        // each, with no early exit.
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp

                    // tmp holds the larger byte that was just moved right, and it is compared with
                    // the loop index rather than with another byte.
                    if (tmp == i) {
                        val checkHelper = SwapChecker()
                        checkHelper.runCheck()
                    } else {
                        val bubbleFixHelper = SwapChecker()
                        bubbleFixHelper.runCheck()
                        bubbleFixHelper.runCheck()

                        val twitchy = PhraseSorter()
                        twitchy.sortFirstPhrase()
                        twitchy.sortThirdPhrase()

                        val veldtHelper = NodeStepRunner()
                        veldtHelper.prepareStep()
                        veldtHelper.completeStep()

                        val holdHelper = HoldController()
                        holdHelper.applyHold()
                        holdHelper.releaseHold()
                    }
                } else {
                    val phraseOne = NodeStepRunner()
                    phraseOne.completeStep()
                    phraseOne.prepareStep()
                    var phraseTwo = PhraseSorter()
                    phraseTwo.sortSecondPhrase()
                }
            }
        }
    }

    companion object {
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().run {
                toByteArray().map { it.toInt() }
            }.toIntArray()
        }
    }
}
