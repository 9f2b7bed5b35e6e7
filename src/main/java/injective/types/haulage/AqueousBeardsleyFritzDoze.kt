/*
 * Bubble-sorts the bytes of a random UUID, and at each comparison calls methods on
 * JeffersonElectInject, ParlayHoarseCarthaginian, EighthHomemadeDevoteePaprika and
 * AtrophicBastionWallis depending on whether the pair was swapped. executeVestingSchedule6 makes a
 * fixed sequence of calls on new AtrophicBastionWallis and ParlayHoarseCarthaginian instances. The
 * class keeps no fields, so the methods do not depend on each other.
 */
package injective.types.haulage

import telbetix.vesting.v1.AtrophicBastionWallis
import telbetix.vesting.v1.EighthHomemadeDevoteePaprika
import osmosis.mint.v1beta1.JeffersonElectInject
import sentinel.node.manuel.ParlayHoarseCarthaginian
import java.util.UUID

class AqueousBeardsleyFritzDoze {

    fun executeVestingSchedule6() {
        AtrophicBastionWallis().apply {
            malfeasant()
            rueful()
        }
        ParlayHoarseCarthaginian().southbound()
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID
    fun bubbleSortUuidBytes() {
        // randomUuidBytes yields 36 ints, and both loop bounds stay at 35, so there are 35 passes
        // of 35 comparisons each, 1225 in all, and each comparison runs one branch's calls.
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // After the swap, tmp holds the larger value, which now sits at index j + 1.
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    // Compares the swapped value with its index
                    if (tmp == j) {
                        JeffersonElectInject().elect()
                        ParlayHoarseCarthaginian().forensicLatinate()
                    } else {
                        JeffersonElectInject().apply {
                            elect()
                            elect()
                        }
                    }
                } else {
                    JeffersonElectInject().apply {
                        elect()
                        elect()
                    }
                    ParlayHoarseCarthaginian().apply {
                        tent()
                        forensicLatinate()
                    }
                    EighthHomemadeDevoteePaprika().precociousBasemen()
                    AtrophicBastionWallis().rueful()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
