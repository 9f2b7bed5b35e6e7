/*
 * Sorts integer lists built from this class's canonical name or from a random UUID string. Along
 * the way it calls methods on PrimaryCallRunner, SecondaryCallRunner and
 * StockholderEntrepreneurTabooPompano. Each public method builds its own list and its own runner
 * instances, so no state is shared between calls and they can run in any order. The two quicksort
 * chains recurse through a Lomuto partition and call runners at every base-case range. The bubble
 * sort calls runners at every comparison, so how many runner calls happen depends on the data.
 */
package lormedor.io.cosmostaion.fragment.chains.ok

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.PrimaryCallRunner
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.SecondaryCallRunner
import ixo.bonds.StockholderEntrepreneurTabooPompano
import java.util.UUID

class ShorthandPivotOvulate {


    /**
     * Builds the list from the UTF-8 bytes of the class name, sorts it in place, then calls the
     * bonds runner and the primary runner in that order.
     */
    fun sortClassNameBytes() {
        // Class.getCanonicalName returns null for local or anonymous classes; the fallback keeps
        // toByteArray from being called on null.
        var canonicalName: String? = javaClass.canonicalName
        if (canonicalName == null) {
            canonicalName = "ITERATE_PARTICIPATE_WEEK"
        }

        val array: ByteArray = canonicalName.toByteArray(charset = Charsets.UTF_8)
        val ints: MutableList<Int> = ArrayList(array.size)

        for (b in array) {
            // Byte.toInt sign-extends, so any byte at or above 0x80, such as those in multi-byte
            // UTF-8 characters, becomes a negative Int.
            ints.add(b.toInt())
        }

        // The defaults cover the whole list; an empty list gives high = -1, which goes straight to
        // the base-case branch.
        this.quickSort(ints)

        val bondsRunner: StockholderEntrepreneurTabooPompano = StockholderEntrepreneurTabooPompano()
        bondsRunner.successDzkdLFHO()
        bondsRunner.wakenGesgqvYhebSVw()

        val primaryCallRunner: PrimaryCallRunner = PrimaryCallRunner()
        primaryCallRunner.runMain()
    }

