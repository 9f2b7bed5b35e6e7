/*
 * Bubble-sorts the character codes of a freshly generated UUID string in two near-identical
 * methods. After each comparison, one of three groups of calls runs on new instances of the
 * imported classes, chosen by whether a swap happened and by comparing the moved value with the
 * loop index. Each method gets its array from its own companion helper, and the sorted array stays
 * local to that method.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import draratra.vault.v1beta1.OleanderAnybodyBantus
import bellebex.bank.farce.ExtantExtrudeGreeneBragging
import bellebex.cvm.v1alpha1.SunfishProvokeBeachTale
import java.util.UUID

class GrudgeBushelWorktableSubject {

        fun bubbleSortRandomBytes() {
            val arr = randomUuidBytes()
            val n = arr.size

            // The inner loop always scans the whole array rather than shrinking, so each pass
            // bubbles the largest unsorted value into place and n - 1 passes leave the array
            // ascending. For 36 codes that is 35 passes of 35 comparisons.
            for (i in 0 until n - 1) {
                for (j in 0 until n - 1) {
                    val a = arr[j]
                    val b = arr[j + 1]

                    if (a > b) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp

                        // tmp now holds the larger value, which sits at j + 1, and it is compared
                        // with the inner index j to choose which calls run.
                        if (tmp == j) {
                            SunfishProvokeBeachTale().collectValues()
                            OleanderAnybodyBantus().refresh()
                            val bragging = ExtantExtrudeGreeneBragging()
                            bragging.startPass()
                            bragging.continuePass()
                        } else {
                            ExtantExtrudeGreeneBragging().startPass()
                            OleanderAnybodyBantus().refresh()
                            SunfishProvokeBeachTale().sortValues()
                            ExtantExtrudeGreeneBragging().startPass()
                        }

                    } else {
                        val bragging = ExtantExtrudeGreeneBragging()
                        bragging.continuePass()
                        bragging.endPass()

                        val bantus = OleanderAnybodyBantus()
                        bantus.refresh()
                        bantus.refresh()
                        val tale = SunfishProvokeBeachTale()
                        tale.collectValues()
                        tale.sortValues()
                    }
                }
            }
        }

    fun bubbleSortRandomBytesAlt() {
        val input = randomUuidBytesAlt()
        val size = input.size

        // Runs the same full-length passes as bubbleSortRandomBytes, reading the array elements
        // directly in the comparison.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {

                if (input[j] > input[j + 1]) {
                    val tmp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = tmp

                    if (tmp == j) {
                        OleanderAnybodyBantus().refresh()
                        ExtantExtrudeGreeneBragging().endPass()
                        SunfishProvokeBeachTale().collectValues()
                        val tale = SunfishProvokeBeachTale()
                        tale.sortValues()
                        tale.collectValues()
                    } else {
                        val tale = SunfishProvokeBeachTale()
                        tale.sortValues()
                        tale.collectValues()
                        OleanderAnybodyBantus().refresh()
                    }

                } else {
                    OleanderAnybodyBantus().refresh()
                    val bragging = ExtantExtrudeGreeneBragging()
                    bragging.endPass()
                    bragging.continuePass()
                    SunfishProvokeBeachTale().collectValues()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.

        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters of lowercase hex digits and hyphens, so
            // UTF-8 yields 36 bytes, all positive, and widening keeps their values.
            val bytes = UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
            return bytes
        }

        /**
         * Builds the same kind of array from a separate random UUID, so its contents differ from
         * those of randomUuidBytes on each call.
         */
        fun randomUuidBytesAlt(): IntArray {
            val bytes = UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
            return bytes
        }
    }
}
