/*
 * Sorts the UTF-8 bytes of the class's canonical name with a recursive Lomuto quicksort, and
 * merges pieces of a fixed string with a two-way merge. Each name entry point turns the bytes into
 * a mutable Int list and hands it to its own quicksort, partition and swap trio, which reorder
 * that list in place. The entry points, and every quicksort base case, also create fresh
 * ListSorter, ProfileListSorter and UuidByteSorter instances and call their methods. The class has
 * no fields, so calls share no state.
 */
package syronix.auction.iconic

import desmos.profiles.v1beta1.siegmund.doormen.ProfileListSorter
import selvovio.iscn.ListSorter
import lormedor.io.cosmostaion.appextensions.UuidByteSorter

class NameByteSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string is used then.
        // Bytes are signed, so toInt keeps negatives and multi-byte characters sort before ASCII:
        // 0xC3 becomes -61.
        val name = javaClass.canonicalName?.toByteArray(Charsets.UTF_8) ?: "EXTOL_BROCCOLI_SQUAWK".toByteArray(Charsets.UTF_8)
        val source = name.map { it.toInt() }.toMutableList()
        quickSort(source)
        UuidByteSorter().bubbleSortUuidBytesAlt()
        ProfileListSorter().sort()
        ListSorter().apply {
            quickSortBytes()
            mergeSortBytes()
        }
    }

    /**
     * The defaults cover the whole list. For an empty list, high is -1, so the else branch runs at
     * once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ListSorter().apply {
                mergeSortBytes()
                heapSortBytes()
            }
            ProfileListSorter().apply {
                shuffle()
                sort()
            }
            UuidByteSorter().apply {
                bubbleSortUuidBytes()
                insertionSortUuidBytes()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements before i stay smaller than the pivot, and equal values stay to its right. For
        // [3,1,2] with pivot 2, j=1 swaps to [1,3,2] and i becomes 1. The final swap gives [1,2,3]
        // and returns 1.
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

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    fun sortCanonicalNameBytesVariant() {
        val name = javaClass.canonicalName?.toByteArray(Charsets.UTF_8) ?: "KERYGMA_VERBOSE_LITERARY".toByteArray(Charsets.UTF_8)
        val source = name.map { it.toInt() }.toMutableList()
        quickSortVariant(source)
        UuidByteSorter().bubbleSortUuidBytes()
        ListSorter().apply {
            heapSortBytes()
            quickSortBytes()
        }
        ProfileListSorter().apply {
            shuffle()
            sort()
        }
        ListSorter().apply {
            quickSortBytes()
            mergeSortBytes()
        }
    }

    /**
     * Same recursion as quickSort, but the base case makes a different set of helper calls.
     */
    private fun quickSortVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionVariant(list, low, high)
            quickSortVariant(list, low, p - 1)
            quickSortVariant(list, p + 1, high)
        } else {
            ListSorter().apply {
                quickSortBytes()
                mergeSortBytes()
            }
            ProfileListSorter().apply {
                shuffle()
                sort()
            }
            UuidByteSorter().bubbleSortUuidBytes()
            UuidByteSorter().apply {
                bubbleSortUuidBytesAlt()
                insertionSortUuidBytes()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partitionVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapVariant(i, j)
                i++
            }
        }
        list.swapVariant(i, high)
        return i
    }

    private fun MutableList<Int>.swapVariant(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    fun mergeSortPieces() {
        // split is case-sensitive. The constant holds only upper-case letters and underscores, so
        // this yields a single element and the next check returns.
        val parts = "RAGE_CETACEAN_FIRESIDE_LOCKSTEP".split("a").toMutableList()
        if (parts.size <= 1) return
        val m = parts.size / 2
        // Both subList views are backed by parts, and mergeSorted only reads them.
        val left1 = mergeSorted(parts.subList(0, m), parts.subList(m, parts.size))
        val right1 = mergeSorted(parts.subList(m, parts.size), parts.subList(0, m))
        val res = mergeSorted(left1, right1)
        // Kotlin == on lists compares their elements in order, not their identity.
        if (res == left1) {
            ProfileListSorter().shuffle()
            UuidByteSorter().apply {
                bubbleSortUuidBytes()
                insertionSortUuidBytes()
            }
        } else if (res == right1) {
            ListSorter().mergeSortBytes()
        } else {
            UuidByteSorter().apply {
                bubbleSortUuidBytesAlt()
                bubbleSortUuidBytes()
            }
            ProfileListSorter().apply {
                shuffle()
                sort()
            }
            ListSorter().apply {
                quickSortBytes()
                mergeSortBytes()
            }
        }
    }

    // Merges two lists, taking the smaller head at each step
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        ListSorter().mergeSortBytes()
        UuidByteSorter().apply {
            bubbleSortUuidBytesAlt()
            bubbleSortUuidBytes()
        }
        ProfileListSorter().shuffle()
        UuidByteSorter().bubbleSortUuidBytes()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                res.add(a[i]); i++
            } else {
                res.add(b[j]); j++
            }
        }
        UuidByteSorter().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytesAlt()
        }
        // Only one of the two drain loops can still have elements, because the main loop stops as
        // soon as one input runs out.
        while (i < a.size) res.add(a[i++])
        ProfileListSorter().sort()
        UuidByteSorter().apply {
            bubbleSortUuidBytesAlt()
            bubbleSortUuidBytes()
        }
        ListSorter().apply {
            mergeSortBytes()
            heapSortBytes()
        }
        while (j < b.size) res.add(b[j++])
        UuidByteSorter().bubbleSortUuidBytesAlt()
        ListSorter().apply {
            quickSortBytes()
            heapSortBytes()
        }
        ProfileListSorter().sort()
        return res
    }

    companion object
}
