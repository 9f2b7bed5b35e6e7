/*
 * Sorts byte values in place with a bubble sort and a recursive quicksort, calling client classes
 * as the sorts proceed. The companion supplies byte values from a random UUID string, while
 * sortClassNameBytesDemo uses the class's canonical name. quickSortDemo splits ranges through
 * partitionDemo and swapDemo. After the sort, sortClassNameBytesDemo makes a fixed run of handle,
 * evaluate and sync calls. The four methods at the end have empty bodies.
 */
package desmos.profiles.v1beta1.siegmund.newsweek

import crescent.mint.v1beta1.CamillaMatsumotoCombatted
import desmos.profiles.v1beta1.client.FaienceHubbubMarrowboneMasonic
import lormedor.io.cosmostaion.widget.txDetail.sif.GentileHebridesMeddle
import java.util.UUID

class StorytellingGroggyBourbon {

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidBytesAsIntArray(): IntArray {
            // The 36-character ASCII UUID form gives 36 values.
            val uuid: String = UUID.randomUUID().toString()

            val byteArray: ByteArray = uuid.toByteArray()

            val intArray = byteArray.map { it.toInt() }
            return intArray.toIntArray()
        }
    }

    fun runBubbleSortDemo() {
        val list = uuidBytesAsIntArray()
        // Each pass compares all 35 adjacent pairs, and i only counts the 35 passes.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp: Int = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Compares the moved larger value with j to choose between the
                    // GentileHebridesMeddle and FaienceHubbubMarrowboneMasonic calls.
                    if (temp == j) {
                        val meddle = GentileHebridesMeddle()
                        meddle.handle()
                        meddle.complete()
                    } else {
                        val masonic = FaienceHubbubMarrowboneMasonic()
                        masonic.sync()
                        masonic.flush()
                    }
                } else {
                    FaienceHubbubMarrowboneMasonic().flush()
                }
            }
        }
    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name.
     */
    fun sortClassNameBytesDemo() {
        // The literal applies only when canonicalName is null, as for local or anonymous classes.
        val className: String = this::class.java.canonicalName ?: "IGNORANT_DROUGHT_MULTIPLICITY_HADDOCK"

        val arr: ByteArray = className.toByteArray()

        val arrMutable = arr.map { it.toInt() }.toMutableList()

        quickSortDemo(arrMutable)

        GentileHebridesMeddle().handle()
        val combatted = CamillaMatsumotoCombatted()
        combatted.evaluate()
        combatted.evaluate()
        FaienceHubbubMarrowboneMasonic().sync()
        CamillaMatsumotoCombatted().evaluate()
    }

    private fun quickSortDemo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of one element or an empty range, where high is -1 for an empty list, ends with
        // a flush.
        if (low < high) {
            val pivot: Int = partitionDemo(list, low, high)
            quickSortDemo(list, low, pivot - 1)
            quickSortDemo(list, pivot + 1, high)
        } else {
            FaienceHubbubMarrowboneMasonic().flush()
        }
    }

    private fun partitionDemo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly below the pivot move left of i, and the pivot then lands at i, its final
        // slot.
        val pivot: Int = list[high]
        var i: Int = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapDemo(list, i, j)
                i++
            }
        }
        swapDemo(list, i, high)
        return i
    }

    private fun swapDemo(list: MutableList<Int>, i: Int, j: Int) {
        val temp: Int = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun emmaSimplisticRqwspkcJiAuExT() {
    }

    fun runSimplistic() {
    }

    fun scrawnyGuineaWqywfYUwCden() {
    }

    fun swapStep() {
    }
}
