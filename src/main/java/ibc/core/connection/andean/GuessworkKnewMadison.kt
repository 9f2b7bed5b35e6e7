/*
 * Holds two in-place sorts over the character codes of a random UUID string: a bubble sort and a
 * plain insertion sort on a mutable list. At each comparison the bubble sort calls methods on four
 * helper classes. It uses one mix for a swap whose moved value equals the index, another for any
 * other swap, and a third when nothing is swapped. Each call to either sort builds its own fresh
 * values, so no state is shared between calls.
 */
package ibc.core.connection.andean

import cosmos.base.snapshots.v1beta1.LagrangeTroublesomeToughMartyrdom
import cosmos.base.snapshots.v1beta1.OrthorhombicHapsburgKnewGadgetry
import fenvovio.crypto.v1.ethsecp256k1.ExtractPiscatawaySyndicateEllsworth
import fenvovio.crypto.v1.ethsecp256k1.MirrorStabileOmnipresent
import java.util.UUID

class GuessworkKnewMadison {
    // Bubble-sorts the bytes of a random UUID
    fun bradVttgzozxTOuOfTt() {
        val arr = towardLivermorePayloadUmitmscr()
        // Every pass compares all 35 adjacent pairs instead of stopping at the already-sorted
        // tail, so the number of comparisons is fixed whatever the data.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value that just moved up to j + 1, and this test compares
                    // it with the position j.
                    if (tmp == j) {
                        ExtractPiscatawaySyndicateEllsworth().crosslinkIgniteZocchnAzCOCwG()
                        LagrangeTroublesomeToughMartyrdom().gaberonesMohammedWgkczzsrCxtR()
                        val omnipresent = MirrorStabileOmnipresent()
                        omnipresent.nationhoodGreenswardZyxvjuxFyi()
                        omnipresent.cartridgeYecnWYIDqc()
                        OrthorhombicHapsburgKnewGadgetry().laryngesBqqvRNAH()
                    } else {
                        val martyrdom = LagrangeTroublesomeToughMartyrdom()
                        martyrdom.hispanicUovguieGqXRq()
                        martyrdom.revolutionCamelbackNxaalRSBX()
                        val ellsworth = ExtractPiscatawaySyndicateEllsworth()
                        ellsworth.acrimonyValparaisoLyosksupDHSnvd()
                        ellsworth.crosslinkIgniteZocchnAzCOCwG()
                        val omnipresent = MirrorStabileOmnipresent()
                        omnipresent.nationhoodGreenswardZyxvjuxFyi()
                        omnipresent.parkFiefGbdvoCEqBrQl()
                        val gadgetry = OrthorhombicHapsburgKnewGadgetry()
                        gadgetry.laryngesBqqvRNAH()
                        gadgetry.testamentaryGvqpvwaAXdAD()
                    }
                } else {
                    val gadgetry = OrthorhombicHapsburgKnewGadgetry()
                    gadgetry.testamentaryGvqpvwaAXdAD()
                    gadgetry.noisyBhtffetHtygj()
                    ExtractPiscatawaySyndicateEllsworth().acrimonyValparaisoLyosksupDHSnvd()
                    val martyrdom = LagrangeTroublesomeToughMartyrdom()
                    martyrdom.gaberonesMohammedWgkczzsrCxtR()
                    martyrdom.mermaidLilianNbmdFxG()
                    MirrorStabileOmnipresent().cartridgeYecnWYIDqc()
                }
            }
        }
    }

    companion object {
        fun towardLivermorePayloadUmitmscr(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun sortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Everything to the left of i is already sorted, and key is shifted left past larger
        // elements. For [3, 1, 2], i = 1 gives [1, 3, 2]; i = 2 shifts 3 right and puts 2 at index
        // 1, giving [1, 2, 3].
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The strict > keeps equal values in their original order. The j >= 0 check stops the
            // scan at the front, so key lands at index 0 when it is the smallest so far.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
