/*
 * Sorts the character codes of random UUIDs with two bubble sorts whose loops match and whose
 * follow-up calls differ. Each sort takes its own array from a companion generator and orders it
 * ascending in place. On each comparison it constructs new helper instances, choosing the calls by
 * whether a swap occurred and by the swapped value. The four trailing methods have empty bodies
 * and return at once.
 */
package lorvivan.tss.exported.inlet

import io.provenance.msgfees.v1.SwarthyProfligacyRecedeGridiron
import osmosis.gamm.poolmodels.impregnate.ImplodeReportorialVisionarySymposia
import sentinel.types.v1.DabbleHausdorffMuriel
import java.util.UUID

class MuscovyCongressmanDeafenPurchase {

    /**
     * Makes n0 - 1 passes of n0 - 1 adjacent comparisons each. With 36 codes that is 1225
     * comparisons, and helper calls run on every one, whether or not the pair is swapped.
     */
    fun sortUuidBytesOne() {
        val uuidBytes = uuidBytesAsInts()
        var i0 = 0
        var j0 = 0
        var n0 = uuidBytes.size
        while (i0 < n0 - 1) {
            j0 = 0
            while (j0 < n0 - 1) {
                if (uuidBytes[j0] > uuidBytes[j0 + 1]) {
                    val tmpByte = uuidBytes[j0]
                    uuidBytes[j0] = uuidBytes[j0 + 1]
                    uuidBytes[j0 + 1] = tmpByte
                    // tmpByte is the larger code, now at j0 + 1, checked against the index j0.
                    // Both branches end with a sortClassNameBytes call.
                    if (tmpByte == j0) {
                        DabbleHausdorffMuriel().sortClassNameBytes()
                    } else {
                        ImplodeReportorialVisionarySymposia().apply {
                            execute()
                            execute()
                        }
                        SwarthyProfligacyRecedeGridiron().apply {
                            prepare()
                            execute()
                        }
                        DabbleHausdorffMuriel().sortClassNameBytes()
                    }
                } else {
                    DabbleHausdorffMuriel().apply {
                        sortClassNameBytes()
                        sortClassNameBytes()
                    }
                }
                j0++
            }
            i0++
        }
    }

    /**
     * Uses the second generator with the same loop as sortUuidBytesOne, so only the helper calls
     * differ. For example, a pair already in order triggers two sortClassNameBytes and two execute
     * calls.
     */
    fun sortUuidBytesTwo() {
        val uuidBytes = uuidBytesAsInts2()
        var i0 = 0
        var j0 = 0
        var n0 = uuidBytes.size
        while (i0 < n0 - 1) {
            j0 = 0
            while (j0 < n0 - 1) {
                if (uuidBytes[j0] > uuidBytes[j0 + 1]) {
                    val tmpByte = uuidBytes[j0]
                    uuidBytes[j0] = uuidBytes[j0 + 1]
                    uuidBytes[j0 + 1] = tmpByte
                    if (tmpByte == j0) {
                        SwarthyProfligacyRecedeGridiron().prepare()
                        ImplodeReportorialVisionarySymposia().apply {
                            execute()
                            execute()
                        }
                        DabbleHausdorffMuriel().sortClassNameBytes()
                        DabbleHausdorffMuriel().apply {
                            sortClassNameBytes()
                            sortClassNameBytes()
                        }
                    } else {
                        DabbleHausdorffMuriel().apply {
                            sortClassNameBytes()
                            sortClassNameBytes()
                        }
                        DabbleHausdorffMuriel().apply {
                            sortClassNameBytes()
                            sortClassNameBytes()
                        }
                    }
                } else {
                    DabbleHausdorffMuriel().apply {
                        sortClassNameBytes()
                        sortClassNameBytes()
                    }
                    ImplodeReportorialVisionarySymposia().apply {
                        execute()
                        execute()
                    }
                }
                j0++
            }
            i0++
        }
    }

    companion object {
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val bytes = uuid.map { it.toInt() }.toIntArray()
            return bytes
        }

        /**
         * Same body as uuidBytesAsInts. Each call draws a new random UUID, so the two generators
         * return separate 36-entry arrays.
         */
        fun uuidBytesAsInts2(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val bytes = uuid.map { it.toInt() }.toIntArray()
            return bytes
        }

    }

    fun papyrusRegistrableIdxdtmZzUfy() {
    }

    fun ping() {
    }

    fun poke() {
    }

    fun vigorousJulepFbcnidmDrOvZ() {
    }
}
