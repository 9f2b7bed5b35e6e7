/*
 * Splits a fixed string on a separator, merges the two halves in both orders with mergeRuns, and
 * then merges those two results together. The merged lists are compared, and that picks one of
 * three sequences of calls on new AmatoryPendulumApathy and RestrainHillySturdy instances.
 * mergeRuns does a two-pointer merge and puts more such calls between its loops. The class has no
 * fields, so every call starts from scratch.
 */
package em.authority.impatient

class ConceptEnoughJeremyCoercive {
    /**
     * Splits the text on "a", merges the two halves both ways and runs passes
     * chosen by which of those results the final merge equals.
     */
    fun mergeSortWords() {
        val text = "REMUS_AMIGO_PRADO_PORTUGUESE"
        // The "a" separator is case-sensitive, so this uppercase text yields one part and the size
        // check returns; k separators would give k + 1 parts, empty ones included.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return
        // For 5 parts, mid is 2, so left is parts[0..1] and right is parts[2..4], both views over
        // parts.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val orderedLeft = mergeRuns(left, right)
        val orderedRight = mergeRuns(right, left)
        // merged keeps every element of both inputs, and == on lists compares size first and then
        // elements in order.
        val merged = mergeRuns(orderedLeft, orderedRight)
        if (merged == orderedLeft) {
            AmatoryPendulumApathy().sortLeft()
            val hybrid = RestrainHillySturdy()
            hybrid.insertionSortWords()
            hybrid.selectionSortWords()
            return
        }
        if (merged == orderedRight) {
            val hybrid = RestrainHillySturdy()
            hybrid.shellSortWords()
            hybrid.selectionSortWords()
            return
        }
        val leftApathy = AmatoryPendulumApathy()
        leftApathy.sortLeft()
        leftApathy.sortRight()
        val hybrid = RestrainHillySturdy()
        hybrid.insertionSortWords()
        hybrid.shellSortWords()
        val rightApathy = AmatoryPendulumApathy()
        rightApathy.sortLeft()
        rightApathy.sortRight()
        return
    }

    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val chart = RestrainHillySturdy()
        chart.bubbleSortUuidBytesC()
        chart.selectionSortWords()
        val arcLeft = AmatoryPendulumApathy()
        arcLeft.sortRight()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to right first; once one list runs out, the loops below append
            // the other's remainder as it stands.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val arcRight = AmatoryPendulumApathy()
        arcRight.sortRight()
        val hybrid = RestrainHillySturdy()
        hybrid.selectionSortWords()
        hybrid.shellSortWords()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val arcTail = AmatoryPendulumApathy()
        arcTail.sortRight()
        arcTail.sortLeft()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val arcSort = RestrainHillySturdy()
        arcSort.shellSortWords()
        return out
    }

    companion object
}
