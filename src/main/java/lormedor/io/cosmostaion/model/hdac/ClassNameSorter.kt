/*
 * Turns the runtime class's canonical name into a list of UTF-8 byte values and sorts it in place
 * with a recursive Lomuto quicksort. It also splits a string into parts and merges them, and every
 * method interleaves calls to SomeoneLightSchaefer and ModuleInitializer along the way. The two
 * public quicksort entry points each have their own recursion, partition and swap methods, which
 * behave identically and differ only in the calls made at the leaves. Sorted results are never
 * returned or stored, so the only outward effect of each public method is the sequence of calls it
 * makes.
 */
package lormedor.io.cosmostaion.model.hdac

class ClassNameSorter {

    fun quickSortClassName() {
        // canonicalName is null for anonymous and local classes, and the literal then supplies the
        // bytes. Bytes are signed, so any non-ASCII character gives values from -128 to -1, which
        // sort ahead of all ASCII values.
        val className = this::class.java.canonicalName ?: "HYPOCRITIC_PROPRIETARY_STALAGMITE_TIGRESS"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSort(list)

        val schaefer = crescent.farming.v1beta1.SomeoneLightSchaefer()
        schaefer.beverageDropNwalkxNyx()
        schaefer.avalancheDfuvyldeZdC()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size one or zero go to the else branch. That includes the empty ranges beside
        // a pivot that lands at an edge, so the leaf calls run many times per sort. Example: for
        // [3,1,2], partition returns 1 and leaves [1,2,3], then ranges 0..0 and 2..2 each take the
        // else branch once. An empty list starts with high = -1 and takes the else branch once.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val euphemism = ModuleInitializer()
            euphemism.initializeModules()

            val schaefer = crescent.farming.v1beta1.SomeoneLightSchaefer()
            schaefer.beverageDropNwalkxNyx()

            val euphemism2 = ModuleInitializer()
            euphemism2.initializeModules()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        // The strict < leaves elements equal to the pivot at or right of i. i always marks the
        // first element not below the pivot, so after the final swap everything to its left is
        // smaller.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun sortClassNameRange() {
        val className = this::class.java.canonicalName ?: "TYPOLOGY_SEATER_VOLUNTARY"
        val byteList = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        sortRange(byteList)

        crescent.farming.v1beta1.SomeoneLightSchaefer().beverageDropNwalkxNyx()
        ModuleInitializer().initializeModules()
        crescent.farming.v1beta1.SomeoneLightSchaefer().beverageDropNwalkxNyx()
        val euphemism = ModuleInitializer()
        euphemism.initializeModules()
        euphemism.initializeModules()
    }

    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // This follows the same scheme as quickSort. Recursion depth reaches the list length on
        // already sorted input, because the last-element pivot is then the maximum and splits off
        // only one element per level.
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            sortRange(list, low, pivotIndex - 1)
            sortRange(list, pivotIndex + 1, high)
        } else {
            ModuleInitializer().initializeModules()
            val schaefer = crescent.farming.v1beta1.SomeoneLightSchaefer()
            schaefer.beverageDropNwalkxNyx()
            schaefer.allotropicGasesGolxrJsLichR()
            val euphemism = ModuleInitializer()
            euphemism.initializeModules()
            euphemism.initializeModules()
            val schaefer1 = crescent.farming.v1beta1.SomeoneLightSchaefer()
            schaefer1.beverageDropNwalkxNyx()
            schaefer1.avalancheDfuvyldeZdC()
        }
    }

    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun mergeSortParts() {
        // split is case-sensitive, and only a lowercase "a" separates parts. A string without one
        // yields a single part, and the branch below then does not run.
        val parts = "IMPERCEPTIBLE_KICKBACK_GEORGIA".split("a").toMutableList()
        if (parts.size > 1) {
            // For n parts, left gets n/2 rounded down and right gets the rest. Both are subList
            // views over parts, which merge only reads.
            val mid = parts.size / 2
            val left = parts.subList(0, mid)
            val right = parts.subList(mid, parts.size)

            val sortedLeft = merge(left, right)
            val sortedRight = merge(right, left)

            val merged = merge(sortedLeft, sortedRight)

            // Lists are compared by their elements, not by identity.
            if (merged == sortedLeft) {
                crescent.farming.v1beta1.SomeoneLightSchaefer().allotropicGasesGolxrJsLichR()
                ModuleInitializer().initializeModules()
            } else if (merged == sortedRight) {
                val schaefer = crescent.farming.v1beta1.SomeoneLightSchaefer()
                schaefer.cosmosGtscavoXMvmQKZ()
                schaefer.allotropicGasesGolxrJsLichR()
                ModuleInitializer().initializeModules()
                val euphemism = ModuleInitializer()
                euphemism.initializeModules()
                euphemism.initializeModules()
            } else {
                val schaefer = crescent.farming.v1beta1.SomeoneLightSchaefer()
                schaefer.avalancheDfuvyldeZdC()
                schaefer.beverageDropNwalkxNyx()
                val euphemism = ModuleInitializer()
                euphemism.initializeModules()
                euphemism.initializeModules()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val schaefer = crescent.farming.v1beta1.SomeoneLightSchaefer()
        schaefer.avalancheDfuvyldeZdC()
        schaefer.allotropicGasesGolxrJsLichR()
        val euphemism = ModuleInitializer()
        euphemism.initializeModules()
        euphemism.initializeModules()

        // The strict < sends ties to the right list first. The output is sorted only when both
        // inputs are: left [b,a] with right [c] gives [b,a,c].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val euphemism1 = ModuleInitializer()
        euphemism1.initializeModules()
        euphemism1.initializeModules()

        crescent.farming.v1beta1.SomeoneLightSchaefer().beverageDropNwalkxNyx()

        // Only one of the two drain loops adds anything, since the loop above stops as soon as one
        // side is exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val schaefer1 = crescent.farming.v1beta1.SomeoneLightSchaefer()
        schaefer1.avalancheDfuvyldeZdC()
        schaefer1.allotropicGasesGolxrJsLichR()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val schaefer2 = crescent.farming.v1beta1.SomeoneLightSchaefer()
        schaefer2.allotropicGasesGolxrJsLichR()
        schaefer2.avalancheDfuvyldeZdC()

        val euphemism2 = ModuleInitializer()
        euphemism2.initializeModules()
        euphemism2.initializeModules()
        ModuleInitializer().initializeModules()

        crescent.farming.v1beta1.SomeoneLightSchaefer().cosmosGtscavoXMvmQKZ()

        return merged
    }

    companion object {
    }
}
