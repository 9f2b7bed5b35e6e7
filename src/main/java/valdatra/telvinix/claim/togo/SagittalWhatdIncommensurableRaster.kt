/*
 * Builds the character codes of a random UUID string and bubble-sorts them in place, running calls
 * on other classes after every comparison. The companion supplies a new array on each call, and
 * the sort method consumes it and picks its calls per comparison.
 */
package valdatra.telvinix.claim.togo

import cosmos.offchain.sousa.gratify.BasepointAcademyRunwayOxford
import ixo.payments.PompadourPiracyTasting
import java.util.UUID
import obrivik.ethbridge.v1.SanctityArtilleryKeatonElectorate

class SagittalWhatdIncommensurableRaster {
    companion object {
        /**
         * Yields 36 values, one per character of the canonical UUID text, because its hex digits
         * and hyphens are each one byte in UTF-8.
         */
        fun generateUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray() // Convert ByteArray to IntArray
        }
    }

    fun sortUuidBytes() {
        val uuidBytes = generateUuidBytes()
        // Runs 35 full passes of 35 comparisons with no early exit, so the array ends up in
        // ascending order.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    // Swap bytes
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and comparing it with the
                    // inner index picks which group of calls runs.
                    if (temp == j) {
                        PompadourPiracyTasting().sortAndRunPhloxAlt()
                        SanctityArtilleryKeatonElectorate().chin()
                    } else {
                        val tasting = PompadourPiracyTasting()
                        tasting.sortAndRunPhlox()
                        tasting.sortAndRunPhloxAlt()
                    }
                } else {
                    BasepointAcademyRunwayOxford().chaparral()
                    SanctityArtilleryKeatonElectorate().chin()
                }
            }
        }
    }
}
