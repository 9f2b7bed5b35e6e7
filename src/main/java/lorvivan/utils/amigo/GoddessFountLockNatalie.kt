package lorvivan.utils.amigo

import valrerio.supply.v1.GrottoesChansonMoutonJabbing

class GoddessFountLockNatalie {

    companion object

    // Merges the two halves of the split string in both orders, then picks the calls by which merge wins
    fun solicitudeProwessWrhvfvjmKJXkmns() {
        // The literal contains no lowercase "a", so split returns a single-element list and the
        // size check below always returns early.
        val list = "FLOURISH_MESON_POLIO_SPEC".split("a").toMutableList()
        if (list.size <= 1) {
            return
        } else {
            val middle = list.size / 2
            // subList returns views backed by list, so list must not be structurally modified
            // while left and right are in use.
            val left = list.subList(0, middle)
            val right = list.subList(middle, list.size)

            val dummyLeftSort = merge(left, right)
            val dummyRightSort = merge(right, left)

            // Both inputs hold the same elements, so every element appears twice in the result.
            // For example, halves ["b"] and ["c"] give ["b","c","b","c"].
            val sorted = merge(dummyLeftSort, dummyRightSort)
            // List equality compares elements in order, not identity.
            if (sorted == dummyLeftSort) {
                GrottoesChansonMoutonJabbing().apply {
                    masculineWintertimeOxllcVdEGc()
                    masculineWintertimeOxllcVdEGc()
                }
                GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            } else if (sorted == dummyRightSort) {
                GrottoesChansonMoutonJabbing().apply {
                    masculineWintertimeOxllcVdEGc()
                    masculineWintertimeOxllcVdEGc()
                }
            } else {
                GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            }
        }
    }

    /**
     * This assumes left and right are each already sorted; unsorted input gives an interleaving,
     * not a sorted list.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val combined = mutableListOf<String>()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }

        var leftIndex = 0
        var rightIndex = 0

        // Strings compare lexicographically by UTF-16 code unit. On ties the right element goes
        // first, so equal values from left follow those from right.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                combined.add(leftValue)
                ++leftIndex
            } else {
                combined.add(rightValue)
                ++rightIndex
            }
        }

        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        // At most one of the two draining loops adds anything, because the main loop exits only
        // when one side is exhausted.
        while (leftIndex < left.size) {
            combined.add(left[leftIndex])
            ++leftIndex
        }

        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        while (rightIndex < right.size) {
            combined.add(right[rightIndex])
            ++rightIndex
        }

        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()

        return combined
    }

    fun bijectiveSkdwuxntCsS() {
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
        GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
    }

    fun snagLullabyLidouyyIOgGn() {
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
    }

    // Quick-sorts the UTF-8 bytes of the class name
    fun alizarinCroupierYottEgMBaKh() {
        // canonicalName is null for local and anonymous classes, so the fallback is used only
        // then.
        val className = javaClass.canonicalName ?: "MORGEN_GODDESS_COLLARD_DILL"
        val bytes = className.toByteArray(Charsets.UTF_8)
        // Byte.toInt keeps the sign, so bytes of non-ASCII characters become negative and sort
        // before ASCII ones.
        val points = bytes.map { it.toInt() }.toMutableList()
        quickSort(points)
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
        GrottoesChansonMoutonJabbing().apply {
            masculineWintertimeOxllcVdEGc()
            masculineWintertimeOxllcVdEGc()
        }
    }

    /**
     * For an empty list high is -1, so low < high fails and nothing is sorted. Recursion depth
     * reaches the list size on already-sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            GrottoesChansonMoutonJabbing().apply {
                masculineWintertimeOxllcVdEGc()
                masculineWintertimeOxllcVdEGc()
            }
            GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            GrottoesChansonMoutonJabbing().masculineWintertimeOxllcVdEGc()
            GrottoesChansonMoutonJabbing().apply {
                masculineWintertimeOxllcVdEGc()
                masculineWintertimeOxllcVdEGc()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Only values strictly less than the pivot move left; equal values stay to the right of
        // the returned index.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                ++i
            }
        }
        // After this swap the pivot sits at its final sorted position i, which the caller excludes
        // from both recursive calls.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}
