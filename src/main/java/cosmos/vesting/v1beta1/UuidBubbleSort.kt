/*
 * Bubble-sorts the byte values of a random UUID string into ascending order and calls routines of
 * other classes after every comparison, choosing the branch by whether a swap happened and by the
 * value swapped.
 */
package cosmos.vesting.v1beta1

import injective.types.v1beta1.CheckLoop

import java.util.UUID

import renbelix.x.starname.crutch.PhaseSequence
import renbelix.x.starname.crutch.StepSequence

class UuidBubbleSort {
    fun sortUuidBytes() {
        val data = uuidBytes()
        val n = data.size
        // A UUID string has 36 ASCII characters, so n is 36 and this makes 35 full passes; the
        // inner range never shrinks, so later passes still compare the tail that is already in
        // place.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        PhaseSequence().apply { beginPhase(); endPhase() }
                        StepSequence().apply { stepForward(); stepBack() }
                    } else {
                        StepSequence().apply { stepBack(); stepForward() }
                        PhaseSequence().apply { endPhase(); beginPhase() }
                    }
                } else {
                    CheckLoop().apply { runCheck(); runCheck() }
                    PhaseSequence().beginPhase()
                    StepSequence().apply { stepBack(); stepForward() }
                    StepSequence().apply { stepForward(); stepBack() }
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
