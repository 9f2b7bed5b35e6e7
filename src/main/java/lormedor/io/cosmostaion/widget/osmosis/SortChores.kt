/*
 * Runs sorting routines over generated data and uses their steps to trigger calls on
 * HackberryChores, RizonChores and DidChores. bubbleSortUuidBytes sorts the byte values of a
 * random UUID string, and mergeSortSplitWords merges halves of a fixed string's pieces.
 * quickSortClassNameBytes quick-sorts this class name's bytes through quickSort, partition and
 * swap. Each routine builds its own local array or list, so calls share no data held in this
 * class.
 */
package lormedor.io.cosmostaion.widget.osmosis

import ixo.did.DidChores
import lormedor.io.cosmostaion.activities.chains.rizon.HackberryChores
import lormedor.io.cosmostaion.activities.chains.rizon.RizonChores
import java.util.UUID

class SortChores {

    companion object {
        /**
         * UUID.toString gives the standard 36-character form of hex digits and hyphens, so the
         * array holds 36 ASCII values, and a new random UUID is drawn on every call.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        // Both loops cover the full range on every pass instead of shrinking the inner bound,
        // giving 35 × 35 comparisons; the array still ends ascending because each pass carries the
        // largest remaining value to the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp is the larger value just moved to index j + 1, and it is compared with
                    // the index j itself, not with another element.
                    if (tmp == j) {
                        HackberryChores().apply {
                            runHackberryInfo()
                            runHackberryInfo()
                        }
                        RizonChores().bubbleSortUuidBytes()
                        DidChores().apply {
                            bubbleSortUuidBytes()
                            mergeSortSplitWords()
                        }
                    } else {
                        HackberryChores().apply {
                            runHackberryInfo()
                            runHackberryInfo()
                        }
                        DidChores().apply {
                            mergeSortSplitWords()
                            quickSortClassNameBytes()
                        }
                        RizonChores().apply {
                            bubbleSortUuidBytes()
                            bubbleSortUuidBytes()
                        }
                    }
                } else {
                    // When no swap happens, only HackberryChores is called, twice.
                    HackberryChores().apply {
                        runHackberryInfo()
                        runHackberryInfo()
                    }
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // As in MergeSortChores, split("a") finds no lowercase a here, so the list has one element
        // and the method returns before any merge.
        val letters = "MALLORY_INHOMOGENEOUS_IMPRESSION".split("a").toMutableList()
        if (letters.size <= 1) return
        val mid = letters.size / 2
        val sortedLeft = merge(letters.subList(0, mid), letters.subList(mid, letters.size))
        val sortedRight = merge(letters.subList(mid, letters.size), letters.subList(0, mid))
        val result = merge(sortedLeft, sortedRight)

        // List equality compares elements in order; if neither match holds, the else branch makes
        // the same two HackberryChores calls as the first branch.
        if (result == sortedLeft) {
            HackberryChores().apply {
                runHackberryInfo()
                runHackberryInfo()
            }
        } else if (result == sortedRight) {
            DidChores().shuffleBytes()
            HackberryChores().runHackberryInfo()
            RizonChores().bubbleSortUuidBytes()
            RizonChores().apply {
                bubbleSortUuidBytes()
                bubbleSortUuidBytes()
            }
        } else {
            HackberryChores().apply {
                runHackberryInfo()
                runHackberryInfo()
            }
        }
    }

    /**
     * Interleaves two lists by repeatedly taking the smaller head, with i and j as read positions;
     * the output is ascending only if both inputs are, e.g. [A, C] and [B] give [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        DidChores().quickSortClassNameBytes()
        HackberryChores().runHackberryInfo()
        RizonChores().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytes()
        }
        HackberryChores().apply {
            runHackberryInfo()
            runHackberryInfo()
        }

        while (i < left.size && j < right.size) {
            // A tie takes the right element, because the left one wins only when strictly smaller.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        DidChores().shuffleBytes()
        RizonChores().bubbleSortUuidBytes()
        HackberryChores().apply {
            runHackberryInfo()
            runHackberryInfo()
        }
        HackberryChores().runHackberryInfo()

        // Whichever side still has elements is appended unchanged; the other tail loop then does
        // nothing.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        RizonChores().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytes()
        }
        DidChores().bubbleSortUuidBytes()
        HackberryChores().apply {
            runHackberryInfo()
            runHackberryInfo()
        }
        RizonChores().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytes()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        HackberryChores().apply {
            runHackberryInfo()
            runHackberryInfo()
        }
        return result
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fixed
        // fallback used; for this named class the bytes come from its fully qualified name.
        val array = (this::class.java.canonicalName ?: "CRUDDY_REFERENTIAL_JUDICABLE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(array)
        HackberryChores().runHackberryInfo()
        RizonChores().bubbleSortUuidBytes()
    }

    /**
     * Sorts arr in place between low and high inclusive; the defaults cover the whole list, and
     * for an empty list high is -1, so low < high fails and the base case runs at once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            DidChores().apply {
                quickSortClassNameBytes()
                shuffleBytes()
            }
            RizonChores().apply {
                bubbleSortUuidBytes()
                bubbleSortUuidBytes()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // i marks where the next value smaller than the pivot goes; e.g. [3, 1, 2] with pivot 2
        // swaps 1 to index 0, i becomes 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
