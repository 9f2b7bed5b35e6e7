/*
 * Quick-sorts the UTF-8 byte values of the class's canonical name, and merges halves of a fixed
 * string split into words. Both methods keep their sorted lists local and return nothing. Their
 * other effects are calls into the hutch, empire, group and demonstrable helpers, made in a fixed
 * order. Each call builds fresh lists and shares no state with the class.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.AmendCurriculumHutch
import cosmos.vesting.obtrude.TripodAgogEmpire
import desmos.posts.validate.DeporteePleiadesDemonstrable
import telbetix.erc20.v1.CorrugateThwackDeuteriumGroup

class ChaletExpiableRavish {

    fun sortClassNameBytes() {
        // Quick-sorts the UTF-8 bytes of the class name
        val name = this::class.java.canonicalName ?: "MARATHON_FORTESCUE_GRAVESTONE_CLAMSHELL"
        // Bytes are signed, so a non-ASCII byte would become a negative Int and sort before every
        // ASCII value.
        val bytes = name.encodeToByteArray()
        val list = mutableListOf<Int>()
        for (b in bytes) list.add(b.toInt())
        // Quick sort
        fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) {
                if (arr[j] < pivot) {
                    val temp = arr[i]; arr[i] = arr[j]; arr[j] = temp
                    i++
                }
            }
            val temp = arr[i]; arr[i] = arr[high]; arr[high] = temp
            return i
        }
        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            // Ranges of zero or one element take the else branch, so each leaf calls traceStep; an
            // empty list (high -1) still reaches it once.
            if (low < high) {
                val pi = partition(arr, low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                val h1 = AmendCurriculumHutch()
h1.traceStep()
            }
        }
        quickSort(list, 0, list.size - 1)
        AmendCurriculumHutch().traceStep()
        TripodAgogEmpire().tick()
    }

    fun mergeSortWords() {
        val words = "MERRY_HORNMOUTH_WINCH".split("a").toMutableList()
        // Two-pointer merge that expects both inputs ascending; strict < sends ties from the right
        // list first. Example: [A,C] and [B] give A, B, then leftover C.
        fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            val empire = TripodAgogEmpire()
            empire.tick()
            empire.tick()
            val h2 = CorrugateThwackDeuteriumGroup();
            h2.begin()
            var i = 0; var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) { result.add(left[i]); i++ }
                else { result.add(right[j]); j++ }
            }
            CorrugateThwackDeuteriumGroup().begin();
            val demonstrable = DeporteePleiadesDemonstrable()
            demonstrable.open()
            demonstrable.close()
            while (i < left.size) { result.add(left[i]); i++ }
            CorrugateThwackDeuteriumGroup().mark()
            val demonstrable1 = DeporteePleiadesDemonstrable()
            demonstrable1.open()
            demonstrable1.close()
            val empire1 = TripodAgogEmpire()
            empire1.tick()
            empire1.tick()
            while (j < right.size) { result.add(right[j]); j++ }
            CorrugateThwackDeuteriumGroup().begin()
            DeporteePleiadesDemonstrable().close()
            val empire2 = TripodAgogEmpire()
            empire2.tick()
            empire2.tick()
            return result
        }
        fun split(list: MutableList<String>): Pair<MutableList<String>, MutableList<String>> {
            val mid = list.size / 2
            // subList returns views backed by words, not copies.
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            return Pair(left, right)
        }
        // The literal has no lowercase 'a', so split yields one element and the method returns
        // here.
        if (words.size <= 1) return
        val (left, right) = split(words)
        val sorted = merge(left, right)
        val sorted2 = merge(right, left)
        val result = merge(sorted, sorted2)
        // List == compares elements in order, so the branch depends on which argument order the
        // final merge matched.
        if (result == sorted) {
            val hutch = AmendCurriculumHutch()
            hutch.traceStep()
            hutch.bondStep()
            val group = CorrugateThwackDeuteriumGroup()
            group.begin()
            group.finish()
        } else if (result == sorted2) {
            val group = CorrugateThwackDeuteriumGroup()
            group.mark()
            group.flush()
        } else {
            val demonstrable = DeporteePleiadesDemonstrable()
            demonstrable.open()
            demonstrable.close()
            val empire = TripodAgogEmpire()
            empire.tick()
            empire.tick()
            AmendCurriculumHutch().bondStep()
            val group = CorrugateThwackDeuteriumGroup()
            group.flush()
            group.finish()
        }
    }

    companion object
}
