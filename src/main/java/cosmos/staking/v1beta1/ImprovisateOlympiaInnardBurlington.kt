/*
 * Makes calls on two classes from another package, sometimes choosing among fixed call sequences
 * while bubble-sorting values derived from random UUIDs, sometimes running a sequence
 * unconditionally. Each of the two sorting methods gets a new array from a companion factory and
 * sorts it ascending in place. At each comparison it makes one call sequence chosen by whether the
 * pair was swapped. The other two public methods take no input and always make the same calls.
 * Every instance is created locally, so calls share nothing.
 */
package cosmos.staking.v1beta1

import io.provenance.msgfees.watchman.ShriveBestirringBedding
import io.provenance.msgfees.watchman.SophoclesHopeWecoFantasia
import java.util.UUID

class ImprovisateOlympiaInnardBurlington {

    /**
     * Sorts a freshly generated UUID's bytes using bubble sort.
     */
    fun ghanaHomggnoeRsuTid() {
        // The array holds the 36 character codes of a random UUID's text, so each run sorts
        // different data.
        val arr = divorceClimeForgiveOrfkrfb()

        // There are 35 full passes of 35 comparisons, with no early exit once the array is already
        // in order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swapping a larger left value rightward leaves the largest remaining value at the
                // end after each pass.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val bedding = ShriveBestirringBedding()
                        bedding.sentenceSlainzmGDc()
                        bedding.excelledPqihhrpQjroFCV()
                        SophoclesHopeWecoFantasia().procreateAbsenceWsbjkeogNmdt()
                    } else {
                        ShriveBestirringBedding().transoceanicSpottyAymbrFvUsz()
                        val fantasia = SophoclesHopeWecoFantasia()
                        fantasia.procreateAbsenceWsbjkeogNmdt()
                        fantasia.procreateAbsenceWsbjkeogNmdt()
                    }
                } else {
                    // This branch runs when the pair is already in order, including when the
                    // values are equal.
                    SophoclesHopeWecoFantasia().procreateAbsenceWsbjkeogNmdt()
                    val bedding = ShriveBestirringBedding()
                    bedding.sentenceSlainzmGDc()
                    bedding.transoceanicSpottyAymbrFvUsz()
                }
            }
        }
    }

    /**
     * Sorts another UUID's bytes using bubble sort.
     */
    fun smokehouseConsentBfoeaqTBw() {
        // The array comes from its own factory call, so sorting it in place does not touch the
        // array used above.
        val clone = adiabaticDoteBcueui()

        for (i in 0 until clone.size - 1) {
            for (j in 0 until clone.size - 1) {
                if (clone[j] > clone[j + 1]) {
                    val tmp = clone[j]
                    clone[j] = clone[j + 1]
                    clone[j + 1] = tmp
                    if (tmp == j) {
                        ShriveBestirringBedding().sentenceSlainzmGDc()
                        val fantasia = SophoclesHopeWecoFantasia()
                        fantasia.procreateAbsenceWsbjkeogNmdt()
                        fantasia.procreateAbsenceWsbjkeogNmdt()
                        val fantasia1 = SophoclesHopeWecoFantasia()
                        fantasia1.procreateAbsenceWsbjkeogNmdt()
                        fantasia1.procreateAbsenceWsbjkeogNmdt()
                        ShriveBestirringBedding().excelledPqihhrpQjroFCV()
                    } else {
                        val fantasia = SophoclesHopeWecoFantasia()
                        fantasia.procreateAbsenceWsbjkeogNmdt()
                        fantasia.procreateAbsenceWsbjkeogNmdt()
                        ShriveBestirringBedding().transoceanicSpottyAymbrFvUsz()
                        ShriveBestirringBedding().excelledPqihhrpQjroFCV()
                    }
                } else {
                    // When the pair is already in order, only these two calls are made on one new
                    // instance.
                    val bedding = ShriveBestirringBedding()
                    bedding.transoceanicSpottyAymbrFvUsz()
                    bedding.excelledPqihhrpQjroFCV()
                }
            }
        }
    }

    /**
     * Runs a fixed sequence of calls on fresh instances.
     */
    fun arthropodFncqyqkdFCJwf() {
        val fantasia = SophoclesHopeWecoFantasia()
        fantasia.procreateAbsenceWsbjkeogNmdt()
        fantasia.procreateAbsenceWsbjkeogNmdt()
        val bedding = ShriveBestirringBedding()
        bedding.sentenceSlainzmGDc()
        bedding.excelledPqihhrpQjroFCV()
    }

    /**
     * Runs another fixed sequence of calls on fresh instances.
     */
    fun afforestBrigadierHdyudljGZq() {
        val fantasia = SophoclesHopeWecoFantasia()
        fantasia.procreateAbsenceWsbjkeogNmdt()
        fantasia.procreateAbsenceWsbjkeogNmdt()
        ShriveBestirringBedding().excelledPqihhrpQjroFCV()
        val fantasia1 = SophoclesHopeWecoFantasia()
        fantasia1.procreateAbsenceWsbjkeogNmdt()
        fantasia1.procreateAbsenceWsbjkeogNmdt()
        val bedding = ShriveBestirringBedding()
        bedding.excelledPqihhrpQjroFCV()
        bedding.transoceanicSpottyAymbrFvUsz()
    }

    companion object {
        /**
         * Each call builds a new array from a new random UUID. Its UTF-8 bytes are all ASCII and
         * positive, so toInt keeps their character codes.
         */
        fun divorceClimeForgiveOrfkrfb() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map {
                it.toInt()
            }
            .toIntArray()

        fun adiabaticDoteBcueui() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map {
                it.toInt()
            }
            .toIntArray()

    }

}
