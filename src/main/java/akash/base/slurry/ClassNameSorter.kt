/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort. quick splits
 * each range at the index lo returns and runs filler calls at each base case, while runFillerCalls
 * only makes filler calls.
 */
package akash.base.slurry

import desmos.posts.validate.PostsValidateFiller
import telbetix.erc20.v1.Erc20Filler

class ClassNameSorter {
    fun sortClassName() {
        // The literal is used only when canonicalName is null, as for local or anonymous classes.
        val name = this::class.java.canonicalName ?: "BORDELLO_BORDEN_RADIO"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quick(data)
        Erc20Filler().runCalls()
        PostsValidateFiller().runLoop()
    }

    private fun quick(data: MutableList<Int>, l: Int = 0, h: Int = data.size - 1) {
        if (l < h) {
            val p = lo(data, l, h)
            quick(data, l, p - 1)
            quick(data, p + 1, h)
        } else {
            PostsValidateFiller().runCalls()
            Erc20Filler().apply {
                runCalls()
                runCalls()
            }
        }
    }

    // Partitions data[l..h] around its last element and returns the pivot's final index
    private fun lo(data: MutableList<Int>, l: Int = 0, h: Int = data.size - 1): Int {
        val p = data[h]
        var i = l
        for (j in l until h) {
            if (data[j] < p) {
                data.swap(i, j)
                i++
            }
        }
        data.swap(i, h)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    fun runFillerCalls() {
        PostsValidateFiller().runCalls()
        PostsValidateFiller().runCalls()
    }

    companion object
}
