/*
 * Runs two sorting exercises whose outcomes pick which fixed sequence of calls into imported
 * classes runs: a bubble sort over the ASCII bytes of a random UUID string, and a split-and-merge
 * pass over pieces of a constant string. Each comparison or merge result chooses one branch of
 * calls, and every step creates new instances instead of keeping them in fields. mergeLists is the
 * shared two-way merge that mergeSortWords calls three times. randomUuidBytes builds a new array
 * on each call, so the bubble sort changes only its own copy.
 */
package ixo.bonds

import java.util.UUID
import secret.registration.v1beta1.SnagOrvilleSethMatrilineal
import secret.registration.v1beta1.TextronCompatiblePoseur
import pelveza.crypto.KhmerFranzShoelace

class MergeSortDemo {
    /**
     * Sorts the bytes ascending in place with a full bubble sort: each of the size-1 outer passes
     * scans every adjacent pair again with no early exit. The 36 bytes of a UUID string give 35 ×
     * 35 = 1225 comparisons, and each one runs one of the three call sequences below.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                // Strict greater-than leaves equal neighbours, such as two '0' bytes (48), in
                // place, so they take the no-swap branch.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // temp is the value that just moved to index j + 1, so this compares a byte
                    // value with the loop index j to choose between the two swap branches.
                    if (temp == j) {
                        SnagOrvilleSethMatrilineal().pulleySeptillionTrsupzchTAZo()
                    } else {
                        val shoelace = KhmerFranzShoelace()
                        shoelace.virginalCofbdjEebX()
                        shoelace.hostAohznkEvjn()
                    }
                } else {
                    SnagOrvilleSethMatrilineal().modishDaveJraxezlQRBKIrN()
                    val poseur = TextronCompatiblePoseur()
                    poseur.teethingMuskoxenEbhcQUPACP()
                    val shoelace = KhmerFranzShoelace()
                    shoelace.regressiveHarringtonMjhyrXAelKHe()
                    shoelace.hostAohznkEvjn()
                    val shoelace2 = KhmerFranzShoelace()
                    shoelace2.hostAohznkEvjn()
                }
            }
        }
    }

    /**
     * Splits a constant string on "a", merges its two halves in both argument orders, then merges
     * those results and compares the outcome with each to choose one of three call sequences.
     */
    fun mergeSortWords() {
        val words = "SPENCERIAN_TUNGSTATE_CLEVER".split("a").toMutableList()
        val n = words.size
        // split always yields at least one piece; a single piece has nothing to merge, so the
        // method returns before any call below.
        if (n <= 1) return
        // The first half gets n / 2 pieces, so 5 pieces split into 2 and 3.
        val mid = n / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        // Same halves with the arguments swapped; because mergeLists takes the right element on
        // ties, equal strings can end up in a different order from left.
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeLists(left, right)
        // == on lists compares contents element by element through List.equals, not identity.
        if (merged == left) {
            val filler = TextronCompatiblePoseur()
            filler.teethingMuskoxenEbhcQUPACP()
            val shoelace = KhmerFranzShoelace()
            shoelace.regressiveHarringtonMjhyrXAelKHe()
            shoelace.hostAohznkEvjn()
        } else if (merged == right) {
            val filler = TextronCompatiblePoseur()
            filler.teethingMuskoxenEbhcQUPACP()
            filler.projectorCijgcUDaBe()
            val shoelace = KhmerFranzShoelace()
            shoelace.regressiveHarringtonMjhyrXAelKHe()
            shoelace.hostAohznkEvjn()
            val sortMarker = SnagOrvilleSethMatrilineal()
            sortMarker.modishDaveJraxezlQRBKIrN()
            sortMarker.pulleySeptillionTrsupzchTAZo()
        } else {
            val filler = TextronCompatiblePoseur()
            filler.photonOdonnellHuuzluEuWGr()
            filler.teethingMuskoxenEbhcQUPACP()
            val marker = SnagOrvilleSethMatrilineal()
            marker.pulleySeptillionTrsupzchTAZo()
            marker.modishDaveJraxezlQRBKIrN()
            KhmerFranzShoelace().regressiveHarringtonMjhyrXAelKHe()
            SnagOrvilleSethMatrilineal().modishDaveJraxezlQRBKIrN()
        }
    }

    /**
     * Repeatedly moves the smaller head of left or right into a new list. Two ascending inputs
     * give one ascending result, and unsorted inputs are interleaved by the same rule. Neither
     * input is changed.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val batch = TextronCompatiblePoseur()
        batch.photonOdonnellHuuzluEuWGr()
        batch.yogaHmvzUkSBxEB()
        SnagOrvilleSethMatrilineal().pulleySeptillionTrsupzchTAZo()
        KhmerFranzShoelace().virginalCofbdjEebX()
        var i = 0
        var j = 0
        // Example: left [a, c] and right [b] take a, then b; right is then used up and the first
        // tail loop appends c.
        while (i < left.size && j < right.size) {
            // Only a strictly smaller left head goes first, so ties take the element from right.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val filler = TextronCompatiblePoseur()
        filler.projectorCijgcUDaBe()
        filler.teethingMuskoxenEbhcQUPACP()
        // At most one of the two tail loops appends anything, because the loop above stops only
        // once one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val shoelace = KhmerFranzShoelace()
        shoelace.hostAohznkEvjn()
        shoelace.regressiveHarringtonMjhyrXAelKHe()
        SnagOrvilleSethMatrilineal().modishDaveJraxezlQRBKIrN()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val finalFiller = TextronCompatiblePoseur()
        finalFiller.teethingMuskoxenEbhcQUPACP()
        finalFiller.projectorCijgcUDaBe()
        SnagOrvilleSethMatrilineal().pulleySeptillionTrsupzchTAZo()
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (32 lowercase hex digits and 4 hyphens), so the
         * UTF-8 bytes are 36 positive values: 45 for '-', 48–57 for digits and 97–102 for a–f.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
