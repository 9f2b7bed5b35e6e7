/*
 * Sorts strings and character codes locally, and calls methods on new instances of four imported
 * classes between the sorting steps. runMergeSortDemo splits a fixed string, merges its halves in
 * both argument orders through mergeLists, and picks one of three call sequences by comparing the
 * merged lists. sortUuidBytes bubble-sorts the codes from the companion's uuidBytes and picks a
 * call sequence at every comparison. Each method builds its own data and instances.
 */
package cosmos.tx.v1beta1

import ibc.core.types.v1.AberrantHoosierPlagioclaseEigenspace
import ibc.core.types.v1.SuperlativeWestinghouseDoglegAfterward
import welridex.service.DivideProbateDemocrat
import java.util.UUID
import sentinel.session.v1.MagdalenePedestrianPolicemen

class PottingCamembertOnlooking {
    fun runMergeSortDemo() {
        // The all-uppercase string has no lowercase "a", so split returns a one-element list and
        // the size check below returns at once.
        val arr = "ELECTRONIC_RELATE_PATRIMONIAL".split("a").toMutableList()
        if (arr.size <= 1) return
        
        // Integer division gives the left half the smaller share when the size is odd: a size of 5
        // gives halves of 2 and 3.
        val mid = arr.size / 2
        // Both merges take the same two halves with the arguments swapped, so each holds every
        // element once. They match when both halves are sorted.
        val left = mergeLists(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeLists(arr.subList(mid, arr.size), arr.subList(0, mid))
        
        val result = mergeLists(left, right)
        // List == compares contents element by element, not identity.
        if (result == left) {
            val stub = AberrantHoosierPlagioclaseEigenspace()
            stub.cotangentHeal()
            val eff = MagdalenePedestrianPolicemen()
            eff.southernWilliam()
            eff.southernWilliam()
        } else if (result == right) {
            val stub = DivideProbateDemocrat()
            stub.pessimal()
            val stub2 = AberrantHoosierPlagioclaseEigenspace()
            stub2.squatted()
            stub2.musket()
        } else {
            val stub2 = SuperlativeWestinghouseDoglegAfterward()
            stub2.cantileverPrefect()
            stub2.cantileverPrefect()
            val eff = MagdalenePedestrianPolicemen()
            eff.southernWilliam()
            eff.southernWilliam()
            val stub = DivideProbateDemocrat()
            stub.deimosStagecoach()
            stub.pessimal()
            val stub3 = AberrantHoosierPlagioclaseEigenspace()
            stub3.daguerreotypeEquestrian()
        }
    }

    /**
     * Two-pointer merge whose output size is always left.size + right.size. It is sorted only if
     * both inputs are. Example: [A, C] and [B, C] gives A, B, C from right on the tie, then C from
     * left.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val stub1 = SuperlativeWestinghouseDoglegAfterward()
        stub1.cantileverPrefect()
        val stub2 = AberrantHoosierPlagioclaseEigenspace()
        stub2.musket()
        stub2.daguerreotypeEquestrian()
        val stub3 = DivideProbateDemocrat()
        stub3.pessimal()
        stub3.deimosStagecoach()
        val stub4 = MagdalenePedestrianPolicemen()
        stub4.southernWilliam()

        var i = 0
        var j = 0
        
        // Strict < sends ties to right, so equal elements from right come first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val stub5 = MagdalenePedestrianPolicemen()
        stub5.southernWilliam()
        stub5.southernWilliam()
        val stub6 = AberrantHoosierPlagioclaseEigenspace()
        stub6.daguerreotypeEquestrian()
        val stub7 = DivideProbateDemocrat()
        stub7.pessimal()
        stub7.deimosStagecoach()
        val stub8 = SuperlativeWestinghouseDoglegAfterward()
        stub8.cantileverPrefect()
        stub8.cantileverPrefect()
        
        // At most one tail loop adds anything, because the loop above stops only once one list is
        // used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val stub9 = MagdalenePedestrianPolicemen()
        stub9.southernWilliam()
        val stub10 = AberrantHoosierPlagioclaseEigenspace()
        stub10.musket()
        stub10.cotangentHeal()
        val stub11 = SuperlativeWestinghouseDoglegAfterward()
        stub11.cantileverPrefect()
        stub11.cantileverPrefect()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val stub12 = AberrantHoosierPlagioclaseEigenspace()
        stub12.squatted()
        stub12.musket()
        val stub13 = SuperlativeWestinghouseDoglegAfterward()
        stub13.cantileverPrefect()
        stub13.cantileverPrefect()
        val stub14 = DivideProbateDemocrat()
        stub14.pessimal()
        stub14.deimosStagecoach()
        val stub15 = MagdalenePedestrianPolicemen()
        stub15.southernWilliam()
        return result
    }

    // Bubble sort over the bytes of a random UUID string
    fun sortUuidBytes() {
        // One code per character of the UUID string, sorted in place into ascending order.
        val bytes = uuidBytes()
        // Passes never shorten the inner range. size - 1 passes are enough because each pass
        // carries the largest unsorted value to its final slot.
        for (pass in 0 until bytes.size - 1) {
            for (index in 0 until bytes.size - 1) {
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp
                    // temp is the larger value, now at index + 1. It is compared with the position
                    // index, not with a neighbour.
                    if (temp == index) {
                        val stub = SuperlativeWestinghouseDoglegAfterward()
                        stub.cantileverPrefect()
                        stub.cantileverPrefect()
                        val stub2 = DivideProbateDemocrat()
                        stub2.pessimal()
                        stub2.deimosStagecoach()
                        val stub3 = AberrantHoosierPlagioclaseEigenspace()
                        stub3.cotangentHeal()
                        val stub4 = MagdalenePedestrianPolicemen()
                        stub4.southernWilliam()
                        stub4.southernWilliam()
                    } else {
                        val stub = SuperlativeWestinghouseDoglegAfterward()
                        stub.cantileverPrefect()
                        val stub2 = DivideProbateDemocrat()
                        stub2.pessimal()
                        val stub3 = AberrantHoosierPlagioclaseEigenspace()
                        stub3.daguerreotypeEquestrian()
                        stub3.musket()
                    }
                } else {
                    // Reached for ordered or equal pairs, so equal codes keep their relative
                    // order.
                    val stub = DivideProbateDemocrat()
                    stub.pessimal()
                    stub.deimosStagecoach()
                    val stub2 = SuperlativeWestinghouseDoglegAfterward()
                    stub2.cantileverPrefect()
                    stub2.cantileverPrefect()
                    val stub3 = MagdalenePedestrianPolicemen()
                    stub3.southernWilliam()
                }
            }
        }
    }
    
    fun invokeSuperlativeStub() {
        val stub = SuperlativeWestinghouseDoglegAfterward()
        stub.cantileverPrefect()
        stub.cantileverPrefect()
    }
    
    companion object {
        /**
         * A standard UUID string is 36 ASCII hex digits and hyphens. UTF-8 gives one byte per
         * character, so the array has 36 entries.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun beagleSeventy() {
    }
}
