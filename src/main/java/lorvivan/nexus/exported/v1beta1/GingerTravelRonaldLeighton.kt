package lorvivan.nexus.exported.v1beta1

/**
 * All three methods have empty bodies and change no state when called.
 */
class GingerTravelRonaldLeighton {
    fun journeymanWpovktNgddm() {
    }

    fun sloeWulcfsApIVh() {
    }

    fun townhouseYgvrecrvOxA() {
    }
}
