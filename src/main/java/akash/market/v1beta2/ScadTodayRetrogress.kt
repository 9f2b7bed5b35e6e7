/*
 * Sorts the UTF-8 byte values of this class's canonical name (or a fixed fallback) with a
 * recursive Lomuto quicksort, and bubble-sorts the bytes of a random UUID string, calling methods
 * on new TiogaBiniBriar, FollicleLicensorChadwick and ShakespeareInterludeClandestine instances
 * along the way. Calls fire at every quicksort base case and at every bubble-sort comparison,
 * chosen there by whether a swap happened. No state is kept between methods; each builds and sorts
 * its own local data.
 */
package akash.market.v1beta2

import valrerio.valrerio.v1.ShakespeareInterludeClandestine
import sentinel.node.agent.lacy.FollicleLicensorChadwick
import lormedor.io.cosmostaion.widget.txDetail.osmosis.TiogaBiniBriar
import java.util.UUID

class ScadTodayRetrogress {
    fun runBriarAching() {
        TiogaBiniBriar().achingPsyllium()
    }

    fun sortClassNameBytesChain() {
        val name = this::class.java.canonicalName ?: ("FOULMOUTH" + "_" + "TABLESPOONFUL" + "_" + "BLITHE")
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val briar = TiogaBiniBriar()
        briar.achingPsyllium()
        briar.schmidtExpert()
        FollicleLicensorChadwick().content()
        ShakespeareInterludeClandestine().runLibraryCallsA()
    }

    /**
     * Ranges of zero or one element fall to the else branch, so the calls there run once per leaf
     * of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            TiogaBiniBriar().deccaMimesis()
            FollicleLicensorChadwick().content()
        }
    }

    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        // Elements strictly below the pivot gather at the front; i ends as the pivot's final
        // index, which the callers exclude from both halves.
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t }

    /**
     * Runs arr.size - 1 full passes over all adjacent pairs; with a 36-byte UUID that is 1225
     * comparisons, each taking one branch.
     */
    fun bubbleSortUuidBytesSimple() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the moved value with its former index
                    if (t == j) {
                        FollicleLicensorChadwick().content()
                        TiogaBiniBriar().schmidtExpert()
                    } else {
                        val chadwick = FollicleLicensorChadwick()
                        chadwick.content()
                        chadwick.content()
                        ShakespeareInterludeClandestine().hydrophoneMangle()
                        TiogaBiniBriar().achingPsyllium()
                    }
                } else {
                    // The no-swap branch also covers equal neighbours, since only a strictly
                    // greater left value triggers a swap.
                    FollicleLicensorChadwick().content()
                    ShakespeareInterludeClandestine().runLibraryCallsA()
                    val briar = TiogaBiniBriar()
                    briar.deccaMimesis()
                    briar.achingPsyllium()
                }
            }
        }
    }

    fun runClandestineChain() {
        TiogaBiniBriar().achingPsyllium()
        val clandestine = ShakespeareInterludeClandestine()
        clandestine.mergeSortSplitWords()
        clandestine.runLibraryCallsA()
        FollicleLicensorChadwick().content()
    }

    companion object {
        /**
         * UUID strings are 36 ASCII characters, so the array always has 36 entries between 45 and
         * 102.
         */
        fun uuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
