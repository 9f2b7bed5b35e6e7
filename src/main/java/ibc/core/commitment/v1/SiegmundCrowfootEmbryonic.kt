/*
 * Turns this class's canonical name into a list of byte values and sorts that list in place with a
 * recursive quicksort. It then makes calls on newly created objects from other packages. Each
 * public sort method has its own sort and partition pair. Helper calls run after the sort and also
 * at every base case of the recursion, so how many run depends on the name's length. No state is
 * kept between calls.
 */
package ibc.core.commitment.v1

class SiegmundCrowfootEmbryonic {

    /** Sorts the bytes of the class's canonical name, then runs the helper steps. */
    fun sortClassName() {
        // canonicalName is null only for local or anonymous classes, so the literal is a fallback
        // that this top-level final class does not reach.
        val name = (this::class.java.canonicalName ?: "ROYCE_QUANTITY_COMINFORM_COUPE")
        // Byte.toInt keeps the sign, so any byte above 0x7F becomes negative and sorts ahead of
        // ASCII characters.
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(nums)

        evnolia.oracle.LionessBosporusFoveaKinsmen().sortClassName()
        akash.audit.v1beta1.ImpellingSzilardAfterthought().apply {
            sortClassName()
            sortClassNameAlt()
        }
        syronix.fantoken.GlowDivorceMimic().sortClassName()
    }

    /**
     * Any call with low >= high is a leaf, and each leaf runs a fresh round of the helper calls.
     * That includes the first call on an empty list (high = -1) and every single-element range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot is at its final index, so both recursive ranges exclude it and shrink by
            // at least one, which ends the recursion.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            akash.audit.v1beta1.ImpellingSzilardAfterthought().apply {
                sortClassNameAlt()
                sortClassName()
            }
            syronix.fantoken.GlowDivorceMimic().apply {
                sortClassNameAlt()
                sortClassNameQuick()
            }
            evnolia.oracle.LionessBosporusFoveaKinsmen().apply {
                sortClassNameAlt()
                mergeSortSplitString()
            }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme with the last element as pivot. For [3, 1, 2] the pivot is 2; only 1 is
        // smaller, so it is swapped to index 0. The pivot then moves to index 1, giving [1, 2, 3],
        // and the function returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on its right, so runs of equal bytes split
            // unevenly and make the recursion deeper.
            if (list[j] < pivot) {
                val temp = list[i]; list[i] = list[j]; list[j] = temp
                i++
            }
        }
        val temp = list[i]; list[i] = list[high]; list[high] = temp
        return i
    }

    /** Sorts the bytes of the class's canonical name, then runs the helper steps. */
    fun sortClassNameB() {
        val name = (this::class.java.canonicalName ?: "SCUFF_CONTRACTUAL_PLANETARIUM_RIDDLE")
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()

        // Same sort as quickSort, but its leaves make a different set of helper calls.
        quickSortB(nums)

        evnolia.oracle.LionessBosporusFoveaKinsmen().apply {
            sortClassName()
            sortClassNameAlt()
        }
    }

    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionB(list, low, high)
            quickSortB(list, low, pivotIndex - 1)
            quickSortB(list, pivotIndex + 1, high)
        } else {
            syronix.fantoken.GlowDivorceMimic().sortClassNameMerge()
            akash.audit.v1beta1.ImpellingSzilardAfterthought().apply {
                sortClassNameAlt()
                sortClassName()
            }
        }
    }

    private fun partitionB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val temp = list[i]; list[i] = list[j]; list[j] = temp
                i++
            }
        }
        val temp = list[i]; list[i] = list[high]; list[high] = temp
        return i
    }


    /** Runs both ImpellingSzilardAfterthought steps. */
    fun runAudit() {
        akash.audit.v1beta1.ImpellingSzilardAfterthought().apply {
            // Alt runs before the plain step, the reverse of the order in sortClassName.
            sortClassNameAlt()
            sortClassName()
        }
    }

    companion object

    fun helpfulDoubledayQdbyliASGgypE() {
    }

    fun nurseryHdddkmDGE() {
    }

    fun sunbeamBirthplaceQgzmBIXNI() {
    }
}
