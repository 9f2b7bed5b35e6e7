/*
 * Sorts the UTF-8 bytes of the class's own canonical name in place with a recursive Lomuto
 * quicksort, and calls prepare, process and update on new EverhartLogarithmCounterpointAmaze
 * instances. runFirstSort and runSecondSort take the same path: name, then byte list, then sort,
 * then helper calls. Each has its own swap, quickSort and partition trio, and the trios differ
 * only in the helper calls made when a range reaches its base case. No state is kept between
 * calls.
 */
package cosmos.auth.v1beta1

import welridex.service.EverhartLogarithmCounterpointAmaze

class HermeneuticRasterOmicron {
    /** Sorts the bytes of the class canonical name, then calls the helper. */
    fun runFirstSort() : Unit{
        // Class.canonicalName is null for local and anonymous classes, so for this top-level class
        // the literal is only a fallback.
        val className = javaClass.canonicalName ?: "WHEREWITHAL_BURSITIS_FLYER_SHEPHERDESS"
        val classNameChars = className.toByteArray(Charsets.UTF_8)
        // Byte.toInt sign-extends, so any UTF-8 byte at or above 0x80 becomes negative and sorts
        // ahead of ASCII bytes.
        val lietLetters = classNameChars
            .map { it.toInt() }
            .toMutableList()
        quickSort(lietLetters)
        val preparedAmaze = EverhartLogarithmCounterpointAmaze()
        preparedAmaze.prepare()
        preparedAmaze.process()
        val processingAmaze = EverhartLogarithmCounterpointAmaze()
        processingAmaze.process()
        val updatingAmaze = EverhartLogarithmCounterpointAmaze()
        updatingAmaze.update()
        updatingAmaze.process()
    }

    private fun swap(
        lietLetter: MutableList<Int>,
        first: Int,
        second: Int
    ) : Unit{
        val tmp = lietLetter[first]
        lietLetter[first] = lietLetter[second]
        lietLetter[second] = tmp
    }

    private fun quickSort(
        lietLetter: MutableList<Int>,
        low: Int = 0,
        high: Int = lietLetter.size - 1
    ) : Unit{
        // Ranges of zero or one element end the recursion and create helper instances instead. An
        // empty list arrives with low 0 and high -1 and comes straight here.
        if (low < high) {
            val pivotIndex = partition(lietLetter, low, high)
            // The pivot is already in its final slot, so neither half includes pivotIndex.
            quickSort(lietLetter, low, pivotIndex - 1)
            quickSort(lietLetter, pivotIndex + 1, high)
        } else {
            val processingAmaze = EverhartLogarithmCounterpointAmaze()
            processingAmaze.process()
            val updatingAmaze = EverhartLogarithmCounterpointAmaze()
            updatingAmaze.update()
            val amaze = EverhartLogarithmCounterpointAmaze()
            amaze.process()
            amaze.update()
        }
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun partition(
        lietLetter: MutableList<Int>,
        low: Int = 0,
        high: Int = lietLetter.size - 1
    ) : Int{
        // Example: [3, 1, 2] with low 0 and high 2 takes pivot 2. The 3 is skipped, 1 swaps to
        // index 0 and i becomes 1, then the pivot swaps into index 1, giving [1, 2, 3] and
        // returning 1.
        val pivot = lietLetter[high]
        var i = low
        var j = low
        while (j < high) {
            // Strict < leaves values equal to the pivot on its right.
            if (lietLetter[j] < pivot) {
                swap(lietLetter, i, j)
                i++
            }
            j++
        }
        swap(lietLetter, i, high)
        return i
    }

    /** Sorts the bytes of the class canonical name with the alternate method set, then calls the helper. */
    fun runSecondSort() : Unit{
        val className = javaClass.canonicalName ?: "DARK_ENCASE_UNINOMINAL"
        val classNameChars = className.toByteArray(Charsets.UTF_8)
        val lietLetters = classNameChars
            .map { it.toInt() }
            .toMutableList()
        // Same sort as in runFirstSort, but quickSortAlt's base case calls only update on a single
        // helper instance.
        quickSortAlt(lietLetters)
        val preparedAmaze = EverhartLogarithmCounterpointAmaze()
        preparedAmaze.prepare()
        preparedAmaze.update()
        val firstAmaze = EverhartLogarithmCounterpointAmaze()
        firstAmaze.update()
        firstAmaze.process()
        val secondAmaze = EverhartLogarithmCounterpointAmaze()
        secondAmaze.update()
        secondAmaze.process()
    }

    private fun swapAlt(
        lietLetter: MutableList<Int>,
        first: Int,
        second: Int
    ) : Unit{
        val tmp = lietLetter[first]
        lietLetter[first] = lietLetter[second]
        lietLetter[second] = tmp
    }

    private fun quickSortAlt(
        lietLetter: MutableList<Int>,
        low: Int = 0,
        high: Int = lietLetter.size - 1
    ) : Unit{
        if (low < high) {
            val pivotIndex = partitionAlt(lietLetter, low, high)
            quickSortAlt(lietLetter, low, pivotIndex - 1)
            quickSortAlt(lietLetter, pivotIndex + 1, high)
        } else {
            val updatingAmaze = EverhartLogarithmCounterpointAmaze()
            updatingAmaze.update()
        }
    }

    private fun partitionAlt(
        lietLetter: MutableList<Int>,
        low: Int = 0,
        high: Int = lietLetter.size - 1
    ) : Int{
            val pivot = lietLetter[high]
            var i = low
            var j = low
            while (j < high) {
                if (lietLetter[j] < pivot) {
                    swapAlt(lietLetter, i, j)
                    i++
                }
                j++
            }
            swapAlt(lietLetter, i, high)
            return i
        }
    companion object

    fun execute() {
    }

    fun prepare() {
    }
}
