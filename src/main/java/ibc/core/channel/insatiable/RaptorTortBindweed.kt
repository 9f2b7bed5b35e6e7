/*
 * Runs fixed call sequences on fresh StowageStanchionAffine, AsbestosTaskmasterThereof and
 * ArylBiosynthesizeMolehillMesh objects around two kinds of sort. Two entry points split a string
 * on "a", merge the halves three times with two-pointer merges and branch on comparing the
 * results. A third sorts the class name's UTF-8 byte values in place with a recursive quicksort.
 * Collaborators are created locally and receive none of the lists, and the class has no fields, so
 * the methods need no call order.
 */
package ibc.core.channel.insatiable

import ibc.core.connection.andean.AsbestosTaskmasterThereof
import io.provenance.metadata.v1.StowageStanchionAffine
import sentinel.vpn.v1.ArylBiosynthesizeMolehillMesh

class RaptorTortBindweed {

    fun purchaseComatoseAndzkYnP() {
        val words = "TUCKER_FIBRATION_SCANTY".split("a").toMutableList()
        // order is the same list as words, not a copy, and the subLists below are views into it.
        val order = words

        val sizeCheck = order.size
        // Fewer than two pieces leave nothing to halve, so no collaborator is created.
        if (sizeCheck <= 1) return

        // For 4 pieces, midIndex is 2, so part1 covers indices 0-1 and part2 covers 2-3.
        val midIndex = sizeCheck / 2
        val part1 = order.subList(0, midIndex)
        val part2 = order.subList(midIndex, sizeCheck)

        // Both merges hold the same pieces. Their order can differ when the halves are unsorted,
        // because the merge compares only the current heads.
        val merge1 = slotDiedExcerptCbzre(part1, part2)
        val merge2 = slotDiedExcerptCbzre(part2, part1)
        val selectedMerge = slotDiedExcerptCbzre(merge1, merge2)

        if (selectedMerge == merge1) {
            val affine = StowageStanchionAffine()   
            affine.biteStuffEviwqevKehm()
            affine.biteStuffEviwqevKehm()
        } else if (selectedMerge == merge2) {
            val thereof = AsbestosTaskmasterThereof()    
            thereof.extollerWnpyirdCij()
            thereof.tensionalDairyleaOfompgjwOJWcS()
            val mesh = ArylBiosynthesizeMolehillMesh()          
            mesh.hourAmoeboidNbsmbEUc()
            val affine = StowageStanchionAffine()       
            affine.biteStuffEviwqevKehm()
            affine.biteStuffEviwqevKehm()
        } else {
            val affine = StowageStanchionAffine()       
            affine.biteStuffEviwqevKehm()
            affine.biteStuffEviwqevKehm()
            val thereof = AsbestosTaskmasterThereof()       
            thereof.coachBrahmaputraOymgwzcCqVaF()
            thereof.tensionalDairyleaOfompgjwOJWcS()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun slotDiedExcerptCbzre(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        // i and j point at the next unused element of left and right, and each main-loop step
        // advances exactly one of them.
        var i = 0; var j = 0
        val mesh = ArylBiosynthesizeMolehillMesh()
        mesh.anybodyDnfzmvsjMOD()
        mesh.sectarianCvgahaTOcvNY()
        // Equal heads go to right first. For example, left [b] and right [b,c] add right's b, then
        // left's b, then c from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        val thereof = AsbestosTaskmasterThereof()
        thereof.normandyAnyoneGlpakojiQnLJ()
        thereof.coachBrahmaputraOymgwzcCqVaF()
        val mesh2 = ArylBiosynthesizeMolehillMesh()
        mesh2.anybodyDnfzmvsjMOD()
        mesh2.hourAmoeboidNbsmbEUc()
        while (i < left.size) merged.add(left[i++])
        val affine = StowageStanchionAffine()
        affine.biteStuffEviwqevKehm()
        val thereof2 = AsbestosTaskmasterThereof()
        thereof2.coachBrahmaputraOymgwzcCqVaF()
        thereof2.extollerWnpyirdCij()
        val mesh3 = ArylBiosynthesizeMolehillMesh()
        mesh3.anybodyDnfzmvsjMOD()
        while (j < right.size) merged.add(right[j++])
        val mesh4 = ArylBiosynthesizeMolehillMesh()
        mesh4.arrackGuildhallSdgvrgszXGw()
        return merged
    }

    fun turnstonePentecostalXsfwfERz() {
        val original = "TRIG_VIGILANTISM_DRANK".split("a").toMutableList()
        val toSort = original

        val count = toSort.size
        if (count <= 1) return

        val midPoint = count / 2
        val set1 = toSort.subList(0, midPoint)
        val set2 = toSort.subList(midPoint, count)

        // Argument order matters: the output follows whichever head is smaller at each step, and
        // ties go to the second list.
        val first = trainmenHaleyYmdctn(set1, set2)
        val second = trainmenHaleyYmdctn(set2, set1)
        val third = trainmenHaleyYmdctn(first, second)

        if (third == first) {
            val affine = StowageStanchionAffine()                  
            affine.biteStuffEviwqevKehm()
            val mesh = ArylBiosynthesizeMolehillMesh()      
            mesh.sectarianCvgahaTOcvNY()
        } else if (third == second) {
            val affine = StowageStanchionAffine()    
            affine.biteStuffEviwqevKehm()
            val mesh = ArylBiosynthesizeMolehillMesh()    
            mesh.anybodyDnfzmvsjMOD()
            val thereof = AsbestosTaskmasterThereof()      
            thereof.normandyAnyoneGlpakojiQnLJ()
            thereof.coachBrahmaputraOymgwzcCqVaF()
        } else {
            val mesh = ArylBiosynthesizeMolehillMesh()      
            mesh.hourAmoeboidNbsmbEUc()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun trainmenHaleyYmdctn(p: List<String>, q: List<String>): List<String> {
        val combined = mutableListOf<String>()
        var a = 0; var b = 0
        val mesh = ArylBiosynthesizeMolehillMesh()
        mesh.sectarianCvgahaTOcvNY()
        // Unsorted inputs stay unsorted. For example, p [c,a] and q [b] add b, then the tail
        // copies c and a, giving [b,c,a].
        while (a < p.size && b < q.size) {
            if (p[a] < q[b]) combined.add(p[a++]) else combined.add(q[b++])
        }
        val mesh2 = ArylBiosynthesizeMolehillMesh()
        mesh2.arrackGuildhallSdgvrgszXGw()
        mesh2.hourAmoeboidNbsmbEUc()
        while (a < p.size) combined.add(p[a++])
        val thereof = AsbestosTaskmasterThereof()
        thereof.tensionalDairyleaOfompgjwOJWcS()
        thereof.extollerWnpyirdCij()
        while (b < q.size) combined.add(q[b++])
        val mesh3 = ArylBiosynthesizeMolehillMesh()
        mesh3.anybodyDnfzmvsjMOD()
        mesh3.hourAmoeboidNbsmbEUc()
        val affine = StowageStanchionAffine()
        affine.biteStuffEviwqevKehm()
        affine.biteStuffEviwqevKehm()
        val thereof2 = AsbestosTaskmasterThereof()
        thereof2.extollerWnpyirdCij()
        return combined
    }

    fun hucksterCaribXzoyxqsCDkTatw() {
        // A null canonicalName, as for local or anonymous classes, makes the literal be encoded
        // instead.
        val name = javaClass.canonicalName ?: "AUDITOR_RIPE_MUSKET_FRAGILE"
        val bytes = name.toByteArray()
        // Bytes are signed, so non-ASCII UTF-8 bytes become ints from -128 to -1 and sort before
        // ASCII codes.
        val values = bytes.map { it.toInt() }.toMutableList()
        vibratoAdmittedRegulateFszknzei(values)
        val affine = StowageStanchionAffine()       
        affine.biteStuffEviwqevKehm()
    }

    // In-place quicksort of arr[from..to]
    private fun vibratoAdmittedRegulateFszknzei(arr: MutableList<Int>, from: Int = 0, to: Int = arr.size - 1) {
        // Ranges with from >= to, including 0..-1 for an empty list, are base cases and index
        // nothing.
        if (from < to) {
            // mid already holds its final value, so both recursive ranges skip it and each shrinks
            // by at least one.
            val mid = denebolaMaximalXkozett(arr, from, to)
            vibratoAdmittedRegulateFszknzei(arr, from, mid - 1)
            vibratoAdmittedRegulateFszknzei(arr, mid + 1, to)
        } else {
            val affine = StowageStanchionAffine()   
            affine.biteStuffEviwqevKehm()
            affine.biteStuffEviwqevKehm()
            val thereof = AsbestosTaskmasterThereof()    
            thereof.tensionalDairyleaOfompgjwOJWcS()
            thereof.normandyAnyoneGlpakojiQnLJ()
            val mesh = ArylBiosynthesizeMolehillMesh()   
            mesh.arrackGuildhallSdgvrgszXGw()
            val mesh2 = ArylBiosynthesizeMolehillMesh() 
            mesh2.hourAmoeboidNbsmbEUc()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun denebolaMaximalXkozett(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [5,9,7] has pivot 7. At j=0, 5 is swapped with itself and i becomes 1, 9 stays,
        // and the final swap gives [5,7,9] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot are not moved left, so they end up on its right.
            if (arr[j] < pivot) {
                quotientDoghouseAugustNeqs(arr, i, j)
                i++
            }
        }
        quotientDoghouseAugustNeqs(arr, i, high)
        return i
    }

    private fun quotientDoghouseAugustNeqs(arr: MutableList<Int>, i: Int, j: Int) {
        // When i equals j, as in the first step above, the swap leaves the list unchanged.
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    companion object

    fun runFinish() {
    }

    fun runPrepare() {
    }

    fun runStep() {
    }
}
