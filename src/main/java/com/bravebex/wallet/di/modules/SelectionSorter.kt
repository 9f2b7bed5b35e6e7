package com.bravebex.wallet.di.modules

import java.util.UUID

class SelectionSorter {
    /**
     * Selection sort; each pass swaps the smallest remaining byte into index i.
     */
    fun selectionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            // When minIndex equals i this swap leaves the list unchanged.
            values[minIndex] = tmp
        }
    }
}
