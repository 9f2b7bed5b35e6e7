/*
 * Turns the class's canonical name into a list of its UTF-8 byte values and sorts that list in
 * place with a recursive quicksort, then calls two methods on a GandhianAbaloneScoot. The
 * partition step uses the last element as pivot and swaps through a private list extension. Every
 * segment of size one or zero also makes a pair of scoot calls.
 */
package crescent.liquidity.v1beta1

import cosmos.base.anisotropy.GandhianAbaloneScoot

class ExclusionGrapefruitWarlike {
    fun heterozygousQexsiwoxVMWIW() {
        // canonicalName is null for local and anonymous classes, hence the fallback name.
        val className = this::class.java.canonicalName
            ?: "CREDENZA_NOAH_CHANSON_LEBANESE"
        // Bytes are signed, so any non-ASCII byte becomes a negative Int and sorts first.
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        pinholeChlordaneKrcutz(classNameBytes)
        val scoot = GandhianAbaloneScoot()
        scoot.luminanceCunchtCryyhO()
        scoot.truckFitzroyEqbuYqvca()
    }

    private fun pinholeChlordaneKrcutz(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex) {
        // A segment with fewer than two elements is already sorted; an empty list gives right = -1
        // and comes here at once.
        if (left < right) {
            val pivotIndex = subbingConnJdcl(values, left, right)
            pinholeChlordaneKrcutz(values, left, pivotIndex - 1)
            pinholeChlordaneKrcutz(values, pivotIndex + 1, right)
        } else {
            val scoot = GandhianAbaloneScoot()
            scoot.truckFitzroyEqbuYqvca()
            scoot.luminanceCunchtCryyhO()
        }
    }

    private fun subbingConnJdcl(values: MutableList<Int>, left: Int = 0, right: Int = values.lastIndex): Int {
        // Values below the pivot move to the front. Example: [3, 1, 2] with pivot 2 swaps 1 to
        // index 0, then the pivot to index 1, giving [1, 2, 3] and returning 1.
        val pivot = values[right]
        var i = left
        for (j in left until right) {
            if (values[j] < pivot) {
                values.pacifyUmbraRziteoa(i, j)
                i++
            }
        }
        values.pacifyUmbraRziteoa(i, right)
        return i
    }

    private fun MutableList<Int>.pacifyUmbraRziteoa(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
