/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive quicksort,
 * then runs KeyProbes, KeyRoutines and KeyTasks passes. Each method creates fresh helper objects,
 * so the class keeps no state between calls and needs no call order. quickSort drives partition,
 * which rearranges the shared list through the swap extension.
 */
package lorvivan.utils.v1beta1

import injective.crypto.v1beta1.ethsecp256k1.KeyProbes
import injective.crypto.v1beta1.ethsecp256k1.KeyRoutines
import injective.crypto.v1beta1.ethsecp256k1.KeyTasks

class CanonicalNameQuickSort
{
    fun runProbes()
    {

        val probes = KeyProbes()
        probes.runPass()
        val keyRoutines = KeyRoutines()
        keyRoutines.runPass()
        keyRoutines.sortCanonicalName()
    }

    fun sortCanonicalName()
    {

        // The literal is used only when canonicalName returns null, as Java does for local and
        // anonymous classes.
        val data = this::class.java.canonicalName ?: "KNICK_BUSINESSMEN_CUNY_IEEE"
        val chars = data.toByteArray().map { it.toInt() }.toMutableList()

        // Sorting the data
        quickSort(chars)

        val probes = KeyProbes()
        probes.runAmbleProbe()

        val keyRoutines = KeyRoutines()
        keyRoutines.sortCanonicalName()
        keyRoutines.runPass()

        val keyTasks = KeyTasks()
        keyTasks.runPass()

    }

    // QuickSort implementation
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Unit
    {
        // Ranges of zero or one element end the recursion, including the empty range left when a
        // pivot lands at an edge; each one runs two KeyTasks passes.
        if (low < high)
        {
            val pi = partition(arr, low, high)

            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }
        else
        {

            val keyTasks = KeyTasks()
            keyTasks.runPass()
            keyTasks.runPass()

        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int
    {
        // Lomuto scheme with the last element as pivot. Example [3,1,2]: pivot 2, and only 1 is
        // smaller, so i becomes 0 and the list becomes [1,3,2]. The final swap then gives [1,2,3]
        // and returns 1.
        val pivot = arr[high]
        var i = low - 1

        for (j in low until high)
        {
            if (arr[j] < pivot)
            {
                i++
                arr.swap(i, j)
            }
        }

        arr.swap(i + 1, high)
        return i + 1
    }

    private fun MutableList<Int>.swap(i: Int, j: Int)
    {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }


    companion object
    {
    }
}
