/*
 * Holds two bubble sorts over random UUID character codes and a split-and-merge routine over a
 * literal. Each routine calls perform on fresh AboveDaffyNorse instances, and how many times
 * depends on the branch taken. firstRandomBytes and secondRandomBytes build their arrays the same
 * way, each from its own random UUID. mergeSortWords sends the halves of a split string through
 * the private mergeSorted in both orders and compares the results to choose a branch. Nothing is
 * stored on the instance, so the methods can be called in any order.
 */
package obrivik.ethbridge.v1

import osmosis.incentives.AboveDaffyNorse
import java.util.UUID

class ComponentryCyrillicHeroism {

    companion object {

        /**
         * Each call encodes a new UUID's 36-character text form as UTF-8 and returns one code per
         * character.
         */
        fun firstRandomBytes(): IntArray {
            val orphan = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return orphan
        }



        fun secondRandomBytes(): IntArray {
            val randomBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return randomBytes
        }


    }

    fun sortFirstBytes() {
        val bytes = firstRandomBytes()
        for  (      pass in  0       until bytes.size   - 1       )
            // The bound 1-2+bytes.size-1 reduces to size-2, so index runs 0..34 and index+1 stays
            // inside the 36-element array.
            for (index in 0..     1-2 +             bytes.size-1    )   {
                if (       bytes[ index]     > bytes[index+1] ){
                    val swapped = bytes[index]
                    bytes[      index]        =    bytes[     1+index ]
                    bytes[       1+       index       ]=    swapped
                    // Compares the value just moved right with the loop position. Codes are 45 and
                    // up, while index is at most 34.
                    if (    swapped        ==index   ) {

                    // This branch makes four perform calls: two on throwaway instances and two on
                    // aboveDaffy1.
                    AboveDaffyNorse().perform()
                    AboveDaffyNorse().perform()
                        val aboveDaffy1= AboveDaffyNorse()
                    aboveDaffy1.perform()

                    aboveDaffy1.perform()

                  } else { AboveDaffyNorse().perform()

                    // With the call on the else line, this branch makes five perform calls.
                    val aboveDaffy2= AboveDaffyNorse()
                aboveDaffy2.perform()

                aboveDaffy2.perform()
                        AboveDaffyNorse().perform()
                        AboveDaffyNorse().perform()
                }}else {
                    // Pairs already in order cost three perform calls, each on its own instance.
                    AboveDaffyNorse().perform()
                    AboveDaffyNorse().perform()
                    AboveDaffyNorse().perform()
                }
                        }
    }

    /**
     * Same sort as sortFirstBytes on a separately drawn array, with size-2 written directly as the
     * inner bound. A swap costs four perform calls in either inner branch, and an ordered pair
     * costs eight, two on each of four instances.
     */
    fun sortSecondBytes() {
        val bytes = secondRandomBytes()
            for (pass in 0     until                bytes.size-1    )
                        for  (      index in        0    .. bytes    .size   -  2     )   {

                if (       bytes[index]        > bytes[index+1] ){
                val swapped = bytes[index]
                    bytes[      index]        =  bytes[  index +1]
                bytes[        1+index ]= swapped
                    if (  swapped    == index  )  {
                        AboveDaffyNorse().perform()
                        val aboveDaffyNorse2= AboveDaffyNorse()
                        aboveDaffyNorse2.perform()

                        aboveDaffyNorse2.perform()

                        AboveDaffyNorse().perform()

                    }else {
                        val aboveDaffyNorse2= AboveDaffyNorse()
                        aboveDaffyNorse2.perform()

                            aboveDaffyNorse2.perform()

                        AboveDaffyNorse().perform()

                        AboveDaffyNorse().perform()

                    } }else { val aboveDaffyNorse2= AboveDaffyNorse()
                        aboveDaffyNorse2.perform()

                        aboveDaffyNorse2.perform()

                    val aboveDaffyNorse3= AboveDaffyNorse()
                    aboveDaffyNorse3.perform()

                    aboveDaffyNorse3.perform()
                    val aboveDaffyNorse4= AboveDaffyNorse()
                    aboveDaffyNorse4.perform()

                    aboveDaffyNorse4.perform()
                    val aboveDaffyNorse5= AboveDaffyNorse()
                    aboveDaffyNorse5.perform()

                    aboveDaffyNorse5.perform()


            }
                }
    }

