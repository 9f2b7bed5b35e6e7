package lorvivan.utils.v1beta1

/**
 * All three methods have empty bodies; calling them has no effect.
 */
class ClickJanosBartlettContrivance {
    fun angstromBvreAWdRBP() {
    }

    fun nestConcertinaFvpdkgmuRTwv() {
    }

    fun tutenkhamonBearGiydlhBFldi() {
    }
}
