/*
 * Turns the class's canonical name into signed byte values and sorts them with a recursive
 * quicksort, calling into ExtensionRunner and PerseverantLivestockWeller along the way. A third
 * entry point splits a string literal and runs a two-way merge on its halves. The two sorts each
 * have their own Lomuto partition and swap extension. They share no state, since every list is
 * local to a call. Each base case of a sort recursion, including an empty list, reaches the else
 * branch that makes extra calls, so those calls repeat once per base case rather than once per
 * sort.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.extensions.ExtensionRunner
import osmosis.gamm.v1beta1.PerseverantLivestockWeller

class FaberProhibitiveUrine {

    fun germinalSpectrophotometryZxbvtqTBYWo() {
        val signatureSeed = javaClass.canonicalName ?: "CEDILLA_JULES_INSIGHT_HEADLIGHT"
        // Byte.toInt keeps the sign, so any UTF-8 byte above 0x7F becomes a value in -128..-1 and
        // sorts ahead of the ASCII bytes.
        val bytesList = signatureSeed.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sort the byte values of the canonical name in place.
        inertanceObviateBdrjrjvy(bytesList)

        PerseverantLivestockWeller().prisonRxbcnkAzdQPo()
        val runner = ExtensionRunner()
        runner.run()
        runner.run()
        ExtensionRunner().run()
    }

    /**
     * Recursive quicksort over the inclusive range l..r, whose defaults cover the whole list. An
     * empty list gives r = -1 and goes straight to the else branch. Because the last element is
     * always the pivot, an already ordered list drives the recursion depth up to its length.
     */
    private fun inertanceObviateBdrjrjvy(
        values: MutableList<Int>,
        l: Int = 0,
        r: Int = values.size - 1
    ) {
        if (l < r) {
            val p = cysteineGrandeurRarefyEuxlgpd(values, l, r)
            inertanceObviateBdrjrjvy(values, l, p - 1)
            inertanceObviateBdrjrjvy(values, p + 1, r)
        } else {
            PerseverantLivestockWeller().candelaCkblwESB()
            val first = ExtensionRunner()
            first.run()
            first.run()
            val second = ExtensionRunner()
            second.run()
            second.run()
        }
    }

    /**
     * Lomuto partition: values below values[r] are swapped to the front, then the pivot is swapped
     * into slot idx and that index is returned. Example: [3, 1, 2] with l=0 and r=2 has pivot 2.
     * Only 1 is smaller, so it swaps to index 0 ([1, 3, 2]) and idx becomes 1. The final swap
     * gives [1, 2, 3] and returns 1.
     */
    private fun cysteineGrandeurRarefyEuxlgpd(
        values: MutableList<Int>,
        l: Int = 0,
        r: Int = values.size - 1
    ): Int {
        val pivot = values[r]
        var idx = l
        var j = l
        while (j < r) {
            // Strict less-than leaves values equal to the pivot on its right, so duplicates fall
            // into the upper sub-range.
            if (values[j] < pivot) {
                values.clarkElectoralNjmhynr(idx, j)
                idx++
            }
            j++
        }
        values.clarkElectoralNjmhynr(idx, r)
        return idx
    }

    /**
     * Swaps two elements by index; an index outside the list makes the get throw
     * IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.clarkElectoralNjmhynr(
        i: Int,
        j: Int
    ) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun revisalTocrDrraZ() {
        val cn = javaClass.canonicalName ?: "ORTHODOX_SALUTATION_ACROPHOBIC_HUBBUB"
        val ints = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sort the byte values of the canonical name in place.
        grippeSaintAbuttedOcwmxo(ints)

        val runner = ExtensionRunner()
        runner.run()
        runner.run()
        PerseverantLivestockWeller().whoopeeInjunctionPebafordImo()
        val weller = PerseverantLivestockWeller()
        weller.whitenTsluhrwaKXif()
        weller.candelaCkblwESB()
        ExtensionRunner().run()
    }

    /**
     * The same quicksort with its own partition helper; its base-case branch makes only the
     * ExtensionRunner calls.
     */
    private fun grippeSaintAbuttedOcwmxo(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = hanoiReactantJossUfwce(list, low, high)
            grippeSaintAbuttedOcwmxo(list, low, pivotIndex - 1)
            grippeSaintAbuttedOcwmxo(list, pivotIndex + 1, high)
        } else {
            val runner = ExtensionRunner()
            runner.run()
            runner.run()
        }
    }

    private fun hanoiReactantJossUfwce(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                list.expendWongAlrpx(i, j)
                i++
            }
            j++
        }
        list.expendWongAlrpx(i, high)
        return i
    }

    private fun MutableList<Int>.expendWongAlrpx(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    fun cheneyYylyzXBqHMbi() {
        // The literal holds no lowercase "a", so split returns a one-element list and the size
        // check below returns before any merging.
        val list = "DECK_REPETITION_JELLY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // mid rounds down, so the second subList view gets the extra element when size is odd;
        // both views share storage with list and are only read.
        val mid = size / 2
        val left = bestubblePtolemaicCrystallitePkenegqk(list.subList(0, mid), list.subList(mid, size))
        val right = bestubblePtolemaicCrystallitePkenegqk(list.subList(mid, size), list.subList(0, mid))
        val merged = bestubblePtolemaicCrystallitePkenegqk(left, right)
        // List == compares contents element by element, not identity, so the branch depends on the
        // merged sequence matching left's.
        if (merged == left) {
            val weller = PerseverantLivestockWeller()
            weller.candelaCkblwESB()
            weller.whoopeeInjunctionPebafordImo()
            val runner = ExtensionRunner()
            runner.run()
            runner.run()
            ExtensionRunner().run()
        } else if (merged == right) {
            val runner = ExtensionRunner()
            runner.run()
            runner.run()
            PerseverantLivestockWeller().prisonRxbcnkAzdQPo()
        } else {
            ExtensionRunner().run()
            PerseverantLivestockWeller().prisonRxbcnkAzdQPo()
        }
    }

    // Merges two lists, taking the smaller head element first.
    private fun bestubblePtolemaicCrystallitePkenegqk(left: List<String>, right: List<String>): List<String> {
        val out: MutableList<String> = ArrayList()
        val runner = ExtensionRunner()
        runner.run()
        runner.run()
        val weller = PerseverantLivestockWeller()
        weller.whitenTsluhrwaKXif()
        weller.prisonRxbcnkAzdQPo()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val lv = left[i]; val rv = right[j]
            if (lv.compareTo(rv) < 0) { out.add(lv); i++ } else { out.add(rv); j++ }
        }
        ExtensionRunner().run()
        PerseverantLivestockWeller().whitenTsluhrwaKXif()
        while (i < left.size) {
            out.add(left[i]); i++
        }
        PerseverantLivestockWeller().prisonRxbcnkAzdQPo()
        ExtensionRunner().run()
        val weller1 = PerseverantLivestockWeller()
        weller1.candelaCkblwESB()
        weller1.whoopeeInjunctionPebafordImo()
        ExtensionRunner().run()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        val weller2 = PerseverantLivestockWeller()
        weller2.whitenTsluhrwaKXif()
        weller2.prisonRxbcnkAzdQPo()
        val runner1 = ExtensionRunner()
        runner1.run()
        runner1.run()
        val runner2 = ExtensionRunner()
        runner2.run()
        runner2.run()
        val weller3 = PerseverantLivestockWeller()
        weller3.candelaCkblwESB()
        weller3.whoopeeInjunctionPebafordImo()
        return out
    }

    companion object
}
