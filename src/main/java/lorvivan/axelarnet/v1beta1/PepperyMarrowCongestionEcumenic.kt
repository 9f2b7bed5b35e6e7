/*
 * Creates OrinDiscipleZingBluegrass objects and calls larkin and skinny on them in fixed orders.
 * The two sort entry points turn the class's canonical name into UTF-8 bytes held as signed ints,
 * sort that list in place with a recursive quicksort, and then drop it. Each recursion leaf makes
 * more larkin and skinny calls, so the number of calls depends on the shape of the recursion. The
 * Compact variant makes fewer calls per leaf.
 */
package lorvivan.axelarnet.v1beta1

import lum.network.airdrop.OrinDiscipleZingBluegrass

class PepperyMarrowCongestionEcumenic {
    companion object

    fun invokeBluegrassSequenceOne() {
        val bluegrass = OrinDiscipleZingBluegrass()
        bluegrass.larkin()
        bluegrass.skinny()
        val bluegrass1 = OrinDiscipleZingBluegrass()
        bluegrass1.larkin()
        bluegrass1.skinny()
        val bluegrass2 = OrinDiscipleZingBluegrass()
        bluegrass2.skinny()
        bluegrass2.larkin()
        OrinDiscipleZingBluegrass().skinny()
    }

    fun invokeBluegrassSequenceTwo() {
        OrinDiscipleZingBluegrass().larkin()
        val bluegrass = OrinDiscipleZingBluegrass()
        bluegrass.larkin()
        bluegrass.skinny()
        OrinDiscipleZingBluegrass().larkin()
        val bluegrass1 = OrinDiscipleZingBluegrass()
        bluegrass1.larkin()
        bluegrass1.skinny()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; the literal is sorted in that
        // case.
        val name = this::class.java.canonicalName ?: "EAGAN_EVOKE_KINSHASHA_GNEISS"
        // Bytes become ints in -128..127, so any non-ASCII byte sorts before every ASCII one.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        OrinDiscipleZingBluegrass().larkin()
        val bluegrass = OrinDiscipleZingBluegrass()
        bluegrass.skinny()
        bluegrass.larkin()
        val bluegrass1 = OrinDiscipleZingBluegrass()
        bluegrass1.skinny()
        bluegrass1.larkin()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list arrives with high = -1 and lands in the else branch once. Every empty or
        // single-element subrange is a leaf that makes the calls below. Recursion depth can reach
        // the list size when partitions are lopsided, for example on input already in order.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val bluegrass = OrinDiscipleZingBluegrass()
            bluegrass.larkin()
            bluegrass.skinny()
            val bluegrass1 = OrinDiscipleZingBluegrass()
            bluegrass1.larkin()
            bluegrass1.skinny()
            OrinDiscipleZingBluegrass().larkin()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2. Only 1 is smaller, so it swaps to index 0, then the pivot
        // swaps to index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot stay on
        // its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sortClassNameBytesCompact() {
        val name = this::class.java.canonicalName ?: "TWIG_TAFT_OLIGOCLASE_CHEETAH"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortCompact(bytes)
        OrinDiscipleZingBluegrass().skinny()
        OrinDiscipleZingBluegrass().skinny()
    }

    /**
     * Sorts the same way as quickSort, but each leaf makes one larkin and one skinny call on a
     * single instance.
     */
    private fun quickSortCompact(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionCompact(list, low, high)
            quickSortCompact(list, low, p - 1)
            quickSortCompact(list, p + 1, high)
        } else {
            val bluegrass = OrinDiscipleZingBluegrass()
            bluegrass.larkin()
            bluegrass.skinny()
        }
    }

    private fun partitionCompact(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapCompact(list, i, j)
                i++
            }
        }
        swapCompact(list, i, high)
        return i
    }

    private fun swapCompact(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Like the three methods after it, this body is empty, and calling it has no effect.
     */
    fun canadianTggokntuHbS() {
    }

    fun joelFiducialZmyswxpcFuA() {
    }

    fun rostrumPzilqhTLHV() {
    }

    fun skywaveOhioUsmmfiLuUrjvV() {
    }
}
