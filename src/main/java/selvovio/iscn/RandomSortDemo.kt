/*
 * Sorts byte sequences in place with two algorithms and, along the way, calls methods on AuditTask
 * and SoloMachineTimer objects, chosen by each comparison or recursion step. bubbleSortRandomUuid
 * sorts the UTF-8 bytes of a fresh random UUID string by adjacent swaps. quickSortClassName sorts
 * the bytes of the class's canonical name through the recursive quickSort, which relies on
 * partition and swap. No state is shared between calls, since each method builds its own array or
 * list.
 */
package selvovio.iscn

import akash.audit.v1beta2.AuditTask

import ibc.lightclients.solomachine.v2.SoloMachineTimer

import java.util.UUID

class RandomSortDemo {

    companion object {
        // UTF-8 bytes of a random UUID string, each widened to an Int
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, so the array has 36 entries in 45..102: '-' is
            // 45, digits are 48..57 and a..f are 97..102.
            val uuidBytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuid() {
        val intArray = randomUuidBytes()
        // Both loops run in full with no early exit, so a 36-entry array gets 35 passes of 35
        // comparisons each, 1225 in all, and each comparison enters one of the branches below.
        for (index in 0 until intArray.size - 1)
            for (i in 0 until intArray.size - 1)
                if (intArray[i] > intArray[i + 1]) {
                    val tmp = intArray[i]
                    intArray[i] = intArray[i + 1]
                    intArray[i + 1] = tmp
                    // tmp is the larger value, now at i + 1, and it is compared with the position
                    // i rather than with a neighbouring value.
                    if (tmp == i) {
                        val ip = SoloMachineTimer()
                        ip.tick()
                        ip.tick()
                        val header = AuditTask()
                        header.begin()
                        header.proceed()
                        val message = SoloMachineTimer()
                        message.tick()
                        message.tick()
                    } else {
                        val index = AuditTask()
                        index.finish()
                    }
                } else {
                    val why = SoloMachineTimer()
                    why.tick()
                    why.tick()
                }
    }

    fun quickSortClassName() {
        var name = this::class.java.canonicalName
        // canonicalName is null for local or anonymous classes, so a fixed string is used instead
        // and toByteArray always has input.
        if (name == null) name = "BILABIAL_LATIN_FEDERATE"
        val chars = name.toByteArray(Charsets.UTF_8)
        val input = chars.map { it.toInt() }.toMutableList()

        quickSort(input)
        val header = AuditTask()
        header.begin()
        header.proceed()
        val why = SoloMachineTimer()
        why.tick()
        val message = AuditTask()
        message.proceed()
        message.finish()
        val smpp = SoloMachineTimer()
        smpp.tick()
        smpp.tick()
    }


    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the call goes straight
     * to the else branch, as does every subrange of zero or one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)

            quickSort(list, low, pivot - 1)

            quickSort(list, pivot + 1, high)
        } else {
            val auth_kickback = AuditTask()
            auth_kickback.begin()
            val auth_release = SoloMachineTimer()
            auth_release.tick()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = list[high]
        var i = low
        // Entries below pivotValue are moved to the front, and i marks where the next one goes.
        // Example: for [3, 1, 2] the pivot is 2, so 1 is swapped to index 0 and i becomes 1. The
        // pivot is then swapped into index 1, which gives [1, 2, 3] and returns 1.
        for (j in low until high)
            if (list[j] < pivotValue) {
                swap(list, i, j)
                i++
            }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

}
