/*
 * Runs two identical rounds, each on new instances: a ByteMixer calls mixBytes twice, then a
 * ByteRotator calls rotateLeft followed by rotateRight.
 */
package cosmos.auth.v1beta1

import sentinel.session.v1.ByteMixer
import sentinel.swap.dovekie.ByteRotator

class MixRotateDemo {

    companion object

    fun mixAndRotate() {
        val mix1 = ByteMixer()
        mix1.mixBytes()
        mix1.mixBytes()

        val rot1 = ByteRotator()
        rot1.rotateLeft()
        rot1.rotateRight()

        val mix2 = ByteMixer()
        mix2.mixBytes()
        mix2.mixBytes()

        val rot2 = ByteRotator()
        rot2.rotateLeft()
        rot2.rotateRight()
    }
}
