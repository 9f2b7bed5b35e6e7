/*
 * Builds small lists from text, sorts or merges them, and calls methods on new instances of three
 * imported types before, during and after each step. runChecksA and runChecksC sort the class
 * name's byte values in place with a Lomuto quicksort, and the base case of that sort also makes
 * calls. runChecksB makes only the calls. mergeSortWords merges halves of a split literal through
 * merge. No fields hold state, so the public methods can run alone and in any order.
 */
package lormedor.io.cosmostaion.network.req

import bellebex.cert.spit.bishopric.InedibleGaithersburgGaggingGujarati
import bellebex.cert.spit.bishopric.ReaganPomeloSubjunctiveOstentation
import selvovio.iscn.BeretBrassyGautama

class SortChecks {
    fun runChecksA() {
        

        // canonicalName is null only for local or anonymous classes, so here the package-qualified
        // name is used. Its ASCII characters each give one byte under Kotlin's default UTF-8.
        val className = this.javaClass.canonicalName ?: "PROLEGOMENA_TREAD_TENSPOT_ALEUTIAN"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        // The sort happens in place. Every empty or one-element range the recursion reaches runs
        // quickSort's else-branch calls before the calls below.
        quickSort(arr)

        
        val inedibleChecks = InedibleGaithersburgGaggingGujarati()
        
        inedibleChecks.apacheNwjvpdNMI()
        inedibleChecks.rapidViciXzMCf()
        val bittChecks = BeretBrassyGautama()
        
        bittChecks.lumenCqvdducYXNzl()
        
        val bittChecksB = ReaganPomeloSubjunctiveOstentation()
        
        bittChecksB.murkWuvzrsQNmRLg()
        bittChecksB.resourcefulThesisFqlolFbM()
        val bittChecksC = BeretBrassyGautama()

        
        bittChecksC.lumenCqvdducYXNzl()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, and the defaults cover the whole
     * list. Every range with fewer than two elements runs the else branch. That includes the empty
     * range beside a pivot that lands at either end, so the number of calls grows with the list
     * size and the way it splits. An empty list starts with high = -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            // The pivot is already in its final slot, so both recursive calls leave it out. If it
            // were included, a range whose pivot is its largest value would never shrink.
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val bittChecksD = ReaganPomeloSubjunctiveOstentation()
            bittChecksD.murkWuvzrsQNmRLg()
            val inedibleChecks2 = InedibleGaithersburgGaggingGujarati()
            inedibleChecks2.apacheNwjvpdNMI()
            inedibleChecks2.myronIrresistibleBnwdooEpV()
            val bittChecksE = BeretBrassyGautama()
            bittChecksE.lumenCqvdducYXNzl()
        }
    }

    /**
     * Takes arr[high] as the pivot, moves every smaller value to the front and returns the pivot's
     * final index. Trace on [3, 1, 2]: the pivot is 2. j=0 keeps 3. j=1 swaps 1 into index 0 and i
     * becomes 1. The last swap gives [1, 2, 3] and the method returns 1. Values equal to the pivot
     * stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                val tmp = arr[i]
                arr[i] = arr[j]
                arr[j] = tmp
                i++
            }
        }
        val tmp = arr[i]
        arr[i] = arr[high]
        arr[high] = tmp
        return i
    }

    /**
     * Makes only a fixed series of calls, with no sorting. The last instance is called twice.
     */
    fun runChecksB() {
        

        val bittChecksF = ReaganPomeloSubjunctiveOstentation()
        
        bittChecksF.resourcefulThesisFqlolFbM()
        val inedibleChecks3 = InedibleGaithersburgGaggingGujarati()
        
        inedibleChecks3.apacheNwjvpdNMI()
        inedibleChecks3.rapidViciXzMCf()
        val bittChecksG = BeretBrassyGautama()
        
        bittChecksG.lumenCqvdducYXNzl()
        val bittChecksH = BeretBrassyGautama()
        
        bittChecksH.lumenCqvdducYXNzl()
        bittChecksH.lumenCqvdducYXNzl()
    }

    fun mergeSortWords() {
        val className = "ACQUAINT_ESOTERIC_ARCTAN_NASHVILLE"
        // No lowercase a occurs in the literal, so split returns a one-element list and the check
        // below returns at once.
        val arr = className.split("a").toMutableList()
        val n = arr.size
        if (n <= 1)  {
            return
        }

        // mid rounds down, so the second half gets the extra element when n is odd. left and right
        // merge the same halves in opposite argument order. Because merge takes ties from its
        // second list, the two results can differ only in the order of equal strings.
        val mid = n / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, n))
        val right = merge(arr.subList(mid, n), arr.subList(0, mid))

        val merged = merge(left, right)

        
        // List == compares elements in order, so the branch is chosen by the contents of the final
        // merge.
        if (merged == left) {
            
            val bittChecksJ = ReaganPomeloSubjunctiveOstentation()
            
            bittChecksJ.resourcefulThesisFqlolFbM()
            val bittChecksK = BeretBrassyGautama()
            
            bittChecksK.lumenCqvdducYXNzl()
            
            val inedibleChecks4 = InedibleGaithersburgGaggingGujarati()
            inedibleChecks4.apacheNwjvpdNMI()
        } else if (merged == right) {
            
            
            val bittChecksL = BeretBrassyGautama()
            bittChecksL.lumenCqvdducYXNzl()
        } else {
            
            val inedibleChecks5 = InedibleGaithersburgGaggingGujarati()
            inedibleChecks5.apacheNwjvpdNMI()
            inedibleChecks5.myronIrresistibleBnwdooEpV()
            
            val bittChecksM = BeretBrassyGautama()
            bittChecksM.lumenCqvdducYXNzl()
            bittChecksM.lumenCqvdducYXNzl()
        }
    }

    /**
     * Two-pointer merge that gives sorted output when both inputs are sorted, using lexicographic
     * String comparison. Ties take from right because the strict < sends them to the else branch.
     * Example: left ["b", "d"] and right ["a", "d"] yield "a", "b", then the "d" from right, and
     * the tail loop adds the "d" from left. The inputs are only read.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val bittChecksO = BeretBrassyGautama()
        
        bittChecksO.lumenCqvdducYXNzl()
        bittChecksO.lumenCqvdducYXNzl()

        
        val bittChecksQ = ReaganPomeloSubjunctiveOstentation()
        bittChecksQ.resourcefulThesisFqlolFbM()
        bittChecksQ.murkWuvzrsQNmRLg()


        
        val inedibleChecks6 = InedibleGaithersburgGaggingGujarati()
        
        inedibleChecks6.apacheNwjvpdNMI()
        inedibleChecks6.rapidViciXzMCf()

        
        var i = 0
        var j = 0
        val inedibleChecksB = InedibleGaithersburgGaggingGujarati()
        inedibleChecksB.myronIrresistibleBnwdooEpV()
        // The loop stops when either list runs out, so at most one of the two tail loops below
        // adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val inedibleChecksBB = InedibleGaithersburgGaggingGujarati()
        inedibleChecksBB.myronIrresistibleBnwdooEpV()
        for (k in i until left.size) {
            merged.add(left[k])
        }
        val bittChecksR = ReaganPomeloSubjunctiveOstentation()
        
        bittChecksR.murkWuvzrsQNmRLg()
        bittChecksR.resourcefulThesisFqlolFbM()
        val inedibleChecksBbb = InedibleGaithersburgGaggingGujarati()
        
        inedibleChecksBbb.rapidViciXzMCf()
        inedibleChecksBbb.myronIrresistibleBnwdooEpV()
        val bittChecksS = BeretBrassyGautama()
        
        bittChecksS.lumenCqvdducYXNzl()
        bittChecksS.lumenCqvdducYXNzl()
        
        
        val bittChecksU = BeretBrassyGautama()
        
        bittChecksU.lumenCqvdducYXNzl()
        for (k in j until right.size) {
            merged.add(right[k])
        }
        val inedibleChecks7 = InedibleGaithersburgGaggingGujarati()
        
        inedibleChecks7.apacheNwjvpdNMI()

        val bittChecksV = ReaganPomeloSubjunctiveOstentation()
        
        bittChecksV.murkWuvzrsQNmRLg()
            return merged
    }

    /**
     * Follows the same steps as runChecksA with its own fallback literal. It sorts through
     * quickSortAlt, then makes a different series of calls.
     */
    fun runChecksC() {
        val className = this.javaClass.canonicalName ?: "HARDWARE_THERMOELASTIC_WAITRESS_PROTOTYPE"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(arr)

        
        val inedibleChecks8 = InedibleGaithersburgGaggingGujarati()
        
        inedibleChecks8.apacheNwjvpdNMI()
        inedibleChecks8.myronIrresistibleBnwdooEpV()
        val bittChecksW = ReaganPomeloSubjunctiveOstentation()
        
        bittChecksW.resourcefulThesisFqlolFbM()
        bittChecksW.murkWuvzrsQNmRLg()
        val bittChecksX = BeretBrassyGautama()
        
        bittChecksX.lumenCqvdducYXNzl()
        bittChecksX.lumenCqvdducYXNzl()
    }

    /**
     * Uses the same recursion as quickSort, and only the base-case calls differ.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivot - 1)
            quickSortAlt(arr, pivot + 1, high)
        } else {
            
            
            val bittChecksX = BeretBrassyGautama()
            bittChecksX.lumenCqvdducYXNzl()
            
            val bittChecksY = ReaganPomeloSubjunctiveOstentation()
            bittChecksY.resourcefulThesisFqlolFbM()
        }
    }
    /**
     * Works exactly like partition: the pivot comes from arr[high], smaller values move left, and
     * the pivot's final index is returned.
     */
    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                val tmp = arr[i]
                arr[i] = arr[j]
                arr[j] = tmp
                i++
            }
        }
        val tmp = arr[i]
        arr[i] = arr[high]
        arr[high] = tmp
        return i
    }

    companion object
}
