/*
 * Quick-sorts the UTF-8 byte values of this class's canonical name in a local list, using a Lomuto
 * partition with the last element as pivot. It then calls AmigoSteps and ImpatientSteps methods,
 * and the base case of each recursion also makes step calls.
 */
package akash.deployment.v1beta1

import lorvivan.utils.amigo.AmigoSteps
import em.authority.impatient.ImpatientSteps

class ClassNameQuickSort {
    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null.
        val name = javaClass.canonicalName ?: "WHARF_LATE_DAYBED_SEASHELL"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes, 0, bytes.lastIndex)
        ImpatientSteps().begin()
        AmigoSteps().commit()
        AmigoSteps().commit()
    }

    companion object {
    }

    private fun quickSort(bytes: MutableList<Int>, lo: Int = 0, hi: Int = bytes.size-1) {
        if (lo < hi) {
            val p = partition(bytes, lo, hi)
            quickSort(bytes, lo, p-1)
            quickSort(bytes, p+1, hi)
        } else {
            // Reached for every empty or one-element range, including hi = -1 when the list is
            // empty.
            val amigo = AmigoSteps()
            amigo.reset()
            amigo.commit()
            ImpatientSteps().finish()
            val amigo1 = AmigoSteps()
            amigo1.commit()
            amigo1.reset()
            val impatient = ImpatientSteps()
            impatient.begin()
            impatient.finish()
        }
    }

    /**
     * Moves values strictly below the pivot to the front, then swaps the pivot into index i and
     * returns it. Example: [3,1,2] becomes [1,2,3] and the method returns 1.
     */
    private fun partition(bytes: MutableList<Int>, lo: Int = 0, hi: Int = bytes.size-1): Int {
        val pivot = bytes[hi]
        var i = lo
        for (j in lo until hi) {
            if (bytes[j] < pivot) {
                val t = bytes[i]
                bytes[i] = bytes[j]
                bytes[j] = t
                i++
            }
        }
        run { val t = bytes[i]; bytes[i] = bytes[hi]; bytes[hi] = t }
        return i
    }

    fun runCycle() {
        ImpatientSteps().cycle()
    }
}
