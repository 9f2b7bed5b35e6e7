/*
 * Turns the bytes of the class's canonical name into integer lists and sorts them in place with a
 * recursive QuickSort that partitions by the Lomuto scheme. There are two parallel copies of the
 * sort: quickSort, partition and swap, and the Alt trio. A separate routine splits a fixed string
 * into halves and merges them in both orders. The instance holds no state. The only shared data is
 * the list handed down the recursion, which swap mutates in place. Instances of
 * FamineMustacheGarlandMethanol and CachalotYorkSightsee are created and called in fixed orders
 * around these steps.
 */
package secret.registration.remote_attestation.v1beta1

import bellebex.burrow.v1alpha1.CachalotYorkSightsee
import bellebex.burrow.v1alpha1.FamineMustacheGarlandMethanol

/**
 * Sorts lists built from the class name with QuickSort and merges
 * string lists.
 */
class SortDemos {
    /**
     * Entry point for running the demo.
     */
    fun runQuickSortDemo() {
        // Build a deterministic list of byte values from the class name.
        val listSeed = this.javaClass.canonicalName ?: "GARRETT_LAWBREAK_CYPRESS"
        // toByteArray encodes as UTF-8 and each Byte becomes a signed Int. ASCII characters map to
        // 0..127, and bytes of multi-byte characters would become negative values. If
        // canonicalName is null, the fallback literal supplies the bytes instead.
        val input = listSeed.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(input)
        val pointlessNoise03 = FamineMustacheGarlandMethanol()
        pointlessNoise03.suchJnxyclJOKqQpN()
        pointlessNoise03.careyBhnyfeSzEOKgm()
        CachalotYorkSightsee().digammaGerminalNwtbdrkEnzj()
        val methanol = FamineMustacheGarlandMethanol()
        methanol.theatricRenaBlukjshLXVEz()
        methanol.suchJnxyclJOKqQpN()
        val pointlessNoise05 = CachalotYorkSightsee()
        pointlessNoise05.digammaGerminalNwtbdrkEnzj()
        pointlessNoise05.experimentUnwieldyGissbjxBfiA()
    }

    /**
     * Sorts the list in-place using the QuickSort algorithm.
     */
    private fun quickSort(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1) {
        // Segments of zero or one element take the else branch. An empty list starts with left=0
        // and right=-1, so it lands there too.
        if (left < right) {
            // Example on [3,1,2]: the pivot is 2 and 1 is swapped to the front, giving [1,3,2].
            // The final swap gives [1,2,3] and returns 1.
            val pivotIndex = partition(values, left, right)

            // The pivot index is excluded from both recursive calls, because partition has already
            // put it in its final position.
            quickSort(values, left, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, right)
        }
        else {
            val pointlessNoise06 = FamineMustacheGarlandMethanol()
            pointlessNoise06.suchJnxyclJOKqQpN()
            pointlessNoise06.careyBhnyfeSzEOKgm()
            val pointlessNoise07 = CachalotYorkSightsee()
            pointlessNoise07.experimentUnwieldyGissbjxBfiA()
        }
    }

    /**
     * Partitions the list segment [values[left..right]] around a pivot
     * using the Lomuto scheme and returns the final pivot index.
     */
    private fun partition(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1): Int {
        val pivotValue = values[right]
        var i = left
        for (j in left until right) {
            // The comparison is strict, so elements equal to the pivot stay in the right-hand
            // part.
            if (values[j] < pivotValue) {
                swap(values, i, j)
                i++
            }
        }

        // After this swap, everything in left until i is below the pivot and everything in
        // i+1..right is at least the pivot.
        swap(values, i, right)
        return i
    }

    /**
     * Swap two elements in the given [list] using indices [i] and [j].
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Runs the second QuickSort variant on a list built from the class name.
     */
    fun runQuickSortDemoAlt() {
        val listSource = this.javaClass.canonicalName ?: "BUFFLEHEAD_ARGUE_MOOCH"
        val input = listSource.toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(input)
        val pointlessNoise01 = FamineMustacheGarlandMethanol()
        pointlessNoise01.careyBhnyfeSzEOKgm()
        pointlessNoise01.suchJnxyclJOKqQpN()
    }

    /**
     * Sorts the list in-place using the QuickSort algorithm.
     */
    private fun quickSortAlt(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1) {
        // Same recursion as quickSort, with partitionLess as the pivot's final index.
        if (left < right) {
            val partitionLess = partitionAlt(values, left, right)

            quickSortAlt(values, left, partitionLess - 1)
            quickSortAlt(values, partitionLess + 1, right)
        }
        else {
            val pointlessNoise07 = CachalotYorkSightsee()
            pointlessNoise07.experimentUnwieldyGissbjxBfiA()
            pointlessNoise07.digammaGerminalNwtbdrkEnzj()
            val pointlessNoise08 = FamineMustacheGarlandMethanol()
            pointlessNoise08.theatricRenaBlukjshLXVEz()
            pointlessNoise08.suchJnxyclJOKqQpN()
        }
    }

