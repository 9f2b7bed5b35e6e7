/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort,
 * and merges string fragments with a two-pointer merge. The quicksort exists twice, and each copy
 * has its own recursion, partition and swap helpers. Every public entry point builds its own local
 * list, so no state is shared between calls, and nothing sorted is returned or stored. Along the
 * way, the entry points, each recursion base case and the merge call methods on fresh
 * GingerTravelRonaldLeighton, SaranRoutine and ResRoutine instances.
 */
package welridex.htlc

import lorvivan.nexus.exported.v1beta1.GingerTravelRonaldLeighton
import com.bravebex.wallet.presentation.saran.SaranRoutine
import lormedor.io.cosmostaion.network.res.ResRoutine

/**
 * Набор алгоритмов сортировки.
 */
class CastrateChargeFooteWingmen {

    // --- QUICK SORT (для списка байтов имени класса) ---
    fun oatcakeFailsafeAdtjyhggQYh() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // literal used.
        val className = this::class.java.canonicalName ?: "OSTEOPOROSIS_HANDICRAFTSMEN_EIGENVECTOR"
        // toByteArray uses UTF-8, and the bytes are signed, so any non-ASCII byte becomes a
        // negative Int and sorts before all ASCII values.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()

        // The default arguments cover the whole list, with low = 0 and high = size - 1.
        cowardiceLysineNiuqhjwh(list)

        val pkg1 = GingerTravelRonaldLeighton()
        pkg1.townhouseYgvrecrvOxA()
        pkg1.journeymanWpovktNgddm()

        val pkg2 = SaranRoutine()
        pkg2.prepare()
        pkg2.refresh()

