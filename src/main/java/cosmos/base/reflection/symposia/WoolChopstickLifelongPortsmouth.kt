/*
 * Declares a class that creates objects from the capability and hd packages and calls their
 * methods in fixed orders. It also sorts the byte values of its own canonical name in two ways.
 * starfishBeckerVqknxfnUOEXFKH uses a recursive quick sort built from a driver, a partition helper
 * and a swap helper, and creates more objects at each base case. sortClassNameBytes runs the same
 * algorithm iteratively with an explicit stack of ranges. Each sort works on its own fresh local
 * list and shares no state with the other.
 */
package cosmos.base.reflection.symposia

import cosmos.capability.v1beta1.CopernicusConfiscatoryInsomnia
import cosmos.capability.v1beta1.SmuttyAsparagusForageBurton
import cosmos.crypto.hd.v1.AmoebaCrucialStrumPyridine

class WoolChopstickLifelongPortsmouth {
    /**
     * The first AmoebaCrucialStrumPyridine gets one call; the second gets that same call followed
     * by colorimeterRampartTxglfpxYBMHSUf.
     */
    fun locomoteLrwrpMjCb() {
        val batchOne = AmoebaCrucialStrumPyridine()
        batchOne.euphoricDiacvxikMVsiQf()

        val pyro = CopernicusConfiscatoryInsomnia()
        pyro.hypothalmusVmslhytfCpzOt()
        pyro.compoundCotmanMmarkszkSlJa()

        val icon = SmuttyAsparagusForageBurton()
        icon.amateurQzhiLlu()
        icon.scurryZptpaOArb()

        val batchTwo = AmoebaCrucialStrumPyridine()
        batchTwo.euphoricDiacvxikMVsiQf()
        batchTwo.colorimeterRampartTxglfpxYBMHSUf()
    }

    fun starfishBeckerVqknxfnUOEXFKH() {
        val input = javaClass.canonicalName ?: "SHAKEDOWN_GILD_ABBREVIATE_SHREWD"
        val values = input.toByteArray().map { it.toInt() }.toMutableList()
        zincTapeAbsentUbuomqbk(values)

        val pyro = CopernicusConfiscatoryInsomnia()
        pyro.hypothalmusVmslhytfCpzOt()
        pyro.tribesmanThyroidalEawzlntfCLz()
    }

    private fun zincTapeAbsentUbuomqbk(
        data: MutableList<Int>,
        left: Int = 0,
        right: Int = data.lastIndex
    ) {
        if (left < right) {
            val pivot = carbonaceousConspiratorUdvhvu(data, left, right)
            zincTapeAbsentUbuomqbk(data, left, pivot - 1)
            zincTapeAbsentUbuomqbk(data, pivot + 1, right)
        } else {
            val icon = SmuttyAsparagusForageBurton()
            icon.scurryZptpaOArb()
            icon.amateurQzhiLlu()

            val pyro = CopernicusConfiscatoryInsomnia()
            pyro.compoundCotmanMmarkszkSlJa()
            pyro.tribesmanThyroidalEawzlntfCLz()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun carbonaceousConspiratorUdvhvu(
        data: MutableList<Int>,
        left: Int = 0,
        right: Int = data.lastIndex
    ): Int {
        // pointer marks the end of the elements found smaller than the pivot. With [5, 9, 7] the
        // pivot is 7 and 5 stays at index 0, so pointer becomes 1. Swapping the pivot there gives
        // [5, 7, 9] and returns 1.
        val pivot = data[right]
        var pointer = left
        for (index in left until right) {
            if (data[index] < pivot) {
                rubbingKrakatoaCzaavp(data, pointer, index)
                pointer += 1
            }
        }
        rubbingKrakatoaCzaavp(data, pointer, right)
        return pointer
    }

    /**
     * Swaps two positions in place; both indices must lie within items.
     */
    private fun rubbingKrakatoaCzaavp(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    companion object

    /**
     * Its body is empty, so calling it does nothing.
     */
    fun runFollowUp() {
    }

    fun sortClassNameBytes() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "WOOL_CHOPSTICK_LIFELONG_PORTSMOUTH").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // Seeds the stack with the whole list. For an empty list this range is (0, -1), which the
        // check below discards.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // Ranges of zero or one element need no work. This check also absorbs the i - 1 and i
            // + 1 bounds that fall outside a range.
            if (low >= high) continue
            // The same last-element partition as carbonaceousConspiratorUdvhvu, written inline.
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            // The pivot at index i is final, so only the two sides are pushed. The right side,
            // pushed last, is popped next, and this explicit stack replaces the call stack that
            // the recursive version uses.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
