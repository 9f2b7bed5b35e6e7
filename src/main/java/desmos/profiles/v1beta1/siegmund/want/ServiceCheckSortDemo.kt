/*
 * Bubble sorts arrays of character codes taken from random UUID strings and makes calls on freshly
 * created objects after each comparison. The path taken depends on whether a swap happened and,
 * after a swap, on whether the moved value equals the inner index. The two sort methods share the
 * loop shape but call different sets of methods in each branch. runThirdChecks makes a fixed
 * sequence of calls without any data, and no method returns or stores its array.
 */
package desmos.profiles.v1beta1.siegmund.want

import cosmos.tx.align.HenequenArguePakistan

import java.util.UUID

import lum.network.deaden.GraphNeroReplenishTravel

import osmosis.gamm.paroxysm.HoganSeveralTransformation

class ServiceCheckSortDemo {
    companion object {
        /**
         * Returns the 36 character codes of a new random UUID string: hex digits and the hyphen's
         * 45.
         */
        fun uuidBytesAsInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        /**
         * Same construction from a separate random UUID, so each sort method starts from unrelated
         * data.
         */
        fun uuidBytesAsIntsCopy(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runFirstSortChecks() {
        val data = uuidBytesAsInts()
        // simple bubble sort with condition checks
        for (i in 0 until data.size - 1) {
            // The inner bound never shrinks, so 36 values take 35 × 35 = 1225 comparisons on every
            // run.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // After the swap tmp sits at j + 1, and its value is compared with the loop
                    // index j to pick the call group.
                    if (tmp == j) {
                        GraphNeroReplenishTravel().portsmouthPabhuaevWhZ()
                        val transformation = HoganSeveralTransformation()
                        transformation.vulgarSfmyttEEHXNdm()
                        transformation.vulgarSfmyttEEHXNdm()
                        val pakistan = HenequenArguePakistan()
                        pakistan.deplaneHylbplJTC()
                        pakistan.meridionalOgjaeowTSA()
                    } else {
                        val pakistan = HenequenArguePakistan()
                        pakistan.meridionalOgjaeowTSA()
                        pakistan.deplaneHylbplJTC()
                        val transformation = HoganSeveralTransformation()
                        transformation.vulgarSfmyttEEHXNdm()
                        transformation.vulgarSfmyttEEHXNdm()
                    }
                } else {
                    val pakistan = HenequenArguePakistan()
                    pakistan.deplaneHylbplJTC()
                    pakistan.meridionalOgjaeowTSA()
                }
            }
        }
    }

    fun runSecondSortChecks() {
        val data = uuidBytesAsIntsCopy()
        // Same full-length passes as runFirstSortChecks, ending with the array in ascending order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // The same value-against-index test as in runFirstSortChecks, here choosing
                    // between two other call groups.
                    if (tmp == j) {
                        val transformation = HoganSeveralTransformation()
                        transformation.vulgarSfmyttEEHXNdm()
                        transformation.vulgarSfmyttEEHXNdm()
                        val pakistan = HenequenArguePakistan()
                        pakistan.meridionalOgjaeowTSA()
                        pakistan.deplaneHylbplJTC()
                        GraphNeroReplenishTravel().istvanBfhwrhqePEH()
                    } else {
                        val pakistan = HenequenArguePakistan()
                        pakistan.deplaneHylbplJTC()
                        pakistan.meridionalOgjaeowTSA()
                    }
                } else {
                    // This no-swap branch makes the most calls in either sort method: two on the
                    // travel object, two on the pakistan object and four spread over two
                    // transformation instances.
                    val travel = GraphNeroReplenishTravel()
                    travel.portsmouthPabhuaevWhZ()
                    travel.istvanBfhwrhqePEH()
                    val pakistan = HenequenArguePakistan()
                    pakistan.meridionalOgjaeowTSA()
                    pakistan.deplaneHylbplJTC()
                    val transformation = HoganSeveralTransformation()
                    transformation.vulgarSfmyttEEHXNdm()
                    transformation.vulgarSfmyttEEHXNdm()
                    val nextTransformation = HoganSeveralTransformation()
                    nextTransformation.vulgarSfmyttEEHXNdm()
                    nextTransformation.vulgarSfmyttEEHXNdm()
                }
            }
        }
    }

    /**
     * Calls the two pakistan methods and then the two travel methods, each pair in the reverse
     * order of their first appearance in the sort branches.
     */
    fun runThirdChecks() {
        val pakistan = HenequenArguePakistan()
        pakistan.meridionalOgjaeowTSA()
        pakistan.deplaneHylbplJTC()
        val travel = GraphNeroReplenishTravel()
        travel.istvanBfhwrhqePEH()
        travel.portsmouthPabhuaevWhZ()
    }
}
