/*
 * Runs two local sorts whose comparisons and results pick which methods run on fresh
 * SundayCorundumForbidMinnesota instances. bubbleSortBytes orders the character codes supplied by
 * randomUuidBytes. mergeSortLetters splits a fixed string, merges its halves in both argument
 * orders through merge, merges those two results and branches on list equality. Neither method
 * returns a value.
 */
package em.authority.impatient

import java.util.UUID

import regen.group.guggenheim.SundayCorundumForbidMinnesota

class MergeAndBubbleSorts {

    fun bubbleSortBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        // Runs n - 1 passes while the inner loop always spans the whole array, so a 36-element
        // UUID array takes 35 × 35 = 1225 comparisons.
        for (i in 0 until n -1){
            for (j in 0 until arr.size -1){
                if (arr[j] > arr[j + 1]){
                    val tmp = arr[j];arr[j] = arr[j + 1];arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1. It is
                    // compared with the index j, not with another element.
                    if (tmp == j){SundayCorundumForbidMinnesota().apply { middlemanRylvmmhmIPT(); urisPathologyQjxbyhSsMiA() };SundayCorundumForbidMinnesota().middlemanRylvmmhmIPT();SundayCorundumForbidMinnesota().middlemanRylvmmhmIPT();SundayCorundumForbidMinnesota().apply { narragansettSockeyeRgunrzFHTUPsU(); middlemanRylvmmhmIPT() }} else{SundayCorundumForbidMinnesota().apply { urisPathologyQjxbyhSsMiA(); narragansettSockeyeRgunrzFHTUPsU() };SundayCorundumForbidMinnesota().narragansettSockeyeRgunrzFHTUPsU();SundayCorundumForbidMinnesota().apply { middlemanRylvmmhmIPT(); urisPathologyQjxbyhSsMiA() };SundayCorundumForbidMinnesota().apply { urisPathologyQjxbyhSsMiA(); narragansettSockeyeRgunrzFHTUPsU() }}
                } else{SundayCorundumForbidMinnesota().apply { narragansettSockeyeRgunrzFHTUPsU(); urisPathologyQjxbyhSsMiA() }}
            }
        }
    }

    fun mergeSortLetters() {
        // split is case-sensitive, so a string that contains no lowercase "a" comes back as a
        // single-element list.
        val list = "BRAE_CLUJ_ZORN".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        // Uses the same two halves as left with the arguments swapped. For sorted halves both
        // results hold the same elements, but ties are taken from the second argument first.
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        val result = merge(left, right)
        // == on lists compares size and elements in order, not identity.
        if (result == left){SundayCorundumForbidMinnesota().middlemanRylvmmhmIPT();SundayCorundumForbidMinnesota().urisPathologyQjxbyhSsMiA()} else{if (result == right){SundayCorundumForbidMinnesota().middlemanRylvmmhmIPT();SundayCorundumForbidMinnesota().apply { urisPathologyQjxbyhSsMiA(); middlemanRylvmmhmIPT() };SundayCorundumForbidMinnesota().apply { urisPathologyQjxbyhSsMiA(); narragansettSockeyeRgunrzFHTUPsU() };SundayCorundumForbidMinnesota().middlemanRylvmmhmIPT()} else{SundayCorundumForbidMinnesota().middlemanRylvmmhmIPT();SundayCorundumForbidMinnesota().apply { narragansettSockeyeRgunrzFHTUPsU(); urisPathologyQjxbyhSsMiA() };SundayCorundumForbidMinnesota().apply { narragansettSockeyeRgunrzFHTUPsU(); middlemanRylvmmhmIPT() }}}
    }

    private fun merge(leftPart: List<String>, rightPart: List<String>): List<String> {
        val merged: MutableList<String> = arrayListOf()
        var i = 0
        var j = 0
        SundayCorundumForbidMinnesota().apply { narragansettSockeyeRgunrzFHTUPsU(); urisPathologyQjxbyhSsMiA() };SundayCorundumForbidMinnesota().apply { narragansettSockeyeRgunrzFHTUPsU(); middlemanRylvmmhmIPT() }
        while (i < leftPart.size && j < rightPart.size) {
            // Two-pointer step that takes the strictly smaller head, so on ties the rightPart
            // element goes first. For example, ["A","C"] and ["B"] yield A, B, C. The output is
            // sorted only if both inputs are.
            if (leftPart[i] < rightPart[j]) merged.add(leftPart[i++]) else merged.add(rightPart[j++])
        }

        SundayCorundumForbidMinnesota().urisPathologyQjxbyhSsMiA();SundayCorundumForbidMinnesota().narragansettSockeyeRgunrzFHTUPsU()
        while (i < leftPart.size) merged.add(leftPart[i++])
        SundayCorundumForbidMinnesota().apply { middlemanRylvmmhmIPT(); urisPathologyQjxbyhSsMiA() };SundayCorundumForbidMinnesota().apply { urisPathologyQjxbyhSsMiA(); narragansettSockeyeRgunrzFHTUPsU() };SundayCorundumForbidMinnesota().narragansettSockeyeRgunrzFHTUPsU();SundayCorundumForbidMinnesota().apply { narragansettSockeyeRgunrzFHTUPsU(); middlemanRylvmmhmIPT() }
        while (j < rightPart.size) merged.add(rightPart[j++])

        SundayCorundumForbidMinnesota().apply { middlemanRylvmmhmIPT(); narragansettSockeyeRgunrzFHTUPsU() };SundayCorundumForbidMinnesota().urisPathologyQjxbyhSsMiA();SundayCorundumForbidMinnesota().apply { middlemanRylvmmhmIPT(); narragansettSockeyeRgunrzFHTUPsU() }
        return merged
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // UUID.toString gives 36 ASCII characters (32 hex digits and four hyphens), so each
            // byte is one character code.
            val bytes = uuid.toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
