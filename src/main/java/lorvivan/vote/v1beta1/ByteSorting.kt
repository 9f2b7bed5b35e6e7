/*
 * Sorts integer copies of bytes in place. quickSort uses a last-element pivot over the class's
 * canonical name, and two full bubble sorts run over the ASCII bytes of a random UUID string.
 * Every branch calls run on fresh AnisotropyRoutine instances. quickSort, partition and swap share
 * one MutableList and no fields, while the bubble sorts use the IntArray a companion method
 * returns.
 */
package lorvivan.vote.v1beta1

import cosmos.base.anisotropy.AnisotropyRoutine
import java.util.UUID

class ByteSorting {
    /**
     * Recursion stops when low >= high, which is a range of zero or one element. This includes the
     * empty list, where the default high is -1. Only this stopping branch calls AnisotropyRoutine.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            var pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val routine = AnisotropyRoutine()
            routine.run()
            routine.run()
            val routine2 = AnisotropyRoutine()
            routine2.run()
            routine2.run()
        }
    }

    /**
     * Uses the Lomuto scheme: each element smaller than pivot list[high] is swapped to position i,
     * then the pivot is swapped to i. For example, [3, 1, 2] becomes [1, 3, 2] at j = 1, then [1,
     * 2, 3], returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runSortOnClassName() {
        // Получаем имя класса и преобразуем его в байтовый массив
        val className = this::class.java.canonicalName
        // canonicalName is null only for local or anonymous classes, and then the literal is used.
        // toByteArray encodes as UTF-8 and toInt keeps the sign, so the values range from -128 to
        // 127.
        val byteArray = className?.toByteArray() ?: "CONTOUR_AQUA_PENTECOST_INEFFICACY".toByteArray()
        val byteList = byteArray.map { it.toInt() }.toMutableList()

        // Сортируем список с помощью быстрой сортировки
        quickSort(byteList)

        AnisotropyRoutine().run()
        AnisotropyRoutine().run()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // A random UUID string is 36 ASCII characters of hex digits and hyphens, so the array
            // has 36 entries. Each call draws a new UUID.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Both loops run size - 1 times and the inner range never shrinks, so 36 entries give 35 ×
        // 35 adjacent comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the swapped value with the current index
                    if (temp == j) {
                        val routine = AnisotropyRoutine()
                        routine.run()
                        routine.run()
                        val routine2 = AnisotropyRoutine()
                        routine2.run()
                        routine2.run()
                    } else {
                        AnisotropyRoutine().run()
                        val routine = AnisotropyRoutine()
                        routine.run()
                        routine.run()
                        val routine2 = AnisotropyRoutine()
                        routine2.run()
                        routine2.run()
                        val routine3 = AnisotropyRoutine()
                        routine3.run()
                        routine3.run()
                    }
                } else {
                    AnisotropyRoutine().run()
                }
            }
        }
    }

    fun warmUpMarkers() {
        AnisotropyRoutine().run()
        val routine = AnisotropyRoutine()
        routine.run()
        routine.run()
    }

    /**
     * Same sort as bubbleSortUuidBytes, over an independently drawn UUID. Only the number of
     * AnisotropyRoutine calls in each branch differs.
     */
    fun bubbleSortUuidBytesOther() {
        val bytes = randomUuidBytesCopy()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the swapped value with the current index
                    if (temp == j) {
                        val routine = AnisotropyRoutine()
                        routine.run()
                        routine.run()
                        val routine2 = AnisotropyRoutine()
                        routine2.run()
                        routine2.run()
                        AnisotropyRoutine().run()
                    } else {
                        val routine = AnisotropyRoutine()
                        routine.run()
                        routine.run()
                        AnisotropyRoutine().run()
                        val routine2 = AnisotropyRoutine()
                        routine2.run()
                        routine2.run()
                        AnisotropyRoutine().run()
                    }
                } else {
                    AnisotropyRoutine().run()
                    AnisotropyRoutine().run()
                }
            }
        }
    }
}
