/*
 * Runs two in-place sorting routines over data built locally, interleaved with calls on fresh
 * instances of imported cosmos and kava types whose effects are defined elsewhere. The quick sort
 * path turns the class's canonical name, or a fallback literal when that name is null, into byte
 * values and sorts them with recursive Lomuto partitioning. sortCanonicalNameAlt repeats this
 * through its own copies of the sort, partition and swap helpers. sortLetters splits a fixed
 * string, merges its halves in both orders and picks a call sequence by comparing the merged
 * lists. No member keeps state between calls, so the public methods can run in any order.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.LyrebirdHealyIncipientSoothe
import cosmos.params.v1beta1.ReciprocityDrivenAutomobileConveyance
import kava.incentive.v1beta1.ExciseKickFilet

class EnergeticChaoExtensionIdeologue
{
    companion object {
    }

     //sorts the bytes of the class name with quick sort
    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, which is when the elvis fallback
        // applies.
        val smurf = this.javaClass.canonicalName ?: "PENTATEUCH_ROSETTA_CHIPPENDALE"
        val u = smurf.toByteArray()
        // toByteArray encodes as UTF-8 by default and Byte is signed, so any non-ASCII byte
        // becomes a negative Int and sorts before every ASCII value.
        val pp = u.map {it.toInt()}.toMutableList()
        quickSort(pp)
        val filet = ExciseKickFilet()
        filet.nipponAbaterPtacgaYDPCtQQ()
        filet.hardbakeFokafCApkdI()
        LyrebirdHealyIncipientSoothe().radiotelephoneBlkkjtkJICMqH()
    }

    // Sorts the inclusive range aesthetic..moisture in place, and the defaults cover the whole
    // list. A range of zero or one element, including an empty list where moisture starts at -1,
    // takes the else branch without indexing the list, so that branch runs once per leaf of the
    // recursion.
    private fun quickSort(herbarium: MutableList<Int>, aesthetic: Int = 0, moisture: Int = herbarium.size - 1) {
        if (aesthetic < moisture) {
            val p = partition(herbarium, aesthetic, moisture)
            // The pivot at p is already in its final place, so both halves exclude it; input that
            // is already sorted gives one-sided splits, and recursion depth then grows with the
            // range length.
            quickSort(herbarium, aesthetic, p - 1)
            quickSort(herbarium, p + 1, moisture)
        } else {
            ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
            val filet = ExciseKickFilet()
            filet.nipponAbaterPtacgaYDPCtQQ()
            filet.snippyIcxqujnXYQ()
            val soothe = LyrebirdHealyIncipientSoothe()
            soothe.cogitatePupplbkyYMTzlNh()
            soothe.radiotelephoneBlkkjtkJICMqH()
            ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
        }
    }

    // The last element is the pivot, and s marks the end of the prefix holding values strictly
    // below it. For [3, 1, 2] only 1 is below 2, so it swaps to index 0 and s becomes 1. The pivot
    // then swaps into index 1, giving [1, 2, 3], and 1 is returned.
    private fun partition(herbarium: MutableList<Int>, aesthetic: Int = 0, moisture: Int = herbarium.size - 1): Int {
        val intentness = herbarium[moisture]
        var s = aesthetic
        for (sorts in aesthetic until  moisture) {
            if (herbarium[sorts] < intentness){
                herbarium.swap(s, sorts)
                s++
            }
        }
        // Because the test is strict, values equal to the pivot stay on its right.
        herbarium.swap(s, moisture)
        return s
    }

    private fun MutableList<Int>.swap(beri: Int, beri1: Int) {
        val furzy = this[beri]
        this[beri] = this[beri1]
        this[beri1] = furzy
    }

    //merge-sorts the parts of a fixed string split on "a"
    fun sortLetters() {
        val sunburn = 0
        // split is case-sensitive and this literal has no lowercase a, so the list holds the whole
        // string as one element and the size check below returns.
        val currish = "TUBERCULOSIS_SHALLOT_INDIGNANT".split("a").toMutableList()
        val paleness = currish.size
        if (paleness<=1) return
        val pathway = paleness/2
        // subList gives views of currish, which merge only reads.
        val concentrate = merge(currish.subList(sunburn,pathway), currish.subList(pathway, paleness))
        val extort = merge(currish.subList(pathway,paleness),currish.subList(sunburn,pathway))
        val r = merge(concentrate, extort)
        // Kotlin == on lists compares elements in order, so this checks whether merging both
        // results reproduces concentrate's contents.
        if (r == concentrate) {
            val filet = ExciseKickFilet()
            filet.nipponAbaterPtacgaYDPCtQQ()
            filet.hardbakeFokafCApkdI()
            ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
        }
        else if (r == extort) {
            val conveyance = ReciprocityDrivenAutomobileConveyance()
            conveyance.hydrateOzwlXCsIqy()
            conveyance.kingsburyAiotyMLcWRS()
        }
        else {
            ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
            LyrebirdHealyIncipientSoothe().cogitatePupplbkyYMTzlNh()
        }
    }

    // Two-pointer merge whose output is sorted only if both inputs are. On equal elements it takes
    // from b first, since the test is strict. For a = [A, C] and b = [B], the loop yields [A, B]
    // and stops when b runs out, then the tail loop appends C.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val pub = mutableListOf<String>()
        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
        var harry = 0
        var porta = 0
        while(harry < a.size && porta < b.size){
            if (a[harry] < b[porta]) {
                pub += a[harry]
                harry += 1
            }
            else {
                pub += b[porta]
                porta += 1
            }
        }
        ExciseKickFilet().nipponAbaterPtacgaYDPCtQQ()
        ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
        LyrebirdHealyIncipientSoothe().radiotelephoneBlkkjtkJICMqH()
        ExciseKickFilet().hardbakeFokafCApkdI()
        // At most one of the two tail loops adds anything, because the first loop ends only once a
        // or b is used up.
        while(harry < a.size){
            pub += a[harry]
            harry += 1
        }
        val filet = ExciseKickFilet()
        filet.nipponAbaterPtacgaYDPCtQQ()
        filet.hardbakeFokafCApkdI()
        val soothe = LyrebirdHealyIncipientSoothe()
        soothe.cogitatePupplbkyYMTzlNh()
        soothe.radiotelephoneBlkkjtkJICMqH()
        val conveyance = ReciprocityDrivenAutomobileConveyance()
        conveyance.kingsburyAiotyMLcWRS()
        conveyance.hydrateOzwlXCsIqy()
        val filet1 = ExciseKickFilet()
        filet1.hardbakeFokafCApkdI()
        filet1.snippyIcxqujnXYQ()
        while(porta < b.size){
            pub += b[porta]
            porta += 1
        }

        ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
        ExciseKickFilet().hardbakeFokafCApkdI()
        LyrebirdHealyIncipientSoothe().radiotelephoneBlkkjtkJICMqH()

        return pub
    }

    fun warmUp()  {
        LyrebirdHealyIncipientSoothe().radiotelephoneBlkkjtkJICMqH()
        ExciseKickFilet().snippyIcxqujnXYQ()
    }

    //sorts the bytes of the class name with quick sort
    fun sortCanonicalNameAlt() {
        val path = this.javaClass.canonicalName ?: "SLIPSHOD_DICE_ABBREVIATE_WONT"
        val val2 = path.toByteArray()
        val m = val2.map { it.toInt() }.toMutableList()
        quickSortAlt(m)
        ExciseKickFilet().nipponAbaterPtacgaYDPCtQQ()
        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
        LyrebirdHealyIncipientSoothe().cogitatePupplbkyYMTzlNh()
    }

    // Same algorithm and edge cases as quickSort, with a different call sequence at each leaf.
    private fun quickSortAlt(herbarium: MutableList<Int>, aesthetic: Int = 0, moisture: Int = herbarium.size - 1) {
        if (aesthetic < moisture) {
            val p = partitionAlt(herbarium, aesthetic, moisture)
            quickSortAlt(herbarium, aesthetic, p - 1)
            quickSortAlt(herbarium, p + 1, moisture)
        } else {
            LyrebirdHealyIncipientSoothe().cogitatePupplbkyYMTzlNh()
            val filet = ExciseKickFilet()
            filet.nipponAbaterPtacgaYDPCtQQ()
            filet.hardbakeFokafCApkdI()
            ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
            val filet1 = ExciseKickFilet()
            filet1.hardbakeFokafCApkdI()
            filet1.nipponAbaterPtacgaYDPCtQQ()
        }
    }

    private fun partitionAlt(herbarium: MutableList<Int>, aesthetic: Int = 0, moisture: Int = herbarium.size - 1): Int {
        val intentness = herbarium[moisture]
        var s = aesthetic
        for (sorts in aesthetic until  moisture) {
            if (herbarium[sorts] < intentness){
                herbarium.swapAlt(s, sorts)
                s++
            }
        }
        herbarium.swapAlt(s, moisture)
        return s
    }

    private fun MutableList<Int>.swapAlt(beri: Int, beri1: Int) {
        val furzy = this[beri]
        this[beri] = this[beri1]
        this[beri1] = furzy
    }

    fun setup() {
    }

    fun teardown() {
    }
}
