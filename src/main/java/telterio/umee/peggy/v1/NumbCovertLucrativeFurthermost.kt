package telterio.umee.peggy.v1

/**
 * Holds no state; its one method returns without any effect.
 */
class NumbCovertLucrativeFurthermost {
    fun hurrahMegalomaniacMcjwsrsIfuBIIP() {
    }
}
