/*
 * Builds integer lists from byte strings and sorts them in place, calling
 * RammingInfimumFurringAppian objects at each step. The companion turns a random UUID string into
 * byte values, and runBubbleSort orders them with adjacent swaps. sortClassNameBytes copies the
 * class's canonical name bytes into a mutable list for a recursive quicksort built from partition
 * and swap. No state is shared between calls, since each method works on its own local list.
 */
package desmos.profiles.v1beta1.siegmund.newsweek

import em.authority.impatient.RammingInfimumFurringAppian
import java.util.UUID

class NitrideBarrettCleanup {

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidBytesAsIntArray(): IntArray {
            // UUID.toString always gives the 36-character hyphenated form, all ASCII, so UTF-8
            // encoding yields exactly 36 entries.
            val uuid: String = UUID.randomUUID().toString()

            val byteArray: ByteArray = uuid.toByteArray()

            val intArray = byteArray.map { it.toInt() }
            return intArray.toIntArray()
        }
    }

    fun runBubbleSort() {
        val list = uuidBytesAsIntArray()
        // Every pass walks the full range instead of shrinking, so 36 entries take 35 passes of 35
        // comparisons; i only counts passes.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp: Int = list[j]

                    list[j] = list[j + 1]

                    list[j + 1] = temp

                    // temp holds the larger value, now at j+1, and is compared with the inner
                    // index j to pick which call sequence runs.
                    if (temp == j) {
                        val appian = RammingInfimumFurringAppian()
                        appian.execute()
                        appian.process()
                        RammingInfimumFurringAppian().process()
                        RammingInfimumFurringAppian().process()
                        val secondAppian = RammingInfimumFurringAppian()
                        secondAppian.process()
                        secondAppian.execute()
                    } else {
                        val appian = RammingInfimumFurringAppian()
                        appian.process()
                        appian.execute()
                        val secondAppian = RammingInfimumFurringAppian()
                        secondAppian.execute()
                        secondAppian.refresh()
                        val thirdAppian = RammingInfimumFurringAppian()
                        thirdAppian.execute()
                        thirdAppian.process()
                    }
                } else {
                    RammingInfimumFurringAppian().process()
                }
            }
        }
    }

    /**
     * Fixed sequence with no input or result; the shared appian gets refresh before process.
     */
    fun runPrimitiveCalls() {
        RammingInfimumFurringAppian().refresh()
        val appian = RammingInfimumFurringAppian()
        appian.refresh()
        appian.process()
        RammingInfimumFurringAppian().execute()
        RammingInfimumFurringAppian().execute()
    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val className: String = this::class.java.canonicalName ?: "ISOTROPIC_BONITO_PLACEMAT"

        val arr: ByteArray = className.toByteArray()

        val arrMutable = arr.map { it.toInt() }.toMutableList()

        quickSort(arrMutable)

        RammingInfimumFurringAppian().process()
    }

    /**
     * Ranges of fewer than two elements, including an empty list where high is -1, fall to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot: Int = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val appian = RammingInfimumFurringAppian()
            appian.refresh()
            appian.execute()
            RammingInfimumFurringAppian().process()
            val secondAppian = RammingInfimumFurringAppian()
            secondAppian.refresh()
            secondAppian.process()
        }
    }

    /**
     * Function that partition lists up.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme with the last element as pivot: for [3,1,2], 1 swaps to index 0, then the
        // pivot moves to index 1, giving [1,2,3] and returning 1.
        val pivot: Int = list[high]
        var i: Int = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Swaps two elements in the list.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp: Int = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Fixed sequence like runPrimitiveCalls, with process and refresh on fresh instances first.
     */
    fun runPrimitiveCallsB() {
        RammingInfimumFurringAppian().process()
        RammingInfimumFurringAppian().refresh()
        val appian = RammingInfimumFurringAppian()
        appian.refresh()
        appian.process()
    }
}
