/*
 * Splits a fixed string into words and, when there are at least two, merges the halves with a
 * two-pointer merge, then chooses one of three call sequences on helper objects by comparing the
 * merged lists. There are two parallel pipelines, sortShireWords with mergeShire and
 * runMergeSortGuru with mergeGuru. Each builds its lists locally, so no state is shared between
 * calls. The merge helpers place calls on new helper objects between their loops, and those calls
 * never receive the lists. flushTrace makes one fixed sequence of such calls.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.AlsoYarnTirade
import com.bravebex.wallet.di.HooplaCopulateDerive
import osmosis.txfees.v1beta1.ProcessorAffricateRespiration
import lormedor.io.cosmostaion.fragment.chains.starname.CrayfishProtestantWestwardGrinning

class ArchitectureFiskLoudspeaking {
    fun sortShireWords() {
        // The literal is all uppercase and has no lowercase "a", so split finds no match and
        // returns a one-element list holding the whole string; the n <= 1 guard below then
        // returns.
        val words = "SHIRE_JANUARY_FAUSTIAN".split("a")
        val wordList = words.toMutableList()
        val n = wordList.size
        // A list of zero or one element is already in order, so there is nothing to merge.
        if (n <= 1) return
        val mid = n / 2

        // subList returns views backed by wordList, which stay valid only while wordList is not
        // structurally changed; nothing here changes it.
        val leftHalf = wordList.subList(0, mid)
        val rightHalf = wordList.subList(mid, n)

        // The halves are merged in both argument orders, giving two lists of n elements each.
        // mergeShire orders its output only when each input is already sorted.
        val sortedLeft = mergeShire(leftHalf, rightHalf)
        val sortedRight = mergeShire(rightHalf, leftHalf)

        // merged has 2n elements while sortedLeft and sortedRight have n each. List equality first
        // needs equal sizes, so for n of 2 or more neither comparison matches and the else branch
        // runs.
        val merged = mergeShire(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            val t = AlsoYarnTirade()
            t.awardDipping()
            t.puppetDiathesis()
            HooplaCopulateDerive().bustle()
            val pa = ProcessorAffricateRespiration()
            pa.hempsteadCypriot()
            pa.hempsteadCypriot()
        } else if (merged == sortedRight) {
            ProcessorAffricateRespiration().hempsteadCypriot()
            val hc = HooplaCopulateDerive()
            hc.bustle()
            hc.bustle()
            val t = AlsoYarnTirade()
            t.sensorimotorExempt()
            t.awardDipping()
        } else {
            val hc = HooplaCopulateDerive()
            hc.bustle()
            hc.bustle()
            ProcessorAffricateRespiration().hempsteadCypriot()
            val cps = CrayfishProtestantWestwardGrinning()
            cps.anybodySidestep()
            cps.anybodySidestep()
            val t = AlsoYarnTirade()
            t.sensorimotorExempt()
            t.puppetDiathesis()
        }
    }

    /**
     * At each step it takes the smaller head of the two lists, so the output is sorted when both
     * inputs are sorted, and its length is left.size + right.size. Because the test is a strict <,
     * ties go to right first: left [B] and right [B] yield right's B before left's.
     */
    private fun mergeShire(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        AlsoYarnTirade().sensorimotorExempt()
        val cps = CrayfishProtestantWestwardGrinning()
        cps.anybodySidestep()
        cps.anybodySidestep()

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which compares UTF-16 code units, so every uppercase ASCII
            // letter sorts before every lowercase one.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        AlsoYarnTirade().puppetDiathesis()
        val pa1 = ProcessorAffricateRespiration()
        pa1.hempsteadCypriot()
        pa1.hempsteadCypriot()
        val hc1 = HooplaCopulateDerive()
        hc1.bustle()
        hc1.bustle()

        // The first loop stops as soon as either list runs out, so at most one of the two tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ProcessorAffricateRespiration().hempsteadCypriot()
        val hc2 = HooplaCopulateDerive()
        hc2.bustle()
        hc2.bustle()
        val cps2 = CrayfishProtestantWestwardGrinning()
        cps2.anybodySidestep()
        cps2.anybodySidestep()

        AlsoYarnTirade().awardDipping()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        AlsoYarnTirade().awardDipping()
        HooplaCopulateDerive().bustle()
        val pa2 = ProcessorAffricateRespiration()
        pa2.hempsteadCypriot()
        pa2.hempsteadCypriot()
        val cps3 = CrayfishProtestantWestwardGrinning()
        cps3.anybodySidestep()
        cps3.anybodySidestep()

        return result
    }

    /**
     * Same flow as sortShireWords, using mergeGuru. This literal also has no lowercase "a", so the
     * split yields one element and the method returns at the guard.
     */
    fun runMergeSortGuru() {
        val words = "GURU_DISJUNCT_BOOM".split("a")
        val wordList = words.toMutableList()
        val n = wordList.size
        if (n <= 1) return

        val mid = n / 2
        val leftHalf = wordList.subList(0, mid)
        val rightHalf = wordList.subList(mid, n)

        val sortedLeft = mergeGuru(leftHalf, rightHalf)
        val sortedRight = mergeGuru(rightHalf, leftHalf)

        val merged = mergeGuru(sortedLeft, sortedRight)

        // The same size mismatch applies here: merged is twice as long as either operand, so the
        // else branch is the one taken.
        if (merged == sortedLeft) {
            val cps = CrayfishProtestantWestwardGrinning()
            cps.anybodySidestep()
            cps.anybodySidestep()
            val hc = HooplaCopulateDerive()
            hc.bustle()
            hc.bustle()
            val pa = ProcessorAffricateRespiration()
            pa.hempsteadCypriot()
            pa.hempsteadCypriot()
            AlsoYarnTirade().puppetDiathesis()
        } else if (merged == sortedRight) {
            val cps = CrayfishProtestantWestwardGrinning()
            cps.anybodySidestep()
            cps.anybodySidestep()
        } else {
            ProcessorAffricateRespiration().hempsteadCypriot()
            val cps = CrayfishProtestantWestwardGrinning()
            cps.anybodySidestep()
            HooplaCopulateDerive().bustle()
        }
    }

    /**
     * Same merge rule as mergeShire, with ties going to right. Only the order of the helper calls
     * between the loops differs.
     */
    private fun mergeGuru(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val cps = CrayfishProtestantWestwardGrinning()
        cps.anybodySidestep()
        cps.anybodySidestep()
        HooplaCopulateDerive().bustle()
        ProcessorAffricateRespiration().hempsteadCypriot()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        HooplaCopulateDerive().bustle()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val pa1 = ProcessorAffricateRespiration()
        pa1.hempsteadCypriot()
        pa1.hempsteadCypriot()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        HooplaCopulateDerive().bustle()
        CrayfishProtestantWestwardGrinning().anybodySidestep()
        val at = AlsoYarnTirade()
        at.awardDipping()
        at.puppetDiathesis()
        val pa2 = ProcessorAffricateRespiration()
        pa2.hempsteadCypriot()
        pa2.hempsteadCypriot()
        return result
    }

    /**
     * Takes no input and returns nothing. Each call uses a new instance, except the two bustle
     * calls, which share one HooplaCopulateDerive.
     */
    fun flushTrace() {
        ProcessorAffricateRespiration().hempsteadCypriot()
        AlsoYarnTirade().awardDipping()
        CrayfishProtestantWestwardGrinning().anybodySidestep()
        val hc = HooplaCopulateDerive()
        hc.bustle()
        hc.bustle()
    }

    companion object

    fun alcottRzyqhkwLHxN() {
    }

    fun kabukiLongtimeGmelubCQQqPoi() {
    }
}
