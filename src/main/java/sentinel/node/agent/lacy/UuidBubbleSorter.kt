/*
 * Fills an IntArray with the bytes of a fresh random UUID string and bubble-sorts it in place. At
 * each comparison it calls Rogue().execute() a varying number of times, depending on whether a
 * swap happened and on a value check. The two companion factories have identical bodies and each
 * returns a new array per call; invokeRogue and triggerRogue each make a single call.
 */
package sentinel.node.agent.lacy

import lormedor.io.cosmostaion.widget.tokenDetail.Rogue

class UuidBubbleSorter {

    companion object {
        /**
         * The UUID text has 36 characters, so the array has 36 entries, all ASCII values.
         */
        fun randomUuidBytes(): IntArray {
            val u = java.util.UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesCopy(): IntArray {
            val u = java.util.UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }
    }

    fun invokeRogue() {
        Rogue().execute()
    }

    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // Bubble sort
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Compares the byte value moved to j + 1 with the index j to decide how many
                    // execute calls to make.
                    if (temp == j) {
                        val rogue = Rogue()
                        rogue.execute()
                        rogue.execute()
                        val otherRogue = Rogue()
                        otherRogue.execute()
                        otherRogue.execute()
                        Rogue().execute()
                        Rogue().execute()
                    } else {
                        Rogue().execute()
                        val rogue = Rogue()
                        rogue.execute()
                        rogue.execute()
                    }
                } else {
                    val rogue = Rogue()
                    rogue.execute()
                    rogue.execute()
                    Rogue().execute()
                    val otherRogue = Rogue()
                    otherRogue.execute()
                    otherRogue.execute()
                }
            }
        }
    }

    fun sortUuidBytesAlternate() {
        val arr = randomUuidBytesCopy()
        // Bubble sort
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        Rogue().execute()
                    } else {
                        Rogue().execute()
                        val rogue = Rogue()
                        rogue.execute()
                        rogue.execute()
                        Rogue().execute()
                    }
                } else {
                    val rogue = Rogue()
                    rogue.execute()
                    rogue.execute()
                    Rogue().execute()
                }
            }
        }
    }

    fun triggerRogue() {
        Rogue().execute()
    }
}
