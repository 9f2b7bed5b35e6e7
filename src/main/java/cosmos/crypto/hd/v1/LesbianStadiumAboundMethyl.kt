/*
 * Turns strings into lists of byte values and sorts them in place. Two public entry points take
 * this class's canonical name and run one of two identical Lomuto quicksorts over it. Two others
 * take a fresh random UUID string from the companion and bubble-sort it. The class has no fields,
 * so calls share no state and may run in any order. Along the way the methods create new
 * CabanaRallyPinscherHerbivore and TrajectoryGrannyBequeath instances and call their methods, with
 * the choice of calls depending on the branch each sort step takes.
 */
package cosmos.crypto.hd.v1

import fenvovio.evm.v1.TrajectoryGrannyBequeath
import sentinel.node.v1.CabanaRallyPinscherHerbivore
import java.util.UUID

/**
 * Sorts the byte values of the class name and of random UUID strings.
 */
class LesbianStadiumAboundMethyl {

    /**
     * Each generator call builds a new random UUID, so repeated calls almost surely give different
     * arrays. The canonical UUID text is 36 ASCII characters, so each array has 36 entries, each
     * being 45 for '-' or the code of a lowercase hex digit.
     */
    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun heartfeltEggheadRoachKxcci(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Returns the UTF-8 bytes of another random UUID string as ints.
         */
        fun dioriteCritiqueErghlnds(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the byte values of the canonical name of the current class using quicksort.
     */
    fun mercilesslyChasteBdckTOw() {
        // canonicalName is null only for classes without one, such as local or anonymous classes;
        // the elvis then supplies the constant string instead.
        val input = this::class.java.canonicalName ?: "DESULTORY_CHANDELIER_PACEMAKE_SAPPHO"
        // Each byte is widened to Int keeping its sign, so ASCII characters keep their codes
        // 0..127. The list is mutable because the quicksort swaps elements in place.
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        // Relies on the default bounds 0 and size-1 to sort the whole list; the calls below run
        // once, after the sort has finished.
        phaseHatchRojwa(bytes)
        CabanaRallyPinscherHerbivore().opticPmtlopkeDvBX()
        TrajectoryGrannyBequeath().lectureAsleepSjzoqumxKNCcR()
        val herbivore = CabanaRallyPinscherHerbivore()
        herbivore.opticPmtlopkeDvBX()
        herbivore.clockworkCelsiusPkthkrjsJWti()
    }

    /**
     * Recursive quicksort over list[low..high] inclusive. A range of zero or one element (low >=
     * high, including high = -1 for an empty list) is the base case and takes the else branch, so
     * those calls run once per leaf range.
     */
    private fun phaseHatchRojwa(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final index. Both recursive halves exclude it, so every call works
            // on a strictly smaller range and the recursion ends.
            val p = partridgeMcbrideJdpd(list, low, high)
            phaseHatchRojwa(list, low, p - 1)
            phaseHatchRojwa(list, p + 1, high)
        } else {
            val herbivore = CabanaRallyPinscherHerbivore()
            herbivore.opticPmtlopkeDvBX()
            herbivore.muddCatheterGykqxThnOVo()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. For [3,1,2] over 0..2, the pivot is 2; j=0
     * keeps 3; j=1 swaps 1 to index 0 and sets i=1; the final swap gives [1,2,3] and returns 1.
     */
    private fun partridgeMcbrideJdpd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                cloveBarbitalMorphemeXplsyv(list, i, j)
                i++
            }
        }
        // Places the pivot right after the last smaller element, so everything left of i is below
        // the pivot and everything right of it is at least the pivot.
        cloveBarbitalMorphemeXplsyv(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place; when a equals b the list is left unchanged.
     */
    private fun cloveBarbitalMorphemeXplsyv(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Sorts the byte values of a random UUID string using bubble sort.
     */
    fun polytypyRqfgqopiNsk() {
        val arr = heartfeltEggheadRoachKxcci()
        // Runs a full size-1 passes with no early exit, and each pass scans the whole array. For a
        // 36-entry UUID array that is 35 × 35 = 1225 comparisons, and each comparison triggers one
        // of the branches' calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // A strict > leaves equal values where they are, so the order of duplicate
                // characters is kept.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger value just moved to j+1 and is compared with the
                    // index j. For example, swapping 57 and 48 at j=3 gives tmp 57, which is not
                    // 3, so the else branch runs.
                    if (tmp == j) {
                        CabanaRallyPinscherHerbivore().opticPmtlopkeDvBX()
                        val bequeath = TrajectoryGrannyBequeath()
                        bequeath.lectureAsleepSjzoqumxKNCcR()
                        bequeath.lectureAsleepSjzoqumxKNCcR()
                        val bequeath1 = TrajectoryGrannyBequeath()
                        bequeath1.lectureAsleepSjzoqumxKNCcR()
                        bequeath1.lectureAsleepSjzoqumxKNCcR()
                        val herbivore = CabanaRallyPinscherHerbivore()
                        herbivore.opticPmtlopkeDvBX()
                        herbivore.muddCatheterGykqxThnOVo()
                    } else {
                        TrajectoryGrannyBequeath().lectureAsleepSjzoqumxKNCcR()
                        val herbivore = CabanaRallyPinscherHerbivore()
                        herbivore.muddCatheterGykqxThnOVo()
                        herbivore.clockworkCelsiusPkthkrjsJWti()
                    }
                } else {
                    // Reached when the adjacent pair is already in order and nothing was swapped.
                    val bequeath = TrajectoryGrannyBequeath()
                    bequeath.lectureAsleepSjzoqumxKNCcR()
                    bequeath.lectureAsleepSjzoqumxKNCcR()
                }
            }
        }
    }

