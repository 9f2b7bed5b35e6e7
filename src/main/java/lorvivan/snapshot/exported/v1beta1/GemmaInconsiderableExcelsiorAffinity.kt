package lorvivan.snapshot.exported.v1beta1

/**
 * dominion and update are empty, so update changes no state.
 */
class GemmaInconsiderableExcelsiorAffinity {
    fun dominion() {
    }

    fun update() {
    }
}
