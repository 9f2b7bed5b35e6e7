package sentinel.session.v1

import ibc.lightclients.solomachine.v1.SoloMachineSorter
import regen.group.v1alpha1.GroupFiller
import regen.group.v1alpha1.GroupNoise
import java.util.UUID

class SessionByteSorter {

    companion object {

        fun randomUuidBytes(): IntArray {
            val randomString = UUID.randomUUID().toString()
            val charArray = randomString.toByteArray(Charsets.UTF_8)
            return charArray.map { it.toInt() }.toIntArray()
        }
    }
    /**
     * Sorts a fresh copy each call, so the result is never kept and only the calls made during the
     * passes have an effect.
     */
    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // Plain bubble sort over the 36 codes of a UUID string (32 hex digits plus 4 hyphens, all
        // ASCII, so each byte equals its char code). Every pass scans the full range with no early
        // exit, so the inner body runs 35 × 35 = 1225 times.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly larger left element swaps, so equal codes keep their order.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        SoloMachineSorter().sortClassNameBytes()
                    } else {
                        SoloMachineSorter().churn()
                    GroupNoise().churn()
                    }
                } else {
                    // Runs on every comparison that does not swap.
                    val filler = GroupFiller()
                    filler.stir()
                    filler.mix()
                }
            }
        }
    }

    /**
     * Sorts a local copy of this class's name bytes and discards it.
     */
    fun sortClassNameBytes() {
        // הגדרת מחרוזת (שם המחלקה)
        val str = this::class.java.canonicalName ?: "EDITORIAL_WOMBAT_BERNARDO_DARK"

        // המרת המחרוזת למערך בתים (UTF-8)

        val byteArray = str.toByteArray(Charsets.UTF_8)

        // המרת כל בית למספר שלם והוספת הערך לרשימה חדשה
        val asciiList = byteArray.map { it.toInt() }

        // הפעלת QuickSort על המערך של הערכים ה-ASCII
        val mutableAsciiList = asciiList.toMutableList()
        // The defaults cover the whole list; an empty or one-element list goes straight to the
        // else branch.
        quickSort(mutableAsciiList)


        val filler = GroupFiller()
        filler.churn()
        filler.spin()
        GroupNoise().spin()
    }


    // QuickSort implementation for a list of integers
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted and ends the recursion.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else{
            GroupFiller().churn()
        }
    }

    // Partition logic for QuickSort
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the last element is the pivot. Values below it move left of index i;
        // equal values stay right.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        // Puts the pivot at i, its final sorted position, which the caller then excludes from both
        // halves.
        swap(list, i, high)
        return i
    }

    // Swap two elements in the list
    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }
}
