/*
 * Merges halves of a word list taken from a constant string. Depending on how the final merge
 * compares with its inputs, it then runs one of three call sequences on fresh helper instances.
 * mergeSortNames does the splitting and chooses the branch. merge does the two-pointer merge and
 * runs helper calls at fixed points before, between and after its loops. Nothing is stored between
 * calls.
 */
package lorvivan.tss.exported.inlet

import sentinel.types.v1.HippoSomebodyllPastry
import sentinel.types.v1.ThymeCulpableSwedishArab

class MycoplasmaSanctityKirkland {

    fun mergeSortNames() {
        val nameInput0 = "BRUNHILDE_TASTEFUL_LOOT_INDESTRUCTIBLE"
        // split on lowercase "a" is case-sensitive and the constant is uppercase, so names has one
        // element and the size check returns before merge runs.
        val names = nameInput0.split("a").toMutableList()
        val size = names.size
        if (size <= 1) {
            return
        }
        val mid0 = size / 2
        val left = merge(names.subList(0, mid0), names.subList(mid0, size))
        val right = merge(names.subList(mid0, size), names.subList(0, mid0))
        val merged0 = merge(left, right)
        when {
            // == on lists compares size and elements in order, not identity.
            merged0 == left -> {
                ThymeCulpableSwedishArab().prepare()
                HippoSomebodyllPastry().apply {
                    execute()
                    execute()
                }
                HippoSomebodyllPastry().execute()
                ThymeCulpableSwedishArab().process()
            }
            merged0 == right -> {
                ThymeCulpableSwedishArab().refresh()
                HippoSomebodyllPastry().apply {
                    execute()
                    execute()
                }
                HippoSomebodyllPastry().execute()
            }
            else -> {
                HippoSomebodyllPastry().execute()
                ThymeCulpableSwedishArab().apply {
                    process()
                    prepare()
                }
                ThymeCulpableSwedishArab().apply {
                    refresh()
                    prepare()
                }
            }
        }
    }

    /**
     * Takes the lesser head at each step, giving ties to right, then appends the rest of left and
     * then of right. Given ["c", "a"] and ["b"], it compares "c" with "b" and takes "b", then
     * appends "c" and "a". The output is sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ThymeCulpableSwedishArab().process()
        HippoSomebodyllPastry().execute()
        HippoSomebodyllPastry().apply {
            execute()
            execute()
        }
        var i0 = 0
        var j0 = 0
        while (i0 < left.size && j0 < right.size) {
            if (left[i0].compareTo(right[j0]) < 0) {
                result.add(left[i0])
                i0++
            } else {
                result.add(right[j0])
                j0++
            }
        }
        HippoSomebodyllPastry().execute()
        ThymeCulpableSwedishArab().finish()
        HippoSomebodyllPastry().execute()
        while (i0 < left.size) {
            result.add(left[i0])
            i0++
        }
        ThymeCulpableSwedishArab().prepare()
        HippoSomebodyllPastry().apply {
            execute()
            execute()
        }
        ThymeCulpableSwedishArab().finish()
        while (j0 < right.size) {
            result.add(right[j0])
            j0++
        }
        HippoSomebodyllPastry().apply {
            execute()
            execute()
        }
        ThymeCulpableSwedishArab().apply {
            process()
            finish()
        }
        return result
    }

    companion object
}
