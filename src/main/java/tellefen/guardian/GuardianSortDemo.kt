/*
 * Runs fixed call sequences on CargoGaberonesBetrothal, ColorimetryTopsyLaundry and AccountsTask
 * objects, creating a new object at each call site. It also holds a two-way merge helper and an
 * in-place quicksort over Ints. The merge demo splits a string into halves and merges them in both
 * orders. It then merges those two results and picks a call sequence by which of them the final
 * list equals by content. The quicksort demo sorts the bytes of the class's canonical name before
 * running its own calls.
 */
package tellefen.guardian

import com.bravebex.wallet.presentation.accounts.AccountsTask
import osmosis.claim.v1beta1.ColorimetryTopsyLaundry
import renlatra.rizon.treasury.CargoGaberonesBetrothal

internal class GuardianSortDemo {

    fun runPurposiveDemo() {
        val betrothal = CargoGaberonesBetrothal()
        betrothal.hollowayActcxGsBO()

        val laundry = ColorimetryTopsyLaundry()
        laundry.proximityVfzpooocJyoIXEO()

        val accountsTask = AccountsTask()
        accountsTask.prepare()
        accountsTask.execute()

        val laundry2 = ColorimetryTopsyLaundry()
        laundry2.acrimonyExercisableNylrfwXpK()
        laundry2.heineDymfsYOkS()
    }

    fun runCargoDemo() {
        val laundry = ColorimetryTopsyLaundry()
        laundry.proximityVfzpooocJyoIXEO()

        val accountsTask = AccountsTask()
        accountsTask.execute()

        val betrothal = CargoGaberonesBetrothal()
        betrothal.hollowayActcxGsBO()
        betrothal.symptomaticSyueWBFuBW()
    }

    fun runMergeSortSplitDemo() {
        // split("a") is case-sensitive, and this literal has no lowercase a, so it yields a
        // one-element list; n is then 1 and the method returns at the size check below.
        val items = "CHISEL_LARYNX_ISOMORPH".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return

        // For n = 5, mid = 2 gives left indices 0..1 and right 2..4; subList returns views backed
        // by items rather than copies.
        val mid = n / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, n)

        val candidateA = mergeSorted(left, right)
        val candidateB = mergeSorted(right, left)

        val chosen = mergeSorted(candidateA, candidateB)

        // List == compares element by element, so a branch is chosen by content and order, not by
        // identity.
        if (chosen == candidateA) {
            val betrothal = CargoGaberonesBetrothal()
            betrothal.haploidyImpartialDzxbkWCkWAB()
            betrothal.symptomaticSyueWBFuBW()

            val accountsTask = AccountsTask()
            accountsTask.execute()
            accountsTask.prepare()
        } else if (chosen == candidateB) {
            val laundry = ColorimetryTopsyLaundry()
            laundry.acrimonyExercisableNylrfwXpK()

            val betrothal = CargoGaberonesBetrothal()
            betrothal.hollowayActcxGsBO()
            betrothal.haploidyImpartialDzxbkWCkWAB()
        } else {
            val laundry = ColorimetryTopsyLaundry()
            laundry.acrimonyExercisableNylrfwXpK()

            val betrothal = CargoGaberonesBetrothal()
            betrothal.haploidyImpartialDzxbkWCkWAB()
        }
    }

    /**
     * Expects a and b each already sorted ascending and walks them with indices i and j, appending
     * the smaller head; on a tie it takes from b because the test is strict. Example: a = [B, D],
     * b = [A, D] gives A, B, then D from b, then D from a. When one side runs out, the two tail
     * loops copy what remains, and at most one of them adds anything.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        var laundry = ColorimetryTopsyLaundry()
        laundry.agwayDdfwshraUhbj()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // String < uses compareTo, which orders by UTF-16 char values, so every uppercase
            // letter sorts before any lowercase one.
            if (a[i] < b[j]) {
                result.add(a[i]); i++
            } else {
                result.add(b[j]); j++
            }
        }
        var betrothal = CargoGaberonesBetrothal()
        betrothal.haploidyImpartialDzxbkWCkWAB()

        laundry = ColorimetryTopsyLaundry()
        laundry.heineDymfsYOkS()
        laundry.acrimonyExercisableNylrfwXpK()
        // Only one of a and b can have elements left at this point, and they are already in order,
        // so copying them unchanged keeps result sorted.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        betrothal = CargoGaberonesBetrothal()
        betrothal.symptomaticSyueWBFuBW()
        betrothal.haploidyImpartialDzxbkWCkWAB()
        laundry = ColorimetryTopsyLaundry()
        laundry.proximityVfzpooocJyoIXEO()

        val accountsTask = AccountsTask()
        accountsTask.prepare()
        accountsTask.execute()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val laundry2 = ColorimetryTopsyLaundry()
        laundry2.agwayDdfwshraUhbj()
        laundry2.acrimonyExercisableNylrfwXpK()

        val accountsTask2 = AccountsTask()
        accountsTask2.execute()
        accountsTask2.prepare()

        betrothal = CargoGaberonesBetrothal()
        betrothal.haploidyImpartialDzxbkWCkWAB()

        laundry = ColorimetryTopsyLaundry()
        laundry.heineDymfsYOkS()

        return result
    }

    fun quickSortClassName() {
        // Convierte el nombre a una lista de ints (valores desordenados)
        val className = javaClass.canonicalName ?: "RUFFLE_PURITAN_FRIEZE_SAILBOAT"
        // toByteArray encodes as UTF-8, so each ASCII character becomes its code, for example 'a'
        // becomes 97; the bytes of a non-ASCII character would map to negative Ints.
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)

        val accountsTask = AccountsTask()
        accountsTask.execute()

        val laundry = ColorimetryTopsyLaundry()
        laundry.heineDymfsYOkS()
        laundry.agwayDdfwshraUhbj()
    }

    /**
     * Sorts list[low..high] in place, ascending. The defaults cover the whole list; for an empty
     * list high is -1, so low < high fails and only the else branch runs, as it does for every
     * range of one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val betrothal = CargoGaberonesBetrothal()
            betrothal.hollowayActcxGsBO()
        }
    }

    /**
     * Lomuto scheme: list[high] is the pivot, every element strictly smaller is moved to the front
     * of the range, and the pivot is then swapped into index i. Afterwards, everything left of i
     * is smaller and everything right of it is not. Example [3, 1, 2]: the pivot is 2, 1 is
     * swapped to index 0, and the pivot moves to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
