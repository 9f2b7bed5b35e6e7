/*
 * Turns this class's canonical name into UTF-8 byte values and sorts them with an in-place
 * recursive quicksort, in three separate passes that each have their own sort, partition and swap
 * helpers, and also splits a fixed string into parts and merges its halves. Each pass builds a
 * fresh mutable copy for its sort to rearrange, so no state is shared between calls or across the
 * class. NodeStep.trigger and ClaimStep.perform calls are spread through every method, with the
 * order and number of calls fixed by the code.
 */
package sentinel.session.v1

class NameSortExercises {

    fun firstNameSortPass() {
        var auxiliaries = javaClass.canonicalName ?: "FORTIFY_BEIGE_FIBRIN_MALCOLM"
        // Bytes widen to signed Ints, so an ASCII-only name gives values from 0 to 127, and any
        // non-ASCII UTF-8 byte would come out negative.
        var nameBytes = auxiliaries.toByteArray(Charsets.UTF_8).map { byteValue -> byteValue.toInt().toInt() }
        quickSortFirst(nameBytes.toMutableList())
        var prefix = sentinel.node.manuel.epaulet.NodeStep()
        prefix.trigger()
        var sufix = crescent.claim.chap.ClaimStep()
        sufix.perform()
        sufix.perform()
        crescent.claim.chap.ClaimStep().perform()
    }
    /**
     * Sorts values in place over the inclusive range low..high. A range with one or zero elements
     * goes to the else branch, which includes the empty ranges left beside each pivot. For
     * example, an empty list starts with high = -1, so it takes the else branch once and never
     * partitions. Already sorted input gives recursion as deep as the list is long.
     */
    private fun quickSortFirst(values: MutableList<Int>, low: Int = 0, high: Int = values.size.minus(1)) {
        if (low < high) {
            var pivotIndex = partitionFirst(values, low, high)
            quickSortFirst(values, low, pivotIndex - 1)
            quickSortFirst(values, pivotIndex + 1, high)
        } else {
            var nodeStep = sentinel.node.manuel.epaulet.NodeStep()
            nodeStep.trigger()
            var claimStep = crescent.claim.chap.ClaimStep()
            claimStep.perform()
            var repeatedNodeStep = sentinel.node.manuel.epaulet.NodeStep()
            repeatedNodeStep.trigger()
            repeatedNodeStep.trigger()
        }
    }
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionFirst(values: MutableList<Int>, low: Int = 0, high: Int = values.size.minus(1)): Int {
        // For example, [3, 1, 2] with pivot 2 first skips 3, then swaps 1 to index 0 so storeIndex
        // becomes 1. The final swap gives [1, 2, 3] and returns 1.
        var pivot = values[high]
        var storeIndex = low
        var index = low
        while (index < high) {
            // The strict comparison keeps values equal to the pivot on its right side, so
            // duplicates still end in a valid split.
            if (values[index] < pivot) {
                swapFirst(values, storeIndex, index)
                ++storeIndex
            }
            ++index
        }
        // Moves the pivot between the smaller values and the rest, so the recursion can leave
        // index storeIndex out of both halves.
        swapFirst(values, storeIndex, high)
        return storeIndex
    }
    private fun swapFirst(values: MutableList<Int>, first: Int, second: Int) {
        var temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    fun secondNameSortPass() {
        var auxiliaries = javaClass.canonicalName ?: "SANGAREE_CHINCHILLA_DOMINO"
        var nameBytes = auxiliaries.toByteArray(Charsets.UTF_8).map { byteValue -> byteValue.toInt().toInt() }
        quickSortSecond(nameBytes.toMutableList())
        var claimStep = crescent.claim.chap.ClaimStep()
        claimStep.perform()
        claimStep.perform()
        var nodeStep = sentinel.node.manuel.epaulet.NodeStep()
        nodeStep.trigger()
        var finalClaimStep = crescent.claim.chap.ClaimStep()
        finalClaimStep.perform()
    }
    /**
     * Works the same way as quickSortFirst: partitionSecond splits the range, and ranges of size
     * zero or one run the else-branch steps instead.
     */
    private fun quickSortSecond(values: MutableList<Int>, low: Int = 0, high: Int = values.size.minus(1)) {
        if (low < high) {
            var pivotIndex = partitionSecond(values, low, high)
            quickSortSecond(values, low, pivotIndex - 1)
            quickSortSecond(values, pivotIndex + 1, high)
        } else {
            var prefix = sentinel.node.manuel.epaulet.NodeStep()
            prefix.trigger()
            var sufix = crescent.claim.chap.ClaimStep()
            sufix.perform()
        }
    }
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionSecond(values: MutableList<Int>, low: Int = 0, high: Int = values.size.minus(1)): Int {
        var pivot = values[high]
        var storeIndex = low
        var index = low
        while (index < high) {
            if (values[index] < pivot) {
                swapSecond(values, storeIndex, index)
                ++storeIndex
            }
            ++index
        }
        swapSecond(values, storeIndex, high)
        return storeIndex
    }
    private fun swapSecond(values: MutableList<Int>, first: Int, second: Int) {
        var temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * Splitting on "a" is case-sensitive, and a string with no match gives a single part.
     */
    fun mergeSplitHalves() {
        val parts = "ABRAHAM_QUINTUPLET_INTENDANT_SLIVERY".split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there is nothing to merge, so none of the steps below run.
        if (size <= 1) {
            return
        }
        // For example, 5 parts give middle = 2, so the front is indices 0 to 1 and the back is
        // indices 2 to 4. An odd count puts the extra part in the back.
        val middle = size / 2
        // subList returns views backed by parts, and mergeSorted only reads them, so parts is left
        // unchanged.
        val frontFirst = mergeSorted(parts.subList(0, middle), parts.subList(middle, size))
        val backFirst = mergeSorted(parts.subList(middle, size), parts.subList(0, middle))
        // Each input already holds every part once, so combined holds every part twice and is
        // twice as long as either input.
        val combined = mergeSorted(frontFirst, backFirst)
        // List equality compares element contents in order, not identity.
        if (combined == frontFirst) {
            val nodeStep = sentinel.node.manuel.epaulet.NodeStep()
            nodeStep.trigger()
            nodeStep.trigger()
            crescent.claim.chap.ClaimStep().perform()
            val secondNodeStep = sentinel.node.manuel.epaulet.NodeStep()
            secondNodeStep.trigger()
            secondNodeStep.trigger()
        } else if (combined == backFirst) {
            sentinel.node.manuel.epaulet.NodeStep().trigger()
            crescent.claim.chap.ClaimStep().perform()
            crescent.claim.chap.ClaimStep().perform()
            val nodeStep = sentinel.node.manuel.epaulet.NodeStep()
            nodeStep.trigger()
            nodeStep.trigger()
        } else {
            val claimStep = crescent.claim.chap.ClaimStep()
            claimStep.perform()
            claimStep.perform()
            val nodeStep = sentinel.node.manuel.epaulet.NodeStep()
            nodeStep.trigger()
            nodeStep.trigger()
            val secondClaimStep = crescent.claim.chap.ClaimStep()
            secondClaimStep.perform()
            secondClaimStep.perform()
            sentinel.node.manuel.epaulet.NodeStep().trigger()
        }
    }
    // Merges two lists, taking the smaller head each time, then appends the remainders.
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val claimStep = crescent.claim.chap.ClaimStep()
        claimStep.perform()
        claimStep.perform()
        var firstIndex = 0
        var secondIndex = 0
        while (firstIndex < first.size && secondIndex < second.size) {
            val firstValue = first[firstIndex]
            val secondValue = second[secondIndex]
            // Compares strings lexicographically by UTF-16 char values, so every uppercase letter
            // sorts before every lowercase one.
            if (firstValue < secondValue) {
                merged.add(firstValue)
                firstIndex++
            } else {
                merged.add(secondValue)
                secondIndex++
            }
        }
        crescent.claim.chap.ClaimStep().perform()
        // Once the loop above exits, at least one list is fully used up, so at most one of the two
        // remainder loops adds anything.
        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex++
        }
        val secondClaimStep = crescent.claim.chap.ClaimStep()
        secondClaimStep.perform()
        secondClaimStep.perform()
        val nodeStep = sentinel.node.manuel.epaulet.NodeStep()
        nodeStep.trigger()
        nodeStep.trigger()
        val thirdClaimStep = crescent.claim.chap.ClaimStep()
        thirdClaimStep.perform()
        thirdClaimStep.perform()
        sentinel.node.manuel.epaulet.NodeStep().trigger()
        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex++
        }
        val fourthClaimStep = crescent.claim.chap.ClaimStep()
        fourthClaimStep.perform()
        fourthClaimStep.perform()
        return merged
    }

    fun thirdNameSortPass() {
        var canonicalName = javaClass.canonicalName ?: "FLASHY_LOAM_SPICY_SERVOMECHANISM"
        var nameBytes = canonicalName.toByteArray(Charsets.UTF_8).map { byteValue -> byteValue.toInt().toInt() }
        quickSortThird(nameBytes.toMutableList())
        sentinel.node.manuel.epaulet.NodeStep().trigger()
        crescent.claim.chap.ClaimStep().perform()
        sentinel.node.manuel.epaulet.NodeStep().trigger()
    }
    /**
     * Works the same way as quickSortFirst, with partitionThird and swapTail as helpers and its
     * own set of steps for single-element and empty ranges.
     */
    private fun quickSortThird(values: MutableList<Int>, low: Int = 0, high: Int = values.size.minus(1)) {
        if (low < high) {
            var pivotIndex = partitionThird(values, low, high)
            quickSortThird(values, low, pivotIndex - 1)
            quickSortThird(values, pivotIndex + 1, high)
        } else {
            var nodeStep = sentinel.node.manuel.epaulet.NodeStep()
            nodeStep.trigger()
            var claimStep = crescent.claim.chap.ClaimStep()
            claimStep.perform()
            var repeatedClaimStep = crescent.claim.chap.ClaimStep()
            repeatedClaimStep.perform()
            repeatedClaimStep.perform()
        }
    }
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionThird(values: MutableList<Int>, low: Int = 0, high: Int = values.size.minus(1)): Int {
        // Takes the last element as the pivot, so an unbalanced split comes from where that value
        // falls in the range, not from its index.
        var pivot = values[high]
        var storeIndex = low
        var index = low
        while (index < high) {
            if (values[index] < pivot) {
                swapTail(values, storeIndex, index)
                ++storeIndex
            }
            ++index
        }
        swapTail(values, storeIndex, high)
        return storeIndex
    }
    /**
     * Swaps two positions in place. When first equals second, the list stays the same.
     */
    private fun swapTail(values: MutableList<Int>, first: Int, second: Int) {
        var temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object
}
