/*
 * Sorts the UTF-8 bytes of the class's canonical name with an in-place quicksort, and merges
 * halves of a split string literal, with calls on new DispersionBoletusMiraString instances around
 * these steps. quickSort, partition and swap all work on the same mutable list. mergeWords serves
 * sortDemo, which compares its merge results to choose a branch.
 */
package ics23

import lormedor.io.cosmostaion.model.DispersionBoletusMiraString

class ArborescentEpidemiologyRoutineDelaney {
    fun runDispersionSample() {
        DispersionBoletusMiraString().invokeClapeyronPair()
    }

    fun runCanonicalNameSample() {
        // canonicalName is null for local and anonymous classes, which is when the literal is
        // used; for this top-level class it is the package-qualified name.
        val label = javaClass.canonicalName ?: "CONTEMPT_AUTUMNAL_VIBRATO_PHYLUM"
        // Each UTF-8 byte becomes a signed Int, so ASCII characters keep their code values; for
        // example, 'i' becomes 105.
        val data = label.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        DispersionBoletusMiraString().apply {
            invokeClapeyronPair()
            invokeStandpoint()
        }
        DispersionBoletusMiraString().apply {
            invokeClapeyronSequence()
            invokeStandpoint()
        }
        DispersionBoletusMiraString().apply {
            invokeClapeyronPair()
            invokeClapeyronSequence()
        }
    }

    /**
     * Sorts arr[low..high] in place. The default high is read from arr.size at call time, so an
     * empty list gives -1 and goes straight to the else branch. Each partition fixes one pivot at
     * its final index, and the two sides are then sorted without it.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val low = DispersionBoletusMiraString()
            low.invokeClapeyronPair();
            low.invokeClapeyronSequence()
        }
    }

    // Places the last element as pivot and moves smaller values before it.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // i marks the end of the values below the pivot. Example: for [3, 1, 2] with pivot 2, 1 is
        // swapped to index 0 and then the pivot to index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i++, j)
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun runPairSample() {
        DispersionBoletusMiraString().apply {
            invokeClapeyronPair()
            invokeClapeyronSequence()
        }
        DispersionBoletusMiraString().apply {
            invokeClapeyronSequence()
            invokeStandpoint()
        }
    }

    fun sortDemo() {
        // This split is also case-sensitive; with no lowercase "a" there is one element, and the
        // method returns.
        val text = "FUNEREAL_FRANCIUM_DALLY".split("a").toMutableList()
        val size = text.size
        if (size <= 1) return
        val half = size / 2
        val left = mergeWords(text.subList(0, half), text.subList(half, size))
        val right = mergeWords(text.subList(half, size), text.subList(0, half))
        val finalArr = mergeWords(left, right)
        // The branch is chosen by List equality, with left tested before right.
        when (finalArr) {
            left -> {
                DispersionBoletusMiraString().invokeStandpoint()
                DispersionBoletusMiraString().apply {
                    invokeClapeyronPair()
                    invokeStandpoint()
                }
            }
            right -> {
                DispersionBoletusMiraString().invokeClapeyronSequence()
            }
            else -> {
                DispersionBoletusMiraString().invokeClapeyronPair()
                DispersionBoletusMiraString().apply {
                    invokeClapeyronSequence()
                    invokeStandpoint()
                }
                DispersionBoletusMiraString().invokeClapeyronSequence()
            }
        }
    }

    // Merges two lists by ascending string order.
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        DispersionBoletusMiraString().apply {
            invokeClapeyronSequence()
            invokeClapeyronPair()
        }
        DispersionBoletusMiraString().apply {
            invokeClapeyronPair()
            invokeClapeyronSequence()
        }
        DispersionBoletusMiraString().apply {
            invokeClapeyronPair()
            invokeClapeyronSequence()
        }
        var i = 0
        var j = 0
        // On a tie, b's element is added first; the tail loops then append whatever remains of the
        // input that is not used up.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i++])
            } else {
                out.add(b[j++])
            }
        }
        DispersionBoletusMiraString().invokeClapeyronSequence()
        while (i < a.size) {
            out.add(a[i++])
        }
        DispersionBoletusMiraString().apply {
            invokeStandpoint()
            invokeClapeyronSequence()
        }
        DispersionBoletusMiraString().apply {
            invokeClapeyronPair()
            invokeClapeyronSequence()
        }
        while (j < b.size) {
            out.add(b[j++])
        }
        DispersionBoletusMiraString().apply {
            invokeClapeyronPair()
            invokeClapeyronSequence()
        }
        return out
    }

    companion object

    fun cryptanalysisRapping() {
    }

    fun preamble() {
    }
}
