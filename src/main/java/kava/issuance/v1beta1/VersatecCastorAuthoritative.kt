/*
 * Runs three small sorts over built-in data: a merge driver over a split string literal, a Lomuto
 * quicksort over the UTF-8 bytes of this class's canonical name, and a bubble sort over the
 * characters of a random UUID. mergeSortHalves merges its two halves in both orders, merges those
 * two results, and picks a branch by comparing the final list with each intermediate one. Freshly
 * built NewbornCubaVortices, ConsultPutativeTack and PromptTerbiumNitrate instances are called
 * between the steps, and none is kept past the method that made it. merge returns a new list on
 * every call, while quickSort, partition and swap reorder one caller-owned list in place, so a
 * range is partitioned before its two sides are recursed into.
 */
package kava.issuance.v1beta1

import ibc.lightclients.solomachine.mandate.PromptTerbiumNitrate
import welridex.htlc.NewbornCubaVortices
import lormedor.io.cosmostaion.task.gRpcTask.simulate.ConsultPutativeTack
import java.util.UUID

class VersatecCastorAuthoritative {

    fun mergeSortHalves() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so the list
        // holds one element and the size check below returns at once.
        val stack = "STOOP_MESSIAH_BELMONT".split("a").toMutableList()
        val size = stack.size
        if (size <= 1) {
            return
        }
        // mid rounds down, so for an odd size the right half gets the extra element (size 5 gives
        // halves of 2 and 3); both halves are subList views over stack, not copies.
        val mid = size / 2
        val mL = merge(stack.subList(0, mid), stack.subList(mid, size))
        val mR = merge(stack.subList(mid, size), stack.subList(0, mid))
        val sortedStack = merge(mL, mR)

        // == on lists compares element by element, so these branches test content, not identity;
        // if both intermediate lists are equal, the first branch wins.
        if (sortedStack == mL) {
            val vortices = NewbornCubaVortices()
            vortices.invokeLibraryDemo()
            val tack = ConsultPutativeTack()
            tack.abort()
            tack.abort()
        } else if (sortedStack == mR) {
            val tack = ConsultPutativeTack()
            tack.abort()
            tack.abort()
            val vortices = NewbornCubaVortices()
            vortices.prepare()
            val nitrate = PromptTerbiumNitrate()
            nitrate.start()
            nitrate.stop()
            val vortices2 = NewbornCubaVortices()
            vortices2.finish()
        } else {
            val nitrate = PromptTerbiumNitrate()
            nitrate.stop()
            val tack = ConsultPutativeTack()
            tack.abort()
            tack.abort()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Strings compare lexicographically by UTF-16 code unit, so uppercase sorts before
        // lowercase; with a strict test, equal heads take the right element first. Example: left
        // ["b", "d"], right ["a", "c"] gives a, b, c, d.
        val sorted = mutableListOf<String>()
        val vortices = NewbornCubaVortices()
        vortices.prepare()
        vortices.invokeLibraryDemo()
        var i = 0
        var j = 0

        // Stops as soon as either list is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            val first = left[i]
            val second = right[j]
            if (first < second) {
                sorted.add(first)
                i++
            } else {
                sorted.add(second)
                j++
            }
        }
        val tack = ConsultPutativeTack()
        tack.abort()
        tack.abort()
        val nitrate = PromptTerbiumNitrate()
        nitrate.reset()
        nitrate.stop()
        NewbornCubaVortices().invokeLibraryDemo()
        PromptTerbiumNitrate().reset()
        while (i < left.size) {
            sorted.add(left[i])
            i++
        }
        val vortices1 = NewbornCubaVortices()
        vortices1.refresh()
        vortices1.finish()
        while (j < right.size) {
            sorted.add(right[j])
            j++
        }
        val nitrate1 = PromptTerbiumNitrate()
        nitrate1.start()
        nitrate1.stop()
        ConsultPutativeTack().abort()
        val vortices2 = NewbornCubaVortices()
        vortices2.refresh()
        vortices2.invokeLibraryDemo()
        PromptTerbiumNitrate().stop()
        return sorted
    }

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes; this top-level final class
        // always has one, so the fallback literal is not reached.
        val input = this.javaClass.canonicalName ?: "ASCEND_THENCE_PRESUME"
        // Bytes are signed, so a non-ASCII byte would become a negative Int; this ASCII
        // package-qualified name yields only positive values.
        val numbers = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(numbers)
        ConsultPutativeTack().abort()
        NewbornCubaVortices().prepare()
    }

    /**
     * Both bounds are inclusive and default to the whole list; an empty list gives high = -1 and
     * falls into the else branch.
     */
    private fun quickSort(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        // A range of zero or one element is already in place, which ends the recursion.
        if (low < high) {
            val pivotIndex = partition(numbers, low, high)
            quickSort(numbers, low, pivotIndex - 1)
            quickSort(numbers, pivotIndex + 1, high)
        } else {
            ConsultPutativeTack().abort()
            PromptTerbiumNitrate().start()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        // Values below the pivot are swapped to store, and values equal to it stay on its right.
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then puts 2 at index 1 and returns
        // 1, giving [1, 2, 3].
        val pivot = numbers[high]
        var store = low
        for (j in low until high) {
            if (numbers[j] < pivot) {
                numbers.swap(store, j)
                store++
            }
        }
        numbers.swap(store, high)
        return store
    }

    /**
     * Both indexes must be in range, or the list throws IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object

    fun bubbleSortUuidBytes(): List<Int> {
        // A UUID string is 36 ASCII characters (lowercase hex digits and hyphens), so data holds
        // 36 values.
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i the largest i + 1 values sit at the end, so each pass stops i pairs
            // earlier; 36 values need 35 outer passes.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
