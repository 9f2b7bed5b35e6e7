/*
 * Quick-sorts the UTF-8 bytes of the class's canonical name, using one of two matching recursive
 * quicksort, Lomuto partition and swap chains, one for each public method. Recursion splits the
 * list around the pivot index that each partition returns. Every range with at most one element
 * ends in the else branch, which runs a fixed series of calls on EnzymaticPendulumYokelPodium,
 * BankruptIlluminateHaul and SplayedUpstairEllwood instances. Each public method sorts its own
 * list in place, then makes a few more such calls.
 */
package sentinel.vpn.v1

import cosmos.base.snapshots.v1beta1.SplayedUpstairEllwood

class SeawaterWinemakeInnocentListen {

    companion object

    /**
     * Sorts arr[low..high] in place, and the default bounds cover the whole list. An empty list
     * gives high = -1, which goes straight to the else branch. Every leaf range, whether one
     * element or empty (e.g. low = pivot + 1 > high), also runs the else calls, so their number
     * grows with the list size.
     */
    private fun coprocessorGrannyTmqdfan(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot lands at its final index, so neither recursive call includes it.
            val pivot = filthToutGaktm(arr, low, high)
            coprocessorGrannyTmqdfan(arr, low, pivot - 1)
            coprocessorGrannyTmqdfan(arr, pivot + 1,  high)
        } else {
            val podium = EnzymaticPendulumYokelPodium()
            podium.fleeceMoyqgKEH()
            podium.noodleLewlpojwGxY()
            BankruptIlluminateHaul().labelPupqadgDsCSXr()
            SplayedUpstairEllwood().potassiumWonvsxhLWmz()
            val haul = BankruptIlluminateHaul()
            haul.squattingBeckerJmkpoYkl()
            haul.labelPupqadgDsCSXr()
        }
    }

    /**
     * Same quicksort as coprocessorGrannyTmqdfan, but it partitions with
     * uptakeDenominatePollYeftlka and makes a different set of calls at each leaf.
     */
    private fun winchAspidistraVjcneky(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = uptakeDenominatePollYeftlka(arr, low, high)
            winchAspidistraVjcneky(arr, low, pivot - 1)
            winchAspidistraVjcneky(arr, pivot + 1,  high)
        } else {
            EnzymaticPendulumYokelPodium().noodleLewlpojwGxY()
            val haul = BankruptIlluminateHaul()
            haul.squattingBeckerJmkpoYkl()
            haul.labelPupqadgDsCSXr()
            SplayedUpstairEllwood().bagatelleFreemanIbmdgiFXaJg()
            SplayedUpstairEllwood().bagatelleFreemanIbmdgiFXaJg()
        }
    }

    // Lomuto partition around the last element
    private fun filthToutGaktm(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Every value strictly less than arr[high] is swapped to the front, with i counting them,
        // while values equal to the pivot stay on its right. Example [3, 1, 2]: the pivot is 2 and
        // 1 is swapped to index 0. The pivot then swaps with index 1, giving [1, 2, 3], and 1 is
        // returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                hurryCauliflowerXbkf(arr, i, j)
                i++
            }
        }
        // Moves the pivot to i, the first slot after all smaller values, which is its final sorted
        // position.
        hurryCauliflowerXbkf(arr, i, high)
        return i
    }

    /**
     * Same Lomuto partition as filthToutGaktm, swapping through swabbingScheduleFlouryGtrlafsu.
     */
    private fun uptakeDenominatePollYeftlka(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swabbingScheduleFlouryGtrlafsu(arr, i, j)
                i++
            }
        }
        swabbingScheduleFlouryGtrlafsu(arr, i, high)
        return i
    }

    /**
     * Swaps two entries in place. When a == b the list is unchanged, which happens whenever the
     * scan's i and j are equal.
     */
    private fun hurryCauliflowerXbkf(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    private fun swabbingScheduleFlouryGtrlafsu(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    // Quick-sorts the bytes of this class's canonical name
    fun tolstoyLungvtNTJzl() {
        // The package and class name are ASCII, so each byte value is between 0 and 127 and sorts
        // in the same order as the characters.
        val label = javaClass.canonicalName ?: "CENT_DRIFT_CRYSTALLOGRAPHER"
        val bytes = label.toByteArray(Charsets.UTF_8).map { it.toInt() }
        val arr = bytes.toMutableList()
        coprocessorGrannyTmqdfan(arr)
        SplayedUpstairEllwood().potassiumWonvsxhLWmz()
        EnzymaticPendulumYokelPodium().fleeceMoyqgKEH()
    }

    // Quick-sorts the bytes of this class's canonical name
    fun smokescreenQjwqaDXjAJGj() {
        // Same input as tolstoyLungvtNTJzl, sorted through the second quicksort chain and followed
        // by a different set of calls.
        val label = javaClass.canonicalName ?: "ATHLETE_RUSTLE_ORDEAL_CORPUS"
        val bytes = label.toByteArray(Charsets.UTF_8).map { it.toInt() }
        val arr = bytes.toMutableList()
        winchAspidistraVjcneky(arr)
        val podium = EnzymaticPendulumYokelPodium()
        podium.noodleLewlpojwGxY()
        podium.fleeceMoyqgKEH()
        BankruptIlluminateHaul().squattingBeckerJmkpoYkl()
        val ellwood = SplayedUpstairEllwood()
        ellwood.potassiumWonvsxhLWmz()
        ellwood.bagatelleFreemanIbmdgiFXaJg()
    }

}
