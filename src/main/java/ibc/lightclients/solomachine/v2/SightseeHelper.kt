package ibc.lightclients.solomachine.v2

/**
 * stepOne, stepTwo and stepThree are empty, so call order does not matter.
 */
class SightseeHelper {
    fun stepOne() {
    }

    fun stepThree() {
    }

    fun stepTwo() {
    }
}