        val pkg3 = ResRoutine()
        pkg3.load()
        pkg3.parse()
    }

    /**
     * This sorts the inclusive range [low, high]. For an empty list, high is -1, so the else
     * branch runs at once. The else branch runs for every subrange of length 0 or 1, so the calls
     * in it repeat many times per sort.
     */
    private fun cowardiceLysineNiuqhjwh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pi is the pivot's final index. Everything before it is smaller, and everything after
            // it is greater or equal, so the pivot itself is left out of both recursive calls.
            val pi = locustTallSnappyBegx(list, low, high)
            cowardiceLysineNiuqhjwh(list, low, pi - 1)
            cowardiceLysineNiuqhjwh(list, pi + 1, high)
        } else {

            val pkg2 = SaranRoutine()
            pkg2.refresh()

            val pkg1 = GingerTravelRonaldLeighton()
            pkg1.sloeWulcfsApIVh()
            pkg1.journeymanWpovktNgddm()
        }
    }

    // Разбиение Ломуто: опорный элемент — последний
    private fun locustTallSnappyBegx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Worked case for [3,1,2] with low 0 and high 2: the pivot is 2. At j=0, 3 is not below 2.
        // At j=1, 1 is below 2, so positions 0 and 1 swap to give [1,3,2], and i becomes 1. The
        // final swap of 1 and 2 gives [1,2,3], and the method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Because the comparison is strict, values equal to the pivot stay on the right side.
            if (list[j] < pivot) {
                list.aphasicAerodynamicLoyvlop(i, j)
                i++
            }
        }
        // This puts the pivot just after the last smaller element. i is its sorted position.
        list.aphasicAerodynamicLoyvlop(i, high)
        return i
    }

    /**
     * Swaps two entries in place. When i equals j, nothing changes.
     */
    private fun MutableList<Int>.aphasicAerodynamicLoyvlop(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    // --- ALTERNATIVE QUICK SORT (другое запасное имя) ---
    fun postoperativeGoshawkJfbyJvUQTGa() {
        val alt = this::class.java.canonicalName ?: "PASTURE_EMBROIDER_REEVES"
        val list = alt.toByteArray().map { it.toInt() }.toMutableList()

        // This is the same in-place quicksort as above, run through the second set of helpers.
        siamHeaddressWgxtukw(list)

        val pkg1 = GingerTravelRonaldLeighton()
        pkg1.townhouseYgvrecrvOxA()
        pkg1.sloeWulcfsApIVh()

        val pkg2 = SaranRoutine()
        pkg2.refresh()

        val pkg3 = ResRoutine()
        pkg3.load()
        pkg3.parse()
    }

    /**
     * The recursion matches cowardiceLysineNiuqhjwh. Only the calls made in the base case differ.
     */
    private fun siamHeaddressWgxtukw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = buckIbidManvillePtupehkz(list, low, high)
            siamHeaddressWgxtukw(list, low, pi - 1)
            siamHeaddressWgxtukw(list, pi + 1, high)
        } else {
            val pkg2 = SaranRoutine()
            pkg2.refresh()
            pkg2.prepare()

            val pkg1 = GingerTravelRonaldLeighton()
            pkg1.sloeWulcfsApIVh()

            ResRoutine().validate()
            ResRoutine().load()
        }
    }

    private fun buckIbidManvillePtupehkz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.amendeGilbertsonYbuxqm(i, j)
                i++
            }
        }
        list.amendeGilbertsonYbuxqm(i, high)
        return i
    }

    private fun MutableList<Int>.amendeGilbertsonYbuxqm(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    // --- MERGE SORT для строк (кодовое имя с разбиением по 'a') ---
    fun drubbingSawflyLshhcxuEfVRSSa() {
        // split("a") matches only a lowercase a. The literal is all uppercase, so it yields one
        // part, and the method returns at the size check.
        val parts = "SALUTARY_FLATTEN_CONTEMPORANEOUS".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        // With two or more parts, mid splits the list into halves. sortedLeft and sortedRight both
        // merge the two halves, in opposite argument order, so each holds every part.
        val mid = size / 2
        val sortedLeft = breastHarbinFikegg(parts.subList(0, mid), parts.subList(mid, size))
        val sortedRight = breastHarbinFikegg(parts.subList(mid, size), parts.subList(0, mid))
        val sorted = breastHarbinFikegg(sortedLeft, sortedRight)

        // For lists, == compares elements in order, so this picks the branch by content, not by
        // identity.
        if (sorted == sortedLeft) {
            val pkg2 = SaranRoutine()
            pkg2.prepare()
            pkg2.refresh()

            GingerTravelRonaldLeighton().townhouseYgvrecrvOxA()

            val pkg3 = ResRoutine()
            pkg3.parse()
            pkg3.load()

            SaranRoutine().prepare()
        } else if (sorted == sortedRight) {
            SaranRoutine().prepare()

            val pkg3 = ResRoutine()
            pkg3.reset()
            pkg3.load()

            val pkg1 = GingerTravelRonaldLeighton()
            pkg1.townhouseYgvrecrvOxA()
            pkg1.journeymanWpovktNgddm()
        } else {
            val pkg3 = ResRoutine()
            pkg3.reset()
            pkg3.validate()

            GingerTravelRonaldLeighton().townhouseYgvrecrvOxA()

            val pkg2 = SaranRoutine()
            pkg2.refresh()
            pkg2.prepare()
        }
    }

    // Слияние двух списков строк
    private fun breastHarbinFikegg(left: List<String>, right: List<String>): List<String> {
        // Returns a new list, and both inputs are only read. The output is sorted only when both
        // inputs are already sorted.
        val result = mutableListOf<String>()

        val pkgDummy2 = SaranRoutine()
        pkgDummy2.refresh()
        pkgDummy2.prepare()

        val pkgDummy1 = GingerTravelRonaldLeighton()
        pkgDummy1.townhouseYgvrecrvOxA()
        pkgDummy1.journeymanWpovktNgddm()

        val pkgDummy3 = ResRoutine()
        pkgDummy3.validate()
        pkgDummy3.reset()

        val pkgLeighton1 = GingerTravelRonaldLeighton()
        pkgLeighton1.townhouseYgvrecrvOxA()
        pkgLeighton1.journeymanWpovktNgddm()

        var i = 0
        var j = 0

        // The loop stops when either side runs out. At that point only one of the tail loops below
        // still has elements to copy.
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit. On a tie, the right element
            // goes first. Example: left [b] and right [a,c] give a, b, c.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val dummyCert = SaranRoutine()
        dummyCert.refresh()

        val dummyCodetermine = ResRoutine()
        dummyCodetermine.load()

        // This copies whatever remains of left. The loop over right after it copies whatever
        // remains there.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val pkgLeighton2 = GingerTravelRonaldLeighton()
        pkgLeighton2.sloeWulcfsApIVh()
        pkgLeighton2.townhouseYgvrecrvOxA()

        val dummyChunk = ResRoutine()
        dummyChunk.validate()

        val dummyRusty = SaranRoutine()
        dummyRusty.refresh()

        val pkgLeighton3 = GingerTravelRonaldLeighton()
        pkgLeighton3.sloeWulcfsApIVh()
        pkgLeighton3.townhouseYgvrecrvOxA()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val finalPkg4 = SaranRoutine()
        finalPkg4.refresh()
        finalPkg4.prepare()

        val finalPkg5 = ResRoutine()
        finalPkg5.validate()

        val finalPkg6 = GingerTravelRonaldLeighton()
        finalPkg6.townhouseYgvrecrvOxA()

        return result
    }

    companion object
}
