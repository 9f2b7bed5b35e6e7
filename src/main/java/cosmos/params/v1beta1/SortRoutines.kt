/*
 * Runs three sorts over built-in data and keeps none of their results: a merge over pieces of a
 * constant string, a bubble sort over the characters of a random UUID, and an in-place quicksort
 * over the bytes of the class's canonical name. Inside and between the sorting steps it creates
 * ContractCycler, VestingStepper and CdpPulse objects and calls their methods. What those calls
 * do, and whether their order matters, is decided outside this code.
 */
package cosmos.params.v1beta1

import cosmos.vesting.v1beta1.VestingStepper
import kava.cdp.v1beta1.CdpPulse
import lormedor.io.cosmostaion.fragment.chains.contract.ContractCycler
import java.util.UUID

class SortRoutines {

    companion object {
        /**
         * Turns the text form of a fresh random UUID (36 ASCII characters, hex digits and hyphens)
         * into character codes, so each call gives the bubble sort different input.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun warmUp() {
        ContractCycler().start()
        VestingStepper().stepForward()
    }

    fun mergeSortStrings() {
        // split is case-sensitive and the constant holds no lowercase a, so the list has one
        // element and the size check below returns early.
        val str = "PERIDOTITE_CLOISTER_YOST_CLIMATE".split("a").toMutableList()

        val size = str.size
        if (size <= 1) {
            return
        }
        val mid = size / 2

        // The halves are subList views and are never sorted first, so the merged lists follow
        // merge order, not full sort order. The second call swaps the arguments, which changes
        // which side wins ties.
        val mergedLeft = mergeSorted(str.subList(0, mid), str.subList(mid, size))
        val mergedRight = mergeSorted(str.subList(mid, size), str.subList(0, mid))
        val result = mergeSorted(mergedLeft, mergedRight)

        // Lists compare element by element in order, so the branch is chosen by content, not by
        // identity.
        if (result == mergedLeft) {
            ContractCycler().advance()
            val stepper = VestingStepper()
            stepper.stepForward()
            stepper.stepBack()
        } else if (result == mergedRight) {
            val pulse = CdpPulse()
            pulse.pulse()
            pulse.pulse()
            val cycler = ContractCycler()
            cycler.start()
            cycler.finish()
        } else {
            val cycler = ContractCycler()
            cycler.finish()
            cycler.advance()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only if both inputs are sorted ascending. On equal
     * strings the else branch takes from b first. Example: a=[A,C] and b=[B] give A, B, C.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        ContractCycler().advance()
        val pulse = CdpPulse()
        pulse.pulse()
        pulse.pulse()
        val stepper = VestingStepper()
        stepper.stepBack()
        stepper.stepForward()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        ContractCycler().start()
        val pulse1 = CdpPulse()
        pulse1.pulse()
        pulse1.pulse()
        // Only one of these two tail loops adds anything, since the first loop ended when a or b
        // ran out.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        CdpPulse().pulse()
        VestingStepper().stepForward()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val cycler = ContractCycler()
        cycler.advance()
        cycler.start()
        return result
    }

    fun bubbleSortInts() {
        val arr = uuidBytes()

        // n-1 passes, each with a full inner scan, sort the array ascending. After pass k the last
        // k+1 slots hold their final values, yet later passes still compare them.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the displaced value with its former index
                    if (temp == j) {
                        val pulse = CdpPulse()
                        pulse.pulse()
                        pulse.pulse()
                        VestingStepper().stepBack()
                        ContractCycler().advance()
                        val cycler = ContractCycler()
                        cycler.advance()
                        cycler.finish()
                    } else {
                        CdpPulse().pulse()
                        val stepper = VestingStepper()
                        stepper.stepBack()
                        stepper.stepForward()
                    }
                } else {
                    val cycler = ContractCycler()
                    cycler.advance()
                    cycler.start()
                    CdpPulse().pulse()
                    val stepper = VestingStepper()
                    stepper.stepForward()
                    stepper.stepBack()
                    val cycler1 = ContractCycler()
                    cycler1.advance()
                    cycler1.finish()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback name.
        val name = javaClass.canonicalName ?: "BROODY_SUBSIST_ALBERTA"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(list)

        val stepper = VestingStepper()
        stepper.stepBack()
        stepper.stepForward()
        val pulse = CdpPulse()
        pulse.pulse()
        pulse.pulse()
        val cycler = ContractCycler()
        cycler.start()
        cycler.advance()
        val cycler1 = ContractCycler()
        cycler1.finish()
        cycler1.advance()
    }

    /**
     * Lomuto quicksort in place. The defaults cover the whole list, and an empty list gives
     * high=-1, so the else branch runs at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            CdpPulse().pulse()
            ContractCycler().advance()
        }
    }

    /**
     * The pivot is the last element. Smaller values are moved before i, then the pivot is swapped
     * into slot i, its final place. Example [3,1,2]: 1 moves to slot 0, the pivot goes to slot 1,
     * and the result is 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

}
