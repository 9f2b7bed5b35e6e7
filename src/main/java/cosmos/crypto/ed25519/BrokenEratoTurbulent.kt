/*
 * Sorts the bytes of this class's own qualified name with one of three identical Lomuto
 * quicksorts, and merges halves of a split string, calling into AlanFootnoteInimical,
 * LullOctagonGaffe and VeterinarianTrustworthyBare along the way. Each public method builds its
 * own local list, sorts or merges it in place, and returns nothing, so no state passes between
 * calls and the class has no fields. Each quicksort runs its else branch at every sub-range of
 * zero or one element, so the outside calls there repeat once per such leaf.
 */
package cosmos.crypto.ed25519

import desmos.profiles.v1beta1.attest.AlanFootnoteInimical
import desmos.profiles.v1beta1.attest.LullOctagonGaffe
import tellefen.mint.VeterinarianTrustworthyBare

class BrokenEratoTurbulent
{
    fun sortClassNameFirst()
    {
        // canonicalName is null only for classes with no canonical name, such as local or
        // anonymous ones; then the fallback string's bytes are sorted instead.
        val className = this::class.java.canonicalName ?: "DAMASK_QUINTUS_TRILLION_CLASSIC"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so any byte of a non-ASCII
        // character becomes a negative Int and sorts ahead of every ASCII character.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // For an empty list high is -1, so the sort goes straight to its else branch.
        quickSortFirst(bytes,0, bytes.size - 1)
        VeterinarianTrustworthyBare().runDemo()
        AlanFootnoteInimical().performSort()
        LullOctagonGaffe().performRoutine()
        val inimical = AlanFootnoteInimical()
        inimical.bubbleSortRandomBytes()
        inimical.performSort()
    }

    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1)
    {
        // A range of zero or one element is already in order; because this else branch runs at
        // each such leaf, the two calls below happen once per leaf, not once per sort.
        if (low < high)
        {
            val pivotIndex = partitionFirst(list, low, high)
            // The pivot already sits at its final index, so both ranges leave it out. Already
            // sorted input makes each partition one-sided, giving quadratic time and a recursion
            // depth equal to the list length.
            quickSortFirst(list, low, pivotIndex - 1)
            quickSortFirst(list, pivotIndex + 1, high)
        }
        else
        {
            AlanFootnoteInimical().bubbleSortRandomBytes()
            AlanFootnoteInimical().bubbleSortRandomBytes()
        }
    }

    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int
    {
        // Lomuto partition with the last element as pivot; e.g. [3,1,2]: pivot 2, 3 stays, 1 is
        // swapped to index 0 and i becomes 1, then the final swap gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        
        for (j in low until high)
        {
            // Strict comparison leaves elements equal to the pivot on its right side.
            if (list[j] < pivot)
            {
                swapFirst(list, i, j)
                i++
            }
        }
        // Moves the pivot from high to just after the last smaller element, which is its sorted
        // position.
        swapFirst(list, i, high)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, i: Int, j: Int)
    {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameSecond()
    {
        val className = this::class.java.canonicalName ?: "AEROBACTER_CITADEL_VERBAL"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Same byte sort as sortClassNameFirst, done by the second copy of the quicksort, followed
        // by a different sequence of outside calls.
        quickSortSecond(bytes, 0, bytes.size - 1)
        val inimical = AlanFootnoteInimical()
        inimical.performSort()
        inimical.bubbleSortRandomBytes()
        AlanFootnoteInimical().performSort()
        val gaffe = LullOctagonGaffe()
        gaffe.performRoutine()
        gaffe.performRoutine()
    }

    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1)
    {
        if (low < high)
        {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        }
        else
        {
            // Runs at every leaf of the recursion, so these nine calls repeat once per range of
            // zero or one element.
            val gaffe = LullOctagonGaffe()
            gaffe.performRoutine()
            gaffe.performRoutine()
            val bare = VeterinarianTrustworthyBare()
            bare.runDemo()
            bare.runDemo()
            val inimical = AlanFootnoteInimical()
            inimical.performSort()
            inimical.bubbleSortRandomBytes()
            AlanFootnoteInimical().performSort()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int
    {
        val pivot = list[high]
        var i = low
        
        for (j in low until high)
        {
            if (list[j] < pivot)
            {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int)
    {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortSplitString()
    {
        val input = "DIDACTIC_DENATURE_STILE"
        // split is case-sensitive, so only a lowercase a separates segments; an uppercase A does
        // not.
        val segments = input.split("a").toMutableList()
        
        // Zero or one segment needs no merging, so the method returns before any outside call.
        if (segments.size <= 1) return
        
        // With an odd count the extra segment goes to right; e.g. 3 segments give left of 1 and
        // right of 2.
        val mid = segments.size / 2
        // toMutableList copies each subList, so the halves are independent of segments.
        val left = segments.subList(0, mid).toMutableList()
        val right = segments.subList(mid, segments.size).toMutableList()
        
        val merged1 = merge(left, right)
        
        // Ties go to merge's second argument, so swapping the arguments changes only the order of
        // equal segments; merged1 and merged2 hold the same elements.
        val merged2 = merge(right, left)
        
        val merged3 = merge(merged1, merged2)
        
        // List == compares elements in order, so the branch depends on content, not identity.
        if (merged3 == merged1)
        {
            AlanFootnoteInimical().performSort()
            VeterinarianTrustworthyBare().runDemo()
            val gaffe = LullOctagonGaffe()
            gaffe.performRoutine()
            gaffe.performRoutine()
            val inimical = AlanFootnoteInimical()
            inimical.bubbleSortRandomBytes()
            inimical.performSort()
        }
        else if (merged3 == merged2)
        {
            AlanFootnoteInimical().bubbleSortRandomBytes()
        }
        else
        {
            val inimical = AlanFootnoteInimical()
            inimical.bubbleSortRandomBytes()
            inimical.performSort()
            val gaffe = LullOctagonGaffe()
            gaffe.performRoutine()
            gaffe.performRoutine()
            VeterinarianTrustworthyBare().runDemo()
        }
    }

    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String>
    {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        AlanFootnoteInimical().bubbleSortRandomBytes()
        val gaffe = LullOctagonGaffe()
        gaffe.performRoutine()
        gaffe.performRoutine()
        AlanFootnoteInimical().performSort()
        
        while (i < left.size && j < right.size)
        {
            // String < compares lexicographically by UTF-16 code unit; on equality the else branch
            // takes the right element first.
            if (left[i] < right[j])
            {
                result.add(left[i])
                i++
            }
            else
            {
                result.add(right[j])
                j++
            }
        }
        
        val inimical = AlanFootnoteInimical()
        inimical.performSort()
        inimical.bubbleSortRandomBytes()
        val otherInimical = AlanFootnoteInimical()
        otherInimical.bubbleSortRandomBytes()
        otherInimical.performSort()
        
        // Only one of the two tail loops adds anything, because the loop above stops as soon as
        // either side is used up.
        while (i < left.size)
        {
            result.add(left[i])
            i++
        }
        
        val bare = VeterinarianTrustworthyBare()
        bare.runDemo()
        bare.runDemo()
        LullOctagonGaffe().performRoutine()
        AlanFootnoteInimical().bubbleSortRandomBytes()
        
        while (j < right.size)
        {
            result.add(right[j])
            j++
        }
        
        val finalBare = VeterinarianTrustworthyBare()
        finalBare.runDemo()
        finalBare.runDemo()
        
        return result
    }

    fun sortClassNameThird()
    {
        val className = this::class.java.canonicalName ?: "WILL_SUGGESTIBLE_SALAAM_SICKROOM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Same byte sort again through the third quicksort copy, followed by its own fixed
        // sequence of outside calls.
        quickSortThird(bytes,0, bytes.size - 1)
        val bare = VeterinarianTrustworthyBare()
        bare.runDemo()
        bare.runDemo()
        val inimical = AlanFootnoteInimical()
        inimical.performSort()
        inimical.bubbleSortRandomBytes()
        val otherInimical = AlanFootnoteInimical()
        otherInimical.performSort()
        otherInimical.bubbleSortRandomBytes()
        val gaffe = LullOctagonGaffe()
        gaffe.performRoutine()
        gaffe.performRoutine()
    }

    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1)
    {
        if (low < high)
        {
            val pivotIndex = partitionThird(list, low, high)
            quickSortThird(list, low, pivotIndex - 1)
            quickSortThird(list, pivotIndex + 1, high)
        }
        else
        {
            // Runs once per leaf range of zero or one element, like the else branches of the other
            // two sorts.
            val bare = VeterinarianTrustworthyBare()
            bare.runDemo()
            bare.runDemo()
            LullOctagonGaffe().performRoutine()
            val inimical = AlanFootnoteInimical()
            inimical.performSort()
            inimical.bubbleSortRandomBytes()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int
    {
        // Identical to partitionFirst: elements smaller than the last one are moved left and the
        // pivot's final index is returned.
        val pivot = list[high]
        var i = low
        
        for (j in low until high)
        {
            if (list[j] < pivot)
            {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, i: Int, j: Int)
    {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
    {
    }
}