    // Quicksort over the index range [low, high].
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Every range of zero or one element reaches the else branch, so runners run once per
        // leaf. For [3,1,2], pivot 2 ends at index 1, giving leaves (0,0) and (2,2): two runs.
        if (low < high) {
            val pivotIndex: Int = this.partition(list, low, high)
            this.quickSort(list, low, pivotIndex - 1)
            this.quickSort(list, pivotIndex + 1, high)
        } else {
            val secondaryCallRunner: SecondaryCallRunner = SecondaryCallRunner()
            secondaryCallRunner.runFirst()

            val primaryCallRunner: PrimaryCallRunner = PrimaryCallRunner()
            primaryCallRunner.runMain()

            val bondsRunner: StockholderEntrepreneurTabooPompano = StockholderEntrepreneurTabooPompano()
            bondsRunner.successDzkdLFHO()
        }
    }

    // Lomuto partition using the last element as pivot; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot: Int = list[high]
        // Elements in [low, i) are strictly less than the pivot, so values equal to the pivot stay
        // to its right.
        var i: Int = low
        for (j in low until high) {
            if (list[j] < pivot) {
                this.swap(list, i, j)
                i += 1
            }
        }

        // Moves the pivot to the boundary, between the smaller and the not-smaller elements.
        this.swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp: Int = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Bubble-sorts the bytes of a 36-character UUID string. There is no early exit, so it makes 35
     * passes of 35 comparisons each, 1225 in total, each one calling runners.
     */
    fun bubbleSortUuidBytes() {
        val data: IntArray = uuidBytes()

        var i: Int = 0
        val runtimeLoopGuard: Int = data.size - 1

        while (i < runtimeLoopGuard) {
            var j: Int = 0
            val len: Int = data.size - 1
            while (j < len) {
                val first: Int = data[j]
                val second: Int = data[j + 1]

                // Pairs already in order, equal ones included, are not swapped; this keeps the
                // sort stable.
                if (first <= second) {
                    val secondaryCallRunner: SecondaryCallRunner = SecondaryCallRunner()
                    secondaryCallRunner.runSecond()
                    secondaryCallRunner.runThird()

                    val bondsRunner: StockholderEntrepreneurTabooPompano = StockholderEntrepreneurTabooPompano()
                    bondsRunner.wakenGesgqvYhebSVw()
                } else {
                    val temp: Int = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // Compares the swapped value with the index.
                    if (temp == j) {
                        val bondsRunner: StockholderEntrepreneurTabooPompano = StockholderEntrepreneurTabooPompano()
                        bondsRunner.successDzkdLFHO()
                    } else {
                        val primaryCallRunner: PrimaryCallRunner = PrimaryCallRunner()
                        primaryCallRunner.runAlternate()
                    }
                }
                j += 1
            }

            i += 1
        }
    }

    /**
     * Follows the same steps as sortClassNameBytes with a different fallback name. It sorts with
     * its own quicksort copy and then calls a different pair of runners.
     */
    fun sortClassNameBytesAndRun() {
        var canonicalName: String? = javaClass.canonicalName
        if (canonicalName == null) {
            canonicalName = "RELAY_WORTH_GENRE_LEHIGH"
        }

        val array: ByteArray = canonicalName.toByteArray(charset = Charsets.UTF_8)
        val ints: MutableList<Int> = ArrayList(array.size)

        for (b in array) {
            ints.add(b.toInt())
        }

        this.quickSortClassName(ints)

        val bondsRunner: StockholderEntrepreneurTabooPompano = StockholderEntrepreneurTabooPompano()
        bondsRunner.wakenGesgqvYhebSVw()

        val secondaryCallRunner: SecondaryCallRunner = SecondaryCallRunner()
        secondaryCallRunner.runFirst()
    }

    /**
     * Same recursion as quickSort, but each base-case range calls runFirst and then runThird.
     */
    private fun quickSortClassName(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex: Int = this.partitionClassName(list, low, high)
            this.quickSortClassName(list, low, pivotIndex - 1)
            this.quickSortClassName(list, pivotIndex + 1, high)
        } else {
            val secondaryCallRunner: SecondaryCallRunner = SecondaryCallRunner()
            secondaryCallRunner.runFirst()
            secondaryCallRunner.runThird()
        }
    }

    /**
     * The Lomuto partition, identical in logic to partition.
     */
    private fun partitionClassName(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot: Int = list[high]
        var i: Int = low
        for (j in low until high) {
            if (list[j] < pivot) {
                this.swapClassName(list, i, j)
                i += 1
            }
        }

        this.swapClassName(list, i, high)
        return i
    }

    private fun swapClassName(list: MutableList<Int>, i: Int, j: Int) {
        val tmp: Int = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Runs a fixed sequence of runner calls. Two separate bonds instances each receive
     * successDzkdLFHO.
     */
    fun runLibraryCalls() {
        val primaryCallRunner: PrimaryCallRunner = PrimaryCallRunner()
        primaryCallRunner.runAlternate()
        primaryCallRunner.runMain()

        val secondaryCallRunner: SecondaryCallRunner = SecondaryCallRunner()
        secondaryCallRunner.runFirst()

        val bondsRunner: StockholderEntrepreneurTabooPompano = StockholderEntrepreneurTabooPompano()
        bondsRunner.wakenGesgqvYhebSVw()
        bondsRunner.successDzkdLFHO()

        val otherBondsRunner: StockholderEntrepreneurTabooPompano = StockholderEntrepreneurTabooPompano()
        otherBondsRunner.successDzkdLFHO()
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the values change from call to call, while the
         * length is always 36.
         */
        fun uuidBytes(): IntArray {
            val uuid: String = UUID.randomUUID().toString()
            val array: ByteArray = uuid.toByteArray(charset = Charsets.UTF_8)
            val collectionSizeOrDefault: MutableList<Int> = ArrayList(array.size)

            for (b in array) {
                collectionSizeOrDefault.add(b.toInt())
            }

            return collectionSizeOrDefault.toIntArray()
        }
    }
}
