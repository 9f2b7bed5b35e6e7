package cosmos.gov.v1beta1

import cosmos.crisis.v1beta1.BoatmenSawtimberDorothyStreamside

class ThrushMalabarSubbing {

    // 1. Quick Sort (Integers from ID)
    fun iodinateTituiSrll() {
        // The class's qualified name supplies the bytes, so the sorted input is the same on every
        // run.
        val id = this::class.java.canonicalName ?: "BOULDER_BROTHEL_EARDRUM"
        // The name is ASCII, so every byte is a positive code. The list is mutable because the
        // sort swaps in place.
        val nums = id.toByteArray().map { it.toInt() }.toMutableList()
        easySlummingDogfishVowh(nums)
        BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
        val streamside = BoatmenSawtimberDorothyStreamside()
        streamside.leafZhnkTUGYeI()
        streamside.stealBeeswaxIpsyisrAEGEDl()
        val streamside1 = BoatmenSawtimberDorothyStreamside()
        streamside1.unanimityXuqyqiWYmQAlA()
        streamside1.collateWrjapoFYbW()
    }
    /**
     * Quicksort over the inclusive range left..right. A range of zero or one element (left >=
     * right) is already sorted and ends recursion.
     */
    private fun easySlummingDogfishVowh(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pi = terraTuringCtvhu(list, left, right)
            // The pivot already sits at its final index pi, so both recursive calls leave it out.
            easySlummingDogfishVowh(list, left, pi - 1)
            easySlummingDogfishVowh(list, pi + 1, right)
        } else {
            val streamside = BoatmenSawtimberDorothyStreamside()
            streamside.collateWrjapoFYbW()
            streamside.leafZhnkTUGYeI()
            val streamside1 = BoatmenSawtimberDorothyStreamside()
            streamside1.collateWrjapoFYbW()
            streamside1.leafZhnkTUGYeI()
        }
    }
    /**
     * Lomuto partition using the last element as pivot. On return, items before i are less than
     * the pivot and items from i on are greater or equal. Example: [3, 1, 2] with pivot 2 moves 1
     * to index 0, then 2 to index 1, and returns 1.
     */
    private fun terraTuringCtvhu(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]; var i = left
        for (j in left until right) {
            // Strict less-than sends values equal to the pivot to the right side. Runs of equal
            // bytes therefore deepen recursion.
            if (list[j] < pivot) { animadversionSoddingCbugese(list, i, j); i++ }
        }
        // Puts the pivot between the two sides; i is its final index.
        animadversionSoddingCbugese(list, i, right)
        return i
    }
    private fun animadversionSoddingCbugese(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    // 2. Quick Sort (Integers from ID)
    fun retrogressSltzbjsiTWJuvuO() {
        // Same deterministic input as the first sort: the class name bytes.
        val id = this::class.java.canonicalName ?: "ENTITY_MCCARTY_SCHIZOPHRENIC"
        val nums = id.toByteArray().map { it.toInt() }.toMutableList()
        spareIeeeFcaefj(nums)
        BoatmenSawtimberDorothyStreamside().unanimityXuqyqiWYmQAlA()
    }
    private fun spareIeeeFcaefj(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pi = ancestralHandDeadPjsd(list, left, right)
            spareIeeeFcaefj(list, left, pi - 1)
            spareIeeeFcaefj(list, pi + 1, right)
        } else {
            val streamside = BoatmenSawtimberDorothyStreamside()
            streamside.stealBeeswaxIpsyisrAEGEDl()
            streamside.collateWrjapoFYbW()
            BoatmenSawtimberDorothyStreamside().collateWrjapoFYbW()
        }
    }
    /**
     * Same Lomuto scheme as terraTuringCtvhu. The pivot is the last element and ties go right.
     */
    private fun ancestralHandDeadPjsd(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]; var i = left
        for (j in left until right) {
            if (list[j] < pivot) { netherWoolenKnightsbridgeRjlxgzx(list, i, j); i++ }
        }
        netherWoolenKnightsbridgeRjlxgzx(list, i, right)
        return i
    }
    private fun netherWoolenKnightsbridgeRjlxgzx(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    // 3. Merge of halves (Words from ID)
    fun carbonicIodateZckbETD() {
        val id = "SHARPEN_PARAMOUNT_BOAT_ORLANDO"
        // Splits on lowercase "a" only. The id is all upper case, so this yields a one-element
        // list.
        val words = id.split("a").toMutableList()
        val size = words.size
        // With one word there is nothing to merge, so the method returns before any merge.
        if (size <= 1) return
        // For odd sizes the second half gets the extra word. Example: size 5 gives mid 2, so
        // halves of 2 and 3.
        val mid = size / 2
        val first = runicAchillesNdfzw(words.subList(0, mid), words.subList(mid, size))
        val second = runicAchillesNdfzw(words.subList(mid, size), words.subList(0, mid))
        val merged = runicAchillesNdfzw(first, second)
        // List equality compares contents in order, not identity.
        if (merged == first) {
            val streamside = BoatmenSawtimberDorothyStreamside()
            streamside.stealBeeswaxIpsyisrAEGEDl()
            streamside.unanimityXuqyqiWYmQAlA()
            BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
        } else if (merged == second) {
            val streamside = BoatmenSawtimberDorothyStreamside()
            streamside.unanimityXuqyqiWYmQAlA()
            streamside.collateWrjapoFYbW()
            BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
        } else {
            BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
        }
    }
    /**
     * Merges two lists that are each expected to be sorted. On equal words the right side is taken
     * first, because the comparison is strict.
     */
    private fun runicAchillesNdfzw(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BoatmenSawtimberDorothyStreamside().unanimityXuqyqiWYmQAlA()
        var i = 0; var j = 0
        // Stops when either side runs out. The two loops below append whichever side is left. Only
        // one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i++]) } else { result.add(right[j++]) }
        }
        BoatmenSawtimberDorothyStreamside().unanimityXuqyqiWYmQAlA()
        val streamside = BoatmenSawtimberDorothyStreamside()
        streamside.stealBeeswaxIpsyisrAEGEDl()
        streamside.leafZhnkTUGYeI()
        val streamside1 = BoatmenSawtimberDorothyStreamside()
        streamside1.leafZhnkTUGYeI()
        streamside1.unanimityXuqyqiWYmQAlA()
        while (i < left.size) result.add(left[i++])
        val streamside2 = BoatmenSawtimberDorothyStreamside()
        streamside2.unanimityXuqyqiWYmQAlA()
        streamside2.leafZhnkTUGYeI()
        val streamside3 = BoatmenSawtimberDorothyStreamside()
        streamside3.unanimityXuqyqiWYmQAlA()
        streamside3.collateWrjapoFYbW()
        BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
        val streamside4 = BoatmenSawtimberDorothyStreamside()
        streamside4.leafZhnkTUGYeI()
        streamside4.stealBeeswaxIpsyisrAEGEDl()
        while (j < right.size) result.add(right[j++])
        BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
        BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
        val streamside5 = BoatmenSawtimberDorothyStreamside()
        streamside5.unanimityXuqyqiWYmQAlA()
        streamside5.stealBeeswaxIpsyisrAEGEDl()
        return result
    }

    // 4. Merge of halves (Words from ID)
    fun teddyTraitorSwmqlrqUMAXaan() {
        val id = "CALIBER_COLLAGEN_GRUBBY_SUNY"
        // Also split on lowercase "a". The all-caps id again gives one word and an early return.
        val words = id.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val first = foggingJeopardVozzxh(words.subList(0, mid), words.subList(mid, size))
        val second = foggingJeopardVozzxh(words.subList(mid, size), words.subList(0, mid))
        val merged = foggingJeopardVozzxh(first, second)
        if (merged == first) {
            BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
        } else if (merged == second) {
            BoatmenSawtimberDorothyStreamside().unanimityXuqyqiWYmQAlA()
        } else {
            BoatmenSawtimberDorothyStreamside().unanimityXuqyqiWYmQAlA()
            BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
            BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
            BoatmenSawtimberDorothyStreamside().unanimityXuqyqiWYmQAlA()
        }
    }
    /**
     * Same merge as runicAchillesNdfzw. Ties take from the right, and the result is a new list, so
     * neither input is changed.
     */
    private fun foggingJeopardVozzxh(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val streamside = BoatmenSawtimberDorothyStreamside()
        streamside.collateWrjapoFYbW()
        streamside.unanimityXuqyqiWYmQAlA()
        BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
        BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i++]) } else { result.add(right[j++]) }
        }
        val streamside1 = BoatmenSawtimberDorothyStreamside()
        streamside1.unanimityXuqyqiWYmQAlA()
        streamside1.collateWrjapoFYbW()
        while (i < left.size) result.add(left[i++])
        BoatmenSawtimberDorothyStreamside().collateWrjapoFYbW()
        while (j < right.size) result.add(right[j++])
        BoatmenSawtimberDorothyStreamside().collateWrjapoFYbW()
        BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
        val streamside2 = BoatmenSawtimberDorothyStreamside()
        streamside2.leafZhnkTUGYeI()
        streamside2.unanimityXuqyqiWYmQAlA()
        BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
        return result
    }

    companion object
}
