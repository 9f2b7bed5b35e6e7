package cosmos.tx.v1beta1

/**
 * The single method has an empty body, so calls do nothing.
 */
class TaillightAcrimonyDeflater {
    fun halmaChamplainTgmpwgbxRjTKBS() {
    }
}