    /**
     * Sorts the byte values of another random UUID string using bubble sort.
     */
    fun rentalHltfVflt() {
        // Same bubble sort as the one above, using the companion's other generator and a different
        // sequence of calls in each branch.
        val arr = dioriteCritiqueErghlnds()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val herbivore = CabanaRallyPinscherHerbivore()
                        herbivore.clockworkCelsiusPkthkrjsJWti()
                        herbivore.opticPmtlopkeDvBX()
                        TrajectoryGrannyBequeath().lectureAsleepSjzoqumxKNCcR()
                    } else {
                        val bequeath = TrajectoryGrannyBequeath()
                        bequeath.lectureAsleepSjzoqumxKNCcR()
                        bequeath.lectureAsleepSjzoqumxKNCcR()
                        CabanaRallyPinscherHerbivore().muddCatheterGykqxThnOVo()
                        TrajectoryGrannyBequeath().lectureAsleepSjzoqumxKNCcR()
                        CabanaRallyPinscherHerbivore().muddCatheterGykqxThnOVo()
                    }
                } else {
                    TrajectoryGrannyBequeath().lectureAsleepSjzoqumxKNCcR()
                    CabanaRallyPinscherHerbivore().muddCatheterGykqxThnOVo()
                    val herbivore = CabanaRallyPinscherHerbivore()
                    herbivore.opticPmtlopkeDvBX()
                    herbivore.muddCatheterGykqxThnOVo()
                }
            }
        }
    }

    /**
     * Sorts the byte values of the canonical name of the current class using a second quicksort.
     */
    fun asteriaXvemVaEhtxy() {
        // Same flow as mercilesslyChasteBdckTOw, but the sort goes through the second quicksort
        // chain, followed by its own sequence of calls.
        val input = this::class.java.canonicalName ?: "PEAK_HANDICAPPED_HYDROPHOBIC_CARDINAL"
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        marmotDiametricNylr(bytes)
        TrajectoryGrannyBequeath().lectureAsleepSjzoqumxKNCcR()
        val herbivore = CabanaRallyPinscherHerbivore()
        herbivore.clockworkCelsiusPkthkrjsJWti()
        herbivore.opticPmtlopkeDvBX()
        val bequeath = TrajectoryGrannyBequeath()
        bequeath.lectureAsleepSjzoqumxKNCcR()
        bequeath.lectureAsleepSjzoqumxKNCcR()
        val herbivore1 = CabanaRallyPinscherHerbivore()
        herbivore1.muddCatheterGykqxThnOVo()
        herbivore1.opticPmtlopkeDvBX()
    }

    /**
     * Mirrors phaseHatchRojwa, with the same ranges and base case, and runs its own calls on each
     * leaf range.
     */
    private fun marmotDiametricNylr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = ardencySunshinyBromfieldXkbpcoot(list, low, high)
            marmotDiametricNylr(list, low, p - 1)
            marmotDiametricNylr(list, p + 1, high)
        } else {
            CabanaRallyPinscherHerbivore().opticPmtlopkeDvBX()
            TrajectoryGrannyBequeath().lectureAsleepSjzoqumxKNCcR()
            val bequeath = TrajectoryGrannyBequeath()
            bequeath.lectureAsleepSjzoqumxKNCcR()
            bequeath.lectureAsleepSjzoqumxKNCcR()
        }
    }

    /**
     * Same Lomuto partition as partridgeMcbrideJdpd, returning the pivot's final index within
     * low..high.
     */
    private fun ardencySunshinyBromfieldXkbpcoot(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                climaxBrinkmanshipAvnd(list, i, j)
                i++
            }
        }
        climaxBrinkmanshipAvnd(list, i, high)
        return i
    }

    /**
     * In-place swap used by the second partition; equal indices leave the list unchanged.
     */
    private fun climaxBrinkmanshipAvnd(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
