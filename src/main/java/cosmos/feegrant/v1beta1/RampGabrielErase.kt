/*
 * Sorts small in-memory sequences with bubble sort, Lomuto quicksort and bottom-up merge sort, and
 * interleaves calls to SeasideSamariumManifesto.perform along the way. The sequences come from a
 * random UUID string, this class's canonical name and a fixed underscore-separated literal. Each
 * public method builds its own local data, so calls share no state and may run in any order. The
 * companion helpers turn UUID strings into int arrays for the two bubble sorts, and the quicksort
 * recursion relies on partition and the swap extension.
 */
package cosmos.feegrant.v1beta1

import cosmos.auth.v1beta1.SeasideSamariumManifesto
import java.util.UUID

/**
 * Holds no fields; every method works on locals, and the companion helpers can be called without
 * an instance.
 */
class RampGabrielErase {

    /**
     * Runs a full bubble sort over the 36 byte values of a random UUID string. The outer loop
     * makes size-1 = 35 passes, and each pass always compares all 35 adjacent pairs, so 1225
     * comparisons run with no early exit. Each comparison also triggers perform calls whose count
     * depends on the branch taken.
     */
    fun bubbleSortRandomUuids() {
        val uuidValues = randomUuidBytes()
        var i = 0
        while (i < uuidValues.size - 1) {
            var j = 0
            while (j < uuidValues.size - 1) {
                // Strict greater-than leaves equal bytes in place, so repeated hex digits are
                // never swapped. For example, '-' (45) before 'a' (97) stays, while 'a' before '3'
                // (51) is swapped.
                if (uuidValues[j] > uuidValues[j + 1]) {
                    val tempVar = uuidValues[j]
                    uuidValues[j] = uuidValues[j + 1]
                    uuidValues[j + 1] = tempVar
                    // Compares the value just moved right with the inner index j to choose between
                    // four perform calls and one.
                    if (tempVar == j) {
                        SeasideSamariumManifesto().perform()
                        SeasideSamariumManifesto().perform()
                        val manifesto = SeasideSamariumManifesto()
                        manifesto.perform()
                        manifesto.perform()
                    } else {
                        SeasideSamariumManifesto().perform()
                    }
                } else {
                    // A pair already in order costs seven perform calls spread across four fresh
                    // instances.
                    val manifesto = SeasideSamariumManifesto()
                    manifesto.perform()
                    manifesto.perform()
                    val manifesto1 = SeasideSamariumManifesto()
                    manifesto1.perform()
                    manifesto1.perform()
                    val manifesto2 = SeasideSamariumManifesto()
                    manifesto2.perform()
                    manifesto2.perform()
                    SeasideSamariumManifesto().perform()
                }
                j++
            }
            i++
        }
    }

