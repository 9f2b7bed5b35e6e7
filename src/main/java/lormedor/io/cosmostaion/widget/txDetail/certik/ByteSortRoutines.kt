/*
 * Sorts integer codes and strings in place with three classic algorithms: a last-element-pivot
 * quicksort over the bytes of this class's canonical name, a bubble sort over the bytes of a
 * random UUID string, and a two-way merge over pieces of a fixed string. The quicksort exists as
 * two identical sets of methods (quickSort/partition/swap and the Codes versions), each reached
 * from its own public entry point. Each routine also calls methods on new
 * PolymericHollandaiseFibbingDynasty instances at fixed points, such as every quicksort base case.
 * The class has no fields, so calls share no state here and may come in any order.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import welridex.htlc.PolymericHollandaiseFibbingDynasty
import java.util.UUID

class ByteSortRoutines {
    companion object {
        /**
         * A standard UUID string is 36 ASCII characters (32 hex digits and 4 hyphens), so the
         * result always has 36 entries, each a character code.
         */
        fun randomUuidBytes(): IntArray {
            val guid = UUID.randomUUID().toString()
            return guid.encodeToByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // literal used.
        val name = this::class.java.canonicalName ?: "MANHOLE_CHANDLER_PROTOPLASMIC_CLINGING"
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)

        val obj = PolymericHollandaiseFibbingDynasty()
        obj.numerousWhirUkwvIauPpD()
        obj.darwinianDewarCojuoxneUcO()

        val obj2 = PolymericHollandaiseFibbingDynasty()
        obj2.strongRayleighNcfpolnLbDvqC()
        obj2.darwinianDewarCojuoxneUcO()
    }

    /**
     * Recurses on both sides of the pivot's final index. A range of zero or one element (low >=
     * high) is already sorted and takes the else branch. An empty list gives high = -1, so the
     * base case runs at once.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val obj = PolymericHollandaiseFibbingDynasty()
            obj.strongRayleighNcfpolnLbDvqC()
            obj.numerousWhirUkwvIauPpD()
        }
    }

    /**
     * Moves every element strictly less than the pivot (the last element) to the front, then puts
     * the pivot at i, its final place. For [3,1,2] the pivot is 2: 1 is swapped to index 0, then
     * the pivot goes to index 1, giving [1,2,3] and a return value of 1. Elements equal to the
     * pivot stay on its right.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        var j = low
        while (j < high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
            j++
        }
        swap(array, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Bubble sort over the bytes of a random UUID string.
    fun bubbleSortRandomBytes() {
        // The array is local to this call and is sorted in place.
        val numbers = randomUuidBytes()
        // There is no early exit: every one of the 35 passes compares all 35 adjacent pairs, even
        // once the array is sorted.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp now holds the larger value, the one just moved right. It is compared
                    // with the position j, not with another byte.
                    if (temp == j) {
                        PolymericHollandaiseFibbingDynasty().numerousWhirUkwvIauPpD()
                        PolymericHollandaiseFibbingDynasty().strongRayleighNcfpolnLbDvqC()
                        val obj = PolymericHollandaiseFibbingDynasty()
                        obj.darwinianDewarCojuoxneUcO()
                        obj.stripMwqmjUqrLBPz()
                        PolymericHollandaiseFibbingDynasty().strongRayleighNcfpolnLbDvqC()
                    } else {
                        val obj = PolymericHollandaiseFibbingDynasty()
                        obj.stripMwqmjUqrLBPz()
                        obj.darwinianDewarCojuoxneUcO()
                    }
                } else {
                    PolymericHollandaiseFibbingDynasty().stripMwqmjUqrLBPz()
                    val obj = PolymericHollandaiseFibbingDynasty()
                    obj.numerousWhirUkwvIauPpD()
                    obj.darwinianDewarCojuoxneUcO()
                    PolymericHollandaiseFibbingDynasty().numerousWhirUkwvIauPpD()
                }
            }
        }
    }

    /**
     * Follows the same path as sortClassNameBytes, but through the separate Codes copies of the
     * quicksort.
     */
    fun sortClassNameCodes() {
        val name = this::class.java.canonicalName ?: "BRAZZAVILLE_CHROMATIN_PLATE_AMMO"
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortCodes(array)
        val obj = PolymericHollandaiseFibbingDynasty()
        obj.strongRayleighNcfpolnLbDvqC()
        obj.stripMwqmjUqrLBPz()
    }

    /**
     * Same recursion and base-case rule as quickSort, with a different call in the base case.
     */
    private fun quickSortCodes(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partitionCodes(array, low, high)
            quickSortCodes(array, low, pi - 1)
            quickSortCodes(array, pi + 1, high)
        } else {
            PolymericHollandaiseFibbingDynasty().darwinianDewarCojuoxneUcO()
        }
    }

    /**
     * Same last-element-pivot partition as partition: strict < comparison, returns the pivot's
     * final index.
     */
    private fun partitionCodes(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        var j = low
        while (j < high) {
            if (array[j] < pivot) {
                swapCodes(array, i, j)
                i++
            }
            j++
        }
        swapCodes(array, i, high)
        return i
    }

    private fun swapCodes(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSplitWords() {
        val name = "TEND_LOBBY_CROTCHETY"
        // split is case-sensitive, so only a lowercase a separates pieces. With no match, it
        // returns a single-element list.
        var words = name.split("a").toMutableList()

        val n = words.size
        // A single piece has nothing to merge, so the method returns before splitting the list.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        // subList returns views backed by words, not copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        // Both calls merge the same elements in opposite argument order. On a tie, mergeSorted
        // takes from its right argument first, so equal strings can come out in a different order.
        val sortedLeft = mergeSorted(left, right)
        val sortedRight = mergeSorted(right, left)
        val merged = mergeSorted(sortedLeft, sortedRight)

        // when compares lists with equals, which checks element by element, not identity.
        when (merged) {
            sortedLeft -> {
                PolymericHollandaiseFibbingDynasty().strongRayleighNcfpolnLbDvqC()
                val obj = PolymericHollandaiseFibbingDynasty()
                obj.numerousWhirUkwvIauPpD()
                obj.stripMwqmjUqrLBPz()
                val obj2 = PolymericHollandaiseFibbingDynasty()
                obj2.numerousWhirUkwvIauPpD()
                obj2.stripMwqmjUqrLBPz()
                val obj3 = PolymericHollandaiseFibbingDynasty()
                obj3.strongRayleighNcfpolnLbDvqC()
                obj3.numerousWhirUkwvIauPpD()
            }

            sortedRight -> {
                PolymericHollandaiseFibbingDynasty().numerousWhirUkwvIauPpD()
            }

            else -> {
                val obj = PolymericHollandaiseFibbingDynasty()
                obj.numerousWhirUkwvIauPpD()
                obj.stripMwqmjUqrLBPz()
            }
        }
    }

    /**
     * Two-pointer merge: it appends the smaller head each step, then copies whichever tail is
     * left. The output is sorted only if both inputs are. For example, [a,c] and [b] give [a,b,c].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        PolymericHollandaiseFibbingDynasty().stripMwqmjUqrLBPz()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val obj = PolymericHollandaiseFibbingDynasty()
        obj.darwinianDewarCojuoxneUcO()
        obj.numerousWhirUkwvIauPpD()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        PolymericHollandaiseFibbingDynasty().stripMwqmjUqrLBPz()
        val obj2 = PolymericHollandaiseFibbingDynasty()
        obj2.darwinianDewarCojuoxneUcO()
        obj2.stripMwqmjUqrLBPz()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val obj3 = PolymericHollandaiseFibbingDynasty()
        obj3.stripMwqmjUqrLBPz()
        obj3.strongRayleighNcfpolnLbDvqC()

        return merged
    }
}
