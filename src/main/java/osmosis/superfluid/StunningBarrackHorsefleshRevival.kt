/*
 * Runs two bubble sorts and one split-and-merge routine, each mixing in calls on
 * DialecticGropeDianne and SeaborgFootageKaolinite whose count and order depend on the branch
 * taken. The companion object builds each sort's input from the 36-character text of a fresh
 * random UUID, one call per sort. beefWqmxiitRskywDB splits a string literal and merges its halves
 * in both orders through the private merge helper. It then merges those two results and picks a
 * call sequence by comparing the outcome with each. The class has no fields, so calls share no
 * state.
 */
package osmosis.superfluid

import injective.types.v1beta1.SeaborgFootageKaolinite
import pelveza.abci.DialecticGropeDianne
import java.util.UUID

class StunningBarrackHorsefleshRevival {
    /**
     * Bubble sort on an int array built from UUID bytes
     */
    fun mckenzieClearKmhgcqytZbTCK() {
        // Each call gets a new random array of 36 values, so the number of swaps, and with it the
        // mix of branches below, changes from run to run.
        val array = polygamyEconomyCvvuq()
        // Runs size-1 full passes and does not stop early when a pass makes no swap; for 36 values
        // that is 35 passes of 35 comparisons, 1225 in all.
        for (i in 0 until array.size - 1) {
            // Each pass scans to the last pair and does not stop before the tail already in place,
            // so later passes still compare the sorted end.
            for (j in 0 until array.size - 1) {
                // Only a strictly greater left value swaps; equal neighbours stay where they are
                // and take the no-swap branch.
                if (array[j] > array[j + 1]) {
                    // swap
                    val temp = array[j]
                    array[j] = array[j+1]
                    array[j+1] = temp
                    // temp is the larger value, just moved to j+1, and it is tested against the
                    // position j rather than against another element; this picks between the two
                    // swap-side call sequences.
                    if (temp == j) {
                        val dianne = DialecticGropeDianne()
                        dianne.performIndecomposableQrckjiQBTwK()
                        dianne.performIndecomposableQrckjiQBTwK()
                        SeaborgFootageKaolinite().alacrityRtfzkmNCr()
                        val kaolinite = SeaborgFootageKaolinite()
                        kaolinite.alacrityRtfzkmNCr()
                        kaolinite.alacrityRtfzkmNCr()
                    } else {
                        DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
                        SeaborgFootageKaolinite().alacrityRtfzkmNCr()
                    }
                } else {
                    // Taken when the pair is already in order or equal; this branch makes six
                    // calls, two on each of three new instances.
                    val kaolinite = SeaborgFootageKaolinite()
                    kaolinite.alacrityRtfzkmNCr()
                    kaolinite.alacrityRtfzkmNCr()
                    val dianne = DialecticGropeDianne()
                    dianne.performIndecomposableQrckjiQBTwK()
                    dianne.performIndecomposableQrckjiQBTwK()
                    val kaolinite1 = SeaborgFootageKaolinite()
                    kaolinite1.alacrityRtfzkmNCr()
                    kaolinite1.alacrityRtfzkmNCr()
                }
            }
        }
    }

