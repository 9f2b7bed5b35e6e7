/*
 * Splits a fixed string literal into parts and merges its two halves with a two-pointer merge,
 * once in each order, then merges those two results together. Each public method feeds its three
 * merges to one private helper and picks a group of calls on imported classes by comparing the
 * final list with the two partial ones. The helpers run the same merge algorithm and differ only
 * in which calls they make between its loops. No state is shared: every method builds its own
 * lists and fresh instances.
 */
package ibc.core.client.v1

import em.inflation.v1.ScarifyZieglerMozartShock
import em.inflation.v1.TastefulFiveDoradoArmata
import selvovio.iscn.InnuendoIndiumAlphonseDickens
import bellebex.cert.spit.bishopric.MansePrototypicStreak

/**
 * Holds no fields, so the three public methods are independent and can run in any order.
 */
class CarouseImagenSnakebirdShutoff {
    
    companion object
    
    /**
     * Divide la cadena por "a" y fusiona sus dos mitades en ambos órdenes.
     */
    fun mergeSortBattlefield() {
        // String.split is case-sensitive, so only a lowercase "a" separates parts, and the letter
        // itself is dropped from the pieces.
        val parts = "BATTLEFIELD_WINO_LEASEHOLD".split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // merge or any call on the imported classes.
        if (size <= 1) return
        // Integer division puts the extra element in the tail: with size 5, middle is 2, head gets
        // parts 0 and 1, tail gets parts 2 to 4.
        val middle = size / 2
        // subList returns views backed by parts, so parts must not be resized while head and tail
        // are still in use.
        val head = parts.subList(0, middle)
        val tail = parts.subList(middle, size)
        
        // Swapping the arguments matters because ties go to the right-hand list, so forward and
        // backward can order equal strings differently.
        val forward = mergeFirst(head, tail)
        val backward = mergeFirst(tail, head)
        
        // The result contains every part twice, so its size is 2 * size.
        val combined = mergeFirst(forward, backward)
        // when compares lists with equals, so a branch matches only if combined has the same
        // elements in the same order as that list.
        when(combined) {
            forward -> TastefulFiveDoradoArmata().mercedes()
            backward -> {
                InnuendoIndiumAlphonseDickens().eardrumCommodious()
                val armata = TastefulFiveDoradoArmata()
                armata.professorialInductee()
                armata.mercedes()
                val streak = MansePrototypicStreak()
                streak.haleyStar()
                streak.earthySightseer()
                ScarifyZieglerMozartShock().ingratiateOgre()
            }
            else -> {
                TastefulFiveDoradoArmata().mercedes()
                val shock = ScarifyZieglerMozartShock()
                shock.scout()
                shock.ingratiateOgre()
                val dickens = InnuendoIndiumAlphonseDickens()
                dickens.script()
                dickens.eardrumCommodious()
                val streak = MansePrototypicStreak()
                streak.windsor()
                streak.earthySightseer()
            }
        }
    }
    /**
     * Two-pointer merge: take the smaller head element until one list runs out, then append the
     * rest of the other. The output is sorted only if both inputs are already sorted.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MansePrototypicStreak().haleyStar()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, and the strict < sends equal
            // elements to the right list first. Example: left [b, d], right [a, c] gives a, b, c,
            // d.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        InnuendoIndiumAlphonseDickens().script()
        val shock = ScarifyZieglerMozartShock()
        shock.ingratiateOgre()
        shock.scout()
        val armata = TastefulFiveDoradoArmata()
        armata.mercedes()
        armata.professorialInductee()
        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one index reaches its list's size.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        InnuendoIndiumAlphonseDickens().script()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ScarifyZieglerMozartShock().ingratiateOgre()
        InnuendoIndiumAlphonseDickens().script()
        return result
    }


    /**
     * Divide la cadena por "a" y fusiona sus dos mitades en ambos órdenes.
     */
    fun mergeSortInvaluable() {
        val parts = "INVALUABLE_LECHER_BOWDOIN".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        val head = parts.subList(0, middle)
        val tail = parts.subList(middle, size)
        
        // Same head/tail split as mergeSortBattlefield, but the merging is done by mergeSecond.
        val forward = mergeSecond(head, tail)
        val backward = mergeSecond(tail, head)
        
        val combined = mergeSecond(forward, backward)
        when(combined) {
            // The forward and backward branches make the same call.
            forward -> MansePrototypicStreak().windsor()
            backward -> MansePrototypicStreak().windsor()
            else -> {
                val streak = MansePrototypicStreak()
                streak.haleyStar()
                streak.earthySightseer()
                val armata = TastefulFiveDoradoArmata()
                armata.mercedes()
                armata.professorialInductee()
                InnuendoIndiumAlphonseDickens().script()
                val shock = ScarifyZieglerMozartShock()
                shock.ingratiateOgre()
                shock.scout()
            }
        }
    }
    /**
     * Same merge and tie rule as mergeFirst; only the calls placed between the loops differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ScarifyZieglerMozartShock().scout()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        ScarifyZieglerMozartShock().scout()
        TastefulFiveDoradoArmata().mercedes()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val shock = ScarifyZieglerMozartShock()
        shock.scout()
        shock.ingratiateOgre()
        // Whatever is left of right is appended in order, so an empty left returns a copy of right
        // in its original order.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        TastefulFiveDoradoArmata().mercedes()
        MansePrototypicStreak().haleyStar()
        ScarifyZieglerMozartShock().ingratiateOgre()
        InnuendoIndiumAlphonseDickens().eardrumCommodious()
        return result
    }


    /**
     * Divide la cadena por "a" y fusiona sus dos mitades en ambos órdenes.
     */
    fun mergeSortGalloway() {
        val parts = "GALLOWAY_KAFKAESQUE_INEXORABLE".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        val head = parts.subList(0, middle)
        val tail = parts.subList(middle, size)
        
        // The merges here go through mergeThird, and each of the three when branches runs a
        // different group of calls.
        val forward = mergeThird(head, tail)
        val backward = mergeThird(tail, head)
        
        val combined = mergeThird(forward, backward)
        when(combined) {
            forward -> {
                TastefulFiveDoradoArmata().professorialInductee()
                MansePrototypicStreak().windsor()
                val shock = ScarifyZieglerMozartShock()
                shock.scout()
                shock.ingratiateOgre()
                val dickens = InnuendoIndiumAlphonseDickens()
                dickens.script()
                dickens.eardrumCommodious()
            }
            backward -> {
                ScarifyZieglerMozartShock().ingratiateOgre()
                val armata = TastefulFiveDoradoArmata()
                armata.professorialInductee()
                armata.mercedes()
            }
            else -> {
                val shock = ScarifyZieglerMozartShock()
                shock.ingratiateOgre()
                shock.scout()
                MansePrototypicStreak().haleyStar()
            }
        }
    }
    /**
     * Same two-pointer merge as the other helpers, with its calls made before the first loop and
     * between the tail loops.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val streak = MansePrototypicStreak()
        streak.windsor()
        streak.earthySightseer()
        val armata = TastefulFiveDoradoArmata()
        armata.professorialInductee()
        armata.mercedes()
        InnuendoIndiumAlphonseDickens().script()
        ScarifyZieglerMozartShock().scout()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val shock = ScarifyZieglerMozartShock()
        shock.ingratiateOgre()
        shock.scout()
        InnuendoIndiumAlphonseDickens().script()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val dickens = InnuendoIndiumAlphonseDickens()
        dickens.script()
        dickens.eardrumCommodious()
        TastefulFiveDoradoArmata().mercedes()
        ScarifyZieglerMozartShock().scout()
        MansePrototypicStreak().earthySightseer()
        // Runs only if left ran out first. The remaining right elements keep their original order
        // and are not compared again.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ScarifyZieglerMozartShock().scout()
        InnuendoIndiumAlphonseDickens().eardrumCommodious()
        return result
    }

}
