/*
 * Bubble-sorts character codes of text, mostly from a random UUID string, whose 36 characters give
 * 36 ints. bubbleSortOne and bubbleSortTwo sort an array from the companion helpers. At every
 * comparison they call methods on newly built helper objects, choosing which by whether a swap
 * happened and whether the value moved right equals the index j. sortNameBytes and sortUuidBytes
 * are plain bubble sorts that return the sorted list. No state is shared between calls, since each
 * method builds its own data.
 */
package akash.base.slurry.mindful

import cosmos.tx.levitt.VixenChaperonArgonne
import lormedor.io.cosmostaion.widget.txDetail.kava.CarnegieSiamTerrestrialGizmo
import lormedor.io.cosmostaion.widget.txDetail.kava.ChicagoProtuberantTopaz
import java.util.UUID

class FlocTeacupHarpsichord {

    /** Bubble sort operating on primitive ints. */
    fun bubbleSortOne() {


        // There are n-1 passes of n-1 comparisons each, so with 36 values the loop body runs 35 ×
        // 35 = 1225 times, and every run makes helper calls.
        val indices = randomIntArray()
        val n = indices.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (indices[j] > indices[j + 1]) {
                    val tmp = indices[j]
                    indices[j] = indices[j + 1]
                    indices[j + 1] = tmp

                    // tmp is the larger value, now at j+1, and it is compared with the position j
                    // rather than with another value.
                    if (tmp == j) {
                        val argonne = VixenChaperonArgonne()
                        argonne.runSortDemo()
                        argonne.sortClassNameBytesTrampoline()
                        val topaz = ChicagoProtuberantTopaz()
                        topaz.runFirstPass()
                        topaz.runSecondPass()
                        CarnegieSiamTerrestrialGizmo().runSortPass()
                        ChicagoProtuberantTopaz().runThirdPass()
                    } else {
                        val gizmo = CarnegieSiamTerrestrialGizmo()
                        gizmo.runSortCheck()
                        gizmo.runSortPass()
                        ChicagoProtuberantTopaz().runFirstPass()
                        val topaz = ChicagoProtuberantTopaz()
                        topaz.runThirdPass()
                        topaz.runFirstPass()
                    }
                } else {
                    val gizmo = CarnegieSiamTerrestrialGizmo()
                    gizmo.runSortPass()
                    gizmo.runSortCheck()
                    ChicagoProtuberantTopaz().runSecondPass()
                    ChicagoProtuberantTopaz().runFinalPass()
                }
            }
        }
    }

    /** Bubble sort variant using byte values of a UUID string. */
    fun bubbleSortTwo() {


        val bytes = randomIntArray2() // UUID byte values as ints
        val m = bytes.size

        for (i in 0 until m - 1) {
            for (j in 0 until m - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // This is the same test as in bubbleSortOne: the value just moved right is
                    // compared with the index j.
                    if (tmp == j) {
                        CarnegieSiamTerrestrialGizmo().runSortCheck()
                    } else {
                        ChicagoProtuberantTopaz().runThirdPass()
                        VixenChaperonArgonne().sortClassNameBytesTrampoline()
                        val topaz = ChicagoProtuberantTopaz()
                        topaz.runSecondPass()
                        topaz.runFirstPass()
                    }
                } else {
                    VixenChaperonArgonne().runSortDemo()
                    ChicagoProtuberantTopaz().runThirdPass()
                }
            }
        }
    }
    companion object {

        /**
         * Encodes the 36-character text of a new random UUID and widens each byte to an int;
         * randomIntArray2 builds its array the same way.
         */
        fun randomIntArray(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
        fun randomIntArray2(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortNameBytes(): List<Int> {
        // canonicalName is null for local or anonymous classes, and in that case the fixed
        // fallback string is sorted instead.
        val data = (this::class.java.canonicalName ?: "FLOC_TEACUP_HARPSICHORD").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i the largest i+1 values sit at the end, so the bound shrinks. For
            // example, [3,1,2] becomes [1,2,3] in pass 0, and pass 1 only compares index 0 with
            // index 1.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortUuidBytes(): List<Int> {
        // Returns the 36 codes of a new UUID string in ascending order, so each call sorts
        // different input.
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
