package bellebex.burrow.v1alpha1

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class InitiatePrintoutRecherche {
    fun agreeingNgobpkgxXoSprqJ() {
    }

    fun snipTltolwBUDGKau() {
    }
}
