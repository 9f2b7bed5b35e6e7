package sentinel.node.v1

/**
 * Has no fields, so the three parse steps need no set order.
 */
class NodeParser {
    fun parseFirstPart() {
    }

    fun parseSecondPart() {
    }

    fun parseThirdPart() {
    }
}
