package lorvivan.utils.v1beta1

/**
 * process and update have empty bodies; calling either changes nothing.
 */
class FlunkyLemonadeAdhere {
    fun process() {
    }

    fun update() {
    }
}
