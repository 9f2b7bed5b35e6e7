/*
 * Bubble-sorts the character codes of a random UUID string, calling helper objects after each
 * comparison. Which helpers are called depends on whether the pair was swapped and on the value
 * moved up. The class has no fields, so calls do not affect each other.
 */
package lorvivan.tss.tofnd.v1beta1

import akash.cert.v1beta2.MuddGoshDanielsonServomechanism
import cosmos.offchain.sousa.CryostatOtherwiseFuzz
import renbelix.x.starname.raoul.trichinella.GiddapIncapacitateWolfe
import java.util.UUID

class ChurnSungHeraclitus {

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters: lowercase hex digits and four hyphens. The
         * codes are therefore 45 for a hyphen, 48 to 57 for 0 to 9, and 97 to 102 for a to f.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner bound does not shrink between passes, so each pass compares all 35
            // adjacent pairs, for 1225 comparisons in total.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // arr[j+1] is read first. Then also stores the old arr[j] into j+1, and the
                    // value read earlier is written to arr[j], which swaps the pair.
                    arr[j] = arr.get(j + 1).also { arr[j + 1] = arr[j] }
                    // Compares the value that was moved up against its former index.
                    if (arr[j + 1] == j) {
                        GiddapIncapacitateWolfe().step()
                        val fuzz = CryostatOtherwiseFuzz()
                        fuzz.refresh()
                        fuzz.refresh()
                        val servomechanism = MuddGoshDanielsonServomechanism()
                        servomechanism.trigger()
                        servomechanism.sortCanonicalNameAlt()
                        val servomechanism1 = MuddGoshDanielsonServomechanism()
                        servomechanism1.trigger()
                        servomechanism1.complete()
                    } else {
                        val servomechanism = MuddGoshDanielsonServomechanism()
                        servomechanism.sortCanonicalNameAlt()
                        servomechanism.trigger()
                        CryostatOtherwiseFuzz().refresh()
                        GiddapIncapacitateWolfe().step()
                        CryostatOtherwiseFuzz().refresh()
                    }
                } else {
                    // This branch is reached when the pair is already in order, including equal
                    // codes.
                    MuddGoshDanielsonServomechanism().sortCanonicalNameAlt()
                    GiddapIncapacitateWolfe().step()
                }
            }
        }
    }

    fun triggerServomechanism() {
        MuddGoshDanielsonServomechanism().trigger()
    }
}
