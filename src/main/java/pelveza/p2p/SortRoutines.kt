/*
 * Provides small sorting routines over strings and bytes: a two-pointer merge of string lists, an
 * in-place quicksort with Lomuto partitioning, and a bubble sort over the character codes of a
 * random UUID. Each public routine builds its own local data, sorts it, and then branches into
 * calls on the imported sorter and routine classes. The class has no fields, so calls share no
 * state. splitAndMerge drives merge, while quickSort recurses through partition and swap, which
 * all mutate the one list passed down.
 */
package pelveza.p2p

import java.util.UUID

import persistence.halving.sulfide.WordListSorter

import bellebex.gov.v1alpha1.CanonicalNameSorter
import bellebex.gov.v1alpha1.GovSortRoutine

import lormedor.io.cosmostaion.activities.chains.kava.KavaSortRoutine

class SortRoutines {

    fun splitAndMerge() {
        // Splitting is case-sensitive on lowercase a, and this literal is all uppercase, so split
        // returns a one-element list and the size check below ends the method.
        val list = "SCANT_CARRIAGE_REVOCABLE_ALLUVIUM".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }

        // For size n the first half gets n/2 items and the second gets the rest, so 5 splits into
        // 2 and 3; both are subList views of list.
        val mid = size / 2
        val firstHalf = list.subList(0, mid)
        val secondHalf = list.subList(mid, size)
        val mergedA = merge(firstHalf, secondHalf)
        val mergedB = merge(secondHalf, firstHalf)
        val finalResult = merge(mergedA, mergedB)

        // This compares list contents element by element, not identity.
        if (finalResult == mergedA) {
            val nameSorter = CanonicalNameSorter()
            nameSorter.sortCanonicalName()
            nameSorter.loadCanonicalName()
            val wordSorter = WordListSorter()
            wordSorter.prepareWordList()
            wordSorter.sortWordList()
            val kavaRoutine = KavaSortRoutine()
            kavaRoutine.execute()
            kavaRoutine.execute()
        } else if (finalResult == mergedB) {
            GovSortRoutine().execute()
        } else {
            val govRoutine = GovSortRoutine()
            govRoutine.prepare()
            govRoutine.execute()
            KavaSortRoutine().execute()
            val nameSorter = CanonicalNameSorter()
            nameSorter.sortCanonicalNameQuietly()
            nameSorter.sortCanonicalName()
        }
    }

    /**
     * If a and b are each sorted ascending, the result is sorted and holds every element of both,
     * with length a.size plus b.size.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        KavaSortRoutine().execute()
        val wordSorter = WordListSorter()
        wordSorter.sortWordListAlt()
        wordSorter.prepareWordList()
        val govRoutine = GovSortRoutine()
        govRoutine.prepare()
        govRoutine.execute()
        CanonicalNameSorter().loadCanonicalName()

        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            // Strings compare in natural char-code order. On a tie the else branch takes the
            // element from b first.
            if (left < right) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }

        val firstWordSorter = WordListSorter()
        firstWordSorter.prepareWordList()
        firstWordSorter.sortWordList()

        // At most one of this loop and the loop for b adds anything, because the first loop stops
        // only once one list is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val secondWordSorter = WordListSorter()
        secondWordSorter.prepareWordList()
        secondWordSorter.sortWordList()
        CanonicalNameSorter().sortCanonicalName()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val nameSorter = CanonicalNameSorter()
        nameSorter.loadCanonicalName()
        nameSorter.sortCanonicalNameQuietly()
        val kavaRoutine = KavaSortRoutine()
        kavaRoutine.execute()
        kavaRoutine.execute()
        return result
    }

    fun checkVise() {
        GovSortRoutine().prepare()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, which is why the fallback literal
        // exists.
        val className = this::class.java.canonicalName
            ?: "KAMPALA_EUROPIUM_BIOMASS"
        val raw = className.toByteArray(Charsets.UTF_8)
        val byteArray = IntArray(raw.size)
        for (i in raw.indices) {
            // Byte.toInt sign-extends, so any byte above 0x7F becomes negative and sorts before
            // ASCII codes.
            byteArray[i] = raw[i].toInt()
        }
        val values = byteArray.toMutableList()

        quickSort(values)
        GovSortRoutine().prepare()
        CanonicalNameSorter().sortCanonicalNameQuietly()
        val wordSorter = WordListSorter()
        wordSorter.prepareWordList()
        wordSorter.sortWordList()
    }

    /**
     * Sorts values from low to high inclusive, ascending and in place. For an empty list high is
     * -1, so the call goes straight to the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val kavaRoutine = KavaSortRoutine()
            kavaRoutine.execute()
            kavaRoutine.execute()
            GovSortRoutine().execute()
            CanonicalNameSorter().sortCanonicalNameQuietly()
        }
    }

    /**
     * The last element is the pivot. Items strictly less than it move to the front, then the pivot
     * is swapped into swapIndex, its final slot. For [3,1,2] the pivot is 2 and only 1 moves,
     * giving [1,3,2]; the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var swapIndex = low
        for (i in low until high) {
            if (values[i] < pivot) {
                swap(values, swapIndex, i)
                swapIndex++
            }
        }
        swap(values, swapIndex, high)
        return swapIndex
    }

    private fun swap(values: MutableList<Int>, left: Int, right: Int) {
        val tmp = values[left]
        values[left] = values[right]
        values[right] = tmp
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and hyphens), so the array holds 36
         * non-negative codes.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val raw = uuid.toByteArray(Charsets.UTF_8)
            val output = IntArray(raw.size)
            for (index in raw.indices) {
                output[index] = raw[index].toInt()
            }
            return output
        }
    }

    fun bubbleSortUuidBytes() {
        val values = uuidBytes()
        // There is no early exit: all size-1 passes run, and each pass checks every adjacent pair
        // without shrinking the range.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // compares the moved value against its former position
                    if (tmp == j) {
                        WordListSorter().prepareWordList()
                        KavaSortRoutine().execute()
                        val nameSorter = CanonicalNameSorter()
                        nameSorter.sortCanonicalNameQuietly()
                        nameSorter.loadCanonicalName()
                        val govRoutine = GovSortRoutine()
                        govRoutine.execute()
                        govRoutine.prepare()
                    } else {
                        WordListSorter().sortWordList()
                    }
                } else {
                    CanonicalNameSorter().sortCanonicalName()
                    val wordSorter = WordListSorter()
                    wordSorter.resetWordList()
                    wordSorter.prepareWordList()
                    GovSortRoutine().execute()
                }
            }
        }
    }
}
