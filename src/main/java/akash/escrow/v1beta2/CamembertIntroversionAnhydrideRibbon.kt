/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive Lomuto
 * quicksort, then calls methods on new instances of imported classes. The entry method builds the
 * list and passes it to the recursive function, which partitions around the last element and
 * recurses on each side. Every range of fewer than two elements ends in a fixed call sequence
 * instead.
 */
package akash.escrow.v1beta2

import ibc.core.connection.v1.FestPravdaSycamore
import ibc.core.connection.v1.RecalcitrantCovariateProgressYeats
import ibc.core.connection.v1.WoebegoneEuthanasiaDisgustfulCouple
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosDetectorRoutine

class CamembertIntroversionAnhydrideRibbon {

    companion object

    fun historiographyZoupuuZdnEM() {
        WoebegoneEuthanasiaDisgustfulCouple().lilaLzprlNwtshI()
        RecalcitrantCovariateProgressYeats().alluvialMilleniaEiviqBzyQwM()
        FestPravdaSycamore().renaEnshroudEjyteIRbJm()
    }

    fun acerbicGnzcwZIPu() {
        DesmosDetectorRoutine().start()
        WoebegoneEuthanasiaDisgustfulCouple().lilaLzprlNwtshI()
        RecalcitrantCovariateProgressYeats().cacophonyMiqmgGto()
    }

    /**
     * Quick sorts the UTF-8 bytes of this class's canonical name.
     */
    fun shortstopXaukUkd() {
        // canonicalName is null for local and anonymous classes; in that case the constant is
        // used, so the list is never built from null.
        val className = javaClass.canonicalName ?: "LIBERAL_IRREPRESSIBLE_DESK_SUNDER"
        confirmatoryImpostYdjd(className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        val recalcitrantCovariateProgressYeats = RecalcitrantCovariateProgressYeats()
        recalcitrantCovariateProgressYeats.cacophonyMiqmgGto()
        recalcitrantCovariateProgressYeats.carveLutbWqNWD()
        val detectorRoutine = DesmosDetectorRoutine()
        detectorRoutine.codify()
        detectorRoutine.measure()
    }

    /**
     * Sorts list[low..high] inclusive in place. The defaults cover the whole list; an empty list
     * gives high = -1, so it goes straight to the else branch.
     */
    private fun confirmatoryImpostYdjd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // Partition the list around pivot
            val pivotIndex = hotfootPetersenQqcngdow(list, low, high)

            // Recursively sort left partition
            confirmatoryImpostYdjd(list, low, pivotIndex - 1)

            // Recursively sort right partition
            confirmatoryImpostYdjd(list, pivotIndex + 1, high)
        } else {
            // Reached once for each empty or one-element range, including the empty ranges that
            // pivotIndex - 1 and pivotIndex + 1 can produce.
            RecalcitrantCovariateProgressYeats().cacophonyMiqmgGto()
            val couple = WoebegoneEuthanasiaDisgustfulCouple()
            couple.lilaLzprlNwtshI()
            couple.eyelashPasswordHqkrAsXasGf()
        }
    }

    /**
     * Returns the pivot's final index: afterwards every value before it is smaller and every value
     * after it is greater or equal. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, then the
     * pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun hotfootPetersenQqcngdow(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high] // Choose the last element as pivot
        var storeIndex = low

        for (j in low until high) {
            // If current element is smaller than pivot
            if (list[j] < pivot) {
                list.footstoolKeelLijwwacp(storeIndex, j)
                storeIndex++
            }
        }

        // Swap pivot to its correct position
        list.footstoolKeelLijwwacp(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.footstoolKeelLijwwacp(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
}
