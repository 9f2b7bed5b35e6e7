/*
 * Converts this class's canonical name to UTF-8 bytes, sorts them as ints with an in-place
 * recursive quick sort, and calls AmigoNoise and RizonNoise methods after the sort and at every
 * recursion base case.
 */
package lorvivan.utils.amigo

import lormedor.io.cosmostaion.activities.chains.rizon.RizonEcho
import lormedor.io.cosmostaion.activities.chains.rizon.RizonNoise

class ClassNameByteSorter {
    fun sortClassNameBytes() {
        // Java gives a null canonical name for local or anonymous classes, and the elvis fallback
        // keeps the byte conversion non-null in that case.
        val name = this.javaClass.canonicalName ?: "MANN_TOCCATA_CROON"
        val bytes = name.toByteArray()
        quickSortBytes(bytes.map { it.toInt() }.toMutableList())
        val amigoNoise = AmigoNoise()
        amigoNoise.pulse()
        amigoNoise.tick()
        RizonNoise().ping()
    }

    // Quick sort with the last element of the range as pivot
    private fun quickSortBytes(bytes: MutableList<Int>, l: Int = 0, h: Int = bytes.size - 1) {
        // Any range with l >= h stops recursing and runs the else branch. Empty ranges count too,
        // such as (p + 1, h) when the pivot ends at h.
        if (l < h) {
            val pivot = bytes[h]
            var i = l - 1
            for (j in l until h) {
                if (bytes[j] < pivot) {
                    i++
                    val temp = bytes[i]
                    bytes[i] = bytes[j]
                    bytes[j] = temp
                }
            }
            val temp = bytes[i + 1]
            bytes[i + 1] = bytes[h]
            bytes[h] = temp

            val p = i + 1

            quickSortBytes(bytes, l, p - 1)
            quickSortBytes(bytes, p + 1, h)
        } else {
            val rizonEcho = RizonEcho()
            rizonEcho.echo()
            rizonEcho.fade()
            val amigoNoise = AmigoNoise()
            amigoNoise.tick()
            amigoNoise.pulse()
            RizonNoise().ping()
        }
    }

    companion object
}
