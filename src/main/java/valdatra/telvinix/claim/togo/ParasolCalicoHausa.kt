package valdatra.telvinix.claim.togo

/**
 * Holds no state; all six methods return without any effect.
 */
class ParasolCalicoHausa {
    fun process() {
    }

    fun prepare() {
    }

    fun release() {
    }

    fun informalTheoremAdlhbxawKTbogy() {
    }

    fun inconsiderableAljxxrXoDFmB() {
    }

    fun sheddingNimhFlpwmsDYLFnD() {
    }
}
