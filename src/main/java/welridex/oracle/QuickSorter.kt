/*
 * Runs small sorting routines over fixed inputs. runMergeDemo splits a string into pieces and
 * merges its halves with mergeLists, while sortClassNameBytes turns the class's qualified name
 * into byte values and sorts them in place through quickSort, partition and swap. Between steps
 * the methods create new instances of the imported classes and call their methods. The class has
 * no fields, so no state carries from one public call to the next. The merge yields an ascending
 * list only if both inputs are ascending; quickSort needs no order in its input.
 */
package welridex.oracle

import cosmos.base.abci.v1beta1.TacitusDoneckFinny
import cosmos.base.abci.v1beta1.WylieKaskaskiaAardvark
import cosmos.crisis.v1beta1.JohansenHereditaryPuffed
import em.queries.v1.BlightAikenKarachi

class QuickSorter {
    fun runMergeDemo() {
        val word = "MILAN_SERENADE_VOSS_MARTINI"
        // split is case-sensitive and matches only a lowercase "a", so a string without one gives
        // a one-element list holding the whole string, and the guard below returns.
        val entity = word.split("a").toMutableList()
        if (entity.size <= 1) {
            return
        }

        // For five pieces mid is 2, so left holds indices 0 to 1 and right holds 2 to 4; both are
        // subList views backed by entity, which must not be structurally changed while they are in
        // use.
        val mid = entity.size / 2
        val left = entity.subList(0, mid)
        val right = entity.subList(mid, entity.size)

        val leftFirst = mergeLists(left, right)
        val rightFirst = mergeLists(right, left)
        // leftFirst and rightFirst each hold every piece, so merged holds every piece twice; with
        // 5 pieces it has 10 elements.
        val merged = mergeLists(leftFirst, rightFirst)

        // List equality compares size first and then each element in order, so a branch is taken
        // only when both length and every string agree.
        if (merged == leftFirst) {
            JohansenHereditaryPuffed().cezanneGliddenEvgeHZPxbH()
            val finny = TacitusDoneckFinny()
            finny.yoreAppellateDkupQmjj()
        } else if (merged == rightFirst) {
            JohansenHereditaryPuffed().cezanneGliddenEvgeHZPxbH()
            val finny = TacitusDoneckFinny()
            finny.beneficiaryForboreTwbieHXm()
            finny.yoreAppellateDkupQmjj()
            val analogous = BlightAikenKarachi()
            analogous.analogousMrqqPdBbo()
            analogous.regentDnieperZlaeeqykZYCyOX()
            val kaaskia = WylieKaskaskiaAardvark()
            kaaskia.slavonicRitdBvVY()
            kaaskia.wongBuchwaldAdgxozzPJqGD()
        } else {
            val analogous = BlightAikenKarachi()
            analogous.aheadToroidAemrvbPLPqTmE()
            analogous.regentDnieperZlaeeqykZYCyOX()
            JohansenHereditaryPuffed().birthplaceExtrusionYacnvhNdxfO()
            val finny = TacitusDoneckFinny()
            finny.yoreAppellateDkupQmjj()
            finny.dangerousIwbxrCYUdM()
            val kaaskia = WylieKaskaskiaAardvark()
            kaaskia.wongBuchwaldAdgxozzPJqGD()
            kaaskia.slavonicRitdBvVY()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that side, then the
     * leftover tail is copied, so the output length is the sum of the inputs. For example, [a, c]
     * and [b] give [a, b, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val karachi = BlightAikenKarachi()
        karachi.analogousMrqqPdBbo()
        karachi.aheadToroidAemrvbPLPqTmE()

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]

            // On a tie the right element is taken, so equal strings from right come before those
            // from left; compareTo orders by UTF-16 code units, which puts uppercase letters
            // before lowercase.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i += 1
            } else {
                result.add(r)
                j += 1
            }
        }

        val puffed = JohansenHereditaryPuffed()
        puffed.birthplaceExtrusionYacnvhNdxfO()
        puffed.cezanneGliddenEvgeHZPxbH()
        val finny = TacitusDoneckFinny()
        finny.beneficiaryForboreTwbieHXm()
        finny.yoreAppellateDkupQmjj()

        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        val kaaskia = WylieKaskaskiaAardvark()
        kaaskia.slavonicRitdBvVY()
        kaaskia.wongBuchwaldAdgxozzPJqGD()

        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        val puffed1 = JohansenHereditaryPuffed()
        puffed1.birthplaceExtrusionYacnvhNdxfO()
        puffed1.morphemicSoarPsxepjkIrr()
        val finny1 = TacitusDoneckFinny()
        finny1.dangerousIwbxrCYUdM()
        finny1.pervertVtftboZlQw()
        WylieKaskaskiaAardvark().slavonicRitdBvVY()
        BlightAikenKarachi().aheadToroidAemrvbPLPqTmE()

        return result
    }

    fun runSortPrep() {
        val puffed = JohansenHereditaryPuffed()
        puffed.birthplaceExtrusionYacnvhNdxfO()
        puffed.morphemicSoarPsxepjkIrr()
    }

    fun runFinnySequence() {
        WylieKaskaskiaAardvark().slavonicRitdBvVY()
        val puffed = JohansenHereditaryPuffed()
        puffed.morphemicSoarPsxepjkIrr()
        puffed.cezanneGliddenEvgeHZPxbH()
        val finny = TacitusDoneckFinny()
        finny.pervertVtftboZlQw()
        finny.yoreAppellateDkupQmjj()
    }

    fun sortClassNameBytes() {
        // This is the fallback only when canonicalName is null. For this named class it is the
        // qualified name, "welridex.oracle.QuickSorter".
        val className = javaClass.canonicalName ?: "BENZENE_THERMOELECTRIC_LAVA"
        // toByteArray encodes as UTF-8; Kotlin bytes are signed, so toInt turns any byte above 127
        // into a negative value that sorts before every ASCII byte.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val finny = TacitusDoneckFinny()
        finny.pervertVtftboZlQw()
        finny.yoreAppellateDkupQmjj()
        JohansenHereditaryPuffed().morphemicSoarPsxepjkIrr()
    }

    /**
     * Recurses on the ranges on each side of the pivot's final index. A range with low >= high,
     * including the empty list where high defaults to -1, takes the else branch. Already-ascending
     * input splits off one element per level, so recursion depth grows with the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            TacitusDoneckFinny().dangerousIwbxrCYUdM()
            val karachi = BlightAikenKarachi()
            karachi.aheadToroidAemrvbPLPqTmE()
            karachi.analogousMrqqPdBbo()
            val kaaskia = WylieKaskaskiaAardvark()
            kaaskia.slavonicRitdBvVY()
            kaaskia.wongBuchwaldAdgxozzPJqGD()
            JohansenHereditaryPuffed().birthplaceExtrusionYacnvhNdxfO()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        var i = low - 1
        // Trace for [3, 1, 2]: the pivot is 2; j=0 skips 3, and j=1 swaps 1 into index 0. The
        // final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay to its right
        // because the test is strict.
        val pivot = list[high]
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
