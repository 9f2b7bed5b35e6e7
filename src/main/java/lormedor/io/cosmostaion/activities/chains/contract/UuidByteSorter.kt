/*
 * Builds a random UUID, turns its UTF-8 text into an int array, and bubble-sorts that array into
 * ascending order in sortUuidBytes. Each comparison also calls methods on fresh
 * BarrymorePerfumeryRecessionPhonetic instances. Every sort call gets its own new array from the
 * companion helper, so calls share no state. exercisePhonetic only runs a fixed sequence of those
 * calls and does no sorting.
 */
package lormedor.io.cosmostaion.activities.chains.contract

import desmos.profiles.legacy.v100.BarrymorePerfumeryRecessionPhonetic
import java.util.UUID

class UuidByteSorter {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytesAsInts(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
            // has 36 entries, each between 45 and 102.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val uuidBytes = uuidBytesAsInts()
        // Runs size - 1 passes, which is 35 for a UUID. After pass k the k + 1 largest values sit
        // at the end, so the array ends up ascending. The inner loop still scans the full length
        // on every pass.
        for (pass in 0 until uuidBytes.size - 1) {
            for (i in 0 until uuidBytes.size - 1) {
                // Only a strictly larger left value causes a swap, so equal bytes keep their
                // relative order.
                if (uuidBytes[i] > uuidBytes[i + 1]) {
                    val temp = uuidBytes[i];
                    uuidBytes[i] = uuidBytes[i + 1];
                    uuidBytes[i + 1] = temp;
                    if (temp == i) {
                        BarrymorePerfumeryRecessionPhonetic().galaAubergeIytocrabKhlAeg()
                        val phonetic = BarrymorePerfumeryRecessionPhonetic()
                        phonetic.simplicityAverringBeilwjysEiuXyZu()
                        phonetic.galaAubergeIytocrabKhlAeg()
                        BarrymorePerfumeryRecessionPhonetic().simplicityAverringBeilwjysEiuXyZu()
                    } else {
                        val phonetic = BarrymorePerfumeryRecessionPhonetic()
                        phonetic.simplicityAverringBeilwjysEiuXyZu()
                        phonetic.galaAubergeIytocrabKhlAeg()
                    }
                } else {
                    // Taken when the pair is already in order, including when the two bytes are
                    // equal.
                    val phonetic = BarrymorePerfumeryRecessionPhonetic()
                    phonetic.galaAubergeIytocrabKhlAeg()
                    phonetic.thousandthZdyptYkavhn()
                    BarrymorePerfumeryRecessionPhonetic().thousandthZdyptYkavhn()
                    val phonetic1 = BarrymorePerfumeryRecessionPhonetic()
                    phonetic1.simplicityAverringBeilwjysEiuXyZu()
                    phonetic1.galaAubergeIytocrabKhlAeg()
                    val phonetic2 = BarrymorePerfumeryRecessionPhonetic()
                    phonetic2.simplicityAverringBeilwjysEiuXyZu()
                    phonetic2.galaAubergeIytocrabKhlAeg()
                }
            }
        }
    }

    fun exercisePhonetic() {
        // Uses two separate instances, one named and one temporary.
        val phonetic = BarrymorePerfumeryRecessionPhonetic()
        phonetic.galaAubergeIytocrabKhlAeg()
        phonetic.thousandthZdyptYkavhn()
        BarrymorePerfumeryRecessionPhonetic().galaAubergeIytocrabKhlAeg()
    }
}
