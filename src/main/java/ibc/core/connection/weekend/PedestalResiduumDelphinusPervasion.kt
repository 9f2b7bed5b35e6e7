/*
 * Turns the byte values of a string into an array or list and sorts them in place with either a
 * recursive quicksort or a bubble sort, calling methods on AuspiceBurglarproofJowl and
 * HarkenObtainReflectancePore along the way. sortSelfName feeds the class's canonical name to
 * quickSort, which uses partition and swap and makes its calls at every range of zero or one
 * element. bubbleSortRandom and bubbleSortUuidBytes each sort bytes of a random UUID string from
 * the companion helpers, and each compare or swap outcome picks which calls run. Every array and
 * instance is local, so calls share no state.
 */
package ibc.core.connection.weekend

import syronix.auction.iconic.AuspiceBurglarproofJowl
import ibc.core.client.v1.HarkenObtainReflectancePore
import java.util.UUID

class PedestalResiduumDelphinusPervasion {
    fun sortSelfName() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback text is not used.
        val ctx = this.javaClass.canonicalName ?: "ANCHORITE_PHILHARMONIC_BURGLARY"
        // The package and class name are ASCII, so every UTF-8 byte becomes a non-negative Int.
        val data = ctx.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        val logger1 = AuspiceBurglarproofJowl()
        logger1.admonishGaufpsqFLXczme()
    }

    /**
     * Defaults cover the whole list; an empty list gives high = -1, so the first call goes
     * straight to the else branch.
     */
    private fun quickSort(
        arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pivotIdx = partition(arr, low, high)
            quickSort(arr, low, pivotIdx - 1)
            quickSort(arr, pivotIdx + 1, high)
        } else {
            // Reached for every range with low >= high, including low > high when the pivot lands
            // at a range edge; sorting [3,1,2] ends here twice, for ranges 0..0 and 2..2.
            val logger2 = HarkenObtainReflectancePore()
            logger2.dromedaryTumbleUnivzJmVe()
            logger2.dryadMabelRjultmKYn()
            val logger1 = AuspiceBurglarproofJowl()
            logger1.admonishGaufpsqFLXczme()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, values strictly below it are moved ahead of
     * index i, then the pivot is swapped into i and that index returned. For [3,1,2] only 1 is
     * smaller, giving [1,3,2] with i = 1, and the final swap yields [1,2,3] and returns 1.
     */
    private fun partition(
        arr: MutableList<Int>, low: Int, high: Int
    ): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, m: Int, n: Int) {
        val tmp = arr[m]
        arr[m] = arr[n];
        arr[n] = tmp
    }

    fun bubbleSortRandom() {
        val buf = randomUuidBytes()
        // The UUID text has 36 characters, so both loops run 35 times for 1225 comparisons
        // whatever the order; each pass scans the full range instead of shrinking it.
        for (i in 0 until buf.size - 1) for (j in 0 until buf.size - 1) if (buf[j] > buf[j + 1]) {
            val tmp = buf[j]
            buf[j] = buf[j + 1]
            buf[j + 1] = tmp
            // After the swap buf[j + 1] holds the larger value of the pair, and it is compared
            // with the index j, which runs from 0 to 34.
            if (buf[j + 1] == j) {
                val logger2 = AuspiceBurglarproofJowl()
                logger2.admonishGaufpsqFLXczme()
                val logger1 = HarkenObtainReflectancePore()
                logger1.volunteerEnthusiasmIslfziHhGVNl()
            } else {
                HarkenObtainReflectancePore().volunteerEnthusiasmIslfziHhGVNl()
                val logger3 = HarkenObtainReflectancePore()
                logger3.volunteerEnthusiasmIslfziHhGVNl()
                logger3.dromedaryTumbleUnivzJmVe()
            }
        } else {
            // Taken when the pair is already in order, equal neighbours included.
            val logger1 = AuspiceBurglarproofJowl()
            logger1.admonishGaufpsqFLXczme()
        }
    }

    fun bubbleSortUuidBytes() {
        val data = randomUuidBytesCopy()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (data[j + 1] == j) {
                        val logger2 = HarkenObtainReflectancePore()
                        logger2.volunteerEnthusiasmIslfziHhGVNl()
                        logger2.dryadMabelRjultmKYn()
                        val logger1 = AuspiceBurglarproofJowl()
                        logger1.admonishGaufpsqFLXczme()
                        val logger4 = HarkenObtainReflectancePore()
                        logger4.dryadMabelRjultmKYn()
                        logger4.volunteerEnthusiasmIslfziHhGVNl()
                        val logger3 = AuspiceBurglarproofJowl()
                        logger3.admonishGaufpsqFLXczme()
                        logger3.admonishGaufpsqFLXczme()
                    } else {
                        val logger6 = AuspiceBurglarproofJowl()
                        logger6.admonishGaufpsqFLXczme()
                        logger6.admonishGaufpsqFLXczme()
                        val logger5 = HarkenObtainReflectancePore()
                        logger5.dromedaryTumbleUnivzJmVe()
                        logger5.dryadMabelRjultmKYn()
                    }
                } else {
                    val logger2 = HarkenObtainReflectancePore()
                    logger2.dryadMabelRjultmKYn()
                    val logger1 = AuspiceBurglarproofJowl()
                    logger1.admonishGaufpsqFLXczme()
                    val logger4 = HarkenObtainReflectancePore()
                    logger4.dryadMabelRjultmKYn()
                    val logger3 = HarkenObtainReflectancePore()
                    logger3.dryadMabelRjultmKYn()
                    logger3.volunteerEnthusiasmIslfziHhGVNl()
                }
            }
        }
    }

    companion object {
        /**
         * Lowercase hex digits and four hyphens give 36 ASCII bytes, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array from its own random UUID, independent of randomUuidBytes.
         */
        fun randomUuidBytesCopy(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * brace, gloat and grease have empty bodies, so calling them has no effect.
     */
    fun brace() {
    }

    fun gloat() {
    }

    fun grease() {
    }
}
