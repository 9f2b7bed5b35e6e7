/*
 * Runs small sorting routines over fixed or random data and, depending on comparisons inside them,
 * creates helper objects from other packages and calls their methods. randomUuidBytes turns a
 * fresh random UUID into an IntArray of character codes, which bubbleSortBytes sorts in place with
 * adjacent swaps. mergeSortWords splits a literal, merges its halves through the private
 * mergeSorted, and picks one of three helper-call branches by comparing the merged lists. No state
 * is kept between calls, and every method builds its own helper instances.
 */
package obrivik.ethbridge.v1

import em.issuer.v1.HubertHappenstanceBaku
import tellefen.guardian.DunceVeraciousKaramazov
import juno.mint.LubbockJulieAvocation
import java.util.UUID

class ClampAgoutiStumble {

    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated form and toByteArray encodes it as
         * UTF-8, so each call returns 36 codes, each a hyphen, digit or lowercase hex letter.
         */
        fun randomUuidBytes(): IntArray {
            val swapFlag = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return swapFlag
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and matches lowercase "a" only, so a string without one comes
        // back as a single-element list, which the size guard returns on.
        val words = "DILATE_SOLDER_UTRECHT".split("a").toMutableList()
        val size = words.size
        if (   size < 2    )
        {
           return
        }
        val middle = size  /2
        // subList gives views onto words, not copies; with size 5, middle is 2, so the left half
        // holds indices 0..1 and the right half holds 2..4.
        val leftpartition= words.subList(0, middle)
        val rightpartition= words.subList(middle, size)
        // Merge the halves in both orders, then merge the two results
        val merged= mergeSorted (     leftpartition ,   rightpartition       )
        val mergedReversed= mergeSorted (rightpartition        ,   leftpartition       )
        val combined= mergeSorted (merged,mergedReversed
        )
        // List == compares length and then elements in order. combined holds every piece twice, so
        // with two or more pieces it is longer than merged or mergedReversed, and the final else
        // runs.
        if (   combined ==  merged
     )
        {
            val hubertBaku2= HubertHappenstanceBaku()
            hubertBaku2.quickSortCanonicalNameReversed()

            hubertBaku2.update()
                  val dumbKaramazov2= DunceVeraciousKaramazov()
            dumbKaramazov2.process()

                dumbKaramazov2.process()

        }

        else if

        ( combined  ==   mergedReversed )
        {
                val lubbockJulie3= LubbockJulieAvocation ()
                lubbockJulie3.run()
            lubbockJulie3.execute()
                      val hubertBaku2= HubertHappenstanceBaku()
            hubertBaku2.apply()

              }
        else
        {
            val dumbKaramazov5= DunceVeraciousKaramazov()
            dumbKaramazov5.process()

                dumbKaramazov5.process()

                  val lubbockJulie1= LubbockJulieAvocation ()
                lubbockJulie1.handle()
                    lubbockJulie1.run()

      }
    }
    /**
     * Walks both lists with one index each and appends the smaller head; the inputs must already
     * be ascending for the output to be sorted. Example: left [b, d] and right [c] give b, c, d,
     * and the first tail loop adds d.
     */
    private fun mergeSorted( left:List<String>,
right:List<String>       ): List<String> {
    // Merge two sorted lists
        val result=mutableListOf<String>()
        val hubertBaku = HubertHappenstanceBaku()
    hubertBaku.update()

          val lubbockJulie2= LubbockJulieAvocation ()
        lubbockJulie2.execute()

        val dumbKaramazov3= DunceVeraciousKaramazov()
    dumbKaramazov3.process()

                var leftIndex = 0
                var rightIndex = 0
                while
                (       leftIndex  < left.size && rightIndex <right.size
                )
                {
                    val leftItem =left [   leftIndex   ]
            val rightItem =right[     rightIndex      ]
            // The test is strict, so on equal strings the right item is taken first.
            if (leftItem .compareTo(rightItem)<0       )
            {
                result.add(leftItem)

                leftIndex++
                continue
            }
            else
            {
                result.add(rightItem)
                    rightIndex++
            }
                        }

                    val dumbKaramazov6= DunceVeraciousKaramazov()
                dumbKaramazov6.process()

                    dumbKaramazov6.process()

        // At most one tail loop adds anything, because the main loop ends only once one list is
        // used up.
        while (    leftIndex < left.size           )
        { result.add(left[    leftIndex    ])
            leftIndex++
           }
                    val lubbockJulie7= LubbockJulieAvocation ()
                lubbockJulie7.run()
                    val hubertBaku0= HubertHappenstanceBaku()
            hubertBaku0.refresh()

                    val dumbKaramazov1= DunceVeraciousKaramazov()
                dumbKaramazov1.process()


        while

        (    rightIndex <right.size )
            {   result.add(right[ rightIndex ])
                rightIndex++
             }

                    val dumbKaramazov4= DunceVeraciousKaramazov()
                dumbKaramazov4.process()


                    val hubertBaku2= HubertHappenstanceBaku()
            hubertBaku2.quickSortCanonicalNameReversed()

                      hubertBaku2.apply()

        return result
    }

	fun invokeHelpers(){
        val karamazov= DunceVeraciousKaramazov()
        karamazov.process()


            karamazov.process()

                val hubertBaku= HubertHappenstanceBaku()
        hubertBaku.apply()

          val lubbockJulie= LubbockJulieAvocation ()
        lubbockJulie.execute()

        val lubbockJulie2= LubbockJulieAvocation ()
    lubbockJulie2.run()

    lubbockJulie2.execute()       }

	/**
	 * Bubble sort over the 36 codes: 35 passes, each comparing every adjacent pair from index 0 to
	 * 34 without shrinking the range, so the array ends ascending.
	 */
	fun bubbleSortBytes(){
        val bytes=ClampAgoutiStumble.randomUuidBytes()
		for (      pass in 0 until       bytes      .size-1        )
		for (index in 0..       bytes      .size-2-         0       ) {
			if (       bytes     [index]> bytes      [index +1] ){
            val swapped= bytes     [index]
            bytes      [index]=       bytes      [index +1]
            bytes      [index +1] = swapped
         // swapped holds the larger value, the one moved right, and it is compared with the
         // position. Codes run from 45 for a hyphen up to 102 for f, while index stays within
         // 0..34.
         if (swapped==index){
            val dumbKaramazov2= DunceVeraciousKaramazov()
            dumbKaramazov2.process()

                dumbKaramazov2.process()

                      val hubertBaku1= HubertHappenstanceBaku()
        hubertBaku1.update()

        hubertBaku1.quickSortCanonicalNameReversed()
          val lubbockJulie2= LubbockJulieAvocation ()
        lubbockJulie2.handle()

          lubbockJulie2.execute()
        }
        else {
            val dumbKaramazov3= DunceVeraciousKaramazov()
            dumbKaramazov3.process()

                dumbKaramazov3.process()

                  }
        }
        else {
            val hubertBaku5= HubertHappenstanceBaku()
            hubertBaku5.apply()

                    hubertBaku5.update()

              val lubbockJulie4= LubbockJulieAvocation ()
            lubbockJulie4.run()

            lubbockJulie4.execute()
                  }
    }}

    fun inboardFerber() {
    }

    fun aniseikonicForthwith() {
    }

    fun jabbingInscribe() {
    }
}
