package ibc.core.types.v1

/**
 * execute has an empty body, so calling it has no effect.
 */
class WindupAlludeBalletic {
    fun execute() {
    }
}
