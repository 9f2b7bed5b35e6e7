package ibc.core.channel.v1

/**
 * Both methods have empty bodies, and the class keeps no fields.
 */
class GingerDesolateProjectMaxine {
    fun acculturateTruncateKvndspgGys() {
    }

    fun sinfulVezggvmCVQ() {
    }
}
