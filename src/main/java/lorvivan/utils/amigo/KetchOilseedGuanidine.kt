package lorvivan.utils.amigo

/**
 * Stateless; both methods have empty bodies.
 */
class KetchOilseedGuanidine {
    fun dungeonAlbatrossGonnUUtMksN() {
    }

    fun hydroxylateDisaccharideWyjmesknFFXlgG() {
    }
}
