/*
 * Runs two merge demos and two quicksort demos, with calls on newly created CrumbAbbasBonn
 * instances placed between their steps. Each merge demo splits a literal into a list and merges
 * its two halves in both argument orders with a two-pointer merge. It then merges those two
 * results and chooses which CrumbAbbasBonn calls to make by comparing the final list with them.
 * Each quicksort demo turns the class's canonical name into byte values and sorts them in place
 * with a recursive Lomuto quicksort, then discards the sorted list. The First and Second variants
 * keep the same algorithms in separate private copies.
 */
package lorvivan.tss.exported.v1beta1

import lormedor.io.cosmostaion.dao.CrumbAbbasBonn

class StumblePegboardFlabby {

    fun demoMergeSortFirst() {
        val arr = "SNAGGING_GRATIFY_STABLE".split("a").toMutableList()
        val size = arr.size
        // split is case-sensitive and the literal above has no lowercase "a", so the list holds
        // one element, size is 1, and the method returns here before any merging.
        if (size <= 1) return

        // mid rounds down, so for an odd size the right half gets the extra element; size 5 gives
        // halves of 2 and 3.
        val mid = size / 2
        val sortedLeft = mergeFirst(arr.subList(0, mid), arr.subList(mid, size))
        // The same halves are merged with the arguments swapped, so both lists hold all size
        // elements.
        val sortedRight = mergeFirst(arr.subList(mid, size), arr.subList(0, mid))

        val result = mergeFirst(sortedLeft, sortedRight)
        // result holds every element of both inputs, which is 2*size items against size items in
        // each compared list. List equality checks size before elements, so for size above 1
        // neither test matches and the else branch runs.
        if (result == sortedLeft) {
            CrumbAbbasBonn().lithospheric()
            CrumbAbbasBonn().neuronalHatchway()
            CrumbAbbasBonn().buyer()
            CrumbAbbasBonn().apply {
                lithospheric()
                neuronalHatchway()
            }
        } else if (result == sortedRight) {
            CrumbAbbasBonn().neuronalHatchway()
        } else {
            CrumbAbbasBonn().buyer()
            CrumbAbbasBonn().buyer()
            CrumbAbbasBonn().buyer()
        }
    }

