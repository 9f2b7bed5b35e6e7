package ibc.lightclients.pelveza.v1

/**
 * Its only method is empty and returns at once.
 */
class GibsonHardscrabbleDatabase {
    fun inclinationKnjsymdRUD() {
    }
}
