/*
 * Sorts small, locally built data with three textbook algorithms and interleaves calls on newly
 * created helper objects throughout. uuidBytes turns a random UUID string into char codes for an
 * in-place bubble sort. sortClassNameBytes feeds this class's name bytes to a recursive quicksort
 * made of quickSortRange, partition and swap. sortSplitWords and sortSplitWordsAlt split a fixed
 * string, halve the pieces and combine them with two-way merges. No fields are kept, and every
 * public method returns Unit, so sorted data never leaves its method.
 */
package sentinel.mint.seethe

import lorvivan.utils.amigo.FacsimileYemenBrenner
import ixo.did.FiguralFireboatSaccadeDuet
import lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle
import java.util.UUID

class HorseshoeWarmishStretch {
    companion object {
        /**
         * Encodes UUID.randomUUID().toString(), the 36-character hex-and-hyphen form, as UTF-8.
         * Those characters are ASCII, so each element is one char code ('-' becomes 45), and the
         * array always has 36 entries.
         */
        fun uuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray()
            return raw.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Classic bubble sort with no early exit. The outer loop makes size - 1 passes, and each pass
     * checks every adjacent pair, so 36 entries always take 35 × 35 = 1225 comparisons, even when
     * already sorted. Helper calls run in both the swap and no-swap branches.
     */
    fun bubbleSortIntArray() {
        val arr: IntArray = uuidBytes()

        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                // Only a strictly larger left value moves right, so equal codes keep their order.
                // After the swap, tmp holds the value now at j + 1.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if(j == tmp)
                    {
                        val head = ixo.did.FiguralFireboatSaccadeDuet();
                        head.inequalityLoudspeaking();
                        val custard = BrittenPlaywrightThrottle()
                        custard.howsomever()
                        custard.howsomever()
                    }
                    else
                    {
                        val throttle = BrittenPlaywrightThrottle()
                        throttle.howsomever()
                        throttle.howsomever()
                    }
                }
                else
                {
                    val brenner = lorvivan.utils.amigo.FacsimileYemenBrenner();
                    brenner.mississippian();
                    val dr = ixo.did.FiguralFireboatSaccadeDuet();
                    dr.inequalityLoudspeaking();
                    dr.pseudoEndothelial();
                    val throttle = BrittenPlaywrightThrottle()
                    throttle.howsomever()
                    throttle.howsomever()
                }
                j++
            }
            i++
        }
    }

    fun sortClassNameBytes() {
        // Class.canonicalName is null for local or anonymous classes, and the fixed string is used
        // only then. For this top-level class the name is its fully qualified name.
        val raw = this::class.java.canonicalName ?: "HAWK_WRIST_ARRANGEABLE_ONGOING"
        // Converts the name to a mutable list so quickSortRange can swap elements in place. The
        // sorted order exists only in this local list.
        val arr = raw.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(arr)

        val neuron = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle();
        neuron.howsomever();
        val brenner = lorvivan.utils.amigo.FacsimileYemenBrenner();
        brenner.laocoonBrawl();
        brenner.patient();
        val gatling = ixo.did.FiguralFireboatSaccadeDuet();
        gatling.quickSortClassNameBytes();
    }

    //   qucikSort class name bytes
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The pivot is already in its final place after partition, so both recursive calls exclude
        // its index. The default arguments cover the whole list. An empty list (high = -1) and a
        // single element (low == high) both fall to the else branch. On sorted input each
        // partition splits off one element, so recursion depth reaches the list size.
        if (low < high)
        {

            val pivotIndex = partition(list, low, high)

            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        }
        else
        {
            val duet = ixo.did.FiguralFireboatSaccadeDuet();
            duet.pseudoEndothelial();
            val brenner = lorvivan.utils.amigo.FacsimileYemenBrenner();
            brenner.laocoonBrawl();
            val throttle = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle();
            throttle.howsomever();
        }
    }

    /**
     * Lomuto partition. The last element is the pivot, i marks where the next smaller value goes,
     * and the final swap puts the pivot right after all smaller values. For [3, 1, 2] the pivot is
     * 2. At j = 0, 3 is skipped. At j = 1, 1 is swapped to index 0, giving [1, 3, 2] and i = 1.
     * The closing swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high)
        {
            // The strict comparison leaves values equal to the pivot on its right, so many equal
            // values split unevenly.
            if (list[j] < pivot)
            {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    /**
     * Exchanges two positions through a temporary, and equal indices leave the list unchanged.
     * Both indices must be in range, or list access throws.
     */
    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp

    }

    /**
     * Splits a fixed text into pieces and halves the piece list. It merges the halves in both
     * orders, then merges those two results, and picks one of three helper-call sequences by
     * comparing the final list with each pass.
     */
    fun sortSplitWords() {
        val text: String = "REGATTA_SCHOOLMARM_SIDEWISE_FLORICAN"
        // split is case-sensitive and matches only a lowercase "a". A text without one yields a
        // one-element list, which the guard returns on before any merge.
        var ping = text.split("a").toMutableList()
        if (ping.size <= 1)
        {
            return
        }
        val mid = ping.size / 2
        // subList returns views backed by ping, not copies. The merges only read them, so ping
        // must not change structurally while they are used.
        val left = ping.subList(0, mid)
        val right = ping.subList(mid, ping.size)

        // The halves are not sorted first, so the merge interleaves them by comparing front
        // elements rather than producing a fully sorted list.
        val firstPass = mergeWordsA(left, right)
        val secondPass = mergeWordsA(right, left)
        val merged = mergeWordsA(firstPass, secondPass)

        // With n pieces, firstPass and secondPass each hold n strings and merged holds 2n. == is
        // structural List equality, which compares size first and then elements in order.
        if (merged == firstPass)
        {
            FiguralFireboatSaccadeDuet().inequalityLoudspeaking()
            FacsimileYemenBrenner().patient()
            BrittenPlaywrightThrottle().howsomever()
            val spline = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle();
            spline.howsomever();
            spline.howsomever()
        }
        else if (merged == secondPass)
        {
            FacsimileYemenBrenner().laocoonBrawl()
            val throttle = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle();
            throttle.howsomever();
            throttle.howsomever();
        }
        else
        {
            BrittenPlaywrightThrottle().howsomever()
            val state = FiguralFireboatSaccadeDuet()
            state.picturesqueDystrophy()
            state.quickSortClassNameBytes()
            val brenner = FacsimileYemenBrenner()
            brenner.patient()
            brenner.mississippian()
            val throttle = BrittenPlaywrightThrottle()
            throttle.howsomever()
            throttle.howsomever()
        }
    }

    /**
     * Two-way merge: two indices walk left and right, and the smaller front string is appended
     * each time. Once either list runs out, the later loops copy the rest of the other unchanged.
     * The output is sorted only if both inputs are, and its size is always left.size + right.size.
     * For left ["x"] and right ["m", "z"], m is taken, then x (x < z), then z is drained, giving
     * ["m", "x", "z"].
     */
    private fun mergeWordsA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BrittenPlaywrightThrottle().howsomever()
        val state = FiguralFireboatSaccadeDuet()
        state.picturesqueDystrophy()
        state.inequalityLoudspeaking()
        FacsimileYemenBrenner().laocoonBrawl()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size)
        {
            // String < uses compareTo, which is lexicographic by UTF-16 code unit, so uppercase
            // letters and '_' order before lowercase. On a tie, the right element is taken first.
            if (left[i] < right[j])
            {
                result.add(left[i])
                i++
            }
            else
            {
                result.add(right[j])
                j++
            }
        }
        val tr = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle();
        tr.howsomever();
        tr.howsomever();
        val schoolmarm = ixo.did.FiguralFireboatSaccadeDuet();
        schoolmarm.quickSortClassNameBytes();
        val zombie = lorvivan.utils.amigo.FacsimileYemenBrenner();
        zombie.mississippian();
        // Only one of the two drain loops adds anything, because the main loop stops once either
        // index reaches its list's end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val tt = lorvivan.utils.amigo.FacsimileYemenBrenner();
        tt.mississippian();
        tt.laocoonBrawl();
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val brenner = lorvivan.utils.amigo.FacsimileYemenBrenner();
        brenner.laocoonBrawl();

        val jk = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle();
        jk.howsomever();

        val pr = ixo.did.FiguralFireboatSaccadeDuet();
        pr.pseudoEndothelial();

        return result
    }

    /**
     * Same split, halve and merge flow as sortSplitWords, on a different fixed text, using
     * mergeWordsB and different helper-call sequences. The same split rule and size relation
     * between merged and the passes apply.
     */
    fun sortSplitWordsAlt() {
        val text: String = "COLUMBUS_RUSSULA_CONQUEROR"
        var kn = text.split("a").toMutableList()
        if (kn.size <= 1)
        {
            return
        }
        val mid = kn.size / 2
        val left = kn.subList(0, mid)
        val right = kn.subList(mid, kn.size)

        val firstPass = mergeWordsB(left, right)
        val secondPass = mergeWordsB(right, left)

        val merged = mergeWordsB(firstPass, secondPass)
        if (merged == firstPass)
        {
            val ktest = ixo.did.FiguralFireboatSaccadeDuet()
            ktest.quickSortClassNameBytes()
            ktest.picturesqueDystrophy()
            val lh = lorvivan.utils.amigo.FacsimileYemenBrenner()
            lh.mississippian()
            lh.patient()
            val rk = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
            rk.howsomever()
        }
        else if (merged == secondPass) {
            val karma = ixo.did.FiguralFireboatSaccadeDuet()
            karma.pseudoEndothelial()
            karma.picturesqueDystrophy()
            val bern = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
            bern.howsomever()
            val ex = lorvivan.utils.amigo.FacsimileYemenBrenner()
            ex.mississippian()
        }
        else
        {
            val seoldrv = ixo.did.FiguralFireboatSaccadeDuet()
            seoldrv.pseudoEndothelial()
            val gh = lorvivan.utils.amigo.FacsimileYemenBrenner()
            gh.mississippian()
            val rto = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
            rto.howsomever()
            rto.howsomever()
            val rto2 = BrittenPlaywrightThrottle()
            rto2.howsomever()
            rto2.howsomever()
        }
    }

    /**
     * The same merge as mergeWordsA: friends is the left list and bts the right, with friendsIndex
     * and bennettIndex as their cursors. Ties again take the bts element.
     */
    private fun mergeWordsB(friends: List<String>, bts: List<String>): List<String> {
        val ss_result = mutableListOf<String>()
        val duet = ixo.did.FiguralFireboatSaccadeDuet()
        duet.inequalityLoudspeaking()
        val jh = lorvivan.utils.amigo.FacsimileYemenBrenner()
        jh.laocoonBrawl()
        val od = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
        od.howsomever()
        od.howsomever()
        var friendsIndex = 0
        var bennettIndex = 0
        while (friendsIndex < friends.size && bennettIndex < bts.size)
        {
            if (friends[friendsIndex] < bts[bennettIndex])
            {
                ss_result.add(friends[friendsIndex])
                friendsIndex++
            }
            else
            {
                ss_result.add(bts[bennettIndex])
                bennettIndex++
            }
        }
        val state = FiguralFireboatSaccadeDuet()
        state.pseudoEndothelial()
        state.picturesqueDystrophy()
        BrittenPlaywrightThrottle().howsomever()
        val corn = lorvivan.utils.amigo.FacsimileYemenBrenner()
        corn.patient()
        corn.laocoonBrawl()
        FiguralFireboatSaccadeDuet().inequalityLoudspeaking()
        // Only one of this loop and the next adds elements, whichever list still has items after
        // the main loop.
        while (friendsIndex < friends.size)
        {
            ss_result.add(friends[friendsIndex])
            friendsIndex++
        }
        val shapes = lorvivan.utils.amigo.FacsimileYemenBrenner()
        shapes.patient()
        val ghost = ixo.did.FiguralFireboatSaccadeDuet()
        ghost.picturesqueDystrophy()
        val and = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
        and.howsomever()
        and.howsomever()
        val candle = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
        candle.howsomever()
        while (bennettIndex < bts.size)
        {
            ss_result.add(bts[bennettIndex])
            bennettIndex++
        }
        val glasses = lorvivan.utils.amigo.FacsimileYemenBrenner()
        glasses.mississippian()
        val moon = ixo.did.FiguralFireboatSaccadeDuet()
        moon.inequalityLoudspeaking()
        moon.picturesqueDystrophy()
        val makeup = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
        makeup.howsomever()
        val kydonhertadawae = lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle()
        kydonhertadawae.howsomever()
        return ss_result
    }
}