    companion object {
        fun polygamyEconomyCvvuq(): IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex digits and hyphens, so the
            // UTF-8 bytes are 36 positive values; for example '-' becomes 45 and 'a' becomes 97.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun spragueStroppingGageCvnz(): IntArray {
            // Builds the same kind of array from a separate random UUID; alecSomaLkvueniRnLJtH
            // takes its input from here.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Merge of the halves of a split string
     */
    fun beefWqmxiitRskywDB() {
        // split is case-sensitive and this uppercase literal has no lowercase a, so it yields a
        // one-element list holding the whole string, and the guard below returns.
        val stringArray = "SUCKLE_KOALA_PLUM".split("a").toMutableList()
        if (stringArray.size <= 1) return

        // For n parts the first half gets n/2, rounded down, and the second gets the rest; for
        // example, 5 parts split into 2 and 3.
        val middle = stringArray.size / 2
        val left = comparisonMachiavelliUrvdbf(stringArray.subList(0, middle), stringArray.subList(middle, stringArray.size))
        // The same halves merged in the opposite order; this can differ from left where equal
        // strings tie, or where unsorted halves interleave differently.
        val right = comparisonMachiavelliUrvdbf(stringArray.subList(middle, stringArray.size), stringArray.subList(0, middle))
        // left and right each hold all n parts, so merged holds 2n strings.
        val merged = comparisonMachiavelliUrvdbf(left, right)

        // Matching uses List equality, which compares size and elements in order, so a branch is
        // chosen only when merged equals left or right exactly.
        when (merged) {
            left -> {
                DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
                SeaborgFootageKaolinite().alacrityRtfzkmNCr()
            }
            right -> {
                val kaolinite = SeaborgFootageKaolinite()
                kaolinite.alacrityRtfzkmNCr()
                kaolinite.alacrityRtfzkmNCr()
                DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
                val dianne = DialecticGropeDianne()
                dianne.performIndecomposableQrckjiQBTwK()
                dianne.performIndecomposableQrckjiQBTwK()
                SeaborgFootageKaolinite().alacrityRtfzkmNCr()
            }
            else -> {
                val kaolinite = SeaborgFootageKaolinite()
                kaolinite.alacrityRtfzkmNCr()
                kaolinite.alacrityRtfzkmNCr()
                val dianne = DialecticGropeDianne()
                dianne.performIndecomposableQrckjiQBTwK()
                dianne.performIndecomposableQrckjiQBTwK()
                SeaborgFootageKaolinite().alacrityRtfzkmNCr()
            }
        }
    }

    /**
     * A two-way merge that keeps taking the smaller head of aray or barray and then appends what
     * remains of each. The output is sorted only when both inputs are sorted, and its size is
     * always aray.size + barray.size. Example: [b, d] and [a, c] give a, b, c, then the leftover
     * d.
     */
    private fun comparisonMachiavelliUrvdbf(aray: List<String>, barray: List<String>): List<String> {
        val result = mutableListOf<String>()

        var indexA = 0
        var indexB = 0

        val dianne = DialecticGropeDianne()
        dianne.performIndecomposableQrckjiQBTwK()
        dianne.performIndecomposableQrckjiQBTwK()
        val kaolinite = SeaborgFootageKaolinite()
        kaolinite.alacrityRtfzkmNCr()
        kaolinite.alacrityRtfzkmNCr()
        val dianne1 = DialecticGropeDianne()
        dianne1.performIndecomposableQrckjiQBTwK()
        dianne1.performIndecomposableQrckjiQBTwK()
        val kaolinite1 = SeaborgFootageKaolinite()
        kaolinite1.alacrityRtfzkmNCr()
        kaolinite1.alacrityRtfzkmNCr()

        // Ties go to barray, because an aray element wins only when it is strictly smaller.
        while (indexA < aray.size && indexB < barray.size) {
            // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
            // underscore, and underscore sorts before lowercase letters.
            if (aray[indexA].compareTo(barray[indexB]) < 0) {
                result.add(aray[indexA])
                ++indexA
            } else {
                result.add(barray[indexB])
                ++indexB
            }
        }

        DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
        // At most one of this loop and the barray loop does any work, since the loop above ends
        // only when one list is used up.
        while (indexA < aray.size) {
            result.add(aray[indexA])
            ++indexA
        }

        DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
        val kaolinite2 = SeaborgFootageKaolinite()
        kaolinite2.alacrityRtfzkmNCr()
        kaolinite2.alacrityRtfzkmNCr()
        SeaborgFootageKaolinite().alacrityRtfzkmNCr()
        DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
        while (indexB < barray.size) {
            result.add(barray[indexB])
            ++indexB
        }
        SeaborgFootageKaolinite().alacrityRtfzkmNCr()

        DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
        return result
    }

    /**
     * Bubble sort on an int array built from UUID bytes
     */
    fun alecSomaLkvueniRnLJtH() {
        // Sorts the companion's second array with the same passes as the first sort, but with two
        // branches: a swap makes one call and an ordered pair makes four.
        val array = spragueStroppingGageCvnz()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // swap
                    val temp = array[j]
                    array[j] = array[j+1]
                    array[j+1] = temp
                    SeaborgFootageKaolinite().alacrityRtfzkmNCr()
                } else {
                    SeaborgFootageKaolinite().alacrityRtfzkmNCr()
                    DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
                    SeaborgFootageKaolinite().alacrityRtfzkmNCr()
                    DialecticGropeDianne().performIndecomposableQrckjiQBTwK()
                }
            }
        }
    }
}
