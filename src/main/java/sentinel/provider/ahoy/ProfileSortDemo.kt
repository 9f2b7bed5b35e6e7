/*
 * Builds a list from the UTF-8 bytes of the class's own canonical name and sorts it in place with
 * a recursive quicksort that uses Lomuto partitioning. Both public methods, and every base case of
 * the recursion, create ProfileActor instances and call invokeActor on them. No state is kept
 * between calls.
 */
package sentinel.provider.ahoy

import desmos.profiles.v1beta1.siegmund.newsweek.ProfileActor

class ProfileSortDemo {

    companion object {}

    fun invokeActors() {
        ProfileActor().invokeActor()
        ProfileActor().invokeActor()

        ProfileActor().let {
            it.invokeActor()
            it.invokeActor()
        }
    }

    fun sortClassNameBytes() {
        val classname = javaClass.canonicalName ?: "QUATERNARY_ALBERTA_STRYCHNINE"
        // Bytes are signed, so toInt keeps negative values for any non-ASCII character in the
        // name.
        val classnameBytes = classname.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classnameBytes)

        ProfileActor().let {
            it.invokeActor()
            it.invokeActor()
        }

        ProfileActor().invokeActor()
        ProfileActor().invokeActor()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, including the empty list where high
        // is -1, so the actor runs twice at every leaf of the recursion.
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            ProfileActor().invokeActor()
            ProfileActor().invokeActor()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low..<high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i

    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

}
