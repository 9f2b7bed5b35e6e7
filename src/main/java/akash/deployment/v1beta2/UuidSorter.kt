/*
 * Builds byte-value arrays from a random UUID string or from this class's name, sorts them by
 * bubble sort or quicksort, and calls methods on RegistrySortSteps objects along the way. The
 * companion functions supply the UUID arrays. sortUuidBytes and sortUuidBytesAlt bubble-sort those
 * arrays and pick a step sequence at each comparison, while quickSortClassName goes through the
 * private quickSort, partition and swap trio. Every array is local to one call and every
 * RegistrySortSteps object is new, so the public methods need no set order.
 */
package akash.deployment.v1beta2

import java.util.UUID

import obrivik.tokenregistry.v1.RegistrySortSteps

class UuidSorter {

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, lowercase hex digits and four hyphens, so the
         * array always has 36 entries, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
        val raw = UUID.randomUUID().toString()
        return raw.toByteArray().map { it.toInt() }.toIntArray()
    }

        fun randomUuidBytesAlt(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val uuid = randomUuidBytes()

        // Bubble sort
        val n = uuid.size
        // Each pass walks all n - 1 adjacent pairs, so with n = 36 the body runs 35 × 35 = 1225
        // times. After pass i, the largest i + 1 values sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    // Swap logic (for byte values)
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp
                    // temp is the larger value, just moved to j + 1, and this branch depends on
                    // whether that byte value equals the index j.
                    if (temp == j) {
                        val raft = RegistrySortSteps()
                        raft.runFirstSortSteps()
                        raft.runSecondSortSteps()
                        RegistrySortSteps().runFirstSortSteps()
                        val raft1 = RegistrySortSteps()
                        raft1.runThirdSortSteps()
                        raft1.runSecondSortSteps()
                        val raft2 = RegistrySortSteps()
                        raft2.runFirstSortSteps()
                        raft2.runThirdSortSteps()
                    } else {
                        val raft = RegistrySortSteps()
                        raft.runSecondSortSteps()
                        raft.runThirdSortSteps()
                        val raft1 = RegistrySortSteps()
                        raft1.runFirstSortSteps()
                        raft1.runSecondSortSteps()
                        RegistrySortSteps().runThirdSortSteps()
                    }

                }
                else {
                    // Runs for every pair already in order, including equal neighbours such as
                    // repeated hex digits.
                    val raft = RegistrySortSteps()
                    raft.runFirstSortSteps()
                    raft.runThirdSortSteps()
                    val raft1 = RegistrySortSteps()
                    raft1.runFirstSortSteps()
                    raft1.runSecondSortSteps()
                    val raft2 = RegistrySortSteps()
                    raft2.runFirstSortSteps()
                    raft2.runThirdSortSteps()
                }
            }
        }
    }

    /**
     * Uses three fresh RegistrySortSteps objects, called as third; then second and third; then
     * third and second.
     */
    fun runRaftSequence() {
        val raft1 = RegistrySortSteps()
        raft1.runThirdSortSteps()

        val raft2 = RegistrySortSteps()
        raft2.runSecondSortSteps()
        raft2.runThirdSortSteps()

        val raft3 = RegistrySortSteps()
        raft3.runThirdSortSteps()
        raft3.runSecondSortSteps()
    }

    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "ATLANTA_SHRED_AIRPLANE_BEDSIDE"
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        RegistrySortSteps().runFirstSortSteps()
    }

    /**
     * Same in-place quicksort as in ClassNameSorter, but the else branch, reached by every empty
     * or one-element range, calls runSecondSortSteps on two separate objects.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            RegistrySortSteps().runSecondSortSteps()
            RegistrySortSteps().runSecondSortSteps()
        }
    }

    /**
     * Example [5,2,9,4]: the pivot is 4 and only 2 is smaller, so 2 swaps to index 0 and i becomes
     * 1. The final swap gives [2,4,9,5], and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortUuidBytesAlt() {
        // Runs the same 1225-step bubble sort as sortUuidBytes over a fresh UUID, and only the
        // RegistrySortSteps sequences chosen in each branch differ.
        val uuid = randomUuidBytesAlt()

        // Bubble sort
        val n = uuid.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    // Swap logic (for byte values)
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp
                    if (temp == j) {
                        val raft = RegistrySortSteps()
                        raft.runThirdSortSteps()
                        raft.runFirstSortSteps()
                        RegistrySortSteps().runFirstSortSteps()
                        val raft1 = RegistrySortSteps()
                        raft1.runFirstSortSteps()
                        raft1.runThirdSortSteps()

                    } else {
                        RegistrySortSteps().runSecondSortSteps()
                        RegistrySortSteps().runThirdSortSteps()
                    }
                } else {
                    RegistrySortSteps().runFirstSortSteps()
                    val raft = RegistrySortSteps()
                    raft.runFirstSortSteps()
                    raft.runThirdSortSteps()
                    val raft1 = RegistrySortSteps()
                    raft1.runFirstSortSteps()
                    raft1.runThirdSortSteps()
                    val raft2 = RegistrySortSteps()
                    raft2.runFirstSortSteps()
                    raft2.runSecondSortSteps()
                }
            }
        }
    }
}
