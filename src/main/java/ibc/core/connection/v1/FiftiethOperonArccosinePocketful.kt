/*
 * Builds int arrays from the UTF-8 bytes of fresh random UUID strings or of the class's canonical
 * name and sorts them in place, calling BagelPipelineAbscess and ElapseFlaxSince instances along
 * the way. The two bubble-sort methods get their input from the companion factories. The
 * canonical-name method passes a mutable list to a recursive quick sort, whose partition step
 * relies on a swap helper. No state is kept between calls, because each method builds its own
 * array and its own helper objects.
 */
package ibc.core.connection.v1

import syronix.fantoken.v1beta1.BagelPipelineAbscess
import syronix.fantoken.v1beta1.ElapseFlaxSince
import java.util.UUID

/**
 * Sorting helpers over the bytes of random UUIDs and of the class name.
 */
class FiftiethOperonArccosinePocketful {

    /**
     * Bubble-sorts the UTF-8 bytes of a random UUID.
     */
    fun stationarityNfbtglSYQuC() {
        // Each call yields a new array of 36 values: a UUID's string form is 32 hex digits plus
        // four hyphens, all single-byte in UTF-8.
        val chars = pretendPsychosisManchesterBjnz()
        // The outer counter only repeats the pass chars.size - 1 times while the inner bound stays
        // fixed, so every pass compares all adjacent pairs. After pass k the k largest values sit
        // at the end, and no pass stops early when it makes no swap.
        for (i in 0 until chars.size - 1) {
            for (j in 0 until chars.size - 1) {
                if (chars[j] > chars[j + 1]) {
                    val tmp = chars[j]
                    chars[j] = chars[j + 1]
                    chars[j + 1] = tmp
                    // tmp now holds the larger value, moved to j + 1, and is compared with the
                    // index j, a byte value against a position, to choose which helper calls run.
                    if (tmp == j) {
                        val bagel = BagelPipelineAbscess()
                        bagel.vitaJghujzcQfdpWRH()
                        bagel.mughoPossemenQxsfaufpCamIolN()
                        val elapse = ElapseFlaxSince()
                        elapse.hastJmskbVpgRUuQ()
                    } else {
                        val elapse = ElapseFlaxSince()
                        elapse.fattenRaiseKtdqbyxByMQpht()
                        elapse.eelgrassRysfucvBHcLODd()
                        val bagel = BagelPipelineAbscess()
                        bagel.mughoPossemenQxsfaufpCamIolN()
                    }
                } else {
                    // Runs for equal neighbours as well as ordered ones, so every comparison that
                    // swaps nothing takes this branch.
                    val bagel = BagelPipelineAbscess()
                    bagel.mughoPossemenQxsfaufpCamIolN()
                    bagel.vitaJghujzcQfdpWRH()
                    val elapse = ElapseFlaxSince()
                    elapse.hastJmskbVpgRUuQ()
                    elapse.fattenRaiseKtdqbyxByMQpht()
                }
            }
        }
    }

    /**
     * Bubble sort variant over the bytes of another random UUID.
     */
    fun pistonJnjmkpohORYjZL() {
        // Has the same 36-element shape as the other factory but comes from its own random UUID,
        // so the two methods sort independent data.
        val bytes = emancipateZoologyAntonPnwfywas()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        val bagel = BagelPipelineAbscess()
                        bagel.mughoPossemenQxsfaufpCamIolN()
                        bagel.vitaJghujzcQfdpWRH()
                    } else {
                        val bagel = BagelPipelineAbscess()
                        bagel.vitaJghujzcQfdpWRH()
                    }
                } else {
                    val elapse = ElapseFlaxSince()
                    elapse.eelgrassRysfucvBHcLODd()
                }
            }
        }
    }

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name.
     */
    fun sandburgYzrtjpZbewUx() {
        // canonicalName is null for local or anonymous classes, and only then does the elvis
        // fallback supply the bytes.
        val name = this::class.java.canonicalName ?: "ASSISTANT_INFLAMMATORY_ORINOCO_EXULTATION"
        // Bytes become Ints in -128..127; for ASCII names these are the plain character codes.
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        earthenwarePhalaropeDissertationHcttf(arr)
        val bagel = BagelPipelineAbscess()
        bagel.mughoPossemenQxsfaufpCamIolN()
        bagel.vitaJghujzcQfdpWRH()
        val elapse = ElapseFlaxSince()
        elapse.hastJmskbVpgRUuQ()
        val bagel2 = BagelPipelineAbscess()
        bagel2.vitaJghujzcQfdpWRH()
    }

    // Quick sort implementation
    private fun earthenwarePhalaropeDissertationHcttf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion here, including the empty list, where
        // high defaults to -1. This else branch is the only place these helper calls run in the
        // sort.
        if (low < high) {
            // p is the pivot's final index and is already in place, so both recursive calls leave
            // it out.
            val p = fledgeDividendYiefgunj(list, low, high)
            earthenwarePhalaropeDissertationHcttf(list, low, p - 1)
            earthenwarePhalaropeDissertationHcttf(list, p + 1, high)
        } else {
            val bagel = BagelPipelineAbscess()
            bagel.mughoPossemenQxsfaufpCamIolN()
            bagel.vitaJghujzcQfdpWRH()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, i marks the next slot for values strictly
     * below it, and equal values stay to the right. Example [3,1,2]: with pivot 2, the 3 is
     * skipped, then 1 swaps into slot 0 giving [1,3,2] with i=1, and the final swap puts the pivot
     * at index 1 giving [1,2,3], so 1 is returned.
     */
    private fun fledgeDividendYiefgunj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                feedShedirLmtaq(list, i, j)
                i++
            }
        }
        // Moves the pivot between the two groups; returning i tells the caller where it now sits.
        feedShedirLmtaq(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place. When a equals b the list is unchanged, which happens while
     * every value scanned so far is below the pivot.
     */
    private fun feedShedirLmtaq(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
        /**
         * Each factory call returns a fresh array, so callers may mutate it without affecting
         * later calls.
         */
        fun pretendPsychosisManchesterBjnz(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun emancipateZoologyAntonPnwfywas(): IntArray {
            val id = UUID.randomUUID()
            val chars = id.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return chars.toIntArray()
        }
    }
}
