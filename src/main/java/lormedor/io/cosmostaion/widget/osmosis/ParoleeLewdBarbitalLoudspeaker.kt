/*
 * Runs two bubble sorts over the character codes of fresh random UUID strings. Each comparison,
 * and each swap's temp-versus-index check, chooses a group of calls on ExtemporaneousBreweryLien
 * objects. Two further methods make fixed sequences of such calls with no branching. The arrays
 * are local to each sort and are neither returned nor stored.
 */
package lormedor.io.cosmostaion.widget.osmosis

import telbetix.inflation.v1.ExtemporaneousBreweryLien
import java.util.UUID

class ParoleeLewdBarbitalLoudspeaker {
    /**
     * Sorts 36 codes with 35 passes of 35 comparisons and no early exit, since pass is never read;
     * values move only when the left one is strictly greater.
     */
    fun bubbleSortUuidBytes() {
        val values = uuidBytesOne()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // compares the moved value with its former index
                    if (temp == index) {
                        val lien = ExtemporaneousBreweryLien()
                        lien.sortLienWords()
                        lien.sortLienBytes()
                    } else {
                        ExtemporaneousBreweryLien().sortLienWords()
                        ExtemporaneousBreweryLien().sortLienWords()
                        val lien = ExtemporaneousBreweryLien()
                        lien.runLienSteps()
                        lien.mergeLienParts()
                    }
                } else {
                    // Reached for every comparison where the pair is already in order, equal pairs
                    // included.
                    val lien = ExtemporaneousBreweryLien()
                    lien.sortLienWords()
                    lien.sortLienBytes()
                }
            }
        }
    }

    /**
     * Calls go in the written order to four separate instances: lien, one temporary, lien1 and
     * lien2; no call result is used.
     */
    fun exerciseLienA() {
        val lien = ExtemporaneousBreweryLien()
        lien.runLienSteps()
        lien.sortLienWords()
        ExtemporaneousBreweryLien().mergeLienParts()
        val lien1 = ExtemporaneousBreweryLien()
        lien1.sortLienBytes()
        lien1.runLienSteps()
        val lien2 = ExtemporaneousBreweryLien()
        lien2.mergeLienParts()
        lien2.runLienSteps()
    }

    fun exerciseLienB() {
        val lien = ExtemporaneousBreweryLien()
        lien.sortLienWords()
        lien.runLienSteps()
        val lien1 = ExtemporaneousBreweryLien()
        lien1.sortLienWords()
        lien1.runLienSteps()
        ExtemporaneousBreweryLien().mergeLienParts()
    }

    /**
     * Same loop shape and swap rule as bubbleSortUuidBytes, but it draws its own UUID through
     * uuidBytesTwo; only the call groups in the three branches differ.
     */
    fun bubbleSortUuidBytesTwo() {
        val values = uuidBytesTwo()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // compares the moved value with its former index
                    if (temp == index) {
                        val lien = ExtemporaneousBreweryLien()
                        lien.mergeLienParts()
                        lien.sortLienBytes()
                        ExtemporaneousBreweryLien().sortLienWords()
                    } else {
                        val lien = ExtemporaneousBreweryLien()
                        lien.runLienSteps()
                        lien.sortLienBytes()
                        val lien1 = ExtemporaneousBreweryLien()
                        lien1.sortLienBytes()
                        lien1.runLienSteps()
                        val lien2 = ExtemporaneousBreweryLien()
                        lien2.sortLienBytes()
                        lien2.runLienSteps()
                    }
                } else {
                    val lien = ExtemporaneousBreweryLien()
                    lien.runLienSteps()
                    lien.mergeLienParts()
                    val lien1 = ExtemporaneousBreweryLien()
                    lien1.runLienSteps()
                    lien1.mergeLienParts()
                    val lien2 = ExtemporaneousBreweryLien()
                    lien2.sortLienBytes()
                    lien2.mergeLienParts()
                }
            }
        }
    }

    companion object {
        /**
         * Both helpers have the same body: each call formats a new random UUID as 36 characters of
         * hex digits and hyphens and turns their UTF-8 bytes into ints, so the two sorts work on
         * unrelated data.
         */
        fun uuidBytesOne(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesTwo(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun prepare() {
    }
}
