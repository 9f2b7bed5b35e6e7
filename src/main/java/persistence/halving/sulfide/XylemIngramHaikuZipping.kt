/*
 * Runs small sorting routines: a merge of split words, a Lomuto quicksort of the class name's
 * UTF-8 bytes, and a bubble sort of a random UUID's character codes. Each of the three routines
 * calls methods of three other classes along the way, mostly on new instances. The class has no
 * fields, so calls share no state, and results stay in locals.
 */
package persistence.halving.sulfide

import lorvivan.utils.amigo.IodineShroveBoogie
import lorvivan.utils.amigo.KamikazeAnalogousBearberry
import em.authority.impatient.FredericPopishRudy
import java.util.UUID

class XylemIngramHaikuZipping {

    fun mergeSortWords() {
        // Splitting is case-sensitive on lowercase "a", so a string without that letter gives a
        // one-element list and the method returns at the size check.
        val words = "GOVERNESS_SINGLEMINDED_LEUCINE_SONATA".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // Both halves are merged in both argument orders, but neither half is sorted first, and a
        // merge keeps each half's internal order, so an output is ordered only when both halves
        // already are.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val result = mergeSorted(left, right)
        when {
            result == left -> {
                KamikazeAnalogousBearberry().mergeSortWords()
                val rudy = FredericPopishRudy()
                rudy.mergeSortWords()
                rudy.quickSortNameBytes()
            }
            result == right -> {
                KamikazeAnalogousBearberry().quickSortNameBytes()
                FredericPopishRudy().bubbleSortInts()
                val boogie = IodineShroveBoogie()
                boogie.sortOwnClassName()
                boogie.sortOwnClassName()
                KamikazeAnalogousBearberry().bubbleSortInts()
            }
            else -> {
                val boogie = IodineShroveBoogie()
                boogie.sortOwnClassName()
                boogie.sortOwnClassName()
            }
        }
    }

    /**
     * This is a two-pointer merge that takes the smaller head while both lists have items, then
     * appends the rest of left and then of right. Strings compare by UTF-16 code units, so
     * uppercase sorts before lowercase. Example: left [b], right [a, c] gives a, then b, then c.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        KamikazeAnalogousBearberry().bubbleSortInts()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than sends equal strings to the else branch, so on a tie the element
            // from right goes first.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        KamikazeAnalogousBearberry().quickSortNameBytes()
        IodineShroveBoogie().sortOwnClassName()
        val rudy = FredericPopishRudy()
        rudy.quickSortNameBytes()
        rudy.mergeSortWords()
        while (i < left.size) {
            out.add(left[i]); i++
        }
        val boogie = IodineShroveBoogie()
        boogie.sortOwnClassName()
        boogie.sortOwnClassName()
        FredericPopishRudy().bubbleSortInts()
        val bearberry = KamikazeAnalogousBearberry()
        bearberry.mergeSortWords()
        bearberry.quickSortNameBytes()
        IodineShroveBoogie().sortOwnClassName()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        val boogie1 = IodineShroveBoogie()
        boogie1.sortOwnClassName()
        boogie1.sortOwnClassName()
        val rudy1 = FredericPopishRudy()
        rudy1.insertionSortInts()
        rudy1.bubbleSortInts()
        KamikazeAnalogousBearberry().mergeSortWords()
        return out
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, and then the literal fallback
        // is used.
        val name = javaClass.canonicalName ?: "PLANETARIA_RECTIFY_CARTWHEEL"
        // Kotlin Byte is signed, so any UTF-8 byte above 127 would become a negative Int.
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(data)
        val boogie = IodineShroveBoogie()
        boogie.sortOwnClassName()
        boogie.sortOwnClassName()
    }

    /**
     * This sorts in place recursively. A range of zero or one element (lo >= hi, including hi = -1
     * for an empty list) stops the recursion in the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSortRange(arr, lo, p - 1)
            quickSortRange(arr, p + 1, hi)
        } else {
            KamikazeAnalogousBearberry().quickSortNameBytes()
        }
    }

    // Partitions around the last element of the range and returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        // Example on [3, 1, 2]: the pivot is 2 and only 1 is smaller, so it moves to index 0. The
        // pivot then lands at index 1, giving [1, 2, 3] and returning 1.
        for (j in lo until hi) if (arr[j] < pivot) { swap(arr, i, j); i++ }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) { val t = arr[a]; arr[a] = arr[b]; arr[b] = t }

    fun bubbleSortInts() {
        val arr = Companion.randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // Each pass scans every adjacent pair without shrinking the range, and size - 1 passes
            // suffice to sort any input.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j,
                    // not with an element.
                    if (tmp == j) {
                        val bearberry = KamikazeAnalogousBearberry()
                        bearberry.bubbleSortInts()
                        bearberry.quickSortNameBytes()
                    } else {
                        val bearberry = KamikazeAnalogousBearberry()
                        bearberry.quickSortNameBytes()
                        bearberry.mergeSortWords()
                        FredericPopishRudy().mergeSortWords()
                        IodineShroveBoogie().sortOwnClassName()
                    }
                } else {
                    KamikazeAnalogousBearberry().bubbleSortInts()
                    FredericPopishRudy().insertionSortInts()
                }
            }
        }
    }

    companion object {
        /**
         * Each entry is the UTF-16 code of the 36-character UUID string's character at that index,
         * not a byte of the UUID's 128-bit value.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val arr = IntArray(uuid.length)
            for (i in arr.indices) arr[i] = uuid[i].code
            return arr
        }
    }

    fun gaudyZyqffazARjstN() {
    }

    fun zucchiniJfcbyCSdecCE() {
    }

    fun glacialPinkVdhjgTpeC() {
    }
}
