package sentinel.session.v1

import akash.deployment.v1beta2.DeploymentSorter
import sentinel.node.filler.routines.NodeFiller
import sentinel.node.filler.routines.NodeNoise
import lormedor.io.cosmostaion.activities.ActivityFiller

class SessionQuickSorter {

    companion object

    // Function to convert class name to ASCII and sort it

     fun sortClassNameBytes() {
        // Convert class name to a list of ASCII codes
        val className = this::class.java.canonicalName ?: "NETTLESOME_TANK_ALTO_CHECKSUMMING"
        val byteArray = className.toByteArray(Charsets.UTF_8)
        val asciiArray = byteArray.map { it.toInt() }.toMutableList()

        // Apply QuickSort algorithm to sort the ASCII values
        quickSort(asciiArray)

        // Call functions from different packages after sorting
        val nodeNoise = NodeNoise()
        nodeNoise.churn()
        nodeNoise.spin()
        DeploymentSorter().churn()
    }

    // QuickSort implementation
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion. Already sorted input makes each call
        // peel off one element, so depth can reach the list length.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else{
            NodeFiller().churn()
            DeploymentSorter().churn()
            ActivityFiller().churn()
            val nodeNoise = NodeNoise()
            nodeNoise.churn()
            nodeNoise.spin()
        }
    }

    // Partition logic for QuickSort
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot. Elements strictly smaller end up before index i, and the
        // pivot is then swapped to i.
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

    // Swap two elements in the list
    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }
}
