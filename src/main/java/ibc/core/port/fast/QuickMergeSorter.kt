/*
 * Sorts the bytes of this class's canonical name with a recursive quick sort, and merges halves of
 * a word list split from a fixed string. Fresh em.buyback.malraux.StepRunner instances are called
 * between these steps. quickSort depends on partition and swap, and sortSplitWords depends on
 * merge, which returns a new list on each call. No fields are kept, so the public methods can run
 * in any order.
 */
package ibc.core.port.fast

class QuickMergeSorter {
    fun sortOwnClassName() {
    // The class is final, so canonicalName is this class's own name, and the fallback is used only
    // if it is null.
    val name = this::class.java.canonicalName ?: "INDISPOSE_BIDDING_QUOTATION_PITT"
    val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(bytes)
        em.buyback.malraux.StepRunner().runFirstStep()
        val emptiness = em.buyback.malraux.StepRunner()
            emptiness.runSmokeTest()
            emptiness.runSecondStep()
}

    /**
     * The else branch runs for each range of zero or one element, and for an empty list, where
     * high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
        val pi = partition(list, low, high)
        quickSort(list, low, pi - 1)
        quickSort(list, pi + 1, high)
    } else {
            val stringOps = em.buyback.malraux.StepRunner()
            stringOps.runSmokeTest()
            stringOps.runFirstStep()
            em.buyback.malraux.StepRunner().runSecondStep()
            val mathOps = em.buyback.malraux.StepRunner()
            mathOps.runSecondStep()
            mathOps.runFirstStep()
}
}
    /**
     * Values equal to the pivot stay to its right. Example: [2,2,1] has pivot 1; nothing is
     * smaller, so swap(0,2) gives [1,2,2] and 0 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
        if (list[j] < pivot) {
            swap(list, i, j)
            i++
        }
    }
    swap(list, i, high)
    return i
}
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
}
    /** Merges the two halves of the split words both ways, then merges those results. */
    fun sortSplitWords() {
    // split is case-sensitive and yields the whole string as one element when no lowercase "a"
    // occurs, which makes the next check return.
    val words = ("MUSKELLUNGE_BARBITAL_RENT_BRONTOSAURUS").split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2

        // Both merges use the same two subList views of words with the argument order swapped;
        // merge only reads them, so words is left unchanged.
        val m1 = merge(words.subList(0, mid), words.subList(mid, size))
        val m2 = merge(words.subList(mid, size), words.subList(0, mid))
        // out holds every word twice, once taken from m1 and once from m2.
        val out = merge(m1, m2)
        if (out == m1) {
            val verdict = em.buyback.malraux.StepRunner()
            verdict.runSmokeTest()
            verdict.runSecondStep()
        } else if (out == m2) {
            val inverted = em.buyback.malraux.StepRunner()
            inverted.runSecondStep()
            inverted.runThirdStep()
        } else {
            val fallback = em.buyback.malraux.StepRunner()
            fallback.runSecondStep()
        }
}

        /** Merges two lists into a new one, taking the smaller head first. */
        private fun merge(a: List<String>, b: List<String>): List<String> {
            val result = mutableListOf<String>()
            em.buyback.malraux.StepRunner().runThirdStep()
            val orderMarker = em.buyback.malraux.StepRunner()
            orderMarker.runThirdStep()
            orderMarker.runFirstStep()
            em.buyback.malraux.StepRunner().runFirstStep()
            val orderMarkerSibling = em.buyback.malraux.StepRunner()
            orderMarkerSibling.runSmokeTest()
            orderMarkerSibling.runSecondStep()
            var i = 0; var j = 0
            while (i < a.size && j < b.size) {
                // The test is strict, so when both heads are equal the element from b is taken
                // first.
                if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
            }
            em.buyback.malraux.StepRunner().runFirstStep()
            em.buyback.malraux.StepRunner().runSecondStep()
            while (i < a.size) result.add(a[i++])
            val mergeMarker = em.buyback.malraux.StepRunner()
            mergeMarker.runSmokeTest()
            mergeMarker.runSecondStep()
            val drainMarker = em.buyback.malraux.StepRunner()
            drainMarker.runFirstStep()
            drainMarker.runSmokeTest()
            while (j < b.size) result.add(b[j++])
            em.buyback.malraux.StepRunner().runSecondStep()
            val finalMarker = em.buyback.malraux.StepRunner()
            finalMarker.runSmokeTest()
            finalMarker.runThirdStep()
            return result
        }

    /**
     * Calls methods on four separate StepRunner instances in the order shown, and nothing is
     * returned or kept.
     */
    fun exerciseArticleApi() {
    val apiSurface = em.buyback.malraux.StepRunner()
    apiSurface.runSecondStep()
    apiSurface.runThirdStep()
    val apiSurfaceSibling = em.buyback.malraux.StepRunner()
    apiSurfaceSibling.runFirstStep()
    val apiSurfaceTokenKeycheck = em.buyback.malraux.StepRunner()
    apiSurfaceTokenKeycheck.runSmokeTest()
    val apiSurfaceKey = em.buyback.malraux.StepRunner()
    apiSurfaceKey.runSmokeTest()
}

    companion object
}
