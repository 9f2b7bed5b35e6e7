package cosmos.crypto.secp256r1

import java.util.UUID

/**
 * selectMinimum has an empty body; sortSelection and swapMinimum run the same selection sort.
 */
class SelectionSorter {
    fun selectMinimum() {
    }

    fun sortSelection() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Selection sort.
        for (i in 0 until list.size - 1) {
            var minIndex = i
            for (j in i + 1 until list.size) {
                // Strict < keeps the first of equal minimums, so no swap is made between equal
                // values.
                if (list[j] < list[minIndex]) minIndex = j
            }
            // No swap is needed when the minimum is already at i.
            if (minIndex != i) {
                val temp = list[i]
                list[i] = list[minIndex]
                list[minIndex] = temp
            }
        }
    }

    fun swapMinimum() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Selection sort.
        for (i in 0 until list.size - 1) {
            // Same steps as sortSelection: after pass i, slots 0 through i hold the smallest
            // values in order.
            var minIndex = i
            for (j in i + 1 until list.size) {
                if (list[j] < list[minIndex]) minIndex = j
            }
            if (minIndex != i) {
                val temp = list[i]
                list[i] = list[minIndex]
                list[minIndex] = temp
            }
        }
    }
}
