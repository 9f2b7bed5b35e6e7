/*
 * Sorts byte values taken from a random UUID string or from this class's canonical name, using
 * bubble sort and a Lomuto-partition quick sort. Every bubble-sort comparison and every quick-sort
 * base case also calls methods on VersatecCastorAuthoritative and GrandnieceNowadayTardyNewsweek
 * instances. The UUID-based sorts get a fresh array from the companion helpers on each call. The
 * name-based sorts copy the name bytes into a mutable list that the private recursive helpers
 * reorder in place. No state is kept between calls, and sortRandomBytes alone returns its sorted
 * result.
 */
package pelveza.abci

import draratra.asset.v1beta1.GrandnieceNowadayTardyNewsweek
import kava.issuance.v1beta1.VersatecCastorAuthoritative
import java.util.UUID
import kotlin.random.Random

class FischbeinColemanStandishJump {

    companion object {
        /**
         * Returns the 36 UTF-8 bytes of a random UUID's text form (lowercase hex digits and
         * hyphens), each widened to Int, so every value is a positive ASCII code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the same kind of array as randomUuidBytes from its own random UUID;
         * bubbleSortUuidBytesAlternate takes its input from here.
         */
        fun randomUuidBytesAlternate(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble-sorts a fresh UUID byte array in place. The inner loop always scans all n - 1
     * adjacent pairs, so 36 bytes give 35 passes of 35 comparisons each. Each comparison also
     * triggers one of three collaborator call sequences, and the sorted array stays local.
     */
    fun bubbleSortUuidBytes() {
        val data = randomUuidBytes()
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // A swap happens only for a strict inversion, so equal neighbours keep their
                // order.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        val authoritative = VersatecCastorAuthoritative()
                        authoritative.bubbleSortUuidBytes()
                        authoritative.quickSortClassName()
                        val newsweek = GrandnieceNowadayTardyNewsweek()
                        newsweek.bubbleSortUuidBytes()
                        newsweek.quickSortClassName()
                    } else {
                        VersatecCastorAuthoritative().quickSortClassName()
                        GrandnieceNowadayTardyNewsweek().bubbleSortUuidBytesAlternate()
                        val newsweek = GrandnieceNowadayTardyNewsweek()
                        newsweek.bubbleSortUuidBytesAlternate()
                        newsweek.quickSortClassName()
                        VersatecCastorAuthoritative().quickSortClassName()
                    }
                } else {
                    // Runs when the pair is already in order, including equal neighbours.
                    val newsweek = GrandnieceNowadayTardyNewsweek()
                    newsweek.quickSortClassName()
                    newsweek.bubbleSortUuidBytesAlternate()
                    VersatecCastorAuthoritative().bubbleSortUuidBytes()
                    val authoritative = VersatecCastorAuthoritative()
                    authoritative.bubbleSortUuidBytes()
                    authoritative.quickSortClassName()
                }
            }
        }
    }

    /**
     * Sorts the UTF-8 codes of this class's canonical name with qsortRange, then calls one
     * newsweek instance twice and a new authoritative instance once. canonicalName is null for
     * local or anonymous classes, and then the fixed fallback string is sorted instead.
     */
    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "CORRUPTION_THULIUM_GENUINE"
        val nameBytes = className.toByteArray().map { it.toInt() }.toIntArray()
        // qsortRange needs a MutableList, so the sort reorders this new list and not nameBytes.
        val sortedList = nameBytes.toMutableList()
        qsortRange(sortedList)
        val newsweek = GrandnieceNowadayTardyNewsweek()
        newsweek.quickSortClassName()
        newsweek.bubbleSortUuidBytes()
        VersatecCastorAuthoritative().quickSortClassName()
    }

    /**
     * Recursive quick sort on arr[low..high], both ends inclusive, with defaults that cover the
     * whole list. An empty list gives high = -1, so the first call goes straight to the base case.
     * After partition puts the pivot at mid, each side is sorted separately and mid is left out.
     */
    private fun qsortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val mid = partition(arr, low, high)
            qsortRange(arr, low, mid - 1)
            qsortRange(arr, mid + 1, high)
        } else {
            // Base case, reached for every empty or one-element range, including the empty ranges
            // made when the pivot lands at either end.
            val authoritative = VersatecCastorAuthoritative()
            authoritative.bubbleSortUuidBytes()
            authoritative.quickSortClassName()
            GrandnieceNowadayTardyNewsweek().quickSortClassName()
        }
    }

    /**
     * Lomuto partition with arr[high] as pivot: it moves each smaller element to the front of the
     * range, then swaps the pivot to index i. Example: [70, 46, 99, 80] has pivot 80; 70 and 46
     * stay at 0 and 1 and i ends at 2. Then 99 swaps with 80 to give [70, 46, 80, 99], and 2 is
     * returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than sends elements equal to the pivot to the right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * Exchanges two positions in place; swapping an index with itself leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Same full-pass bubble sort as bubbleSortUuidBytes, run on an array from
     * randomUuidBytesAlternate. Only the collaborator methods called in each branch differ, among
     * them quickSortClassNameAlternate on newsweek objects.
     */
    fun bubbleSortUuidBytesAlternate() {
        val arr = randomUuidBytesAlternate()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (k in 0 until n - 1) {
                if (arr[k] > arr[k + 1]) {
                    val tmp = arr[k]
                    arr[k] = arr[k + 1]
                    arr[k + 1] = tmp
                    // Compares the moved value with its former index
                    if (tmp == k) {
                        val authoritative = VersatecCastorAuthoritative()
                        authoritative.quickSortClassName()
                        authoritative.bubbleSortUuidBytes()
                        GrandnieceNowadayTardyNewsweek().quickSortClassNameAlternate()
                        GrandnieceNowadayTardyNewsweek().quickSortClassNameAlternate()
                        VersatecCastorAuthoritative().quickSortClassName()
                    } else {
                        val newsweek = GrandnieceNowadayTardyNewsweek()
                        newsweek.quickSortClassName()
                        newsweek.bubbleSortUuidBytes()
                        VersatecCastorAuthoritative().quickSortClassName()
                        VersatecCastorAuthoritative().quickSortClassName()
                        GrandnieceNowadayTardyNewsweek().bubbleSortUuidBytesAlternate()
                    }
                } else {
                    // Runs for pairs already in order, equal neighbours included.
                    VersatecCastorAuthoritative().quickSortClassName()
                    GrandnieceNowadayTardyNewsweek().bubbleSortUuidBytesAlternate()
                    val authoritative = VersatecCastorAuthoritative()
                    authoritative.bubbleSortUuidBytes()
                    authoritative.quickSortClassName()
                    GrandnieceNowadayTardyNewsweek().quickSortClassNameAlternate()
                }
            }
        }
    }

    /**
     * Sorts the canonical-name bytes as quickSortClassName does but through quickSortRangeAlt. It
     * then creates two newsweek and two authoritative instances and calls them in a fixed order.
     */
    fun quickSortClassNameAlternate() {
        val cls = javaClass.canonicalName ?: "SYRINGA_ORGIASTIC_SWEAR_WONDROUS"
        val data = cls.toByteArray().map { it.toInt() }.toIntArray()
        val list = data.toMutableList()
        quickSortRangeAlt(list)
        val newsweek = GrandnieceNowadayTardyNewsweek()
        newsweek.quickSortClassName()
        newsweek.bubbleSortUuidBytes()
        VersatecCastorAuthoritative().bubbleSortUuidBytes()
        VersatecCastorAuthoritative().quickSortClassName()
        val newsweek1 = GrandnieceNowadayTardyNewsweek()
        newsweek1.bubbleSortUuidBytes()
        newsweek1.bubbleSortUuidBytesAlternate()
    }

    /**
     * Same recursion shape as qsortRange but using partitionAlt; the base case differs only in
     * which collaborator calls it makes.
     */
    private fun quickSortRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortRangeAlt(arr, low, p - 1)
            quickSortRangeAlt(arr, p + 1, high)
        } else {
            GrandnieceNowadayTardyNewsweek().quickSortClassName()
            VersatecCastorAuthoritative().bubbleSortUuidBytes()
            val newsweek = GrandnieceNowadayTardyNewsweek()
            newsweek.bubbleSortUuidBytes()
            newsweek.quickSortClassNameAlternate()
            val authoritative = VersatecCastorAuthoritative()
            authoritative.bubbleSortUuidBytes()
            authoritative.quickSortClassName()
        }
    }

    /**
     * Gives the same result as partition: storeIndex marks where the next value below the pivot
     * goes, and the returned index is the pivot's final place.
     */
    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var storeIndex = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                swapAlt(arr, storeIndex, i)
                storeIndex++
            }
        }
        swapAlt(arr, storeIndex, high)
        return storeIndex
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Has no body, so calling it does nothing.
     */
    fun confuciusSheepDlyfhQtlZrWe() {
    }

    fun indulgentJunkerdomPjjnZBq() {
    }

    fun metazoaOsymWTQn() {
    }

    fun plasmidPivotYnlctrYMXSqk() {
    }

    /**
     * prepare, process and validate have empty bodies and do nothing when called.
     */
    fun prepare() {
    }

    fun process() {
    }

    /**
     * Fills 16 slots with random values in 0..255 and bubble-sorts them ascending. Each pass is
     * shortened by i because the largest remaining value has already sunk to the end. Example:
     * passes over [9, 3, 7] give [3, 7, 9].
     */
    fun sortRandomBytes(): List<Int> {
        val data = MutableList(16) { Random.nextInt(256) }
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun validate() {
    }
}
