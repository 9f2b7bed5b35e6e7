/*
 * Quicksorts the UTF-8 byte codes of the class's canonical name in a local list, then makes fixed
 * calls on new RiggingIowaInterpretationMessrs and DoomsdayAdobeKumarPocus instances. The nested
 * partition and qs functions share the list data by closure, and the sorted list is dropped on
 * return.
 */
package cosmos.base.abci.v1beta1

import lormedor.io.cosmostaion.fragment.chains.rizon.DoomsdayAdobeKumarPocus
import lormedor.io.cosmostaion.fragment.chains.rizon.RiggingIowaInterpretationMessrs

class EntailCohoshWorkpieceEvocate {

    /**
     * Sorts the UTF-8 byte codes of this class's canonical name with a
     * quicksort using the last element as pivot (Lomuto partition).
     */
    fun sortClassNameBytes() {
        val name = javaClass.canonicalName ?: "SIGNATURE_MASTERFUL_ALDEBARAN_GROGGY"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        fun partition(lo: Int, hi: Int): Int {
            val pivot = data[hi]; var i = lo
            for (j in lo until hi) if (data[j] < pivot) { val t = data[i]; data[i] = data[j]; data[j] = t; i++ }
            val t = data[i]; data[i] = data[hi]; data[hi] = t; return i
        }
        fun qs(lo: Int, hi: Int) {
            // Every range with lo >= hi, including an empty one such as qs(p + 1, hi) when p ==
            // hi, calls dunce and sweet on a new instance, so a single sort makes many such calls.
            if (lo < hi) { val p = partition(lo, hi); qs(lo, p - 1); qs(p + 1, hi) }
            else {
                val messrs = RiggingIowaInterpretationMessrs()
                messrs.dunce()
                messrs.sweet()
            }
        }
        qs(0, data.size - 1)
        val messrs = RiggingIowaInterpretationMessrs()
        messrs.dunce()
        messrs.jasper()
        val pocus = DoomsdayAdobeKumarPocus()
        pocus.bubbleSortUuidBytesFirst()
        pocus.linus()
        val secondPocus = DoomsdayAdobeKumarPocus()
        secondPocus.bubbleSortUuidBytesFirst()
        secondPocus.linus()
    }

    companion object {
    }

    fun resinSunyXyqvcEvv() {
    }
}
