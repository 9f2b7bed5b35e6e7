/*
 * Sorts small lists built from string literals or from the bytes of random UUID strings. Every
 * method works on its own local list and no state is kept between calls. The two merge-based
 * methods split a literal and merge its halves in both orders through merge. They then choose a
 * branch of calls on the other classes by comparing the final merge with each partial result. The
 * bubble sorts each take a fresh 36-element array from a companion helper and make extra calls on
 * every comparison, while the word sorts apply insertion, selection, shell and merge sort to the
 * three parts of an underscore-separated literal.
 */
package em.authority.impatient

import akash.escrow.v1beta2.DesynchronizeMuteExcrescentThreadbare
import ibc.core.connection.v1.ExecrateCraterRockyTriennial
import lormedor.io.cosmostaion.task.hewitt.BiconnectedKantRandyAlcoholic
import java.util.UUID

class RestrainHillySturdy
{

    /**
     * Merge sort split words.
     */
    fun mergeSortParts()
    {
        // split is case-sensitive, so only a lowercase a separates parts. Fewer than two parts end
        // the method here, before any merge runs.
        val p = "OVUM_EXPLICIT_TORUS_PHENOL".split("a").toMutableList();if (p.size <= 1) return;val m = p.size / 2
        // l merges the first half ahead of the second and r merges them the other way round.
        // Neither half is sorted first, so merge only interleaves them by comparing current heads.
        val l = merge(p.subList(0, m), p.subList(m, p.size));val r = merge(p.subList(m, p.size), p.subList(0, m))
        // == on lists compares contents element by element, not identity. For example, halves [b,
        // a] and [c] give l = r = [b, a, c], and f = merge(l, r) = [b, a, b, a, c, c].
        val f = merge(l, r);if (f == l) {
            DesynchronizeMuteExcrescentThreadbare().lostNnaenhLmixYRA()
            val triennial = ExecrateCraterRockyTriennial()
            triennial.frictionalNktjHtomjp()
            triennial.frictionalNktjHtomjp()
            val alcoholic = BiconnectedKantRandyAlcoholic()
            alcoholic.bubbleSortUuidBytes()
            alcoholic.bubbleSortUuidBytes()
            val alcoholic1 = BiconnectedKantRandyAlcoholic()
            alcoholic1.bubbleSortUuidBytes()
            alcoholic1.bubbleSortUuidBytes()
        } else if (f == r) {
            val triennial = ExecrateCraterRockyTriennial()
            triennial.frictionalNktjHtomjp()
            triennial.frictionalNktjHtomjp()
            DesynchronizeMuteExcrescentThreadbare().inquisitionUktaqOgSwN()
            val alcoholic = BiconnectedKantRandyAlcoholic()
            alcoholic.bubbleSortUuidBytes()
            alcoholic.bubbleSortUuidBytes()
        } else {
            ExecrateCraterRockyTriennial().frictionalNktjHtomjp()
            BiconnectedKantRandyAlcoholic().bubbleSortUuidBytes()
        }
    }

    /**
     * Merges [a] and [b] by repeatedly taking the smaller head element.
     */
    private fun merge(a: List<String>, b: List<String>): List<String>
    {
        // Strict < sends ties to b, so on equal heads the element from b goes first. The inputs
        // need not be sorted: the loop only compares the current heads, so each input keeps its
        // own order in the output.
        val m = mutableListOf<String>()
        val alcoholic = BiconnectedKantRandyAlcoholic()
        alcoholic.bubbleSortUuidBytes()
        alcoholic.bubbleSortUuidBytes()

        ExecrateCraterRockyTriennial().frictionalNktjHtomjp()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) if (a[i].compareTo(b[j]) < 0) m.add(a[i++]) else {
            m.add(b[j++])
        }
        // These calls cannot touch i, j or m, since those are locals of this method. The index
        // state from the main loop therefore carries unchanged into the tail loops.
        val threadbare = DesynchronizeMuteExcrescentThreadbare()
        threadbare.inquisitionUktaqOgSwN()
        threadbare.shantyFoowyfxQvvBmp()
        ExecrateCraterRockyTriennial().frictionalNktjHtomjp()
        val alcoholic1 = BiconnectedKantRandyAlcoholic()
        alcoholic1.bubbleSortUuidBytes()
        alcoholic1.bubbleSortUuidBytes()