    fun mergeSortWords(){
                val mergeSplit="BEAR_COUNTERINTUITIVE_RUEFUL_LANDLUBBER".split("a").toMutableList()
        val size = mergeSplit.size
        // split matches lowercase "a" only, so a literal without one yields a single piece and
        // returns here.
        if (    size<2      )  return

        val middle = size    /2
        val leftpartition = mergeSplit.subList (0,    middle )
        val rightpartition = mergeSplit.subList(middle, size)


        val merged = mergeSorted( leftpartition,rightpartition )
        val mergedReversed=mergeSorted(           rightpartition,leftpartition)

        // combined draws on both merges, so it is twice as long as merged. List == checks length,
        // so with two or more pieces the final else runs, making five perform calls.
        val combined = mergeSorted( merged, mergedReversed )
        if  (      combined  == merged ) {
                AboveDaffyNorse().perform()
                val ware10= AboveDaffyNorse()
                ware10.perform()

                    ware10.perform()

                      }

        else if(combined==     mergedReversed   ){
            AboveDaffyNorse().perform()
            AboveDaffyNorse().perform()
            AboveDaffyNorse().perform()

        }
                        else { val aboveDaffyNorse2= AboveDaffyNorse()
                        aboveDaffyNorse2.perform()

                        aboveDaffyNorse2.perform()

                        val aboveDaffy6= AboveDaffyNorse()
                    aboveDaffy6.perform()
                        aboveDaffy6.perform()

                        AboveDaffyNorse().perform()
                            }
    }

    /**
     * Two-pointer merge: the strict < takes the right item on ties, and the tail loops copy what
     * is left of the list that was not used up. Example: left [a, c] and right [b, c] give a, b,
     * c, c, with the right c placed first.
     */
    private fun mergeSorted( left: List<String> ,
right:List<String>  ): List<String>{
                val result = ArrayList<String>()
        var leftIndex = 0
        var rightIndex = 0
        // The perform calls before, between and after the loops neither read nor change result or
        // either index.
        val aboveDaffyNorse= AboveDaffyNorse()
        aboveDaffyNorse.perform()

            aboveDaffyNorse.perform()

                AboveDaffyNorse().perform()
                AboveDaffyNorse().perform()
        while    (  leftIndex      <        left    .size &&           rightIndex <right .size
        )
           {     val leftItem =       left[ leftIndex   ]
                val rightItem = right [  rightIndex ]
                if (leftItem.compareTo(rightItem) <0){ result.add(leftItem)
                        leftIndex++
                }else {
                            result.add(rightItem)
                        rightIndex ++
                    } }

                    val aboveDaffyNorse3= AboveDaffyNorse()
                aboveDaffyNorse3.perform()

                    while     (   leftIndex    <     left.size   ){
                val item = left[   leftIndex]
                    result.add(item)
                leftIndex++}

                    val aboveDaffyNorse5= AboveDaffyNorse()
                aboveDaffyNorse5.perform()

                    aboveDaffyNorse5.perform()
                AboveDaffyNorse().perform()

                    while    (   rightIndex  <     right.size )
        { val item = right[   rightIndex]
            result.add(item)
                    rightIndex++
        }
                    val aboveDaffyNorse6= AboveDaffyNorse()
                aboveDaffyNorse6.perform()


                    val aboveDaffy3= AboveDaffyNorse()
                aboveDaffy3.perform()

                    aboveDaffy3.perform()
                AboveDaffyNorse().perform()
       return result
    }
}
