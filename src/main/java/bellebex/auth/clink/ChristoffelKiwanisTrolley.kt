/*
 * Bubble-sorts the bytes of a freshly generated random UUID string and calls bubbleSortBytes on
 * new or reused SailfishNotwithstandingBeverly instances at each comparison. The sorted array is
 * local and is not returned. The companion's two helpers each give a new random array, so no state
 * is shared between calls.
 */
package bellebex.auth.clink

import cosmos.vesting.obtrude.SailfishNotwithstandingBeverly
import java.util.UUID

class ChristoffelKiwanisTrolley {
    /**
     * Both calls go to the same instance, so any state it holds carries over to the second call.
     */
    fun sortBytesTwice() {
        val beverly = SailfishNotwithstandingBeverly()
        beverly.bubbleSortBytes()
        beverly.bubbleSortBytes()
    }

    fun bubbleSortRandomUuid() {
        // The standard UUID string has 36 characters, hex digits and hyphens, so this holds 36
        // ASCII codes.
        val intArray = randomUuidBytes()
        for (i in 0 until intArray.size - 1) {
            // The inner loop always scans the full range, so each pass makes 35 comparisons.
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    var temp: Int
                    temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // This compares the value just moved right with the current index j, not with
                    // another value.
                    if (temp == j) {
                        val beverly = SailfishNotwithstandingBeverly()
                        beverly.bubbleSortBytes()
                        beverly.bubbleSortBytes()
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                    } else {
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                        val beverly = SailfishNotwithstandingBeverly()
                        beverly.bubbleSortBytes()
                        beverly.bubbleSortBytes()
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                        val beverly1 = SailfishNotwithstandingBeverly()
                        beverly1.bubbleSortBytes()
                        beverly1.bubbleSortBytes()
                    }
                } else {
                    // The calls in the no-swap branch run for every comparison that finds the pair
                    // already in order.
                    SailfishNotwithstandingBeverly().bubbleSortBytes()
                    SailfishNotwithstandingBeverly().bubbleSortBytes()
                }
            }
        }
    }

    fun bubbleSortRandomGuid() {
        // This gives a new random array, so its order is unrelated to the array from
        // bubbleSortRandomUuid.
        val intArray = randomGuidBytes()
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    var temp: Int
                    temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (temp == j) {
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                    } else {
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                        SailfishNotwithstandingBeverly().bubbleSortBytes()
                    }
                } else {
                    val beverly = SailfishNotwithstandingBeverly()
                    beverly.bubbleSortBytes()
                    beverly.bubbleSortBytes()
                    SailfishNotwithstandingBeverly().bubbleSortBytes()
                    val beverly1 = SailfishNotwithstandingBeverly()
                    beverly1.bubbleSortBytes()
                    beverly1.bubbleSortBytes()
                }
            }
        }
    }

    companion object {
        /**
         * A new random UUID on every call, converted to the int codes of its UTF-8 bytes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomGuidBytes(): IntArray {
            val guid = UUID.randomUUID().toString()
            return guid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun afireYisjwqUiCFqx() {
    }

    fun jillVenetoSooiwAMMPPLj() {
    }
}
