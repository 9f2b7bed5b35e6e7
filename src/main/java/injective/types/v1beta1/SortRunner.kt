/*
 * Turns the class's canonical name into UTF-8 byte values, sorts them in place with a recursive
 * quicksort, then runs fixed helper step calls.
 */
package injective.types.v1beta1

import kava.issuance.v1beta1.IssuanceSteps
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikDrippy
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikGlycine
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikMergeDemo

class SortRunner
{
    fun runDemo()
    {
        // The literal is used only when canonicalName is null, as for local or anonymous classes.
        val array = this.javaClass.canonicalName ?: "BRENT_YAOUNDE_DENNIS_UPTAKE"
        // Bytes are signed, so non-ASCII characters give negative values.
        val intArray = array.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1)
        {
            // Lomuto scheme with the last element as pivot: [3,1,2] becomes [1,2,3] and returns
            // index 1.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int
            {
                val pivot = list[high]
                var i = low

                fun swap(list: MutableList<Int>, i: Int, j: Int)
                {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                }

                for (j in low until high)
                {
                    if (list[j] < pivot)
                    {
                        swap(list, i, j)
                        i++
                    }
                }

                swap(list, i, high)
                return i
            }

            // Each empty or one-element range, including an empty list where high defaults to -1,
            // reaches the else branch, so its helpers run once per such range.
            if (low < high)
            {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            }
            else
            {
                val glycine = CertikGlycine()
                glycine.runAlpha()
                glycine.runBeta()
                val steps = IssuanceSteps()
                steps.runAlpha()
                steps.runLibrarySteps()
            }
        }
        quickSort(intArray)

        val mergeDemo = CertikMergeDemo()
        mergeDemo.mergeSortDemo()
        mergeDemo.mergeSortDemo()
        IssuanceSteps().runLibrarySteps()
        val drippy = CertikDrippy()
        drippy.runAlpha()
        drippy.runAlpha()
    }

    companion object
}
