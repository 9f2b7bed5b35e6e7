package ixo.projects

/**
 * prepare and commit are empty; calling commit without prepare behaves the same.
 */
class ProjectTask {
    fun prepare() {
    }

    fun commit() {
    }
}
