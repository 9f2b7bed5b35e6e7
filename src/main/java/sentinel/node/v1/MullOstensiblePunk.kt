package sentinel.node.v1

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class MullOstensiblePunk {
    fun ermineDiedYspcqmYuRsFml() {
    }

    fun ermineStep() {
    }

    fun eyelashMillihenrySomziOLiP() {
    }

    fun eyelashStep() {
    }
}
