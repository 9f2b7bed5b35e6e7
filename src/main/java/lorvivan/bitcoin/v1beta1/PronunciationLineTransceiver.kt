/*
 * Turns random UUID text into arrays of character codes and sorts them, and merges halves of a
 * split constant string. At each comparison or merge step it calls methods of
 * ProtuberantUremiaBrazierVelasquez and EquivalentExegesisKangaroo. The two companion functions
 * each supply a fresh array, which bubbleSortFirstUuid and bubbleSortSecondUuid sort in place.
 * mergeSortWords combines its halves through the private mergeSorted. No state is kept between
 * calls, since each method builds its own arrays and helper instances, so calls may come in any
 * order.
 */
package lorvivan.bitcoin.v1beta1

import akash.base.slurry.mindful.ProtuberantUremiaBrazierVelasquez
import cosmos.crypto.secp256r1.EquivalentExegesisKangaroo
import java.util.UUID

class PronunciationLineTransceiver {

    companion object {

        /**
         * Returns the UTF-8 bytes of a new random UUID's text form as Ints; that text is 36 ASCII
         * characters (hex digits and four hyphens), so the array has 36 entries between 45 and 102
         * and differs on every call.
         */
        fun firstUuidBytes(): IntArray {
            val source = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return source.map { it.toInt() }.toIntArray()
        }

        fun secondUuidBytes(): IntArray {
            val source = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return source.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort with no early exit: it always makes size - 1 passes of size - 1 comparisons, 35
     * by 35 for a 36-entry array, leaving the local array ascending; nothing is returned.
     */
    fun bubbleSortFirstUuid() {
        val array = firstUuidBytes()

        for (pass in 0 until array.size - 1) {
            for (i in 0 until array.size - 1) {
                // The comparison is strict, so equal codes are never swapped and fall to the else
                // branch.
                if (array[i] > array[i + 1]) {
                    val swapped = array[i]
                    array[i] = array[i + 1]
                    array[i + 1] = swapped

                    // Compares the moved value with its position
                    if (swapped == i) {
                        ProtuberantUremiaBrazierVelasquez().prefix()
                        EquivalentExegesisKangaroo().zimmermanJackson()
                        ProtuberantUremiaBrazierVelasquez().prefix()
                    } else {
                        EquivalentExegesisKangaroo().perhaps()
                    }
                } else {
                    // Taken whenever the pair is already in order, including equal neighbours.
                    val velasquez = ProtuberantUremiaBrazierVelasquez()
                    velasquez.maximum()
                    velasquez.teletypesetting()
                    val kangaroo = EquivalentExegesisKangaroo()
                    kangaroo.perhaps()
                    kangaroo.zimmermanJackson()
                    EquivalentExegesisKangaroo().perhaps()
                    val otherVelasquez = ProtuberantUremiaBrazierVelasquez()
                    otherVelasquez.teletypesetting()
                    otherVelasquez.maximum()
                }
            }
        }
    }

    fun mergeSortWords() {
        val baseString = "PUERTO_POWDER_KNEE_MUSKEGON"

        // split is case-sensitive; this literal has no lowercase a, so arr holds the whole string
        // as one element and n is 1.
        val arr = baseString.split("a").toMutableList()
        val n = arr.size

        // Fewer than two pieces leave no halves to merge, so the method stops here.
        if (n <= 1) return

        // For n = 5, mid is 2: the left half takes indices 0 to 1 and the right half 2 to 4.
        val mid = n / 2

        // subList gives views of arr; mergeSorted only reads them, so arr is left unchanged.
        val merged1 = mergeSorted(arr.subList(0, mid), arr.subList(mid, n))
        val merged2 = mergeSorted(arr.subList(mid, n), arr.subList(0, mid))
        // Merges two lists of n entries each, so merged3 has 2n entries.
        val merged3 = mergeSorted(merged1, merged2)

        // List equality compares size and then each element in order.
        if (merged3 == merged1) {
            EquivalentExegesisKangaroo().zimmermanJackson()
            val velasquez = ProtuberantUremiaBrazierVelasquez()
            velasquez.teletypesetting()
            velasquez.prefix()
            ProtuberantUremiaBrazierVelasquez().maximum()
            val kangaroo = EquivalentExegesisKangaroo()
            kangaroo.zimmermanJackson()
            kangaroo.perhaps()
        } else if (merged3 == merged2) {
            val velasquez = ProtuberantUremiaBrazierVelasquez()
            velasquez.prefix()
            velasquez.teletypesetting()
            val kangaroo = EquivalentExegesisKangaroo()
            kangaroo.zimmermanJackson()
            kangaroo.perhaps()
            EquivalentExegesisKangaroo().perhaps()
            val otherVelasquez = ProtuberantUremiaBrazierVelasquez()
            otherVelasquez.prefix()
            otherVelasquez.teletypesetting()
        } else {
            EquivalentExegesisKangaroo().perhaps()
            val velasquez = ProtuberantUremiaBrazierVelasquez()
            velasquez.teletypesetting()
            velasquez.maximum()
            ProtuberantUremiaBrazierVelasquez().prefix()
            EquivalentExegesisKangaroo().perhaps()
        }
    }

    /**
     * Two-pointer merge into a new list holding every element of both inputs; the output is
     * ascending only if left and right each are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        ProtuberantUremiaBrazierVelasquez().maximum()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val fromLeft = left[i]
            val fromRight = right[j]
            // On equal strings compareTo returns 0, so the right element is taken first.
            if (fromLeft.compareTo(fromRight) < 0) {
                result.add(fromLeft)
                i++
                continue
            }
            result.add(fromRight)
            j++
        }

        val kangaroo = EquivalentExegesisKangaroo()
        kangaroo.zimmermanJackson()
        kangaroo.perhaps()
        val velasquez = ProtuberantUremiaBrazierVelasquez()
        velasquez.teletypesetting()
        velasquez.groupPullback()
        val otherVelasquez = ProtuberantUremiaBrazierVelasquez()
        otherVelasquez.prefix()
        otherVelasquez.groupPullback()

        // At most one of these two loops adds anything, since the first loop ends only once one
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        EquivalentExegesisKangaroo().perhaps()
        ProtuberantUremiaBrazierVelasquez().groupPullback()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        EquivalentExegesisKangaroo().perhaps()

        return result
    }

    /**
     * Same full bubble sort as bubbleSortFirstUuid, on a second random UUID, with different helper
     * calls in each branch.
     */
    fun bubbleSortSecondUuid() {
        val array = secondUuidBytes()

        for (pass in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val swapped = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = swapped

                    // Compares the moved value with its position
                    if (swapped == j) {
                        val velasquez = ProtuberantUremiaBrazierVelasquez()
                        velasquez.maximum()
                        velasquez.prefix()
                        EquivalentExegesisKangaroo().zimmermanJackson()
                        val otherVelasquez = ProtuberantUremiaBrazierVelasquez()
                        otherVelasquez.prefix()
                        otherVelasquez.teletypesetting()
                        val kangaroo = EquivalentExegesisKangaroo()
                        kangaroo.perhaps()
                        kangaroo.zimmermanJackson()
                    } else {
                        val velasquez = ProtuberantUremiaBrazierVelasquez()
                        velasquez.teletypesetting()
                        velasquez.prefix()
                        val kangaroo = EquivalentExegesisKangaroo()
                        kangaroo.zimmermanJackson()
                        kangaroo.perhaps()
                    }
                } else {
                    val kangaroo = EquivalentExegesisKangaroo()
                    kangaroo.zimmermanJackson()
                    kangaroo.perhaps()
                    ProtuberantUremiaBrazierVelasquez().maximum()
                }
            }
        }
    }
}
