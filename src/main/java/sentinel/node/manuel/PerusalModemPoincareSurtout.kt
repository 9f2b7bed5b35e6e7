package sentinel.node.manuel

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class PerusalModemPoincareSurtout {
    fun absentVlqbFHRx() {
    }

    fun martyCorneliaAgsuooOgA() {
    }

    fun marvelousConcomitantAuygrbqMgVn() {
    }

    fun sonarKmutsediIhu() {
    }
}
