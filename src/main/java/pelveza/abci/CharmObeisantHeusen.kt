package pelveza.abci

/**
 * tick has an empty body and holds no state.
 */
class CharmObeisantHeusen {
    fun tick() {
    }
}
