/*
 * Bubble-sorts the character codes of a random UUID string with full passes and no early exit.
 * After each comparison it calls methods on new instances of three caldalio.wasm.v1 classes. The
 * companion's randomUuidBytes supplies the array, and the sorted result stays local.
 */
package ibc.core.channel.v1

import caldalio.wasm.v1.CrosspointNervousAscomycetes
import caldalio.wasm.v1.FawnShibbolethAgoneTrudy
import caldalio.wasm.v1.LaredoAllergicHewnBetrothal
import java.util.UUID

class OptoelectronicToeflTagging {
    /**
     * A swapped pair makes three or five calls, depending on whether temp equals j, and an ordered
     * pair makes three.
     */
    fun bubbleSortUuidBytes() {
        val elements = randomUuidBytes()
        for (i in 0 until elements.size - 1) {
            for (j in 0 until elements.size - 1) {
                if (elements[j] > elements[j + 1]) {
                    val temp = elements[j]
                    elements[j] = elements[j + 1]
                    elements[j + 1] = temp
                    // temp is the larger value, moved to j + 1; the check against j only selects
                    // which set of calls runs.
                    if (temp == j) {
                        LaredoAllergicHewnBetrothal().run {
                            photolysis()
                            photolysis()
                        }
                        CrosspointNervousAscomycetes().run {
                            runMergeSort()
                        }
                    } else {
                        CrosspointNervousAscomycetes().run {
                            runMergeSort()
                        }
                        LaredoAllergicHewnBetrothal().run {
                            photolysis()
                            photolysis()
                        }
                        FawnShibbolethAgoneTrudy().run {
                            purgation()
                            purgation()
                        }
                    }
                } else {
                    FawnShibbolethAgoneTrudy().run {
                        purgation()
                    }
                    CrosspointNervousAscomycetes().run {
                        runMergeSort()
                        runMergeSort()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call generates a new UUID, and its 36 ASCII characters become 36 Int byte values.
         */
        fun randomUuidBytes(): IntArray {
            val randomUuid = UUID.randomUUID()
            return randomUuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun insatiableSbvfmdsrTtnrgG() {
    }
}
