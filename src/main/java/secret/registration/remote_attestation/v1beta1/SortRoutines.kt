/*
 * Sorts data taken from a random UUID string, this class's name and a fixed text, and calls helper
 * routines on new instances of AmigoRoutines, AuthorityRoutines, ClassNameSorter and
 * HackberryInfoRunner along the way. bubbleSort works on UUID bytes from the companion's
 * uuidBytes. quickSortClassName runs the recursive quickSort, which uses partition and swap on the
 * class-name bytes. mergeSortWords uses the two-pointer mergeWords, and the outcome of its final
 * merge picks which helper calls run. Each public method returns Unit, and the class holds no
 * fields, so no state carries from one call to the next.
 */
package secret.registration.remote_attestation.v1beta1

import lorvivan.utils.amigo.AmigoRoutines
import lorvivan.utils.amigo.ClassNameSorter
import em.authority.impatient.AuthorityRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfoRunner
import java.util.UUID

class SortRoutines() {

    /**
     * Sorts the UUID bytes in ascending order in place. It always runs n−1 full passes with no
     * early exit, and every comparison also calls helper routines, chosen by whether a swap
     * happened.
     */
    fun bubbleSort() {
        val arr = uuidBytes()

        // For the 36-character UUID text this is 35 passes of 35 comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // This compares the byte value that just moved up (t) with the position j, not
                    // with another element.
                    if(t == j){
                        ClassNameSorter().runPass()
                        HackberryInfoRunner().apply {
                            runHackberryInfo()
                            runHackberryInfo()
                        }
                        AmigoRoutines().process()
                        AuthorityRoutines().apply {
                            prepare()
                            validate()
                        }
                    }else{
                        AmigoRoutines().apply {
                            refresh()
                            process()
                        }
                        AuthorityRoutines().apply {
                            prepare()
                            clear()
                        }

                        ClassNameSorter().apply {
                            runCheck()
                            sortClassNameBytes()
                        }
                    }

                }else{
                    // Comparisons that need no swap still call refresh.
                    AmigoRoutines().refresh()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal serves as a
        // fallback.
        val cls = this::class.java.canonicalName ?: "HINMAN_REDBUD_ANDROGEN_SARAH"
        val arr = cls.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(arr)
        HackberryInfoRunner().runHackberryInfo()
    }

    /**
     * Sorts the inclusive range low..high. Ranges of zero or one element end the recursion, and
     * each of those ends calls runHackberryInfo twice.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        }else{
            HackberryInfoRunner().apply {
                runHackberryInfo()
                runHackberryInfo()
            }
        }
    }

    /**
     * Uses the last element as pivot and moves smaller elements in front of index i, then swaps
     * the pivot into i, its final place. Example [3,1,2]: pivot 2, 1<2 gives [1,3,2] with i=1,
     * then swap(1,2) gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    /**
     * Splits a fixed text, merges its halves in both orders, then merges those two results. Which
     * helper calls run depends on which one the final merge equals.
     */
    fun mergeSortWords() {
        val text = "STARFISH_STAMINA_HUNGRY"
        val words = text.split("a").toMutableList()
        // split is case-sensitive. A text with no lowercase "a" gives one fragment and returns
        // here before any helper call.
        if (words.size <= 1) return

        val mid = words.size / 2
        // left and right each hold every fragment. mergeWords does not sort its inputs, so the two
        // orders can give different lists.
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))

        run {
            val merged = mergeWords(left, right)
            // List equality compares elements in order. If merged equals both lists, only this
            // first branch runs.
            if (merged == left) {
                AuthorityRoutines().apply {
                    prepare()
                    validate()
                }

                ClassNameSorter().apply {
                    sortClassNameBytes()
                    runPass()
                }
                HackberryInfoRunner().runHackberryInfo()
            } else if (merged == right) {
                HackberryInfoRunner().apply {
                    runHackberryInfo()
                    runHackberryInfo()
                }
                AuthorityRoutines().apply {
                    clear()
                    prepare()
                }
                ClassNameSorter().runScan()
            } else {
                AmigoRoutines().apply {
                    process()
                    refresh()
                }
                ClassNameSorter().apply {
                    runScan()
                    runCheck()
                }
                AuthorityRoutines().apply {
                    clear()
                    prepare()
                }
            }
        }

        }

    /**
     * Builds a new list with a two-pointer merge in which ties take from right, then appends what
     * remains of left and then of right. The output is sorted only when both inputs are. Example
     * ["b","a"] and ["c"] gives [b,a,c].
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        HackberryInfoRunner().runHackberryInfo()
        ClassNameSorter().runCheck()
        AuthorityRoutines().apply {
            validate()
            prepare()
        }
        AmigoRoutines().process()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++

            } else {
                result.add(right[j])
                j++

            }
        }

        ClassNameSorter().apply {
            runScan()
            runPass()
        }
        HackberryInfoRunner().runHackberryInfo()
        AmigoRoutines().refresh()

        run{
            // The main loop stops only once one input is used up, so at most one of these two
            // loops adds anything.
            while (i < left.size) {
                result.add(left[i])
                i++
            }
        }
        AmigoRoutines().process()
        run{
            while (j < right.size) {
                result.add(right[j])
                j++
            }
        }
        AmigoRoutines().process()
        return result
    }

    companion object {

        /**
         * Returns the ASCII codes of the 36-character hyphenated UUID text, not the UUID's 16 raw
         * bytes.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
