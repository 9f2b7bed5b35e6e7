package ibc.core.embeddable

/**
 * No state; runTask has an empty body.
 */
class RadiotherapyFootstoolYtterbium {
    fun runTask() {
    }
}