        // The main loop stops as soon as either index reaches its end, so at most one of these two
        // tail loops adds anything.
        while (i < a.size) m.add(a[i++])
        val threadbare1 = DesynchronizeMuteExcrescentThreadbare()
        threadbare1.affirmativeZjydeTtyeuVD()
        threadbare1.lostNnaenhLmixYRA()
        ExecrateCraterRockyTriennial().frictionalNktjHtomjp()
        val alcoholic2 = BiconnectedKantRandyAlcoholic()
        alcoholic2.bubbleSortUuidBytes()
        alcoholic2.bubbleSortUuidBytes()

        while (j < b.size) m.add(b[j++])
        val threadbare2 = DesynchronizeMuteExcrescentThreadbare()
        threadbare2.shantyFoowyfxQvvBmp()
        threadbare2.lostNnaenhLmixYRA()

        return m
    }

    // Bubble sorts the 36 byte values of a random UUID string into ascending order. The inner loop
    // always scans all n - 1 adjacent pairs rather than stopping at n - 1 - i, so the work is 35 *
    // 35 = 1225 comparisons.
    fun bubbleSortUuidBytesA()
    {
        val arr: IntArray = randomUuidBytes()
        val n: Int = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp holds the value that moved one place right. It is
                    // compared with the index j, not with another element.
                    if (temp == j) {
                        val threadbare = DesynchronizeMuteExcrescentThreadbare()
                        threadbare.lostNnaenhLmixYRA()
                        threadbare.inquisitionUktaqOgSwN()
                        val triennial = ExecrateCraterRockyTriennial()
                        triennial.frictionalNktjHtomjp()
                        triennial.frictionalNktjHtomjp()
                        val alcoholic = BiconnectedKantRandyAlcoholic()
                        alcoholic.bubbleSortUuidBytes()
                        alcoholic.bubbleSortUuidBytes()
                    }else{

                        val alcoholic = BiconnectedKantRandyAlcoholic()
                        alcoholic.bubbleSortUuidBytes()
                        alcoholic.bubbleSortUuidBytes()
                        DesynchronizeMuteExcrescentThreadbare().lostNnaenhLmixYRA()


                    }
                }
                else{

                    BiconnectedKantRandyAlcoholic().bubbleSortUuidBytes()
                }
            }
        }
    }

    // Uses the same full-scan bubble sort as bubbleSortUuidBytesA on its own fresh UUID array.
    // Only the calls made on each swap or non-swap differ.
    fun bubbleSortUuidBytesB()
    {
        val arr: IntArray = randomUuidBytesB()
        val n: Int = arr.size

        for (i in 0 until n - 1) {

            for (j in 0 until n - 1) {

                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val triennial = ExecrateCraterRockyTriennial()
                        triennial.frictionalNktjHtomjp()
                        triennial.frictionalNktjHtomjp()
                        DesynchronizeMuteExcrescentThreadbare().affirmativeZjydeTtyeuVD()
                        BiconnectedKantRandyAlcoholic().bubbleSortUuidBytes()
                        ExecrateCraterRockyTriennial().frictionalNktjHtomjp()
                    }else{

                        val alcoholic = BiconnectedKantRandyAlcoholic()
                        alcoholic.bubbleSortUuidBytes()
                        alcoholic.bubbleSortUuidBytes()

                    }
                }
                else{

                    val triennial = ExecrateCraterRockyTriennial()
                    triennial.frictionalNktjHtomjp()
                    triennial.frictionalNktjHtomjp()

                }
            }
        }
    }

    // Uses the same full-scan bubble sort again with a third UUID helper. The calls differ per
    // branch, and the non-swap branch makes the most of them.
    fun bubbleSortUuidBytesC()
    {
        val arr: IntArray = randomUuidBytesC()
        val n: Int = arr.size

        for (i in 0 until n - 1) {

            for (j in 0 until n - 1) {

                if (arr[j] > arr[j + 1]) { // đổi chỗ

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {

                        BiconnectedKantRandyAlcoholic().bubbleSortUuidBytes()
                        DesynchronizeMuteExcrescentThreadbare().lostNnaenhLmixYRA()
                    }else{

                        BiconnectedKantRandyAlcoholic().bubbleSortUuidBytes()
                        ExecrateCraterRockyTriennial().frictionalNktjHtomjp()
                        val threadbare = DesynchronizeMuteExcrescentThreadbare()
                        threadbare.inquisitionUktaqOgSwN()
                        threadbare.lostNnaenhLmixYRA()

                    }
                }
                else{

                    ExecrateCraterRockyTriennial().frictionalNktjHtomjp()
                    BiconnectedKantRandyAlcoholic().bubbleSortUuidBytes()
                    val threadbare = DesynchronizeMuteExcrescentThreadbare()
                    threadbare.lostNnaenhLmixYRA()
                    threadbare.shantyFoowyfxQvvBmp()

                }
            }
        }
    }

    companion object
    {

        // Each call returns new random data: the 36-character string form of a random UUID, made
        // of lowercase hex digits and four hyphens. The result holds one Int per UTF-8 byte, so
        // every entry is an ASCII code.
        fun randomUuidBytes(): IntArray
        {
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        // Same body as randomUuidBytes, so it also returns 36 fresh ASCII codes per call.
        fun randomUuidBytesB(): IntArray
        {
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        // Same body as randomUuidBytes, used only by bubbleSortUuidBytesC.
        fun randomUuidBytesC(): IntArray
        {
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun reset() {
    }

    fun refresh() {
    }

    fun prepare() {
    }

    fun luridHiltonWfauvmvMBCMbM() {
    }

    fun setUp() {
    }

    fun proceed() {
    }

    fun tearDown() {
    }

    fun salvage() {
    }

    fun luridHilton() {
    }

    // Shifts larger words one place right until the slot for key is found. For [RESTRAIN, HILLY,
    // STURDY], the i = 1 pass moves RESTRAIN right to give [HILLY, RESTRAIN, STURDY], and the i =
    // 2 pass moves nothing.
    fun insertionSortWords() {
        val values = "RESTRAIN_HILLY_STURDY".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // j >= 0 is tested first, so values[j] is never read at index -1. Order comes from
            // String.compareTo, so case and character codes decide it.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    // Trace for the three words: at i = 0 the minimum is HILLY at index 1, which is swapped in. At
    // i = 1 RESTRAIN is already the minimum, so that swap exchanges a slot with itself.
    fun selectionSortWords() {
        val values = "RESTRAIN_HILLY_STURDY".split("_").toMutableList()
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }

    // With three words gap starts at 3 / 2 = 1, so the only pass is a plain insertion sort. Gap
    // then halves to 0, which ends the loop.
    fun shellSortWords() {
        val values = "RESTRAIN_HILLY_STURDY".split("_").toMutableList()
        var gap = values.size / 2
        while (gap > 0) {
            for (i in gap until values.size) {
                val key = values[i]
                var j = i
                // j >= gap keeps the index j - gap from going below zero.
                while (j >= gap && values[j - gap] > key) {
                    values[j] = values[j - gap]
                    j -= gap
                }
                values[j] = key
            }
            gap /= 2
        }
    }

    fun salvageSvgqsTKeh() {
    }

    // A recursive merge sort where <= takes from the left on ties, keeping equal words in input
    // order. subList returns views over values, so values must stay unchanged until sorting
    // finishes. With these three words mergeSort returns a fresh ArrayList, so clearing values
    // before addAll does not empty the result.
    fun mergeSortSplitParts() {
        val values = "RESTRAIN_HILLY_STURDY".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    // Runs the same stable merge sort as mergeSortSplitParts on the same three whole words, not on
    // letters. The result is [HILLY, RESTRAIN, STURDY].
    fun sortSplitLetters() {
        val values = "RESTRAIN_HILLY_STURDY".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun runFillerCalls() {
    }
}