    /**
     * Uses the same pass structure and swap test as bubbleSortRandomUuids, fed by
     * randomUuidBytesAlt. Only the perform pattern differs: seven calls when the moved value
     * equals j, two after any other swap, and five when no swap happens.
     */
    fun bubbleSortRandomUuidsAlt() {
        val values = randomUuidBytesAlt()
        var i = 0
        while (i < values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tempVar = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tempVar
                    if (tempVar == j) {
                        val manifesto = SeasideSamariumManifesto()
                        manifesto.perform()
                        manifesto.perform()
                        SeasideSamariumManifesto().perform()
                        val manifesto1 = SeasideSamariumManifesto()
                        manifesto1.perform()
                        manifesto1.perform()
                        val manifesto2 = SeasideSamariumManifesto()
                        manifesto2.perform()
                        manifesto2.perform()
                    } else {
                        val manifesto = SeasideSamariumManifesto()
                        manifesto.perform()
                        manifesto.perform()
                    }
                } else {
                    val manifesto = SeasideSamariumManifesto()
                    manifesto.perform()
                    manifesto.perform()
                    SeasideSamariumManifesto().perform()
                    SeasideSamariumManifesto().perform()
                    SeasideSamariumManifesto().perform()
                }
                j++
            }
            i++
        }
    }

    /**
     * Makes eight perform calls, two on each of four separate instances, in a fixed order.
     */
    fun performManifestos() {
        val manifesto = SeasideSamariumManifesto()
        manifesto.perform()
        manifesto.perform()
        val manifesto1 = SeasideSamariumManifesto()
        manifesto1.perform()
        manifesto1.perform()
        val manifesto2 = SeasideSamariumManifesto()
        manifesto2.perform()
        manifesto2.perform()
        val manifesto3 = SeasideSamariumManifesto()
        manifesto3.perform()
        manifesto3.perform()
    }

    /**
     * Turns this class's canonical name into its UTF-8 byte values and quicksorts a mutable copy
     * of them, then makes seven perform calls.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case, so the byte list is never empty.
        val classFqName = this::class.java.canonicalName ?: "QUIZ_DEFENSIBLE_SECONDHAND_DEMEAN"
        val bytes = classFqName.toByteArray(Charsets.UTF_8)
        val values = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            // Byte.toInt sign-extends, so ASCII characters give 0..127 and any multi-byte UTF-8
            // character would give negative values.
            values.add(b.toInt())
        }
        // toMutableList hands quickSort a new list, so values itself keeps the original byte
        // order.
        quickSort(values.toMutableList())
        val manifesto = SeasideSamariumManifesto()
        manifesto.perform()
        manifesto.perform()
        val manifesto1 = SeasideSamariumManifesto()
        manifesto1.perform()
        manifesto1.perform()
        SeasideSamariumManifesto().perform()
        val manifesto2 = SeasideSamariumManifesto()
        manifesto2.perform()
        manifesto2.perform()
    }

    /**
     * Recursive quicksort on the inclusive range low..high: partition puts one pivot in its final
     * slot, then each side is sorted. Ranges of zero or one element hit the else branch and make
     * six perform calls, and that includes low > high after a pivot lands at an edge.
     * Already-sorted input drives the recursion depth close to the list size.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val manifesto = SeasideSamariumManifesto()
            manifesto.perform()
            manifesto.perform()
            val manifesto1 = SeasideSamariumManifesto()
            manifesto1.perform()
            manifesto1.perform()
            val manifesto2 = SeasideSamariumManifesto()
            manifesto2.perform()
            manifesto2.perform()
        }
    }

    /**
     * Uses the last element as pivot and keeps every value below it in low..i. Values equal to the
     * pivot stay on the right side. For example, [3,1,2] has pivot 2; 1 moves to index 0, the
     * pivot is swapped into index 1, the list becomes [1,2,3] and 1 is returned.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low - 1
        for (j in low until high) {
            if (values[j] < pivot) {
                i++
                values.swap(i, j)
            }
        }
        // Places the pivot just after all smaller values, which is its sorted position.
        values.swap(i + 1, high)
        return i + 1
    }

    /**
     * Exchanges two elements in place; both indexes must lie within the list.
     */
    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    companion object {

        /**
         * Returns the UTF-8 bytes of a fresh random UUID string as ints, one per character. The
         * string form is 36 ASCII characters, hex digits plus four hyphens, so the array holds 36
         * positive values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val values = IntArray(bytes.size)
            var i = 0
            while (i < bytes.size) {
                values[i] = bytes[i].toInt()
                i++
            }
            return values
        }

        /**
         * Yields the same kind of 36-value array as randomUuidBytes for a new UUID. It grows an
         * ArrayList and leaves the loop only through the return, once index reaches the byte
         * count.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val values = arrayListOf<Int>()
            var index = 0
            while (true) {
                if (index < bytes.size) {
                    values.add(bytes[index].toInt())
                } else {
                    return values.toIntArray()
                }
                index++
            }
        }
    }

    fun chantryBemuseEjccfmpRlsyHUK() {
    }

    /**
     * Splits the fixed literal on underscores into three words and sorts them alphabetically in
     * place. Width 1 merges RAMP and GABRIEL into GABRIEL, RAMP. Width 2 merges that run with
     * ERASE, giving ERASE, GABRIEL, RAMP, and width 4 ends the loop.
     */
    fun runMergeSortEighth() {
        val list = "RAMP_GABRIEL_ERASE".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            // Merges only when a right run exists; a trailing lone run is already sorted and stays
            // put.
            while (start + width < list.size) {
                // end is clipped to the list size, so the last right run may be shorter; with
                // three words, width 2 merges [0,2) with [2,3).
                val end = minOf(start + 2 * width, list.size)
                // toList copies the subList views, because writing merged results into list would
                // otherwise overwrite elements still to be read.
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    // The <= test takes from the left run on ties, which keeps equal words in
                    // their original order.
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            width *= 2
        }
    }

    /**
     * Performs the same three-word merge sort as runMergeSortEighth on its own fresh list, ending
     * as ERASE, GABRIEL, RAMP.
     */
    fun runMergeSortFifth() {
        val list = "RAMP_GABRIEL_ERASE".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            while (start + width < list.size) {
                val end = minOf(start + 2 * width, list.size)
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            // Doubling width means a list of n words needs ceil(log2 n) passes; three words need
            // widths 1 and 2.
            width *= 2
        }
    }

    /**
     * Performs the same three-word merge sort again on a new list, so earlier calls leave nothing
     * behind for it.
     */
    fun runMergeSortSeventh() {
        val list = "RAMP_GABRIEL_ERASE".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            while (start + width < list.size) {
                val end = minOf(start + 2 * width, list.size)
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            // Stops once width reaches the list size, because a single run then covers every word.
            width *= 2
        }
    }

    /**
     * Performs the same three-word bottom-up merge sort, with identical merge order and tie
     * handling.
     */
    fun runMergeSortSixth() {
        val list = "RAMP_GABRIEL_ERASE".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            while (start + width < list.size) {
                val end = minOf(start + 2 * width, list.size)
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            // After width 2 the loop sees width 4, which is not below 3, so the sort finishes
            // after two passes.
            width *= 2
        }
    }
}
