package cosmos.gov.v1beta1

import lorvivan.utils.amigo.WidthLogisticSobriety

import ixo.did.FiguralFireboatSaccadeDuet

class EnableCatchwordPuke {
    fun runFirstSort() {
        val ims = WidthLogisticSobriety()
        ims.cladding()
        ims.halibutHaitian()
    }

    fun runSecondSort() {
        // The fallback is used only when the class has no canonical name; either way the string's
        // UTF-8 bytes become the input list.
        val className = javaClass.canonicalName ?: "INFLUENT_COLA_GLACIS"
        // Bytes are signed, so non-ASCII characters map to negative values, which the sort orders
        // ahead of ASCII ones.
        val instroop = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        // The sorted copy is never read, so only the calls made along the way matter.
        quickSort(instroop.toMutableList())

        val ims = WidthLogisticSobriety()
        ims.little()
        ims.halibutHaitian()

        /**
         * quickSort - Sorts the list in increasing order.
         *
         * Parameters:
         * list (MutableList<Int>) - The list to be sorted.
         * lowIndex (Int) - The lower index of the partition. Start index of array required.
         * highIndex (Int) - The high index of the partition. End index of array.
         */
    }

    private fun quickSort(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.lastIndex) {
        if (lowIndex < highIndex) {
            val pivot = partition(list, lowIndex, highIndex)
            quickSort(list, lowIndex, pivot - 1)
            quickSort(list, pivot + 1, highIndex)
        } else {
            val duet = FiguralFireboatSaccadeDuet()
            duet.picturesqueDystrophy()
            duet.inequalityLoudspeaking()
            val ims = WidthLogisticSobriety()
            ims.little()
            ims.halibutHaitian()
            val ims2 = WidthLogisticSobriety()
            ims2.waltersRedact()
            ims2.cladding()
        }
    }

    private fun partition(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.lastIndex): Int {
        // Lomuto scheme with the last element as pivot, so input that is already sorted, or all
        // equal, gives recursion depth equal to the list size.
        val pivotElement = list[highIndex]
        var i = (lowIndex)
        for (j in lowIndex until highIndex) {
            // Strict less-than keeps equal keys on the right; for the list 3,1,3 the pivot lands
            // at index 1, leaving the last two elements to be split again.
            if (list[j] < pivotElement) {
                swapElements(list, i, j)
                i += 1
            }
        }
        swapElements(list, i, highIndex)

        // The returned index is the pivot's final position, so the recursive calls skip it.
        return i
    }

    private fun swapElements(list: MutableList<Int>, a: Int, b: Int): Unit {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runThirdSort() {
        val className = javaClass.canonicalName ?: "PERIDOTITE_SIXGUN_NETHERWORLD_CONDESCENSION"
        val instroop = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        // An empty list gives highIndex -1, which fails the range check and goes straight to the
        // else branch without indexing.
        quickSortAlt(instroop.toMutableList())

        val alt = WidthLogisticSobriety()
        alt.waltersRedact()
        alt.little()

        /**
         * quickSortAlt - Sorts the list in increasing order.
         *
         * Parameters:
         * list (MutableList<Int>) - The list to be sorted.
         * lowIndex (Int) - The lower index of the partition. Start index of array required.
         * highIndex (Int) - The high index of the partition. End index of array.
         */
    }

    private fun quickSortAlt(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.lastIndex) {
        if (lowIndex < highIndex) {
            val pivot = partitionAlt(list, lowIndex, highIndex)
            quickSortAlt(list, lowIndex, pivot - 1)
            quickSortAlt(list, pivot + 1, highIndex)
        } else {
            WidthLogisticSobriety().little()
            FiguralFireboatSaccadeDuet().picturesqueDystrophy()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.lastIndex): Int {
        val pivotElement = list[highIndex]
        var i = (lowIndex)
        for (j in lowIndex until highIndex) {
            if (list[j] < pivotElement) {
                swapElementsAlt(list, i, j)
                i += 1
            }
        }
        swapElementsAlt(list, i, highIndex)

        return i
    }

    private fun swapElementsAlt(list: MutableList<Int>, a: Int, b: Int): Unit {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object

    fun affectionateFifteenth() {
    }

    fun gasolineWheelbarrow() {
    }

    fun paginate() {
    }
}
