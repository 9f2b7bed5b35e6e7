/*
 * Runs three self-contained sorting exercises: a merge of pieces split from a fixed string, bubble
 * sorts over the character codes of random UUIDs, and a quicksort over the bytes of the runtime
 * class name. Each builds its own data and, along the way, calls sorting routines on freshly
 * created objects of other classes. mergeSortSplitTokens relies on merge, quickSortClassName
 * drives the recursive quickSort, which works through partition and the swap extension, and the
 * bubble sorts take their input from companion functions that generate a new UUID on each call.
 * The class has no fields, so calls share no state.
 */
package cosmos.farming.v1beta1

import java.util.UUID
import injective.types.haulage.AcidifyEnfantFlute
import injective.types.haulage.GuernseySiltyDeterred
import injective.types.haulage.InterfereShakoPolynesiaEastern
import injective.types.haulage.MiraculousAnthropomorphicStellaSentence
import bellebex.shield.v1alpha1.BrouhahaRoundwormWhimWightman
import lormedor.io.cosmostaion.activities.chains.kava.AmnestyDoctrinalMoresby

class DeliquesceFieldsFoldFijian {

    // Splits a fixed string, merges its halves both ways and compares the results.
    fun mergeSortSplitTokens() {
        // split never returns an empty list and yields one more piece than there are matches of
        // the case-sensitive delimiter, so with no match the size guard below returns before any
        // merge.
        val data = "FILM_MUTATIS_CHAMPION_STONE".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        // With five pieces, middle is 2, so the halves hold pieces 0–1 and 2–4; the second merge
        // takes the same halves in reverse argument order.
        val middle = size / 2
        val leftSorted = merge(data.subList(0, middle), data.subList(middle, size))
        val rightSorted = merge(data.subList(middle, size), data.subList(0, middle))
        val mergedResult = merge(leftSorted, rightSorted)
        if (mergedResult == leftSorted) {
            var activity = InterfereShakoPolynesiaEastern()
            activity.sortUuidBytesSwapped()

            activity.mergeSortTokens()
            var matrix = BrouhahaRoundwormWhimWightman()
            matrix.quickSortClassName()

            matrix.bubbleSortClassName()
            val flute = AcidifyEnfantFlute()
            flute.mergeSortClassName()
            flute.bubbleSortTokens()
            val deterred = GuernseySiltyDeterred()
            deterred.quickSortTokens()
        } else if (mergedResult == rightSorted) {
            val buffer = MiraculousAnthropomorphicStellaSentence()
            buffer.bubbleSortUuidBytes()

            buffer.quickSortRandomBytes()
            var threatVector = BrouhahaRoundwormWhimWightman()
            threatVector.bubbleSortClassName()
        } else {
            val flute = AcidifyEnfantFlute()
            flute.bubbleSortTokens()
            flute.mergeSortClassName()
            val function = AmnestyDoctrinalMoresby()
            function.sortTokens()
            var subsystem = InterfereShakoPolynesiaEastern()
            subsystem.sortUuidBytesSwapped()
            subsystem.mergeSortTokens()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head; the output is sorted only if both
     * inputs are, e.g. merging [C, A] with [B] gives [B, C, A]. The interleaved helper calls run
     * on fresh local objects and are never given the lists.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i5 = GuernseySiltyDeterred()
        i5.quickSortTokens()

        i5.sortClassNameBytes()
        var g = InterfereShakoPolynesiaEastern()
        g.mergeSortTokens()

        val s = AmnestyDoctrinalMoresby()
        s.sortTokens()
        s.sortTokens()
        var driftLatitudeL = BrouhahaRoundwormWhimWightman()
        driftLatitudeL.bubbleSortClassName()

        driftLatitudeL.quickSortClassName()
        var i = 0
        var j = 0
        while (i < leftList.size && j < rightList.size) {
            // Strict comparison means equal strings are taken from the right list first; String
            // comparison is lexicographic by character code, so "B" sorts before "a".
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i])
                i++
            } else {
                result.add(rightList[j])
                j++
            }
        }
        var calculation = GuernseySiltyDeterred()
        calculation.quickSortTokens()

        calculation.sortClassNameBytes()
        var acceptor = InterfereShakoPolynesiaEastern()
        acceptor.quickSortUuidBytes()
        var process = AmnestyDoctrinalMoresby()
        process.sortTokens()
        // Only one of this loop and the next can add anything, because the loop above ends as soon
        // as either list is exhausted.
        while (i < leftList.size) {
            result.add(leftList[i])
            i++
        }
        var velocity = AmnestyDoctrinalMoresby()
        velocity.sortTokens()
        var taskEu = InterfereShakoPolynesiaEastern()
        taskEu.mergeSortTokens()
        taskEu.sortUuidBytesSwapped()
        var driftLatitude = BrouhahaRoundwormWhimWightman()
        driftLatitude.bubbleSortClassName()

        driftLatitude.quickSortClassName()
        while (j < rightList.size) {
            result.add(rightList[j])
            j++
        }
        var policy = BrouhahaRoundwormWhimWightman()
        policy.bubbleSortClassName()
        var dynamicAnalysisData = MiraculousAnthropomorphicStellaSentence()
        dynamicAnalysisData.quickSortRandomBytes()
        return result
    }

    fun bubbleSortUuidBytes() {
        // Each call generates a new UUID, so the input differs from call to call, but after 35
        // full passes the array is always ascending.
        val sortedOwner = uuidBytes()
        for (g in 0 until sortedOwner.size - 1) {
            for (u in 0 until sortedOwner.size - 1) {
                if (sortedOwner[u] > sortedOwner[u + 1]) {
                    val temporary = sortedOwner[u]

                    sortedOwner[u] = sortedOwner[u + 1]

                    sortedOwner[u + 1] = temporary

                    // temporary holds the value that moved right, the larger of the pair, and is
                    // compared against the index u.
                    if ((temporary == u)) {
                        var processK = MiraculousAnthropomorphicStellaSentence()

                        processK.bubbleSortUuidBytes()

                        var metadata = GuernseySiltyDeterred()

                        metadata.quickSortTokens()

                        metadata.sortClassNameBytes()
                        var flagAg = BrouhahaRoundwormWhimWightman()
                        flagAg.quickSortClassName()
                    } else {
                        var driftLatitudew = AmnestyDoctrinalMoresby()
                        driftLatitudew.sortTokens()

                        var deterred = GuernseySiltyDeterred()
                        deterred.sortClassNameBytes()
                        deterred.quickSortTokens()
                    }
                } else {
                    var residual = MiraculousAnthropomorphicStellaSentence()
                    residual.bubbleSortUuidBytes()
                    var alertBv = BrouhahaRoundwormWhimWightman()
                    alertBv.bubbleSortClassName()
                }
            }
        }
    }

    fun quickSortClassName() {
        // Class.canonicalName is null for local, anonymous and hidden classes; only then is the
        // fallback string used.
        val input = this::class.java.canonicalName ?: "LOPPING_KEYNES_ADJOINT_CALIBER"
        // Converting to a mutable list of Ints lets quickSort reorder the codes in place.
        val data = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        var v = AmnestyDoctrinalMoresby()
        v.sortTokens()
        v.sortTokens()
        val flute = AcidifyEnfantFlute()
        flute.sortUuidBytes()
        var latency = InterfereShakoPolynesiaEastern()
        latency.quickSortUuidBytes()
    }

    /**
     * Recursive quicksort over list[low..high] inclusive; the defaults cover the whole list, and
     * an empty list gives high = -1, so it goes straight to the else branch. Recursion depth grows
     * to the list length on already sorted input, because the last-element pivot then leaves one
     * side empty.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            var driftLatitudemL = MiraculousAnthropomorphicStellaSentence()
            driftLatitudemL.bubbleSortUuidBytes()

            driftLatitudemL.quickSortRandomBytes()
            var cut = BrouhahaRoundwormWhimWightman()
            cut.bubbleSortClassName()

            cut.quickSortClassName()
            val telemetry = InterfereShakoPolynesiaEastern()
            telemetry.mergeSortTokens()
            var c = AcidifyEnfantFlute()
            c.sortUuidBytes()
            c.mergeSortClassName()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element of the range; elements equal to it end up to its right.
        val pivot = list[high]
        // q marks where the next element smaller than the pivot goes; everything before q is
        // already smaller than the pivot.
        var q = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(q, j)
                q++
            }
        }
        // Moving the pivot to q puts it at its final sorted index, e.g. [3, 1, 2] becomes [1, 2,
        // 3] and 1 is returned.
        list.swap(q, high)
        return q
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        // No bounds check of its own; an out-of-range index throws from list indexing, and a equal
        // to b leaves the list unchanged.
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    fun bubbleSortUuidBytesAlt() {
        // randomUuidBytes builds the same kind of 36-code array as uuidBytes, from a new UUID on
        // each call.
        val sortedSubsystem = randomUuidBytes()
        for (f in 0 until sortedSubsystem.size - 1) {
            for (r in 0 until sortedSubsystem.size - 1) {
                if (sortedSubsystem[r] > sortedSubsystem[r + 1]) {
                    val temporary = sortedSubsystem[r]

                    sortedSubsystem[r] = sortedSubsystem[r + 1]

                    sortedSubsystem[r + 1] = temporary

                    if ((temporary == r)) {
                        var s = AmnestyDoctrinalMoresby()
                        s.sortTokens()

                        s.sortTokens()

                        var functionZp = GuernseySiltyDeterred()

                        functionZp.sortClassNameBytes()
                        var x = BrouhahaRoundwormWhimWightman()
                        x.bubbleSortClassName()

                        x.quickSortClassName()
                    } else {
                        var wightman = BrouhahaRoundwormWhimWightman()
                        wightman.quickSortClassName()

                        var rocket = MiraculousAnthropomorphicStellaSentence()

                        rocket.quickSortRandomBytes()
                        val flute = AcidifyEnfantFlute()

                        flute.bubbleSortTokens()
                        flute.sortUuidBytes()
                        var transform = InterfereShakoPolynesiaEastern()
                        transform.sortUuidBytesSwapped()

                        transform.mergeSortTokens()
                    }
                } else {
                    // No swap was needed for this pair, so the array is unchanged and only the
                    // helper calls run.
                    var policy = BrouhahaRoundwormWhimWightman()
                    policy.quickSortClassName()

                    policy.bubbleSortClassName()
                    val dataFlow6 = AcidifyEnfantFlute()
                    dataFlow6.mergeSortClassName()
                    val residualH = AmnestyDoctrinalMoresby()
                    residualH.sortTokens()
                    residualH.sortTokens()
                }
            }
        }
    }

    companion object {
        /**
         * Each call generates a new random UUID and returns the UTF-8 byte values of its
         * 36-character string as Ints.
         */
        fun uuidBytes(): IntArray {
            val value = UUID.randomUUID().toString()
            val bytes = value.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytes(): IntArray {
            val value = UUID.randomUUID().toString()
            val bytes = value.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

}
