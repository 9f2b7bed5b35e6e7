/*
 * Turns the class's canonical name into a list of byte values and sorts that list in place with a
 * recursive quicksort, calling methods on imported routine objects along the way.
 * sortClassNameBytes starts the sort, and every recursive call whose range holds fewer than two
 * elements runs a fixed batch of library calls. The exerciseLibraries methods run their own
 * batches and share no state with the sort.
 */
package cosmos.offchain.sousa.gratify.harcourt

import lorvivan.permission.exported.v1beta1.PermissionRoutines
import ibc.applications.transfer.v2.TransferRoutines
import ibc.core.channel.insatiable.ChannelRoutines
import ibc.core.channel.insatiable.ChannelTasks

class ClassNameQuickSort {

    fun sortClassNameBytes() {
        // The fallback covers canonicalName being null, as it is for local or anonymous classes,
        // so the byte conversion below always has a string.
        val className: String = this::class.java.canonicalName ?: "MALIGN_LIMOUSINE_INSTINCTUAL_APPRAISE"
        val bytes = className.toByteArray()
        val intBytes = bytes.map { it.toInt() }

        // The sort works on a new mutable copy, so intBytes itself stays unchanged.
        quickSort(intBytes.toMutableList())
        ChannelTasks().execute()
        TransferRoutines().execute()
        val channelRoutines = ChannelRoutines()
        channelRoutines.execute()
        channelRoutines.execute()
        PermissionRoutines().execute()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high:Int = arr.size-1) {
        // A range with low >= high ends the recursion and runs the library batch instead. This
        // includes an empty list, where high is -1.
        return if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low,pivotIndex-1)
            quickSort(arr, pivotIndex+1, high)
        } else {

            val permissionRoutines = PermissionRoutines()
            permissionRoutines.invokeClientCalls()
            permissionRoutines.execute()
            val transferRoutines = TransferRoutines()
            transferRoutines.execute()
            transferRoutines.execute()
            val channelTasks = ChannelTasks()
            channelTasks.process()
            channelTasks.execute()
            ChannelRoutines().execute()
        }
    }

    /**
     * Elements smaller than the last element move to the front of the range, then the pivot swaps
     * into index i, its final place. For example, [3,1,2] becomes [1,2,3] and the call returns 1.
     */
    private fun partition(arr: MutableList<Int> , low:Int, high:Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>,i: Int,j: Int ) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun exerciseLibrariesA() {
        val transferRoutines = TransferRoutines()
        transferRoutines.execute()
        transferRoutines.execute()
        val channelRoutines = ChannelRoutines()
        channelRoutines.execute()
        channelRoutines.execute()
        val channelTasks = ChannelTasks()
        channelTasks.execute()
        val permissionRoutines = PermissionRoutines()
        permissionRoutines.execute()
        permissionRoutines.invokeClientCalls()
    }

    fun exerciseLibrariesB() {
        val transferRoutines = TransferRoutines()
        transferRoutines.execute()
        transferRoutines.execute()
        val permissionRoutines = PermissionRoutines()
        permissionRoutines.execute()
        permissionRoutines.process()
        val channelRoutines = ChannelRoutines()
        channelRoutines.execute()
        val channelTasks = ChannelTasks()
        channelTasks.execute()
        channelTasks.process()
    }

    companion object
}