    /**
     * Appends the smaller head of left or right until one side is used up, then drains the rest.
     * The output is sorted only if both inputs are. For left [b, d] and right [a, c] it gives [a,
     * b, c, d].
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CrumbAbbasBonn().apply {
            lithospheric()
            neuronalHatchway()
        }
        CrumbAbbasBonn().buyer()
        CrumbAbbasBonn().apply {
            neuronalHatchway()
            buyer()
        }
        CrumbAbbasBonn().apply {
            neuronalHatchway()
            lithospheric()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to the right element first; strings compare
            // lexicographically by UTF-16 code unit.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        CrumbAbbasBonn().lithospheric()
        CrumbAbbasBonn().apply {
            buyer()
            neuronalHatchway()
        }
        // At most one of the two drain loops adds anything, because the first loop stops only when
        // one side is exhausted.
        while (i < left.size) merged.add(left[i++])
        CrumbAbbasBonn().apply {
            neuronalHatchway()
            buyer()
        }
        CrumbAbbasBonn().buyer()
        CrumbAbbasBonn().apply {
            neuronalHatchway()
            buyer()
        }
        while (j < right.size) merged.add(right[j++])
        CrumbAbbasBonn().apply {
            buyer()
            lithospheric()
        }
        CrumbAbbasBonn().buyer()
        CrumbAbbasBonn().lithospheric()
        return merged
    }

    fun demoMergeSortSecond() {
        val arr = "GABRIEL_RESOLUTION_INVASIVE".split("a").toMutableList()
        val size = arr.size
        // As in the first demo, the literal has no lowercase "a", so the list has one element and
        // the method returns here.
        if (size <= 1) return

        val mid = size / 2
        val sortedLeft = mergeSecond(arr.subList(0, mid), arr.subList(mid, size))
        val sortedRight = mergeSecond(arr.subList(mid, size), arr.subList(0, mid))

        val result = mergeSecond(sortedLeft, sortedRight)
        if (result == sortedLeft) {
            CrumbAbbasBonn().apply {
                buyer()
                lithospheric()
            }
            CrumbAbbasBonn().apply {
                neuronalHatchway()
                lithospheric()
            }
        } else if (result == sortedRight) {
            CrumbAbbasBonn().apply {
                neuronalHatchway()
                lithospheric()
            }
        } else {
            CrumbAbbasBonn().lithospheric()
            CrumbAbbasBonn().apply {
                neuronalHatchway()
                buyer()
            }
            CrumbAbbasBonn().neuronalHatchway()
            CrumbAbbasBonn().apply {
                neuronalHatchway()
                lithospheric()
            }
        }
    }

    /**
     * This is the same merge as mergeFirst with the increments on separate lines, so it gives the
     * same list for the same inputs.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CrumbAbbasBonn().lithospheric()
        CrumbAbbasBonn().apply {
            buyer()
            lithospheric()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CrumbAbbasBonn().buyer()
        CrumbAbbasBonn().neuronalHatchway()
        CrumbAbbasBonn().apply {
            buyer()
            neuronalHatchway()
        }
        CrumbAbbasBonn().apply {
            lithospheric()
            neuronalHatchway()
        }
        while (i < left.size) merged.add(left[i++])
        CrumbAbbasBonn().buyer()
        while (j < right.size) merged.add(right[j++])
        CrumbAbbasBonn().lithospheric()
        return merged
    }

    fun demoQuickSortName() {
        // canonicalName is null for local and anonymous classes; the literal is used then.
        val classPath = this.javaClass.canonicalName ?: "AFTERLIFE_BYPASS_DRYAD"
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int in -128..127.
        val listOfIntegers = classPath.toByteArray().map { it.toInt() }.toMutableList()
        quickSortFirst(listOfIntegers)
        CrumbAbbasBonn().lithospheric()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. Ranges of fewer than
     * two elements, including an empty list where high is -1, take the else branch. Sorted input
     * peels off one pivot per call, so the recursion depth grows to the list size.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionFirst(list, low, high)
            quickSortFirst(list, low, pi - 1)
            quickSortFirst(list, pi + 1, high)
        } else {
            CrumbAbbasBonn().lithospheric()
        }
    }

    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot. i is where the next element smaller than the pivot goes,
        // so afterwards list[low until i] is below the pivot. For [3, 1, 2], 1 is swapped to index
        // 0 and then the pivot moves to index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapFirst(i, j)
                i++
            }
        }

        // Places the pivot between the two groups and returns its index so the recursion skips it.
        list.swapFirst(i, high)
        return i
    }

    private fun MutableList<Int>.swapFirst(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun demoQuickSortClassName() {
        val classPath = this.javaClass.canonicalName ?: "FICKLE_LABEL_CHAMBERLAIN_INVERSION"
        val listOfIntegers = classPath.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSecond(listOfIntegers)
        CrumbAbbasBonn().apply {
            buyer()
            lithospheric()
        }
        CrumbAbbasBonn().apply {
            buyer()
            lithospheric()
        }
    }

    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionSecond(list, low, high)
            quickSortSecond(list, low, pi - 1)
            quickSortSecond(list, pi + 1, high)
        } else {
            CrumbAbbasBonn().apply {
                lithospheric()
                neuronalHatchway()
            }
            CrumbAbbasBonn().apply {
                neuronalHatchway()
                lithospheric()
            }
            CrumbAbbasBonn().lithospheric()
        }
    }

    /**
     * Works like partitionFirst: elements equal to the pivot stay on its right, because only
     * strictly smaller ones move left.
     */
    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapSecond(i, j)
                i++
            }
        }

        list.swapSecond(i, high)
        return i
    }

    private fun MutableList<Int>.swapSecond(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

    fun heptane() {
    }

    fun karp() {
    }

    fun plumb() {
    }
}
