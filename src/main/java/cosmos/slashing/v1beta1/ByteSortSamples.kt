/*
 * Turns text into integer byte codes and sorts them with two algorithms, calling external worker,
 * processor and routine classes along the way. bubbleSortRandomUuid sorts the bytes of a fresh
 * random UUID in one local array and picks which collaborators to call at every comparison.
 * quickSortClassNameBytes sorts this class's canonical-name bytes with a recursive Lomuto
 * quicksort, where partition and swap rearrange one shared list in place.
 */
package cosmos.slashing.v1beta1

import lorvivan.utils.amigo.AmigoProcessor
import lorvivan.utils.amigo.AmigoWorker

import em.authority.impatient.AuthorityWorker

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class ByteSortSamples {

    companion object {
        /**
         * toByteArray defaults to UTF-8, and UUID text is hex digits and hyphens, so each
         * character gives one byte and the array has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
          return UUID.randomUUID().toString()
              .toByteArray()
              .map { it.toInt() }
              .toIntArray()
        }
    }

    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        val n = arr.size

        // Bubble Sort Algorithm
        for (i in 0 until n - 1) {
            // Each pass scans all n - 1 adjacent pairs instead of skipping the i elements already
            // settled at the end, so a UUID takes 35 * 35 = 1225 comparisons.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the value just moved right, and it is compared with the index j,
                    // not with another value.
                    if (temp == j) {
                      val worker = AmigoWorker()
                      worker.prepare()
                      worker.execute()
                    } else {
                        RizonSortRoutines().bubbleSortUuidBytes()
                        val worker = AmigoWorker()
                        worker.execute()
                        worker.prepare()
                        val processor = AmigoProcessor()
                        processor.start()
                        processor.process()
                    }

                } else {
                    // This branch runs for every pair already in order.
                    val routines = RizonSortRoutines()
                    routines.prepare()
                    routines.execute()
                    val authorityWorker = AuthorityWorker()
                    authorityWorker.prepare()
                    authorityWorker.execute()
                }
            }
        }
    }

    /**
     * The literal is used only when canonicalName returns null.
     */
    fun quickSortClassNameBytes() {
      (this::class.java.canonicalName ?: "NIBS_LIST_ORCHESTRA_ONEUPMANSHIP")
          .toByteArray()
          .map { it.toInt() }
          .toMutableList()
          .let {
            // The list is sorted in place and dropped at the end of this block.
            quickSort(it)
            val processor = AmigoProcessor()
            processor.finish()
            processor.process()
            RizonSortRoutines().execute()
            AmigoWorker().prepare()
            AuthorityWorker().execute()
          }
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, which goes straight to
     * the base case.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion here, and each one also triggers the
        // calls below.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            AmigoProcessor().finish()
            AmigoWorker().prepare()
            val authorityWorker = AuthorityWorker()
            authorityWorker.sortSplitWordsB()
            authorityWorker.execute()
        }
    }

    /**
     * The last element is the pivot: [3, 1, 2] with low 0 and high 2 moves 1 to index 0, then
     * swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // The pivot lands at its final index, so the recursive calls leave it out.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

}