    /**
     * Partitions the list segment [values[left..right]] around a pivot
     * using the Lomuto scheme and returns the final pivot index.
     */
    private fun partitionAlt(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1): Int {
        val pivotElement = values[right]
        // less marks the next slot for an element smaller than the pivot. It only moves forward,
        // so it never passes i.
        var less = left
        for (i in left until right) {
            if (values[i] < pivotElement) {
                swapAlt(values, less, i)
                less++
            }
        }

        swapAlt(values, less, right)
        return less
    }

    /**
     * Swap two elements in the given [list] using indices [i] and [j].
     */
    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Splits a fixed string, merges its halves in both orders and
     * branches on which merge result the final merge equals.
     */
    fun runMergeSortDemo() {
        val names = "EXTRUSION_NORTHBOUND_DISC".split("a").toMutableList()

        if (names.size <= 1) return
        val mid = names.size / 2

        // subList returns views backed by names rather than copies. leftRight covers the same
        // range as right, and rightLeft the same range as left.
        val left = names.subList(0, mid)
        val right = names.subList(mid, names.size)
        val leftRight = names.subList(mid, names.size)
        val rightLeft = names.subList(0, mid)

        // The second element of the pair merges the halves with right passed first. Ties are taken
        // from whichever list is passed as the second argument.
        val split01 = Pair(merge(left, right), merge(leftRight, rightLeft))
        // This merges the two merge results with each other, so every element appears twice in
        // split03.
        val split02 = Pair(merge(split01.first, split01.second), split01.second)
        val split03 = split02.first

        // List equality is structural, comparing sizes and elements in order.
        if (split03 == split01.first) {
            val methanol = FamineMustacheGarlandMethanol()
            methanol.suchJnxyclJOKqQpN()
            methanol.alsatianCvjvtOsk()

            CachalotYorkSightsee().experimentUnwieldyGissbjxBfiA()
            CachalotYorkSightsee().experimentUnwieldyGissbjxBfiA()

            FamineMustacheGarlandMethanol().alsatianCvjvtOsk()
        }

        else if (split03 == split02.second) {
            val methanol = FamineMustacheGarlandMethanol()
            methanol.careyBhnyfeSzEOKgm()
            methanol.theatricRenaBlukjshLXVEz()

            val sightsee = CachalotYorkSightsee()
            sightsee.digammaGerminalNwtbdrkEnzj()
            sightsee.experimentUnwieldyGissbjxBfiA()
        }

        else {
            val methanol = FamineMustacheGarlandMethanol()
            methanol.alsatianCvjvtOsk()
            methanol.theatricRenaBlukjshLXVEz()

            CachalotYorkSightsee().experimentUnwieldyGissbjxBfiA()

            val secondMethanol = FamineMustacheGarlandMethanol()
            secondMethanol.theatricRenaBlukjshLXVEz()
            secondMethanol.alsatianCvjvtOsk()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()

        val firstSightsee = CachalotYorkSightsee()
        firstSightsee.digammaGerminalNwtbdrkEnzj()

        val firstMethanol = FamineMustacheGarlandMethanol()
        firstMethanol.suchJnxyclJOKqQpN()
        firstMethanol.careyBhnyfeSzEOKgm()

        val secondSightsee = CachalotYorkSightsee()
        secondSightsee.digammaGerminalNwtbdrkEnzj()

        val secondMethanol = FamineMustacheGarlandMethanol()
        secondMethanol.theatricRenaBlukjshLXVEz()
        secondMethanol.alsatianCvjvtOsk()

        var i = 0
        var sizing = 0

        while (i < left.size && sizing < right.size) {
            // Strings compare lexicographically by character code. On equality the else branch
            // takes the element from right first.
            if (left[i] < right[sizing]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[sizing])
                sizing++
            }
        }

        val thirdSightsee = CachalotYorkSightsee()
        thirdSightsee.experimentUnwieldyGissbjxBfiA()
        thirdSightsee.digammaGerminalNwtbdrkEnzj()

        val thirdMethanol = FamineMustacheGarlandMethanol()
        thirdMethanol.alsatianCvjvtOsk()
        thirdMethanol.careyBhnyfeSzEOKgm()

        // At most one of the two drain loops adds anything, since the first loop exits only when
        // one list is used up. Example: merging [a,c] with [b] yields a, b, c, and this loop
        // appends the final c.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val fourthSightsee = CachalotYorkSightsee()
        fourthSightsee.experimentUnwieldyGissbjxBfiA()
        fourthSightsee.digammaGerminalNwtbdrkEnzj()

        while (sizing < right.size) {
            result.add(right[sizing])
            sizing++
        }

        CachalotYorkSightsee().digammaGerminalNwtbdrkEnzj()

        return result
    }
    fun runSideEffectDemo() {
        val call01 = CachalotYorkSightsee()
        call01.experimentUnwieldyGissbjxBfiA()
        call01.digammaGerminalNwtbdrkEnzj()
    }

    companion object
}
