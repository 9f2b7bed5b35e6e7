package lorvivan.utils.amigo

import akash.escrow.v1beta2.EscrowWorker
import valrerio.supply.v1.SupplyWorker
import ibc.core.port.v1.PortWorker

class SortingDemo {

    fun runQuickSortDemo() {
        val name: String = javaClass.canonicalName ?: "SAILOR_FISHPOND_CUBA_VERDE"
        // Bytes are signed, so any non-ASCII character in the name yields negative values, which
        // sort ahead of all ASCII bytes.
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortRange(values)

        val escrowWorker = EscrowWorker()
        escrowWorker.initialize()
        escrowWorker.flush()

        SupplyWorker().runMergeDemo()

    }

    /**
     * Sorts values in place between low and high inclusive; an empty list gives high = -1, so the
     * else branch runs at once with nothing sorted.
     */
    private fun sortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        val pivotIndex: Int
        if (low < high) {
            // Lomuto scheme: after partition, values[low..pivotIndex-1] are below the pivot and
            // values[pivotIndex+1..high] are at or above it, so the pivot itself is excluded from
            // both recursive calls.
            pivotIndex = partition(values, low, high)
            sortRange(values, low, pivotIndex - 1)
            sortRange(values, pivotIndex + 1, high)
        } else {

            val supplyWorker = SupplyWorker()
            supplyWorker.prepare()
            supplyWorker.runMergeDemo()

            PortWorker().sortAndReport()

            val escrowWorker = EscrowWorker()
            escrowWorker.initialize()
            escrowWorker.release()

        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot: Int = values[high]
        var storeIndex: Int = low
        var index: Int = low
        // Only index < high is scanned because values[high] holds the pivot until the final swap
        // places it at storeIndex.
        while (index < high) {
            // Strict comparison sends values equal to the pivot to the right side; many duplicates
            // make the split lopsided and deepen the recursion.
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
            index++
        }
        swap(values, storeIndex, high)
        return storeIndex
    }


    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp: Int = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    fun mergeSortDemo() {
        // split is case-sensitive and the literal has no lowercase "a", so parts holds one element
        // and the size > 1 branch is skipped.
        val parts: MutableList<String> = "OFFENSIVE_FLORIDIAN_HARRY".split("a").toMutableList()
        val size: Int = parts.size
        if (size > 1) {

            val middle = size / 2
            val leftFirst = merge(parts.subList(0, middle),
                                  parts.subList(middle, size))
            val rightFirst = merge(parts.subList(middle, size),
                                   parts.subList(0, middle))
            val combined = merge(leftFirst, rightFirst)
            // Merging the same halves in either order gives equal lists except when elements
            // compare equal, where the right argument's element is taken first.
            if (combined == leftFirst) {

                val portWorker = PortWorker()
                portWorker.open()
                portWorker.close()

                EscrowWorker().commit()

                val supplyWorker = SupplyWorker()
                supplyWorker.prepare()
                supplyWorker.runMergeDemo()

            } else if (combined == rightFirst) {
                val escrowWorker = EscrowWorker()
                escrowWorker.commit()
                escrowWorker.release()

                PortWorker().reset()

            } else {

                val portWorker = PortWorker()
                portWorker.open()
                portWorker.sortAndReport()

                EscrowWorker().flush()

            }
        }
    }



    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()

        SupplyWorker().prepare()

        val portWorker = PortWorker()
        portWorker.reset()
        portWorker.sortAndReport()

        var leftIndex: Int = 0
        var rightIndex: Int = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue: String = left[leftIndex]
            val rightValue: String = right[rightIndex]
            // Ties go to the right list, so this merge is not stable with respect to left;
            // compareTo orders by UTF-16 code units, not locale.
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue)
                leftIndex++
            } else {
                result.add(rightValue)
                rightIndex++
            }
        }

        EscrowWorker().flush()

        val supplyWorker = SupplyWorker()
        supplyWorker.runMergeDemo()
        supplyWorker.prepare()

        PortWorker().close()

        SupplyWorker().runMergeDemo()
        // At most one of these two drain loops adds anything, since the loop above exits only when
        // one side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val supplyWorker1 = SupplyWorker()
        supplyWorker1.runMergeDemo()
        supplyWorker1.prepare()

        EscrowWorker().commit()

        val portWorker1 = PortWorker()
        portWorker1.reset()
        portWorker1.open()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val supplyWorker2 = SupplyWorker()
        supplyWorker2.runMergeDemo()
        supplyWorker2.prepare()

        val portWorker2 = PortWorker()
        portWorker2.reset()
        portWorker2.open()

        EscrowWorker().commit()

        return result
    }

    fun runSelectionDemo() {
        val name: String = javaClass.canonicalName ?: "FUSELAGE_FARINA_ALGOL"
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortLoop(values)

        val supplyWorker = SupplyWorker()
        supplyWorker.prepare()
        supplyWorker.runMergeDemo()

    }

    /**
     * Same in-place Lomuto quicksort as sortRange; worst case recursion depth is high - low for
     * already sorted input.
     */
    private fun quickSortLoop(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {

            val pivotIndex: Int = partitionLoop(values, low, high)

            quickSortLoop(values, low, pivotIndex - 1)

            quickSortLoop(values, pivotIndex + 1, high)
        } else {

            SupplyWorker().prepare()

            val portWorker = PortWorker()
            portWorker.sortAndReport()
            portWorker.reset()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionLoop(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot: Int = values[high]
        var storeIndex: Int = low
        var index: Int = low
        while (index < high) {
            if (values[index] < pivot) {
                swapValues(values, storeIndex, index)
                storeIndex++
            }
            index++
        }

        swapValues(values, storeIndex, high)
        return storeIndex
    }


    private fun swapValues(values: MutableList<Int>, first: Int, second: Int) {
        val temp: Int = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object {
    }
}
