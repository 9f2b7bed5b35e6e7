package renbelix.x.starname.raoul.trichinella

/**
 * All three methods have empty bodies and return without any effect.
 */
class MezzanineSungTransformMiscellany {
    fun execute() {
    }

    fun process() {
    }

    fun update() {
    }
}
