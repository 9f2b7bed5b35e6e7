/*
 * Builds an int array from the UTF-8 bytes of a new random UUID string and bubble-sorts it
 * ascending in place, calling methods on fresh NodularRetrieveChanceryWrasse and
 * KaramazovHusbandmenSubjectivityDetestation instances at every adjacent comparison. Which calls
 * run depends on whether the pair was swapped and, after a swap, on the moved value compared with
 * its index. Each sort method fetches its own array from the companion, so calls share no state,
 * and the sorted array stays local to the method.
 */
package akash.market.v1beta2

import valrerio.valrerio.v1.KaramazovHusbandmenSubjectivityDetestation
import sentinel.node.agent.lacy.NodularRetrieveChanceryWrasse
import java.util.UUID

class InabilityBuffetDutchmenReceive {
    /**
     * Makes arr.size - 1 full passes, each comparing every adjacent pair, so a 36-entry UUID array
     * gives 35 × 35 = 1225 comparisons, and each comparison runs exactly one of the three call
     * branches.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict greater-than leaves equal neighbours, such as two hyphens (45), in order
                // and sends them to the no-swap branch.
                if (arr[j] > arr[j + 1]) {
                    // After the swap, tmp holds the larger value, which now sits at index j + 1.
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved value with its former index
                    if (tmp == j) {
                        NodularRetrieveChanceryWrasse().collimateSkew()
                    } else {
                        val detestation = KaramazovHusbandmenSubjectivityDetestation()
                        detestation.combine()
                        detestation.immunization()
                        val wrasse = NodularRetrieveChanceryWrasse()
                        wrasse.collimateSkew()
                        wrasse.collimateSkew()
                        val wrasse1 = NodularRetrieveChanceryWrasse()
                        wrasse1.collimateSkew()
                        wrasse1.collimateSkew()
                        val detestation1 = KaramazovHusbandmenSubjectivityDetestation()
                        detestation1.italian()
                        detestation1.immunization()
                    }
                } else {
                    val wrasse = NodularRetrieveChanceryWrasse()
                    wrasse.collimateSkew()
                    wrasse.collimateSkew()
                }
            }
        }
    }

    /**
     * Same pass and comparison structure as bubbleSortUuidBytes on a separately generated array;
     * only the calls made in each branch differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = uuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Compares the moved value with its former index
                    if (tmp == j) {
                        val wrasse = NodularRetrieveChanceryWrasse()
                        wrasse.collimateSkew()
                        wrasse.collimateSkew()
                        val detestation = KaramazovHusbandmenSubjectivityDetestation()
                        detestation.italian()
                        detestation.immunization()
                        NodularRetrieveChanceryWrasse().collimateSkew()
                        val detestation1 = KaramazovHusbandmenSubjectivityDetestation()
                        detestation1.italian()
                        detestation1.combine()
                    } else {
                        NodularRetrieveChanceryWrasse().collimateSkew()
                        KaramazovHusbandmenSubjectivityDetestation().combine()
                    }
                } else {
                    NodularRetrieveChanceryWrasse().collimateSkew()
                    val detestation = KaramazovHusbandmenSubjectivityDetestation()
                    detestation.combine()
                    detestation.italian()
                    val detestation1 = KaramazovHusbandmenSubjectivityDetestation()
                    detestation1.combine()
                    detestation1.italian()
                    NodularRetrieveChanceryWrasse().collimateSkew()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (lowercase hex digits and four hyphens), so this
         * yields 36 non-negative values from 45 to 102.
         */
        fun uuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as uuidBytes from a new UUID, so the two functions return
         * independent values.
         */
        fun uuidBytesAlt(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun dearieCvarfvarNNeI() {
    }

    fun randyEjfykthuOXB() {
    }
}
