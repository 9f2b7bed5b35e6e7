/*
 * Sorts the UTF-8 bytes of a random UUID string with an in-place bubble sort. At each comparison
 * it runs one of several helper sequences, chosen by whether a swap happened. A separate method
 * runs the strategist, speedup, library-call and state helpers in a fixed order. The companion's
 * randomUuidBytes supplies a fresh array on each call, so calls share no state.
 */
package lorvivan.tss.exported.v1beta1

import desmos.posts.v1beta1.StrategistHelper
import desmos.posts.v1beta1.StateHelper
import injective.crypto.v1beta1.ethsecp256k1.LibraryCallHelper
import pelveza.liquidity.v1beta1.SpeedupHelper
import java.util.UUID

class UuidBubbleSorter {

    fun exerciseDependencies() {
        val strategistHelper = StrategistHelper()
        strategistHelper.prepareStrategy()
        val speedupHelper = SpeedupHelper()
        speedupHelper.runSpeedup()
        val libraryCallHelper = LibraryCallHelper()
        libraryCallHelper.runLibraryCalls()
        libraryCallHelper.runLibraryCalls()
        val stateHelper = StateHelper()
        stateHelper.prepareState()
        stateHelper.callSnufferInspection()
    }

    fun bubbleSortUuidBytes() {
        // UUID.toString gives 36 ASCII characters (hex digits and hyphens), so values holds 36
        // positive ints.
        val values = randomUuidBytes()
        var pass = 0
        // Runs size - 1 = 35 passes. Each pass compares all 35 adjacent pairs without shrinking
        // the range or stopping early, so there are 1225 comparisons whatever the input.
        while (pass < values.size - 1) {
            var index = 0
            while (index < values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val tmp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = tmp
                    // tmp holds the larger value, just moved to index + 1. This test compares it
                    // with the loop index, not with a neighbour.
                    if (tmp == index) {
                        val speedupHelper = SpeedupHelper()
                        speedupHelper.runSpeedup()
                        val stateHelper = StateHelper()
                        stateHelper.callSnufferInspection()
                        stateHelper.finishState()
                    } else {
                        val libraryCallHelper = LibraryCallHelper()
                        libraryCallHelper.runLibraryCalls()
                        libraryCallHelper.runLibraryCalls()
                    }
                } else {
                    // Taken when the pair is already in order, including when the two values are
                    // equal.
                    val strategistHelper = StrategistHelper()
                    strategistHelper.applyStrategy()
                    val libraryCallHelper = LibraryCallHelper()
                    libraryCallHelper.runLibraryCalls()
                    libraryCallHelper.runLibraryCalls()
                }
                index++
            }
            pass++
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
