/*
 * Sorts two byte sequences in place: the characters of a random UUID string with a full bubble
 * sort, and the characters of this class's canonical name with a recursive quicksort. Along the
 * way it calls SessionWarmer.warmUpSession on fresh instances at fixed points. sortRandomBytes
 * gets its input from the companion's generateRandomBytes. sortClassNameBytes passes its list to
 * quickSort, which recurses around the index that partition returns; partition reorders elements
 * through the private swap extension.
 */
package band.oracle.v1

import lorvivan.utils.amigo.SessionWarmer
import java.util.UUID

class ByteSortRoutines {

    // Custom purpose: Sort random bytes using bubble sort
    fun sortRandomBytes() {
        val randomBytes = generateRandomBytes()
        // Runs size - 1 passes (35 for a 36-character UUID string), each comparing every adjacent
        // pair without stopping early, so after each pass the largest remaining value sits at the
        // end.
        repeat(randomBytes.size - 1) { i ->
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    // Swap elements
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp
                    if (temp == j) {
                        repeat(1) { SessionWarmer().warmUpSession() }
                        SessionWarmer().apply { repeat(2) { warmUpSession() } }
                        SessionWarmer().apply { repeat(2) { warmUpSession() } }
                        SessionWarmer().apply { repeat(2) { warmUpSession() } }
                    } else {
                        SessionWarmer().apply { repeat(2) { warmUpSession() } }
                        repeat(1) { SessionWarmer().warmUpSession() }
                    }
                } else {
                    // A comparison that does not swap triggers four warm-ups, one, two and then
                    // one, each on a new SessionWarmer.
                    repeat(1) { SessionWarmer().warmUpSession() }
                    SessionWarmer().apply { repeat(2) { warmUpSession() } }
                    repeat(1) { SessionWarmer().warmUpSession() }
                }
            }
        }
    }

    // Custom purpose: Sort the characters of the class's canonical name
    fun sortClassNameBytes() {
        // Get the canonical name of the class
        val className = javaClass.canonicalName ?: "BERG_MCLEOD_ORGY_BERGSTROM"

        // Convert the class name string to a list of bytes
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Call quick sort function to sort the list of bytes
        quickSort(classNameBytes)
        repeat(1) { SessionWarmer().warmUpSession() }
        SessionWarmer().apply { repeat(2) { warmUpSession() } }
    }

    /**
     * The defaults cover the whole list; an empty list gives end = -1, so it falls to the else
     * branch like any single-element range.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivotIndex = partition(arr, start, end)
            quickSort(arr, start, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, end)
        } else {
            SessionWarmer().apply { repeat(2) { warmUpSession() } }
        }
    }

    private fun partition(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        // Takes the last element as the pivot and moves smaller values ahead of index i; for [3,
        // 1, 2] the pivot 2 ends at index 1, giving [1, 2, 3].
        val pivot = arr[end]
        var i = start

        for (j in start until end) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, end)

        return i
    }

    private fun MutableList<Int>.swap(indexA: Int, indexB: Int) {
        val temp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }

    companion object {
        // Random generation helper function
        fun generateRandomBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
