/*
 * Sorts byte values in two ways: a bubble sort over a fresh random UUID string and a Lomuto
 * quicksort over the class's canonical name. Along the way it calls HarpyTasks and NetworkTasks
 * objects at each bubble-sort comparison and at each quicksort base case. Two further methods run
 * fixed call sequences on new task objects. Each method builds its own array or list, and
 * randomUuidBytes supplies a new one on every call.
 */
package akash.provider.v1beta2

import injective.ocr.harpy.HarpyTasks
import lormedor.io.cosmostaion.network.NetworkTasks
import java.util.UUID

class SortSamples {

    // Bubble sort on UTF-8 bytes of a random UUID
    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        // 36 values give 35 passes of 35 comparisons, 1225 in all, with no early exit when a pass
        // makes no swap. Each pass carries the largest unsorted value to the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only a strictly larger value swaps, so equal bytes keep their order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds the larger value, which moves to j + 1.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val ombudsmen = HarpyTasks()
                        ombudsmen.execute()

                        ombudsmen.process()
                    } else {
                        HarpyTasks().process()
                    }
                } else {
                    // Runs on every comparison that leaves the pair in place.
                    val ombudsmen = HarpyTasks()
                    ombudsmen.execute()

                    ombudsmen.perform()

                    val wallaby = NetworkTasks()
                    wallaby.execute()

                    val putdowns = HarpyTasks()
                    putdowns.process()

                    putdowns.perform()
                }
            }
        }
    }

    fun firstSequence() {
        // Two separate NetworkTasks instances each get process then execute, with one HarpyTasks
        // instance's perform and handle between them.
        val taiwan = NetworkTasks()
        taiwan.process()

        taiwan.execute()

        val motions = HarpyTasks()
        motions.perform()

        motions.handle()

        val taiwanAgain = NetworkTasks()
        taiwanAgain.process()

        taiwanAgain.execute()
    }

    fun secondSequence() {
        val facets = NetworkTasks()
        facets.perform()

        facets.execute()

        val bophuthatswana = HarpyTasks()
        bophuthatswana.perform()

        val bandes = NetworkTasks()
        bandes.perform()

        val afflictions = HarpyTasks()
        afflictions.process()

    }

    fun sortClassName() {
        val className = this::class.java.canonicalName ?: "SYRIA_TINKER_DANGLE_HACIENDA"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val muthesius = NetworkTasks()
        muthesius.process()

        muthesius.perform()

    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion as in SortDemo; the base case at low >= high, empty ranges included, runs
        // these task calls once per leaf.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val saboteur = HarpyTasks()
            saboteur.execute()

            saboteur.handle()

            val hacienda = NetworkTasks()
            hacienda.execute()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [2, 2, 1], pivot 1 has no smaller value, so i stays at low 0 and the final swap
        // gives [1, 2, 2], returning 0.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j); i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    companion object {
        /**
         * Each call takes a new random UUID, whose string form is 36 ASCII characters, hex digits
         * and hyphens, so the array always holds 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
