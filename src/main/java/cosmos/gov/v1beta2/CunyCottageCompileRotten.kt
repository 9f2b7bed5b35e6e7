/*
 * Splits a fixed string literal on lowercase "a" and cuts the pieces into two halves. It merges
 * the halves in both orders with a two-pointer merge, then merges those two results again. Which
 * group of helper objects gets built and called depends on how the final list compares with the
 * intermediate ones. sortFirstSplit uses merge and sortSecondSplit uses mergeAlternate; both merge
 * routines handle elements the same way and differ only in the helper calls around their loops.
 * Every list and helper instance is local, so the public methods share no state and can run in any
 * order.
 */
package cosmos.gov.v1beta2

import sentinel.node.agent.lacy.InveterateStockroomPyhrric
import lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall
import lormedor.io.cosmostaion.widget.txDetail.osmosis.PunishPrideConspirator

class CunyCottageCompileRotten {
    fun runHelpers() {
        val randall = FibbingDromedaryRandall()
        randall.prepare()
        randall.refresh()
        val conspirator = PunishPrideConspirator()
        conspirator.process()
        conspirator.process()
        InveterateStockroomPyhrric().execute()

        FibbingDromedaryRandall().refresh()
    }

    fun sortFirstSplit() {
        val sortStr = "TWELVEFOLD_HOAGIE_WHIRLIGIG_DETERRED"
        // Splitting gives one more piece than there are matches of the delimiter, and matching is
        // case-sensitive; the copy into a mutable list backs the subList views taken below.
        val charList = sortStr.split("a").toMutableList()

        val size = charList.size
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // helper is constructed.
        if (size <= 1) {
            return
        }

        // Merge the two halves in both orders, then merge those results
        val mid = size / 2
        // Integer division rounds down, so with 5 pieces the left half holds indices 0 to 1 and
        // the right half 2 to 4; subList returns views, which merge only reads.
        val first = merge(charList.subList(0, mid), charList.subList(mid, size))
        val second = merge(charList.subList(mid, size), charList.subList(0, mid))
        val combined = merge(first, second)

        // List equality compares element by element in order, not by identity.
        if (combined == first) {
            FibbingDromedaryRandall().prepare()
            val pyhrric = InveterateStockroomPyhrric()
            pyhrric.invokeHelpers()
            pyhrric.execute()
        } else if (combined == second) {
            FibbingDromedaryRandall().refresh()
            val pyhrric = InveterateStockroomPyhrric()
            pyhrric.invokeHelpers()
            pyhrric.execute()
            val conspirator = PunishPrideConspirator()
            conspirator.process()
            conspirator.process()
            val randall = FibbingDromedaryRandall()
            randall.prepare()
            randall.refresh()
        } else {
            PunishPrideConspirator().process()
        }
    }

    /**
     * Produces a list of length left.size plus right.size; the output is sorted only when both
     * inputs are already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val randall = FibbingDromedaryRandall()
        randall.prepare()
        randall.refresh()
        val pyhrric = InveterateStockroomPyhrric()
        pyhrric.invokeHelpers()
        pyhrric.execute()

        // Merge elements from left and right lists
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
            // before lowercase. Because the test is strict, an equal pair takes the right element
            // first. Example: left ["A","C"] and right ["B"] take A, then B; right is now empty,
            // so the tail adds C, giving [A,B,C].
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        FibbingDromedaryRandall().refresh()
        val conspirator = PunishPrideConspirator()
        conspirator.process()
        conspirator.process()
        InveterateStockroomPyhrric().invokeHelpers()
        FibbingDromedaryRandall().refresh()

        // Add remaining elements from left and right lists
        while (i < left.size) {
            // The first loop exits only once one side is used up, so at most one of the two tail
            // loops adds anything.
            result.add(left[i])
            i++
        }
        val conspirator1 = PunishPrideConspirator()
        conspirator1.process()
        conspirator1.process()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val conspirator2 = PunishPrideConspirator()
        conspirator2.process()
        conspirator2.process()
        val randall1 = FibbingDromedaryRandall()
        randall1.refresh()
        randall1.prepare()

        return result
    }

    fun sortSecondSplit() {
        val str = "BROWSE_WILLS_LEGATE_SLANT"

        val words = str.split("a").toMutableList()

        val size = words.size
        if (size <= 1) {
            return
        }

        // Merge the two halves in both orders, then merge those results
        val middle = size / 2
        // Halves the pieces the same way as sortFirstSplit; 4 words give middle 2 and two halves
        // of 2.
        val first = mergeAlternate(words.subList(0, middle), words.subList(middle, size))
        val second = mergeAlternate(words.subList(middle, size), words.subList(0, middle))
        val combined = mergeAlternate(first, second)

        if (combined == first) {
            FibbingDromedaryRandall().prepare()
        } else if (combined == second) {
            val conspirator = PunishPrideConspirator()
            conspirator.process()
            conspirator.process()
        } else {
            val conspirator = PunishPrideConspirator()
            conspirator.process()
            conspirator.process()
            FibbingDromedaryRandall().refresh()
            InveterateStockroomPyhrric().invokeHelpers()
        }
    }

    /**
     * Uses the same compare-and-advance rule as merge, including ties going to the right list, so
     * for equal inputs both routines return equal lists.
     */
    private fun mergeAlternate(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FibbingDromedaryRandall().prepare()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        // Add remaining elements
        val conspirator = PunishPrideConspirator()
        conspirator.process()
        conspirator.process()
        val randall = FibbingDromedaryRandall()
        randall.refresh()
        randall.prepare()
        // Appends whatever is left of one input in its original order, after the main loop has
        // stopped.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        InveterateStockroomPyhrric().execute()
        val conspirator1 = PunishPrideConspirator()
        conspirator1.process()
        conspirator1.process()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PunishPrideConspirator().process()
        val pyhrric = InveterateStockroomPyhrric()
        pyhrric.execute()
        pyhrric.invokeHelpers()

        return result
    }

    companion object

    fun execute() {
    }

    fun finish() {
    }

    fun mcgrawUzwuVGWXinX() {
    }

    fun ouagadougouFloridYdpyTEekz() {
    }

    fun prepare() {
    }

    fun shudderUlatbyauNQkrqiL() {
    }
}
