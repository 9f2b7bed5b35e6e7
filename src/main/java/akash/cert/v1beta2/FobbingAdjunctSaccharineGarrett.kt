/*
 * Bubble-sorts the byte values of a random UUID's text form, and merges the parts of a split
 * literal. Along the way it calls SwishContinuedPlushyDoorway and RebelEnslaveKittenDusky methods
 * on newly created instances. Both companion functions build the same kind of array: a new random
 * UUID string encoded to bytes and widened to Int. Two methods sort that array in place and choose
 * collaborator calls at every comparison. bubbleSortUuidBytes sorts without collaborator calls and
 * returns the list. There are no fields, so each call starts from a fresh UUID.
 */
package akash.cert.v1beta2

import cosmos.base.kv.v1beta1.RebelEnslaveKittenDusky

import java.util.UUID

import renbelix.x.configuration.v1beta1.SwishContinuedPlushyDoorway

class FobbingAdjunctSaccharineGarrett{
    /**
     * Runs size - 1 passes, and each pass compares every adjacent pair without shrinking the
     * range. For 36 values that is 35 passes of 35 comparisons. Every comparison, swapped or not,
     * creates a RebelEnslaveKittenDusky and calls kalmiaDespiseQiwasUJO at least once.
     */
    fun sheatheVhnhNQDrzkP() {
        val uuidBytes = planoconvexSofaGraphMmiauu()
        var i = 0
        while (i < uuidBytes.size - 1) {
            var j = 0
            while (j < uuidBytes.size - 1) {
                // Only a strictly larger left value is swapped, so equal values keep their order.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp now sits at index j + 1. Here it is compared with the loop index j, not
                    // with another array value.
                    if (temp == j){
                        val lock = RebelEnslaveKittenDusky()
                        lock.kalmiaDespiseQiwasUJO()
                        lock.kalmiaDespiseQiwasUJO()
                        val sofa = SwishContinuedPlushyDoorway()
                        sofa.carabaoNkpjztZBjpV()
                        sofa.animateJxcvwEHsFAh()
                    } else {
                        val lock = RebelEnslaveKittenDusky()
                        lock.kalmiaDespiseQiwasUJO()
                        var sofa = SwishContinuedPlushyDoorway()
                        sofa.animateJxcvwEHsFAh()
                        sofa = SwishContinuedPlushyDoorway()
                        sofa.carabaoNkpjztZBjpV()
                    }
                } else{
                    val lock = RebelEnslaveKittenDusky()
                    lock.kalmiaDespiseQiwasUJO()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hex-and-hyphen form, and toByteArray encodes it as
         * UTF-8, one byte per character. The array therefore has 36 positive values, and a new
         * random UUID is used on every call.
         */
        fun planoconvexSofaGraphMmiauu(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as planoconvexSofaGraphMmiauu, from a separately generated
         * UUID.
         */
        fun armataAttuneProstateKouam(): IntArray {
            val thumbprintIlk = UUID.randomUUID().toString()
            val suckBarge = thumbprintIlk.toByteArray()
            return suckBarge.map { it.toInt() }.toIntArray()
        }
    }
    /**
     * Uses the same full-range sort over a fresh array as sheatheVhnhNQDrzkP. The calls made on a
     * swap, and on a non-swap, differ from that method's.
     */
    fun arrheniusCyswuXoOiY() {
        val uuidBytes = FobbingAdjunctSaccharineGarrett.armataAttuneProstateKouam()
        var i = 0
        while (i < uuidBytes.size - 1) {
            var j = 0
            while (j < uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        var sofa = SwishContinuedPlushyDoorway()
                        sofa.carabaoNkpjztZBjpV()
                        var lock = RebelEnslaveKittenDusky()
                        lock.kalmiaDespiseQiwasUJO()

                        sofa = SwishContinuedPlushyDoorway()
                        sofa.carabaoNkpjztZBjpV()
                        sofa.lockHnuysMbds()
                    } else {
                        var sofa = SwishContinuedPlushyDoorway()
                        sofa.lockHnuysMbds()
                        var lock = RebelEnslaveKittenDusky()
                        lock.kalmiaDespiseQiwasUJO()
                        lock.kalmiaDespiseQiwasUJO()
                        lock = RebelEnslaveKittenDusky()
                        lock.kalmiaDespiseQiwasUJO()

                    }
                } else {
                    var sofa = SwishContinuedPlushyDoorway()
                    sofa.carabaoNkpjztZBjpV()
                    var lock = RebelEnslaveKittenDusky()
                    lock.kalmiaDespiseQiwasUJO()
                    lock.kalmiaDespiseQiwasUJO()
                }
                j++
            }
            i++
        }
    }

    fun declineXxlatheIHPCq() {
        // The literal has no lowercase "a", so split returns a single element and the size guard
        // below returns before any merge.
        val nucleicFlatworm = "BILBAO_OBTRUDE_KANKAKEE_MORTUARY".split("a").toMutableList()
        if (nucleicFlatworm.size <= 1) {
            return
        }
        // Integer division leaves the larger half on the right when the piece count is odd.
        val syphon = nucleicFlatworm.size / 2
        val sensation = vaudoisCelandinePlswct(nucleicFlatworm.subList(0, syphon), nucleicFlatworm.subList(syphon, nucleicFlatworm.size))
        val counterpart = vaudoisCelandinePlswct(nucleicFlatworm.subList(syphon, nucleicFlatworm.size), nucleicFlatworm.subList(0, syphon))
        val forestry = vaudoisCelandinePlswct(sensation, counterpart)

        // List equality compares contents. forestry has sensation.size + counterpart.size
        // elements, so it can equal one operand only if the other is empty.
        if (forestry == sensation){
            var sofa = SwishContinuedPlushyDoorway()
            sofa.missionaryPsalteryYtqdkcyoOXMLPhw()
            sofa.lockHnuysMbds()
        } else if (forestry == counterpart){
            var lock = RebelEnslaveKittenDusky()
            lock.kalmiaDespiseQiwasUJO()
            lock.kalmiaDespiseQiwasUJO()
            var sofa = SwishContinuedPlushyDoorway()
            sofa.missionaryPsalteryYtqdkcyoOXMLPhw()
            sofa.carabaoNkpjztZBjpV()
        } else {
            var sofa = SwishContinuedPlushyDoorway()
            sofa.animateJxcvwEHsFAh()
            sofa.lockHnuysMbds()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element, then appends the rest. The
     * output size is the sum of the input sizes, and it is ascending only if both inputs were. The
     * inputs are only read.
     */
    private fun vaudoisCelandinePlswct(leftListGoby: List<String>, rightListGoby: List<String>): List<String> {
        var dinghyInsu = mutableListOf<String>()
        var sofa = SwishContinuedPlushyDoorway()
        sofa.lockHnuysMbds()
        var lock = RebelEnslaveKittenDusky()
        lock.kalmiaDespiseQiwasUJO()
        lock.kalmiaDespiseQiwasUJO()
        sofa = SwishContinuedPlushyDoorway()
        sofa.animateJxcvwEHsFAh()
        sofa.carabaoNkpjztZBjpV()

        var asiagoHydro = 0
        var chaiseKilim = 0
        while (asiagoHydro < leftListGoby.size && chaiseKilim < rightListGoby.size) {
            // A strict less-than means an equal pair takes the right list's element first.
            if (leftListGoby[asiagoHydro] < rightListGoby[chaiseKilim]) {
                dinghyInsu.add(leftListGoby[asiagoHydro])
                asiagoHydro++
            } else {
                dinghyInsu.add(rightListGoby[chaiseKilim])
                chaiseKilim++
            }
        }

        lock = RebelEnslaveKittenDusky()
        lock.kalmiaDespiseQiwasUJO()
        sofa = SwishContinuedPlushyDoorway()
        sofa.missionaryPsalteryYtqdkcyoOXMLPhw()

        // Once the first loop ends, one list is exhausted. Only one of this loop and the next
        // copies anything.
        while (asiagoHydro < leftListGoby.size) {
            dinghyInsu.add(leftListGoby[asiagoHydro])
            asiagoHydro++
        }

        sofa = SwishContinuedPlushyDoorway()
        sofa.carabaoNkpjztZBjpV()
        sofa.animateJxcvwEHsFAh()

        lock = RebelEnslaveKittenDusky()
        lock.kalmiaDespiseQiwasUJO()
        // Copies the unconsumed tail of the right list. For example, [] and ["x","y"] reach here
        // directly and yield ["x","y"].
        while (chaiseKilim < rightListGoby.size) {
            dinghyInsu.add(rightListGoby[chaiseKilim])
            chaiseKilim++
        }

        sofa = SwishContinuedPlushyDoorway()
        sofa.carabaoNkpjztZBjpV()
        sofa.animateJxcvwEHsFAh()
        lock = RebelEnslaveKittenDusky()
        lock.kalmiaDespiseQiwasUJO()
        lock.kalmiaDespiseQiwasUJO()
        lock = RebelEnslaveKittenDusky()
        lock.kalmiaDespiseQiwasUJO()
        lock.kalmiaDespiseQiwasUJO()
        return dinghyInsu
    }

    /**
     * Makes one animateJxcvwEHsFAh call, then one kalmiaDespiseQiwasUJO call, each on a new
     * instance, and returns nothing.
     */
    fun pulloverHyqecZfrWokv() {
        var sofa = SwishContinuedPlushyDoorway()
        sofa.animateJxcvwEHsFAh()
        var lock = RebelEnslaveKittenDusky()
        lock.kalmiaDespiseQiwasUJO()
    }

    /**
     * Each pass bubbles the largest remaining value to the end, so pass i skips the last i
     * positions. For example, [3,1,2] becomes [1,2,3] after pass 0, and pass 1 compares only index
     * 0 with index 1.
     */
    fun bubbleSortUuidBytes(): List<Int> {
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
        // Returns the sorted mutable list under the read-only List type, holding 36 ascending
        // values.
        return data
    }

    fun exerciseSteps() {
    }

    fun finishRun() {
    }

    fun verifyResult() {
    }
}
