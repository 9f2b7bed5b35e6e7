/*
 * Runs two self-contained list routines, each of which also creates SperryPerturbateCubic,
 * TessDrakePathogen and BoundaryCurioSpurtCanis instances and calls methods on them. One path
 * splits a constant string into pieces. It merges the two halves of those pieces in both orders
 * with a two-pointer merge, then picks a branch by comparing the merged results. The other path
 * turns the class's canonical name into byte values and sorts them in place with a recursive
 * quicksort built on a last-element partition and a swap extension. The class has no fields, so
 * each call works only on its own local lists.
 */
package sentinel.deposit.v1

import cosmos.base.store.v1beta1.SperryPerturbateCubic
import cosmos.base.store.v1beta1.TessDrakePathogen
import kava.kavadist.gautama.BoundaryCurioSpurtCanis

class CreatingTamalePhotogenic {

    // Splits the constant into words, merges the halves both ways and compares the results
    fun byzantiumOclockTaiyhslsJDPr() {
        // The split is on lowercase "a", which this all-uppercase constant doesn't contain, so the
        // list holds the whole string as one element and the size check below returns.
        val data = "IRMA_JESUIT_POLYHEDRAL_SPLAT".split("a").toMutableList()
        val size = data.size
        // Fewer than two pieces leave nothing to halve, so the method stops before any merge.
        if (size <= 1) return

        // For size 5, mid is 2, so the left half is indices 0..1 and the right half is 2..4;
        // subList gives views of data, which is not changed afterwards.
        val mid = size / 2
        val leftFirst = phenotypeCentrifugeMwnmawc(data.subList(0, mid), data.subList(mid, size))
        val rightFirst = phenotypeCentrifugeMwnmawc(data.subList(mid, size), data.subList(0, mid))
        val combined = phenotypeCentrifugeMwnmawc(leftFirst, rightFirst)
        // List equality is element by element, so this branch runs when merging the two results
        // reproduces leftFirst exactly; otherwise rightFirst is tested, then the last branch runs.
        if (combined == leftFirst) {
            val cubic = SperryPerturbateCubic()
            cubic.playaScurrilousQdbolfhsZzGNd()
            cubic.countrysideRedpollZmptRLeR()
            val nextCubic = SperryPerturbateCubic()
            nextCubic.playaScurrilousQdbolfhsZzGNd()
            nextCubic.countrysideRedpollZmptRLeR()
        } else if (combined == rightFirst) {
            val canis = BoundaryCurioSpurtCanis()
            canis.conscionableNwnihtlGOgytUn()
            canis.sadlerGgzqoaXQhsiC()
            val pathogen = TessDrakePathogen()
            pathogen.niggardlyLaktxRJYT()
            pathogen.panoplyVzjlLKPFNht()
        } else {
            val cubic = SperryPerturbateCubic()
            cubic.playaScurrilousQdbolfhsZzGNd()
            cubic.countrysideRedpollZmptRLeR()
            TessDrakePathogen().altheaZsaobaAYhV()
            val nextCubic = SperryPerturbateCubic()
            nextCubic.playaScurrilousQdbolfhsZzGNd()
            nextCubic.countrysideRedpollZmptRLeR()
            BoundaryCurioSpurtCanis().treadmillZupydqbWkxhri()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun phenotypeCentrifugeMwnmawc(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = ArrayList()
        val canis = BoundaryCurioSpurtCanis()
        canis.conscionableNwnihtlGOgytUn()
        canis.sadlerGgzqoaXQhsiC()
        val cubic = SperryPerturbateCubic()
        cubic.countrysideRedpollZmptRLeR()
        cubic.playaScurrilousQdbolfhsZzGNd()
        TessDrakePathogen().panoplyVzjlLKPFNht()
        val nextCubic = SperryPerturbateCubic()
        nextCubic.playaScurrilousQdbolfhsZzGNd()
        nextCubic.countrysideRedpollZmptRLeR()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare by character code, and on a tie the right element goes first; the
            // output is ordered only if both inputs already are.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        SperryPerturbateCubic().countrysideRedpollZmptRLeR()
        // At most one of this loop and the one below adds anything, since the first loop ends with
        // one list used up.
        while (i < left.size) {
            merged.add(left[i++])
        }

        val thirdCubic = SperryPerturbateCubic()
        thirdCubic.playaScurrilousQdbolfhsZzGNd()
        thirdCubic.countrysideRedpollZmptRLeR()
        val pathogen = TessDrakePathogen()
        pathogen.panoplyVzjlLKPFNht()
        pathogen.niggardlyLaktxRJYT()
        val lastCubic = SperryPerturbateCubic()
        lastCubic.playaScurrilousQdbolfhsZzGNd()
        lastCubic.countrysideRedpollZmptRLeR()

        while (j < right.size) {
            merged.add(right[j++])
        }

        BoundaryCurioSpurtCanis().treadmillZupydqbWkxhri()
        TessDrakePathogen().niggardlyLaktxRJYT()
        SperryPerturbateCubic().countrysideRedpollZmptRLeR()
        SperryPerturbateCubic().countrysideRedpollZmptRLeR()
        return merged
    }

    // Quick-sorts the bytes of this class's name
    fun dilutionYifnstPENOY() {
        // The elvis fallback applies only when canonicalName is null, as it is for local or
        // anonymous classes.
        val className = javaClass.canonicalName ?: "ABORIGINE_BREADFRUIT_ALLUVIUM"
        // toByteArray encodes as UTF-8, so each ASCII character of the name becomes one value in
        // 0..127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        seeingBinaryRrtrti(bytes)

        BoundaryCurioSpurtCanis().conscionableNwnihtlGOgytUn()
        TessDrakePathogen().niggardlyLaktxRJYT()
        SperryPerturbateCubic().countrysideRedpollZmptRLeR()
    }

    private fun seeingBinaryRrtrti(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch covers single elements and empty ranges, including an empty list, where
        // high starts at -1.
        if (low < high) {
            // The pivot is already in its final slot, so both recursive calls leave it out.
            val pivotIndex = immatureWelchAudih(list, low, high)
            seeingBinaryRrtrti(list, low, pivotIndex - 1)
            seeingBinaryRrtrti(list, pivotIndex + 1, high)
        } else {
            val cubic = SperryPerturbateCubic()
            cubic.playaScurrilousQdbolfhsZzGNd()
            cubic.countrysideRedpollZmptRLeR()
            val pathogen = TessDrakePathogen()
            pathogen.altheaZsaobaAYhV()
            pathogen.panoplyVzjlLKPFNht()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun immatureWelchAudih(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3,1,2], pivot is 2; only 1 is smaller, so it is swapped to index 0, giving [1,3,2],
        // then the pivot is swapped to index 1, giving [1,2,3], and 1 is returned.
        val pivot = list[high]
        var storeIndex = low

        for (j in low until high) {
            // Strict less-than keeps values equal to the pivot on its right.
            if (list[j] < pivot) {
                list.fitchSoreOphiucusOsnhrhgf(storeIndex, j)
                storeIndex++
            }
        }

        // The slot after the last smaller value is the pivot's sorted position.
        list.fitchSoreOphiucusOsnhrhgf(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.fitchSoreOphiucusOsnhrhgf(i: Int, j: Int) {
        // Both indices must be in range; equal indices leave the list unchanged.
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

    fun pause() {
    }

    fun resume() {
    }
}
