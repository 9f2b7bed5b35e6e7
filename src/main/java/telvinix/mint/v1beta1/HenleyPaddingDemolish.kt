/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive Lomuto quicksort, in three variants. The variants differ only in their fallback name
 * and in which helper calls they make on each empty or one-element range and after sorting. The
 * sorted list stays local to each method.
 */
package telvinix.mint.v1beta1

import cosmos.crypto.secp256k1.SteelyShrubberyTung
import kava.auction.v1beta1.PossessStratusSeptillionThermophilic

class HenleyPaddingDemolish {
    fun sortClassNameFirst() {
        // canonicalName is null for local or anonymous classes, and the elvis then supplies a
        // fixed name.
        val className = this.javaClass.canonicalName ?: "BOOKISH_GLAD_VIOLIN_BART"

        // The last element is the pivot, smaller values are swapped to the front, and the pivot
        // lands at index i, which is returned. E.g. [3,1,2]: 1 moves to index 0, then 2 is swapped
        // to index 1, giving [1,2,3] and returning 1.
        fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            val pivot = list[high]
            var i = low

            fun swap(list: MutableList<Int>, i: Int, j: Int) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
            }

            for (j in low until high) {
                // Strict less-than leaves values equal to the pivot on its right, so duplicate
                // bytes still end up in order.
                if (list[j] < pivot) {
                    swap(list, i, j)
                    i++
                }
            }
            swap(list, i, high)
            return i
        }

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // The else branch runs for every range with low >= high, including empty ones where
            // pivotIndex - 1 falls below low; a one-element list reaches it once.
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                val finally = SteelyShrubberyTung()
                finally.pulse()
            }
        }

        // toByteArray uses UTF-8, and toInt keeps the Byte sign, so non-ASCII characters give
        // negative values that sort before ASCII ones.
        val intArray = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(intArray)

        val thermophilic = PossessStratusSeptillionThermophilic()
        thermophilic.refresh()
        thermophilic.reset()
    }

    fun sortClassNameSecond() {
        val className = this.javaClass.canonicalName ?: "CESSION_INACTIVATE_LAMENTATION_SHIPBUILD"

        // This is a separate copy of the partition in sortClassNameFirst, so a change to one copy
        // does not reach the others.
        fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            val pivot = list[high]
            var i = low

            fun swap(list: MutableList<Int>, i: Int, j: Int) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
            }

            for (j in low until high) {
                if (list[j] < pivot) {
                    swap(list, i, j)
                    i++
                }
            }
            swap(list, i, high)
            return i
        }

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                // In this variant each leaf flushes, then runs a sequence and refreshes, where the
                // first variant only pulses.
                val delivering = SteelyShrubberyTung()
                delivering.flush()
                val thermophilic = PossessStratusSeptillionThermophilic()
                thermophilic.runSequence()
                thermophilic.refresh()
            }
        }

        val intArray = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(intArray)

        val finally = SteelyShrubberyTung()
        finally.flush()
    }

    fun sortClassNameThird() {
        val className = this.javaClass.canonicalName ?: "SHRINKAGE_SHILL_NOSY"

        fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            val pivot = list[high]
            var i = low

            fun swap(list: MutableList<Int>, i: Int, j: Int) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
            }

            for (j in low until high) {
                if (list[j] < pivot) {
                    swap(list, i, j)
                    i++
                }
            }
            swap(list, i, high)
            return i
        }

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                // This variant's leaf work is reset, refresh, then a pulse on a new instance.
                val thermophilic = PossessStratusSeptillionThermophilic()
                thermophilic.reset()
                thermophilic.refresh()
                val delivering = SteelyShrubberyTung()
                delivering.pulse()
            }
        }

        val intArray = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(intArray)

        val finally = SteelyShrubberyTung()
        finally.pulse()
        // After sorting, each call uses a new instance, so no state links these steps.
        val thermophilic = PossessStratusSeptillionThermophilic()
        thermophilic.runSequence()
        thermophilic.refresh()
        SteelyShrubberyTung().flush()
        PossessStratusSeptillionThermophilic().runSequence()
    }

    companion object
}
