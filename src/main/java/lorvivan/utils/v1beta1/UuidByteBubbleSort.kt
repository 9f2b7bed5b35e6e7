/*
 * Bubble-sorts the byte values of a random UUID string and calls AmigoRoutines pass or sweep after
 * each comparison, depending on whether a swap occurred. runAmigoRoutines is a separate fixed
 * sequence of pass and sweep calls. Every call builds new AmigoRoutines objects, so nothing
 * persists between calls.
 */
package lorvivan.utils.v1beta1

import lorvivan.utils.amigo.AmigoRoutines
import java.util.UUID

class UuidByteBubbleSort
{
    // Runs three passes and four sweeps across four instances, in the order written.
    fun runAmigoRoutines()
    {

        AmigoRoutines().runPass()
        val routines = AmigoRoutines()
        routines.runPass()
        routines.runSweep()
        val moreRoutines = AmigoRoutines()
        moreRoutines.runSweep()
        moreRoutines.runPass()
        AmigoRoutines().runSweep()


    }

    fun bubbleSortUuidBytes()
    {

        val digits = uuidBytes()

        val size = digits.size
        // Both loops stop at size minus 1 so that j + 1 stays in bounds. With 36 UUID characters
        // that is 1225 comparisons.
        for (i in 0 until size - 1)
        {
            for (j in 0 until size - 1)
            {
                if (digits[j] > digits[j + 1])
                {
                    val temp = digits[j]
                    digits[j] = digits[j + 1]
                    digits[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j)
                    {


                        AmigoRoutines().runSweep()
                    }
                    else
                    {
                        AmigoRoutines().runSweep()
                        AmigoRoutines().runSweep()
                        val routines = AmigoRoutines()
                        routines.runPass()
                        routines.runSweep()
                        AmigoRoutines().runSweep()
                    }
                }
                else
                {
                    // An in-order or equal pair costs one pass on a new AmigoRoutines.
                    AmigoRoutines().runPass()
                }
            }
        }
    }

    companion object
    {

        fun uuidBytes(): IntArray
        {
            // Generates a new random UUID each time, so consecutive calls return different arrays.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
