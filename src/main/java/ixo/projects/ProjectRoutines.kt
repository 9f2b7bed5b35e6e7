package ixo.projects

/**
 * Both methods have empty bodies, and calling them changes nothing.
 */
class ProjectRoutines {
    fun prepare() {
    }

    fun complete() {
    }
}
