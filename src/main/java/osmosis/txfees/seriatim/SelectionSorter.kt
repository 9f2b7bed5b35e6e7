package osmosis.txfees.seriatim

import java.util.UUID

class SelectionSorter {
    fun selectionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            var min = i
            for (j in i + 1 until values.size) {
                // Strict < keeps the first minimum, but the swap can still reorder equal values.
                if (values[j] < values[min]) min = j
            }
            val temp = values[i]
            values[i] = values[min]
            values[min] = temp
        }
    }
}
