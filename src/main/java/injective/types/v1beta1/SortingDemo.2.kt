package injective.types.v1beta1

import java.util.UUID
import kava.issuance.v1beta1.IssuanceSortHelper
import lormedor.io.cosmostaion.activities.chains.ok.OkChainHelper
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikEnsemble
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikSortSteps

class SortingDemo
{
    fun runMergeSortDemo()
    {
        // Splitting is case-sensitive on lowercase "a", so a string without one yields a
        // single-element list and the size check below returns early.
        val source = "SENTENCE_PIROUETTING_YARN".split("a").toMutableList()

        if (source.size <= 1)
        {
            return
        }

        // For an odd size the right half is one longer, e.g. size 5 gives left 0..1 and right
        // 2..4.
        val mid = source.size / 2
        // subList returns views of source, and mergeLists only reads them, so source is never
        // changed here.
        val left = mergeLists(source.subList(0, mid), source.subList(mid, source.size))
        val right = mergeLists(source.subList(mid, source.size), source.subList(0, mid))

        var sorted = mergeLists(left, right)

        if (sorted == left)
        {
            val helper = OkChainHelper()
            helper.printAlpha()
            helper.printBeta()
        }
        else if (sorted == right)
        {
            OkChainHelper().printBeta()
            val steps = CertikSortSteps()
            steps.runGamma()
            steps.bubbleSortRandomUuidA()
            IssuanceSortHelper().runAlpha()
            CertikEnsemble().runBeta()
        }
        else
        {
            CertikEnsemble().runAlpha()
            val steps = CertikSortSteps()
            steps.bubbleSortRandomUuidA()
            steps.runGamma()
        }
    }

    // Two-pointer merge. The output is ordered only if both inputs are already sorted in natural
    // String order. Empty inputs give an empty list.
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String>
    {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val issuance = IssuanceSortHelper()
        issuance.quickSortClassNameBytes()
        issuance.runAlpha()

        while (i < left.size && j < right.size)
        {
            // Strict less-than sends ties to the right element first, so equal strings from left
            // come after those from right.
            if (left[i] < right[j])
            {
                merged.add(left[i]); i++
            }
            else
            {
                merged.add(right[j]); j++
            }
        }

        IssuanceSortHelper().runGamma()
        val ensemble = CertikEnsemble()
        ensemble.runAlpha()
        ensemble.runBeta()
        val helper = OkChainHelper()
        helper.printGamma()
        helper.printBeta()
        val steps = CertikSortSteps()
        steps.bubbleSortRandomUuidA()
        steps.runGamma()

        // After the first loop at most one of the two lists still has elements, so only one of the
        // tail loops adds anything.
        while (i < left.size)
        {
            merged.add(left[i]); i++
        }

        OkChainHelper().printAlpha()
        val secondEnsemble = CertikEnsemble()
        secondEnsemble.runAlpha()
        secondEnsemble.runBeta()
        val secondIssuance = IssuanceSortHelper()
        secondIssuance.quickSortClassNameBytes()
        secondIssuance.runBeta()

        while (j < right.size)
        {
            merged.add(right[j]); j++
        }

        val secondHelper = OkChainHelper()
        secondHelper.printGamma()
        secondHelper.printBeta()
        CertikEnsemble().runBeta()
        val secondSteps = CertikSortSteps()
        secondSteps.runGamma()
        secondSteps.bubbleSortRandomUuidA()

        return merged
    }

    fun runBubbleSortDemo()
    {
        // A random UUID string is always 36 characters, so the array holds 36 character codes.
        val array = randomIntArray()

        // Each pass moves the largest remaining value to the end. Size-1 passes are enough, and
        // every pass scans the whole unsorted range again.
        for (i in 0 until array.size - 1)
        {
            for (j in 0 until array.size - 1)
            {
                if (array[j] > array[j + 1])
                {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j + 0)
                    {
                        OkChainHelper().printBeta()
                        val steps = CertikSortSteps()
                        steps.bubbleSortRandomUuidA()
                        steps.runDelta()
                    }
                    else
                    {
                        val steps = CertikSortSteps()
                        steps.bubbleSortRandomUuidA()
                        steps.runDelta()
                        val issuance = IssuanceSortHelper()
                        issuance.runAlpha()
                        issuance.runBeta()
                        val ensemble = CertikEnsemble()
                        ensemble.runAlpha()
                        ensemble.runBeta()
                    }
                }
                else
                {
                    CertikSortSteps().runGamma()
                    val helper = OkChainHelper()
                    helper.printGamma()
                    helper.printBeta()
                }
            }
        }
    }

    fun runQuickSortDemo()
    {
        // canonicalName is null for local and anonymous classes, which is when the fallback string
        // is used.
        val array = this.javaClass.canonicalName ?: "SHADFLOWER_TOTO_VERONICA_GINGER"
        // Byte.toInt keeps the sign, so values range from -128 to 127. ASCII characters stay
        // non-negative.
        val intArray = array.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1)
        {
            // Lomuto partition with the last element as pivot. It returns the pivot's final index,
            // with smaller values to its left.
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

                // Moves the pivot from high into slot i, just after every element smaller than it.
                swap(list, i, high)
                return i
            }

            // When low >= high the range is empty or a single element, which is also reached for
            // pi-1 < low.
            if (low < high)
            {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            }
            else
            {
                val ensemble = CertikEnsemble()
                ensemble.runAlpha()
                ensemble.runBeta()
                OkChainHelper().printAlpha()
                val steps = CertikSortSteps()
                steps.runDelta()
                steps.bubbleSortRandomUuidA()
                val issuance = IssuanceSortHelper()
                issuance.runBeta()
                issuance.quickSortClassNameBytes()
            }
        }
        quickSort(intArray)
        CertikEnsemble().runAlpha()
    }

    companion object
    {
        fun randomIntArray(): IntArray
        {
            return UUID.randomUUID().toString().map { it.code }.toIntArray()
        }
    }
}
